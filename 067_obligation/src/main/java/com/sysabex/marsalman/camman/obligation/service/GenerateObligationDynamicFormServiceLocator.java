/*
 * Builds Axis client stubs for the single HTTP port of the dynamic-form obligation service. Each
 * instance keeps two mutable strings, the endpoint address and the WSDD port name, and every
 * stub-building path reads both at the moment it runs. The typed getter parses the address into a
 * URL and passes it to the URL overload, which creates a new binding stub and labels it with the
 * WSDD name. The generic getPort methods and setEndpointAddress dispatch on the one known port
 * name. Changing the address affects only stubs created afterwards, because each stub gets its own
 * URL built at creation time.
 */
package com.sysabex.marsalman.camman.obligation.service;

public class GenerateObligationDynamicFormServiceLocator extends org.apache.axis.client.Service implements GenerateObligationDynamicFormService {

    public GenerateObligationDynamicFormServiceLocator() {
    }


    public GenerateObligationDynamicFormServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GenerateObligationDynamicFormServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GenerateObligationDynamicFormServiceHttpPort
    private String GenerateObligationDynamicFormServiceHttpPort_address = "http://forms-host.example/camman/camman/obligation/webservices";

    /**
     * Returns the raw string; it is parsed only when a stub is built, so a malformed address shows
     * up later as a ServiceException.
     */
    public String getGenerateObligationDynamicFormServiceHttpPortAddress() {
        return GenerateObligationDynamicFormServiceHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String GenerateObligationDynamicFormServiceHttpPortWSDDServiceName = "GenerateObligationDynamicFormServiceHttpPort";

    public String getGenerateObligationDynamicFormServiceHttpPortWSDDServiceName() {
        return GenerateObligationDynamicFormServiceHttpPortWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name; existing stubs keep the name they were
     * labelled with.
     */
    public void setGenerateObligationDynamicFormServiceHttpPortWSDDServiceName(String name) {
        GenerateObligationDynamicFormServiceHttpPortWSDDServiceName = name;
    }

    /**
     * A MalformedURLException from parsing the stored address is rethrown as a ServiceException,
     * so callers handle a single exception type.
     */
    public GenerateObligationDynamicFormServicePortType getGenerateObligationDynamicFormServiceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GenerateObligationDynamicFormServiceHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGenerateObligationDynamicFormServiceHttpPort(endpoint);
    }

    /**
     * Creates a new stub on every call, with no caching. If stub construction fails with an
     * AxisFault, this returns null instead of throwing, so callers must check the result.
     */
    public GenerateObligationDynamicFormServicePortType getGenerateObligationDynamicFormServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            GenerateObligationDynamicFormServiceHttpBindingStub _stub = new GenerateObligationDynamicFormServiceHttpBindingStub(portAddress, this);
            _stub.setPortName(getGenerateObligationDynamicFormServiceHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setGenerateObligationDynamicFormServiceHttpPortEndpointAddress(String address) {
        GenerateObligationDynamicFormServiceHttpPort_address = address;
    }


    // Use to get a proxy class for GenerateObligationDynamicFormServiceHttpPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port type itself or any subtype of it. A null interface makes
            // isAssignableFrom throw, and the catch below turns that into a ServiceException.
            if (GenerateObligationDynamicFormServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                GenerateObligationDynamicFormServiceHttpBindingStub _stub = new GenerateObligationDynamicFormServiceHttpBindingStub(new java.net.URL(GenerateObligationDynamicFormServiceHttpPort_address), this);
                _stub.setPortName(getGenerateObligationDynamicFormServiceHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catches any failure here, including a malformed stored address, and wraps it as a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not the port type or a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of the QName has no effect on which
        // port is chosen.
        if ("GenerateObligationDynamicFormServiceHttpPort".equals(inputPortName)) {
            return getGenerateObligationDynamicFormServiceHttpPort();
        }
        else  {
            // For any other name, the stub is found by interface and then relabelled with the
            // caller's QName. getPort throws rather than returning when nothing matches.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.obligation.camman.marsalman.sysabex.com", "GenerateObligationDynamicFormService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built lazily on the first call and reused afterwards; it only ever holds the
        // one HTTP port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.obligation.camman.marsalman.sysabex.com", "GenerateObligationDynamicFormServiceHttpPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match on the single known port. Any other name is rejected.
if ("GenerateObligationDynamicFormServiceHttpPort".equals(portName)) {
            setGenerateObligationDynamicFormServiceHttpPortEndpointAddress(address);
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
        // Delegates on the local part only, so the same namespace-blind matching applies.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
