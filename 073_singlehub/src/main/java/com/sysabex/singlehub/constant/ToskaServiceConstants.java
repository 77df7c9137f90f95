/*
 * Holds a fixed user name, an HTTP user name and password, and channel id 1 as shared constants.
 */
package com.sysabex.singlehub.constant;

public class ToskaServiceConstants {
	
	public static final String USER = "CSI";
	public static final String HTTP_USER = "YOUR_HTTP_USER";
	public static final String HTTP_PASS = "YOUR_HTTP_PASSWORD";
	public static final Integer CHANNEL_ID = 1;
}
