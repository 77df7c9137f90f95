/*
 * Maps home, job and other usages to integer codes and checks raw ints against them.
 */
package com.sysabex.singlehub.constant;

public enum AddressUsageType {

	HOME(1), JOB(2), OTHER(0);

	private final int type;

	private AddressUsageType(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}

	/**
	 * OTHER carries 0, so isType(0) is true while isType(3) is false.
	 */
	public static boolean isType(int val) {
		for (AddressUsageType addressUsageType : AddressUsageType.values()) {
			if (addressUsageType.value() == val)
				return true;
		}
		return false;
	}
}
