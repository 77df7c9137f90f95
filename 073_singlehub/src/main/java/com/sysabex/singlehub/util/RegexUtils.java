package com.sysabex.singlehub.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pattern checks for user input: e-mail addresses, mobile numbers, numeric values and number
 * lists.
 */
public class RegexUtils {

    private static final Locale LOCALE_TR = new Locale("tr", "TR");

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /**
     * A mobile number: 5 and nine more digits, optionally after 0, 90 or +90.
     */
    private static final Pattern MSISDN = Pattern.compile("^(\\+?90|0)?5\\d{9}$");
    private static final Pattern NUMERIC = Pattern.compile("^\\d+$");
    private static final Pattern NUMERIC_WITH_MINUS_PLUS = Pattern.compile("^[0-9+-]+$");
    /**
     * Entries of a number list may be separated by commas, semicolons or any whitespace.
     */
    private static final Pattern LIST_SEPARATOR = Pattern.compile("[,;\\s]+");
    private static final Pattern WORD = Pattern.compile("\\p{L}[\\p{L}\\p{N}]*");

    /**
     * True for null and for text made only of whitespace.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmailValid(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isMsisdnValid(String msisdn) {
        return msisdn != null && MSISDN.matcher(msisdn.trim()).matches();
    }

    /**
     * Digits only, at least one.
     */
    public static boolean isNumeric(String value) {
        return value != null && NUMERIC.matcher(value).matches();
    }

    /**
     * Digits, where plus and minus signs are allowed too, as in "+905321234567".
     */
    public static boolean isNumericWithMinusPlus(String value) {
        return value != null && NUMERIC_WITH_MINUS_PLUS.matcher(value).matches();
    }

    /**
     * The entries of a list such as "5321234567, 5331234567": separated by commas, semicolons or
     * whitespace, empty entries dropped. Null or blank text gives an empty array.
     */
    public static String[] getParametersAsArray(String parameters) {
        List<String> entries = new ArrayList<String>();
        if (!isEmpty(parameters)) {
            for (String entry : LIST_SEPARATOR.split(parameters.trim())) {
                if (!entry.isEmpty()) {
                    entries.add(entry);
                }
            }
        }
        return entries.toArray(new String[entries.size()]);
    }

    /**
     * Capitalises each word and lower-cases the rest of it with Turkish casing rules, leaving the
     * text between words as it is: "AYLIK KULLANIM ÜCRETİ" gives "Aylık Kullanım Ücreti". Null
     * gives null.
     */
    public static String toCamelCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        Matcher matcher = WORD.matcher(text);
        while (matcher.find()) {
            String word = matcher.group();
            String converted = word.substring(0, 1).toUpperCase(LOCALE_TR) + word.substring(1).toLowerCase(LOCALE_TR);
            matcher.appendReplacement(sb, Matcher.quoteReplacement(converted));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
