/*
 * Pairs two named kinds with integer codes, exposed through code().
 */
package com.sysabex.singlehub.constant;

public enum AlmanakType {

	DA(1), ACC(2);

	private final int code;

	AlmanakType(int code) {
		this.code = code;
	}

	public int code() {
		return code;
	}

}
