// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface PrsOperations {

    OperationResult setPrsOn(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
        throws RemoteException, ToskaException;

    OperationResult setPrsOff(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
        throws RemoteException, ToskaException;
}
