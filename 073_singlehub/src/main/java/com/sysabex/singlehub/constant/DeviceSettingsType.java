/*
 * Maps device setting kinds and two result codes to the strings they carry, and builds a cached
 * list of the settings that are supported by default.
 */
package com.sysabex.singlehub.constant;

import java.util.Arrays;
import java.util.List;

public enum DeviceSettingsType {

    /**
     * MMS and CONN_MMS_GPRS carry the same string MMS_GPRS, so a lookup by string cannot tell them
     * apart.
     */
    WAP("WAP"), MMS("MMS_GPRS"), STREAMING("STREAMING"), INTERNET("INTERNET"), PUSH_TO_TALK("PushToTalk"), CONN_WAP_CSD("WAP_CSD"), CONN_WAP_GPRS(
	    "WAP_GPRS"), CONN_MMS_GPRS("MMS_GPRS"), CONN_MMS_CSD("MMS_CSD"), ALL_BRAND_MODEL("ALL"), SUCCESS("0"),
    ERROR("1");

    private String value;
    private static String[] defaultSupportedSettings;

    private DeviceSettingsType(final String value) {
	this.value = value;
    }

    public String getStringValue() {
	return this.value;
    }

    /**
     * Only SUCCESS and ERROR hold digits; on any other constant Integer.valueOf throws
     * NumberFormatException.
     */
    public Integer getIntValue() {
	return Integer.valueOf(value);
    }

    /**
     * Fills the array on the first call and reuses it after that. The result is [MMS_GPRS, WAP,
     * WAP_GPRS, STREAMING, INTERNET]; Arrays.asList gives a fixed-size list backed by that array,
     * so add or remove throw UnsupportedOperationException.
     */
    public static List<String> defaultSupportedSettings() {
	if (defaultSupportedSettings == null) {
	    defaultSupportedSettings = new String[] { MMS.getStringValue(), WAP.getStringValue(), CONN_WAP_GPRS.getStringValue(),
		    STREAMING.getStringValue(), INTERNET.getStringValue() };
	}
	return Arrays.asList(defaultSupportedSettings);
    }

}
