package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper root getLocationInfoResponse has one child whose element name comes from the field,
 * since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getLocationInfoReturn")
@XmlRootElement(name = "getLocationInfoResponse")
public class GetLocationInfoResponse
        implements Serializable
{

    /**
     * A null value is left out of the marshalled XML, not written as nil.
     */
    @XmlElement(required = true)
    protected LocationInfoResponse getLocationInfoReturn;

    /**
     * Gets the value of the getLocationInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfoResponse }
     *     
     */
    public LocationInfoResponse getGetLocationInfoReturn() {
        return getLocationInfoReturn;
    }

    /**
     * Sets the value of the getLocationInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfoResponse }
     *     
     */
    public void setGetLocationInfoReturn(LocationInfoResponse value) {
        this.getLocationInfoReturn = value;
    }

}
