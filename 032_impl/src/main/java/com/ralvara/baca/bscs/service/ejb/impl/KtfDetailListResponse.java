package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KtfDetailListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KtfDetailListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="getKtfDetailList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KtfDetailListResponse", propOrder = { "_return" })
public class KtfDetailListResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. propOrder lists the Java name "_return", not the XML name.
    @XmlElement(name = "return")
    protected GetKtfDetailList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GetKtfDetailList }
     * 
     */
    public GetKtfDetailList getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GetKtfDetailList }
     * 
     */
    public void setReturn(GetKtfDetailList value) {
        this._return = value;
    }

}
