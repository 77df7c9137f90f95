package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the plan list in one more element, paymentPlanList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPlanType", propOrder = {
    "paymentPlanList"
})
public class PaymentPlanType
    implements Serializable
{

    @XmlElement(nillable = true)
    protected ArrayOfPaymentPlan paymentPlanList;

    /**
     * Gets the value of the paymentPlanList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentPlan }
     *     
     */
    public ArrayOfPaymentPlan getPaymentPlanList() {
        // Returns null until it is set or read from XML. Unlike ArrayOfPaymentPlan.getPaymentPlan,
        // this creates nothing, so callers must check for null.
        return paymentPlanList;
    }

    /**
     * Sets the value of the paymentPlanList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentPlan }
     *     
     */
    public void setPaymentPlanList(ArrayOfPaymentPlan value) {
        this.paymentPlanList = value;
    }

}
