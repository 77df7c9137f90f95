/*
 * Holds a single bill kind with its integer code.
 */
package com.sysabex.singlehub.constant;

public enum BillType {

	EINVOICE_SUBSCRIBER(2);

	private final int type;

	private BillType(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}
}
