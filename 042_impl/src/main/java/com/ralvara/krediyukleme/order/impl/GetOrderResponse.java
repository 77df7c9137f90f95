package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResponse", propOrder = {
        "_return"
})
public class GetOrderResponse {

    // "return" is a keyword, hence the underscored field. The element name stays "return", and
    // propOrder lists "_return".
    @XmlElement(name = "return")
    protected GetOrderResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetOrderResult }
     */
    public GetOrderResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetOrderResult }
     */
    public void setReturn(GetOrderResult value) {
        this._return = value;
    }

}
