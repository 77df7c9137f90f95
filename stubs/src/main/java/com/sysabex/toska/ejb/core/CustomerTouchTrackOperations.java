// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.core.CttResult;
import java.rmi.RemoteException;

public interface CustomerTouchTrackOperations {

    CttResult manageTouchTrack(String operationCode, String transactionDate, String userName, Long touchId,
        String msisdn, Long ncst, Integer callerType, Integer application, String module, String dealerCode,
        String subDealerCode, Long actionId, String srCode, String activityCode, String eduId, String orderId,
        String taskId, String integrationKey, Integer actionStatus, String agentNote, String ipAddress,
        String userMachineName, String osUser, String serverHostName, String serverIp, String optField1,
        String optField2) throws RemoteException, ToskaException;
}
