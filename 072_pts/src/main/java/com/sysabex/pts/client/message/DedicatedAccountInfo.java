package com.sysabex.pts.client.message;

import java.io.Serializable;

/**
 * One dedicated account of a balance reply: its id, its balance and its expiry date as yyyyMMdd.
 */
public class DedicatedAccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private float balance;
	private String expiryDate;

	public DedicatedAccountInfo(String id, float balance, String expiryDate) {
		this.id = id;
		this.balance = balance;
		this.expiryDate = expiryDate;
	}

	public String getId() {
		return id;
	}

	public float getBalance() {
		return balance;
	}

	public String getExpiryDate() {
		return expiryDate;
	}
}
