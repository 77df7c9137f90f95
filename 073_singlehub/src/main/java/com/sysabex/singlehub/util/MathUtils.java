package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.logging.LogManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

public class MathUtils {

    private static LogManager logger = new LogManager(MathUtils.class);
    public static int SCALE_TWO = 2;
    /**
     * This field is mutable and shared by both MB conversions, so reassigning it changes both.
     */
    public static double MB_CONSTANT = 1024;

    /**
     * Round a given double value and returns as an integer
     *
     * @param a value that we want to round
     * @return rounded value
     */
    public static int roundInt(double a) {
        // Halves round toward positive infinity: 2.5 gives 3 and -2.5 gives -2. Values outside the
        // int range saturate at Integer.MAX_VALUE or MIN_VALUE through the cast.
        return (int) Math.floor(a + 0.5d);
    }

    /**
     * Round a given double value by given scale
     *
     * @param a     value that we want to round
     * @param scale scale size which means count of digit
     * @return rounded value
     */
    public static double round(double a, int scale) {
        // Formats with a pattern made of the US decimal separator plus scale '#' digits (".##"
        // for scale 2), then parses the text back. DecimalFormat rounds HALF_EVEN, so round(0.125,
        // 2) gives 0.12 and round(0.375, 2) gives 0.38.
        Double ret = a;
        try {
            Locale mylocale = Locale.US;
            String pattern = String.valueOf(DecimalFormatSymbols.getInstance(mylocale).getDecimalSeparator());
            for (int i = 0; i < scale; i++) {
                pattern += "#";
            }
            // The pattern asks for no integer digits, so 0.5 formats as ".5". Double.valueOf still
            // reads that.
            DecimalFormat df = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(mylocale));
            String result = df.format(a);
            String seperator = String.valueOf(DecimalFormatSymbols.getInstance(mylocale).getDecimalSeparator());
            if (result.contains(",") && !seperator.equals(",")) {
                result = result.replace(",", seperator);
            } else if (result.contains(".") && !seperator.equals(".")) {
                result = result.replace(".", seperator);
            }
            ret = Double.valueOf(result);
        } catch (Exception e) {
            // On any failure, only a debug line is logged and the input is returned unrounded.
            logger.debug("MathUtils.round ERROR:" + e.getMessage() + " Value:" + a);
        }
        return ret;
    }

    /**
     * Create a number format with US locale and set minimum integer digits as 1
     * , set minimum fraction digits as 0 , set maximum fraction digits as 2
     *
     * @return
     */
    public static NumberFormat getNumberFormat() {
        // Grouping is on and there are at most two fraction digits: 1234.567 formats as
        // "1,234.57". Each overload returns a new instance.
        Locale locale = new Locale("en", "US");
        return getNumberFormat(locale);
    }

    /**
     * Create a number format with by given locale and set minimum integer
     * digits as 1 , set minimum fraction digits as 0 , set maximum fraction
     * digits as 2
     *
     * @param locale
     * @return
     */
    public static NumberFormat getNumberFormat(Locale locale) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumIntegerDigits(1);
        nf.setMinimumFractionDigits(0);
        nf.setMaximumFractionDigits(2);
        return nf;
    }

    /**
     * Create a number format with by given locale and roundingmode and set
     * minimum integer digits as 1 , set minimum fraction digits as 0 , set
     * maximum fraction digits as 2
     *
     * @param locale
     * @param roundingMode
     * @return
     */
    public static NumberFormat getNumberFormat(Locale locale, RoundingMode roundingMode) {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumIntegerDigits(1);
        nf.setMinimumFractionDigits(0);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(roundingMode);
        return nf;
    }

    /**
     * Create a number format with by given locale and roundingmode and set
     * minimum integer digits as 1 , set minimum fraction digits as 0 , set
     * maximum fraction digits as 0
     *
     * @param locale
     * @param roundingMode
     * @param groupingUsed
     * @return
     */
    public static NumberFormat getNumberFormat(Locale locale, RoundingMode roundingMode, boolean groupingUsed) {
        NumberFormat nf = getNumberFormat(locale, roundingMode);
        // Whole numbers only: with HALF_UP, 2.5 becomes "3". Without grouping, 1234 prints as
        // "1234".
        nf.setMaximumFractionDigits(0);
        nf.setGroupingUsed(groupingUsed);
        return nf;
    }

    public static String formatNumber(double number) {
        // Turkish symbols, no fraction, grouping on: 1234567.8 formats as "1.234.568".
        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
        nf.setMinimumIntegerDigits(1);
        nf.setMinimumFractionDigits(0);
        nf.setMaximumFractionDigits(0);
        String formattedNumber = "";
        formattedNumber = nf.format(number);
        return formattedNumber;
    }

    /***
     * "###,##.##"
     *
     * @param number
     * @param pattern
     * @return
     */
    public static String formatNumberTr(String number, String pattern) {
        String ret = null;
        try {
            // The input must use '.' as its decimal mark, because Double.parseDouble reads it. The
            // pattern's ',' and '.' are rendered with Turkish symbols, so "1234.5" with "#,##0.00"
            // gives "1.234,50". If parsing or the pattern fails, the input comes back unchanged.
            Double val = Double.parseDouble(number);
            NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
            DecimalFormat df = (DecimalFormat) nf;
            df.applyPattern(pattern);
            ret = df.format(val);
        } catch (Exception e) {
            // silent
        }
        return StringUtils.isBlank(ret) ? number : ret;
    }

    public static Double parseNumberTr(String number) {
        Double ret = null;
        try {
            NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
            DecimalFormat df = (DecimalFormat) nf;
            // Reads Turkish notation: "1.234,5" gives 1234.5. Parsing stops at the first unusable
            // character, so "12abc" gives 12. Null is returned only when nothing at the start
            // parses.
            ret = df.parse(number).doubleValue();
        } catch (Exception e) {
            // silent
        }
        return ret;
    }

    /***
     * "###,##.##"
     *
     * @param number
     * @param pattern
     * @return
     */
    public static String formatNumberEn(String number, String pattern) {
        String ret = null;
        try {
            Double val = Double.parseDouble(number);
            NumberFormat nf = NumberFormat.getNumberInstance(Locale.ENGLISH);
            DecimalFormat df = (DecimalFormat) nf;
            df.applyPattern(pattern);
            ret = df.format(val);
        } catch (Exception e) {
            // silent
        }
        return StringUtils.isBlank(ret) ? number : ret;
    }

    public static Double parseNumberEn(String number) {
        Double ret = null;
        try {
            NumberFormat nf = NumberFormat.getNumberInstance(Locale.ENGLISH);
            DecimalFormat df = (DecimalFormat) nf;
            // Reads "1,234.5" as 1234.5 and returns null when the start cannot be parsed.
            ret = df.parse(number).doubleValue();
        } catch (Exception e) {
            // silent
        }
        return ret;
    }

    /**
     * getPercentageLeft(Date start, Date end)
     *
     * @param start
     * @param end
     * @return current percentage
     */
    public static String getPercentageLeft(Date start, Date end) {
        Date now = new Date();
        // An end already in the past wins over the start/end order check.
        if (end.before(now)) {
            return "100";
        }
        if (start.after(end)) {
            return "0";
        }
        int startDiff;
        if (now.before(start)) {
            startDiff = 0;
        } else {
            startDiff = DateUtils.dayDifference(start, now);
        }
        int endDiff = DateUtils.dayDifference(now, end);
        // The share in whole percent, padded to two digits. With 3 days counted from start and 7
        // to end, 100*3/10 gives "30"; 1 and 19 give "05".
        return startDiff + endDiff == 0 ? "100" : String.format("%02d", 100 * startDiff / (startDiff + endDiff));
    }

    /**
     * getPercentageLeft(long start, long end)
     *
     * @param start
     * @param end
     * @return current percentage
     */
    public static String getPercentageLeft(long start, long end) {
        long now = new Date().getTime();
        // The share of the span still ahead of now, in milliseconds, clamped to 0..100. Start 0,
        // end 1000 and now 250 give 75. Equal start and end throw ArithmeticException.
        int result = (int) (((end - now) * 100) / (end - start));
        if (result > 100) {
            return String.valueOf(100);
        } else if (result < 0) {
            return String.valueOf(0);
        } else {
            return String.valueOf(result);
        }
    }

    public static BigDecimal stringToBigDecimal(String price) {
        BigDecimal retVal = null;
        try {
            String pattern = "###,###.##";
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("tr", "TR"));
            decimalFormat.applyPattern(pattern);
            // Makes parse return BigDecimal, which the cast relies on, and keeps the value exact:
            // "1.234,56" gives 1234.56. Any failure returns null.
            decimalFormat.setParseBigDecimal(true);
            retVal = (BigDecimal) decimalFormat.parse(price);
        } catch (Exception e) {
            // we will return null if string does not parse to big decimal
        }
        return retVal;
    }

    /**
     * Modulu 1024'dur.
     *
     * @param kb
     * @return
     */
    public static double convertKbToMb(double kb) {
        return kb / MB_CONSTANT;
    }

    public static double convertGbToMb(double gb) {
        return gb * MB_CONSTANT;
    }

    public static double getFractionDigit(double val) {
        // The floor is integral, so its BigDecimal is exact. valueOf uses the shortest decimal
        // form, so 3.14 yields 0.14 rather than 0.14000000000000012. Negative inputs count up from
        // the floor: -2.5 gives 0.5.
        BigDecimal intVal = new BigDecimal(Math.floor(val));
        BigDecimal decimal = BigDecimal.valueOf(val);
        return decimal.subtract(intVal).doubleValue();
    }
}
