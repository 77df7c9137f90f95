/*
 * Maps bill-delivery kinds to integer codes and finds a kind by code.
 */
package com.sysabex.singlehub.constant;

public enum ChangeBillStatusType {
	
	EMAIL(2), PRINT(0), SMS(1), VOICE(4) ;
	
	public static final String OPERATION_ACTIVATE="FATURATIPIDEGISKLIK";
	public static final String FLOW_TYPE_A="A";
	
	private final int type;

	private ChangeBillStatusType(int type) {
		this.type = type;
	}
	
	/**
	 * Unboxes the argument, so null throws. A code with no match, such as 3, returns null, while 4
	 * returns VOICE.
	 */
	public static ChangeBillStatusType getType(Integer t) {
		for (ChangeBillStatusType type : ChangeBillStatusType.values()) {
			if (t.intValue() == type.value())
				return type;
		}
		return null;
	}

	public int value() {
		return type;
	}
}
