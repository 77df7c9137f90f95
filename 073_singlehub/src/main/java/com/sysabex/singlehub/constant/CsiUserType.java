/*
 * Holds the single user type CSI, whose value() returns the string CSIWEB.
 */
package com.sysabex.singlehub.constant;

public enum CsiUserType {
    CSI("CSIWEB");

    private final String type;

    private CsiUserType(final String type) {
	this.type = type;
    }

    public String value() {
	return this.type;
    }
}
