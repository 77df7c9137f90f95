/*
 * Lists the club tiers as plain constants with no codes attached; their position in this list is
 * the only order they carry.
 */
package com.sysabex.singlehub.core.model.constant;

public enum ClubType {
	GENC,
	FIRST_CLASS,
	FIRST_CLASS_PLUS,
	FIRST_CLASS_VIP,
	BLACK,
	PLATINUM,	
	BUSSINESS_FIRST_CLASS,
	FIRST_CLASS_TEMPORARY,
	GOLD,
	PROFESSIONAL,
	PLATINUM_BUSINESS
}
