// Stand-in server helper: the bills of the seeded postpaid lines, kept in the stand-in collection
// database (db/cboent.sql) that this server holds in memory, and the dates of a line's next bill
// (its bill day, or the day of the bill cycle the stand-in billing database, db/bscs.sql, holds).
package standin.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.ws.WebServiceException;

import standin.Subscriber;

final class Bills {

    /** Bill status: open, paid. */
    static final int OPEN = 0;
    static final int PAID = 1;

    /** One bill of a line. */
    static final class Bill {
        long id;
        String msisdn;
        long customerId;
        int type;
        int status;
        String period;
        Date invoiceDate;
        Date dueDate;
        BigDecimal amount;
        BigDecimal openAmount;
    }

    private Bills() {
    }

    /** The line's bills, newest first; only the open ones when asked. */
    static List<Bill> of(String msisdn, boolean openOnly) {
        List<Bill> bills = new ArrayList<Bill>();
        try {
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:cboent;IFEXISTS=TRUE", "sa", "");
            try {
                PreparedStatement statement = connection.prepareStatement("SELECT INVOICE_ID, CONTRACT_IDENTIFIER_VALUE,"
                        + " CUSTOMER_ID, INVOICE_TYPE_ID, STATUS, ACCOUNTING_PERIOD, INVOICE_DATE, DUE_DATE, INVOICE_AMOUNT_DOC,"
                        + " INVOICE_OPEN_AMOUNT FROM CBO_ENT.CBO_INVOICES_ALL_VW WHERE CONTRACT_IDENTIFIER_VALUE = ?"
                        + " AND (? = 0 OR STATUS = 0) ORDER BY INVOICE_DATE DESC");
                statement.setString(1, msisdn);
                statement.setInt(2, openOnly ? 1 : 0);
                ResultSet rows = statement.executeQuery();
                while (rows.next()) {
                    Bill bill = new Bill();
                    bill.id = rows.getLong(1);
                    bill.msisdn = rows.getString(2);
                    bill.customerId = rows.getLong(3);
                    bill.type = rows.getInt(4);
                    bill.status = rows.getInt(5);
                    bill.period = rows.getString(6);
                    bill.invoiceDate = rows.getDate(7);
                    bill.dueDate = rows.getDate(8);
                    bill.amount = rows.getBigDecimal(9);
                    bill.openAmount = rows.getBigDecimal(10);
                    bills.add(bill);
                }
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new WebServiceException("the stand-in collection database can't be read", e);
        }
        return bills;
    }

    /** Marks the bills paid. */
    static void pay(List<Bill> bills) {
        try {
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:cboent;IFEXISTS=TRUE", "sa", "");
            try {
                PreparedStatement statement = connection.prepareStatement("UPDATE CBO_ENT.CBO_INVOICES_ALL_VW"
                        + " SET STATUS = 1, INVOICE_OPEN_AMOUNT = 0 WHERE INVOICE_ID = ?");
                for (Bill bill : bills) {
                    statement.setLong(1, bill.id);
                    statement.executeUpdate();
                }
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new WebServiceException("the stand-in collection database can't be written", e);
        }
    }

    /** The date the line's next bill is cut: its bill day after today. */
    static Date nextBillDate(Subscriber line) {
        Calendar calendar = Calendar.getInstance();
        int billDay = billDay(line);
        if (calendar.get(Calendar.DAY_OF_MONTH) >= billDay) {
            calendar.add(Calendar.MONTH, 1);
        }
        calendar.set(Calendar.DAY_OF_MONTH, billDay);
        return calendar.getTime();
    }

    /** The line's bill cycle in the stand-in billing database, else the seeded bill day's cycle. */
    static String billCycle(Subscriber line) {
        Object cycle = billing("SELECT BILLCYCLE FROM BSCSGN.CONTRACT_BILLCYCLE WHERE MSISDN = ?", line.getMsisdn());
        return (String) (cycle != null ? cycle : billing("SELECT BILLCYCLE FROM BSCSGN.BILLCYCLES WHERE BILL_DAY = ?", line.getLong("billDay")));
    }

    /** The day of the month the line's bill is cut: its bill cycle's, or the seeded bill day. */
    static int billDay(Subscriber line) {
        Object day = billing("SELECT B.BILL_DAY FROM BSCSGN.CONTRACT_BILLCYCLE C JOIN BSCSGN.BILLCYCLES B"
                + " ON B.BILLCYCLE = C.BILLCYCLE WHERE C.MSISDN = ?", line.getMsisdn());
        return day == null ? (int) line.getLong("billDay") : ((Number) day).intValue();
    }

    /** The first value the query of the stand-in billing database gives for the parameter, or null. */
    static Object billing(String query, Object parameter) {
        try {
            Connection connection = DriverManager.getConnection("jdbc:h2:mem:bscs;IFEXISTS=TRUE", "sa", "");
            try {
                PreparedStatement statement = connection.prepareStatement(query);
                statement.setObject(1, parameter);
                ResultSet rows = statement.executeQuery();
                return rows.next() ? rows.getObject(1) : null;
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new WebServiceException("the stand-in billing database can't be read", e);
        }
    }

    /** A bill falls due ten days after it is cut. */
    static Date dueDate(Date billDate) {
        return new Date(billDate.getTime() + 10L * 24 * 60 * 60 * 1000);
    }
}
