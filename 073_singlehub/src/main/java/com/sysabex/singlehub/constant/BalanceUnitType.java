/*
 * Attaches a unit label to each balance kind, which getUnit() returns as is.
 */
package com.sysabex.singlehub.constant;

public enum BalanceUnitType {

	VOICE_SMS("TL"), INTERNET("TL/MB"), ALL("(Her");

	private String unit;

	private BalanceUnitType(String unit) {
		this.unit = unit;

	}

	public String getUnit() {
		return unit;
	}

}
