// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.HlrProfile;
import com.sysabex.toska.model.User;
import java.rmi.RemoteException;

public interface ContractHLROperations {

    HlrProfile getHlrPrintProfileForAll(String channel, String msisdn, String imsi, User user, String requestId,
        String channelId, String transactionId) throws RemoteException, ToskaException;

    void setCallForward(String channel, String msisdn, String forwardTo, String reason, User user, String requestId,
        String channelId, String transactionId) throws RemoteException, ToskaException;

    void setCallForwardOnBusy(String channel, String msisdn, String forwardTo, String reason, User user,
        String requestId, String channelId, String transactionId) throws RemoteException, ToskaException;

    void setCallForwardOnNoAnswer(String channel, String msisdn, String forwardTo, String reason, User user,
        String requestId, String channelId, String transactionId) throws RemoteException, ToskaException;

    void setCallForwardOnUnreachable(String channel, String msisdn, String forwardTo, String reason, User user,
        String requestId, String channelId, String transactionId) throws RemoteException, ToskaException;

    void setCancelCallForwardForAnyReason(String channel, String msisdn, String reason, User user, String requestId,
        String channelId, String transactionId) throws RemoteException, ToskaException;

    void setEntityValue(String entityName, String methodName, String requestSourceId, String channelId, String msisdn,
        String imsi, User user, String requestId, String transactionId, String value)
        throws RemoteException, ToskaException;
}
