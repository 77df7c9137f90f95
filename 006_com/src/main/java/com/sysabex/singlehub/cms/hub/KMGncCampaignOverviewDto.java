package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for KMGncCampaignOverviewDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMGncCampaignOverviewDto", propOrder = {"campaignFreeFormatHtml", "campaignImage",
    "campaignLongDescription", "campaignShortDescription", "campaignVisibility", "campaignWebURL", "endTime",
    "isCampaignFreeFormat", "itemOrder", "relatedContentKey", "startTime"})
public class KMGncCampaignOverviewDto
    extends BaseItemDto
    implements Serializable
{

    // Elements are written in propOrder sequence, which is part of the wire format, so moving an
    // entry changes the order sent. Each entry must match a field name or JAXB rejects the class.
    @XmlElement(name = "CampaignFreeFormatHtml", nillable = true)
    protected String campaignFreeFormatHtml;
    @XmlElement(name = "CampaignImage", nillable = true)
    protected SHImage campaignImage;
    @XmlElement(name = "CampaignLongDescription", nillable = true)
    protected String campaignLongDescription;
    @XmlElement(name = "CampaignShortDescription", nillable = true)
    protected String campaignShortDescription;
    // CampaignVisibility and IsCampaignFreeFormat are not nillable, so a null value drops the
    // element. Unboxing that null to boolean throws NullPointerException.
    @XmlElement(name = "CampaignVisibility")
    protected Boolean campaignVisibility;
    // CampaignWebURL is kept as a String and never parsed, so a malformed URL passes through
    // unnoticed.
    @XmlElement(name = "CampaignWebURL", nillable = true)
    protected String campaignWebURL;
    // This is written as xs:dateTime text. A timezone offset appears only if one is set on the
    // calendar, and without one the value is written with no offset.
    @XmlElement(name = "EndTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "IsCampaignFreeFormat")
    protected Boolean isCampaignFreeFormat;
    // This is text ordering, so "10" sorts before "9".
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    // The key is stored as plain text, and this class does not check that it refers to existing
    // content.
    @XmlElement(name = "RelatedContentKey", nillable = true)
    protected String relatedContentKey;
    // Nothing ties startTime to endTime. Either may be null (sent as xsi:nil), and start may fall
    // after end.
    @XmlElement(name = "StartTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /**
     * Gets the value of the campaignFreeFormatHtml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignFreeFormatHtml() {
        // The markup is already unescaped here, because JAXB turns &lt; and &amp; back into < and
        // & when reading.
        return campaignFreeFormatHtml;
    }

    /**
     * Sets the value of the campaignFreeFormatHtml property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignFreeFormatHtml(String value) {
        this.campaignFreeFormatHtml = value;
    }

    /**
     * Gets the value of the campaignImage property.
     * 
     * @return possible object is {@link SHImage }
     * 
     */
    public SHImage getCampaignImage() {
        return campaignImage;
    }

    /**
     * Sets the value of the campaignImage property.
     * 
     * @param value
     *            allowed object is {@link SHImage }
     * 
     */
    public void setCampaignImage(SHImage value) {
        this.campaignImage = value;
    }

    /**
     * Gets the value of the campaignLongDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignLongDescription() {
        return campaignLongDescription;
    }

    /**
     * Sets the value of the campaignLongDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignLongDescription(String value) {
        this.campaignLongDescription = value;
    }

    /**
     * Gets the value of the campaignShortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignShortDescription() {
        return campaignShortDescription;
    }

    /**
     * Sets the value of the campaignShortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignShortDescription(String value) {
        this.campaignShortDescription = value;
    }

    /**
     * Gets the value of the campaignVisibility property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCampaignVisibility() {
        return campaignVisibility;
    }

    /**
     * Sets the value of the campaignVisibility property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCampaignVisibility(Boolean value) {
        this.campaignVisibility = value;
    }

    /**
     * Gets the value of the campaignWebURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignWebURL() {
        return campaignWebURL;
    }

    /**
     * Sets the value of the campaignWebURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignWebURL(String value) {
        this.campaignWebURL = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this DTO.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the isCampaignFreeFormat property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCampaignFreeFormat() {
        // This returns null when the element was absent. Test with Boolean.TRUE.equals before
        // branching.
        return isCampaignFreeFormat;
    }

    /**
     * Sets the value of the isCampaignFreeFormat property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCampaignFreeFormat(Boolean value) {
        this.isCampaignFreeFormat = value;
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
     * Gets the value of the relatedContentKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedContentKey() {
        return relatedContentKey;
    }

    /**
     * Sets the value of the relatedContentKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedContentKey(String value) {
        this.relatedContentKey = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored, not copied, so later changes the caller makes
        // to it show here too.
        this.startTime = value;
    }

}
