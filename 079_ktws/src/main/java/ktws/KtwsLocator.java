/*
 * Axis client service for the single ktwsPort port; it holds the endpoint address and the WSDD
 * port name and builds KtwsPortStub instances bound to them. getktwsPort and getPort create a new
 * stub on every call and read the address at that moment, so a new address affects only stubs made
 * afterwards. The generic getPort and setEndpointAddress overloads map the standard service
 * lookups onto this one port.
 */
package ktws;

public class KtwsLocator extends org.apache.axis.client.Service implements ktws.Ktws {

    public KtwsLocator() {
    }


    public KtwsLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public KtwsLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ktwsPort
    private java.lang.String ktwsPort_address = "http://localhost:7001/ktws/ktwsPort";

    public java.lang.String getktwsPortAddress() {
        return ktwsPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ktwsPortWSDDServiceName = "ktwsPort";

    public java.lang.String getktwsPortWSDDServiceName() {
        return ktwsPortWSDDServiceName;
    }

    public void setktwsPortWSDDServiceName(java.lang.String name) {
        ktwsPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call; a malformed address comes back as a
     * ServiceException that wraps the MalformedURLException.
     */
    public ktws.KtwsPort getktwsPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ktwsPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getktwsPort(endpoint);
    }

    /**
     * If the stub fails to build with an AxisFault, this returns null instead of throwing, and
     * getPort with the ktwsPort name passes that null on.
     */
    public ktws.KtwsPort getktwsPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ktws.KtwsPortStub _stub = new ktws.KtwsPortStub(portAddress, this);
            _stub.setPortName(getktwsPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setktwsPortEndpointAddress(java.lang.String address) {
        ktwsPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Only interfaces assignable to KtwsPort get a stub; a null class makes
            // isAssignableFrom throw, and the catch below turns that into a ServiceException.
            if (ktws.KtwsPort.class.isAssignableFrom(serviceEndpointInterface)) {
                ktws.KtwsPortStub _stub = new ktws.KtwsPortStub(new java.net.URL(ktwsPort_address), this);
                _stub.setPortName(getktwsPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is not a KtwsPort.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a port name in any namespace with local part
        // ktwsPort selects this port.
        if ("ktwsPort".equals(inputPortName)) {
            return getktwsPort();
        }
        else  {
            // For any other name, a stub is still built if the interface fits, and the requested
            // QName becomes its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://ktws", "ktws");
    }

    /**
     * Built lazily by getPorts and not changed afterwards; it holds only the ktwsPort QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://ktws", "ktwsPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the plain ktwsPort name is accepted; any other name throws and leaves the stored address
// unchanged.
if ("ktwsPort".equals(portName)) {
            setktwsPortEndpointAddress(address);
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
        // Uses only the local part of the QName, so a null QName fails here with a
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
