package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-list wrapper. JAXB writes the field itself during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentDetail", propOrder = {
    "paymentDetail"
})
public class ArrayOfPaymentDetail
    implements Serializable
{

    // Entries are repeated PaymentDetail elements. A nil entry unmarshals as a null item in the
    // list.
    @XmlElement(name = "PaymentDetail", nillable = true)
    protected List<PaymentDetail> paymentDetail;

    /**
     * Gets the value of the paymentDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDetail property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDetail().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDetail }
     *
     *
     */
    public List<PaymentDetail> getPaymentDetail() {
        // The list is created lazily so that this getter never returns null.
        if (paymentDetail == null) {
            paymentDetail = new ArrayList<>();
        }
        return this.paymentDetail;
    }

}
