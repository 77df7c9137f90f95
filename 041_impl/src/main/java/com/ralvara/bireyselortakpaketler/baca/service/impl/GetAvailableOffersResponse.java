package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableOffersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAvailableOffersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="availableOffersReturnModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableOffersResponse", propOrder = { "_return" })
public class GetAvailableOffersResponse {

    // Typed as AvailableOffersReturnModel, not GeneralReturnModel. return is a Java keyword, hence
    // the field _return, with the element name set by the annotation.
    @XmlElement(name = "return")
    protected AvailableOffersReturnModel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AvailableOffersReturnModel }
     * 
     */
    public AvailableOffersReturnModel getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AvailableOffersReturnModel }
     * 
     */
    public void setReturn(AvailableOffersReturnModel value) {
        this._return = value;
    }

}
