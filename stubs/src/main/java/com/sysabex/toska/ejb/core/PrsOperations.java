// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

import bo.ralvetro.com.synch.getSubscriptionsByCategory.types.Response;
import bo.ralvetro.com.synch.setSubscriptionsByCategory.types.Request;

public interface PrsOperations {

    OperationResult setPrsOn(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
        throws RemoteException, ToskaException;

    OperationResult setPrsOff(int contractId, String msisdn, Integer channelId, String transactionId, String userId)
        throws RemoteException, ToskaException;

    Response getPrsSubscriptions(String msisdn, String category, String userId, String transactionId)
        throws RemoteException, ToskaException;

    OperationResult setPrsOffWithServiceDeactivation(Request request) throws RemoteException, ToskaException;
}
