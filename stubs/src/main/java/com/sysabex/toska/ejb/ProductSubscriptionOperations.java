// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface ProductSubscriptionOperations {

    /** 2 when the number comes back from the pool, that is, it is reused. */
    int getGsmPoolStatus(String msisdn) throws RemoteException, ToskaException;
}
