/*
 * String codes for post, pre and both directions.
 */
package com.sysabex.toska.enterprise.constants;

public interface BillCycleConstants {
	
	public static final String DIRECTION_POST = "1";
	
	public static final String DIRECTION_PRE  = "2";
	
	public static final String DIRECTION_BOTH = "0";
}
