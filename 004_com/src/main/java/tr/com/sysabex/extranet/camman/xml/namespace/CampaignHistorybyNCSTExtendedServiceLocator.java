/*
 * Service locator that hands out stubs for the one campaign history port and keeps the settings
 * they start with: an endpoint address, initially a fixed local default, and a port name. Each
 * getter builds a new stub and passes this locator to it as the stub's service. setEndpointAddress
 * and the direct setter change the address used by stubs built later, not stubs already made.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

public class CampaignHistorybyNCSTExtendedServiceLocator extends org.apache.axis.client.Service implements tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedService {

    public CampaignHistorybyNCSTExtendedServiceLocator() {
    }


    public CampaignHistorybyNCSTExtendedServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public CampaignHistorybyNCSTExtendedServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CampaignHistorybyNCSTExtendedServiceHttpPort
    private java.lang.String CampaignHistorybyNCSTExtendedServiceHttpPort_address = "http://localhost:8080/camman/services/CampaignHistorybyNCSTExtendedService";

    /**
     * Returns the current address, which the endpoint setters may have replaced.
     */
    public java.lang.String getCampaignHistorybyNCSTExtendedServiceHttpPortAddress() {
        return CampaignHistorybyNCSTExtendedServiceHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName = "CampaignHistorybyNCSTExtendedServiceHttpPort";

    public java.lang.String getCampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName() {
        return CampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName;
    }

    /**
     * Changes only the port name given to stubs built afterwards.
     */
    public void setCampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName(java.lang.String name) {
        CampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on each call; a malformed address becomes a ServiceException
     * wrapping the MalformedURLException.
     */
    public tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedServiceHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CampaignHistorybyNCSTExtendedServiceHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCampaignHistorybyNCSTExtendedServiceHttpPort(endpoint);
    }

    /**
     * Builds a new stub with this locator as its service and names its port; if the stub
     * constructor throws AxisFault, null is returned, so callers must check for null.
     */
    public tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType getCampaignHistorybyNCSTExtendedServiceHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub _stub = new tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub(portAddress, this);
            _stub.setPortName(getCampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCampaignHistorybyNCSTExtendedServiceHttpPortEndpointAddress(java.lang.String address) {
        CampaignHistorybyNCSTExtendedServiceHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port type interface or any subtype of it; anything thrown inside,
            // including a malformed stored address, is rethrown as a ServiceException.
            if (tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub _stub = new tr.com.sysabex.extranet.camman.xml.namespace.CampaignHistorybyNCSTExtendedServiceHttpBindingStub(new java.net.URL(CampaignHistorybyNCSTExtendedServiceHttpPort_address), this);
                _stub.setPortName(getCampaignHistorybyNCSTExtendedServiceHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface does not match; the message names it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name the choice falls to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a matching name in any namespace selects this port,
        // and the interface argument is then ignored.
        if ("CampaignHistorybyNCSTExtendedServiceHttpPort".equals(inputPortName)) {
            return getCampaignHistorybyNCSTExtendedServiceHttpPort();
        }
        else  {
            // Any other name still gets the stub for the interface, relabelled with the given port
            // name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://extranet.operator.example/camman/xml/namespace", "CampaignHistorybyNCSTExtendedService");
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the one-entry set of port names on first use and returns a fresh iterator each time.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://extranet.operator.example/camman/xml/namespace", "CampaignHistorybyNCSTExtendedServiceHttpPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Compares the exact string; any other name, including null, is rejected with a ServiceException.
if ("CampaignHistorybyNCSTExtendedServiceHttpPort".equals(portName)) {
            setCampaignHistorybyNCSTExtendedServiceHttpPortEndpointAddress(address);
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
        // Uses only the local part of the QName, so the namespace is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
