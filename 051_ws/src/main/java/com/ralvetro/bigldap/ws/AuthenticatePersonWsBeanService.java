/*
 * Client-side factory for AuthenticatePersonWs proxies, bound by default to a WSDL read from the
 * classpath. The static block resolves the resource once. If it is absent, the block keeps an
 * exception instead of failing class loading. Constructors that use the default location get that
 * exception through __getWsdlLocation, while constructors given an explicit URL never touch it.
 * Callers build a service, then ask it for a port proxy.
 */
package com.ralvetro.bigldap.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value is the same classpath path that the static block resolves. Changing one
 * without the other makes the annotation and the runtime disagree.
 */
@WebServiceClient(name = "AuthenticatePersonWsBeanService", targetNamespace = "http://ws.bigldap.ralvetro.com/", wsdlLocation = "/wsdl/AuthenticatePerson.wsdl")
public class AuthenticatePersonWsBeanService
    extends Service
{

    /**
     * Holds null when the resource was not found. In that case the field below carries the
     * failure.
     */
    private final static URL AUTHENTICATEPERSONWSBEANSERVICE_WSDL_LOCATION;
    /**
     * Throwing from the static block would break class initialization and make every constructor
     * unusable, including those that take their own URL. Storing the exception defers the failure
     * to the constructors that actually need the default location.
     */
    private final static WebServiceException AUTHENTICATEPERSONWSBEANSERVICE_EXCEPTION;
    /**
     * Must equal the service element name in the WSDL, or Service construction cannot find the
     * service.
     */
    private final static QName AUTHENTICATEPERSONWSBEANSERVICE_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "AuthenticatePersonWsBeanService");

    static {
        // Class.getResource reads this string as a classpath resource name from the classpath
        // root, and returns null when nothing matches.
        AUTHENTICATEPERSONWSBEANSERVICE_WSDL_LOCATION = AuthenticatePersonWsBeanService.class.getResource("/wsdl/AuthenticatePerson.wsdl");
        // Using a local variable lets the final static field be assigned exactly once on both the
        // found and the missing branch.
        WebServiceException e = null;
        if (AUTHENTICATEPERSONWSBEANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/AuthenticatePerson.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHENTICATEPERSONWSBEANSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, and throws the stored WebServiceException if that resource was
     * missing.
     */
    public AuthenticatePersonWsBeanService() {
        super(__getWsdlLocation(), AUTHENTICATEPERSONWSBEANSERVICE_QNAME);
    }

    public AuthenticatePersonWsBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATEPERSONWSBEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so this works even when the bundled
     * resource is absent.
     */
    public AuthenticatePersonWsBeanService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATEPERSONWSBEANSERVICE_QNAME);
    }

    public AuthenticatePersonWsBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATEPERSONWSBEANSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name the service, for a WSDL whose service element differs from the default
     * QName.
     */
    public AuthenticatePersonWsBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticatePersonWsBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthenticatePersonWs
     */
    @WebEndpoint(name = "AuthenticatePersonWsBeanPort")
    public AuthenticatePersonWs getAuthenticatePersonWsBeanPort() {
        // The port QName must name a port in the loaded WSDL whose binding implements
        // AuthenticatePersonWs. Otherwise getPort throws WebServiceException.
        return super.getPort(new QName("http://ws.bigldap.ralvetro.com/", "AuthenticatePersonWsBeanPort"), AuthenticatePersonWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticatePersonWs
     */
    @WebEndpoint(name = "AuthenticatePersonWsBeanPort")
    public AuthenticatePersonWs getAuthenticatePersonWsBeanPort(WebServiceFeature... features) {
        // The features apply to this proxy only. Supported features not passed keep their
        // defaults.
        return super.getPort(new QName("http://ws.bigldap.ralvetro.com/", "AuthenticatePersonWsBeanPort"), AuthenticatePersonWs.class, features);
    }

    /**
     * This is the single gate for the default location. Each call rethrows the same stored
     * exception instance when the WSDL was not found.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATEPERSONWSBEANSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATEPERSONWSBEANSERVICE_EXCEPTION;
        }
        return AUTHENTICATEPERSONWSBEANSERVICE_WSDL_LOCATION;
    }

}
