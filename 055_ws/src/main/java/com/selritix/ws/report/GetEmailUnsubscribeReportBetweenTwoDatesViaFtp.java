/*
 * Describes an eight-element request whose layout matches the member link between-two-dates
 * request and differs only in the root element name. JAXB marshals the protected fields in the
 * propOrder sequence, putting BeginDate and EndDate right before FtpDetails. Values are held
 * exactly as set, so a caller building this must fill each element it needs; unset fields stay
 * null and are left out of the XML.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "GetEmailUnsubscribeReportBetweenTwoDatesViaFtp")
public class GetEmailUnsubscribeReportBetweenTwoDatesViaFtp {

    // No element is marked required, so JAXB marshals the object with any subset of fields filled.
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
    // Held as plain text, so whatever text is set is marshalled unchanged inside BeginDate, with
    // no conversion to or from a date type.
    @XmlElement(name = "BeginDate")
    protected String beginDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Nested element marshalled from the FtpInfo object's own mapping; the setter stores the
    // reference, so passing one FtpInfo to several requests shares that same object.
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
