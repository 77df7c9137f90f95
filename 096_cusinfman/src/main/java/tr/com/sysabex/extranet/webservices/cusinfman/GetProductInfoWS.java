/*
 * Builds client proxies for the GetProductInfo port. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location with a fixed
 * service QName, and the other constructor lets the caller supply both. Each getGetProductInfoPort
 * overload asks the Service base class for a proxy bound to the fixed port QName.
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

@WebServiceClient(name = "GetProductInfoWS", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", wsdlLocation = "file:GetProductInfoWS.wsdl")
public class GetProductInfoWS
    extends Service
{

    private final static URL GETPRODUCTINFOWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoWS.class.getName());

    static {
        // Stays null if the URL cannot be built, so the shared location may be null.
        URL url = null;
        try {
            URL baseUrl;
            // Class.getResource returns null when the package directory cannot be found as a
            // resource.
            baseUrl = tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfoWS.class.getResource(".");
            url = new URL(baseUrl, "file:GetProductInfoWS.wsdl");
        } catch (MalformedURLException e) {
            // On failure, both warnings are logged and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:GetProductInfoWS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so the assignment sits after the try
        // block.
        GETPRODUCTINFOWS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the built-in ones.
     */
    public GetProductInfoWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetProductInfoWS() {
        // The service QName must match the service name declared in the WSDL.
        super(GETPRODUCTINFOWS_WSDL_LOCATION, new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "GetProductInfoWS"));
    }

    /**
     * 
     * @return
     *     returns GetProductInfo
     */
    @WebEndpoint(name = "GetProductInfoPort")
    public GetProductInfo getGetProductInfoPort() {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "GetProductInfoPort"), GetProductInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetProductInfo
     */
    @WebEndpoint(name = "GetProductInfoPort")
    public GetProductInfo getGetProductInfoPort(WebServiceFeature... features) {
        // Any supported features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "GetProductInfoPort"), GetProductInfo.class, features);
    }

}
