package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for createPaymentNoForCustcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPaymentNoForCustcode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPaymentNoForCustcode", propOrder = {
    "custcode"
})
public class CreatePaymentNoForCustcode {

    // custcode is optional. Null leaves the element out, so a request without a custcode is sent
    // instead of being rejected here.
    protected String custcode;

    /**
     * Gets the value of the custcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustcode() {
        return custcode;
    }

    /**
     * Sets the value of the custcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustcode(String value) {
        this.custcode = value;
    }

}
