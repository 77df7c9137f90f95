/*
 * Carries the reply to the dated SMS delivery status request: one EmReportResult taken from the
 * element named after the operation plus Result, left null if that element is absent.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult" })
@XmlRootElement(name = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse")
public class GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse {

	// The element name here must match the reply exactly, including case; an element with any
	// other spelling is not bound to this field, and the getter then returns null.
	@XmlElement(name = "GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult")
	protected EmReportResult getSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult;

	public EmReportResult getGetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult() {
		return getSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult;
	}

	public void setGetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult(EmReportResult value) {
		this.getSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResult = value;
	}

}
