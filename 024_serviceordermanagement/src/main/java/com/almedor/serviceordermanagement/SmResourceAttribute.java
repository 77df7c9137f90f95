/*
 * JAXB binding for sm-resource-attribute. The value is not a plain string but a nested anonymous
 * ResourceValue element that wraps one required value string, so the XML reads key, then
 * resourceValue/value.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and its value, one attribute of a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-resource-attribute", propOrder = {
    "key",
    "resourceValue"
})
public class SmResourceAttribute {

    @XmlElement(required = true)
    protected String key;
    // getResourceValue returns null until a ResourceValue is built and set. Reading the text
    // therefore needs a null check before getValue.
    @XmlElement(required = true)
    protected SmResourceAttribute.ResourceValue resourceValue;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public SmResourceAttribute.ResourceValue getResourceValue() {
        return resourceValue;
    }

    public void setResourceValue(SmResourceAttribute.ResourceValue value) {
        this.resourceValue = value;
    }

    // name = "" makes this an anonymous type local to resourceValue. It exists only as that
    // wrapper and is reached through getResourceValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ResourceValue {

        @XmlElement(required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
