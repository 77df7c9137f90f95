/*
 * Holds one key/value pair of strings mapped by JAXB to the KMBenefitUnitDto XML type, with Key
 * written before Value.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMBenefitUnitDto", propOrder = {
    "key",
    "value"
})
public class KMBenefitUnitDto
    implements Serializable
{

    // Both fields are nillable: a null key or value is marshalled as a nil element, not dropped.
    @XmlElement(name = "Key", nillable = true)
    protected String key;
    @XmlElement(name = "Value", nillable = true)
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

    // The parameter shares the field's name, so this.value is required to assign the field rather
    // than the argument.
    public void setValue(String value) {
        this.value = value;
    }

}
