// Stand-in for the operator's prepaid platform, as the stand-ins reach it: the prepaid lines' main
// balances and the credit moved between them, kept in the stand-in billing database (the stand-in
// server's db/bscs.sql, schemas PREPAID and CALLDETAIL) and reached over its TCP server on this
// machine, so that the CRM bean stand-ins of the web application and the stand-in server's services
// see the same balances.
package standin.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class PrepaidAccounts {

    /** Status of a completed credit transfer. */
    public static final int TRANSFERRED = 123;
    /** Kind of the call-details rows that show credit coming and going. */
    static final String TL_MOVES = "TL Hareketleri";

    private PrepaidAccounts() {
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:h2:tcp://localhost:" + Integer.getInteger("standin.db.port", 19092) + "/mem:bscs", "sa", "");
    }

    /** The line's main balance in TL, or null when it has no prepaid account. */
    public static BigDecimal balance(String msisdn) throws SQLException {
        Connection connection = connect();
        try {
            PreparedStatement statement = connection.prepareStatement("SELECT BALANCE FROM PREPAID.ACCOUNT WHERE MSISDN = ?");
            statement.setString(1, msisdn);
            ResultSet row = statement.executeQuery();
            return row.next() ? row.getBigDecimal(1) : null;
        } finally {
            connection.close();
        }
    }

    /**
     * Moves the amount from one prepaid line to another and notes it in both lines' call details;
     * with a channel, also as a credit transfer of the sender. Answers null, or why it refused.
     */
    public static String move(String from, String to, int amount, Integer channelId, String channel) throws SQLException {
        Connection connection = connect();
        try {
            connection.setAutoCommit(false);
            PreparedStatement debit = connection.prepareStatement(
                    "UPDATE PREPAID.ACCOUNT SET BALANCE = BALANCE - ? WHERE MSISDN = ? AND BALANCE >= ?");
            debit.setInt(1, amount);
            debit.setString(2, from);
            debit.setInt(3, amount);
            PreparedStatement credit = connection.prepareStatement("UPDATE PREPAID.ACCOUNT SET BALANCE = BALANCE + ? WHERE MSISDN = ?");
            credit.setInt(1, amount);
            credit.setString(2, to);
            if (amount <= 0 || from.equals(to)) {
                return "no amount to move";
            } else if (debit.executeUpdate() != 1) {
                connection.rollback();
                return balance(from) == null ? from + " has no prepaid account" : from + " has less than " + amount + " TL";
            } else if (credit.executeUpdate() != 1) {
                connection.rollback();
                return to + " has no prepaid account";
            }
            note(connection, from, "90" + to, "Gönderilen kredi", -amount);
            note(connection, to, "90" + from, "Gelen kredi", amount);
            if (channel != null) {
                PreparedStatement transfer = connection.prepareStatement("INSERT INTO PREPAID.TRANSFER"
                        + " (FROM_MSISDN, TO_MSISDN, AMOUNT, CHANNEL_ID, CHANNEL, STATUS) VALUES (?, ?, ?, ?, ?, ?)");
                transfer.setString(1, from);
                transfer.setString(2, to);
                transfer.setInt(3, amount);
                transfer.setInt(4, channelId);
                transfer.setString(5, channel);
                transfer.setInt(6, TRANSFERRED);
                transfer.executeUpdate();
            }
            connection.commit();
            return null;
        } finally {
            connection.close();
        }
    }

    /**
     * Loads the amount onto the line's main balance (a negative amount spends it, as far as the
     * balance goes) and notes it in its call details. Answers null, or why it refused.
     */
    public static String load(String msisdn, BigDecimal amount, String description) throws SQLException {
        Connection connection = connect();
        try {
            PreparedStatement update = connection.prepareStatement(
                    "UPDATE PREPAID.ACCOUNT SET BALANCE = BALANCE + ? WHERE MSISDN = ? AND BALANCE + ? >= 0");
            update.setBigDecimal(1, amount);
            update.setString(2, msisdn);
            update.setBigDecimal(3, amount);
            if (update.executeUpdate() != 1) {
                return balance(msisdn) == null ? msisdn + " has no prepaid account" : msisdn + " has less than " + amount.negate() + " TL";
            }
            PreparedStatement note = connection.prepareStatement("INSERT INTO CALLDETAIL.CALL_DETAIL (MSISDN, PROCESS_DATE,"
                    + " CALL_TYPE, CALLED_NUMBER, DESCRIPTION, USED_COUNTER) VALUES (?, CURRENT_TIMESTAMP, ?, ?, ?, ?)");
            note.setString(1, msisdn);
            note.setString(2, TL_MOVES);
            note.setString(3, "");
            note.setString(4, description);
            note.setBigDecimal(5, amount);
            note.executeUpdate();
            return null;
        } finally {
            connection.close();
        }
    }

    private static void note(Connection connection, String msisdn, String other, String description, int amount)
            throws SQLException {
        PreparedStatement note = connection.prepareStatement("INSERT INTO CALLDETAIL.CALL_DETAIL (MSISDN, PROCESS_DATE,"
                + " CALL_TYPE, CALLED_NUMBER, DESCRIPTION, USED_COUNTER) VALUES (?, CURRENT_TIMESTAMP, ?, ?, ?, ?)");
        note.setString(1, msisdn);
        note.setString(2, TL_MOVES);
        note.setString(3, other);
        note.setString(4, description);
        note.setInt(5, amount);
        note.executeUpdate();
    }
}
