/*
 * Maps each recharge package kind to a fixed code read through value(); the codes have gaps, e.g.
 * 0x0D is 13 and 0x12 is 18.
 */
package com.sysabex.singlehub.constant;

public enum RechargePackageType {
	TL(0x01),
	PC_INTERNET(0x02),
	MOBILE_INTERNET(0x04),
	VOICE(0x05),
	SMS(0x06),
	NAR(0x07),
	LIMITED_SMS(0x08),
	HYBRID_TEKSEFER(0x0D),
	HYBRID_TEKRARLI(0x12);
	
	private final int type;
	
	
	private RechargePackageType(int type)
	{
		this.type = type;
	}

	public int value() {
		return type;
	}
	
}
