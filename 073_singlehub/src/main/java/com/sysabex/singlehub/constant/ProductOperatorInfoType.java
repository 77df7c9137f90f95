/*
 * Product operator states are coded as the strings "0" to "3". Each string is the constant's
 * ordinal written as text, and getValue() returns it.
 */
package com.sysabex.singlehub.constant;

public enum ProductOperatorInfoType {

	SYSABEX_PRODUCT("0"), NOT_ACTIVE_SYSABEX_PRODUCT("1"), NOT_VALID_SYSABEX_PRODUCT("2"), NOT_SYSABEX_PRODUCT("3");

	private String value;

	public String getValue() {
		return value;
	}
	
	private ProductOperatorInfoType(final String value) {
		this.value = value;
	}
}
