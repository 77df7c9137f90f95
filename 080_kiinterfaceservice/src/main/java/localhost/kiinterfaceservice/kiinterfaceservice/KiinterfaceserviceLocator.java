/*
 * Builds Axis client stubs for the single kiinterfaceservicePort. The endpoint address and the
 * WSDD port name are mutable fields, and every path that creates a stub reads them at that moment.
 * The typed getters turn the stored address string into a URL, then into a new
 * KiinterfaceservicePortStub labelled with the port name. The generic JAX-RPC getPort overloads
 * dispatch by interface or by QName local part onto the same construction. Changing the address or
 * the port name therefore affects only stubs created afterwards.
 */
package localhost.kiinterfaceservice.kiinterfaceservice;

import javax.xml.rpc.ServiceException;

public class KiinterfaceserviceLocator extends org.apache.axis.client.Service implements localhost.kiinterfaceservice.kiinterfaceservice.Kiinterfaceservice {

    public KiinterfaceserviceLocator() {
    }


    public KiinterfaceserviceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public KiinterfaceserviceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }


    /**
     * Default endpoint used whenever no URL is passed in; replaced through
     * setkiinterfaceservicePortEndpointAddress or setEndpointAddress with the matching port name.
     */
    private java.lang.String kiinterfaceservicePort_address = "http://10.201.232.127:4011/kiwebservice/kiinterfaceservice";

    public java.lang.String getkiinterfaceservicePortAddress() {
        return kiinterfaceservicePort_address;
    }


    private java.lang.String kiinterfaceservicePortWSDDServiceName = "kiinterfaceservicePort";

    public java.lang.String getkiinterfaceservicePortWSDDServiceName() {
        return kiinterfaceservicePortWSDDServiceName;
    }

    public void setkiinterfaceservicePortWSDDServiceName(java.lang.String name) {
        kiinterfaceservicePortWSDDServiceName = name;
    }

    /**
     * The stored address is parsed first, so a malformed string surfaces as a ServiceException
     * wrapping MalformedURLException and never reaches the stub.
     */
    public KiinterfaceservicePort getkiinterfaceservicePort() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(kiinterfaceservicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getkiinterfaceservicePort(endpoint);
    }

    /**
     * An AxisFault from the stub constructor is swallowed and yields null, so callers such as the
     * proxy must check the result before using it.
     */
    public KiinterfaceservicePort getkiinterfaceservicePort(java.net.URL portAddress) throws ServiceException {
        try {
            KiinterfaceservicePortStub _stub = new KiinterfaceservicePortStub(portAddress, this);
            _stub.setPortName(getkiinterfaceservicePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setkiinterfaceservicePortEndpointAddress(java.lang.String address) {
        kiinterfaceservicePort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts KiinterfaceservicePort or any supertype of it, such as
            // java.rmi.Remote, so getPort(Remote.class) also returns this stub; any other class
            // falls through to the exception below.
            if (KiinterfaceservicePort.class.isAssignableFrom(serviceEndpointInterface)) {
                KiinterfaceservicePortStub _stub = new KiinterfaceservicePortStub(new java.net.URL(kiinterfaceservicePort_address), this);
                _stub.setPortName(getkiinterfaceservicePortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure inside the try, including a bad address URL, is rewrapped as
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace but local part
        // kiinterfaceservicePort gets the typed stub; other names get the interface-matched stub
        // relabelled with the requested QName.
        if ("kiinterfaceservicePort".equals(inputPortName)) {
            return getkiinterfaceservicePort();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "kiinterfaceservice");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused afterwards; it holds one QName in the same
        // namespace as getServiceName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://localhost:7001/kiinterfaceservice/kiinterfaceservice", "kiinterfaceservicePort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact name kiinterfaceservicePort is accepted; any other name, including null, raises
// ServiceException.
if ("kiinterfaceservicePort".equals(portName)) {
            setkiinterfaceservicePortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace is ignored and only the local part is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
