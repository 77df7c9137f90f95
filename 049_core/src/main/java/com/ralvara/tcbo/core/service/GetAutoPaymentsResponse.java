package com.ralvara.tcbo.core.service;

import common.model.collgw.turkcelltech.com.ArrayOfCustomerInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAutoPaymentsResponse")
public class GetAutoPaymentsResponse {

    // A nil out element unmarshals to null, not to an empty ArrayOfCustomerInformation, so callers
    // of getAutoPayments must check for null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCustomerInformation out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerInformation }
     *     
     */
    public ArrayOfCustomerInformation getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerInformation }
     *     
     */
    public void setOut(ArrayOfCustomerInformation value) {
        this.out = value;
    }

}
