/*
 * Builds a JAX-WS client service for the address operations and hands out proxies for the
 * AuthorizedPersonAddressPortType interface. The static initializer resolves the bundled WSDL from
 * the classpath once. Constructors without a URL go through __getWsdlLocation, so a missing
 * resource surfaces when one of them is called. Constructors taking a URL use the caller's
 * location instead, and ports are then obtained from whichever service was built.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressOperationsWS", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", wsdlLocation = "/wsdl/AddressOperationsWS.wsdl")
public class AddressOperationsWS
    extends Service
{

    private final static URL ADDRESSOPERATIONSWS_WSDL_LOCATION;
    private final static WebServiceException ADDRESSOPERATIONSWS_EXCEPTION;
    private final static QName ADDRESSOPERATIONSWS_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AddressOperationsWS");

    static {
        // The leading slash makes getResource resolve from the classpath root rather than this
        // class's package, and it returns null instead of throwing when the file is absent.
        ADDRESSOPERATIONSWS_WSDL_LOCATION = AddressOperationsWS.class.getResource("/wsdl/AddressOperationsWS.wsdl");
        WebServiceException e = null;
        if (ADDRESSOPERATIONSWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/AddressOperationsWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored, not thrown, so a missing WSDL does not break class
        // initialization; it is raised only when a constructor that needs the bundled location
        // runs.
        ADDRESSOPERATIONSWS_EXCEPTION = e;
    }

    public AddressOperationsWS() {
        super(__getWsdlLocation(), ADDRESSOPERATIONSWS_QNAME);
    }

    public AddressOperationsWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSOPERATIONSWS_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the bundled-WSDL check entirely, so they still work when the
     * resource is missing.
     */
    public AddressOperationsWS(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSOPERATIONSWS_QNAME);
    }

    public AddressOperationsWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSOPERATIONSWS_QNAME, features);
    }

    public AddressOperationsWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressOperationsWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthorizedPersonAddressPortType
     */
    @WebEndpoint(name = "AuthorizedPersonAddressPortTypePort")
    public AuthorizedPersonAddressPortType getAuthorizedPersonAddressPortTypePort() {
        // The port QName has to match a port declared in the WSDL's service element; the returned
        // proxy implements the interface's operations.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AuthorizedPersonAddressPortTypePort"), AuthorizedPersonAddressPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthorizedPersonAddressPortType
     */
    @WebEndpoint(name = "AuthorizedPersonAddressPortTypePort")
    public AuthorizedPersonAddressPortType getAuthorizedPersonAddressPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "AuthorizedPersonAddressPortTypePort"), AuthorizedPersonAddressPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADDRESSOPERATIONSWS_EXCEPTION!= null) {
            throw ADDRESSOPERATIONSWS_EXCEPTION;
        }
        return ADDRESSOPERATIONSWS_WSDL_LOCATION;
    }

}
