package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackages", propOrder = {
        "header",
        "productTypeID"
})
public class GetPackages {

    // The element is "Header" and comes first, per propOrder.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This is a primitive int, so an absent element leaves it 0. A missing value cannot be told
    // apart from an explicit 0.
    protected int productTypeID;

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
     * Gets the value of the productTypeID property.
     */
    public int getProductTypeID() {
        return productTypeID;
    }

    /**
     * Sets the value of the productTypeID property.
     */
    public void setProductTypeID(int value) {
        this.productTypeID = value;
    }

}
