// Stand-in for the operator's billing database as the CRM server reaches it: the CRM bean stand-ins
// read and change the billing of the seeded lines in the stand-in billing database (the stand-in
// server's db/bscs.sql), over its TCP server on this machine.
package standin.ejb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.sysabex.toska.exception.ToskaException;

final class BillingDatabase {

    /** Code of a billing database failure. */
    static final int UNAVAILABLE = 1017;

    private BillingDatabase() {
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:h2:tcp://localhost:" + Integer.getInteger("standin.db.port", 19092) + "/mem:bscs", "sa", "");
    }

    /** Runs the change with the parameters. */
    static void update(String sql, Object... parameters) throws ToskaException {
        query(sql, parameters);
    }

    /** The first value the statement gives with the parameters, or null. */
    static Object query(String sql, Object... parameters) throws ToskaException {
        try {
            Connection connection = connect();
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
            throw new ToskaException(UNAVAILABLE, "the billing database can't be reached: " + e.getMessage());
        }
    }
}
