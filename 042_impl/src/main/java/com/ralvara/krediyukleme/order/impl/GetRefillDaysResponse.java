package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRefillDaysResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefillDaysResponse", propOrder = {
        "_return"
})
public class GetRefillDaysResponse {

    // The underscore avoids the "return" keyword while the element name stays "return". propOrder
    // lists "_return", and this is null if the element is missing.
    @XmlElement(name = "return")
    protected GetRefillDaysResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetRefillDaysResult }
     */
    public GetRefillDaysResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetRefillDaysResult }
     */
    public void setReturn(GetRefillDaysResult value) {
        this._return = value;
    }

}
