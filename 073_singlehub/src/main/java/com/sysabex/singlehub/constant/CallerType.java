package com.sysabex.singlehub.constant;

/**
 * Assigns each caller channel an integer code. KCSI and CSI both hold 10, so a code does not map
 * back to a single constant.
 */
public enum CallerType {

	KCSI(10),
	CSI(10),
	IPHONE(15),
	ANDROID(16),
	KIOSK(13),
	WAP(12),
	WEB(37),
	MOBILE(36);


	private final Integer type;

	private CallerType(Integer type){
		this.type=type;
	}

	public Integer value(){
		return type;
	}
}
