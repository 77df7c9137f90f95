/*
 * Holds one add-on's price terms as a mutable, serializable value: an initial fee with its own
 * period and period type, a recurring charging fee with its own period and period type, the
 * payment method, a currency code and display text. The single constructor sets all nine values at
 * once, and each setter can replace one later; nothing here checks or converts them.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.content.model.constant.LoginType;

import java.io.Serializable;

public class SdpAddonFee implements Serializable {
	/**
	 * Fees are plain doubles with no scale of their own; only currencyCode says which currency
	 * they are in.
	 */
	private double initialFee;
	private int initialPeriodType;
	private int initialPeriod;
	private int chargingFeePeriod;
	private int chargingFeePeriodType;
	private double chargingFee;
	private LoginType paymentMethod;
	private String currencyCode;
	private String priceText;

	/**
	 * The period pairs come in opposite orders: initial type before initial period, but charging
	 * period before charging type. All four are ints, so positional callers can swap them without
	 * any compile error.
	 */
	public SdpAddonFee(double initialFee, int initialPeriodType, int initialPeriod, int chargingFeePeriod,
			int chargingFeePeriodType, double chargingFee, LoginType paymentMethod,
			String currencyCode, String priceText) {
		super();
		this.initialFee = initialFee;
		this.initialPeriodType = initialPeriodType;
		this.initialPeriod = initialPeriod;
		this.chargingFeePeriod = chargingFeePeriod;
		this.chargingFeePeriodType = chargingFeePeriodType;
		this.chargingFee = chargingFee;
		this.paymentMethod = paymentMethod;
		this.currencyCode = currencyCode;
		this.priceText = priceText;
	}

	public double getInitialFee() {
		return initialFee;
	}

	public void setInitialFee(double initialFee) {
		this.initialFee = initialFee;
	}

	public int getInitialPeriodType() {
		return initialPeriodType;
	}

	public void setInitialPeriodType(int initialPeriodType) {
		this.initialPeriodType = initialPeriodType;
	}

	public int getInitialPeriod() {
		return initialPeriod;
	}

	public void setInitialPeriod(int initialPeriod) {
		this.initialPeriod = initialPeriod;
	}

	public int getChargingFeePeriod() {
		return chargingFeePeriod;
	}

	public void setChargingFeePeriod(int chargingFeePeriod) {
		this.chargingFeePeriod = chargingFeePeriod;
	}

	public int getChargingFeePeriodType() {
		return chargingFeePeriodType;
	}

	public void setChargingFeePeriodType(int chargingFeePeriodType) {
		this.chargingFeePeriodType = chargingFeePeriodType;
	}

	public double getChargingFee() {
		return chargingFee;
	}

	public void setChargingFee(double chargingFee) {
		this.chargingFee = chargingFee;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getPriceText() {
		return priceText;
	}

	public void setPriceText(String priceText) {
		this.priceText = priceText;
	}

	public LoginType getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(LoginType paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
}
