package com.sysabex.singlehub.constant;

/**
 * Used To Represent Format for Date Objects for operators.
 * 
 */
public enum FormatConstant {
    /**
     * In these patterns, MM is the month, mm the minute and HH the 24-hour clock. Only the last
     * two patterns carry a time.
     */
    DATE_FORMAT_SLASH("dd/MM/yyyy"), DATE_FORMAT_DASH("yyyy-MM-dd"), DATE_FORMAT_TIME(
	    "dd/MM/yyyy-HH:mm:ss"), DATE_FORMAT_TIME_STARTWITHYEAR("yyyy-MM-dd HH:mm:ss");

    private final String format;

    private FormatConstant(final String format) {
	this.format = format;
    }

    public String value() {
	return this.format;
    }

}
