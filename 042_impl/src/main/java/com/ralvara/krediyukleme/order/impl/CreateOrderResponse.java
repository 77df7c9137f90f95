package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderResponse", propOrder = {
        "_return"
})
public class CreateOrderResponse {

    // The underscore only works around the keyword, and the element is still "return". If the
    // element is missing, getReturn yields null rather than an empty result.
    @XmlElement(name = "return")
    protected OrderResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link OrderResult }
     */
    public OrderResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link OrderResult }
     */
    public void setReturn(OrderResult value) {
        this._return = value;
    }

}
