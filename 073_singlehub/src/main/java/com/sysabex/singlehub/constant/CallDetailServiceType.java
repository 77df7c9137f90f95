/*
 * Maps call-detail record kinds to integer codes and looks them up by code or by name.
 */
package com.sysabex.singlehub.constant;

public enum CallDetailServiceType {

	UNKNOWN(0), CALL(1), SMS(2), MMS(3), DATA(4), VAS(5), OTHER(6);

	private final Integer type;

	private CallDetailServiceType(Integer type) {
		this.type = type;
	}

	public Integer value() {
		return type;
	}


	/**
	 * Compares with equals on the argument, so a null code throws. Any code outside 0..6 returns
	 * UNKNOWN.
	 */
	public static CallDetailServiceType getType(Integer t) {
		for (CallDetailServiceType type : CallDetailServiceType.values()) {
			if (t.equals(type.value()))
				return type;
		}
		return UNKNOWN;
	}


	/**
	 * Matches the constant's name exactly, so "SMS" gives SMS but "sms" or null gives UNKNOWN.
	 */
	public static CallDetailServiceType getType(String t) {
		for (CallDetailServiceType type : CallDetailServiceType.values()) {
			if (type.toString().equals(t))
				return type;
		}
		return UNKNOWN;
	}
}
