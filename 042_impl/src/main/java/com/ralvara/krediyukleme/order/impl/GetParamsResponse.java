package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getParamsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParamsResponse", propOrder = {
        "_return"
})
public class GetParamsResponse {

    // The underscored field avoids the keyword while the element stays "return". This is null if
    // the element is absent.
    @XmlElement(name = "return")
    protected GetParamsResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetParamsResult }
     */
    public GetParamsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetParamsResult }
     */
    public void setReturn(GetParamsResult value) {
        this._return = value;
    }

}
