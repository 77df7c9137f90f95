/*
 * Holds the settings for an invoice usage chart: a period length, a chart type and an optional
 * date interval. PERIOD_INTERVAL turns a "ddMMyyyy-ddMMyyyy" string into two dates. Its toString
 * writes the same format back, and equals and hashCode are built on that string. PERIOD and TYPE
 * each pair a message key with their own data.
 */
package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

import org.springframework.core.convert.converter.Converter;

public class InvoiceChart implements Serializable {

    /**
     * Being a non-static inner class, an instance can only be created through an enclosing
     * InvoiceChart.
     */
    public class PERIOD_INTERVAL implements Converter<String, PERIOD_INTERVAL>, Serializable {
        private Date first;
        private Date last;

        public PERIOD_INTERVAL(final String interval) {
        	
            // Expects the start date before the "-" and the end date after it, both as ddMMyyyy.
            String[] arr = StringUtils.split(interval, "-");
            this.first = DateUtils.fromString(arr[0], "ddMMyyyy");
            this.last = DateUtils.fromString(arr[1], "ddMMyyyy");
        }

        public PERIOD_INTERVAL(final Date first, final Date last) {
            this.first = first;
            this.last = last;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares only the ddMMyyyy form, so intervals whose dates fall on the same days are
            // equal even if their times of day differ.
            return obj != null && this.toString().equals(obj.toString());
        }

        @Override
        public int hashCode() {
            // Uses the same string as equals so equal intervals hash alike.
            return this.toString().hashCode();
        }

        @Override
        public String toString() {
            String firstStr = DateUtils.toString(first, "ddMMyyyy");
            String lastStr = DateUtils.toString(last, "ddMMyyyy");

            return firstStr + "-" + lastStr;
        }

        public String getTitle() {
            // Month names come from the Turkish locale, and the two dates are joined with a spaced
            // hyphen.
            String firstStr = DateUtils.toString(first, "d MMMM yyyy", new Locale("tr"));
            String lastStr = DateUtils.toString(last, "d MMMM yyyy", new Locale("tr"));

            return firstStr + " - " + lastStr;
        }

        public String getTitleDay() {
            // Formats only the start date; the end date is ignored.
            return DateUtils.toString(first, "d MMMM yyyy", new Locale("tr"));
        }

        @Override
        public PERIOD_INTERVAL convert(String sourceStr) {
            String[] arr = StringUtils.split(sourceStr, "-");
            Date firstD = DateUtils.fromString(arr[0], "ddMMyyyy");
            Date lastD = DateUtils.fromString(arr[1], "ddMMyyyy");
            
            return new PERIOD_INTERVAL(firstD, lastD);
        }

        public Date getFirst() {
			return first;
		}


		public Date getLast() {
			return last;
		}

    }

    public enum PERIOD {
        /**
         * Each constant pairs a message key with a day count; MONTH uses a fixed 30.
         */
        DAY("analysis.day", 1),
        WEEK("analysis.week", 7),
        MONTH("analysis.month", 30);

        String key;
        int interval;

        PERIOD(final String key, final int interval) {
            this.key = key;
            this.interval = interval;
        }

        public String getKey() {
            return key;
        }

        public int getInterval() {
            return interval;
        }
    }

    public enum TYPE {
        USE("analysis.use"),
        USE_DAYS("analysis.use.day"),
        USE_HOURS("analysis.use.hour");

        String key;

        TYPE(final String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * A new chart starts as WEEK and USE, and periodInterval stays null until it is set.
     */
    private PERIOD period = PERIOD.WEEK;
    private TYPE type = TYPE.USE;

    private PERIOD_INTERVAL periodInterval;

    /**
     *
     * @return period
     */
    public PERIOD getPeriod() {
        return period;
    }

    /**
     *
     * @param period
     */
    public void setPeriod(final PERIOD period) {
        this.period = period;
    }

    /**
     *
     * @return type
     */
    public TYPE getType() {
        return type;
    }

    /**
     *
     * @param type
     */
    public void setType(final TYPE type) {
        this.type = type;
    }

    /**
     *
     * @return periodInterval
     */
    public PERIOD_INTERVAL getPeriodInterval() {
        return periodInterval;
    }

    /**
     *
     * @param periodInterval
     */
    public void setPeriodInterval(final PERIOD_INTERVAL periodInterval) {
        this.periodInterval = periodInterval;
    }

}
