/*
 * Client-side JAX-WS service for the customer query web service. A static initializer builds a
 * default WSDL URL once, when the class loads. The constructors pass a WSDL URL and a service
 * QName to javax.xml.ws.Service. The two port getters return a proxy that implements
 * CustomerQueryServicePortType for the HTTP port.
 */
package com.sysabex.cusman.cusinfman.customerquery.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerQueryService", 
                  targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", 
                  wsdlLocation = "file:wsdl\\customerQuery.wsdl")
public class CustomerQueryService extends Service {

    /**
     * Default WSDL location used by the no-argument constructor; it is null when the static
     * initializer could not build the URL.
     */
    private final static URL CUSTOMERQUERYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CustomerQueryService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = CustomerQueryService.class.getResource(".");
            // The spec is resolved against the URL of this class's package directory, so the
            // outcome depends on where the class was loaded from.
            url = new URL(baseUrl, "file:wsdl\\customerQuery.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:wsdl\\customerQuery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; after a
        // MalformedURLException it holds null.
        CUSTOMERQUERYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the class-load default so callers can supply their own WSDL document and service name,
     * both passed straight to Service.
     */
    public CustomerQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerQueryService() {
        // Uses the class-load default location and the fixed service name in the namespace
        // declared on the class annotation.
        super(CUSTOMERQUERYSERVICE_WSDL_LOCATION,
                new QName("http://service.customerquery.cusinfman.cusman.sysabex.com", "CustomerQueryService"));
    }
    

    /**
     * 
     * @return
     *     returns CustomerQueryServicePortType
     */
    @WebEndpoint(name = "CustomerQueryServiceHttpPort")
    public CustomerQueryServicePortType getCustomerQueryServiceHttpPort() {
        // The port QName must match a port declared in the WSDL; the returned proxy sends
        // listCustomers calls through that port.
        return super.getPort(new QName("http://service.customerquery.cusinfman.cusman.sysabex.com",
                "CustomerQueryServiceHttpPort"), CustomerQueryServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerQueryServicePortType
     */
    @WebEndpoint(name = "CustomerQueryServiceHttpPort")
    public CustomerQueryServicePortType getCustomerQueryServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the given WebServiceFeature settings are
        // applied to the returned proxy.
        return super.getPort(new QName("http://service.customerquery.cusinfman.cusman.sysabex.com",
                "CustomerQueryServiceHttpPort"), CustomerQueryServicePortType.class, features);
    }

}
