/*
 * Builds JAX-WS client proxies for the advice-of-charge service. A static block parses a fixed
 * default WSDL address once, at class load, and stores either the URL or the parse failure. The
 * constructors that take no URL get that address through __getWsdlLocation, so a bad default
 * address fails only when one of those constructors runs. The other constructors use the caller's
 * WSDL location and, optionally, a service name and features. The getter methods return a typed
 * port for the one binding.
 */
package com.almedor.subscriptionadviceofcharge;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionAdviceOfCharge", 
                  wsdlLocation = "http://soa-gateway.example:33011/SubscriptionAdviceOfCharge/SubscriptionAdviceOfCharge_v1.0?wsdl",
                  targetNamespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0") 
public class SubscriptionAdviceOfCharge_Service extends Service {

    /**
     * Null when the default address failed to parse; exactly one of this and the exception field
     * below is set.
     */
    private final static URL SUBSCRIPTIONADVICEOFCHARGE_WSDL_LOCATION;
    private final static WebServiceException SUBSCRIPTIONADVICEOFCHARGE_EXCEPTION;

    /**
     * Default service name, used by every constructor that is not given a serviceName.
     */
    private final static QName SUBSCRIPTIONADVICEOFCHARGE_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0", "SubscriptionAdviceOfCharge");
    static {
        URL url = null;
        WebServiceException error = null;
        try {
            url = new URL("http://soa-gateway.example:33011/SubscriptionAdviceOfCharge/SubscriptionAdviceOfCharge_v1.0?wsdl");
        } catch (MalformedURLException e) {
            // Wrapped rather than thrown, so class loading still succeeds and the failure is
            // replayed later.
            error = new WebServiceException(e);
        }
        SUBSCRIPTIONADVICEOFCHARGE_WSDL_LOCATION = url;
        SUBSCRIPTIONADVICEOFCHARGE_EXCEPTION = error;
    }

    public SubscriptionAdviceOfCharge_Service(URL wsdlLocation) {
        super(wsdlLocation, SUBSCRIPTIONADVICEOFCHARGE_QNAME);
    }

    public SubscriptionAdviceOfCharge_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location, so it throws the stored WebServiceException if that
     * address did not parse.
     */
    public SubscriptionAdviceOfCharge_Service() {
        super(__getWsdlLocation(), SUBSCRIPTIONADVICEOFCHARGE_QNAME);
    }
    
    public SubscriptionAdviceOfCharge_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUBSCRIPTIONADVICEOFCHARGE_QNAME, features);
    }

    public SubscriptionAdviceOfCharge_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUBSCRIPTIONADVICEOFCHARGE_QNAME, features);
    }

    public SubscriptionAdviceOfCharge_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubscriptionAdviceOfCharge
     */
    @WebEndpoint(name = "SubscriptionAdviceOfChargeBinding")
    public SubscriptionAdviceOfCharge getSubscriptionAdviceOfChargeBinding() {
        // Each call builds the port QName afresh and asks the runtime for a proxy of the interface
        // bound to that port; the proxy's operation can throw the checked fault exception.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0", "SubscriptionAdviceOfChargeBinding"), SubscriptionAdviceOfCharge.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionAdviceOfCharge
     */
    @WebEndpoint(name = "SubscriptionAdviceOfChargeBinding")
    public SubscriptionAdviceOfCharge getSubscriptionAdviceOfChargeBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfCharge_v1.0", "SubscriptionAdviceOfChargeBinding"), SubscriptionAdviceOfCharge.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, because it was created only once,
        // at class load.
        if (SUBSCRIPTIONADVICEOFCHARGE_EXCEPTION != null) {
            throw SUBSCRIPTIONADVICEOFCHARGE_EXCEPTION;
        }
        return SUBSCRIPTIONADVICEOFCHARGE_WSDL_LOCATION;
    }

}
