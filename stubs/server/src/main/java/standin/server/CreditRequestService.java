// Stand-in for the operator's credit request ("kredi iste", KI) web service (an Axis 1 service,
// kiinterfaceservice): a line's monthly request limits, and a request to another line, which waits
// in the stand-in billing database (KREDIISTE.CREDIT_REQUEST) for that line's answer
// (KiReceiveMessageEndpoint) and reaches it as an SMS written to this server's log. A line that
// refuses requests (KREDIISTE.RESTRICTION) takes them only from its allow list. Deployed in
// axis/server-config.wsdd.
package standin.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import message.krediiste.ralvara.com.RetMessage;

import standin.Subscriber;
import standin.Subscribers;
import standin.db.PrepaidAccounts;

public class CreditRequestService {

    /** A line may send this many requests, for this much TL, a month. */
    static final int MONTHLY_REQUESTS = 10;
    static final int MONTHLY_AMOUNT = 50;
    static final int WAITING = 1;
    static final int RESTRICTED = 1;
    static final String OK = "OK";

    /** The requests and TL the line may still ask for this month. */
    public RetMessage getLimits(String requesterMsisdn, int channelId) throws Exception {
        RetMessage limits = new RetMessage();
        Connection connection = PrepaidAccounts.connect();
        try {
            PreparedStatement statement = connection.prepareStatement("SELECT COUNT(*), COALESCE(SUM(AMOUNT), 0)"
                    + " FROM KREDIISTE.CREDIT_REQUEST WHERE REQUESTER_MSISDN = ? AND MSG_DATE >= ?");
            statement.setString(1, requesterMsisdn);
            statement.setTimestamp(2, new java.sql.Timestamp(Dates.monthStart(0).getTime()));
            ResultSet month = statement.executeQuery();
            month.next();
            limits.setMontlyTransactionLimit(MONTHLY_REQUESTS - month.getInt(1));
            limits.setKTMontlyLimit(MONTHLY_AMOUNT - month.getInt(2));
        } finally {
            connection.close();
        }
        return limits;
    }

    /** Asks fromMsisdn to send the amount to requesterMsisdn: "OK", or why the request is refused. */
    public String KIRequest(String fromMsisdn, String requesterMsisdn, int transferAmount, int channelId) throws Exception {
        Subscriber asked = Subscribers.byMsisdn(fromMsisdn);
        if (asked == null || transferAmount <= 0) {
            return "NOK: no line " + fromMsisdn + " or no amount";
        }
        Connection connection = PrepaidAccounts.connect();
        try {
            PreparedStatement refusal = connection.prepareStatement("SELECT 1 FROM KREDIISTE.RESTRICTION R WHERE R.MSISDN = ?"
                    + " AND R.STATUS = " + RESTRICTED + " AND NOT EXISTS (SELECT 1 FROM KREDIISTE.ALLOW_LIST A"
                    + " WHERE A.MSISDN = R.MSISDN AND A.ALLOWED_MSISDN = ?)");
            refusal.setString(1, fromMsisdn);
            refusal.setString(2, requesterMsisdn);
            if (refusal.executeQuery().next()) {
                return "NOK: " + fromMsisdn + " takes no credit requests from " + requesterMsisdn;
            }
            PreparedStatement request = connection.prepareStatement("INSERT INTO KREDIISTE.CREDIT_REQUEST"
                    + " (REQUESTER_MSISDN, FROM_MSISDN, AMOUNT, STATUS) VALUES (?, ?, ?, " + WAITING + ")");
            request.setString(1, requesterMsisdn);
            request.setString(2, fromMsisdn);
            request.setInt(3, transferAmount);
            request.executeUpdate();
        } finally {
            connection.close();
        }
        System.out.println("SMS to " + fromMsisdn + " from 2112: " + requesterMsisdn + " sizden " + transferAmount
                + " TL kredi istiyor. Onaylamak icin EVET, reddetmek icin HAYIR yazip 2112'ye gonderin.");
        return OK;
    }
}
