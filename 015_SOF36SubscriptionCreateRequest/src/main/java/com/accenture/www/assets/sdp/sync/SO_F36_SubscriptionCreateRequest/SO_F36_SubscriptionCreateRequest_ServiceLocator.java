/*
 * Apache Axis client service that builds binding stubs for the subscription-create port. It holds
 * a changeable default endpoint address and a WSDD service name. Each stub it creates is bound to
 * this locator, takes that name as its port name, and uses the current default address unless a
 * URL is given. The generic JAX-RPC getPort and setEndpointAddress entry points route to the
 * port-specific methods, and getPorts reports the one port this service knows.
 */
package com.accenture.www.assets.sdp.sync.SO_F36_SubscriptionCreateRequest;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class SO_F36_SubscriptionCreateRequest_ServiceLocator extends org.apache.axis.client.Service implements SO_F36_SubscriptionCreateRequest_Service {

    public SO_F36_SubscriptionCreateRequest_ServiceLocator() {
    }


    public SO_F36_SubscriptionCreateRequest_ServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SO_F36_SubscriptionCreateRequest_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SO_F36_SubscriptionCreateRequestPort
    private String SO_F36_SubscriptionCreateRequestPort_address = "http://203.0.113.51:9700/orabpel/default/SO_F36_SubscriptionCreateRequest/8.3";

    public String getSO_F36_SubscriptionCreateRequestPortAddress() {
        return SO_F36_SubscriptionCreateRequestPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String SO_F36_SubscriptionCreateRequestPortWSDDServiceName = "SO_F36_SubscriptionCreateRequestPort";

    public String getSO_F36_SubscriptionCreateRequestPortWSDDServiceName() {
        return SO_F36_SubscriptionCreateRequestPortWSDDServiceName;
    }

    public void setSO_F36_SubscriptionCreateRequestPortWSDDServiceName(String name) {
        SO_F36_SubscriptionCreateRequestPortWSDDServiceName = name;
    }

    /**
     * The address is parsed first, so a malformed address surfaces as a ServiceException wrapping
     * the MalformedURLException and no stub is built.
     */
    public SO_F36_SubscriptionCreateRequest_PortType getSO_F36_SubscriptionCreateRequestPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(SO_F36_SubscriptionCreateRequestPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSO_F36_SubscriptionCreateRequestPort(endpoint);
    }

    /**
     * A new stub is made on every call. An AxisFault during construction gives null rather than an
     * exception, and the proxy tests for that null.
     */
    public SO_F36_SubscriptionCreateRequest_PortType getSO_F36_SubscriptionCreateRequestPort(URL portAddress) throws ServiceException {
        try {
            SO_F36_SubscriptionCreateRequestBindingStub _stub = new SO_F36_SubscriptionCreateRequestBindingStub(portAddress, this);
            _stub.setPortName(getSO_F36_SubscriptionCreateRequestPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs created after this call, since each stub is built from a URL taken at
     * creation time.
     */
    public void setSO_F36_SubscriptionCreateRequestPortEndpointAddress(String address) {
        SO_F36_SubscriptionCreateRequestPort_address = address;
    }


    // Use to get a proxy class for SO_F36_SubscriptionCreateRequestPort
    public Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subtype of it. Any failure while building the
            // stub, including a malformed address, is rethrown inside a ServiceException. Any
            // other interface falls through to the error naming it.
            if (SO_F36_SubscriptionCreateRequest_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                SO_F36_SubscriptionCreateRequestBindingStub _stub = new SO_F36_SubscriptionCreateRequestBindingStub(new URL(SO_F36_SubscriptionCreateRequestPort_address), this);
                _stub.setPortName(getSO_F36_SubscriptionCreateRequestPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @SuppressWarnings("unchecked")
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName falls back to lookup by interface. The known local name uses the
        // default-address factory, which can return null. Any other name builds a stub by
        // interface and then renames it to the requested QName.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("SO_F36_SubscriptionCreateRequestPort".equals(inputPortName)) {
            return getSO_F36_SubscriptionCreateRequestPort();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://www.accenture.com/assets/sdp/sync/SO_F36_SubscriptionCreateRequest", "SO_F36_SubscriptionCreateRequest");
    }

    @SuppressWarnings("unchecked")
	private HashSet ports = null;

    @SuppressWarnings("unchecked")
	public Iterator getPorts() {
        // The set is filled lazily on the first call with exactly one port QName, which shares its
        // namespace with getServiceName. Later calls iterate over that same set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://www.accenture.com/assets/sdp/sync/SO_F36_SubscriptionCreateRequest", "SO_F36_SubscriptionCreateRequestPort"));
        }
        return ports.iterator();
    }

	@SuppressWarnings("unchecked")
	public void setEndpointAddress(String portName, String address) throws ServiceException {
		
		 // The match is exact and case-sensitive. Any other name, including null, raises
		 // ServiceException, and the stored address is left unchanged.
		 if ("SO_F36_SubscriptionCreateRequestPort".equals(portName)) {
            setSO_F36_SubscriptionCreateRequestPortEndpointAddress(address);
        }
		 
        else { 
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
	
	
	}

	@SuppressWarnings("unchecked")
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is compared, so a QName in any namespace with the right local name
        // still sets the address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
