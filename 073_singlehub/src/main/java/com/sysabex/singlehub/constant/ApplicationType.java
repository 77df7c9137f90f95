/*
 * Gives each client platform a code from 1 to 6 in declaration order.
 */
package com.sysabex.singlehub.constant;

public enum ApplicationType {

	ANDROID(1), ANDRIOD_TABLET(2), IPHONE(3), IPAD(4), BLACKBERRY(5), J2ME(6);

	private final int type;

	private ApplicationType(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}

}
