package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFooterLinkDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFooterLinkDto", propOrder = {"itemOrder", "linkUrl"})
public class KMFooterLinkDto
    extends BaseSingleHubItemDto
    implements Serializable
{

    // ItemOrder is text, so sorting by it compares characters and "10" comes before "9". Parse it
    // before ordering numerically. Null is sent as xsi:nil.
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // The annotation's element name must match the peer's schema, and the field name must match
    // its propOrder entry.
    @XmlElement(name = "LinkUrl", nillable = true)
    protected String linkUrl;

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
