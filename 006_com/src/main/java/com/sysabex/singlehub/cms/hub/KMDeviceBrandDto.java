package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for KMDeviceBrandDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDeviceBrandDto", propOrder = {
	"brandImage",
	"toskaId"
})
public class KMDeviceBrandDto
    extends KMBaseDto
    implements Serializable
{

    // FIELD access makes JAXB read and write these fields directly, so unmarshalling fills them
    // without calling the setters. The element order comes from propOrder, which lists Java field
    // names. Renaming a field means renaming it there too, or the JAXB context fails to build.
    @XmlElement(name = "BrandImage", nillable = true)
    protected SHImage brandImage;
    // With nillable, a null toskaId is marshalled as an element marked xsi:nil="true" rather than
    // being left out.
    @XmlElement(name = "ToskaId", nillable = true)
    protected String toskaId;

    /**
     * Gets the value of the brandImage property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getBrandImage() {
        return brandImage;
    }

    /**
     * Sets the value of the brandImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setBrandImage(SHImage value) {
        this.brandImage = value;
    }

    /**
     * Gets the value of the toskaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToskaId() {
        return toskaId;
    }

    /**
     * Sets the value of the toskaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToskaId(String value) {
        this.toskaId = value;
    }

}
