package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnbilledAmountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledAmountResponse", propOrder = {
    "_return"
})
public class GetUnbilledAmountResponse {

    // This field is bound to the return element and is null when the reply lacks it. The result
    // type is the same one used by GetUnbilledAmountForTypeResponse.
    @XmlElement(name = "return")
    protected GetUnbilledAmountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetUnbilledAmountResult }
     *     
     */
    public GetUnbilledAmountResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUnbilledAmountResult }
     *     
     */
    public void setReturn(GetUnbilledAmountResult value) {
        this._return = value;
    }

}
