// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ContrServicesModel;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import java.rmi.RemoteException;

public interface ContractOperations {

    ContrServicesModel getCoIdFromMsisdn(String msisdn) throws RemoteException, ToskaException;

    ContrServicesModel getContrServicesStatus(String msisdn, String serviceCode, Long contractId, Long serviceId)
        throws RemoteException, ToskaException;

    Contract initializeContract(Contractable product) throws RemoteException, ToskaException;
}
