/*
 * Kinds of thumbnail a DeviceThumb can show.
 */
package com.sysabex.singlehub.core.model.shop;

public enum ThumbType {

    IMAGE, VIDEO, IMAGE360
}
