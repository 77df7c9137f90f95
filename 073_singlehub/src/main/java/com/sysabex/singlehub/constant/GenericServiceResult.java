/*
 * Result strings: SUCCESS gives "Success" and ERROR gives "ERROR", which differ in letter case.
 */
package com.sysabex.singlehub.constant;

public enum GenericServiceResult {

    SUCCESS("Success"), ERROR("ERROR");

    private final String value;

    private GenericServiceResult(final String value) {
	this.value = value;
    }

    public String getValue() {
	return this.value;
    }
}
