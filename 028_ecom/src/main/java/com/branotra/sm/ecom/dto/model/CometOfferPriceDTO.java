/*
 * Holds one price for a Comet campaign offer: its own id, the id of the campaign offer it belongs
 * to, and the price as a Double that stays null until set. Apart from toString, which prints only
 * the price id, every method is a plain accessor.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

public class CometOfferPriceDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long cometOfferPriceId;

	/**
	 * Refers to the campaign offer by id only; no offer object is held here.
	 */
	private Long cometCampaignOfferId;

	private Double offerPrice;

	public Long getCometOfferPriceId() {
		return cometOfferPriceId;
	}

	public void setCometOfferPriceId(Long cometOfferPriceId) {
		this.cometOfferPriceId = cometOfferPriceId;
	}

	public Long getCometCampaignOfferId() {
		return cometCampaignOfferId;
	}

	public void setCometCampaignOfferId(Long cometCampaignOfferId) {
		this.cometCampaignOfferId = cometCampaignOfferId;
	}

	public Double getOfferPrice() {
		return offerPrice;
	}

	public void setOfferPrice(Double offerPrice) {
		this.offerPrice = offerPrice;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CometOfferPriceDTO [cometOfferPriceId=");
		builder.append(cometOfferPriceId);
		builder.append("]");
		return builder.toString();
	}
}
