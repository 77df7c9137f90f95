package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrder", propOrder = {
        "header",
        "orderID"
})
public class GetOrder {

    // This class has the same layout as CancelOrder: element "Header" first, then "orderID", in
    // the sequence fixed by propOrder.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This field has no annotation, so the element is "orderID". An absent element leaves it null,
    // and nothing in this class checks for that.
    protected String orderID;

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
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

}
