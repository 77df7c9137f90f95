/*
 * Maps report kinds to codes 1 to 5; getReportCode returns the code boxed as an Integer.
 */
package com.sysabex.singlehub.constant;

public enum ReportType {
	FINANCIAL_REPORT(1),
	PRESS_RELEASE(2),
	ANNUAL_REPORT(3),
	OPERATIONAL_DATA(4),
	QUARTER_RESULT(5);

	private final int reportCode;

	ReportType(int reportCode) {
		this.reportCode = reportCode;
	}

	public Integer getReportCode() {
		return this.reportCode;
	}

}
