/*
 * Shared string constants for the web layer: a shop URL path, the global error query parameter
 * name and two error codes, virtual POS error message keys, and an OK marker.
 */
package com.sysabex.singlehub.web.constant;

public class SHWebConstants {

    public static final String URL_SHOP_CIHAZLAR = "/cihazlar";
    public static final String PARAM_ERROR_GLOBAL = "err";
    public static final String ERROR_CODE_SHOP_BASKET_CRITICAL = "22";
    public static final String ERROR_CODE_STOCK_CHECK_FAILED = "24";

    public static final String SANALPOS_ERROR_PREFIX = "sanalposerror";

    public static final String SANALPOS_ERROR_POPUP_KEY = "popupdefault";

    public static final String SANALPOS_ERROR_PAYMENT_KEY = "paymentdefault";

    public static final String OK = "OK";

}
