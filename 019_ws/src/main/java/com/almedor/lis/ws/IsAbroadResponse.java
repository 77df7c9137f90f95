package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares SDESBooleanResponse with inCountryResponse; only the root and child element names
 * differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "isAbroadReturn")
@XmlRootElement(name = "isAbroadResponse")
public class IsAbroadResponse
        implements Serializable
{

    /**
     * The element is not nillable, so a null value is omitted on output rather than sent as
     * xsi:nil.
     */
    @XmlElement(required = true)
    protected SDESBooleanResponse isAbroadReturn;

    /**
     * Gets the value of the isAbroadReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SDESBooleanResponse }
     *     
     */
    public SDESBooleanResponse getIsAbroadReturn() {
        return isAbroadReturn;
    }

    /**
     * Sets the value of the isAbroadReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDESBooleanResponse }
     *     
     */
    public void setIsAbroadReturn(SDESBooleanResponse value) {
        this.isAbroadReturn = value;
    }

}
