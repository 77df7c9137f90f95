/*
 * Holds one GetListContent request as a plain JAXB-bound object. The caller fills it through the
 * setters, which store each value with no checks, and a marshaller writes the fields out as
 * capitalised child elements in propOrder order.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the accessors.
 * Every name in propOrder must match one of these fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicket", "groupName", "listName", "listInsertionBeginDate",
		"listInsertionFinishDate", "map", "zipPassword", "notificationEmail", "ftpDetails" })
@XmlRootElement(name = "GetListContent")
public class GetListContent {

	// A field left null is not written, and an element missing from incoming XML leaves its field
	// null.
	@XmlElement(name = "ServiceTicket")
	protected String serviceTicket;
	@XmlElement(name = "GroupName")
	protected String groupName;
	@XmlElement(name = "ListName")
	protected String listName;
	// The begin and finish dates are held as plain strings, so neither their format nor their
	// order is checked here; the text that is set is the text that is sent.
	@XmlElement(name = "ListInsertionBeginDate")
	protected String listInsertionBeginDate;
	@XmlElement(name = "ListInsertionFinishDate")
	protected String listInsertionFinishDate;
	@XmlElement(name = "Map")
	protected String map;
	@XmlElement(name = "ZipPassword")
	protected String zipPassword;
	@XmlElement(name = "NotificationEmail")
	protected String notificationEmail;
	@XmlElement(name = "FtpDetails")
	protected FtpInfo ftpDetails;

	public String getServiceTicket() {
		return serviceTicket;
	}
	public void setServiceTicket(String value) {
		this.serviceTicket = value;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String value) {
		this.groupName = value;
	}
	public String getListName() {
		return listName;
	}
	public void setListName(String value) {
		this.listName = value;
	}
	public String getListInsertionBeginDate() {
		return listInsertionBeginDate;
	}
	public void setListInsertionBeginDate(String value) {
		this.listInsertionBeginDate = value;
	}
	public String getListInsertionFinishDate() {
		return listInsertionFinishDate;
	}
	public void setListInsertionFinishDate(String value) {
		this.listInsertionFinishDate = value;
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
