package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for efaturaOperationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="efaturaOperationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://impl.ejb.service.smsFatura.baca.ralvara.com/}eFaturaOperationsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "efaturaOperationsResponse", propOrder = {
    "_return"
})
public class EfaturaOperationsResponse
    implements Serializable
{

    // return is a Java keyword, so the field is _return and this annotation maps it back to the
    // element name. propOrder must name the field _return. Null leaves the element out, which the
    // schema allows.
    @XmlElement(name = "return")
    protected EFaturaOperationsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link EFaturaOperationsResult }
     * 
     */
    public EFaturaOperationsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link EFaturaOperationsResult }
     * 
     */
    public void setReturn(EFaturaOperationsResult value) {
        this._return = value;
    }

}
