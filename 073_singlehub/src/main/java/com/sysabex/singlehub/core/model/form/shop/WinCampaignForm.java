package com.sysabex.singlehub.core.model.form.shop;

/**
 * Entry form of a win campaign, passed on to the promo code service: the campaign applied to, and
 * the applicant's number and city.
 */
public class WinCampaignForm {

	private String campaignId;
	private String msisdn;
	private String city;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
