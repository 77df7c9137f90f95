/*
 * Supplies subclasses with transaction ids, time-stamped sequence strings and RestTemplates with
 * set timeouts. Both getTransactionID variants and getTimeWithSequence draw from one AtomicLong,
 * so within a bean instance every call advances the same counter. The transaction-id methods are
 * synchronized, which serialises their use of the shared SimpleDateFormat.
 */
package com.sysabex.singlehub.core.integration.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class WebServiceUtilBase {

    final static String SINGLEHUB_TRANSACTION_PREFIX = "982";

    private AtomicLong atomicLong = new AtomicLong(0);

    //A date formatter with format day, hour, minute
    private DateFormat sdf = new SimpleDateFormat("ddHHmm");

    //  transaction  START
    synchronized String getTransactionID(String msisdn) {

        // msisdn needs at least 10 characters, or substring throws. Its characters at indices 7 to
        // 9 follow the prefix, giving 3 + 3 + 6 + 10 = 22 characters.
        return SINGLEHUB_TRANSACTION_PREFIX + msisdn.substring(7, 10)
                + sdf.format(new Date()) //day, hour and minute
                + String.format("%010d", atomicLong.incrementAndGet() % 10000000000L)
                ;
    }

    /**
     * The millisecond clock followed by the last digits of a six-digit sequence number, so calls in
     * the same millisecond get different ids.
     */
    String getTimeWithSequence(int digits) {
        String sequence = String.format("%06d", atomicLong.incrementAndGet() % 1000000L);
        // digits must be 0 to 6, or substring throws. For example, counter 1234567 gives "234567",
        // and digits 2 keeps "67".
        return System.currentTimeMillis() + sequence.substring(6 - digits);
    }

    synchronized String getTransactionID() {
        // Result is 19 characters: on day 05 at 14:30 with counter 42, this is "982" + "051430" +
        // "0000000042" = "9820514300000000042".
        return SINGLEHUB_TRANSACTION_PREFIX
                + sdf.format(new Date()) //day, hour and minute
                + String.format("%010d", atomicLong.incrementAndGet() % 10000000000L)
               ;
    }

    protected String getTransactionIdWithTimeInMilliseconds(String msisdn) {
        Calendar c = GregorianCalendar.getInstance();
        String transactionId = SINGLEHUB_TRANSACTION_PREFIX + msisdn.substring(7, 10) + c.getTimeInMillis();

        // With a 13-digit millisecond clock the id is already 3 + 3 + 13 = 19 characters, so the
        // cut only trims longer values.
        if (transactionId.length() > 19)
            transactionId = transactionId.substring(0, 19);

        return transactionId;
    }

    /**
     * Both timeouts are in milliseconds, and a new RestTemplate and request factory are created on
     * every call.
     */
    protected RestTemplate getRestTemplate(int timeout) {

        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();
        requestFactory.setConnectTimeout(timeout);
        requestFactory.setReadTimeout(timeout);

        return new RestTemplate(requestFactory);
    }
}
