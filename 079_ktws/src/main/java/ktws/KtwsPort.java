/*
 * Lists the remote operations of the ktws port; as a java.rmi.Remote interface, each method
 * declares RemoteException. The two Trx methods take their dates as strings and return untyped
 * arrays, and both send methods return nothing.
 */
package ktws;

import java.rmi.Remote;
import java.rmi.RemoteException;

import ktws.message.ReturnMessage;

public interface KtwsPort extends Remote {

    public ReturnMessage getSubscriberLimit(String msisdn, int limitGroup) throws RemoteException;
    public float getServicePrice(String servicecode, int operator, String msisdn) throws RemoteException;
    public Object[] getFromMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException;
    public Object[] getToMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException;
    public void sendBKARequest(String account, String amount, String operator, int tag, int messages) throws RemoteException;
    public void sendRequest(String msisdn, String message, int type, int charge) throws RemoteException;
}
