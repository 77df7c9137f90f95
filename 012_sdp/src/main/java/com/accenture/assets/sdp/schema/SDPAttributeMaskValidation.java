package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are the element names. Every bound field must appear
 * once in propOrder, and marshalled output follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPAttributeMaskValidation", propOrder = {
    "id",
    "validationCriteriaId",
    "validationCriteriaName",
    "validationCriteriaDesc",
    "validationTypeId",
    "validationTypeName",
    "validationTypeDesc",
    "validationValue1",
    "validationValue2"
})
public class SDPAttributeMaskValidation {

    // Ids are Long wrappers, so compare them with equals, not ==. Only values from -128 to 127 are
    // guaranteed to be cached: two Longs holding 1000 can be unequal under == while equals returns
    // true.
    protected Long id;
    // The criteria and type each appear as an id plus a name and description. Setting one does not
    // update the others, so they can disagree.
    protected Long validationCriteriaId;
    protected String validationCriteriaName;
    protected String validationCriteriaDesc;
    protected Long validationTypeId;
    protected String validationTypeName;
    protected String validationTypeDesc;
    // Both values are plain strings whatever the validation type, so any parsing into numbers or
    // dates is left to the caller. Either may be null when its element is absent, and an empty
    // element reads as an empty string.
    protected String validationValue1;
    protected String validationValue2;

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
     * Gets the value of the validationCriteriaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationCriteriaId() {
        return validationCriteriaId;
    }

    /**
     * Sets the value of the validationCriteriaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationCriteriaId(Long value) {
        this.validationCriteriaId = value;
    }

    /**
     * Gets the value of the validationCriteriaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationCriteriaName() {
        return validationCriteriaName;
    }

    /**
     * Sets the value of the validationCriteriaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationCriteriaName(String value) {
        this.validationCriteriaName = value;
    }

    /**
     * Gets the value of the validationCriteriaDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationCriteriaDesc() {
        return validationCriteriaDesc;
    }

    /**
     * Sets the value of the validationCriteriaDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationCriteriaDesc(String value) {
        this.validationCriteriaDesc = value;
    }

    /**
     * Gets the value of the validationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationTypeId() {
        return validationTypeId;
    }

    /**
     * Sets the value of the validationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationTypeId(Long value) {
        this.validationTypeId = value;
    }

    /**
     * Gets the value of the validationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationTypeName() {
        return validationTypeName;
    }

    /**
     * Sets the value of the validationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationTypeName(String value) {
        this.validationTypeName = value;
    }

    /**
     * Gets the value of the validationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationTypeDesc() {
        return validationTypeDesc;
    }

    /**
     * Sets the value of the validationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationTypeDesc(String value) {
        this.validationTypeDesc = value;
    }

    /**
     * Gets the value of the validationValue1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationValue1() {
        return validationValue1;
    }

    /**
     * Sets the value of the validationValue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationValue1(String value) {
        // The string is stored as given, with no trimming or format check.
        this.validationValue1 = value;
    }

    /**
     * Gets the value of the validationValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationValue2() {
        return validationValue2;
    }

    /**
     * Sets the value of the validationValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationValue2(String value) {
        this.validationValue2 = value;
    }

}
