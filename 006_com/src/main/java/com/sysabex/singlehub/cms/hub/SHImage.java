/*
 * Holds an image's alternate text and URL as two string elements mapped by JAXB to the SHImage XML
 * type.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AlternateText before ImageUrl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHImage", propOrder = {
    "alternateText",
    "imageUrl"
})
public class SHImage
    implements Serializable
{

    // Both fields are nillable, so a null value is written as a nil element; no check is made that
    // ImageUrl holds a URL.
    @XmlElement(name = "AlternateText", nillable = true)
    protected String alternateText;
    @XmlElement(name = "ImageUrl", nillable = true)
    protected String imageUrl;

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(String value) {
        this.alternateText = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

}
