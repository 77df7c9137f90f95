/*
 * Builds JAX-WS client proxies for the subscription query service. The static initializer resolves
 * the default WSDL location once. Constructors without a URL use that default through
 * __getWsdlLocation, while the others take a WSDL URL from the caller and, in some cases, a
 * different service QName. getServiceSubscriptionQueryOperationsSOAP then asks the Service base
 * class for a port proxy bound to the ServiceSubscriptionQueryOperationsSOAP endpoint, optionally
 * configured with WebServiceFeature instances.
 */
package com.almedor.servicesubscriptionqueryoperations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceSubscriptionQueryOperations", 
                  wsdlLocation = "http://soap-gateway.example:33011/ServiceSubscriptionQueryOperations/ServiceSubscriptionQueryOperations_v1.0?wsdl",
                  targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0") 
public class ServiceSubscriptionQueryOperations_Service extends Service {

    /**
     * The static block sets either the location or the exception, never both, so __getWsdlLocation
     * only needs to test the exception.
     */
    private final static URL SERVICESUBSCRIPTIONQUERYOPERATIONS_WSDL_LOCATION;
    private final static WebServiceException SERVICESUBSCRIPTIONQUERYOPERATIONS_EXCEPTION;

    /**
     * Service QName used by each constructor that does not take one; it must match the service
     * element in the WSDL for the base class to find the port.
     */
    private final static QName SERVICESUBSCRIPTIONQUERYOPERATIONS_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0", "ServiceSubscriptionQueryOperations");

    // A malformed WSDL URL is remembered and thrown when the default location is first used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soap-gateway.example:33011/ServiceSubscriptionQueryOperations/ServiceSubscriptionQueryOperations_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICESUBSCRIPTIONQUERYOPERATIONS_WSDL_LOCATION = url;
        SERVICESUBSCRIPTIONQUERYOPERATIONS_EXCEPTION = e;
    }

    /**
     * These default-location constructors call __getWsdlLocation inside the super call, so a
     * stored WebServiceException is thrown from the constructor itself.
     */
    public ServiceSubscriptionQueryOperations_Service() {
        super(__getWsdlLocation(), SERVICESUBSCRIPTIONQUERYOPERATIONS_QNAME);
    }
    
    public ServiceSubscriptionQueryOperations_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICESUBSCRIPTIONQUERYOPERATIONS_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default and its exception, so a client can point at
     * another WSDL copy without changing the compiled default.
     */
    public ServiceSubscriptionQueryOperations_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICESUBSCRIPTIONQUERYOPERATIONS_QNAME);
    }

    public ServiceSubscriptionQueryOperations_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICESUBSCRIPTIONQUERYOPERATIONS_QNAME, features);
    }

    /**
     * Also replaces the service QName, for a WSDL that names the service differently.
     */
    public ServiceSubscriptionQueryOperations_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceSubscriptionQueryOperations_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ServiceSubscriptionQueryOperations
     */
    @WebEndpoint(name = "ServiceSubscriptionQueryOperationsSOAP")
    public ServiceSubscriptionQueryOperations getServiceSubscriptionQueryOperationsSOAP() {
        // Each call builds a new QName and asks the base Service for a proxy of this interface;
        // the port name must match a WSDL port or getPort fails.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0", "ServiceSubscriptionQueryOperationsSOAP"), ServiceSubscriptionQueryOperations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSubscriptionQueryOperations
     */
    @WebEndpoint(name = "ServiceSubscriptionQueryOperationsSOAP")
    public ServiceSubscriptionQueryOperations getServiceSubscriptionQueryOperationsSOAP(WebServiceFeature... features) {
        // Performs the same port lookup, with the given features applied to this proxy.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperations_v1.0", "ServiceSubscriptionQueryOperationsSOAP"), ServiceSubscriptionQueryOperations.class, features);
    }

    /**
     * Throws rather than returns null, so a bad default URL fails at construction instead of
     * reaching the base class as a null WSDL location.
     */
    private static URL __getWsdlLocation() {
        if (SERVICESUBSCRIPTIONQUERYOPERATIONS_EXCEPTION != null) {
            throw SERVICESUBSCRIPTIONQUERYOPERATIONS_EXCEPTION;
        }
        return SERVICESUBSCRIPTIONQUERYOPERATIONS_WSDL_LOCATION;
    }

}
