package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for createPaymentNoForCustcodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPaymentNoForCustcodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="createPaymentNoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentNoForCustcodeResponse", propOrder = {
    "_return"
})
public class CreatePaymentNoForCustcodeResponse {

    // The field is named _return because return is a Java keyword. The annotation restores element
    // "return", and propOrder must list "_return". The field is null when no return element
    // arrives.
    @XmlElement(name = "return")
    protected CreatePaymentNoResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePaymentNoResult }
     *     
     */
    public CreatePaymentNoResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePaymentNoResult }
     *     
     */
    public void setReturn(CreatePaymentNoResult value) {
        this._return = value;
    }

}
