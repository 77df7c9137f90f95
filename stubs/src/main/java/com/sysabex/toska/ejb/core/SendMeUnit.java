// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.ejb.core;

import com.sysabex.toska.exception.ToskaException;
import java.rmi.RemoteException;
import java.util.List;

public interface SendMeUnit {

    int getStatus(String msisdn) throws RemoteException, ToskaException;

    List getStatusDetail(String msisdn) throws RemoteException, ToskaException;

    int writeRedList(String msisdn, int status, String channel, String user) throws RemoteException, ToskaException;
}
