package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is wrapped in the getCountryCodeResponse root. Field access makes
 * getCountryCodeReturn the element name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getCountryCodeReturn")
@XmlRootElement(name = "getCountryCodeResponse")
public class GetCountryCodeResponse
        implements Serializable
{

    /**
     * Although marked required, a null value is simply left out when marshalling.
     */
    @XmlElement(required = true)
    protected SDESIntegerResponse getCountryCodeReturn;

    /**
     * Gets the value of the getCountryCodeReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SDESIntegerResponse }
     *     
     */
    public SDESIntegerResponse getGetCountryCodeReturn() {
        return getCountryCodeReturn;
    }

    /**
     * Sets the value of the getCountryCodeReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDESIntegerResponse }
     *     
     */
    public void setGetCountryCodeReturn(SDESIntegerResponse value) {
        this.getCountryCodeReturn = value;
    }

}
