/*
 * Client-side JAX-WS service that hands out proxies for the endpoint interface. A static
 * initializer resolves the fixed WSDL location once, when the class loads. The no-argument
 * constructor uses that location with the fixed service QName. The two-argument constructor lets a
 * caller supply both. Either getter asks Service.getPort for a proxy bound to the fixed port
 * QName, with or without extra features.
 */
package com.ralvara.omcc.endpoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location here repeats the literal in the static block, so change both together.
 */
@WebServiceClient(name = "ThreeDSecureManagementImplEndpointService", targetNamespace = "http://endPoint.omcc.ralvara.com", wsdlLocation = "http://203.0.113.10:7033/omcc/ThreeDSecureManagementImplEndpointService?wsdl")
public class ThreeDSecureManagementImplEndpointService
    extends Service
{

    /**
     * Holds the resolved WSDL URL, or null if building it failed. It is set exactly once, in the
     * static block.
     */
    private final static URL THREEDSECUREMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION;
    /**
     * The logger is named after this class. It is used only for the warnings written when the
     * location URL cannot be built.
     */
    private final static Logger logger = Logger.getLogger(com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpointService.class.getName());

    static {
        // The value starts as null so the field still gets assigned on the failure path.
        URL url = null;
        try {
            URL baseUrl;
            // The base is the classpath location of this class's package and may be null. The spec
            // passed next is absolute and has its own scheme, so it is used as it stands.
            baseUrl = com.ralvara.omcc.endpoint.ThreeDSecureManagementImplEndpointService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:7033/omcc/ThreeDSecureManagementImplEndpointService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged and swallowed. Construction goes on with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:7033/omcc/ThreeDSecureManagementImplEndpointService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The static final field is assigned here on both the success and the failure path.
        THREEDSECUREMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Passes the caller's WSDL location and service name to Service unchanged. Use it to point the
     * client at another WSDL.
     */
    public ThreeDSecureManagementImplEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThreeDSecureManagementImplEndpointService() {
        // The service QName's local name must match a service element in the loaded WSDL.
        super(THREEDSECUREMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION, new QName("http://endPoint.omcc.ralvara.com", "ThreeDSecureManagementImplEndpointService"));
    }

    /**
     * 
     * @return
     *     returns ThreeDSecureManagementImplEndpoint
     */
    @WebEndpoint(name = "ThreeDSecureManagementImplEndpointPort")
    public ThreeDSecureManagementImplEndpoint getThreeDSecureManagementImplEndpointPort() {
        // The port QName must name a port of that service. The interface class defines which
        // methods the proxy exposes.
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "ThreeDSecureManagementImplEndpointPort"), ThreeDSecureManagementImplEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThreeDSecureManagementImplEndpoint
     */
    @WebEndpoint(name = "ThreeDSecureManagementImplEndpointPort")
    public ThreeDSecureManagementImplEndpoint getThreeDSecureManagementImplEndpointPort(WebServiceFeature... features) {
        // Same port lookup as above; the given features are applied to the returned proxy.
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "ThreeDSecureManagementImplEndpointPort"), ThreeDSecureManagementImplEndpoint.class, features);
    }

}
