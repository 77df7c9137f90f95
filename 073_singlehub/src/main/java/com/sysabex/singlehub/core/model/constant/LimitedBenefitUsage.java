/*
 * Names four outcomes as plain constants, with no codes attached.
 */
package com.sysabex.singlehub.core.model.constant;

public enum LimitedBenefitUsage {
	SUCCESS,
	FAIL,
	LIMIT_REACHED,
	ALREADY_APPLIED
}
