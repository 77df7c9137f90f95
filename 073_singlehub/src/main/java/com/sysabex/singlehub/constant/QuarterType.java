/*
 * Quarters one to four. getQuarterType() returns the int code boxed as an Integer, so
 * THIRD_QUARTER gives 3.
 */
package com.sysabex.singlehub.constant;

public enum QuarterType {
	FIRST_QUARTER(1), SECOND_QUARTER(2), THIRD_QUARTER(3), FOURTH_QUARTER(4);

	private int quarterCode;
	
	private QuarterType(int quarterCode) {
		this.quarterCode = quarterCode;
	}
	
	public Integer getQuarterType() {
		return quarterCode;
	}
}
