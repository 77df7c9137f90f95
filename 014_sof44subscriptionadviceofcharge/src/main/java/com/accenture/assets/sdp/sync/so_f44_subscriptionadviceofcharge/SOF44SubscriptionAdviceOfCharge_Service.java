/*
 * Builds JAX-WS client proxies for the SOF44SubscriptionAdviceOfCharge interface. A static block
 * resolves the bundled WSDL once, when the class loads. Each constructor either takes a WSDL URL
 * from the caller or falls back to that resolved location. The port getters then ask the base
 * Service for a proxy, so a service instance must be built before any proxy can be had.
 */
package com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SO_F44_SubscriptionAdviceOfCharge", 
                  wsdlLocation = "/wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl",
                  targetNamespace = "http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge") 
public class SOF44SubscriptionAdviceOfCharge_Service extends Service {

    /**
     * Null when the WSDL resource is absent from the classpath, in which case WSDL_EXCEPTION holds
     * the error instead.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Both names must match the service and port names declared in the WSDL, or the base Service
     * cannot resolve them.
     */
    private final static QName SERVICE = new QName("http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge", "SO_F44_SubscriptionAdviceOfCharge");
    private final static QName SOF44SubscriptionAdviceOfChargePort = new QName("http://www.accenture.com/assets/sdp/sync/SO_F44_SubscriptionAdviceOfCharge", "SO_F44_SubscriptionAdviceOfChargePort");
    // The WSDL is looked up on the classpath; a missing resource is only reported when a default-location constructor is used.
    static {
        WSDL_LOCATION = SOF44SubscriptionAdviceOfCharge_Service.class
                .getResource("/wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl");
        // Exactly one of WSDL_LOCATION and WSDL_EXCEPTION ends up non-null.
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/SO_F44_SubscriptionAdviceOfChargePort.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the given WSDL with the default service name and skips the classpath lookup, so it
     * works even when the bundled WSDL is missing.
     */
    public SOF44SubscriptionAdviceOfCharge_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOF44SubscriptionAdviceOfCharge_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails before the base constructor runs when the WSDL is missing, because __getWsdlLocation
     * throws first.
     */
    public SOF44SubscriptionAdviceOfCharge_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SOF44SubscriptionAdviceOfCharge_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SOF44SubscriptionAdviceOfCharge_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOF44SubscriptionAdviceOfCharge_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SOF44SubscriptionAdviceOfCharge
     */
    @WebEndpoint(name = "SO_F44_SubscriptionAdviceOfChargePort")
    public SOF44SubscriptionAdviceOfCharge getSOF44SubscriptionAdviceOfChargePort() {
        // Returns a proxy bound to the port QName, which must exist in the WSDL this service was
        // built from.
        return super.getPort(SOF44SubscriptionAdviceOfChargePort, SOF44SubscriptionAdviceOfCharge.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOF44SubscriptionAdviceOfCharge
     */
    @WebEndpoint(name = "SO_F44_SubscriptionAdviceOfChargePort")
    public SOF44SubscriptionAdviceOfCharge getSOF44SubscriptionAdviceOfChargePort(WebServiceFeature... features) {
        return super.getPort(SOF44SubscriptionAdviceOfChargePort, SOF44SubscriptionAdviceOfCharge.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default-location
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
