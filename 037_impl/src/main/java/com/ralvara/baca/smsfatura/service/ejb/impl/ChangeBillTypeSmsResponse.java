package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeBillTypeSmsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="changeBillTypeSmsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}changeBilltypeSmsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBillTypeSmsResponse", propOrder = {
    "_return"
})
public class ChangeBillTypeSmsResponse
    implements Serializable
{

    // return is a Java keyword, so the field is _return and this annotation maps it to the element
    // name. propOrder must use the field name. A null value omits the element, which the schema
    // allows.
    @XmlElement(name = "return")
    protected ChangeBilltypeSmsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ChangeBilltypeSmsResult }
     * 
     */
    public ChangeBilltypeSmsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ChangeBilltypeSmsResult }
     * 
     */
    public void setReturn(ChangeBilltypeSmsResult value) {
        this._return = value;
    }

}
