// Stand-in for the CommonOperations bean of the operator's CRM server: generic reads of the
// customer tables, answered from the seeded subscribers.
package standin.ejb;

import java.util.Calendar;
import java.util.Map;
import java.util.Vector;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.util.DBTableColumn;

class CommonOperationsBean {

    /**
     * The rows of the table whose column equals the value; null when there are none. Rows are
     * found by customer number (NCST), the only key the callers use.
     */
    public Vector<Map<String, DBTableColumn>> getUDBTableData(String tableName, String columnName, String value) {
        if (!"NCST".equalsIgnoreCase(columnName) || value == null || !value.trim().matches("\\d+")) {
            return null;
        }
        Map<String, DBTableColumn> row = CustomerColumns.row(tableName, Long.parseLong(value.trim()));
        if (row == null) {
            return null;
        }
        Vector<Map<String, DBTableColumn>> rows = new Vector<Map<String, DBTableColumn>>();
        rows.add(row);
        return rows;
    }

    /** The billing of the bill cycle runs on the day its bills are cut. */
    public boolean isBillingRunning(BillCycle billCycle) throws ToskaException {
        Object day = BillingDatabase.query("SELECT BILL_DAY FROM BSCSGN.BILLCYCLES WHERE BILLCYCLE = ?", billCycle.getBillCycle());
        if (day == null) {
            throw new ToskaException(CustomerOperationsBean.NOT_FOUND, "no bill cycle " + billCycle.getBillCycle());
        }
        return ((Number) day).intValue() == Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
