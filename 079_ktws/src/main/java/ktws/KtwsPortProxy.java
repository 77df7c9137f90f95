package ktws;

import java.rmi.RemoteException;

import ktws.message.ReturnMessage;

/**
 * Forwards every KtwsPort call to a stub from KtwsLocator, and builds that stub again if it is
 * still missing.
 */
public class KtwsPortProxy implements KtwsPort {

    private String _endpoint = null;
    private KtwsPort ktwsPort = null;

    public KtwsPortProxy() {
        _initKtwsPortProxy();
    }

    public KtwsPortProxy(String endpoint) {
        _endpoint = endpoint;
        _initKtwsPortProxy();
    }

    /**
     * A ServiceException is swallowed and ktwsPort stays null. Each later call retries this setup.
     */
    private void _initKtwsPortProxy() {
        try {
            ktwsPort = (new KtwsLocator()).getktwsPort();
            if (ktwsPort != null) {
                // An explicit endpoint overrides the stub's address. Without one, the stub's own
                // address is read back so getEndpoint reports it.
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) ktwsPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                   _endpoint = (String) ((javax.xml.rpc.Stub) ktwsPort)._getProperty("javax.xml.rpc.service.endpoint.address");
                }
            }
        } catch (javax.xml.rpc.ServiceException serviceException) {}
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Applies at once to a live stub. If no stub exists yet, the next setup applies it from
     * _endpoint.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (ktwsPort != null) ((javax.xml.rpc.Stub)ktwsPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    public KtwsPort getKtwsPort() {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort;
    }

    public ReturnMessage getSubscriberLimit(String msisdn, int limitGroup) throws RemoteException {
        // If setup fails again, ktwsPort is still null and the call below throws
        // NullPointerException, not RemoteException.
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort.getSubscriberLimit(msisdn, limitGroup);
    }

    public float getServicePrice(String servicecode, int operator, String msisdn) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort.getServicePrice(servicecode, operator, msisdn);
    }

    public Object[] getFromMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort.getFromMsisdnTrx(msisdn, type, startdate, stopdate);
    }

    public Object[] getToMsisdnTrx(String msisdn, int type, String startdate, String stopdate) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        return ktwsPort.getToMsisdnTrx(msisdn, type, startdate, stopdate);
    }

    public void sendBKARequest(String account, String amount, String operator, int tag, int messages) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        ktwsPort.sendBKARequest(account, amount, operator, tag, messages);
    }

    public void sendRequest(String msisdn, String message, int type, int charge) throws RemoteException {
        if (ktwsPort == null) {
            _initKtwsPortProxy();
        }
        ktwsPort.sendRequest(msisdn, message, type, charge);
    }
}
