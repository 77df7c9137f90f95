/*
 * Maps each bill result constant to a fixed integer code, which value() returns; SUCCESS is 0 and
 * the failure codes run from 5000 to 5012.
 */
package com.sysabex.singlehub.core.model.constant;

public enum BillReturnType {
	SUCCESS(0),
	ODEMEMAXLEN(5000),
	CCERROR(5001),
	HATAKTIFDEGIL(5002),
	FATURALIDEGIL(5003),
	KTFERROR(5004),
	BANKATALIMATVAR(5005),
	TALIMATVAR(5006),
	TCELLABONEDEGIL(5007),
	CHARGEBACKBLACKLIST(5008),
	MAX5ORDER(5009),
	MAX5CC(5010),
	PROVERROR(5011),
	CHARGEBACKNUMBER(5012),
	DEFAULTERROR(9000),
	/**
	 * Its code 4999 sits below the 5000 block, so a test for codes of 5000 and up does not count
	 * it as a failure.
	 */
	SUCCESSWITHOUTCREDITCARD(4999);
	
	private final int type;  
	
	private BillReturnType(int type) {
		this.type = type;	
	}
	
	public int value() {
		return type;
	}
	
}
