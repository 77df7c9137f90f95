/*
 * A serializable bean of one saved card with a getter and setter for each field and no logic.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import java.io.Serializable;

/**
 * A saved payment card of the user as listed on the top-up page.
 */
public class TopUpPaymentMethod implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so it can be null, while TopUpOrder holds its payment method id as a primitive long.
	 */
	private Long paymentMethodID;
	private String aNumber;
	private String cardNumber;
	private String cardBrand;
	private String description;

	public Long getPaymentMethodID() {
		return paymentMethodID;
	}

	public void setPaymentMethodID(Long paymentMethodID) {
		this.paymentMethodID = paymentMethodID;
	}

	/**
	 * The getter getaNumber keeps the lowercase a, so the bean property name is aNumber.
	 */
	public String getaNumber() {
		return aNumber;
	}

	public void setaNumber(String aNumber) {
		this.aNumber = aNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardBrand() {
		return cardBrand;
	}

	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
