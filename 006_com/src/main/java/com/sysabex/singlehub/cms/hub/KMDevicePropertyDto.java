package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for KMDevicePropertyDto complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMDevicePropertyDto", propOrder = {
	"customerType",
	"devicePropertyGroup",
	"itemOrder",
	"key",
	"useInFilter"
})
public class KMDevicePropertyDto
    extends BaseItemDto
    implements Serializable
{

    // Every field except useInFilter is nillable, so those nulls are written as nil elements.
    // propOrder must list every field, and it sets the element order.
    @XmlElement(name = "CustomerType", nillable = true)
    protected SHLookUp customerType;
    @XmlElement(name = "DevicePropertyGroup", nillable = true)
    protected SHLookUp devicePropertyGroup;
    // Held as text. Comparing raw values orders "10" before "9", so parse it first if numeric
    // order is needed.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    // Not nillable, unlike the other fields here. A null useInFilter is left out of the XML
    // entirely instead of being written as nil, and a missing element leaves the field null on
    // input.
    @XmlElement(name = "UseInFilter")
    protected Boolean useInFilter;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getCustomerType() {
        // The SHLookUp is returned by reference, not copied.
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
     * Gets the value of the devicePropertyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SHLookUp }
     *     
     */
    public SHLookUp getDevicePropertyGroup() {
        return devicePropertyGroup;
    }

    /**
     * Sets the value of the devicePropertyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHLookUp }
     *     
     */
    public void setDevicePropertyGroup(SHLookUp value) {
        this.devicePropertyGroup = value;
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

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the useInFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInFilter() {
        // Returns the Boolean wrapper, which is null when UseInFilter was absent. Unboxing it in a
        // condition throws NullPointerException on null.
        return useInFilter;
    }

    /**
     * Sets the value of the useInFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInFilter(Boolean value) {
        // Passing null removes the element from marshalled output rather than writing false or
        // nil.
        this.useInFilter = value;
    }

}
