package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmSmsCampaignReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmSmsCampaignReportResult", propOrder = {
    "campaignID",
    "name",
    "originator",
    "creationDate",
    "deliveryStart",
    "gsmColumn",
    "smsMessage",
    "uniqueSms",
    "totalSmsCount",
    "duplicateSmsCount",
    "preparedSmsCount",
    "totalSent",
    "read",
    "waiting",
    "fail",
    "timeout",
    "lists"
})
public class EmSmsCampaignReportResult {

    // All fields here are Strings, counts included. A null value means the element was absent, and
    // no number or date format is checked.
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Originator")
    protected String originator;
    // CreationDate and DeliveryStart are passed through as the text received. Ordering or
    // comparing them depends on the service's format, not on this class.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "DeliveryStart")
    protected String deliveryStart;
    // GsmColumn is stored as received. Nothing here checks it against the content of Lists.
    @XmlElement(name = "GsmColumn")
    protected String gsmColumn;
    // SmsMessage holds the message text as received. Its length and character set are not checked
    // here.
    @XmlElement(name = "SmsMessage")
    protected String smsMessage;
    // UniqueSms, TotalSmsCount, DuplicateSmsCount and PreparedSmsCount are separate text counts.
    // No arithmetic relation among them is enforced, so a caller comparing them must parse each
    // one and handle null.
    @XmlElement(name = "UniqueSms")
    protected String uniqueSms;
    @XmlElement(name = "TotalSmsCount")
    protected String totalSmsCount;
    @XmlElement(name = "DuplicateSmsCount")
    protected String duplicateSmsCount;
    @XmlElement(name = "PreparedSmsCount")
    protected String preparedSmsCount;
    // TotalSent, Read, Waiting, Fail and Timeout arrive as text. A caller that sums them must
    // parse each value, and nothing guarantees the sum matches TotalSent.
    @XmlElement(name = "TotalSent")
    protected String totalSent;
    @XmlElement(name = "Read")
    protected String read;
    @XmlElement(name = "Waiting")
    protected String waiting;
    @XmlElement(name = "Fail")
    protected String fail;
    @XmlElement(name = "Timeout")
    protected String timeout;
    // Lists is one String, not a collection. Any splitting is left to the caller.
    @XmlElement(name = "Lists")
    protected String lists;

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
        // A null name is left out of the marshalled output, because no element in this type is
        // nillable. The same applies to every setter here.
        this.name = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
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
     * Gets the value of the gsmColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsmColumn() {
        return gsmColumn;
    }

    /**
     * Sets the value of the gsmColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsmColumn(String value) {
        this.gsmColumn = value;
    }

    /**
     * Gets the value of the smsMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsMessage() {
        return smsMessage;
    }

    /**
     * Sets the value of the smsMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsMessage(String value) {
        this.smsMessage = value;
    }

    /**
     * Gets the value of the uniqueSms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueSms() {
        return uniqueSms;
    }

    /**
     * Sets the value of the uniqueSms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueSms(String value) {
        this.uniqueSms = value;
    }

    /**
     * Gets the value of the totalSmsCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSmsCount() {
        return totalSmsCount;
    }

    /**
     * Sets the value of the totalSmsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSmsCount(String value) {
        this.totalSmsCount = value;
    }

    /**
     * Gets the value of the duplicateSmsCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateSmsCount() {
        return duplicateSmsCount;
    }

    /**
     * Sets the value of the duplicateSmsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateSmsCount(String value) {
        this.duplicateSmsCount = value;
    }

    /**
     * Gets the value of the preparedSmsCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreparedSmsCount() {
        return preparedSmsCount;
    }

    /**
     * Sets the value of the preparedSmsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreparedSmsCount(String value) {
        this.preparedSmsCount = value;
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
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRead(String value) {
        this.read = value;
    }

    /**
     * Gets the value of the waiting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiting() {
        return waiting;
    }

    /**
     * Sets the value of the waiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiting(String value) {
        this.waiting = value;
    }

    /**
     * Gets the value of the fail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFail() {
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFail(String value) {
        this.fail = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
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
