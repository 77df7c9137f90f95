/*
 * Client entry point for the payment method web service. It resolves a WSDL location once, when
 * the class loads, and hands it with the service QName to the JAX-WS Service base class. Callers
 * build it with the default or an explicit WSDL URL and service name. They then ask it for a port
 * proxy that implements GetPaymentMethodService and call getPaymentMethod on that proxy.
 */
package tr.com.sysabex.getpaymentmethodservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPaymentMethodService", targetNamespace = "http://getpaymentmethodservice.sysabex.com.tr", wsdlLocation = "file:wsdl\\GetPaymentMethodService.wsdl")
public class GetPaymentMethodService_Service
    extends Service
{

    /**
     * Set exactly once by the static block below. It stays null when building the URL throws, and
     * the no-argument constructor passes it on as it is.
     */
    private final static URL GETPAYMENTMETHODSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetPaymentMethodService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The directory this class was loaded from is used as the base against which the WSDL
            // path is resolved.
            baseUrl = GetPaymentMethodService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:wsdl\\GetPaymentMethodService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:wsdl\\GetPaymentMethodService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPAYMENTMETHODSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public GetPaymentMethodService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load and the fixed service QName, which must match
     * the service declared in that WSDL.
     */
    public GetPaymentMethodService_Service() {
        super(GETPAYMENTMETHODSERVICE_WSDL_LOCATION, new QName("http://getpaymentmethodservice.sysabex.com.tr", "GetPaymentMethodService"));
    }

    /**
     * 
     * @return
     *     returns GetPaymentMethodService
     */
    @WebEndpoint(name = "GetPaymentMethodServicePort")
    public GetPaymentMethodService getGetPaymentMethodServicePort() {
        // The port QName must name a port in the WSDL. The returned proxy sends each call to the
        // endpoint address that port declares.
        return super.getPort(new QName("http://getpaymentmethodservice.sysabex.com.tr", "GetPaymentMethodServicePort"), GetPaymentMethodService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPaymentMethodService
     */
    @WebEndpoint(name = "GetPaymentMethodServicePort")
    public GetPaymentMethodService getGetPaymentMethodServicePort(WebServiceFeature... features) {
        // Same port QName as the no-argument version. The features are passed on to
        // Service.getPort together with it.
        return super.getPort(new QName("http://getpaymentmethodservice.sysabex.com.tr", "GetPaymentMethodServicePort"), GetPaymentMethodService.class, features);
    }

}
