/*
 * Keeps key names for bar maximums and intervals next to their default values. The defaults are
 * stored as strings, so any numeric use has to parse them first.
 */
package com.sysabex.singlehub.constant;

public class PackageTariffStaticKeys {

    public static final String NAR_PACKAGE_BAR_MAX = "narPackageBarMax";

    public static final String DATA_BAR_MAX = "dataBarMax";

    public static final String DATA_BAR_MAX_ROAMING = "dataBarMaxforRoaming";

    /**
     * The interval keys are dotted and split into corporate or not and roaming or not, unlike the
     * camel-case max keys above.
     */
    public static final String DATA_BAR_CORP_INTERVAL_KEY = "databar.corporate.interval";

    public static final String DATA_BAR_INTERVAL_KEY = "databar.interval";

    public static final String DATA_BAR_CORP_ROAMING_INTERVAL_KEY = "databar.corporate.roaming.interval";

    public static final String DATA_BAR_ROAMING_INTERVAL_KEY = "databar.roaming.interval";

    public static final String DATA_BAR_INTERVAL = "databarInterval";

    public static final String SMS_BAR_MAX = "smsBarMax";

    public static final String VOICE_BAR_MAX = "voiceBarMax";

    /**
     * The internet defaults are 5000 for voice, SMS and data and 300 for NAR. The package defaults
     * raise voice and SMS to 10000 and data to 8192.
     */
    public static final String DEF_VAL_VOICE_BAR_MAX_INTERNET = "5000";

    public static final String DEF_VAL_SMS_BAR_MAX_INTERNET = "5000";

    public static final String DEF_VAL_DATA_BAR_MAX_INTERNET = "5000";

    public static final String DEF_VAL_NAR_BAR_MAX_INTERNET = "300";

    public static final String DEF_VAL_VOICE_BAR_MAX_PACKAGE = "10000";

    public static final String DEF_VAL_SMS_BAR_MAX_PACKAGE = "10000";

    public static final String DEF_VAL_DATA_BAR_MAX_PACKAGE = "8192";

    public static final String DEF_VAL_NAR_BAR_MAX_PACKAGE = "300";

    /**
     * This default is an integer string, while the MOB variant is 0.1. Integer.parseInt throws on
     * 0.1, so only a decimal parse accepts both.
     */
    public static final String DEF_VAL_DATA_BAR_INTERVAL = "100";

    public static final String DEF_VAL_DATA_BAR_INTERVAL_MOB = "0.1";

}
