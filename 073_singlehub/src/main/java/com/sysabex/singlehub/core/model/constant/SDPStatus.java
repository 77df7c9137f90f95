/*
 * Maps four states to the codes 0 to 3; value() returns a boxed Long, so compare the results with
 * equals.
 */
package com.sysabex.singlehub.core.model.constant;

public enum SDPStatus {
	DEACTIVE(0L),
	ACTIVE(1L),
	SUSPEND(2L),
	CANCELLED(3L);
	
	private final Long status;
	
	private SDPStatus(Long status) {
		this.status = status;
	}
	
	public Long value(){
		return status;
	}
}
