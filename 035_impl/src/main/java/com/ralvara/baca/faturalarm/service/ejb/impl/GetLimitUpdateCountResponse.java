package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLimitUpdateCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLimitUpdateCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}getLimitUpdateCountResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLimitUpdateCountResponse", propOrder = {
    "_return"
})
public class GetLimitUpdateCountResponse {

    // return is a Java keyword, so the field is _return and the annotation keeps the wire name
    // return. propOrder must list the field name. The element is optional, so getReturn can yield
    // null; check it before reading limitCount.
    @XmlElement(name = "return")
    protected GetLimitUpdateCountResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetLimitUpdateCountResult }
     *     
     */
    public GetLimitUpdateCountResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLimitUpdateCountResult }
     *     
     */
    public void setReturn(GetLimitUpdateCountResult value) {
        this._return = value;
    }

}
