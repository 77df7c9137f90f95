// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface UserIpOperations {

    void deactivateUserSession(String sessionId) throws RemoteException, ToskaException;
}
