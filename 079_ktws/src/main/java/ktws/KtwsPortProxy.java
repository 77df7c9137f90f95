/*
 * Wraps a KtwsPort stub obtained from KtwsLocator and forwards every KtwsPort call to it. Setup
 * runs in each constructor and runs again, lazily, whenever the stub is still null before a call
 * or in getKtwsPort. The endpoint address is shared state: a given address is pushed into the
 * stub, otherwise the stub's own address is read back. A failed setup is kept and reported as the
 * cause of a RemoteException.
 */
package ktws;

import java.rmi.RemoteException;

import ktws.message.ReturnMessage;

public class KtwsPortProxy implements KtwsPort {

    /**
     * Null until a constructor or setEndpoint supplies an address, or until setup reads the
     * address back from the stub.
     */
    private String _endpoint = null;
    private KtwsPort ktwsPort = null;
    /**
     * Holds the last setup failure and is not reset when a later setup succeeds; it is used only
     * as the cause of the thrown RemoteException.
     */
    private javax.xml.rpc.ServiceException initError = null;

    public KtwsPortProxy() {
        _initKtwsPortProxy();
    }

    public KtwsPortProxy(String endpoint) {
        _endpoint = endpoint;
        _initKtwsPortProxy();
    }

    /**
     * A ServiceException is kept in initError and ktwsPort stays null. Each later call retries this setup.
     */
    private void _initKtwsPortProxy() {
        try {
            // A new locator is built on every attempt.
            ktwsPort = (new KtwsLocator()).getktwsPort();
            if (ktwsPort != null) {
                // An address given by the caller wins over the stub's default; with no address
                // given, the default is copied into _endpoint so that getEndpoint reports it.
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) ktwsPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                   _endpoint = (String) ((javax.xml.rpc.Stub) ktwsPort)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (javax.xml.rpc.ServiceException serviceException) {
            initError = serviceException;
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // With no stub yet, only the field changes; a later setup still pushes the address into
        // the stub, because _endpoint is then non-null.
        if (ktwsPort != null) ((javax.xml.rpc.Stub)ktwsPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    /**
     * Retries setup once if the stub is missing, and may still return null, unlike the forwarding
     * methods, which throw.
     */
    public KtwsPort getKtwsPort() {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort;
    }

    public ReturnMessage getSubscriberLimit(String msisdn, int limitGroup) throws RemoteException {
        // If setup fails again, ktwsPort is still null and a RemoteException carrying
        // the setup error is thrown.
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        return ktwsPort.getSubscriberLimit(msisdn, limitGroup);
    }

    public float getServicePrice(String servicecode, int operator, String msisdn) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        // Uses the same pattern as every forwarding method here: one setup attempt, then a
        // RemoteException with initError as its cause.
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        return ktwsPort.getServicePrice(servicecode, operator, msisdn);
    }

    public Object[] getFromMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        return ktwsPort.getFromMsisdnTrx(msisdn, type, startdate, stopdate);
    }

    public Object[] getToMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        return ktwsPort.getToMsisdnTrx(msisdn, type, startdate, stopdate);
    }

    public void sendBKARequest(String account, String amount, String operator, int tag, int messages) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        ktwsPort.sendBKARequest(account, amount, operator, tag, messages);
    }

    public void sendRequest(String msisdn, String message, int type, int charge) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        if (ktwsPort == null) throw new RemoteException("KtwsPort stub could not be created", initError);
        // Nothing is returned, so only a RemoteException signals that the call failed.
        ktwsPort.sendRequest(msisdn, message, type, charge);
    }
}
