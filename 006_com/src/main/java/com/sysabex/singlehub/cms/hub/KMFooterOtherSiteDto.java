package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFooterOtherSiteDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFooterOtherSiteDto", propOrder = {"image", "itemOrder", "linkUrl"})
public class KMFooterOtherSiteDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // The SHImage held here is shared, not copied, so changes a caller makes to the returned
    // object show up in this DTO.
    @XmlElement(name = "Image", nillable = true)
    protected SHImage image;
    // This value is text, so "10" sorts ahead of "9" unless it is parsed to a number first. Null
    // goes out as xsi:nil.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // Elements are written in propOrder sequence (Image, ItemOrder, LinkUrl), not in declaration
    // order.
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;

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
