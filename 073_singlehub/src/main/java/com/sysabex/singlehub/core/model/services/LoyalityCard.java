package com.sysabex.singlehub.core.model.services;

/**
 * A fuel loyalty card of the subscriber with the brand it belongs to.
 */
public class LoyalityCard {

	private String brandName;
	private Integer brand;
	private String cardNumber;

	public LoyalityCard(String brandName, Integer brand, String cardNumber) {
		this.brandName = brandName;
		this.brand = brand;
		this.cardNumber = cardNumber;
	}

	public String getBrandName() {
		return brandName;
	}

	public Integer getBrand() {
		return brand;
	}

	public String getCardNumber() {
		return cardNumber;
	}
}
