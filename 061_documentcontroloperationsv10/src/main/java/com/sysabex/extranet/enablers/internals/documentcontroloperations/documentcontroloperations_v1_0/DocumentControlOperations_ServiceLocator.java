/*
 * Builds SOAP stubs for the service's single port on top of the Axis client Service. It holds a
 * mutable default address and a WSDD port name, and each new stub is tagged with that port name.
 * The no-arg factory parses the address into a URL and delegates to the URL factory, while the
 * JAX-RPC getPort methods build the same stub by interface or port name. Changing the address or
 * the port name affects only stubs created afterwards.
 */
package com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0;

public class DocumentControlOperations_ServiceLocator extends org.apache.axis.client.Service implements com.sysabex.extranet.enablers.internals.documentcontroloperations.documentcontroloperations_v1_0.DocumentControlOperations_Service {

    /**
     * Relies on the Axis default engine configuration. The other two constructors pass a
     * configuration, or a WSDL location and service name, straight to the Axis Service superclass.
     */
    public DocumentControlOperations_ServiceLocator() {
    }


    public DocumentControlOperations_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public DocumentControlOperations_ServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for DocumentControlOperationsSOAP
    private String DocumentControlOperationsSOAP_address = "http://203.0.113.53:7711/DocumentControlOperations/DocumentControlOperations_v1.0";

    /**
     * Returns the current address, which setDocumentControlOperationsSOAPEndpointAddress or
     * setEndpointAddress may have replaced since construction.
     */
    public String getDocumentControlOperationsSOAPAddress() {
        return DocumentControlOperationsSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private String DocumentControlOperationsSOAPWSDDServiceName = "DocumentControlOperationsSOAP";

    public String getDocumentControlOperationsSOAPWSDDServiceName() {
        return DocumentControlOperationsSOAPWSDDServiceName;
    }

    public void setDocumentControlOperationsSOAPWSDDServiceName(String name) {
        DocumentControlOperationsSOAPWSDDServiceName = name;
    }

    /**
     * A malformed address fails here as a ServiceException wrapping the MalformedURLException,
     * before any stub is built.
     */
    public DocumentControlOperations_PortType getDocumentControlOperationsSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(DocumentControlOperationsSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getDocumentControlOperationsSOAP(endpoint);
    }

    /**
     * Unlike getPort, this factory does not throw an AxisFault raised while building the stub; it
     * returns null instead, so callers must null-check the result.
     */
    public DocumentControlOperations_PortType getDocumentControlOperationsSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            DocumentControlOperationsSOAPStub _stub = new DocumentControlOperationsSOAPStub(portAddress, this);
            // Tags the stub with the current WSDD service name, which defaults to the port name.
            _stub.setPortName(getDocumentControlOperationsSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setDocumentControlOperationsSOAPEndpointAddress(String address) {
        DocumentControlOperationsSOAP_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts this port interface or any interface that extends it. Any
            // other class skips the block and reaches the throw below.
            if (DocumentControlOperations_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                // Any failure while building this stub, including a malformed address or an
                // AxisFault, is rethrown as ServiceException by the catch below instead of
                // producing null.
                DocumentControlOperationsSOAPStub _stub = new DocumentControlOperationsSOAPStub(new java.net.URL(DocumentControlOperationsSOAP_address), this);
                _stub.setPortName(getDocumentControlOperationsSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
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
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the given QName is ignored.
        if ("DocumentControlOperationsSOAP".equals(inputPortName)) {
            return getDocumentControlOperationsSOAP();
        }
        else  {
            // For any other name the stub still comes from the interface lookup and is then
            // relabelled. Example: a QName with local part "Alt" and this port interface yields
            // the usual stub, named "Alt".
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", "DocumentControlOperations");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and reused afterwards, and it holds exactly this one port
     * name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", "DocumentControlOperationsSOAP"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive. Any other name throws and leaves the address unchanged.
if ("DocumentControlOperationsSOAP".equals(portName)) {
            setDocumentControlOperationsSOAPEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, the same way getPort uses it.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
