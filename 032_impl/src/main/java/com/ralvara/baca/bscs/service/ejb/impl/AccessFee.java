package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for accessFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grossAccessFee" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="netAccessFee" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessFee", propOrder = {
    "grossAccessFee",
    "netAccessFee"
})
public class AccessFee {

    // Both fees are primitive floats because the schema makes them required. A missing element
    // reads back as 0.0f, the same as an explicit zero. A float holds about seven significant
    // digits, so a value like 1234567.89 is stored rounded.
    protected float grossAccessFee;
    // Field names must match the propOrder entries exactly, or the JAXB context fails to build.
    protected float netAccessFee;

    /**
     * Gets the value of the grossAccessFee property.
     * 
     */
    public float getGrossAccessFee() {
        return grossAccessFee;
    }

    /**
     * Sets the value of the grossAccessFee property.
     * 
     */
    public void setGrossAccessFee(float value) {
        this.grossAccessFee = value;
    }

    /**
     * Gets the value of the netAccessFee property.
     * 
     */
    public float getNetAccessFee() {
        return netAccessFee;
    }

    /**
     * Sets the value of the netAccessFee property.
     * 
     */
    public void setNetAccessFee(float value) {
        this.netAccessFee = value;
    }

}
