package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for KMDeviceModelDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDeviceModelDto", propOrder = {
	"brand",
	"image",
	"modelId"
})
public class KMDeviceModelDto
    extends KMBaseDto
    implements Serializable
{

    // FIELD access binds these three fields directly, and the element order is brand, image,
    // modelId as listed in propOrder. A new field must be added to propOrder or the JAXB context
    // fails to build.
    @XmlElement(name = "Brand", nillable = true)
    protected SHLookUp brand;
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // Held as a String, unlike brand, which is an SHLookUp. A null value marshals as a nil
    // element.
    @XmlElement(name = "ModelId", nillable = true)
    protected String modelId;

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setBrand(SHLookUp value) {
        this.brand = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link SHImage }
     *     
     */
    public SHImage getImage() {
        // Returns the held SHImage, not a copy, so edits to it change this DTO.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHImage }
     *     
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * Gets the value of the modelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * Sets the value of the modelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelId(String value) {
        this.modelId = value;
    }

}
