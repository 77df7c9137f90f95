package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPeriodsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeriodsResponse", propOrder = {
        "_return"
})
public class GetPeriodsResponse {

    // "return" cannot be a field name, hence the underscore. The element keeps the name "return",
    // and this is null if the element is missing.
    @XmlElement(name = "return")
    protected GetPeriodsResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetPeriodsResult }
     */
    public GetPeriodsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetPeriodsResult }
     */
    public void setReturn(GetPeriodsResult value) {
        this._return = value;
    }

}
