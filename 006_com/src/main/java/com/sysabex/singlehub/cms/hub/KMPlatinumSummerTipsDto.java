/*
 * Adds a description text and an image URL to KMBaseDto, both nillable XML elements bound from the
 * fields. The URL is stored exactly as given, with no parsing or format check.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPlatinumSummerTipsDto", propOrder = {
        "descriptionText",
        "summerTipImageUrl"
})
public class KMPlatinumSummerTipsDto
        extends KMBaseDto
        implements Serializable
{

    // The DescriptionText element name also appears in KMPlatinumAppBreWhiteListItemDto, but the
    // two types share no field or base type through it.
    @XmlElement(name = "DescriptionText", nillable = true)
    protected String descriptionText;
    @XmlElement(name = "SummerTipImageUrl", nillable = true)
    protected String summerTipImageUrl;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public String getSummerTipImageUrl() {
        return summerTipImageUrl;
    }

    public void setSummerTipImageUrl(String value) {
        this.summerTipImageUrl = value;
    }

}
