package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getBTFUnbilledAmountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBTFUnbilledAmountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getBTFUnbilledAmountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBTFUnbilledAmountResponse", propOrder = {
    "_return"
})
public class GetBTFUnbilledAmountResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it to
    // element "return", and propOrder must list "_return". The field is null when the response
    // carries no return element.
    @XmlElement(name = "return")
    protected GetBTFUnbilledAmountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetBTFUnbilledAmountResult }
     *     
     */
    public GetBTFUnbilledAmountResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBTFUnbilledAmountResult }
     *     
     */
    public void setReturn(GetBTFUnbilledAmountResult value) {
        this._return = value;
    }

}
