/*
 * Maps each registration channel to a fixed numeric code.
 */
package com.sysabex.singlehub.constant;

public enum RegistrationChannel {
	TIM(0x01),
	ATM(0x02),
	POS(0x03),
	SUBE(0x04),
	SMS_BANKA(0x05),
	NOT_USED(0x06),
	SMS_SYSABEX(0x07),
	WEB_BANKA(0x08),
	WEB_SYSABEX(0x09),
	CALL_CENTER_BANKA(0x0A),
	CALL_CENTER_SYSABEX(0x0B),
	CALL_CENTER_IVR_SYSABEX(0x0C);
	
	private final int code;

	private RegistrationChannel(int code) {
		this.code = code;
	}

	public int code() {
		return code;
	}

	@Override
	public String toString() {
		return code() + "-" + name();
	}
}
