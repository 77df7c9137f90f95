/*
 * Maps club and rank identifiers to integer codes. Values repeat: DOKTORLAR_ID and AVUKATLAR_ID
 * are both 17.
 */
package com.sysabex.singlehub.constant;

public enum ClubIdType {

	GNCTRKCLL_ID(1), PLATINUM_ID(3), PROFESYONELLER_ID(22), DOKTORLAR_ID(17), DOKTORLAR_RANK_ID(1), AVUKATLAR_ID(17), AVUKATLAR_RANK_ID(2);


	private final Integer type;

	private ClubIdType(Integer type) {
		this.type = type;
	}

	public Integer value() {
		return type;
	}


}
