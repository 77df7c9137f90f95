package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRedemptionDetailResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRedemptionDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.kumbara.baca.ralvara.com/}redemptionDetailResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRedemptionDetailResponse", propOrder = { "_return" })
public class GetRedemptionDetailResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // this annotation maps it back to the XML name.
    @XmlElement(name = "return")
    protected RedemptionDetailResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RedemptionDetailResult }
     * 
     */
    public RedemptionDetailResult getReturn() {
        // Returns null when the reply had no return element; the schema marks it minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RedemptionDetailResult }
     * 
     */
    public void setReturn(RedemptionDetailResult value) {
        this._return = value;
    }

}
