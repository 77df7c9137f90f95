/*
 * Holds one selection code, value 2, and two operation code strings: OP01 for setting the main
 * MSISDN and OP02 for querying it.
 */
package com.sysabex.singlehub.constant;

/**
 * Used To Represent [MAIN_MSISDN SELECTED <->MAIN_MSISDN NOT SELECTED].
 * 
 */
public enum MainMsisdnType {
	MAIN_MSISDN_NOT_SELECTED(2);
    private final int type;

    private MainMsisdnType(final int type) {
	this.type = type;
    }

    public static final String QUERY_MAIN_MSISDN = "OP02";
    public static final String SET_MAIN_MSISDN = "OP01";

    public int value() {
	return this.type;
    }

}
