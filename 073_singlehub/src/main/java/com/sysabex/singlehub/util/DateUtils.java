/*
 * Static date helpers built on java.util.Calendar in the JVM's default time zone and locale: month
 * and week boundaries, lists of day or week ranges, day and year differences, business-day checks,
 * and conversions between Date, XMLGregorianCalendar, java.sql.Date and formatted strings. The
 * range builders lean on getFirstAndLastDateOfMonth, dayDifference and compareDates. Several of
 * them cut a range at selectedDate when the month's end is not yet past. Each method creates its
 * own Calendar and SimpleDateFormat, so no formatter state is shared between calls; the only
 * static field is the logger.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extending the commons-lang DateUtils lets callers reach its inherited static helpers through
 * this class name too; the private constructor keeps it from being instantiated.
 */
public final class DateUtils extends org.apache.commons.lang.time.DateUtils {

    /**
     * Used only by getDatesByPeriods(Date, String) for debug tracing.
     */
    private static LogManager logger = new LogManager(DateUtils.class);

    /**
     * Default pattern of compareDates and the fallback in compareDatesWithFormat; having no time
     * fields, it makes those comparisons day-precise.
     */
    public static final String DATE_FORMAT = "dd-MM-yyyy";

    /**
     * DbUtils renders date columns with this pattern.
     */
    public static final String DATE_FORMAT_WITHDOT = "dd.MM.yyyy";

    public static final String DATE_FORMAT_WITHDOT_DDMMYYYY_TIME = "dd.MM.yyyy HH:mm";

    public static final String DATE_FORMAT_DMYYYY = "d.M.yyyy";

    public static final String DATE_FORMAT_WITHSLASH_DDMMYYYY = "dd/MM/yyyy";

    public static final String DATE_FORMAT_WITHSLASH_DDMMYYYY_TIME = "dd/MM/yyyy HH:mm";

    public static final String DATE_FORMAT_WITHSLASH_DDMMYY = "dd/MM/yy";

    public static final String DATE_FORMAT_DAY_MONTH = "dd/MM HH:mm:ss";

    public static final String DATE_FORMAT_DAY_MONTH_YEAR = "dd/MM/yyy HH:mm:ss";

    public static final String DATE_FORMAT_DMY = "ddMMyyyy";

    public static final String DATE_FORMAT_DMMMY_WITHSPACE = "dd MMM yyyy"; // 01 Tem 2013

    public static final String DATE_FORMAT_DDMMMMY_WITHSPACE = "dd MMMM yyyy";

    public static final String DATE_FORMAT_DMMMMY_WITHSPACE = "d MMMM yyyy";

    public static final String DATE_FORMAT_DM_WITHSPACE = "dd MMMM";

    public static final String DATE_FORMAT_YMD = "yyyyMMdd";

    public static final String DATE_FORMAT_WITHSLASH_YMD = "yyyy/MM/dd";

    public static final String DATE_FORMAT_WITHDASH_YMD = "yyyy-MM-dd";

    public static final String DATE_FORMAT_YM = "yyyy MMMM"; // yyyy mmmmm

    public static final String DATE_FORMAT_YMM = "yyyyMM";

    public static final String DATE_FORMAT_MY = "MMyyyy";

    public static final String DATE_FORMAT_DMY_HMS = "ddMMyyHHmmss"; // 161213113030

    public static final String OMCC_TRANSACTIONDATE_FORMAT = "yyyy-MM-dd HH:mm:ss"; // 2016-09-14 15:47:50

    public static final String DATE_FORMAT_DDMMMYY = "dd MMM yy"; // 09 Eyl 16

    public static final String DATE_FORMAT_DMMM_WITHSPACE = "d MMM";

    public static final String DATE_FORMAT_DMMMMyyy_WITHSPACE = "d MMMM yyyy";

    public static final String DATE_FORMAT_HHMMA = "h:mm a"; // h:mm AM PM

    public static final String DATE_FORMAT_DMYY_HMS = "ddMMyyyyHHmmss";

    /**
     * hh is the 1-12 hour and no AM/PM marker follows, so 01:00 and 13:00 format alike.
     */
    public static final String DATE_FORMAT_HMS = "hh:mm:ss";

    public static final String DATE_FORMAT_HHMM = "hh:mm";

    /**
     * ZZZ reads a numeric offset such as +0300; parseDate(String) uses this pattern.
     */
    public static final String DATE_FORMAT_EEE_DMMYYYY_HHMMSS_ZZZ = "EEE, d MMM yyyy HH:mm:ss ZZZ";

    /**
     * Same pattern without the zone, so parseDate4GMTFormat reads the time in the JVM's default
     * time zone.
     */
    public static final String DATE_FORMAT_EEE_DMMYYYY_HHMMSS_ZZZZ = "EEE, d MMM yyyy HH:mm:ss";

    private DateUtils() {
    }

    /**
     * Moves the date to day 1 of its month, keeping the time of day.
     */
    public static Date getStartDateByPeriod(Date inputDate) {
        Calendar startDateByPeriod = Calendar.getInstance();
        startDateByPeriod.setTime(inputDate);
        startDateByPeriod.set(Calendar.DAY_OF_MONTH, 1);
        return startDateByPeriod.getTime();

    }

    /**
     * Every branch starts from day 1 of the input's month and keeps the time of day. week gives
     * day 8 (day 1 plus 7). month steps to day 1 of the next month and back one day, so 15 Feb of
     * a leap year yields 29 Feb. day gives day 1 itself. Matching ignores case, and any other or
     * null period returns null.
     */
    public static Date getLastDateByPeriod(Date inputDate, String period) {
        Calendar lastDateByPeriodCal = Calendar.getInstance();
        lastDateByPeriodCal.setTime(inputDate);
        lastDateByPeriodCal.set(Calendar.DAY_OF_MONTH, 1);

        Date lastDate = null;
        if ("week".equalsIgnoreCase(period)) {
            lastDateByPeriodCal.add(Calendar.DAY_OF_MONTH, 7);
            lastDate = lastDateByPeriodCal.getTime();
        } else if ("month".equalsIgnoreCase(period)) {
            lastDateByPeriodCal.add(Calendar.MONTH, 1); // next month add
            lastDateByPeriodCal.add(Calendar.DAY_OF_MONTH, -1); // first date - 1
            lastDate = lastDateByPeriodCal.getTime();
        } else if ("day".equalsIgnoreCase(period)) {
            lastDate = lastDateByPeriodCal.getTime();
        }
        return lastDate;
    }

    /**
     * Calendar.add clamps to the end of a shorter month, so 31 Mar minus one month gives the last
     * day of February; a negative count moves forward.
     */
    public static Date monthBefore(Date inputDate, int numOfMonths) {
        Calendar monthBeforeCal = new GregorianCalendar();
        monthBeforeCal.setTime(inputDate);
        monthBeforeCal.add(Calendar.MONTH, -numOfMonths);
        return monthBeforeCal.getTime();
    }

    /**
     * Builds consecutive days counted from day 1 of startDate's month, with diff as the count.
     * week runs from day 1 up to but excluding the next Monday, giving 1 to 7 days. month covers
     * every day of the month. day gives zero days because start and end coincide. An unknown or
     * null period leaves diff at 0, so the list is empty. Each element keeps startDate's time of
     * day.
     */
    public static List<Date> getDatesByPeriods(Date startDate, String period) {

        List<Date> dates = new ArrayList<Date>();
        Calendar startDateCal = Calendar.getInstance();
        startDateCal.setTime(startDate);
        startDateCal.set(Calendar.DAY_OF_MONTH, 1);
        Date startDateByMonth = startDateCal.getTime();
        int DAY_START_OF_WEEK = Calendar.MONDAY;
        int diff = 0;
        Date lastDateByMonth = null;

        if ("week".equalsIgnoreCase(period)) {
            logger.debug("period : week");
            // The do-while steps at least one day, so a month starting on a Monday runs to the
            // following Monday, giving 7 days.
            do {
                startDateCal.add(Calendar.DAY_OF_MONTH, 1);
            } while (startDateCal.get(Calendar.DAY_OF_WEEK) != DAY_START_OF_WEEK);
            lastDateByMonth = startDateCal.getTime();
            diff = DateUtils.dayDifference(startDateByMonth, lastDateByMonth);
        } else if ("month".equalsIgnoreCase(period)) {
            logger.debug("period : month");
            int d = startDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            logger.debug("d : " + d);
            startDateCal.set(Calendar.DAY_OF_MONTH, d);
            lastDateByMonth = startDateCal.getTime();
            diff = DateUtils.dayDifference(startDateByMonth, lastDateByMonth);
            // dayDifference from day 1 to the last day is one less than the day count, e.g. 29 for
            // a 30-day month, so one is added.
            diff++;
        } else if ("day".equalsIgnoreCase(period)) {
            logger.debug("period : day");
            lastDateByMonth = startDateCal.getTime();
            diff = DateUtils.dayDifference(startDateByMonth, lastDateByMonth);
        }
        logger.debug("startDate : " + startDateByMonth);
        logger.debug("lastDate : " + lastDateByMonth);
        logger.debug("diff start : " + diff);
        // Reset to day 1 because the branches above moved the calendar to the end point.
        startDateCal.setTime(startDateByMonth);
        while (diff > 0) {
            dates.add(startDateCal.getTime());
            startDateCal.add(Calendar.DAY_OF_MONTH, 1);
            diff--;
            logger.debug("diff : " + diff);
        }

        return dates;
    }

    /**
     * Rounds instead of truncating, so an hour lost or gained at a daylight-saving change still
     * counts as whole days: 23 hours gives 1. The result is negative when d2 precedes d1.
     */
    public static int dayDifference(Date d1, Date d2) {
        double diff = d2.getTime() - d1.getTime();
        double millisPerDay = 1000 * 60 * 60 * 24;
        return (int) Math.round(diff / millisPerDay);
    }

    /**
     * Uses 365-day years and rounds, so leap days are ignored and anything past half a year counts
     * as one: 200 days gives 1.
     */
    public static int yearDifference(Date d1, Date d2) {
        double diff = d2.getTime() - d1.getTime();
        double millisPerYear = 24L * 60 * 60 * 1000 * 365;
        return (int) Math.round(diff / millisPerYear);
    }

    /**
     * Null in, null out; the XML calendar's own zone decides the instant.
     */
    public static Date convertGregorianToDate(XMLGregorianCalendar xmlGregorianCalendar) {
        if (xmlGregorianCalendar == null) {
            return null;
        }
        return xmlGregorianCalendar.toGregorianCalendar().getTime();
    }

    /**
     * Returns null if no DatatypeFactory can be created, since that exception is caught; the
     * default zone of the GregorianCalendar becomes the XML value's offset.
     */
    public static XMLGregorianCalendar convertDateToGregorian(Date date) {

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        XMLGregorianCalendar xmlGregorianCalendar = null;
        try {
            xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);

        } catch (DatatypeConfigurationException e) {

        }
        return xmlGregorianCalendar;
    }

    public static int compareDates(Date date1, Date date2) {
        return compareDatesWithFormat(date1, date2, DATE_FORMAT);
    }

    /**
     * Formats each date with the pattern and parses it back, dropping every field the pattern
     * lacks; with dd-MM-yyyy, two times on the same day compare as 0. An empty or null pattern
     * falls back to DATE_FORMAT. If formatting or parsing throws, the exception is caught and the
     * untouched dates are compared.
     */
    public static int compareDatesWithFormat(Date date1, Date date2, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(org.apache.commons.lang.StringUtils.isEmpty(format) ? DATE_FORMAT : format);
        try {
            date1 = sdf.parse(sdf.format(date1));
            date2 = sdf.parse(sdf.format(date2));
        } catch (Exception e) {

        }
        return date1.compareTo(date2);
    }

    /**
     * Null yields an empty string instead of an exception; month and day names follow the default
     * locale.
     */
    public static String toString(Date source, String format) {
        if (source == null) {
            return "";
        }
        DateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(source);
    }

    public static String toString(Date source, String format, Locale locale) {
        if (source == null) {
            return "";
        }
        DateFormat dateFormat = new SimpleDateFormat(format, locale);
        return dateFormat.format(source);
    }

    /**
     * Month and day names come out in Turkish whatever the JVM locale.
     */
    public static String toStringLocaleTr(Date source, String format) {
        return toString(source, format, new Locale("tr", "TR"));
    }

    /**
     * Any failure, including an unparseable or null source, returns null instead of throwing, so
     * callers must check the result.
     */
    public static Date fromString(String source, String format) {
        DateFormat dateFormat = new SimpleDateFormat(format);
        try {
            return dateFormat.parse(source);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * param is a Calendar field constant and val may be negative; overflow rolls into larger
     * fields, e.g. adding 10 days to 25 Jan gives 4 Feb.
     */
    public static Date modifyDate(Date date, int param, int val) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(param, val);
        return c.getTime();
    }

    /**
     * Calendar.MONTH is zero-based, so one is added to make January 1; other fields come back as
     * Calendar reports them, e.g. DAY_OF_WEEK with Sunday as 1.
     */
    public static int getDateParam(Date date, int param) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int result = c.get(param);
        if (Calendar.MONTH == param) {
            result++;
        }
        return result;

    }

    /**
     * Pads only below 10, so addZero turns 7 into 07 while 123 stays 123.
     */
    public static String getDateParamAsString(Date date, int param, boolean addZero) {
        int value = getDateParam(date, param);
        if (addZero) {
            return value < 10 ? "0" + String.valueOf(value) : String.valueOf(value);
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * Two-digit month number from getDateParam, e.g. March gives 03.
     */
    public static String getPeriod(Date inputDate) {
        int param = com.sysabex.singlehub.util.DateUtils.getDateParam(inputDate, Calendar.MONTH);
        if (param < 10) {
            return "0" + param;
        } else {
            return String.valueOf(param);
        }

    }

    /**
     * month is a zero-based Calendar month while sysMonth from getDateParam is one-based. The day
     * is set to 1 before the month so a current day of 31 cannot roll into the following month.
     * Only in January (sysMonth 1) is a month above 9, such as November or December, placed in the
     * previous year. The time of day is the current time.
     */
    public static Date convertMonthToDate(int month) {
        Calendar cal = Calendar.getInstance();
        Date now = new Date(cal.getTimeInMillis());
        int sysMonth = getDateParam(now, Calendar.MONTH);
        int sysYear = getDateParam(now, Calendar.YEAR);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month);

        if (sysMonth < 2 && month > 9) {
            sysYear--;
            cal.set(Calendar.YEAR, sysYear);
        }
        return new Date(cal.getTimeInMillis());
    }

    /**
     * Both dates keep the input's time of day; index 0 is day 1, index 1 the last day of that
     * month, e.g. 28 or 29 in February.
     */
    public static Date[] getFirstAndLastDateOfMonth(Date date) {
        Date[] dates = new Date[2];
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        Date fromDate = calendar.getTime();

        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date toDate = calendar.getTime();
        dates[0] = fromDate;
        dates[1] = toDate;

        return dates;
    }

    public static Date getFirstDateOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static Date getLastDateOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    /**
     * Index 0 is the input instant and index 1 that instant moved by day days; a negative day
     * moves backward.
     */
    public static Date[] getAddDaysToCurrentDate(Date date, int day) {
        Date[] dates = new Date[2];
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        Date fromDate = calendar.getTime();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date toDate = calendar.getTime();

        dates[0] = fromDate;
        dates[1] = toDate;

        return dates;
    }

    public static java.sql.Date toSqlDate(Date date) {
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    /**
     * Starts at today with the hour set to 0 and minutes, seconds and milliseconds cleared, then
     * steps back one month per entry, newest first. Clamping carries over: starting on 31 Mar of a
     * leap year gives 29 Feb, then 29 Jan. A months value of 0 or 1 still yields today alone.
     */
    public static List<Date> getLastMonths(int months) {
        List<Date> dateList = new ArrayList<Date>();
        Calendar cal = Calendar.getInstance(); // creates calendar
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.clear(Calendar.MINUTE);
        cal.clear(Calendar.SECOND);
        cal.clear(Calendar.MILLISECOND);
        dateList.add(cal.getTime());
        for (int i = 1; i < months; i++) {
            cal.add(Calendar.MONTH, -1);
            dateList.add(cal.getTime());
        }
        return dateList;
    }

    /**
     * Length of the date's month, e.g. 29 for February in a leap year.
     */
    public static int getNumberOfDays(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Splits the month into 7-day blocks from day 1, not calendar weeks. Each list holds a block
     * start and, if still in the month, its end six days later, so a 31-day month gives [1,7],
     * [8,14], [15,21], [22,28], [29]. For the current month, blocks start only up to today, ends
     * after today are dropped, and selectedDate is appended to every list. Times come from
     * selectedDate.
     */
    public static List<List<Date>> getWeeksOfMonth(Date selectedDate) {
        List<List<Date>> weekdates = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(selectedDate);
        c.set(Calendar.DAY_OF_MONTH, 1);
        int month = c.get(Calendar.MONTH);
        List<Date> dates = new ArrayList<>();
        Calendar current = Calendar.getInstance();
        if (current.get(Calendar.MONTH) == c.get(Calendar.MONTH) && current.get(Calendar.YEAR) == c.get(Calendar.YEAR)) {
            while (c.get(Calendar.MONTH) == month && c.get(Calendar.DAY_OF_MONTH) <= current.get(Calendar.DAY_OF_MONTH)) {
                dates = new ArrayList<>();
                dates.add(c.getTime());
                c.add(Calendar.DAY_OF_MONTH, 6);
                if (c.get(Calendar.MONTH) == month && c.get(Calendar.DAY_OF_MONTH) <= current.get(Calendar.DAY_OF_MONTH)) {
                    dates.add(c.getTime());
                }
                weekdates.add(dates);
                // Moves to the next block start, 7 days after the previous one.
                c.add(Calendar.DAY_OF_MONTH, 1);
                weekdates.get(weekdates.size() - 1).add(selectedDate);
            }
        } else {
            while (c.get(Calendar.MONTH) == month) {
                dates = new ArrayList<>();
                dates.add(c.getTime());
                c.add(Calendar.DAY_OF_MONTH, 6);
                if (c.get(Calendar.MONTH) == month) {
                    dates.add(c.getTime());
                }
                weekdates.add(dates);
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        return weekdates;
    }

    /**
     * One pair: the month's first day and its last day, or selectedDate in place of month end when
     * that end is not before now.
     */
    public static List<List<Date>> getMonth(Date selectedDate) {
        List<List<Date>> mounthdates = new ArrayList<>();
        List<Date> dates = new ArrayList<>();
        Date[] firstAndLastDateOfMonth = getFirstAndLastDateOfMonth(selectedDate);
        if (firstAndLastDateOfMonth[1].compareTo(new Date()) >= 0) {
            firstAndLastDateOfMonth[1] = selectedDate;
        }
        dates.add(firstAndLastDateOfMonth[0]);
        dates.add(firstAndLastDateOfMonth[1]);
        mounthdates.add(dates);
        return mounthdates;
    }

    /**
     * One pair [day, day] per day from day 1 to month end, or to selectedDate's day when month end
     * is not yet past. The loop stops when start passes end's day or leaves end's month.
     */
    public static List<List<Date>> getDaysOfMonth(Date selectedDate) {
        List<List<Date>> days = new ArrayList<>();
        Date[] firstAndLastDateOfMonth = getFirstAndLastDateOfMonth(selectedDate);
        if (firstAndLastDateOfMonth[1].compareTo(new Date()) >= 0) {
            firstAndLastDateOfMonth[1] = selectedDate;
        }
        Calendar start = Calendar.getInstance();
        start.setTime(firstAndLastDateOfMonth[0]);
        Calendar end = Calendar.getInstance();
        end.setTime(firstAndLastDateOfMonth[1]);
        while (start.get(Calendar.DAY_OF_MONTH) <= end.get(Calendar.DAY_OF_MONTH) && start.get(Calendar.MONTH) == end.get(Calendar.MONTH)) {
            List<Date> dates = new ArrayList<>();
            dates.add(start.getTime());
            dates.add(start.getTime());
            days.add(dates);
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * Each pair runs from a start to the date 7 days later, and the next begins a day after that,
     * so pairs span 8 days. The loop runs at least once and compares at day precision through
     * compareDates. The last pair's end then becomes endDate: start 1 Jan, end 20 Jan gives [1,8],
     * [9,16], [17,20].
     */
    public static List<List<Date>> getWeekPeriodBetweenDates(Date startDate, Date endDate) {
        List<List<Date>> weekdates = new ArrayList<>();
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);
        List<Date> dates;
        do {
            dates = new ArrayList<>();
            dates.add(start.getTime());
            start.add(Calendar.DAY_OF_MONTH, 7);
            dates.add(start.getTime());
            weekdates.add(dates);
            start.add(Calendar.DAY_OF_MONTH, 1);
        } while (compareDates(start.getTime(), end.getTime()) <= 0);
        // dates still refers to the last pair added, so only that pair is trimmed.
        dates.remove(1);
        dates.add(endDate);
        return weekdates;
    }

    /**
     * Pairs [day, day] from startDate through endDate at day precision; the do-while yields
     * startDate even when it lies after endDate.
     */
    public static List<List<Date>> getDaysBetweenDates(Date startDate, Date endDate) {
        List<List<Date>> days = new ArrayList<>();
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);
        do {
            List<Date> dates = new ArrayList<>();
            dates.add(start.getTime());
            dates.add(start.getTime());
            days.add(dates);
            start.add(Calendar.DAY_OF_MONTH, 1);
        } while (compareDates(start.getTime(), end.getTime()) <= 0);
        return days;
    }

    /**
     * Matching is case-sensitive and a null period throws NullPointerException; any other period
     * returns the whole range as a single pair.
     */
    public static List<List<Date>> getDatesByPeriods(Date startDate, Date endDate, String period) {
        if (period.equals("week")) {
            return getWeekPeriodBetweenDates(startDate, endDate);
        } else if (period.equals("day")) {
            return getDaysBetweenDates(startDate, endDate);
        }
        List<List<Date>> result = new ArrayList<>();
        List<Date> dates = new ArrayList<>();
        dates.add(startDate);
        dates.add(endDate);
        result.add(dates);
        return result;
    }

    /**
     * Calendar numbers Sunday 1 through Saturday 7, so 2 to 6 is Monday to Friday.
     */
    public static boolean isWeekday(Date date) {
        boolean ret = false;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek >= 2 && dayOfWeek <= 6) {
            ret = true;
        }
        return ret;
    }

    /**
     * Friday (6) jumps 3 days and Saturday (7) 2 days, both landing on Monday; any other day,
     * Sunday included, moves one day. Time of day is kept.
     */
    public static Date nextBusinessDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek == 6) {
            cal.add(Calendar.DAY_OF_MONTH, 3);
        } else if (dayOfWeek == 7) {
            cal.add(Calendar.DAY_OF_MONTH, 2);
        } else {
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return cal.getTime();
    }

    /**
     * time is epoch milliseconds, formatted in the default zone and locale.
     */
    public static String formatDateTime(long time, String format) {
        Date date = new Date(time);
        DateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    /**
     * Locale.UK makes English day and month names such as Mon and Sep parse regardless of the JVM
     * locale; a ParseException becomes SingleHubGenericException carrying the input and pattern.
     */
    public static Date parseDate(String dateStr, String format) throws SingleHubGenericException {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.UK);
        try {
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            throw new SingleHubGenericException(dateStr + " cannot be parsed by this format : " + format);
        }
    }

    public static Date parseDate(String dateStr) throws SingleHubGenericException {
        return parseDate(dateStr, DateUtils.DATE_FORMAT_EEE_DMMYYYY_HHMMSS_ZZZ);
    }

    public static Date parseDate4GMTFormat(String dateStr) throws SingleHubGenericException {
        return parseDate(dateStr, DateUtils.DATE_FORMAT_EEE_DMMYYYY_HHMMSS_ZZZZ);
    }

    /**
     * A null bound counts as open. An instant exactly at a bound counts as inside, since only
     * after and before reject.
     */
    public static boolean isNowBetweenDates(XMLGregorianCalendar startDate, XMLGregorianCalendar expDate) {
        Date today = new Date();
        if (startDate != null && convertGregorianToDate(startDate).after(today)) {
            return false;
        }
        if (expDate != null && convertGregorianToDate(expDate).before(today)) {
            return false;
        }
        return true;
    }

    /**
     * Compares calendar days only, with times zeroed in the default zone: negative when
     * validityDate's day is before today, 0 on the same day, positive after. A null date gives 0,
     * the same as today.
     */
    public static int getValidityDateCompareNow(Date validityDate) {

        if (validityDate == null) {
            return 0;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(validityDate);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date validityDateTrimmed = cal.getTime();

        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date newDateTrimmed = cal.getTime();

        return validityDateTrimmed.compareTo(newDateTrimmed);
    }

    /**
     * Month names for the locale from CommonUtils.getLocaleTR, January first.
     */
    public static String[] getMonths() {
        return new DateFormatSymbols(CommonUtils.getLocaleTR()).getMonths();
    }

}
