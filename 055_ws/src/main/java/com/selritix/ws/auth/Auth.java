/*
 * Builds JAX-WS client proxies for the auth SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * fixed service QName to Service. Both getAuthSoap methods then ask Service for a typed AuthSoap
 * port. Callers can instead supply their own WSDL URL and service QName.
 */
package com.selritix.ws.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Auth", targetNamespace = "http://ws.selritix.com/auth", wsdlLocation = "file:import.wsdl")
public class Auth
    extends Service
{

    /**
     * Assigned once by the static block below, and null if the URL could not be built.
     */
    private final static URL AUTH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.selritix.ws.auth.Auth.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") gives the URL of this class's package directory, which is the base
            // for resolving the WSDL name.
            URL baseUrl = com.selritix.ws.auth.Auth.class.getResource(".");
            url = new URL(baseUrl, "file:import.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:import.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If a MalformedURLException was caught, the warnings are logged and null is stored here.
        AUTH_WSDL_LOCATION = url;
    }

    public Auth(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Auth() {
        // The namespace and local name must match the service declared in the WSDL.
        super(AUTH_WSDL_LOCATION, new QName("http://ws.selritix.com/auth", "Auth"));
    }

    /**
     * 
     * @return
     *     returns AuthSoap
     */
    @WebEndpoint(name = "AuthSoap")
    public AuthSoap getAuthSoap() {
        // The port QName selects the AuthSoap port, and AuthSoap.class fixes the proxy type.
        return super.getPort(new QName("http://ws.selritix.com/auth", "AuthSoap"), AuthSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthSoap
     */
    @WebEndpoint(name = "AuthSoap")
    public AuthSoap getAuthSoap(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://ws.selritix.com/auth", "AuthSoap"), AuthSoap.class, features);
    }

}
