/*
 * Converts between XML schema date text and java.util.Date through DatatypeConverter. Null input,
 * and blank text when parsing, gives null back.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts xsd:dateTime and xsd:date text to java.util.Date and back, for Adapter1 and Adapter2.
 */
public final class XsdDateTimeConverter {

    private XsdDateTimeConverter() {
    }

    /**
     * Whitespace-only text yields null rather than a parse error. Other text goes to the parser
     * untrimmed, and malformed text throws IllegalArgumentException.
     */
    public static Date unmarshal(String value) {
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public static String marshalDateTime(Date value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(toCalendar(value));
    }

    public static String marshalDate(Date value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDate(toCalendar(value));
    }

    /**
     * A new GregorianCalendar uses the JVM default time zone, so the printed offset, and the day
     * that marshalDate picks, follow that zone.
     */
    private static Calendar toCalendar(Date value) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return calendar;
    }

}
