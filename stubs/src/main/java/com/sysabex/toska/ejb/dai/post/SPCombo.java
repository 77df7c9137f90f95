// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.dai.post;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface SPCombo {

    /** The cost centers, as Dealer rows. */
    ArrayList getCostCenters() throws RemoteException, ToskaException;
}
