/*
 * Maps the home and job kinds of a number to integer codes, and checks whether an int is one of
 * those codes.
 */
package com.sysabex.singlehub.constant;

public enum AddressUsageNumberType {

	HOME_NUMBER(101), JOB_NUMBER(102);

	private final int type;

	private AddressUsageNumberType(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}

	/**
	 * Scans all constants, so 101 returns true and 1 returns false.
	 */
	public static boolean isType(int val) {
		for (AddressUsageNumberType addressUsageNumberType : AddressUsageNumberType.values()) {
			if (addressUsageNumberType.value() == val)
				return true;
		}
		return false;
	}
}
