/*
 * Builds JAX-WS client proxies for the order service. A static block resolves the WSDL location
 * once, when the class is loaded. The no-argument constructor uses that location, while the other
 * constructor takes a caller-supplied WSDL URL and service name. Either way, getCCPOServicePort
 * returns a proxy for the CCPOServicePort port.
 */
package tr.com.sysabex.ccposervice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CCPOService", 
                  wsdlLocation = "file:CCPOService.xml",
                  targetNamespace = "http://ccposervice.sysabex.com.tr") 
public class CCPOService_Service extends Service {

    private final static URL CCPOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CCPOService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = CCPOService_Service.class.getResource(".");
            // Resolves the file: spec against the URL of this class's package directory.
            url = new URL(baseUrl, "file:CCPOService.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:CCPOService.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the field stays null and the no-argument constructor passes
        // that null on.
        CCPOSERVICE_WSDL_LOCATION = url;
    }

    public CCPOService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CCPOService_Service() {
        super(CCPOSERVICE_WSDL_LOCATION, new QName("http://ccposervice.sysabex.com.tr", "CCPOService"));
    }
    

    /**
     *
     * @return
     *     returns CCPOService
     */
    @WebEndpoint(name = "CCPOServicePort")
    public CCPOService getCCPOServicePort() {
        // Builds the port QName on every call and asks Service.getPort for a proxy typed as
        // CCPOService.
        return super.getPort(new QName("http://ccposervice.sysabex.com.tr", "CCPOServicePort"), CCPOService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CCPOService
     */
    @WebEndpoint(name = "CCPOServicePort")
    public CCPOService getCCPOServicePort(WebServiceFeature... features) {
        // Performs the same lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://ccposervice.sysabex.com.tr", "CCPOServicePort"), CCPOService.class, features);
    }

}
