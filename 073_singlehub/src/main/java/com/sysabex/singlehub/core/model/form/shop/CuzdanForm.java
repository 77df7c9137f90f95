/*
 * A mutable holder of 21 payment request values with a plain getter and setter for each and no
 * logic, checks or conversion. Everything but paymentAmount is a String, so values such as the
 * expiry date, card number and installment count keep the exact text that was set, leading zeros
 * included.
 */
package com.sysabex.singlehub.core.model.form.shop;

/**
 * Payment request of the wallet (cuzdan) card payment, filled from the checkout form.
 */
public class CuzdanForm {

	private String id;
	private String type;
	private String mode;
	private String userName;
	private String provPass;
	/**
	 * The getter getMerchantID gives the bean property name merchantID, and groupID and orderID
	 * work the same way, so name-based binding must use these capitalisations, not the orderId
	 * spelling that TopUpForm uses.
	 */
	private String merchantID;
	private String groupID;
	private String orderID;
	private String gsmNumber;
	private String emailAddress;
	private String ipAddress;
	private String cardholderPresentCode;
	private String motoInd;
	/**
	 * Card values are Strings, so a value such as 0123 keeps its leading zero, which a numeric
	 * type would drop; nothing here checks length or format.
	 */
	private String paymentToolNumber;
	private String expDate;
	private String cvc;
	/**
	 * Stored as text and never parsed here, so a non-numeric value is kept as is and fails only
	 * where a caller converts it.
	 */
	private String installmentCnt;
	private String currency;
	/**
	 * A primitive double: an unset amount reads as 0.0, never null, and binary floating point
	 * cannot hold most decimal amounts exactly, for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double paymentAmount;
	private String description;
	/**
	 * Kept as given; nothing here checks that it is a well-formed URL.
	 */
	private String paymentMethodUrl;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getProvPass() {
		return provPass;
	}

	public void setProvPass(String provPass) {
		this.provPass = provPass;
	}

	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getGsmNumber() {
		return gsmNumber;
	}

	public void setGsmNumber(String gsmNumber) {
		this.gsmNumber = gsmNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getCardholderPresentCode() {
		return cardholderPresentCode;
	}

	public void setCardholderPresentCode(String cardholderPresentCode) {
		this.cardholderPresentCode = cardholderPresentCode;
	}

	public String getMotoInd() {
		return motoInd;
	}

	public void setMotoInd(String motoInd) {
		this.motoInd = motoInd;
	}

	public String getPaymentToolNumber() {
		return paymentToolNumber;
	}

	public void setPaymentToolNumber(String paymentToolNumber) {
		this.paymentToolNumber = paymentToolNumber;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public String getCvc() {
		return cvc;
	}

	public void setCvc(String cvc) {
		this.cvc = cvc;
	}

	public String getInstallmentCnt() {
		return installmentCnt;
	}

	public void setInstallmentCnt(String installmentCnt) {
		this.installmentCnt = installmentCnt;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPaymentMethodUrl() {
		return paymentMethodUrl;
	}

	public void setPaymentMethodUrl(String paymentMethodUrl) {
		this.paymentMethodUrl = paymentMethodUrl;
	}
}
