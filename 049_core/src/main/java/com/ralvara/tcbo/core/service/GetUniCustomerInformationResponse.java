package com.ralvara.tcbo.core.service;

import com.ralvara.tcbo.uni.data.model.UniCustomerInformation;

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
@XmlRootElement(name = "getUniCustomerInformationResponse")
public class GetUniCustomerInformationResponse {

    // out may come back null when the service sends a nil element. Because access is by field, the
    // field name out is what matches the response element.
    @XmlElement(required = true, nillable = true)
    protected UniCustomerInformation out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UniCustomerInformation }
     *     
     */
    public UniCustomerInformation getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniCustomerInformation }
     *     
     */
    public void setOut(UniCustomerInformation value) {
        this.out = value;
    }

}
