/*
 * Two report outcomes whose value() text is identical to the constant's name.
 */
package com.sysabex.singlehub.constant;

public enum ReportStatus {
	SUCCESS("SUCCESS"), FAIL("FAIL");

	private final String type;

	private ReportStatus(String type) {
		this.type = type;
	}

	public String value() {
		return type;
	}
}
