/*
 * Two-state outcome of a user payment check: ELIGIBLE or NOT_ELIGIBLE.
 */
package com.sysabex.singlehub.core.model.fastcheckout.enumaration;

public enum CheckUserPaymentStatusEnum {

	ELIGIBLE,
	NOT_ELIGIBLE;
	
}
