package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds twelve elements in the propOrder sequence. A new field must be added to
 * propOrder too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpAttribute", propOrder = {
    "attributeMask",
    "defaultValue",
    "detailDesc",
    "detailId",
    "detailName",
    "displayFormatId",
    "displayFormatName",
    "id",
    "isEditable",
    "isOverride",
    "isUniquenessRequired",
    "value"
})
public class SdpAttribute {

    // attributeMask is a nested SdpAttributeMask element, and a null value leaves it out.
    protected SdpAttributeMask attributeMask;
    // defaultValue and value are separate elements, and both are kept as received. Nothing here
    // falls back from one to the other.
    protected String defaultValue;
    protected String detailDesc;
    // Every field uses a wrapper type, so any of them may be null, and a null field is omitted
    // from the XML. Unboxing a null Long or Boolean throws NullPointerException.
    protected Long detailId;
    protected String detailName;
    protected Long displayFormatId;
    protected String displayFormatName;
    // id is a Long, as are detailId and displayFormatId, so values beyond the int range are
    // carried without loss.
    protected Long id;
    // The Boolean getters are named isIsEditable, isIsOverride and isIsUniquenessRequired because
    // the is prefix is added to a field name that already starts with is. Access is by field, so
    // the element names stay isEditable, isOverride and isUniquenessRequired.
    protected Boolean isEditable;
    protected Boolean isOverride;
    protected Boolean isUniquenessRequired;
    protected String value;

    /**
     * Gets the value of the attributeMask property.
     * 
     * @return
     *     possible object is
     *     {@link SdpAttributeMask }
     *     
     */
    public SdpAttributeMask getAttributeMask() {
        return attributeMask;
    }

    /**
     * Sets the value of the attributeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpAttributeMask }
     *     
     */
    public void setAttributeMask(SdpAttributeMask value) {
        this.attributeMask = value;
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
     * Gets the value of the isOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOverride() {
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
     * Gets the value of the isUniquenessRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUniquenessRequired() {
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
        // The parameter shadows the field named value, so this. is needed for the assignment to
        // reach the field.
        this.value = value;
    }

}
