package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPackagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackagesResponse", propOrder = {
        "_return"
})
public class GetPackagesResponse {

    // The field name avoids the "return" keyword. The annotation keeps the element name as
    // "return", and propOrder must say "_return".
    @XmlElement(name = "return")
    protected GetPackagesResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetPackagesResult }
     */
    public GetPackagesResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetPackagesResult }
     */
    public void setReturn(GetPackagesResult value) {
        this._return = value;
    }

}
