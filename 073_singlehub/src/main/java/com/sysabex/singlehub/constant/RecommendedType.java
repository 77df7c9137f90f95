/*
 * Five kinds, with ALL declared last after the four specific ones.
 */
package com.sysabex.singlehub.constant;

public enum RecommendedType {
	CAMPAIGN, SERVICE, PACKAGE, DEVICE, ALL;
}
