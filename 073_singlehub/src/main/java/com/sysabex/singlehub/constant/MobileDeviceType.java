/*
 * Device type codes, each the same as its constant name, with a lookup from a code back to its
 * constant.
 */
package com.sysabex.singlehub.constant;

public enum MobileDeviceType {

	ANDROID("ANDROID"), ANDROID_TABLET("ANDROID_TABLET"), IPHONE("IPHONE"), IPAD("IPAD"), BLACKBERRY("BLACKBERRY"), WINDOWS_PHONE(
			"WINDOWS_PHONE"), ANY("ANY");

	private String code;

    public String getCode() {
		return code;
	}

	private MobileDeviceType(final String code) {
		this.code = code;
	}
	
	/**
	 * Scans values() in declaration order and returns the first exact, case-sensitive match. It
	 * returns null when nothing matches, and also for a null code.
	 */
	public static MobileDeviceType getDeviceType(String code) {
		for (MobileDeviceType currentType : MobileDeviceType.values()) {
			if (currentType.getCode().equals(code))
				return currentType;
		}
		return null;
	}

}
