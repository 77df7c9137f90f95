/*
 * Client-side JAX-WS service that creates proxies implementing ServiceOrderManagement. The
 * built-in WSDL URL is parsed once when the class loads. A parse error is stored rather than
 * thrown, and __getWsdlLocation rethrows it only when a constructor without an explicit URL is
 * used. Constructors that take a URL skip the stored default entirely.
 */
package com.almedor.serviceordermanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceOrderManagement", targetNamespace = "http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", wsdlLocation = "http://order-host.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0?wsdl")
public class ServiceOrderManagement_Service
    extends Service
{

    /**
     * After class loading exactly one of these two fields is non-null: the parsed URL, or the
     * wrapped parse error.
     */
    private final static URL SERVICEORDERMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException SERVICEORDERMANAGEMENT_EXCEPTION;
    private final static QName SERVICEORDERMANAGEMENT_QNAME = new QName("http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", "ServiceOrderManagement");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here instead of failing the static initializer keeps the class usable, so the
        // URL-taking constructors still work if the built-in address is bad.
        try {
            url = new URL("http://order-host.example:33011/ServiceOrderManagement/ServiceOrderManagement_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEORDERMANAGEMENT_WSDL_LOCATION = url;
        SERVICEORDERMANAGEMENT_EXCEPTION = e;
    }

    /**
     * The base Service reads the WSDL from the built-in location while this constructor runs. If
     * that URL failed to parse, the stored WebServiceException is thrown first.
     */
    public ServiceOrderManagement_Service() {
        super(__getWsdlLocation(), SERVICEORDERMANAGEMENT_QNAME);
    }

    public ServiceOrderManagement_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEORDERMANAGEMENT_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in one, but the service name stays fixed, so that WSDL
     * must declare a service with this QName.
     */
    public ServiceOrderManagement_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICEORDERMANAGEMENT_QNAME);
    }

    public ServiceOrderManagement_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEORDERMANAGEMENT_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, and the name must match a service
     * in that WSDL.
     */
    public ServiceOrderManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceOrderManagement_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceOrderManagement
     */
    @WebEndpoint(name = "ServiceOrderManagement")
    public ServiceOrderManagement getServiceOrderManagement() {
        // Service.getPort builds a new proxy for the port named ServiceOrderManagement and checks
        // it against the interface's annotations.
        return super.getPort(new QName("http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", "ServiceOrderManagement"), ServiceOrderManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceOrderManagement
     */
    @WebEndpoint(name = "ServiceOrderManagement")
    public ServiceOrderManagement getServiceOrderManagement(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/ordermanagement/processes/serviceordermanagement/ServiceOrderManagement_v1.0", "ServiceOrderManagement"), ServiceOrderManagement.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (SERVICEORDERMANAGEMENT_EXCEPTION!= null) {
            throw SERVICEORDERMANAGEMENT_EXCEPTION;
        }
        return SERVICEORDERMANAGEMENT_WSDL_LOCATION;
    }

}
