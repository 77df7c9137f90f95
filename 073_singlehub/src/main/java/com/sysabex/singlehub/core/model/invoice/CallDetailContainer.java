package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.core.model.Container;

/**
 * The call details of one bucket with their total amount and volume.
 */
public class CallDetailContainer extends Container<CallDetail> {

	private double totalAmount;
	private double totalVolume;

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public double getTotalVolume() {
		return totalVolume;
	}

	public void setTotalVolume(double totalVolume) {
		this.totalVolume = totalVolume;
	}
}
