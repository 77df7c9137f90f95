/*
 * Builds client stubs for the one product-search port. The endpoint address and WSDD port name are
 * mutable instance state, read each time a stub is made. The typed getters and both getPort
 * overloads construct ToskaSearchProductWsPortStub with this locator as its service. Changes made
 * through the setters affect only stubs created afterwards, so set the address before requesting a
 * port.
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

public class ToskaSearchProductWsLocator
        extends Service
        implements ToskaSearchProductWs {

    public ToskaSearchProductWsLocator() {
    }


    public ToskaSearchProductWsLocator(EngineConfiguration config) {
        super(config);
    }

    public ToskaSearchProductWsLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for toskaSearchProductWsPort
    private String toskaSearchProductWsPort_address = "http://extranet-host.example:80/webServices/toskaSearchProductWs";

    public String gettoskaSearchProductWsPortAddress() {
        return toskaSearchProductWsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String toskaSearchProductWsPortWSDDServiceName = "toskaSearchProductWsPort";

    public String gettoskaSearchProductWsPortWSDDServiceName() {
        return toskaSearchProductWsPortWSDDServiceName;
    }

    /**
     * Only stubs created after this call pick up the new name; existing stubs keep the name they
     * were given.
     */
    public void settoskaSearchProductWsPortWSDDServiceName(String name) {
        toskaSearchProductWsPortWSDDServiceName = name;
    }

    /**
     * The stored address is parsed into a URL on every call. A malformed address comes back as a
     * ServiceException wrapping the MalformedURLException, not as null.
     */
    public ToskaSearchProductWsPort gettoskaSearchProductWsPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(toskaSearchProductWsPort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return gettoskaSearchProductWsPort(endpoint);
    }

    public ToskaSearchProductWsPort gettoskaSearchProductWsPort(URL portAddress)
            throws ServiceException {
        try {
            // If the stub constructor raises an AxisFault, this returns null instead of throwing,
            // so callers of either typed getter must check for null.
            ToskaSearchProductWsPortStub _stub = new ToskaSearchProductWsPortStub(portAddress, this);
            _stub.setPortName(gettoskaSearchProductWsPortWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not validated here; a malformed value fails only when a stub is next
     * requested.
     */
    public void settoskaSearchProductWsPortEndpointAddress(String address) {
        toskaSearchProductWsPort_address = address;
    }


    // Use to get a proxy class for toskaSearchProductWsPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts ToskaSearchProductWsPort or any supertype of it, such as Remote or Object.
            // Any failure here, including a malformed address or a null interface rejected by
            // isAssignableFrom, is rethrown as ServiceException.
            if (ToskaSearchProductWsPort.class.isAssignableFrom(serviceEndpointInterface)) {
                ToskaSearchProductWsPortStub _stub = new ToskaSearchProductWsPortStub(new URL(toskaSearchProductWsPort_address), this);
                _stub.setPortName(gettoskaSearchProductWsPortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only for an interface that the port type does not implement.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. A match goes
        // through the address-based getter, which may return null.
        if ("toskaSearchProductWsPort".equals(inputPortName)) {
            return gettoskaSearchProductWsPort();
        } else {
            // For any other name, the stub is still built for this port and then renamed to the
            // full QName given. getPort(Class) throws rather than returning null, so the cast
            // never receives null.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "toskaSearchProductWs");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built lazily on the first call and reused after that. It always holds exactly
        // one QName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://extranet.sysabex.com.tr/webServices/toskaWebService", "toskaSearchProductWsPort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

        // Only this exact local name is recognised. Any other value, including null, throws.
        if ("toskaSearchProductWsPort".equals(portName)) {
            settoskaSearchProductWsPortEndpointAddress(address);
        } else
		{ // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace is dropped, and a null portName fails here before the lookup.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
