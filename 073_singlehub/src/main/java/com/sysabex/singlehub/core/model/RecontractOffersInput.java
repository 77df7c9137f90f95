package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * Request data for querying the recontract offers of a line for a campaign offer; sent to the
 * backend as JSON.
 */
public class RecontractOffersInput implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msisdn;
	private Long campaignId;
	private Long offerId;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
}
