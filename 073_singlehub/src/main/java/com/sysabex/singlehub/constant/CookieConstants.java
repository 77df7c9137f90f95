/*
 * Holds cookie names, formats, the shared delimiter and expiry times for customer-profile cookies.
 * Several counters pair a name with a unit suffix, such as sms_left with "SMS". Being compile-time
 * constants, they are copied into classes that use them, so changing one needs those classes
 * rebuilt.
 */
package com.sysabex.singlehub.constant;

public class CookieConstants {

    /**
     * Day-month-year pattern, where MM is the month and mm would instead mean minutes.
     */
    public static final String COOKIE_DATE_FORMAT = "dd-MM-yyyy";
    public static final String COOKIE_PATH = "/";
    public static final String NOT_AVAILABLE = "NA";

    /**
     * A comma joins several values inside one cookie, so a value that itself holds a comma would
     * split wrongly when read back.
     */
    public static final String ARRAY_DELIMITER = ",";

    public static final String COOKIE_LOGIN="tcellmyaccount";
    public static final String COOKIE_LOGIN_DATE="login_date";

    /**
     * Every field whose name starts with this prefix shares it, including the _SUFFIX, _PREFIX and
     * _INITIAL_ ones, so a match by field-name prefix picks them all up.
     */
    public static final String COOKIE_REFLECTION_PATTERN = "COOKIE_NAME_";
    public static final String COOKIE_NAME_CUSTOMER_ID="customer_id";
    public static final String COOKIE_NAME_CUSTOMER_TENURE="customer_tenure";
    public static final String COOKIE_NAME_CUSTOMER_SK_POINT="customer_sk_point";
    public static final String COOKIE_NAME_CUSTOMER_SK_STATUS="customer_sk_status";
    /**
     * Expiry is given in seconds: 60*60*24*7 = 604800, or seven days.
     */
    public static final int COOKIE_EXPIRY_FOR_CUSTOMER_TENURE_SUCCESS = 60 * 60 * 24 * 7; //7 days
    /**
     * 60*60*24 = 86400 seconds, or one day, so a failed tenure lookup is kept for a shorter time
     * than a successful one.
     */
    public static final int COOKIE_EXPIRY_FOR_CUSTOMER_TENURE_FAIL = 60 * 60 * 24; //1 days
    /**
     * This aliases NOT_AVAILABLE, so changing that text changes this value too.
     */
    public static final String COOKIE_VALUE_CUSTOMER_TENURE_NA =  NOT_AVAILABLE;
    public static final String COOKIE_NAME_PAYMENT_TYPE="payment_type";
    public static final String COOKIE_NAME_CUSTOMER_TYPE="customer_type";

    /**
     * Unlike the prefix below, this has no trailing underscore, so anything appended to it runs
     * straight on.
     */
    public static final String COOKIE_NAME_CUST_SEG_PREFIX_FOR_CORP="customer_segment";
    public static final String COOKIE_NAME_CUST_SEG_PREFIX="customer_segment_";
    public static final String COOKIE_NAME_CUST_CONTRACT="Cust_contract";
    public static final String COOKIE_NAME_CUS_DEVICE_BRAND="Cus_device_brand";
    public static final String COOKIE_NAME_CUS_DEVICE_MODEL="Cus_device_model";

    public static final String COOKIE_NAME_CUSTOMER_TARIFF="customer_tariff";
    public static final String COOKIE_NAME_CUSTOMER_TARIFF_ID="customer_tariff_id";

    public static final String COOKIE_NAME_CUSTOMER_SERVICES="customer_services";

    public static final String COOKIE_NAME_CUSTOMER_PACKAGE="customer_package";
    public static final String COOKIE_NAME_CUSTOMER_PACKAGE_ID="customer_package_id";
    public static final String COOKIE_NAME_CUSTOMER_ADDON_PACKAGES="customer_addon_packages";
    public static final String COOKIE_NAME_CUSTOMER_ADDON_PACKAGES_ID="customer_addon_packages_id";
    public static final String COOKIE_NAME_CUSTOMER_ADDON_PACKAGES_TYPE="customer_addon_packages_type";

    public static final String COOKIE_NAME_SMS_LEFT = "sms_left";
    public static final String COOKIE_NAME_SMS_LEFT_SUFFIX = "SMS";

    public static final String COOKIE_NAME_VOICE_LEFT = "voice_left";
    public static final String COOKIE_NAME_VOICE_LEFT_SUFFIX = "DK";

    public static final String COOKIE_NAME_TL_AMOUNT_LEFT = "tl_amount_left";
    public static final String COOKIE_NAME_TL_AMOUNT_LEFT_SUFFIX = "TL";

    public static final String COOKIE_NAME_INTERNET_AMOUNT_LEFT = "internet_amount_left";
    public static final String COOKIE_NAME_INTERNET_AMOUNT_LEFT_SUFFIX = "MB";

    public static final String COOKIE_NAME_CUSTOMER_LAST_BILL_AMOUNT="customer_last_bill_amount";

    /**
     * The initial value and key prefix come as a pair, and the key prefix ends in an underscore
     * for a suffix to follow.
     */
    public static final String COOKIE_NAME_DATA_PERMISSION_INITIAL_VAL = "0";
    public static final String COOKIE_NAME_DATA_PERMISSION_INITIAL_KEY = "dpweb_";

    public static final String COOKIE_NAME_CUSTOMER_DATA_PERMISSION_ = "customer_vi";

    public static final String COOKIE_NAME_CUSTOMER_CLUB="customer_club";

    public static final String COOKIE_NAME_CUSTOMER_AGE="customer_age";
}
