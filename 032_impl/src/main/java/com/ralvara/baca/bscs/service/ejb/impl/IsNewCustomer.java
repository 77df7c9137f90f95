package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isNewCustomer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isNewCustomer", propOrder = {
    "header",
    "customerId"
})
public class IsNewCustomer {

    // A null header is omitted from the XML.
    protected Header header;
    // customerId is a primitive int, so it is always marshalled. A missing customerId reads as 0,
    // so 0 cannot mark an absent id.
    protected int customerId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

}
