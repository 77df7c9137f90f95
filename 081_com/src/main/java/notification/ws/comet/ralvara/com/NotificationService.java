/*
 * Creates the JAX-WS Service that hands out Notification proxies. The static initializer looks up
 * the WSDL on the classpath once. If the WSDL is missing, the initializer stores an exception
 * instead of throwing it, so the class still loads. Only the constructors without a URL fail, when
 * they call __getWsdlLocation. Constructors given a URL skip the lookup.
 */
package notification.ws.comet.ralvara.com;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationService", targetNamespace = "http://com.ralvara.comet.ws.notification", wsdlLocation = "/wsdl/RBMNotification.wsdl")
public class NotificationService
    extends Service
{

    private final static URL NOTİFİCATİONSERVİCE_WSDL_LOCATION;
    private final static WebServiceException NOTİFİCATİONSERVİCE_EXCEPTION;
    /**
     * Constructors without a QName use this name, so the WSDL they read must declare a service
     * with it.
     */
    private final static QName NOTİFİCATİONSERVİCE_QNAME = new QName("http://com.ralvara.comet.ws.notification", "NotificationService");


    static {
        // The leading slash resolves the path from the classpath root rather than this package; a
        // missing resource yields null.
        NOTİFİCATİONSERVİCE_WSDL_LOCATION = NotificationService.class.getResource("/wsdl/RBMNotification.wsdl");
        WebServiceException e = null;
        // Collecting the exception in a local lets the final static field be assigned exactly once
        // on both paths.
        if (NOTİFİCATİONSERVİCE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/RBMNotification.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NOTİFİCATİONSERVİCE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found.
     */
    public NotificationService() {
        super(__getWsdlLocation(), NOTİFİCATİONSERVİCE_QNAME);
    }

    public NotificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTİFİCATİONSERVİCE_QNAME, features);
    }

    /**
     * Does not depend on the bundled WSDL, but the given document must still contain the default
     * service name.
     */
    public NotificationService(URL wsdlLocation) {
        super(wsdlLocation, NOTİFİCATİONSERVİCE_QNAME);
    }

    public NotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTİFİCATİONSERVİCE_QNAME, features);
    }

    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Notification
     */
    @WebEndpoint(name = "NotificationServiceImplPort")
    public Notification getNotificationServiceImplPort() {
        // The port QName must name a port of the service in the WSDL, which also supplies the
        // endpoint address the proxy calls.
        return super.getPort(new QName("http://com.ralvara.comet.ws.notification", "NotificationServiceImplPort"), Notification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Notification
     */
    @WebEndpoint(name = "NotificationServiceImplPort")
    public Notification getNotificationServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.ralvara.comet.ws.notification", "NotificationServiceImplPort"), Notification.class, features);
    }

    /**
     * Throws the same stored instance on every call, so each default-location constructor fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (NOTİFİCATİONSERVİCE_EXCEPTION!= null) {
            throw NOTİFİCATİONSERVİCE_EXCEPTION;
        }
        return NOTİFİCATİONSERVİCE_WSDL_LOCATION;
    }

}
