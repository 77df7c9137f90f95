package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for KMDeviceSupportLinkValueDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDeviceSupportLinkValueDto", propOrder = {
	"customerType",
	"device",
	"deviceSupportCategoryList",
	"linkTitle",
	"linkType",
	"linkValue",
	"linkVersion"
})
public class KMDeviceSupportLinkValueDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // Six of the seven fields are nillable and marshal null as a nil element. linkVersion is the
    // exception. The element order is fixed by propOrder, which must name every field.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    // Despite the singular name, this holds a list wrapper of SHUniqueLookUp entries, so several
    // devices can share one link value.
    @XmlElement(name = "Device", nillable = true)
    protected ArrayOfSHUniqueLookUp device;
    // Also a list wrapper. Null, meaning absent or nil, is not the same as an empty list.
    @XmlElement(name = "DeviceSupportCategoryList", nillable = true)
    protected ArrayOfSHUniqueLookUp deviceSupportCategoryList;
    @XmlElement(name = "LinkTitle", nillable = true)
    protected String linkTitle;
    // An SHLookUp object, not a plain String like linkTitle and linkValue.
    @XmlElement(name = "LinkType", nillable = true)
    protected SHLookUp linkType;
    @XmlElement(name = "LinkValue", nillable = true)
    protected String linkValue;
    // Not nillable. A null linkVersion is omitted from the XML instead of being written as nil,
    // and a missing element leaves the field null on input.
    @XmlElement(name = "LinkVersion")
    protected Integer linkVersion;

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
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getDevice() {
        // Returns the held wrapper by reference. Changes made through it alter this DTO.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setDevice(ArrayOfSHUniqueLookUp value) {
        // Stores the given reference unchanged. Null is written as a nil Device element.
        this.device = value;
    }

    /**
     * Gets the value of the deviceSupportCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public ArrayOfSHUniqueLookUp getDeviceSupportCategoryList() {
        return deviceSupportCategoryList;
    }

    /**
     * Sets the value of the deviceSupportCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSHUniqueLookUp }
     *     
     */
    public void setDeviceSupportCategoryList(ArrayOfSHUniqueLookUp value) {
        this.deviceSupportCategoryList = value;
    }

    /**
     * Gets the value of the linkTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkTitle() {
        return linkTitle;
    }

    /**
     * Sets the value of the linkTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkTitle(String value) {
        this.linkTitle = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setLinkType(SHLookUp value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkValue() {
        // Raw text as given. It is not parsed or checked here.
        return linkValue;
    }

    /**
     * Sets the value of the linkValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkValue(String value) {
        this.linkValue = value;
    }

    /**
     * Gets the value of the linkVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkVersion() {
        // Integer wrapper, so it is null when LinkVersion was absent. Unboxing it to int, or doing
        // arithmetic on it, throws NullPointerException on null.
        return linkVersion;
    }

    /**
     * Sets the value of the linkVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkVersion(Integer value) {
        // Null makes the element disappear from marshalled output rather than being written as 0.
        this.linkVersion = value;
    }

}
