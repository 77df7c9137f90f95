package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPeriods complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeriods", propOrder = {
        "header",
        "packageID"
})
public class GetPeriods {

    // The element is "Header", written before packageID as propOrder requires.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This is a primitive int, so an absent element leaves it 0, which cannot be distinguished
    // from a real 0.
    protected int packageID;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderObject }
     */
    public HeaderObject getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderObject }
     */
    public void setHeader(HeaderObject value) {
        this.header = value;
    }

    /**
     * Gets the value of the packageID property.
     */
    public int getPackageID() {
        return packageID;
    }

    /**
     * Sets the value of the packageID property.
     */
    public void setPackageID(int value) {
        this.packageID = value;
    }

}
