/*
 * A JAX-WS client service that finds the service description and creates proxies for the
 * SubscriberServicesPortType interface. The static block looks up the bundled WSDL on the
 * classpath once. Constructors that take no URL go through __getWsdlLocation, so they fail if that
 * lookup failed. Constructors that take a URL skip the lookup result entirely. Either
 * getSubscriberServicesPort overload then builds a proxy through Service.getPort.
 */
package taos.mf.ralvara.com;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriberServices", targetNamespace = "http://com.ralvara.mf.taos/", wsdlLocation = "/wsdl/subscriberws.wsdl")
public class SubscriberServices
    extends Service
{

    /**
     * Null when the classpath lookup finds nothing; in that case the matching exception field
     * below is non-null.
     */
    private final static URL SUBSCRIBERSERVICES_WSDL_LOCATION;
    private final static WebServiceException SUBSCRIBERSERVICES_EXCEPTION;
    /**
     * The service name passed to the inherited constructor must name a service in the WSDL, or
     * building the Service fails.
     */
    private final static QName SUBSCRIBERSERVICES_QNAME = new QName("http://com.ralvara.mf.taos/", "SubscriberServices");

    // The lookup failure is kept and thrown only when the default WSDL location is actually needed.
    static {
        // The leading slash makes Class.getResource search from the classpath root, not from this
        // class's package directory.
        SUBSCRIBERSERVICES_WSDL_LOCATION = SubscriberServices.class.getResource("/wsdl/subscriberws.wsdl");
        WebServiceException e = null;
        if (SUBSCRIBERSERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/subscriberws.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The one exception instance created here is rethrown on every later call that needs the
        // default location.
        SUBSCRIBERSERVICES_EXCEPTION = e;
    }

    public SubscriberServices() {
        // Throws WebServiceException before the superclass constructor runs if the bundled WSDL
        // was not found.
        super(__getWsdlLocation(), SUBSCRIBERSERVICES_QNAME);
    }

    public SubscriberServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBSCRIBERSERVICES_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored lookup failure, so this works even without
     * the bundled resource.
     */
    public SubscriberServices(URL wsdlLocation) {
        super(wsdlLocation, SUBSCRIBERSERVICES_QNAME);
    }

    public SubscriberServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBSCRIBERSERVICES_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the given WSDL instead of the default QName.
     */
    public SubscriberServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriberServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubscriberServicesPortType
     */
    @WebEndpoint(name = "SubscriberServicesPort")
    public SubscriberServicesPortType getSubscriberServicesPort() {
        // The port name must match a port in the WSDL; the returned proxy sends each interface
        // call to that endpoint.
        return super.getPort(new QName("http://com.ralvara.mf.taos/", "SubscriberServicesPort"), SubscriberServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriberServicesPortType
     */
    @WebEndpoint(name = "SubscriberServicesPort")
    public SubscriberServicesPortType getSubscriberServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.ralvara.mf.taos/", "SubscriberServicesPort"), SubscriberServicesPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here, rather than in the static block, keeps the class loadable when the
        // resource is absent.
        if (SUBSCRIBERSERVICES_EXCEPTION!= null) {
            throw SUBSCRIBERSERVICES_EXCEPTION;
        }
        return SUBSCRIBERSERVICES_WSDL_LOCATION;
    }

}
