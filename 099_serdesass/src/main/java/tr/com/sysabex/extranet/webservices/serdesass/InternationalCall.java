/*
 * Builds the client-side JAX-WS service object for the international call web service. The static
 * block computes the WSDL location once when the class loads. The no-argument constructor uses
 * that location, and the other constructor takes one from the caller. Either way, the two getPort
 * methods then return proxies that implement InternationalCallPortType.
 */
package tr.com.sysabex.extranet.webservices.serdesass;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InternationalCall", 
                  wsdlLocation = "file:InternationalCallService.xml",
                  targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass") 
public class InternationalCall extends Service {

    /**
     * Set exactly once by the static block; it is null if the URL could not be built.
     */
    private final static URL INTERNATIONALCALL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(InternationalCall.class.getName());

    static {
        URL url = null;
        try {
            // Base is the class's package location as reported by its class loader; how the file
            // name below resolves against it depends on that base URL's scheme.
            URL baseUrl = InternationalCall.class.getResource(".");
            url = new URL(baseUrl, "file:InternationalCallService.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:InternationalCallService.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets one value on both paths, null on failure.
        INTERNATIONALCALL_WSDL_LOCATION = url;
    }

    public InternationalCall(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InternationalCall() {
        // The QName must match the service name and namespace in the class annotation, or the WSDL
        // service will not be found.
        super(INTERNATIONALCALL_WSDL_LOCATION, new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "InternationalCall"));
    }
    

    /**
     * 
     * @return
     *     returns InternationalCallPortType
     */
    @WebEndpoint(name = "InternationalCallPortTypePort") 
    public InternationalCallPortType getInternationalCallPortTypePort() {
        // The port QName must match the WSDL port; the proxy turns each interface call into a SOAP
        // exchange.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "InternationalCallPortTypePort"), InternationalCallPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InternationalCallPortType
     */
    @WebEndpoint(name = "InternationalCallPortTypePort") 
    public InternationalCallPortType getInternationalCallPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/serdesass", "InternationalCallPortTypePort"), InternationalCallPortType.class, features);
    }

}
