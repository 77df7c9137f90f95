/*
 * Maps package kinds to integer codes. The codes skip 5, so CommonPackage is 6.
 */
package com.sysabex.singlehub.constant;

public enum CqdPackageType {

    TariffPackage(1),
    PostpaidAddOn(2),
    PrepaidAddOn(3),
    OtherPackage(4),
    CommonPackage(6);

	private final int code;
	
	private CqdPackageType(int code) {
		this.code = code;
	}
	
	public int value() {
		return code;
	}

}
