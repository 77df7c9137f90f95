/*
 * Holds retrieve-type and subscription-status strings for child-safety calls, returned by value().
 */
package com.sysabex.singlehub.constant;

public enum ChildSafetyConstant {
	
	/**
	 * These strings are the same as the With_Child… and Without_Child… values in
	 * ApplicationConstant.
	 */
	RETRIEVETYPE_WithChildWithProfileWithoutMask("WithChildWithProfileWithoutMask"),
	RETRIEVETYPE_WithoutChildWithoutProfileWithoutMask("WithoutChildWithoutProfileWithoutMask"),
	SUBSCRIPTIONSTATUS_All("All");
	
	
	private final String type;

	private ChildSafetyConstant(String type) {
		this.type = type;
	}

	public String value() {
		return type;
	}


}
