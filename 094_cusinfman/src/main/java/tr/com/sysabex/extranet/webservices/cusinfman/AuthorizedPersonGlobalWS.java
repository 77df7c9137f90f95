/*
 * Builds the JAX-WS client service for the authorized-person lookup and hands out typed port
 * proxies. The WSDL is looked up on the classpath once, when the class loads. If it is missing,
 * the error is not thrown then but stored, and it is raised only when a constructor without an
 * explicit URL needs the WSDL. Constructors that take a URL skip that check entirely.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthorizedPersonGlobalWS",
        wsdlLocation = "/wsdl/AuthorizedPersonGlobalWS.wsdl",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class AuthorizedPersonGlobalWS extends Service {

    /**
     * Null when the WSDL resource is absent from the classpath.
     */
    private static final URL AUTHORIZEDPERSONGLOBALWS_WSDL_LOCATION;

    /**
     * Holds the deferred lookup failure, or null when the WSDL was found.
     */
    private static final WebServiceException AUTHORIZEDPERSONGLOBALWS_EXCEPTION;
    private static final QName AUTHORIZEDPERSONGLOBALWS_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AuthorizedPersonGlobalWS");

    static {
        AUTHORIZEDPERSONGLOBALWS_WSDL_LOCATION = AuthorizedPersonGlobalWS.class.getResource("/wsdl/AuthorizedPersonGlobalWS.wsdl");
        WebServiceException e = null;
        // Throwing inside the static block would fail class initialization, so the error is only
        // recorded here.
        if (AUTHORIZEDPERSONGLOBALWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/AuthorizedPersonGlobalWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHORIZEDPERSONGLOBALWS_EXCEPTION = e;
    }

    public AuthorizedPersonGlobalWS() {
        super(__getWsdlLocation(), AUTHORIZEDPERSONGLOBALWS_QNAME);
    }

    public AuthorizedPersonGlobalWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZEDPERSONGLOBALWS_QNAME, features);
    }

    public AuthorizedPersonGlobalWS(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZEDPERSONGLOBALWS_QNAME);
    }

    public AuthorizedPersonGlobalWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZEDPERSONGLOBALWS_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service name, so neither default is
     * used.
     */
    public AuthorizedPersonGlobalWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizedPersonGlobalWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the recorded WebServiceException if the resource lookup failed. The no-URL
     * constructors then fail fast with the classpath message instead of passing null to Service.
     */
    private static URL __getWsdlLocation() {
        if (AUTHORIZEDPERSONGLOBALWS_EXCEPTION != null) {
            throw AUTHORIZEDPERSONGLOBALWS_EXCEPTION;
        }
        return AUTHORIZEDPERSONGLOBALWS_WSDL_LOCATION;
    }

    /**
     * @return returns AuthorizedPersonGlobalPortType
     */

    @WebEndpoint(name = "AuthorizedPersonGlobalPortTypePort")
    public AuthorizedPersonGlobalPortType getAuthorizedPersonGlobalPortTypePort() {
        // Asks the Service for a proxy bound to this port name in the loaded WSDL, so the name
        // must match a port declared there.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AuthorizedPersonGlobalPortTypePort"), AuthorizedPersonGlobalPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AuthorizedPersonGlobalPortType
     */
    @WebEndpoint(name = "AuthorizedPersonGlobalPortTypePort")
    public AuthorizedPersonGlobalPortType getAuthorizedPersonGlobalPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AuthorizedPersonGlobalPortTypePort"), AuthorizedPersonGlobalPortType.class, features);
    }

}
