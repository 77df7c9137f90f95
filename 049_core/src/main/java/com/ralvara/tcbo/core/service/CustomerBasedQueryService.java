/*
 * Provides the JAX-WS client entry point for a remote query service by extending
 * javax.xml.ws.Service. The WSDL location is computed once, when the class loads. The constructors
 * pass a WSDL location and a service QName to the base class. Callers create an instance and then
 * request the HTTP port, which returns a proxy typed as CustomerBasedQueryServicePortType that
 * carries the remote calls.
 */
package com.ralvara.tcbo.core.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerBasedQueryService", 
                  wsdlLocation = "file:wsdl\\CustomerBasedQueryService.wsdl",
                  targetNamespace = "http://service.core.tcbo.ralvara.com") 
public class CustomerBasedQueryService extends Service {

    /**
     * Set only in the static block below, and left null if building the URL throws.
     */
    private final static URL CUSTOMERBASEDQUERYSERVICE_WSDL_LOCATION;
    /**
     * This is declared before the static block, and static initializers run in source order, so
     * the logger already exists when the catch branch uses it.
     */
    private final static Logger logger = Logger.getLogger(com.ralvara.tcbo.core.service.CustomerBasedQueryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The URL of this class's own package location, which becomes the context that the
            // fixed WSDL spec is resolved against.
            baseUrl = com.ralvara.tcbo.core.service.CustomerBasedQueryService.class.getResource(".");
            url = new URL(baseUrl, "file:wsdl\\CustomerBasedQueryService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:wsdl\\CustomerBasedQueryService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on either path.
        CUSTOMERBASEDQUERYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the static defaults.
     */
    public CustomerBasedQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerBasedQueryService() {
        // The QName must match the service element in the WSDL for the base class to find the
        // service.
        super(CUSTOMERBASEDQUERYSERVICE_WSDL_LOCATION, new QName("http://service.core.tcbo.ralvara.com", "CustomerBasedQueryService"));
    }

    /**
     * 
     * @return
     *     returns CustomerBasedQueryServicePortType
     */
    @WebEndpoint(name = "CustomerBasedQueryServiceHttpPort")
    public CustomerBasedQueryServicePortType getCustomerBasedQueryServiceHttpPort() {
        // Builds the port QName on each call and asks the base class for a proxy bound to the
        // interface.
        return super.getPort(new QName("http://service.core.tcbo.ralvara.com", "CustomerBasedQueryServiceHttpPort"), CustomerBasedQueryServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerBasedQueryServicePortType
     */
    @WebEndpoint(name = "CustomerBasedQueryServiceHttpPort")
    public CustomerBasedQueryServicePortType getCustomerBasedQueryServiceHttpPort(WebServiceFeature... features) {
        // Same port, with the given features passed through to configure the proxy.
        return super.getPort(new QName("http://service.core.tcbo.ralvara.com", "CustomerBasedQueryServiceHttpPort"), CustomerBasedQueryServicePortType.class, features);
    }

}
