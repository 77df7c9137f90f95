// Stand-in for stored functions of the operator's billing database, its prepaid side (schemas
// PREPAID, KREDIISTE, CALLDETAIL and AVANSKONTOR of the bscs database), and of its prepaid top-up
// database (schema PREP2_PROC of the likya database), as H2 Java functions over the stand-in tables
// of db/bscs.sql and db/likya.sql and the seeded subscribers.
package standin.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.tools.SimpleResultSet;

import standin.Subscriber;
import standin.Subscribers;

public final class PrepaidFunctions {

    /** Credit request status: waiting for the asked line's answer. */
    static final int WAITING = 1;

    private PrepaidFunctions() {
    }

    /** PREPAID.SEED_BALANCES: the seeded prepaid lines and their main balances. */
    public static ResultSet seedBalances(Connection connection) {
        SimpleResultSet balances = new SimpleResultSet();
        balances.addColumn("MSISDN", Types.VARCHAR, 20, 0);
        balances.addColumn("BALANCE", Types.DECIMAL, 12, 2);
        for (Subscriber line : Subscribers.all()) {
            if (!line.isPostpaid()) {
                balances.addRow(line.getMsisdn(), line.getAmount("balance"));
            }
        }
        return balances;
    }

    /**
     * KREDIISTE.KREDIISTE_CSI_PK.GET_PENDING_CREDIT_REQUESTS: the waiting requests that ask the line
     * for credit, each {requester, date, amount, status}, numbers with the country code.
     */
    public static Object[] pendingCreditRequests(Connection connection, String msisdn, BigDecimal errout, String errdesc)
            throws SQLException {
        return requests(connection, "SELECT REQUESTER_MSISDN, MSG_DATE, AMOUNT, STATUS FROM KREDIISTE.CREDIT_REQUEST"
                + " WHERE FROM_MSISDN = ? AND STATUS = " + WAITING + " ORDER BY MSG_DATE DESC, ID DESC", msisdn);
    }

    /**
     * KREDIISTE.KREDIISTE_CSI_PK.GET_CREDIT_REQUEST_HISTORY: the requests the line has sent, each
     * {asked line, date, amount, status}, numbers with the country code.
     */
    public static Object[] creditRequestHistory(Connection connection, String msisdn, BigDecimal errout, String errdesc)
            throws SQLException {
        return requests(connection, "SELECT FROM_MSISDN, MSG_DATE, AMOUNT, STATUS FROM KREDIISTE.CREDIT_REQUEST"
                + " WHERE REQUESTER_MSISDN = ? ORDER BY MSG_DATE DESC, ID DESC", msisdn);
    }

    private static Object[] requests(Connection connection, String sql, String msisdn) throws SQLException {
        List<Object> rows = new ArrayList<Object>();
        PreparedStatement statement = connection.prepareStatement(sql);
        try {
            statement.setString(1, msisdn);
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                rows.add(new ArrayList<Object>(Arrays.asList("90" + result.getString(1), result.getTimestamp(2),
                        result.getInt(3), result.getInt(4))));
            }
        } finally {
            statement.close();
        }
        return rows.toArray();
    }

    /** CALLDETAIL.TDG_PREPAID_DETAILS.F_GET_CALL_DETAIL: the line's usage between the two days, newest first. */
    public static ResultSet callDetails(Connection connection, String msisdn, Date start, Date end) throws SQLException {
        PreparedStatement statement = connection.prepareStatement("SELECT PROCESS_DATE, CALL_TYPE, CALLED_NUMBER,"
                + " DESCRIPTION, DATA_VOLUME, MESSAGES_VOLUME, DURATION_VOLUME, MMS_VOLUME, USED_COUNTER"
                + " FROM CALLDETAIL.CALL_DETAIL WHERE MSISDN = ? AND PROCESS_DATE >= CAST(? AS DATE) AND PROCESS_DATE < DATEADD('DAY', 1, CAST(? AS DATE))"
                + " ORDER BY PROCESS_DATE DESC");
        statement.setString(1, msisdn);
        statement.setDate(2, start);
        statement.setDate(3, end);
        return statement.executeQuery();
    }

    /**
     * PREP2_PROC.PK_CSI.GET_OUTGOING_VALID_COUNTER (likya database): the amounts and packages of the
     * source and payment type that can be loaded.
     */
    public static ResultSet rechargePackages(Connection connection, String sourceCode, String paymentType) throws SQLException {
        PreparedStatement statement = connection.prepareStatement("SELECT PRODUCT_TYPE_ID, PACKAGE_ID, PRICE, PACKAGE_DESCRIPTION,"
                + " PRIORITY, OFFER_ID FROM PREP2_PROC.RECHARGE_PACKAGE WHERE SOURCE_CODE = ? AND PAYMENT_TYPE = ? ORDER BY PRIORITY");
        statement.setString(1, sourceCode);
        statement.setString(2, paymentType);
        return statement.executeQuery();
    }

    /** AVANSKONTOR.PKG_AVANS_KONTOR.GET_NB_VALUE: the advance TL the line may spend below zero, null without the service. */
    public static BigDecimal advanceTL(Connection connection, String msisdn) {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        return line == null || line.get("advanceTL") == null ? null : line.getAmount("advanceTL");
    }
}
