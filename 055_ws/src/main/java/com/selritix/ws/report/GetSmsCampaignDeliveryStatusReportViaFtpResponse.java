/*
 * Carries the reply to the undated SMS delivery status request: a single EmReportResult bound to
 * the operation's Result element, with no other data.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSmsCampaignDeliveryStatusReportViaFtpResult" })
@XmlRootElement(name = "GetSmsCampaignDeliveryStatusReportViaFtpResponse")
public class GetSmsCampaignDeliveryStatusReportViaFtpResponse {

	// Stays null when the reply lacks this exact element, so callers must test for null before
	// reading the result's contents.
	@XmlElement(name = "GetSmsCampaignDeliveryStatusReportViaFtpResult")
	protected EmReportResult getSmsCampaignDeliveryStatusReportViaFtpResult;

	public EmReportResult getGetSmsCampaignDeliveryStatusReportViaFtpResult() {
		return getSmsCampaignDeliveryStatusReportViaFtpResult;
	}

	public void setGetSmsCampaignDeliveryStatusReportViaFtpResult(EmReportResult value) {
		this.getSmsCampaignDeliveryStatusReportViaFtpResult = value;
	}

}
