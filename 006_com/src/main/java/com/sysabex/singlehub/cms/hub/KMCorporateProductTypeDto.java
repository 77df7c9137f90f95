package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMCorporateProductTypeDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMCorporateProductTypeDto", propOrder = {
    "cssClass"
})
public class KMCorporateProductTypeDto
    extends KMBaseDto
    implements Serializable
{

    // CssClass is the only element this type adds. It is written after the KMBaseDto elements, and
    // a null value is sent as a nil element rather than dropped.
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;

    /**
     * Gets the value of the cssClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

}
