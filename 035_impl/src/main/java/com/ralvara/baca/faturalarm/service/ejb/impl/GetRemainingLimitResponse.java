package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRemainingLimitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRemainingLimitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}getRemainingLimitResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRemainingLimitResponse", propOrder = {
    "_return"
})
public class GetRemainingLimitResponse {

    // The element is named return on the wire. Java forbids that identifier, so the field carries
    // an underscore and propOrder lists _return. The element is optional, so this is null for an
    // empty response; check it before calling getRemainingLimit.
    @XmlElement(name = "return")
    protected GetRemainingLimitResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetRemainingLimitResult }
     *     
     */
    public GetRemainingLimitResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRemainingLimitResult }
     *     
     */
    public void setReturn(GetRemainingLimitResult value) {
        this._return = value;
    }

}
