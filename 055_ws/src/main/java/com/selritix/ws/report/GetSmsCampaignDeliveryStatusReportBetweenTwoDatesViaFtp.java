/*
 * Holds one request for an SMS campaign delivery status report limited to a date range, along with
 * the delivery fields it shares with the other via-FTP requests. JAXB binds each protected field
 * to a capitalised element, and the setters only store the given value, so the object is filled
 * and then marshalled as it is.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this list, which puts the two dates after NotificationEmail
 * and puts FtpDetails last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicket", "campaignID", "map", "zipPassword", "notificationEmail",
		"beginDate", "endDate", "ftpDetails" })
@XmlRootElement(name = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp")
public class GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp {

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
	// BeginDate and EndDate are plain text, and this class enforces no date format, no range and
	// no rule that the begin date comes before the end date.
	@XmlElement(name = "BeginDate")
	protected String beginDate;
	@XmlElement(name = "EndDate")
	protected String endDate;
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
