package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPukFromSimcardnoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPukFromSimcardnoResponse", propOrder = {
    "_return"
})
public class GetPukFromSimcardnoResponse {

    // This field maps the return element, and the underscore avoids the Java keyword. It is null
    // when the response carries no return element, so check it before reading the result.
    @XmlElement(name = "return")
    protected GetPukFromSimcardnoResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetPukFromSimcardnoResult }
     *     
     */
    public GetPukFromSimcardnoResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPukFromSimcardnoResult }
     *     
     */
    public void setReturn(GetPukFromSimcardnoResult value) {
        this._return = value;
    }

}
