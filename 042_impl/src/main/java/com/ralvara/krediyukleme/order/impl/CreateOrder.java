package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrder", propOrder = {
        "header",
        "orderInput"
})
public class CreateOrder {

    // Binding goes through the fields, so element names come from these annotations and never from
    // the getters. propOrder writes Header before OrderInput.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // The element is the capitalised "OrderInput". Dropping the annotation would silently change
    // it to "orderInput". Either element may be absent, which leaves its field null.
    @XmlElement(name = "OrderInput")
    protected OrderInput orderInput;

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
     * Gets the value of the orderInput property.
     *
     * @return possible object is
     * {@link OrderInput }
     */
    public OrderInput getOrderInput() {
        return orderInput;
    }

    /**
     * Sets the value of the orderInput property.
     *
     * @param value allowed object is
     *              {@link OrderInput }
     */
    public void setOrderInput(OrderInput value) {
        this.orderInput = value;
    }

}
