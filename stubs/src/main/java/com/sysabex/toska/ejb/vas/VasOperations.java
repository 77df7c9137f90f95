// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.vas;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.VASService;
import java.rmi.RemoteException;

public interface VasOperations {

    int startVASService(UnifiedGSM gsm, VASService service, User user) throws RemoteException, ToskaException;
}
