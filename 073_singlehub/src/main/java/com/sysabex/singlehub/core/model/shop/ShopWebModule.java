/*
 * Shop web modules; SH_MOBILE is the only constant.
 */
package com.sysabex.singlehub.core.model.shop;

public enum ShopWebModule {

    SH_MOBILE
}
