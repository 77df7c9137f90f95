// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.sp.post;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface NewSubscriptionPostOperations {

    String readSubscriptionStatus(String msisdn) throws RemoteException, ToskaException;
}
