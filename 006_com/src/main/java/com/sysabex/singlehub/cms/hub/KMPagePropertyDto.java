/*
 * Holds one keyed page property as five nullable strings, exchanged as XML through JAXB field
 * binding. The class never chooses between value, mobileValue and nativeValue, so any fallback
 * between them is up to the caller.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPagePropertyDto", propOrder = {
        "description",
        "key",
        "mobileValue",
        "nativeValue",
        "value"
})
public class KMPagePropertyDto
        implements Serializable
{

    // All five elements are nillable, so a null field is sent as an xsi:nil element rather than
    // dropped.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "MobileValue", nillable = true)
    protected String mobileValue;
    @XmlElement(name = "NativeValue", nillable = true)
    protected String nativeValue;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getMobileValue() {
        return mobileValue;
    }

    public void setMobileValue(String value) {
        this.mobileValue = value;
    }

    public String getNativeValue() {
        return nativeValue;
    }

    public void setNativeValue(String value) {
        this.nativeValue = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field value. The assignment therefore needs this. to
    // reach the field; without it the parameter would be assigned to itself and the field would
    // stay unchanged.
    public void setValue(String value) {
        this.value = value;
    }

}
