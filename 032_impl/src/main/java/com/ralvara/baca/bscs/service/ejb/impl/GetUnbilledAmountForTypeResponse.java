package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnbilledAmountForTypeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledAmountForTypeResponse", propOrder = {
    "_return"
})
public class GetUnbilledAmountForTypeResponse {

    // This result type is shared with GetUnbilledAmountResponse, so a change to it affects both
    // operations. The field is named _return because return is a Java keyword.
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
