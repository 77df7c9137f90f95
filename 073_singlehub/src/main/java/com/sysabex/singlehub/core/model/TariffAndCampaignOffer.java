/*
 * Mutable bean describing one offer by id, name, flag, amount, period, detail link and audience.
 * Every field starts out null and is read and written only through its getter and setter, with no
 * checks.
 */
package com.sysabex.singlehub.core.model;

public class TariffAndCampaignOffer {

	private Long offerId;
	
	private String offerName;
	
	/**
	 * Held as a String rather than a boolean, so its possible values are whatever text the setter
	 * is given.
	 */
	private String obligatoryFlag;
	
	/**
	 * A boxed Double, so it is null when unset, and unboxing it then throws.
	 */
	private Double offerAmount;
	
	private String period;
	
	private String detailUrl;

	private String targetAudience;

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public String getOfferName() {
		return offerName;
	}

	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getObligatoryFlag() {
		return obligatoryFlag;
	}

	public void setObligatoryFlag(String obligatoryFlag) {
		this.obligatoryFlag = obligatoryFlag;
	}

	public Double getOfferAmount() {
		return offerAmount;
	}

	public void setOfferAmount(Double offerAmount) {
		this.offerAmount = offerAmount;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getDetailUrl() {
		return detailUrl;
	}
	
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getTargetAudience() {
		return targetAudience;
	}

	public void setTargetAudience(String targetAudience) {
		this.targetAudience = targetAudience;
	}
}
