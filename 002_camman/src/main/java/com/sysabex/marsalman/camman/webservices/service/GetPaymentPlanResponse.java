package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.PaymentPlanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one PaymentPlanType in out. FIELD access binds the field itself, so the getter and
 * setter are plain accessors, and validation placed in them would be skipped by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPaymentPlanResponse")
public class GetPaymentPlanResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected PaymentPlanType out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PaymentPlanType }
     */
    public PaymentPlanType getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PaymentPlanType }
     */
    public void setOut(PaymentPlanType value) {
        this.out = value;
    }

}
