// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.csi;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.User;
import java.rmi.RemoteException;

public interface InternetProfilePassword {

    boolean checkPassword(String username, String password) throws RemoteException, ToskaException;

    boolean updatePassword(String username, String password, boolean active, User user)
        throws RemoteException, ToskaException;
}
