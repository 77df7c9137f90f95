/*
 * Maps product states to integer codes; read them with value(), because ACTIVE is declared first
 * but its code is 1.
 */
package com.sysabex.singlehub.core.model.constant;

public enum ProductStatus {
	ACTIVE(1),
	DEACTIVE(0),
	SUSPEND(2),
	NUMBER_CHANGE_STATUS(3);
	
	private final int status;
	
	private ProductStatus(int status) {
		this.status = status;
	}
	
	public int value(){
		return status;
	}
}
