/*
 * Client-side service object that locates the WSDL and hands out typed proxies for the port type.
 * A static block resolves the WSDL URL once, when the class loads. The no-argument constructor
 * uses that URL with a fixed service QName, while the other constructor lets the caller supply
 * both. Each port getter asks the JAX-WS Service for a CitizenMsisdnInfoPortType proxy bound to
 * the named port.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CitizenMsisdnInfoWS", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", wsdlLocation = "file:import.wsdl")
public class CitizenMsisdnInfoWS
    extends Service
{

    private final static URL CITIZENMSISDNINFOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoWS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The resource directory of this class's package is passed as the base against which
            // the WSDL name is resolved.
            baseUrl = tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoWS.class.getResource(".");
            url = new URL(baseUrl, "file:import.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only warnings are logged, and url stays null, so null becomes the
            // stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:import.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CITIZENMSISDNINFOWS_WSDL_LOCATION = url;
    }

    public CitizenMsisdnInfoWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static location, so a null left by a failed resolution above is passed on to
     * the Service constructor.
     */
    public CitizenMsisdnInfoWS() {
        super(CITIZENMSISDNINFOWS_WSDL_LOCATION, new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "CitizenMsisdnInfoWS"));
    }

    /**
     * 
     * @return
     *     returns CitizenMsisdnInfoPortType
     */
    @WebEndpoint(name = "CitizenMsisdnInfoPortTypePort")
    public CitizenMsisdnInfoPortType getCitizenMsisdnInfoPortTypePort() {
        // Each call builds a new QName and asks the Service for a proxy, so the port name must
        // exist in the loaded WSDL.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "CitizenMsisdnInfoPortTypePort"), CitizenMsisdnInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CitizenMsisdnInfoPortType
     */
    @WebEndpoint(name = "CitizenMsisdnInfoPortTypePort")
    public CitizenMsisdnInfoPortType getCitizenMsisdnInfoPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "CitizenMsisdnInfoPortTypePort"), CitizenMsisdnInfoPortType.class, features);
    }

}
