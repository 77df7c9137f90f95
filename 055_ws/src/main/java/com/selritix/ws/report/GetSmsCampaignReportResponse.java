/*
 * Carries the reply to GetSmsCampaignReport: an EmReportResult followed by a Campaigns element
 * holding an ArrayOfEmSmsCampaignReportResult, written and read in that order.
 */
package com.selritix.ws.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSmsCampaignReportResult", "campaigns" })
@XmlRootElement(name = "GetSmsCampaignReportResponse")
public class GetSmsCampaignReportResponse {

	@XmlElement(name = "GetSmsCampaignReportResult")
	protected EmReportResult getSmsCampaignReportResult;
	// Campaigns is a separate element beside the result, not inside it, so it can be null on its
	// own, for instance when a reply holds a result but no Campaigns element.
	@XmlElement(name = "Campaigns")
	protected ArrayOfEmSmsCampaignReportResult campaigns;

	public EmReportResult getGetSmsCampaignReportResult() {
		return getSmsCampaignReportResult;
	}
	public void setGetSmsCampaignReportResult(EmReportResult value) {
		this.getSmsCampaignReportResult = value;
	}
	public ArrayOfEmSmsCampaignReportResult getCampaigns() {
		return campaigns;
	}
	public void setCampaigns(ArrayOfEmSmsCampaignReportResult value) {
		this.campaigns = value;
	}

}
