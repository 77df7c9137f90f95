/*
 * Converts phone-number strings between forms with and without the leading "90" country code and
 * masks their last four digits. The add and remove methods treat a plain "0" and the "090" and
 * "0090" forms as variants of that prefix. The long overloads and convertStartWithZero reuse the
 * string versions, while clearMsisdn also strips punctuation and a leading "+" before removing the
 * same prefixes.
 */
package com.sysabex.singlehub.util;

public class MsisdnUtils {

    private static final String MASK_PATTERN = "****";
    private static final String NINE_PREFIX = "9";
    private static final String ZERO_PREFIX = "0";
    private static final String DOUBLE_ZERO_PREFIX = "00";

    private static final String COUNTRY_CODE = "90";
    private static final String COUNTRY_CODE_PREFIX = ZERO_PREFIX + COUNTRY_CODE;
    private static final String COUNTRY_CODE_DOUBLE_PREFIX = DOUBLE_ZERO_PREFIX + COUNTRY_CODE;


    /**
     * A null argument throws NullPointerException because length() is called without a check.
     */
    public static boolean isShortNumber(String msisdn) {
        return msisdn.length() <= 4;
    }

    /**
     * Only non-empty strings longer than four characters that pass StringUtils.isNumeric are
     * masked, e.g. "5321234567" becomes "532123****"; null, short or non-numeric input is returned
     * unchanged.
     */
    public static String maskMsisdn(String msisdn) {
        if (msisdn != null && !"".equals(msisdn) && msisdn.length() > 4 && StringUtils.isNumeric(msisdn)) {
            return msisdn.substring(0, msisdn.length() - 4) + MASK_PATTERN;
        }
        return msisdn;
    }


    /**
     * A string already starting with "90" is taken to carry the code and is returned as is. A
     * leading "0" only needs a "9" in front, so "05321234567" becomes "905321234567"; otherwise
     * "90" is prepended, so "5321234567" gives the same result.
     */
    public static String addCountryCode(String msisdn) {
        if (StringUtils.isBlank(msisdn) || msisdn.startsWith(COUNTRY_CODE)) {
            return msisdn;
        }
        if (msisdn.startsWith(ZERO_PREFIX)) {
            return NINE_PREFIX + msisdn;
        }
        return COUNTRY_CODE + msisdn;
    }


    /**
     * Prefixes are tested longest-specific first, so "0090532..." loses four characters instead of
     * falling through to the bare "0" branch and losing one.
     */
    public static String removeCountryCode(String msisdn) {
        if (StringUtils.isBlank(msisdn)) {
            return msisdn;
        }
        if (msisdn.startsWith(COUNTRY_CODE)) {
            return msisdn.substring(2);
        }
        if (msisdn.startsWith(COUNTRY_CODE_PREFIX)) {
            return msisdn.substring(3);
        }
        if (msisdn.startsWith(COUNTRY_CODE_DOUBLE_PREFIX)) {
            return msisdn.substring(4);
        }
        if (msisdn.startsWith(ZERO_PREFIX)) {
            return msisdn.substring(1);
        }
        return msisdn;
    }

    

    /**
     * For example, "905321234567" and "5321234567" both come back as "05321234567".
     */
    public static String convertStartWithZero(String msisdn) {
        if (StringUtils.isBlank(msisdn)) {
            return msisdn;
        }
        return ZERO_PREFIX + removeCountryCode(msisdn);
    }


    /**
     * A long cannot carry leading zeros, so only the "90" branch or the plain prepend can apply
     * here.
     */
    public static Long addCountryCode(long msisdn) {
        return Long.parseLong(addCountryCode(String.valueOf(msisdn)));
    }

    /**
     * If removal leaves an empty string, as for the input 90, Long.parseLong throws
     * NumberFormatException.
     */
    public static Long removeCountryCode(long msisdn) {
        return Long.parseLong(removeCountryCode(String.valueOf(msisdn)));
    }
    
    /**
     * Formats and clears unnecessary characters from input msisdn and removes initial country code. 
     * Removal Example:
     * +903320000000 --> 3320000000
     * +905320000000 --> 5320000000
     * 903320000000 --> 3320000000
     * 905320000000 --> 5320000000
     * 443320000000 --> 443320000000
     * (332) 000-00-00 --> 3320000000
     * 05320000000 --> 5320000000
     * 
     * @param msisdn
     * @return 
     */
    public static String clearMsisdn(String msisdn) {
        
        String ret = msisdn.replaceAll("\\(", "").replaceAll("\\)", "").replaceAll("-", "").replaceAll(" ", "");
        
        if (ret.startsWith("+")) {
            // Rewriting "+" as "00" lets "+90..." be caught by the "0090" check, while other codes
            // keep the "00" form, e.g. "+44..." becomes "0044...".
            ret = ret.replaceFirst("\\+", DOUBLE_ZERO_PREFIX);
            if (ret.startsWith(COUNTRY_CODE_DOUBLE_PREFIX)) {
                ret = ret.substring(4);
            }
        } else if (ret.startsWith(COUNTRY_CODE)) {
            ret = ret.substring(2);
        } else if (ret.startsWith(COUNTRY_CODE_PREFIX)) {
            ret = ret.substring(3);
        } else if (ret.startsWith(COUNTRY_CODE_DOUBLE_PREFIX)) {
            ret = ret.substring(4);
        } else if (ret.startsWith(ZERO_PREFIX) && !ret.startsWith(DOUBLE_ZERO_PREFIX)) {
            ret = ret.substring(1);
        }

        return ret;
    }
}
