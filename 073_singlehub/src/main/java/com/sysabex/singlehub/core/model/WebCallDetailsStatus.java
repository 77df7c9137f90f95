package com.sysabex.singlehub.core.model;

/**
 * Call details status values
 */
public enum WebCallDetailsStatus {
	
	/**
	 * Each code equals the constant's ordinal, e.g. STATUS2 gives 2.
	 */
	STATUS0(0),
	STATUS1(1),
	STATUS2(2),
	STATUS3(3);
	
	private int value;
	
	WebCallDetailsStatus(int status) {
		this.value = status;
	}
	
	/**
	 * @return Status Code
	 */
	public int value() {
		return this.value;
	}

}
