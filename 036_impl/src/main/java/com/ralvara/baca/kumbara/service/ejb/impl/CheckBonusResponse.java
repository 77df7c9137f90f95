package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkBonusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBonusResponse", propOrder = {
    "_return"
})
public class CheckBonusResponse {

    // The element is named "return", hence the _return field. The payload is CheckBonusResult,
    // which carries the OperationResult elements as well as the bonus figures.
    @XmlElement(name = "return")
    protected CheckBonusResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBonusResult }
     *     
     */
    public CheckBonusResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBonusResult }
     *     
     */
    public void setReturn(CheckBonusResult value) {
        this._return = value;
    }

}
