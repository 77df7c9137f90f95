/*
 * Acts as the client-side service locator for the single touch-track port and creates
 * ToskaCustomerTouchTrackOperationsWsPortStub proxies bound to this service. It keeps one mutable
 * endpoint address and one mutable port name. The typed getters, both getPort overloads and
 * setEndpointAddress all read or write these two fields. Each stub copies them when it is built,
 * so a later change affects only stubs created after it. Lookups by port name or by interface end
 * in the same stub construction, and getPorts reports the single port QName.
 */
package tr.com.sysabex.extranet.webServices.toskaWebService;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ToskaCustomerTouchTrackOperationsWsLocator
        extends Service
        implements ToskaCustomerTouchTrackOperationsWs {

    public ToskaCustomerTouchTrackOperationsWsLocator() {
    }


    public ToskaCustomerTouchTrackOperationsWsLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service loads the WSDL location and service QName given here, but the address and
     * port-name fields below keep their own defaults.
     */
    public ToskaCustomerTouchTrackOperationsWsLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for toskaCustomerTouchTrackOperationsWsPort
    private String toskaCustomerTouchTrackOperationsWsPort_address = "http://extranet-host.example:80/webServices/toskaCustomerTouchTrackOperationsWs";

    public String gettoskaCustomerTouchTrackOperationsWsPortAddress() {
        return toskaCustomerTouchTrackOperationsWsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String toskaCustomerTouchTrackOperationsWsPortWSDDServiceName = "toskaCustomerTouchTrackOperationsWsPort";

    public String gettoskaCustomerTouchTrackOperationsWsPortWSDDServiceName() {
        return toskaCustomerTouchTrackOperationsWsPortWSDDServiceName;
    }

    public void settoskaCustomerTouchTrackOperationsWsPortWSDDServiceName(String name) {
        toskaCustomerTouchTrackOperationsWsPortWSDDServiceName = name;
    }

    public ToskaCustomerTouchTrackOperationsWsPort gettoskaCustomerTouchTrackOperationsWsPort() throws ServiceException {
        URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value stored earlier is only
            // detected here and wrapped in ServiceException.
            endpoint = new URL(toskaCustomerTouchTrackOperationsWsPort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return gettoskaCustomerTouchTrackOperationsWsPort(endpoint);
    }

    public ToskaCustomerTouchTrackOperationsWsPort gettoskaCustomerTouchTrackOperationsWsPort(URL portAddress)
            throws ServiceException {
        try {
            ToskaCustomerTouchTrackOperationsWsPortStub _stub = new ToskaCustomerTouchTrackOperationsWsPortStub(portAddress, this);
            _stub.setPortName(gettoskaCustomerTouchTrackOperationsWsPortWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            // An AxisFault while building the stub is not reported, and the caller receives null.
            // getPort wraps the same failure in ServiceException instead.
            return null;
        }
    }

    public void settoskaCustomerTouchTrackOperationsWsPortEndpointAddress(String address) {
        toskaCustomerTouchTrackOperationsWsPort_address = address;
    }


    // Use to get a proxy class for toskaCustomerTouchTrackOperationsWsPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the port interface or any subinterface of it. Any failure inside the block,
            // such as a malformed address or a stub that cannot be built, is rethrown as
            // ServiceException.
            if (ToskaCustomerTouchTrackOperationsWsPort.class.isAssignableFrom(serviceEndpointInterface)) {
                ToskaCustomerTouchTrackOperationsWsPortStub _stub = new ToskaCustomerTouchTrackOperationsWsPortStub(new URL(toskaCustomerTouchTrackOperationsWsPort_address), this);
                _stub.setPortName(gettoskaCustomerTouchTrackOperationsWsPortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the interface check fails. For example, passing Remote.class lands here,
        // because the port type extends Remote and not the other way round.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            // With no port name, the lookup falls back to the interface alone.
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. On a match the
        // interface argument is not checked at all.
        if ("toskaCustomerTouchTrackOperationsWsPort".equals(inputPortName)) {
            return gettoskaCustomerTouchTrackOperationsWsPort();
        } else {
            // Other names still build the same stub by interface, then replace its port name with
            // the full QName given. getPort(Class) either returns a stub or throws, so the cast
            // always has a stub to act on.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "toskaCustomerTouchTrackOperationsWs");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built on the first call and reused afterwards. It holds one QName, in the
        // same namespace as getServiceName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "toskaCustomerTouchTrackOperationsWsPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // Only the exact local port name is accepted; any other name, null included, throws
        // ServiceException and leaves the address unchanged.
        if ("toskaCustomerTouchTrackOperationsWsPort".equals(portName)) {
            settoskaCustomerTouchTrackOperationsWsPortEndpointAddress(address);
        } else
		{ // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Drops the namespace and delegates, so any QName with the right local part sets the
        // address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
