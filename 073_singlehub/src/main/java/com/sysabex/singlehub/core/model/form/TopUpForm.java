/*
 * A mutable bean with a getter and setter for each field and no logic or validation; every String
 * field is null until it is set.
 */
package com.sysabex.singlehub.core.model.form;

/**
 * Top-up form: the line to load, the package and the payment (saved card token or new card) chosen.
 */
public class TopUpForm {

	private String targetMsisdn;
	private String productType;
	private String packageId;
	private String orderId;
	/**
	 * paymentId, tokenId and orderId are all kept as text, so no numeric parsing or range check
	 * happens here.
	 */
	private String paymentId;
	private String tokenId;
	/**
	 * A primitive, so a form that never sets it reads as false, never null.
	 */
	private boolean saveCC;
	private String cardDescription;
	private String mailAddr;

	public String getTargetMsisdn() {
		return targetMsisdn;
	}

	public void setTargetMsisdn(String targetMsisdn) {
		this.targetMsisdn = targetMsisdn;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * Uses the is prefix of a boolean bean getter, so the bound property name is saveCC.
	 */
	public boolean isSaveCC() {
		return saveCC;
	}

	public void setSaveCC(boolean saveCC) {
		this.saveCC = saveCC;
	}

	public String getCardDescription() {
		return cardDescription;
	}

	public void setCardDescription(String cardDescription) {
		this.cardDescription = cardDescription;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}
}
