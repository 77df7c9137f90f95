package com.sysabex.singlehub.academy.core.model;

/**
 * A card as listed in the academy test controller: number, holder, expiry (YYMM) and CVC.
 */
public class CreditCard {

	private String number;
	private String holderName;
	private String expiry;
	private String cvc;

	public CreditCard(String number, String holderName, String expiry, String cvc) {
		this.number = number;
		this.holderName = holderName;
		this.expiry = expiry;
		this.cvc = cvc;
	}
}
