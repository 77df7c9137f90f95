/*
 * A serializable bean of one saved top-up order with a getter and setter for each field and no
 * logic; values are stored as set, with no checks.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import java.io.Serializable;

/**
 * A saved top-up order as listed to the user: the line, the saved card and the package.
 */
public class TopUpOrder implements Serializable {

	/**
	 * Fixed at 1 so the serialized form stays readable after compatible changes such as added
	 * fields; a changed field type can still break it.
	 */
	private static final long serialVersionUID = 1L;

	private Long orderId;
	private String orderName;
	private String bNumber;
	/**
	 * A primitive long, unlike the Long orderId: an unset value reads as 0, not null, and
	 * assigning a null Long such as TopUpPaymentMethod's paymentMethodID here throws
	 * NullPointerException on unboxing.
	 */
	private long paymentMethodId;
	private String cardNumber;
	private String cardBrand;
	private String cardDescription;
	private String cardExpireDate;
	private String packageId;
	private String packageName;
	private String packageFullName;
	/**
	 * Kept as text like the other package fields, so nothing here parses or rounds the amount.
	 */
	private String packageAmount;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	/**
	 * The getter getbNumber keeps the lowercase b, so the bean property name is bNumber, matching
	 * the field.
	 */
	public String getbNumber() {
		return bNumber;
	}

	public void setbNumber(String bNumber) {
		this.bNumber = bNumber;
	}

	public long getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(long paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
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

	public String getCardDescription() {
		return cardDescription;
	}

	public void setCardDescription(String cardDescription) {
		this.cardDescription = cardDescription;
	}

	public String getCardExpireDate() {
		return cardExpireDate;
	}

	public void setCardExpireDate(String cardExpireDate) {
		this.cardExpireDate = cardExpireDate;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageFullName() {
		return packageFullName;
	}

	public void setPackageFullName(String packageFullName) {
		this.packageFullName = packageFullName;
	}

	public String getPackageAmount() {
		return packageAmount;
	}

	public void setPackageAmount(String packageAmount) {
		this.packageAmount = packageAmount;
	}
}
