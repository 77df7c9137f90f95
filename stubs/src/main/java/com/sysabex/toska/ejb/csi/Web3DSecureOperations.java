// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.csi;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.csi.Web3DSecurePosResponse;
import com.sysabex.toska.model.util.OperationResult;
import java.rmi.RemoteException;

public interface Web3DSecureOperations {

    /** Records the request and returns the communication id that the other calls take. */
    int setESTRequest(Web3DSecureInfo info) throws RemoteException, ToskaException;

    OperationResult setESTResponse(Web3DSecureEstResponse response) throws RemoteException, ToskaException;

    Web3DSecureInfo readAllWeb3DSecureInfo(int communicationId) throws RemoteException, ToskaException;

    void changeStatus(int communicationId, int newStatus) throws RemoteException, ToskaException;

    OperationResult readStatus(int communicationId) throws RemoteException, ToskaException;

    OperationResult setPOSResponse(int communicationId, Web3DSecurePosResponse response)
        throws RemoteException, ToskaException;
}
