package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkNobillResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="checkNobillResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}noBillResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNobillResponse", propOrder = {
    "_return"
})
public class CheckNobillResponse
    implements Serializable
{

    // The field is _return because return is a Java keyword; this annotation restores the XML
    // element name. propOrder refers to the field name, and null omits the element.
    @XmlElement(name = "return")
    protected NoBillResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link NoBillResult }
     * 
     */
    public NoBillResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link NoBillResult }
     * 
     */
    public void setReturn(NoBillResult value) {
        this._return = value;
    }

}
