// Stand-in for the service-manager (SERDESASS) client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.serman.serdesass.internationalcall.service.ejb;

import com.sysabex.serman.serdesass.data.model.OperationResult;
import com.sysabex.serman.serdesass.internationalcall.data.model.InternationalCallOnOffParameter;
import java.rmi.RemoteException;
import java.util.List;

public interface InternationalCallServiceRemote {

    /** Ids of the barring categories that are active on the contract. */
    List<Integer> getBarringStatusByCategory(long contractId, String msisdn) throws RemoteException;

    OperationResult internationalCallOnOff(InternationalCallOnOffParameter parameter) throws RemoteException;
}
