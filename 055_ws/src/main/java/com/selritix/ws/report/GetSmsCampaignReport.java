/*
 * Holds one SMS campaign report request made of a service ticket and a begin and end date, with no
 * FTP or archive settings; JAXB writes the three elements in that order.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTicket", "beginDate", "endDate" })
@XmlRootElement(name = "GetSmsCampaignReport")
public class GetSmsCampaignReport {

	@XmlElement(name = "ServiceTicket")
	protected String serviceTicket;
	// Both dates are plain strings passed through unchanged, and this class checks neither their
	// format nor that the begin date comes before the end date.
	@XmlElement(name = "BeginDate")
	protected String beginDate;
	@XmlElement(name = "EndDate")
	protected String endDate;

	public String getServiceTicket() {
		return serviceTicket;
	}
	public void setServiceTicket(String value) {
		this.serviceTicket = value;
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

}
