/*
 * Holds integer settings and channel or operation codes, read through value().
 */
package com.sysabex.singlehub.constant;

public enum ApplicationIntConstant {

	/**
	 * Three constants share -1, so a value of -1 alone doesn't say which setting it came from.
	 */
	COMET_MAX_OFFERS_IA(-1),
	COMET_MAX_OFFERS_CM(-1),
	DEFAULT_CSI_CATEGORY(-1),
	DEFAULT_CSI_CHANNEL(4),
	CHANNEL_OPERATION_ID_CSI(8),
	SMS_CHANNEL(12),
	CHANNEL_OPERATION_ID_SMS(14),
	PIN_API(2);	
	

	private final int type;

	private ApplicationIntConstant(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}

}
