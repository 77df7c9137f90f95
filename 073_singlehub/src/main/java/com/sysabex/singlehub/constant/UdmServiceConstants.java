/*
 * Holds three string labels equal to their names and one boxed Integer attribute number.
 */
package com.sysabex.singlehub.constant;

public interface UdmServiceConstants {
	public static final String MINI = "MINI";
	public static final String NANO = "NANO";
	public static final String MACRO = "MACRO";
	public static final Integer ATTRIBUTE_FOR_DATACARD = 16856;
}
