/*
 * Builds the JAX-WS client object that creates typed proxies for CustomerQueryDataPortType. A
 * static initializer works out the WSDL location once, when the class loads. The no-argument
 * constructor passes that URL and the fixed service QName to the base Service, while the
 * two-argument constructor lets the caller supply both. The getter methods then ask the base class
 * for the port by its QName, and one of them also applies the caller's WebServiceFeature settings
 * to the proxy.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerQueryDataService", 
                  wsdlLocation = "file:CustomerQueryDataService.wsdl",
                  targetNamespace = "http://www.sysabex.com.tr/webServices/CustomerQueryDataService") 
public class CustomerQueryDataService extends Service {

    private final static URL WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(CustomerQueryDataService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is resolved against the URL of this class's package directory. If
            // getResource returns null, the URL is built from the spec alone.
            url = new URL(CustomerQueryDataService.class.getResource("."), "file:CustomerQueryDataService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:CustomerQueryDataService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, WSDL_LOCATION stays null, and that null is what the
        // no-argument constructor passes on.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL or service name without
     * changing this class.
     */
    public CustomerQueryDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerQueryDataService() {
        super(WSDL_LOCATION, new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "CustomerQueryDataService"));
    }
    
    /**
     *
     * @return
     *     returns CustomerQueryDataPortType
     */
    @WebEndpoint(name = "CustomerQueryDataPortTypePort")
    public CustomerQueryDataPortType getCustomerQueryDataPortTypePort() {
        // The port QName must match the port declared in the WSDL, or getPort cannot resolve the
        // endpoint.
        return super.getPort(new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "CustomerQueryDataPortTypePort"), CustomerQueryDataPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerQueryDataPortType
     */
    @WebEndpoint(name = "CustomerQueryDataPortTypePort")
    public CustomerQueryDataPortType getCustomerQueryDataPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sysabex.com.tr/webServices/CustomerQueryDataService", "CustomerQueryDataPortTypePort"), CustomerQueryDataPortType.class, features);
    }
}
