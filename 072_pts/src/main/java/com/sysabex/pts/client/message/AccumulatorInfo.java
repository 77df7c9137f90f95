package com.sysabex.pts.client.message;

import java.io.Serializable;

/**
 * One accumulator of a balance reply: its id, its value and its optional start and end dates as
 * yyyyMMdd.
 */
public class AccumulatorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String balance;
	private String startDate;
	private String endDate;

	public AccumulatorInfo(String id, String balance, String startDate, String endDate) {
		this.id = id;
		this.balance = balance;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public String getId() {
		return id;
	}

	public String getBalance() {
		return balance;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}
}
