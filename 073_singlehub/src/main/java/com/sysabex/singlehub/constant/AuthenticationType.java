/*
 * Lists the login methods as a plain enum with no codes, identified only by name.
 */
package com.sysabex.singlehub.constant;

public enum AuthenticationType {

	GSM, MOBILE_SIGNATURE, WIFI
}
