// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.csi;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface PasswordByMsisdn {

    OperationResult passwordByMsisdn(String msisdn, String passwordType, String channel)
        throws RemoteException, ToskaException;

    OperationResult verifyPasswordByMsisdn(String msisdn, String passwordType, String password)
        throws RemoteException, ToskaException;
}
