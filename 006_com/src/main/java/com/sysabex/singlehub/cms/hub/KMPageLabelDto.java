package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMPageLabelDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageLabelDto", propOrder = {
    "key",
    "mobileValue",
    "mobileValueEn",
    "nativeValue",
    "nativeValueEn",
    "value",
    "valueEn"
})
public class KMPageLabelDto implements Serializable
{

    // Seven nillable strings are written in propOrder sequence, with a null value sent as xsi:nil.
    // FIELD access means the setters are skipped while unmarshalling. Key is the only field not
    // paired with an En variant.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "MobileValue", nillable = true)
    protected String mobileValue;
    @XmlElement(name = "MobileValueEn", nillable = true)
    protected String mobileValueEn;
    @XmlElement(name = "NativeValue", nillable = true)
    protected String nativeValue;
    @XmlElement(name = "NativeValueEn", nillable = true)
    protected String nativeValueEn;
    @XmlElement(name = "Value", nillable = true)
    protected String value;
    // Each En field stands alone. getValueEn returns null when only Value was set, and the same
    // holds for the mobile and native pairs.
    @XmlElement(name = "ValueEn", nillable = true)
    protected String valueEn;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // No lookup or check happens here; any uniqueness of Key among labels is not enforced by
        // this class.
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
     * Gets the value of the mobileValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileValue() {
        return mobileValue;
    }

    /**
     * Sets the value of the mobileValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileValue(String value) {
        this.mobileValue = value;
    }

    /**
     * Gets the value of the mobileValueEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileValueEn() {
        return mobileValueEn;
    }

    /**
     * Sets the value of the mobileValueEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileValueEn(String value) {
        this.mobileValueEn = value;
    }

    /**
     * Gets the value of the nativeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeValue() {
        return nativeValue;
    }

    /**
     * Sets the value of the nativeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeValue(String value) {
        this.nativeValue = value;
    }

    /**
     * Gets the value of the nativeValueEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeValueEn() {
        return nativeValueEn;
    }

    /**
     * Sets the value of the nativeValueEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeValueEn(String value) {
        this.nativeValueEn = value;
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
        // The parameter has the same name as the field. Dropping "this." would assign the
        // parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the valueEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueEn() {
        return valueEn;
    }

    /**
     * Sets the value of the valueEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueEn(String value) {
        this.valueEn = value;
    }

}
