/*
 * Uses the same six-element request layout as the delivery status FTP request, and only the root
 * element name differs, so the two classes produce XML that differs only in its outer tag. Fields
 * are bound directly, and the accessors are plain Java access.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceTicket is always written first and FtpDetails last, whatever order the setters are called
 * in, because propOrder, not call order, decides element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "campaignID",
    "map",
    "zipPassword",
    "notificationEmail",
    "ftpDetails"
})
@XmlRootElement(name = "GetEmailCampaignMemberLinkReportViaFtp")
public class GetEmailCampaignMemberLinkReportViaFtp {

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
    // A null here drops the FtpDetails element from the output rather than writing an empty one.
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


    public FtpInfo getFtpDetails() {
        return ftpDetails;
    }


    public void setFtpDetails(FtpInfo value) {
        this.ftpDetails = value;
    }

}
