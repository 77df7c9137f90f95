/*
 * Defines three subscription states with string codes, plus static labels, flow type names,
 * numeric statuses and feature names.
 */
package com.sysabex.singlehub.constant;

public enum SMSPlusConstant {

	/**
	 * Codes are the strings "1" to "3" and differ from the numeric STATUS_ values below, e.g.
	 * PENDING_SUBSCRIPTION is "2" while STATUS_PENDING is 4.
	 */
	NO_SUBSCRIPTION("1"),
	PENDING_SUBSCRIPTION("2"),
	SUSPENDED_SUBSCRIPTION("3");
	
	private final String type;
	
	public static final String DATAWRAPPER_BLACKLIST_LABEL = "BLACKLIST";
	public static final String DATAWRAPPER_WHITELIST_LABEL = "WHITELIST";

	public static final String FLOWTYPE_WHITELIST = "FLOWTYPE_WHITELIST";
	public static final String FLOWTYPE_BLACKLIST = "FLOWTYPE_BLACKLIST";
	public static final String FLOWTYPE_AUTOCOPY = "FLOWTYPE_AUTOCOPY";
	public static final String FLOWTYPE_DIVERT_GSM = "FLOWTYPE_DIVERT_GSM";
	public static final String FLOWTYPE_DIVERT_EMAIL = "FLOWTYPE_DIVERT_EMAIL";
	public static final String FLOWTYPE_SIGNATURE = "FLOWTYPE_SIGNATURE";
	public static final String FLOWTYPE_BUNDLE = "FLOWTYPE_BUNDLE";
	
    /**
     * 1, 2 and 4 are distinct powers of two, each occupying its own bit.
     */
    public static final long STATUS_ACTIVE = 1L;
    public static final long STATUS_SUSPENDED = 2L;
    public static final long STATUS_PENDING = 4L;

	/**
	 * These constant names match their values exactly, in mixed case.
	 */
	public static final String Bundle = "Bundle";
	public static final String MTWhiteBlackList = "MTWhiteBlackList";
	public static final String Divert = "Divert";
	public static final String AutoCopy = "AutoCopy";
	public static final String Signature = "Signature";
	
	private SMSPlusConstant(String type) {
		this.type = type;
	}

	public String value() {
		return type;
	}
}
