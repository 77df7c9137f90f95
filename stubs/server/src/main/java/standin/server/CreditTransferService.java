// Stand-in for the operator's credit transfer ("kredi transfer", KT) web service (an Axis 1
// service, ktws): a line's monthly transfer limits and the transfers it sent, from the prepaid
// platform stand-in (standin.db.PrepaidAccounts); the transfers themselves arrive as SMS to the
// dispatch-SMS stand-in. Deployed in axis/server-config.wsdd.
package standin.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ktws.message.ReturnMessage;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.PrepaidAccounts;

public class CreditTransferService {

    /** A line may send this many transfers, and this much TL, a month. */
    static final int MONTHLY_TRANSFERS = 10;
    static final int MONTHLY_AMOUNT = 50;
    /** Limit answer of a line that can't send credit. */
    static final int NO_LIMIT = -1;

    /** The transfers and TL the line may still send this month; a prepaid line no more than its balance. */
    public ReturnMessage getSubscriberLimit(String msisdn, int limitGroup) throws Exception {
        ReturnMessage limit = message();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        BigDecimal balance = PrepaidAccounts.balance(msisdn);
        if (line == null || balance == null) {
            limit.setMonthlyMaxSendingLimit(NO_LIMIT);
            limit.setSrcMsisdnType(line == null ? "UNKNOWN" : "POSTPAID");
            return limit;
        }
        int count = 0;
        int sent = 0;
        for (ReturnMessage transfer : transfers(msisdn, Dates.monthStart(0), null)) {
            count++;
            sent += transfer.getTransferAmount();
        }
        limit.setMonthlyMaxSendingLimit(MONTHLY_TRANSFERS - count);
        limit.setSrcMsisdnHardLimit(MONTHLY_AMOUNT - sent);
        limit.setSrcMsisdnType("PREPAID");
        limit.setSoftLimitOn(true);
        limit.setSrcMsisdnSoftLimit(balance.floatValue());
        return limit;
    }

    /** The transfers the line sent between the two days (yyyyMMdd), newest first. */
    public Object[] getFromMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        Calendar end = Calendar.getInstance();
        end.setTime(day.parse(stopdate));
        end.add(Calendar.DAY_OF_MONTH, 1);
        return transfers(msisdn, day.parse(startdate), end.getTime()).toArray();
    }

    /** A message with every element set, as the service's type requires. */
    private static ReturnMessage message() {
        ReturnMessage message = new ReturnMessage();
        message.setDstMsisdnToKT("");
        message.setChannel("");
        message.setMsgDate(Calendar.getInstance());
        message.setSrcMsisdnType("PREPAID");
        return message;
    }

    private static List<ReturnMessage> transfers(String msisdn, java.util.Date from, java.util.Date until) throws Exception {
        List<ReturnMessage> transfers = new ArrayList<ReturnMessage>();
        Connection connection = PrepaidAccounts.connect();
        try {
            PreparedStatement statement = connection.prepareStatement("SELECT TO_MSISDN, AMOUNT, CHANNEL_ID, CHANNEL, MSG_DATE, STATUS"
                    + " FROM PREPAID.TRANSFER WHERE FROM_MSISDN = ? AND MSG_DATE >= ? AND (? IS NULL OR MSG_DATE < ?)"
                    + " ORDER BY MSG_DATE DESC, ID DESC");
            statement.setString(1, msisdn);
            statement.setTimestamp(2, new java.sql.Timestamp(from.getTime()));
            java.sql.Timestamp end = until == null ? null : new java.sql.Timestamp(until.getTime());
            statement.setTimestamp(3, end);
            statement.setTimestamp(4, end);
            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                ReturnMessage transfer = message();
                transfer.setDstMsisdnToKT("90" + rows.getString(1));
                transfer.setTransferAmount(rows.getInt(2));
                transfer.setChannelId(rows.getInt(3));
                transfer.setChannel(rows.getString(4));
                Calendar date = Calendar.getInstance();
                date.setTime(rows.getTimestamp(5));
                transfer.setMsgDate(date);
                transfer.setStatus(rows.getInt(6));
                transfers.add(transfer);
            }
        } finally {
            connection.close();
        }
        return transfers;
    }
}
