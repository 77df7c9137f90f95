/*
 * Builds a JAX-WS client for the refund service. A static block resolves a fixed WSDL URL once,
 * when the class loads. The no-argument constructor hands that URL and the service QName to
 * Service. getSysabexPort then returns a proxy implementing Sysabex for the sysabexPort endpoint.
 */
package sysabex.com.tr.endpoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SysabexService", targetNamespace = "http://endpoint.tr.com.sysabex/", wsdlLocation = "http://203.0.113.39:7055/RefundPlatform/SysabexService?wsdl")
public class SysabexService extends Service {

    private final static URL TURKCELLSERVİCE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(sysabex.com.tr.endpoint.SysabexService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL URL is absolute, so resolving it against this class's resource location
            // does not change it; a null baseUrl is accepted by the two-argument URL constructor.
            baseUrl = sysabex.com.tr.endpoint.SysabexService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.39:7055/RefundPlatform/SysabexService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.39:7055/RefundPlatform/SysabexService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException this stays null, and the no-argument constructor then passes
        // null as the WSDL location.
        TURKCELLSERVİCE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the built-in
     * defaults.
     */
    public SysabexService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SysabexService() {
        super(TURKCELLSERVİCE_WSDL_LOCATION, new QName("http://endpoint.tr.com.sysabex/", "SysabexService"));
    }

    /**
     * 
     * @return
     *     returns Sysabex
     */
    @WebEndpoint(name = "sysabexPort")
    public Sysabex getSysabexPort() {
        // Asks Service for a proxy bound to this port name, which has to match the port named in
        // the WSDL.
        return super.getPort(new QName("http://endpoint.tr.com.sysabex/", "sysabexPort"), Sysabex.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sysabex
     */
    @WebEndpoint(name = "sysabexPort")
    public Sysabex getSysabexPort(WebServiceFeature... features) {
        // Same port as above, with the given WebServiceFeature options applied to the proxy.
        return super.getPort(new QName("http://endpoint.tr.com.sysabex/", "sysabexPort"), Sysabex.class, features);
    }

}
