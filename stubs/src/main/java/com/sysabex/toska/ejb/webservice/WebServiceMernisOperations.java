// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.webservice;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.mernis.MernisOperationResultWS;
import java.rmi.RemoteException;

public interface WebServiceMernisOperations {

    MernisOperationResultWS queryIdentityComposite(long tckn, long msisdn, long customerId, String uid)
        throws RemoteException, ToskaException;
}
