/*
 * Gives each segment constant an int code through value(); the codes are not unique, since several
 * constants share 8 or 1, so a code cannot be turned back into one constant.
 */
package com.sysabex.singlehub.core.model.constant;

public enum SegmentType {
	PREMIUM_SEGMENT(87),
	LOW_MEDIUM_SEGMENT(88),
	CORPORATE_SEGMENT(89),

	/**
	 * Most _ID entries use 8, and the matching _VALUEID tells them apart, for example PREMIUM is 8
	 * with 9.
	 */
	NEW_SUBSCRIBER_ID(8),
	NEW_SUBSCRIBER_VALUEID(8),
	NEW_SUBSCRIBER2_ID(11),
	NEW_SUBSCRIBER2_VALUEID(1),

	PREMIUM_ID(8),
	PREMIUM_VALUEID(9),

	INDIVIDUAL_ID(8),
	INDIVIDUAL_VALUEID(2),

	CORPORATE_ID(8),
	CORPORATE_VALUEID(10),
	
	FIRSTCLASS(3),
	
	BUSINESS_FIRSTCLASS(4),
	
	GENCCLUB(1),
	
	/**
	 * Ranks run from 1 to 4.
	 */
	FC_RANK(1),
	FCPLUS_RANK(2),
	FCSTAR_RANK(3),
	FCSTARPLUS_RANK(4),
	
	YOUTH_ID(8),
	YOUTH_VALUEID(19);

	private final int type;
	
	private SegmentType(int type) {
		this.type = type;
	}
	
	public int value(){
		return type;
	}
}
