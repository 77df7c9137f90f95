// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BillCycle;
import com.sysabex.toska.model.util.DBTableColumn;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Vector;

public interface CommonOperations {

    /** Rows of the table whose column equals the value, each a map from column name to cell. */
    Vector<Map<String, DBTableColumn>> getUDBTableData(String tableName, String columnName, String value)
        throws RemoteException, ToskaException;

    boolean isBillingRunning(BillCycle billCycle) throws RemoteException, ToskaException;

    /** Value of the system parameter with the given code. */
    String getParameterValue(int parameterCode) throws RemoteException, ToskaException;

    /** Billing-system user name of the directory user. */
    String ldapTOcasUser(String uid) throws RemoteException, ToskaException;
}
