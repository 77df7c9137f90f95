/*
 * Builds client proxies for the endpoint interface. A static initializer resolves the WSDL
 * location once. The no-argument constructor pairs that location with the fixed service name,
 * while the other constructor takes both from the caller. Each getter asks the JAX-WS runtime for
 * a port proxy by qualified port name, optionally with features.
 */
package com.ralvetro.callgatepackage.service.endpoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallGatePackageWSEndpointService", targetNamespace = "http://endpoint.service.callgatepackage.ralvetro.com/", wsdlLocation = "file:CallGatePackageWSEndpointService.wsdl")
public class CallGatePackageWSEndpointService
    extends Service
{

    /**
     * Stays null when URL creation throws, and the default constructor then hands a null WSDL
     * location to Service.
     */
    private final static URL CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralvetro.callgatepackage.service.endpoint.CallGatePackageWSEndpointService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the URL of this class's package directory, which serves as
            // the context for resolving the file spec.
            baseUrl = CallGatePackageWSEndpointService.class.getResource(".");
            url = new URL(baseUrl, "file:CallGatePackageWSEndpointService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:CallGatePackageWSEndpointService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    public CallGatePackageWSEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The local part of the service QName must match the service element in the WSDL, or the
     * runtime cannot locate the service.
     */
    public CallGatePackageWSEndpointService() {
        super(CALLGATEPACKAGEWSENDPOINTSERVICE_WSDL_LOCATION, new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointService"));
    }

    /**
     * 
     * @return
     *     returns CallGatePackageWSEndpoint
     */
    @WebEndpoint(name = "CallGatePackageWSEndpointPort")
    public CallGatePackageWSEndpoint getCallGatePackageWSEndpointPort() {
        // The port QName ties the returned proxy to the matching port and binding in the WSDL.
        return super.getPort(new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointPort"), CallGatePackageWSEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallGatePackageWSEndpoint
     */
    @WebEndpoint(name = "CallGatePackageWSEndpointPort")
    public CallGatePackageWSEndpoint getCallGatePackageWSEndpointPort(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter, but applies the given features to
        // the returned proxy.
        return super.getPort(new QName("http://endpoint.service.callgatepackage.ralvetro.com/", "CallGatePackageWSEndpointPort"), CallGatePackageWSEndpoint.class, features);
    }

}
