/*
 * Two statistic kinds with no attached values, identified only by name.
 */
package com.sysabex.singlehub.constant;

public enum StatisticType {
	TL,
	CALL_COUNT;
}
