// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ContactHistoryLog;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface ContactHistory {

    OperationResult insertLog(ContactHistoryLog log) throws RemoteException, ToskaException;
}
