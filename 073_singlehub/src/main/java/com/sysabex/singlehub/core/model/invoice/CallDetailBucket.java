/*
 * Collects one date's call totals, an amount and a volume, plus two separate CallDetailContainer
 * objects, one for monthly and one for excess details. It only stores these values and computes
 * nothing from them.
 */
package com.sysabex.singlehub.core.model.invoice;

import java.util.Date;

public class CallDetailBucket {

	private Date date;

	private double totalAmount;

	private double totalVolume;

	/**
	 * Both containers are created up front, so their getters return a non-null container unless a
	 * setter passes null.
	 */
	private CallDetailContainer monthlyCallDetail = new CallDetailContainer();

	private CallDetailContainer excessCallDetail = new CallDetailContainer();

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public CallDetailContainer getMonthlyCallDetail() {
		return monthlyCallDetail;
	}

	public void setMonthlyCallDetail(CallDetailContainer monthlyCallDetail) {
		this.monthlyCallDetail = monthlyCallDetail;
	}

	public CallDetailContainer getExcessCallDetail() {
		return excessCallDetail;
	}

	public void setExcessCallDetail(CallDetailContainer excessCallDetail) {
		this.excessCallDetail = excessCallDetail;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public double getTotalVolume() {
		return totalVolume;
	}

	public void setTotalVolume(double totalVolume) {
		this.totalVolume = totalVolume;
	}

	/**
	 * Prints both containers through their own toString and lists totalVolume last, after the
	 * containers.
	 */
	@Override
	public String toString() {
		return "CallDetailBucket [date=" + date + ", totalAmount="
				+ totalAmount + ", monthlyCallDetail=" + monthlyCallDetail
				+ ", excessCallDetail=" + excessCallDetail + ", totalVolume="
				+ totalVolume + "]";
	}

}
