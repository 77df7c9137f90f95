package com.sysabex.singlehub.core.model;

/**
 * Access fee of a tariff package as the billing procedure returns it, net and gross.
 */
public class AccessFee {

	private double netAmount;
	private double grossAmount;

	public double getNetAmount() {
		return netAmount;
	}

	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}

	public double getGrossAmount() {
		return grossAmount;
	}

	public void setGrossAmount(double grossAmount) {
		this.grossAmount = grossAmount;
	}
}
