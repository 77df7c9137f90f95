package com.sysabex.singlehub.core.model;

/**
 * Answer of a mobile signature request: the transaction id to query its status with, and the
 * fingerprint shown to the user.
 */
public class MobileSignatureResponse {

	private String transactionId;
	private String fingerprint;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}
}
