package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistory", propOrder = {
        "header",
        "orderHistoryInput"
})
public class GetOrderHistory {

    // propOrder fixes Header before OrderHistoryInput. It names fields, so a renamed field needs
    // the same change in propOrder, or building the JAXB context fails.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // The element name "OrderHistoryInput" is set here and does not depend on the Java type name
    // GetOrderHistoryInput.
    @XmlElement(name = "OrderHistoryInput")
    protected GetOrderHistoryInput orderHistoryInput;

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
     * Gets the value of the orderHistoryInput property.
     *
     * @return possible object is
     * {@link GetOrderHistoryInput }
     */
    public GetOrderHistoryInput getOrderHistoryInput() {
        return orderHistoryInput;
    }

    /**
     * Sets the value of the orderHistoryInput property.
     *
     * @param value allowed object is
     *              {@link GetOrderHistoryInput }
     */
    public void setOrderHistoryInput(GetOrderHistoryInput value) {
        this.orderHistoryInput = value;
    }

}
