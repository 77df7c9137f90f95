/*
 * JAX-WS client entry point for the subscription operations web service: a static initializer
 * resolves the WSDL URL once, the constructors hand a WSDL URL and service QName to
 * javax.xml.ws.Service, and the two port getters return proxies implementing
 * SubscriptionOperationsServicePortType. A caller creates the service first, then asks it for a
 * port.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionOperationsService", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", wsdlLocation ="file:wsdl/SubscriptionOperationsService.wsdl")
public class SubscriptionOperationsService
    extends javax.xml.ws.Service {
    private final static URL SUBSCRIPTIONOPERATIONSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsService.class.getName());


    static {
        // Stays null if URL building fails, so the constant below can end up null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = tr.com.sysabex.extranet.webservices.servman.SubscriptionOperationsService.class.getResource(".");
            // The spec carries its own file scheme, so java.net.URL only uses baseUrl when that is
            // also a file URL, resolving the relative path against it.
            url = new URL(baseUrl, "file:wsdl/SubscriptionOperationsService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:wsdl/SubscriptionOperationsService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned on both paths so the final static field is always initialized.
        SUBSCRIPTIONOPERATIONSSERVICE_WSDL_LOCATION = url;
    }

    public SubscriptionOperationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the precomputed WSDL location and the fixed service name; the explicit constructor
     * overrides both.
     */
    public SubscriptionOperationsService() {
        super(SUBSCRIPTIONOPERATIONSSERVICE_WSDL_LOCATION, new QName("http://extranet.sysabex.com.tr/webServices/servman", "SubscriptionOperationsService"));
    }

    /**
     *
     * @return
     *     returns SubscriptionOperationsServicePortType
     */
    @WebEndpoint(name = "SubscriptionOperationsServicePortTypePort")
    public SubscriptionOperationsServicePortType getSubscriptionOperationsServicePortTypePort() {
        // The port QName must match the port declared in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/servman", "SubscriptionOperationsServicePortTypePort"), SubscriptionOperationsServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionOperationsServicePortType
     */
    @WebEndpoint(name = "SubscriptionOperationsServicePortTypePort")
    public SubscriptionOperationsServicePortType getSubscriptionOperationsServicePortTypePort(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/servman", "SubscriptionOperationsServicePortTypePort"), SubscriptionOperationsServicePortType.class, features);
    }

}
