/*
 * Describes a request with eight elements: the six of the plain FTP variant plus BeginDate and
 * EndDate, placed between NotificationEmail and FtpDetails. JAXB binds the protected fields
 * directly, and propOrder fixes that sequence on output. Setters store what they are given without
 * checks, so empty values reach the XML unchanged and null ones are omitted.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two date entries sit after notificationEmail here, and moving them would change the element
 * order in every marshalled request.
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
@XmlRootElement(name = "GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp")
public class GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "Map")
    protected String map;
    @XmlElement(name = "ZipPassword")
    protected String zipPassword;
    @XmlElement(name = "NotificationEmail")
    protected String notificationEmail;
    // The range bounds are plain Strings, so nothing here parses or validates them and the text is
    // sent exactly as set.
    @XmlElement(name = "BeginDate")
    protected String beginDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // This is the only non-String element; it is marshalled as a nested structure using FtpInfo's
    // own JAXB mapping.
    @XmlElement(name = "FtpDetails")
    protected FtpInfo ftpDetails;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String value) {
        this.map = value;
    }

    public String getZipPassword() {
        return zipPassword;
    }

    public void setZipPassword(String value) {
        this.zipPassword = value;
    }

    public String getNotificationEmail() {
        return notificationEmail;
    }

    public void setNotificationEmail(String value) {
        this.notificationEmail = value;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public FtpInfo getFtpDetails() {
        return ftpDetails;
    }

    public void setFtpDetails(FtpInfo value) {
        this.ftpDetails = value;
    }

}
