/*
 * Client-side JAX-WS service class that finds the service WSDL on the classpath and returns
 * proxies that implement PaymentMethodService. The WSDL resource is resolved once, when the class
 * loads. If it is missing, the failure is stored rather than thrown, so the class still loads and
 * only constructors that depend on the bundled WSDL fail. Constructors that receive an explicit
 * URL never consult the stored failure.
 */
package tr.com.sysabex.paymentmethodservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentMethodService",
                  targetNamespace = "http://paymentmethodservice.sysabex.com.tr",
                  wsdlLocation = "/wsdl/PaymentMethodService.wsdl")
public class PaymentMethodService_Service extends Service {

    /**
     * Holds null when the bundled WSDL resource is not on the classpath.
     */
    private final static URL PAYMENTMETHODSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTMETHODSERVICE_EXCEPTION;
    private final static QName PAYMENTMETHODSERVICE_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "PaymentMethodService");

    static {
        // The leading slash makes getResource search from the classpath root, not from this
        // class's package directory.
        PAYMENTMETHODSERVICE_WSDL_LOCATION = PaymentMethodService_Service.class.getResource("/wsdl/PaymentMethodService.wsdl");
        WebServiceException e = null;
        // The exception is created here but thrown later by __getWsdlLocation, so a missing WSDL
        // does not break class initialization.
        if (PAYMENTMETHODSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/PaymentMethodService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PAYMENTMETHODSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when that resource was
     * not found.
     */
    public PaymentMethodService_Service() {
        super(__getWsdlLocation(), PAYMENTMETHODSERVICE_QNAME);
    }

    public PaymentMethodService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTMETHODSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the classpath lookup and the stored exception.
     */
    public PaymentMethodService_Service(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTMETHODSERVICE_QNAME);
    }

    public PaymentMethodService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTMETHODSERVICE_QNAME, features);
    }

    public PaymentMethodService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentMethodService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the same stored exception instance on every call once the lookup has failed;
     * otherwise it returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (PAYMENTMETHODSERVICE_EXCEPTION != null) {
            throw PAYMENTMETHODSERVICE_EXCEPTION;
        }
        return PAYMENTMETHODSERVICE_WSDL_LOCATION;
    }

    /**
     * @return returns PaymentMethodService
     */
    @WebEndpoint(name = "PaymentMethodServicePort")
    public PaymentMethodService getPaymentMethodServicePort() {
        // The local name "PaymentMethodServicePort" must match the port declared in the WSDL
        // service.
        return super.getPort(new QName("http://paymentmethodservice.sysabex.com.tr", "PaymentMethodServicePort"), PaymentMethodService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentMethodService
     */
    @WebEndpoint(name = "PaymentMethodServicePort")
    public PaymentMethodService getPaymentMethodServicePort(WebServiceFeature... features) {
        // Behaves like the no-argument overload but passes the given features on to the proxy.
        return super.getPort(new QName("http://paymentmethodservice.sysabex.com.tr", "PaymentMethodServicePort"), PaymentMethodService.class, features);
    }

}
