/*
 * Groups a list of offers with a BigDecimal price, a text description and a kind that is either
 * CAMPAIGN or TARIFF. The fields are plain mutable properties; only the campaign check derives a
 * value.
 */
package com.sysabex.singlehub.core.model;

import java.math.BigDecimal;
import java.util.List;

public class TariffAndCampaignSuggestion {

	private List<TariffAndCampaignOffer> offerList;

	private BigDecimal price;

	private String serviceString;

	private SuggestionType suggestionType;
	
	private String calculationDescription;

	public List<TariffAndCampaignOffer> getOfferList() {
		return offerList;
	}

	public void setOfferList(List<TariffAndCampaignOffer> offerList) {
		this.offerList = offerList;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getServiceString() {
		return serviceString;
	}

	public void setServiceString(String serviceString) {
		this.serviceString = serviceString;
	}

	/**
	 * Compares suggestionType with CAMPAIGN and boxes the result, giving TRUE for CAMPAIGN and
	 * FALSE for TARIFF. suggestionType must be set first, because calling equals on a null field
	 * throws NullPointerException.
	 */
	public Boolean getIsCampaignSuggestion() {
		return suggestionType.equals(SuggestionType.CAMPAIGN) ? Boolean.TRUE
				: Boolean.FALSE;
	}

	public SuggestionType getSuggestionType() {
		return suggestionType;
	}

	public void setSuggestionType(SuggestionType suggestionType) {
		this.suggestionType = suggestionType;
	}

	public String getCalculationDescription() {
		return calculationDescription;
	}

	public void setCalculationDescription(String calculationDescription) {
		this.calculationDescription = calculationDescription;
	}

	public enum SuggestionType {
		CAMPAIGN, TARIFF
	}

}
