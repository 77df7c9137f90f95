/*
 * Plain enum of five upload channels, with no fields beyond name and ordinal.
 */
package com.sysabex.singlehub.constant;

public enum PhotoUploadChannelType {
    WEB, MOBILE, NATIVE_IOS, NATIVE_ANDROID, OTHERS
}
