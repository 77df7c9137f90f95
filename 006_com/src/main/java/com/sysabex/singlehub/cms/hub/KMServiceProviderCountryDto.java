package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMServiceProviderCountryDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMServiceProviderCountryDto", propOrder = {
    "countryFlag"
})
public class KMServiceProviderCountryDto
    extends BaseItemDto
    implements Serializable
{

    // This is the only element added to the superclass's elements and is written after them. Null
    // is sent as a nil CountryFlag element, an empty string as an empty one.
    @XmlElement(name = "CountryFlag", nillable = true)
    protected String countryFlag;

    /**
     * Gets the value of the countryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryFlag() {
        return countryFlag;
    }

    /**
     * Sets the value of the countryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryFlag(String value) {
        this.countryFlag = value;
    }

}
