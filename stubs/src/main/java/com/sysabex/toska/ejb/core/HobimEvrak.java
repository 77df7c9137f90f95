// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;

public interface HobimEvrak {

    Integer getIncompleteMessage(Long productId) throws RemoteException, ToskaException;

    Integer getUnsentDocument(Long customerId, Long contractId) throws RemoteException, ToskaException;
}
