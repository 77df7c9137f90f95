package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root getLocationInfoWithAoLResponse wraps one element named after the field. With field
 * access, renaming getLocationInfoWithAoLReturn renames the element on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getLocationInfoWithAoLReturn")
@XmlRootElement(name = "getLocationInfoWithAoLResponse")
public class GetLocationInfoWithAoLResponse
        implements Serializable
{

    /**
     * The element is not nillable, so null is omitted when marshalling and readers then see it as
     * missing.
     */
    @XmlElement(required = true)
    protected LocationInfoResponseWithAoL getLocationInfoWithAoLReturn;

    /**
     * Gets the value of the getLocationInfoWithAoLReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfoResponseWithAoL }
     *     
     */
    public LocationInfoResponseWithAoL getGetLocationInfoWithAoLReturn() {
        return getLocationInfoWithAoLReturn;
    }

    /**
     * Sets the value of the getLocationInfoWithAoLReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfoResponseWithAoL }
     *     
     */
    public void setGetLocationInfoWithAoLReturn(LocationInfoResponseWithAoL value) {
        this.getLocationInfoWithAoLReturn = value;
    }

}
