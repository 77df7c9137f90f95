// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;
import java.util.HashMap;

public interface BlackBerryOperations {

    HashMap canDo(String msisdn, String campaignId, String channel) throws RemoteException, ToskaException;
}
