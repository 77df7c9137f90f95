/*
 * Plain enum of two photo sources, UPLOAD and FACEBOOK, with no extra fields.
 */
package com.sysabex.singlehub.constant;

public enum PhotoUploadPlatformType {
    UPLOAD, FACEBOOK
}
