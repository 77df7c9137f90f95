package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for KMDevicePropertyGroupDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDevicePropertyGroupDto", propOrder = {
	"cssClass",
	"customerType",
	"deviceTypes",
	"image",
	"itemOrder"
})
public class KMDevicePropertyGroupDto
    extends BaseItemDto
    implements Serializable
{

    // FIELD access makes JAXB bind these fields directly, bypassing the setters on input. The
    // elements are written in propOrder order, and every field is nillable, so each null is
    // written as a nil element.
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // A list wrapper of SHLookUp entries. Null, meaning absent or nil, is not the same as an empty
    // list.
    @XmlElement(name = "DeviceTypes", nillable = true)
    protected ArrayOfSHLookUp deviceTypes;
    // Null when no image element was given or it was nil.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // Stored as text. Raw comparison puts "10" ahead of "9", so convert it before any numeric
    // ordering.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;

    /**
     * Gets the value of the cssClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        // Raw text as given, with no checks applied here.
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setCustomerType(SHLookUp value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the deviceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public ArrayOfSHLookUp getDeviceTypes() {
        // Returns the held wrapper itself, so adding or removing entries through it changes this
        // DTO.
        return deviceTypes;
    }

    /**
     * Sets the value of the deviceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHLookUp }
     *     
     */
    public void setDeviceTypes(ArrayOfSHLookUp value) {
        // Keeps the caller's reference rather than copying it.
        this.deviceTypes = value;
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
     * Gets the value of the itemOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

}
