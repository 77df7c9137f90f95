/*
 * Maps CORP, OWNER and USER to the integers 0, 1 and 2, which value() returns.
 */
package com.sysabex.singlehub.core.model.constant;

public enum OwnerType {
	CORP(0),
	OWNER(1),
	USER(2);
	
	private final int type;
	
	private OwnerType(int type) {
		this.type = type;
	}
	
	public int value(){
		return type;
	}
	
}
