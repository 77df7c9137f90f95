package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmCampaignReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmCampaignReportResult", propOrder = {
    "name",
    "subject",
    "customerTitle",
    "creationDate",
    "deliveryStart",
    "deliveryFinish",
    "campaignID",
    "totalSent",
    "totalRead",
    "hardBounce",
    "softBounce",
    "other",
    "uniqueRead",
    "uniqueClick",
    "totalClick",
    "readRatio",
    "clickRatio",
    "hotmailJunkCount",
    "yahooJunkCount",
    "lists"
})
public class EmCampaignReportResult {

    // Every field in this type is a String, including dates, counts and ratios. Callers must parse
    // them and must handle null, which means the element was absent. No format is checked here.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "CustomerTitle")
    protected String customerTitle;
    // CreationDate, DeliveryStart and DeliveryFinish are kept as the text received. No date type
    // or pattern is applied, so format and time zone are whatever the service sends.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "DeliveryStart")
    protected String deliveryStart;
    @XmlElement(name = "DeliveryFinish")
    protected String deliveryFinish;
    // CampaignID is text, so leading zeros or non-digit characters survive unchanged. Treat it as
    // a key, not a number.
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    // TotalSent, TotalRead and the counts that follow arrive as text. Any parse failure on missing
    // or non-numeric content is left to the caller, because nothing here converts them.
    @XmlElement(name = "TotalSent")
    protected String totalSent;
    @XmlElement(name = "TotalRead")
    protected String totalRead;
    // HardBounce, SoftBounce and Other are separate text fields. Nothing here sums them or checks
    // them against TotalSent.
    @XmlElement(name = "HardBounce")
    protected String hardBounce;
    @XmlElement(name = "SoftBounce")
    protected String softBounce;
    @XmlElement(name = "Other")
    protected String other;
    // UniqueRead and TotalRead are independent strings, and no check keeps the unique count at or
    // below the total.
    @XmlElement(name = "UniqueRead")
    protected String uniqueRead;
    // UniqueClick and TotalClick follow the same rule. Both pass through as received, with no
    // relation enforced between them.
    @XmlElement(name = "UniqueClick")
    protected String uniqueClick;
    @XmlElement(name = "TotalClick")
    protected String totalClick;
    // ReadRatio and ClickRatio come ready-made from the service as text. This class does not
    // compute them from the counts, so a ratio derived locally from TotalRead and TotalSent may
    // differ in rounding or format.
    @XmlElement(name = "ReadRatio")
    protected String readRatio;
    @XmlElement(name = "ClickRatio")
    protected String clickRatio;
    // HotmailJunkCount and YahooJunkCount are per-provider counts held as text. They are null when
    // the service leaves them out.
    @XmlElement(name = "HotmailJunkCount")
    protected String hotmailJunkCount;
    @XmlElement(name = "YahooJunkCount")
    protected String yahooJunkCount;
    // Lists is a single String, not a collection. Any splitting into separate lists is left to the
    // caller.
    @XmlElement(name = "Lists")
    protected String lists;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null makes the marshaller leave Name out of the output, since these elements are
        // not nillable. The same holds for every setter in this type.
        this.name = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the customerTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTitle() {
        return customerTitle;
    }

    /**
     * Sets the value of the customerTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTitle(String value) {
        this.customerTitle = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the deliveryStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryStart() {
        return deliveryStart;
    }

    /**
     * Sets the value of the deliveryStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryStart(String value) {
        this.deliveryStart = value;
    }

    /**
     * Gets the value of the deliveryFinish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryFinish() {
        return deliveryFinish;
    }

    /**
     * Sets the value of the deliveryFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryFinish(String value) {
        this.deliveryFinish = value;
    }

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the totalSent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSent() {
        return totalSent;
    }

    /**
     * Sets the value of the totalSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSent(String value) {
        this.totalSent = value;
    }

    /**
     * Gets the value of the totalRead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRead() {
        return totalRead;
    }

    /**
     * Sets the value of the totalRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRead(String value) {
        this.totalRead = value;
    }

    /**
     * Gets the value of the hardBounce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardBounce() {
        return hardBounce;
    }

    /**
     * Sets the value of the hardBounce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardBounce(String value) {
        this.hardBounce = value;
    }

    /**
     * Gets the value of the softBounce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftBounce() {
        return softBounce;
    }

    /**
     * Sets the value of the softBounce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftBounce(String value) {
        this.softBounce = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the uniqueRead property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueRead() {
        return uniqueRead;
    }

    /**
     * Sets the value of the uniqueRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueRead(String value) {
        this.uniqueRead = value;
    }

    /**
     * Gets the value of the uniqueClick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueClick() {
        return uniqueClick;
    }

    /**
     * Sets the value of the uniqueClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueClick(String value) {
        this.uniqueClick = value;
    }

    /**
     * Gets the value of the totalClick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalClick() {
        return totalClick;
    }

    /**
     * Sets the value of the totalClick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalClick(String value) {
        this.totalClick = value;
    }

    /**
     * Gets the value of the readRatio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadRatio() {
        return readRatio;
    }

    /**
     * Sets the value of the readRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadRatio(String value) {
        this.readRatio = value;
    }

    /**
     * Gets the value of the clickRatio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClickRatio() {
        return clickRatio;
    }

    /**
     * Sets the value of the clickRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClickRatio(String value) {
        this.clickRatio = value;
    }

    /**
     * Gets the value of the hotmailJunkCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotmailJunkCount() {
        return hotmailJunkCount;
    }

    /**
     * Sets the value of the hotmailJunkCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotmailJunkCount(String value) {
        this.hotmailJunkCount = value;
    }

    /**
     * Gets the value of the yahooJunkCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYahooJunkCount() {
        return yahooJunkCount;
    }

    /**
     * Sets the value of the yahooJunkCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYahooJunkCount(String value) {
        this.yahooJunkCount = value;
    }

    /**
     * Gets the value of the lists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLists() {
        return lists;
    }

    /**
     * Sets the value of the lists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLists(String value) {
        this.lists = value;
    }

}
