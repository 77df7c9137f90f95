package com.sysabex.singlehub.core.model;

/**
 * One numbered offer item (title and description) of a campaign.
 */
public class OfferItemDto {

	private String offerTitle;
	private String offerDescription;

	public String getOfferTitle() {
		return offerTitle;
	}

	public void setOfferTitle(String offerTitle) {
		this.offerTitle = offerTitle;
	}

	public String getOfferDescription() {
		return offerDescription;
	}

	public void setOfferDescription(String offerDescription) {
		this.offerDescription = offerDescription;
	}
}
