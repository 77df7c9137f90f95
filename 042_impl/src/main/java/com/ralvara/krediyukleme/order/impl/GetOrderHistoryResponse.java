package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderHistoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistoryResponse", propOrder = {
        "_return"
})
public class GetOrderHistoryResponse {

    // The field is underscored to avoid the keyword while the element remains "return". A missing
    // element leaves this null.
    @XmlElement(name = "return")
    protected GetOrderHistoryResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetOrderHistoryResult }
     */
    public GetOrderHistoryResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetOrderHistoryResult }
     */
    public void setReturn(GetOrderHistoryResult value) {
        this._return = value;
    }

}
