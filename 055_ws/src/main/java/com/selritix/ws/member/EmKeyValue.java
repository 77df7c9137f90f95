/*
 * A key and value pair of strings, written as Key then Value. These pairs are the entries of
 * ArrayOfEmKeyValue, which the demography requests carry.
 */
package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmKeyValue", propOrder = {
    "key",
    "value"
})
public class EmKeyValue {

    // Both strings are unchecked, and a null value leaves its element out.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
