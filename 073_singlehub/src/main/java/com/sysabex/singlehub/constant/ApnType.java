/*
 * Holds two APN kinds whose text equals their own names.
 */
package com.sysabex.singlehub.constant;

public enum ApnType {

	INTERNET("INTERNET"), WAP("WAP");

	private final String type;

	private ApnType(String type) {
		this.type = type;
	}

	public String value() {
		return type;
	}
}
