package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBonusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBonusResponse", propOrder = {
    "_return"
})
public class AddBonusResponse {

    // The element is named "return", a Java keyword, so the field is _return. propOrder lists the
    // field name "_return", not the element name.
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}
