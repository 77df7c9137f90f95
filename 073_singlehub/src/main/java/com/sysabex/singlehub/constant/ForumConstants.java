/*
 * Holds forum client, domain and cookie strings. value() returns the string, so COOKIE1 gives
 * LiSESSIONID, and DOMAIN begins with a dot.
 */
package com.sysabex.singlehub.constant;

/**
 * Used to represent forum values.
 */
public enum ForumConstants {
    CLIENT_ID("YOUR_CLIENT_ID"), DOMAIN(".portal.example"), COOKIE1("LiSESSIONID"), COOKIE2("!lithiumSSO");

    private final String format;

    private ForumConstants(final String format) {
	this.format = format;
    }

    public String value() {
	return this.format;
    }
  
}
