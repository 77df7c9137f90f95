// Stand-in for stored functions of the operator's billing database (schemas BSCSGN and TTDE_BILLING
// of the bscs database), as H2 Java functions over the stand-in tables of db/bscs.sql and the seed.
package standin.db;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;

import org.h2.tools.SimpleResultSet;

import standin.Subscriber;
import standin.Subscribers;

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
     * The seed's billing customers, for CUSTOMER_ALL: each line's billing customer and the day of the
     * month its bill is cut (-1 for a line without one, a prepaid line).
     */
    public static ResultSet seedCustomers(Connection connection) {
        SimpleResultSet customers = new SimpleResultSet();
        customers.addColumn("CUSTOMER_ID", Types.BIGINT, 12, 0);
        customers.addColumn("BILL_DAY", Types.BIGINT, 2, 0);
        for (Subscriber line : Subscribers.all()) {
            customers.addRow(line.getLong("billingCustomerId"), line.getLong("billDay"));
        }
        return customers;
    }

    /**
     * BSCSGN.TDG_FIND_LATEST_SETBC_FN: the bill cycle a customer moving to postpaid is set to, of the
     * bill cycles listed (codes, each in quotes): the one whose bill is cut first after the run date.
     */
    public static String findLatestSetBillCycle(Connection connection, Long customerId, Integer checkBilling, Date runDate,
            String cycles) throws SQLException {
        return findNewContractBillCycle(connection, runDate, cycles.replaceAll("[^0-9,]", ""));
    }

    /**
     * TTDE_BILLING.TDG_GET_ACCESS_FEE_INFO: the monthly access fee of a billing service (its SNCODE
     * is the offer id of the seed's tariff.N or addOn.N), gross and net of the 20% VAT, as the one
     * row whose columns are the procedure's parameters (the last two its out parameters).
     */
    public static ResultSet accessFee(Connection connection, Long customerId, Integer sncode, BigDecimal netAmount,
            BigDecimal grossAmount) throws SQLException {
        BigDecimal gross = null;
        for (String[] tariff : Subscribers.catalogue("tariff")) {
            gross = tariff[0].equals(String.valueOf(sncode)) ? new BigDecimal(tariff[5]) : gross;
        }
        for (String[] addOn : Subscribers.catalogue("addOn")) {
            gross = addOn[0].equals(String.valueOf(sncode)) ? new BigDecimal(addOn[2]) : gross;
        }
        SimpleResultSet fee = new SimpleResultSet();
        fee.addColumn("P_CUSTOMER_ID", Types.DECIMAL, 12, 0);
        fee.addColumn("PRM_SNCODE", Types.INTEGER, 10, 0);
        fee.addColumn("P_NET_AMOUNT", Types.DECIMAL, 12, 2);
        fee.addColumn("P_GROSS_AMOUNT", Types.DECIMAL, 12, 2);
        if (sncode != null && gross == null) {
            throw new SQLException("no access fee for the service " + sncode, "72000", 20001);
        }
        if (gross != null) {
            fee.addRow(customerId, sncode, gross.divide(new BigDecimal("1.20"), 2, RoundingMode.HALF_UP), gross);
        }
        return fee;
    }
}
