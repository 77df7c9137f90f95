package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductTypesResponse", propOrder = {
        "_return"
})
public class GetProductTypesResponse {

    // The field is underscored because of the keyword, and the element is still "return". This is
    // null when the element is absent.
    @XmlElement(name = "return")
    protected GetProductTypesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetProductTypesResult }
     */
    public GetProductTypesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetProductTypesResult }
     */
    public void setReturn(GetProductTypesResult value) {
        this._return = value;
    }

}
