package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrdersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersResponse", propOrder = {
        "_return"
})
public class GetOrdersResponse {

    // The underscore is only there for the keyword, and the element is "return". getReturn yields
    // null if the element was missing.
    @XmlElement(name = "return")
    protected GetOrdersResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetOrdersResult }
     */
    public GetOrdersResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetOrdersResult }
     */
    public void setReturn(GetOrdersResult value) {
        this._return = value;
    }

}
