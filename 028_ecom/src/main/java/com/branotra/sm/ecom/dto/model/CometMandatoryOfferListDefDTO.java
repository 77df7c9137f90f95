/*
 * Pairs a Comet campaign id and an offer id with a set of selected offer ids. The set starts as an
 * empty HashSet, so a repeated id is kept once and iteration order is not fixed.
 * setSelectedOfferIds replaces the whole set, and the getter returns the live instance. toString
 * lists all three fields.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.HashSet;
import java.util.Set;

/**
 * Contains information about mandatory offer package id and the mandatory product id
 * 
 */
public class CometMandatoryOfferListDefDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private String cometCampaignId;

	private Long offerId;

	private Set<Long> selectedOfferIds = new HashSet<Long>();

	public String getCometCampaignId() {
		return cometCampaignId;
	}

	public void setCometCampaignId(String cometCampaignId) {
		this.cometCampaignId = cometCampaignId;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public Set<Long> getSelectedOfferIds() {
		return selectedOfferIds;
	}

	public void setSelectedOfferIds(Set<Long> selectedOfferIds) {
		this.selectedOfferIds = selectedOfferIds;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CometMandatoryOfferListDefDTO [cometCampaignId=");
		builder.append(cometCampaignId);
		builder.append(", offerId=");
		builder.append(offerId);
		builder.append(", selectedOfferIds=");
		builder.append(selectedOfferIds);
		builder.append("]");
		return builder.toString();
	}
}
