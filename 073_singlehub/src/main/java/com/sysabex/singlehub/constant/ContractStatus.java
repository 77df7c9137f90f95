/*
 * Maps contract states to single lowercase letter codes.
 */
package com.sysabex.singlehub.constant;

public enum ContractStatus {

	ACTIVE("a"),DEACTIVE("d"),SUSPEND("s");
	
	private final String status;

	private ContractStatus(String status) {
		this.status = status;
	}

	public String value() {
		return status;
	}
}
