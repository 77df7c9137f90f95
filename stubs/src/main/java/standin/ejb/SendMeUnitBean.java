// Stand-in for the SendMeUnit bean of the operator's CRM server: whether a line accepts credit
// requests ("kredi iste") from everyone, from nobody, or only from the numbers of its allow list.
// The state is kept in the stand-in billing database (KREDIISTE.RESTRICTION and ALLOW_LIST), where
// the credit request service stand-in reads it (standin.db.PrepaidAccounts).
package standin.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.sysabex.toska.exception.ToskaException;

import standin.Subscribers;
import standin.db.PrepaidAccounts;

class SendMeUnitBean {

    /** Statuses: requests allowed from everyone, refused, refused but for the allow list. */
    static final int ALLOWED = 0;
    static final int RESTRICTED = 1;
    static final int DETAILED_RESTRICTION = 2;
    static final int WRITTEN = 1;
    /** Code of a billing database failure. */
    static final int UNAVAILABLE = 1017;

    public int getStatus(String msisdn) throws ToskaException {
        line(msisdn);
        Object status = query("SELECT STATUS FROM KREDIISTE.RESTRICTION WHERE MSISDN = ?", msisdn);
        if (status == null || ((Number) status).intValue() == ALLOWED) {
            return ALLOWED;
        }
        return getStatusDetail(msisdn).isEmpty() ? RESTRICTED : DETAILED_RESTRICTION;
    }

    /** The numbers of the line's allow list, each as {number, ALLOWED}. */
    public List getStatusDetail(String msisdn) throws ToskaException {
        line(msisdn);
        List<Object[]> entries = new ArrayList<Object[]>();
        try {
            Connection connection = PrepaidAccounts.connect();
            try {
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT ALLOWED_MSISDN FROM KREDIISTE.ALLOW_LIST WHERE MSISDN = ? ORDER BY ALLOWED_MSISDN");
                statement.setString(1, msisdn);
                ResultSet rows = statement.executeQuery();
                while (rows.next()) {
                    entries.add(new Object[] {rows.getString(1), ALLOWED});
                }
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new ToskaException(UNAVAILABLE, e.getMessage());
        }
        return entries;
    }

    /**
     * Without a number, sets whether the line accepts requests from everyone (ALLOWED) or not
     * (RESTRICTED); with one, adds it to the allow list (ALLOWED) or takes it off (RESTRICTED).
     */
    public int writeRedList(String msisdn, int status, String number, String application) throws ToskaException {
        line(msisdn);
        if (status != ALLOWED && status != RESTRICTED) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no status " + status);
        }
        if (number == null) {
            query("MERGE INTO KREDIISTE.RESTRICTION (MSISDN, STATUS) KEY (MSISDN) VALUES (?, ?)", msisdn, status);
        } else if (status == ALLOWED) {
            query("MERGE INTO KREDIISTE.ALLOW_LIST (MSISDN, ALLOWED_MSISDN) KEY (MSISDN, ALLOWED_MSISDN) VALUES (?, ?)", msisdn, number);
        } else {
            query("DELETE FROM KREDIISTE.ALLOW_LIST WHERE MSISDN = ? AND ALLOWED_MSISDN = ?", msisdn, number);
        }
        return WRITTEN;
    }

    private static void line(String msisdn) throws ToskaException {
        if (Subscribers.byMsisdn(msisdn) == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no line " + msisdn);
        }
    }

    /** The first value the statement gives with the parameters, or null. */
    private static Object query(String sql, Object... parameters) throws ToskaException {
        try {
            Connection connection = PrepaidAccounts.connect();
            try {
                PreparedStatement statement = connection.prepareStatement(sql);
                for (int i = 0; i < parameters.length; i++) {
                    statement.setObject(i + 1, parameters[i]);
                }
                if (!statement.execute()) {
                    return null;
                }
                ResultSet rows = statement.getResultSet();
                return rows.next() ? rows.getObject(1) : null;
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new ToskaException(UNAVAILABLE, e.getMessage());
        }
    }
}
