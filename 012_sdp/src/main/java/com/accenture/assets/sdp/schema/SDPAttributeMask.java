package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list each bound field exactly once or JAXB context
 * creation fails. Marshalled elements follow this order: id, then name and description, then the
 * two collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPAttributeMask", propOrder = {
    "id",
    "maskName",
    "maskDesc",
    "maskValidationCollection",
    "listValuesCollection"
})
public class SDPAttributeMask {

    protected Long id;
    protected String maskName;
    protected String maskDesc;
    // Both collections are held as single wrapper objects and are null when their element is
    // absent. Setting one to null drops its element from the output.
    protected ArrayOfSDPAttributeMaskValidation maskValidationCollection;
    protected ArrayOfString listValuesCollection;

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
     * Gets the value of the maskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskName() {
        return maskName;
    }

    /**
     * Sets the value of the maskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskName(String value) {
        this.maskName = value;
    }

    /**
     * Gets the value of the maskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskDesc() {
        return maskDesc;
    }

    /**
     * Sets the value of the maskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskDesc(String value) {
        this.maskDesc = value;
    }

    /**
     * Gets the value of the maskValidationCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPAttributeMaskValidation }
     *     
     */
    public ArrayOfSDPAttributeMaskValidation getMaskValidationCollection() {
        return maskValidationCollection;
    }

    /**
     * Sets the value of the maskValidationCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPAttributeMaskValidation }
     *     
     */
    public void setMaskValidationCollection(ArrayOfSDPAttributeMaskValidation value) {
        // The wrapper is stored by reference, so changes made to it afterwards through the
        // caller's reference are seen here.
        this.maskValidationCollection = value;
    }

    /**
     * Gets the value of the listValuesCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getListValuesCollection() {
        return listValuesCollection;
    }

    /**
     * Sets the value of the listValuesCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setListValuesCollection(ArrayOfString value) {
        this.listValuesCollection = value;
    }

}
