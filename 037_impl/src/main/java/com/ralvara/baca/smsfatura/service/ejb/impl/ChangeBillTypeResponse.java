package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeBillTypeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="changeBillTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}operationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBillTypeResponse", propOrder = {
    "_return"
})
public class ChangeBillTypeResponse
    implements Serializable
{

    // A field cannot be named return because it is a Java keyword, so this annotation restores the
    // XML element name. propOrder must still use the field name _return. The declared base type
    // lets any OperationResult subtype be held here.
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OperationResult }
     * 
     */
    public OperationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OperationResult }
     * 
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}
