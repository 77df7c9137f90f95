/*
 * Adds a nillable Key string element to BaseItemDto for the KMCategoryTypeDto XML type.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only key, because JAXB writes the elements inherited from the base class before
 * those of this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCategoryTypeDto", propOrder = {
    "key"
})
public class KMCategoryTypeDto
    extends BaseItemDto
    implements Serializable
{

    @XmlElement(name = "Key", nillable = true)
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
