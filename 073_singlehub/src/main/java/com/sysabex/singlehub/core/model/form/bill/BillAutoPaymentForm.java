/*
 * Carries an automatic bill-payment form. It holds the chooseLine selections, a saved payment
 * method ID or new card details, and payment and profile names and IDs. The card details are the
 * cardholder name, the card number as four separate parts and as one creditCardNumber string, the
 * expiry month and year, the CVV and the card type. Every value is a plain string, and the class
 * itself does no checking or formatting of the card data.
 */
package com.sysabex.singlehub.core.model.form.bill;

public class BillAutoPaymentForm {
	
	/**
	 * Holds one entry per chosen item; setChooseLine stores a clone, so changing the caller's
	 * array afterwards does not alter the form.
	 */
	private String[] chooseLine;
	private String savedPaymentMethodID;
	private String paymentCardholderName;
	/**
	 * The card number arrives as four string parts, kept apart from creditCardNumber; nothing here
	 * joins them or checks that they agree.
	 */
	private String ccNumber1;
	private String ccNumber2;
	private String ccNumber3;
	private String ccNumber4;
	private String ccExpireMonth;
	private String ccExpireYear;
	private String cvv;
	private String cardType;
	private String paymentName;
	private String bNumber;
	private String paymentID;
	private String profileName;
	private String creditCardNumber;
	
	public String getCreditCardNumber() {
		return creditCardNumber;
	}
	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	/**
	 * The accessor names follow the field bNumber as it stands, which gives getbNumber and
	 * setbNumber rather than getBNumber.
	 */
	public String getbNumber() {
		return bNumber;
	}
	public void setbNumber(String bNumber) {
		this.bNumber = bNumber;
	}
	public String getPaymentID() {
		return paymentID;
	}
	public void setPaymentID(String paymentID) {
		this.paymentID = paymentID;
	}
	public String[] getChooseLine() {
		return chooseLine;
	}
	public void setChooseLine(String[] chooseLine) {
		this.chooseLine = chooseLine.clone();
	}
	public String getSavedPaymentMethodID() {
		return savedPaymentMethodID;
	}
	public void setSavedPaymentMethodID(String savedPaymentMethodID) {
		this.savedPaymentMethodID = savedPaymentMethodID;
	}
	public String getPaymentCardholderName() {
		return paymentCardholderName;
	}
	public void setPaymentCardholderName(String paymentCardholderName) {
		this.paymentCardholderName = paymentCardholderName;
	}
	public String getCcNumber1() {
		return ccNumber1;
	}
	public void setCcNumber1(String ccNumber1) {
		this.ccNumber1 = ccNumber1;
	}
	public String getCcNumber2() {
		return ccNumber2;
	}
	public void setCcNumber2(String ccNumber2) {
		this.ccNumber2 = ccNumber2;
	}
	public String getCcNumber3() {
		return ccNumber3;
	}
	public void setCcNumber3(String ccNumber3) {
		this.ccNumber3 = ccNumber3;
	}
	public String getCcNumber4() {
		return ccNumber4;
	}
	public void setCcNumber4(String ccNumber4) {
		this.ccNumber4 = ccNumber4;
	}
	public String getCcExpireMonth() {
		return ccExpireMonth;
	}
	public void setCcExpireMonth(String ccExpireMonth) {
		this.ccExpireMonth = ccExpireMonth;
	}
	public String getCcExpireYear() {
		return ccExpireYear;
	}
	public void setCcExpireYear(String ccExpireYear) {
		this.ccExpireYear = ccExpireYear;
	}
	public String getCvv() {
		return cvv;
	}
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getPaymentName() {
		return paymentName;
	}
	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}
	
}
