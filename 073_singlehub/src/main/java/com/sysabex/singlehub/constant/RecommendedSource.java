/*
 * Names three sources; valueOf needs the exact mixed-case spelling DecisionHub.
 */
package com.sysabex.singlehub.constant;

public enum RecommendedSource {
	COMET,DecisionHub, CMS;
}
