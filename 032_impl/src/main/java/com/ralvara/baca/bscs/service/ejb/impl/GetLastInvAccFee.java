package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * header precedes customerId in the XML, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInvAccFee", propOrder = {"header", "customerId"})
public class GetLastInvAccFee {

    protected Header header;
    // Primitive int: an absent customerId reads as 0, and 0 is always sent.
    protected int customerId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link Header }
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
