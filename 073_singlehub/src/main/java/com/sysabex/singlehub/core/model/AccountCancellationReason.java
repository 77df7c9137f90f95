package com.sysabex.singlehub.core.model;

/**
 * One deactivation reason offered when a line is cancelled.
 */
public class AccountCancellationReason {

	private int id;
	private String reason;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
