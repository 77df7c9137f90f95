package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for GetCurrentUnbilledAmountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCurrentUnbilledAmountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getCurrentUnbilledAmountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentUnbilledAmountResponse", propOrder = {
    "_return"
})
public class GetCurrentUnbilledAmountResponse {

    // The field is named _return because return is a Java keyword. The annotation restores element
    // "return", and propOrder must list "_return". The field is null when the response has no
    // return element.
    @XmlElement(name = "return")
    protected GetCurrentUnbilledAmountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCurrentUnbilledAmountResult }
     *     
     */
    public GetCurrentUnbilledAmountResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCurrentUnbilledAmountResult }
     *     
     */
    public void setReturn(GetCurrentUnbilledAmountResult value) {
        this._return = value;
    }

}
