package com.sysabex.singlehub.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * General helpers for lists, strings, numbers and CMS message templates.
 */
public class CommonUtils {

    private static final Locale LOCALE_TR = new Locale("tr", "TR");

    private static final AtomicLong LAST_UNIQUE_NUMBER = new AtomicLong();

    private static final Pattern HTML_TAG = Pattern.compile("<[^>]*>");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    public static Locale getLocaleTR() {
        return LOCALE_TR;
    }

    /**
     * The first count entries, as a new list (so it can be kept in the session). A count past the
     * end keeps the whole list and a negative count gives an empty list. A null list gives null.
     */
    public static <T> List<T> subList(List<T> list, int count) {
        if (list == null) {
            return null;
        }
        return new ArrayList<T>(list.subList(0, Math.max(0, Math.min(count, list.size()))));
    }

    /**
     * The entries from index from (inclusive) to index to (exclusive), as a new list; to is capped
     * at the list size. Null when the list is null or from does not fall inside it, so a page that
     * starts past the end is null rather than empty.
     */
    public static <T> List<T> subList(List<T> list, int from, int to) {
        if (list == null || from < 0 || from >= list.size() || to <= from) {
            return null;
        }
        return new ArrayList<T>(list.subList(from, Math.min(to, list.size())));
    }

    /**
     * Cuts the list into consecutive chunks of size entries; the last chunk holds the rest. For
     * example, 7 items in chunks of 3 give 3, 3 and 1. An empty list gives no chunk, a null list
     * null, and a size below 1 one chunk with the whole list, even an empty one.
     */
    public static <T> List<List<T>> splitList(List<T> list, int size) {
        if (list == null) {
            return null;
        }
        List<List<T>> chunks = new ArrayList<List<T>>();
        if (size < 1) {
            chunks.add(new ArrayList<T>(list));
            return chunks;
        }
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList<T>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return chunks;
    }

    /**
     * Joins the inner lists in order into one new list; null inner lists are skipped. A null outer
     * list gives null.
     */
    public static <T> List<T> flattenListOfLists(List<List<T>> lists) {
        if (lists == null) {
            return null;
        }
        List<T> flat = new ArrayList<T>();
        for (List<T> inner : lists) {
            if (inner != null) {
                flat.addAll(inner);
            }
        }
        return flat;
    }

    /**
     * The max entries with the highest values, highest first, in a map that keeps that order.
     * Equal values keep the order of the given map.
     */
    public static <K, V extends Comparable<? super V>> Map<K, V> subMap(Map<K, V> map, int max) {
        List<Map.Entry<K, V>> entries = new ArrayList<Map.Entry<K, V>>(map.entrySet());
        Collections.sort(entries, new Comparator<Map.Entry<K, V>>() {
            @Override
            public int compare(Map.Entry<K, V> e1, Map.Entry<K, V> e2) {
                return e2.getValue().compareTo(e1.getValue());
            }
        });
        Map<K, V> result = new LinkedHashMap<K, V>();
        for (Map.Entry<K, V> entry : subList(entries, max)) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /**
     * Fills a CMS template with MessageFormat: {0} takes the first argument, {1} the second and so
     * on. Single quotes in the template are MessageFormat quotes, so a literal apostrophe must be
     * written twice. A null template gives null.
     */
    public static String getDynamicMessage(String template, String... args) {
        if (template == null) {
            return null;
        }
        return MessageFormat.format(template, args);
    }

    /**
     * Concatenates the string values of the parts; null parts are left out.
     */
    public static String getAppendedString(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                if (part != null) {
                    sb.append(part);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Splits at each occurrence of the delimiter, trims the parts and drops the empty ones. A null
     * or blank value gives an empty list.
     */
    public static List<String> splitAndTrim(String value, String delimiter) {
        List<String> parts = new ArrayList<String>();
        if (value == null || value.trim().isEmpty()) {
            return parts;
        }
        for (String part : value.split(Pattern.quote(delimiter))) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }

    /**
     * Parses each part of {@link #splitAndTrim(String, String)} as a Long. A part that is not a
     * number throws NumberFormatException.
     */
    public static List<Long> convertConcattedStringToLongList(String value, String delimiter) {
        List<Long> numbers = new ArrayList<Long>();
        for (String part : splitAndTrim(value, delimiter)) {
            numbers.add(Long.valueOf(part));
        }
        return numbers;
    }

    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isLong(String value) {
        try {
            Long.parseLong(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * A number that no earlier call in this JVM returned: the current time in milliseconds, or one
     * more than the last number when calls come faster than the clock.
     */
    public static long getUniqueNumber() {
        long now = System.currentTimeMillis();
        while (true) {
            long last = LAST_UNIQUE_NUMBER.get();
            long next = now > last ? now : last + 1;
            if (LAST_UNIQUE_NUMBER.compareAndSet(last, next)) {
                return next;
            }
        }
    }

    /**
     * Rounds to two decimals, halves up: 12.345 gives 12.35.
     */
    public static Double formatMoney(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The decimal sum of two amounts, so 10.1 and 20.2 give 30.3. A null amount counts as 0; both
     * null give null.
     */
    public static Double addDoubles(Double first, Double second) {
        if (first == null && second == null) {
            return null;
        }
        BigDecimal sum = BigDecimal.ZERO;
        if (first != null) {
            sum = sum.add(BigDecimal.valueOf(first));
        }
        if (second != null) {
            sum = sum.add(BigDecimal.valueOf(second));
        }
        return sum.doubleValue();
    }

    /**
     * Turns an HTML description from the CMS into plain text: tags are removed, entities decoded
     * and whitespace collapsed. A non-empty result ends with one space so that descriptions can
     * be joined directly. A null description gives "".
     */
    public static String parseDescription(String description) {
        if (description == null) {
            return "";
        }
        String text = HTML_TAG.matcher(description).replaceAll(" ");
        text = StringEscapeUtils.unescapeHtml(text).replace('\u00a0', ' ');
        text = WHITESPACE.matcher(text).replaceAll(" ").trim();
        return text.isEmpty() ? text : text + " ";
    }
}
