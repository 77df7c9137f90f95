// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.core.ConfirmationLevel;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface ConfirmationOperations {

    ArrayList<ConfirmationLevel> getConfirmationLevel(String url, String parameter, String application,
        String dealerType, int type) throws RemoteException, ToskaException;
}
