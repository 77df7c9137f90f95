package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with AverageKilometers as the only element of its own. It is written after the
 * elements inherited from BaseItemDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCityDto", propOrder = {
    "averageKilometers"
})
public class KMCityDto
    extends BaseItemDto
    implements Serializable
{

    // Kept as text and never parsed here. Null is written as xsi:nil.
    @XmlElement(name = "AverageKilometers", nillable = true)
    protected String averageKilometers;

    /**
     * Gets the value of the averageKilometers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageKilometers() {
        return averageKilometers;
    }

    /**
     * Sets the value of the averageKilometers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageKilometers(String value) {
        this.averageKilometers = value;
    }

}
