/*
 * Remote port contract with a single string-in, string-out call that can throw RemoteException.
 */
package tr.com.sysabex.dispatchsms;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DispatchSMSImpl_PortType extends Remote {
   String dispatchSMS(String request) throws RemoteException;
}
