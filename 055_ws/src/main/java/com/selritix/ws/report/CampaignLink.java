package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampaignLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignLink", propOrder = {
    "linkID",
    "linkName",
    "link",
    "linkType",
    "totalClickCount",
    "uniqueClickCount"
})
public class CampaignLink {

    // JAXB reads and writes these fields directly. Each name in propOrder must match a field name
    // here, and that order fixes the order of elements on output.
    @XmlElement(name = "LinkID")
    protected String linkID;
    @XmlElement(name = "LinkName")
    protected String linkName;
    @XmlElement(name = "Link")
    protected String link;
    // LinkType is free text, and no set of allowed values is checked here. Like the other String
    // fields, it is null when the element was absent.
    @XmlElement(name = "LinkType")
    protected String linkType;
    // A primitive int reads as 0 when TotalClickCount is absent, so a missing count and a zero
    // count look the same. It is always written on output.
    @XmlElement(name = "TotalClickCount")
    protected int totalClickCount;
    // UniqueClickCount also defaults to 0, and no check keeps it at or below totalClickCount.
    @XmlElement(name = "UniqueClickCount")
    protected int uniqueClickCount;

    /**
     * Gets the value of the linkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkID() {
        return linkID;
    }

    /**
     * Sets the value of the linkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkID(String value) {
        this.linkID = value;
    }

    /**
     * Gets the value of the linkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the totalClickCount property.
     * 
     */
    public int getTotalClickCount() {
        return totalClickCount;
    }

    /**
     * Sets the value of the totalClickCount property.
     * 
     */
    public void setTotalClickCount(int value) {
        this.totalClickCount = value;
    }

    /**
     * Gets the value of the uniqueClickCount property.
     * 
     */
    public int getUniqueClickCount() {
        return uniqueClickCount;
    }

    /**
     * Sets the value of the uniqueClickCount property.
     * 
     */
    public void setUniqueClickCount(int value) {
        this.uniqueClickCount = value;
    }

}
