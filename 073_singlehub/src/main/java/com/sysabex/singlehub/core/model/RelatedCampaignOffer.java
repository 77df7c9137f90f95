package com.sysabex.singlehub.core.model;

/**
 * An offer the user holds that belongs to a campaign. Two offers with the same id and name are
 * equal, so a campaign lists each offer once.
 */
public class RelatedCampaignOffer {

	private String offerId;
	private String offerName;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RelatedCampaignOffer)) {
			return false;
		}
		RelatedCampaignOffer other = (RelatedCampaignOffer) obj;
		return (offerId == null ? other.offerId == null : offerId.equals(other.offerId))
				&& (offerName == null ? other.offerName == null : offerName.equals(other.offerName));
	}

	@Override
	public int hashCode() {
		return 31 * (offerId == null ? 0 : offerId.hashCode()) + (offerName == null ? 0 : offerName.hashCode());
	}
}
