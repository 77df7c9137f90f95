/*
 * A JAX-WS client Service for the token endpoint. When the class loads, it looks for the WSDL on
 * the classpath and keeps either the URL or a ready WebServiceException. Constructors that take no
 * URL go through __getWsdlLocation, which throws that exception, so a missing resource fails only
 * those constructors. Constructors that are given a URL skip the check.
 * getTokenManagementImplEndpointPort returns a TokenManagementImplEndpoint proxy bound to the port
 * named in the WSDL.
 */
package com.ralvara.omcc.endpoint;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TokenManagementImplEndpointService", targetNamespace = "http://endPoint.omcc.ralvara.com", wsdlLocation = "/wsdl/TokenManagementImplEndpointService.wsdl")
public class TokenManagementImplEndpointService
    extends Service
{

    private final static URL TOKENMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException TOKENMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION;
    private final static QName TOKENMANAGEMENTIMPLENDPOINTSERVICE_QNAME = new QName("http://endPoint.omcc.ralvara.com", "TokenManagementImplEndpointService");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than this
        // class's package. It returns null when the resource is absent.
        TOKENMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION = TokenManagementImplEndpointService.class.getResource("/wsdl/TokenManagementImplEndpointService.wsdl");
        WebServiceException e = null;
        if (TOKENMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION == null) {
            // The exception is created here and kept rather than thrown. Throwing inside a static
            // initializer would make the class fail to load at all, which would also block the
            // constructors that take an explicit URL.
            e = new WebServiceException("Cannot find '/wsdl/TokenManagementImplEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TOKENMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION = e;
    }

    public TokenManagementImplEndpointService() {
        super(__getWsdlLocation(), TOKENMANAGEMENTIMPLENDPOINTSERVICE_QNAME);
    }

    public TokenManagementImplEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TOKENMANAGEMENTIMPLENDPOINTSERVICE_QNAME, features);
    }

    /**
     * This constructor uses the caller's URL, so it works even when the bundled WSDL resource is
     * missing.
     */
    public TokenManagementImplEndpointService(URL wsdlLocation) {
        super(wsdlLocation, TOKENMANAGEMENTIMPLENDPOINTSERVICE_QNAME);
    }

    public TokenManagementImplEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TOKENMANAGEMENTIMPLENDPOINTSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName and must match a service defined in the
     * supplied WSDL.
     */
    public TokenManagementImplEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TokenManagementImplEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TokenManagementImplEndpoint
     */
    @WebEndpoint(name = "TokenManagementImplEndpointPort")
    public TokenManagementImplEndpoint getTokenManagementImplEndpointPort() {
        // The port QName must match a port in the WSDL. Calls on the returned proxy are sent to
        // the address that the WSDL gives for that port.
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "TokenManagementImplEndpointPort"), TokenManagementImplEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TokenManagementImplEndpoint
     */
    @WebEndpoint(name = "TokenManagementImplEndpointPort")
    public TokenManagementImplEndpoint getTokenManagementImplEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "TokenManagementImplEndpointPort"), TokenManagementImplEndpoint.class, features);
    }

    /**
     * Every constructor that relies on the bundled WSDL fails here with the same stored exception
     * instance when the resource was not found at class load.
     */
    private static URL __getWsdlLocation() {
        if (TOKENMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION!= null) {
            throw TOKENMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION;
        }
        return TOKENMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION;
    }

}
