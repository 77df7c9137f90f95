// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface ProductUtilOperations {

    int getProductType(String msisdn, int type) throws RemoteException, ToskaException;

    int msisdn2ProductId(String msisdn) throws RemoteException, ToskaException;
}
