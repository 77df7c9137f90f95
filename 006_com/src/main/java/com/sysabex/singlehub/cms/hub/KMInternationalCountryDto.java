package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls these accessors.
 * Logic added to a getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMInternationalCountryDto", propOrder = {
    "countryFlag",
    "region"
})
public class KMInternationalCountryDto
    extends BaseItemDto
    implements Serializable
{

    // Nillable, so a null flag is written as an empty element marked xsi:nil rather than left out.
    @XmlElement(name = "CountryFlag", nillable = true)
    protected String countryFlag;
    @XmlElement(name = "Region", nillable = true)
    protected SHUniqueLookUp region;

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

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public SHUniqueLookUp getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHUniqueLookUp }
     *     
     */
    public void setRegion(SHUniqueLookUp value) {
        this.region = value;
    }

}
