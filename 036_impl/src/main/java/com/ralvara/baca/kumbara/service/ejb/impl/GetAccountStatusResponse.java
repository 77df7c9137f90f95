package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccountStatusResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.kumbara.baca.ralvara.com/}getAccountInfoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountStatusResponse", propOrder = { "_return" })
public class GetAccountStatusResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // XML element name. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected GetAccountInfoResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetAccountInfoResult }
     * 
     */
    public GetAccountInfoResult getReturn() {
        // Returns null when the reply had no return element, which the schema allows with
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link GetAccountInfoResult }
     * 
     */
    public void setReturn(GetAccountInfoResult value) {
        this._return = value;
    }

}
