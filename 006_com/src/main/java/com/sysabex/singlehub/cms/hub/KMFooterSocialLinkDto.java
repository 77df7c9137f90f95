package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFooterSocialLinkDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFooterSocialLinkDto", propOrder = {"cssClass", "image", "itemOrder", "linkUrl"})
public class KMFooterSocialLinkDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // CssClass is sent and received as plain text, and nothing checks that it names a real class.
    // Null is written as xsi:nil rather than dropped.
    @XmlElement(name = "CssClass", nillable = true)
    protected String cssClass;
    // The getter hands back the same SHImage instance this object holds, with no copy made.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // This is string ordering, so "10" comes before "9". Convert it to a number to order items
    // numerically.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // propOrder must list every bound field by its Java name. A missing or extra entry makes JAXB
    // refuse the class.
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;

    /**
     * Gets the value of the cssClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCssClass() {
        return cssClass;
    }

    /**
     * Sets the value of the cssClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCssClass(String value) {
        this.cssClass = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link SHImage }
     * 
     */
    public SHImage getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link SHImage }
     * 
     */
    public void setImage(SHImage value) {
        this.image = value;
    }

    /**
     * Gets the value of the itemOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the linkUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets the value of the linkUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkUrl(String value) {
        this.linkUrl = value;
    }

}
