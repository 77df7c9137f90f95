// Stand-in for stored functions of the operator's billing database (schema BSCSGN of the bscs
// database), as H2 Java functions over the stand-in tables of db/bscs.sql.
package standin.db;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

public final class BscsFunctions {

    private BscsFunctions() {
    }

    /**
     * BSCSGN.TDG_FIND_NEW_CONTRACT_BC_FN: of the bill cycles listed (codes, comma separated), the one
     * whose bill is cut first after the day; "0" when none is listed.
     */
    public static String findNewContractBillCycle(Connection connection, Date day, String cycles) throws SQLException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        String found = "0";
        int soonest = Integer.MAX_VALUE;
        PreparedStatement statement = connection.prepareStatement("SELECT BILL_DAY FROM BSCSGN.BILLCYCLES WHERE BILLCYCLE = ?");
        try {
            for (String cycle : cycles.split(",")) {
                statement.setString(1, cycle.trim());
                ResultSet rows = statement.executeQuery();
                if (rows.next()) {
                    int wait = rows.getInt(1) > today ? rows.getInt(1) - today : rows.getInt(1) + 31 - today;
                    if (wait < soonest) {
                        soonest = wait;
                        found = cycle.trim();
                    }
                }
            }
        } finally {
            statement.close();
        }
        return found;
    }

    /**
     * BSCSGN.TDG_FIND_LATEST_SETBC_FN: the bill cycle a customer moving to postpaid is set to, of the
     * bill cycles listed (codes, each in quotes): the one whose bill is cut first after the run date.
     */
    public static String findLatestSetBillCycle(Connection connection, Long customerId, Integer checkBilling, Date runDate,
            String cycles) throws SQLException {
        return findNewContractBillCycle(connection, runDate, cycles.replaceAll("[^0-9,]", ""));
    }
}
