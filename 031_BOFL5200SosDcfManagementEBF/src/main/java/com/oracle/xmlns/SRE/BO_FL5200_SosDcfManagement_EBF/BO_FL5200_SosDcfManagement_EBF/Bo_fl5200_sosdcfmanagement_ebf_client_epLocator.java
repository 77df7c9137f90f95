/*
 * Builds client stubs for the single port of this service, on top of the Axis client Service. It
 * keeps two mutable settings, the port address and the WSDD service name, which a stub takes when
 * it is created, so later changes do not reach stubs already returned. Ports can be requested by
 * interface, by qualified name, or directly, and each successful path constructs a
 * BO_FL5200_SosDcfManagement_EBFBindingStub tied to this locator.
 */
package com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.BO_FL5200_SosDcfManagement_EBF;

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

public class Bo_fl5200_sosdcfmanagement_ebf_client_epLocator extends Service implements Bo_fl5200_sosdcfmanagement_ebf_client_ep {
    public Bo_fl5200_sosdcfmanagement_ebf_client_epLocator() {
    }
    
    
    public Bo_fl5200_sosdcfmanagement_ebf_client_epLocator(EngineConfiguration config) {
        super(config);
    }
    
    /**
     * The superclass constructor loads service metadata from the WSDL location for the given
     * service name and may throw ServiceException.
     */
    public Bo_fl5200_sosdcfmanagement_ebf_client_epLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }
    
    // Use to get a proxy class for BO_FL5200_SosDcfManagement_EBF_pt
    private String BO_FL5200_SosDcfManagement_EBF_pt_address = "http://soa-stb.example:80/soa-infra/services/OM/BO_FL5200_SosDcfManagement_EBF/bo_fl5200_sosdcfmanagement_ebf_client_ep";
    
    /**
     * The address starts as the built-in default and changes only through
     * setBO_FL5200_SosDcfManagement_EBF_ptEndpointAddress or setEndpointAddress.
     */
    @Override
    public String getBO_FL5200_SosDcfManagement_EBF_ptAddress() {
        return BO_FL5200_SosDcfManagement_EBF_pt_address;
    }
    
    // The WSDD service name defaults to the port name.
    private String BO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName = "BO_FL5200_SosDcfManagement_EBF_pt";
    
    public String getBO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName() {
        return BO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName;
    }
    
    /**
     * Affects only stubs created afterwards, since each stub receives the name through setPortName
     * when it is built.
     */
    public void setBO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName(String name) {
        BO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName = name;
    }
    
    @Override
    public BO_FL5200_SosDcfManagement_EBF getBO_FL5200_SosDcfManagement_EBF_pt() throws ServiceException {
        URL endpoint;
        try {
            // A malformed stored address is reported as a ServiceException wrapping the
            // MalformedURLException, not as a null port.
            endpoint = new URL(BO_FL5200_SosDcfManagement_EBF_pt_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBO_FL5200_SosDcfManagement_EBF_pt(endpoint);
    }
    
    @Override
    public BO_FL5200_SosDcfManagement_EBF getBO_FL5200_SosDcfManagement_EBF_pt(URL portAddress) throws ServiceException {
        try {
            // An AxisFault while building the stub yields null rather than an exception, so
            // callers such as the proxy's init have to check the result.
            BO_FL5200_SosDcfManagement_EBFBindingStub _stub = new BO_FL5200_SosDcfManagement_EBFBindingStub(portAddress, this);
            _stub.setPortName(this.getBO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }
    
    public void setBO_FL5200_SosDcfManagement_EBF_ptEndpointAddress(String address) {
        BO_FL5200_SosDcfManagement_EBF_pt_address = address;
    }
    
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // isAssignableFrom accepts the port interface or any subtype of it; a null argument
            // throws NullPointerException, which the catch wraps in ServiceException like every
            // other failure.
            if (BO_FL5200_SosDcfManagement_EBF.class.isAssignableFrom(serviceEndpointInterface)) {
                BO_FL5200_SosDcfManagement_EBFBindingStub _stub = new BO_FL5200_SosDcfManagement_EBFBindingStub(new URL(BO_FL5200_SosDcfManagement_EBF_pt_address), this);
                _stub.setPortName(this.getBO_FL5200_SosDcfManagement_EBF_ptWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the interface is neither the port interface nor a subtype of it.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    
    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a name, lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with local part
        // BO_FL5200_SosDcfManagement_EBF_pt from any namespace gets the stub built at the stored
        // address; unlike the interface path, an AxisFault here yields null.
        if ("BO_FL5200_SosDcfManagement_EBF_pt".equals(inputPortName)) {
            return getBO_FL5200_SosDcfManagement_EBF_pt();
        }
        else {
            // Any other name still needs a matching interface, and the stub is then relabelled
            // with the caller's full QName instead of the WSDD service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    
    public QName getServiceName() {
        return new QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF/BO_FL5200_SosDcfManagement_EBF", "bo_fl5200_sosdcfmanagement_ebf_client_ep");
    }
    
    /**
     * Created on the first getPorts call and reused afterwards, always holding the one port QName.
     */
    private HashSet ports = null;
    
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://xmlns.oracle.com/SRE/BO_FL5200_SosDcfManagement_EBF/BO_FL5200_SosDcfManagement_EBF", "BO_FL5200_SosDcfManagement_EBF_pt"));
        }
        return ports.iterator();
    }
    
    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
        // The name is matched exactly, including case, against the one known port, and the new
        // address applies only to stubs created after this call.
        if ("BO_FL5200_SosDcfManagement_EBF_pt".equals(portName)) {
            setBO_FL5200_SosDcfManagement_EBF_ptEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }
    
    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part of the QName is used, so its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }
    
}
