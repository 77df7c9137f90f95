package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root getFullLocationInfoResponse holds one child, named after the field because access is by
 * field. Renaming the field changes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getFullLocationInfoReturn")
@XmlRootElement(name = "getFullLocationInfoResponse")
public class GetFullLocationInfoResponse
        implements Serializable
{

    /**
     * The element is not nillable, so a null value is dropped from the output rather than sent as
     * xsi:nil.
     */
    @XmlElement(required = true)
    protected LocationInfoFullResponse getFullLocationInfoReturn;

    /**
     * Gets the value of the getFullLocationInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfoFullResponse }
     *     
     */
    public LocationInfoFullResponse getGetFullLocationInfoReturn() {
        return getFullLocationInfoReturn;
    }

    /**
     * Sets the value of the getFullLocationInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfoFullResponse }
     *     
     */
    public void setGetFullLocationInfoReturn(LocationInfoFullResponse value) {
        this.getFullLocationInfoReturn = value;
    }

}
