package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "campaignID",
    "map",
    "zipPassword",
    "notificationEmail",
    "beginDate",
    "endDate",
    "ftpDetails"
})
@XmlRootElement(name = "GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
public class GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp {

    // This is a request root element. Fields are written in propOrder order, and a null field is
    // left out of the XML entirely, because none is nillable.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // CampaignID is sent as text without checks, so any leading zeros are kept.
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    // Map is passed through as text. Its content is not parsed or checked here.
    @XmlElement(name = "Map")
    protected String map;
    // ZipPassword is serialized as ordinary element text, in the same way as the other fields.
    @XmlElement(name = "ZipPassword")
    protected String zipPassword;
    // NotificationEmail is sent as given. Nothing here checks that it is a well-formed address.
    @XmlElement(name = "NotificationEmail")
    protected String notificationEmail;
    // BeginDate and EndDate are plain strings. No format is applied, and nothing checks their
    // order.
    @XmlElement(name = "BeginDate")
    protected String beginDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // FtpDetails is written as a nested FtpInfo element. A null value leaves it out of the
    // request.
    @XmlElement(name = "FtpDetails")
    protected FtpInfo ftpDetails;

    /**
     * Gets the value of the serviceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTicket(String value) {
        this.serviceTicket = value;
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
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMap(String value) {
        this.map = value;
    }

    /**
     * Gets the value of the zipPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipPassword() {
        return zipPassword;
    }

    /**
     * Sets the value of the zipPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipPassword(String value) {
        this.zipPassword = value;
    }

    /**
     * Gets the value of the notificationEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationEmail() {
        return notificationEmail;
    }

    /**
     * Sets the value of the notificationEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationEmail(String value) {
        this.notificationEmail = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the ftpDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FtpInfo }
     *     
     */
    public FtpInfo getFtpDetails() {
        // This returns the held FtpInfo itself, not a copy, so changes to the returned object
        // alter this request.
        return ftpDetails;
    }

    /**
     * Sets the value of the ftpDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FtpInfo }
     *     
     */
    public void setFtpDetails(FtpInfo value) {
        this.ftpDetails = value;
    }

}
