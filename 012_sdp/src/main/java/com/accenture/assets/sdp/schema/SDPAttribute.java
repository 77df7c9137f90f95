package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its field's name and the getters and
 * setters are not used for XML. The propOrder list must name every bound field exactly once. A
 * renamed or added field that is missing from it makes JAXB context creation fail. Marshalled
 * output always follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPAttribute", propOrder = {
    "id",
    "value",
    "isOverride",
    "isEditable",
    "detailId",
    "detailName",
    "detailDesc",
    "displayFormatId",
    "displayFormatName",
    "attributeMask",
    "isUniquenessRequired",
    "defaultValue"
})
public class SDPAttribute {

    // Every field is an object type, so any of them can be null. A null field is left out of the
    // marshalled XML rather than written as an empty element.
    protected Long id;
    protected String value;
    // The default applies only to an element that is present but empty: <isOverride/> reads as
    // false. An absent element leaves the field null, so false and "not sent" stay
    // distinguishable.
    @XmlElement(defaultValue = "false")
    protected Boolean isOverride;
    @XmlElement(defaultValue = "false")
    protected Boolean isEditable;
    protected Long detailId;
    protected String detailName;
    protected String detailDesc;
    protected Long displayFormatId;
    protected String displayFormatName;
    // The nested mask is written as a child element using SDPAttributeMask's own field order. It
    // is null when the element is absent.
    protected SDPAttributeMask attributeMask;
    @XmlElement(defaultValue = "false")
    protected Boolean isUniquenessRequired;
    // An empty element reads as an empty string and an absent one as null. Unlike the Boolean
    // fields, no default is filled in here, whatever the field's name suggests.
    protected String defaultValue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOverride() {
        // This returns the wrapper, which is null when the element was absent. Unboxing it into a
        // boolean without a check throws NullPointerException.
        return isOverride;
    }

    /**
     * Sets the value of the isOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOverride(Boolean value) {
        this.isOverride = value;
    }

    /**
     * Gets the value of the isEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEditable() {
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEditable(Boolean value) {
        this.isEditable = value;
    }

    /**
     * Gets the value of the detailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDetailId() {
        return detailId;
    }

    /**
     * Sets the value of the detailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDetailId(Long value) {
        this.detailId = value;
    }

    /**
     * Gets the value of the detailName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailName() {
        return detailName;
    }

    /**
     * Sets the value of the detailName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailName(String value) {
        this.detailName = value;
    }

    /**
     * Gets the value of the detailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailDesc() {
        return detailDesc;
    }

    /**
     * Sets the value of the detailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailDesc(String value) {
        this.detailDesc = value;
    }

    /**
     * Gets the value of the displayFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisplayFormatId() {
        return displayFormatId;
    }

    /**
     * Sets the value of the displayFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisplayFormatId(Long value) {
        this.displayFormatId = value;
    }

    /**
     * Gets the value of the displayFormatName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFormatName() {
        return displayFormatName;
    }

    /**
     * Sets the value of the displayFormatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFormatName(String value) {
        this.displayFormatName = value;
    }

    /**
     * Gets the value of the attributeMask property.
     * 
     * @return
     *     possible object is
     *     {@link SDPAttributeMask }
     *     
     */
    public SDPAttributeMask getAttributeMask() {
        return attributeMask;
    }

    /**
     * Sets the value of the attributeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDPAttributeMask }
     *     
     */
    public void setAttributeMask(SDPAttributeMask value) {
        // The caller's object itself is stored, not a copy, so later changes made through either
        // reference show up in both.
        this.attributeMask = value;
    }

    /**
     * Gets the value of the isUniquenessRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUniquenessRequired() {
        // This may be null just like the other Boolean getters. Treat null as "not sent" rather
        // than assuming false.
        return isUniquenessRequired;
    }

    /**
     * Sets the value of the isUniquenessRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUniquenessRequired(Boolean value) {
        this.isUniquenessRequired = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
