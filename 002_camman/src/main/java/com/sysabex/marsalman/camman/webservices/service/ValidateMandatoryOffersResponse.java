package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.ValidateMandatoryOffersResult;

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
@XmlRootElement(name = "validateMandatoryOffersResponse")
public class ValidateMandatoryOffersResponse
    implements Serializable
{

    // This is the only child of validateMandatoryOffersResponse. Because it is nillable, an
    // xsi:nil reply leaves it null.
    @XmlElement(required = true, nillable = true)
    protected ValidateMandatoryOffersResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateMandatoryOffersResult }
     *     
     */
    public ValidateMandatoryOffersResult getOut() {
        // Callers must handle null when the response carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateMandatoryOffersResult }
     *     
     */
    public void setOut(ValidateMandatoryOffersResult value) {
        this.out = value;
    }

}
