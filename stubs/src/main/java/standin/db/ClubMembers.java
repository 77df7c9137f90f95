// Stand-in for the operator's CRM club memberships, as the stand-ins reach them: the lines' clubs
// and ranks (seeded from the clubs and clubRank fields of standin/subscribers.properties), kept in
// the stand-in customer query database (the stand-in server's db/qdb.sql, table CRM.CLUB_MEMBER)
// and reached over its TCP server on this machine, so that the CRM bean stand-ins of the web
// application and the stand-in server's club services see the same memberships.
package standin.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public final class ClubMembers {

    private ClubMembers() {
    }

    private static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:h2:tcp://localhost:" + Integer.getInteger("standin.db.port", 19092) + "/mem:qdb", "sa", "");
    }

    /** The line's memberships, each {club id, rank id}, in the order the line joined them. */
    public static List<int[]> of(String msisdn) throws SQLException {
        Connection connection = connect();
        try {
            PreparedStatement statement = connection.prepareStatement(
                    "SELECT CLUB_ID, RANK_ID FROM CRM.CLUB_MEMBER WHERE MSISDN = ? ORDER BY ID");
            statement.setString(1, msisdn);
            ResultSet rows = statement.executeQuery();
            List<int[]> clubs = new ArrayList<int[]>();
            while (rows.next()) {
                clubs.add(new int[] {rows.getInt(1), rows.getInt(2)});
            }
            return clubs;
        } finally {
            connection.close();
        }
    }

    /** Makes the line a member of the club at the rank; false when it already is one. */
    public static boolean join(String msisdn, int clubId, int rankId) throws SQLException {
        return change("INSERT INTO CRM.CLUB_MEMBER (MSISDN, CLUB_ID, RANK_ID) SELECT ?1, ?2, ?3 FROM DUAL WHERE NOT EXISTS"
                + " (SELECT 1 FROM CRM.CLUB_MEMBER WHERE MSISDN = ?1 AND CLUB_ID = ?2)", msisdn, clubId, rankId);
    }

    /** Ends the line's membership of the club; false when it was none. */
    public static boolean leave(String msisdn, int clubId) throws SQLException {
        return change("DELETE FROM CRM.CLUB_MEMBER WHERE MSISDN = ? AND CLUB_ID = ?", msisdn, clubId);
    }

    private static boolean change(String sql, Object... parameters) throws SQLException {
        Connection connection = connect();
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            return statement.executeUpdate() == 1;
        } finally {
            connection.close();
        }
    }
}
