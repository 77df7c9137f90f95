package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.WriteXResponseResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "writeXResponseResponse")
public class WriteXResponseResponse
    implements Serializable
{

    // This is the only child of writeXResponseResponse. It is required but nillable, so a null
    // value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected WriteXResponseResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WriteXResponseResult }
     *     
     */
    public WriteXResponseResult getOut() {
        // This returns null when the unmarshalled reply held xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteXResponseResult }
     *     
     */
    public void setOut(WriteXResponseResult value) {
        this.out = value;
    }

}
