/*
 * Wraps a list of PaymentPlan objects for JAXB, one PaymentPlan element per entry. The getter
 * creates the list lazily, and callers add plans directly to the returned list.
 */
package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentPlan", propOrder = {
    "paymentPlan"
})
public class ArrayOfPaymentPlan
    implements Serializable
{

    // JAXB fills this field directly during unmarshalling. A null entry is written as a nil-marked
    // element.
    @XmlElement(name = "PaymentPlan", nillable = true)
    protected List<PaymentPlan> paymentPlan;

    public List<PaymentPlan> getPaymentPlan() {
        // Creating the list here means callers never have to check for null before adding entries.
        if (paymentPlan == null) {
            paymentPlan = new ArrayList<PaymentPlan>();
        }
        return this.paymentPlan;
    }

}
