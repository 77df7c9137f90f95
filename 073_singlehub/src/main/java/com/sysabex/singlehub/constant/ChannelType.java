/*
 * Lists delivery channels as a plain enum with no codes.
 */
package com.sysabex.singlehub.constant;

public enum ChannelType {
	WEB,
    MOBILE,
    IPHONE,
	ANDROID,
	ANDROID_WIDGET,
    ACADEMY_WEB,
    ACADEMY_MOBILE,
    ACADEMY_IPHONE,
    ACADEMY_ANDROID,
	PLTN_IOS,
	PLTN_ANDROID
}
