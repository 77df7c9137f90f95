/*
 * Builds client proxies for PreviewCallService on top of the JAX-WS Service class. At class load
 * it looks up the bundled WSDL on the classpath. The constructors without a URL use that location
 * and fail with a stored WebServiceException if it is missing, while constructors given a URL skip
 * the lookup. getPreviewCallService then returns a port proxy, optionally configured with
 * features.
 */
package tr.com.sysabex.wsdl.previewcall.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreviewCallService", targetNamespace = "http://www.sysabex.com.tr/wsdl/previewCall/v1_0", wsdlLocation = "/wsdl/PreviewCallService.wsdl")
public class PreviewCallService_Service
    extends Service
{

    private final static URL PREVIEWCALLSERVICE_WSDL_LOCATION;
    /**
     * Holds a failed lookup instead of throwing in the static block, so a missing WSDL does not
     * break class initialization and still allows the constructors that take a URL.
     */
    private final static WebServiceException PREVIEWCALLSERVICE_EXCEPTION;
    private final static QName PREVIEWCALLSERVICE_QNAME = new QName("http://www.sysabex.com.tr/wsdl/previewCall/v1_0", "PreviewCallService");

    static {
        // A leading slash makes getResource search from the classpath root; it returns null when
        // the resource is absent.
        PREVIEWCALLSERVICE_WSDL_LOCATION = PreviewCallService_Service.class.getResource("/wsdl/PreviewCallService.wsdl");
        WebServiceException e = null;
        if (PREVIEWCALLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/PreviewCallService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PREVIEWCALLSERVICE_EXCEPTION = e;
    }

    public PreviewCallService_Service() {
        super(__getWsdlLocation(), PREVIEWCALLSERVICE_QNAME);
    }

    public PreviewCallService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PREVIEWCALLSERVICE_QNAME, features);
    }

    /**
     * Constructors with an explicit URL never call __getWsdlLocation, so they work without the
     * bundled resource.
     */
    public PreviewCallService_Service(URL wsdlLocation) {
        super(wsdlLocation, PREVIEWCALLSERVICE_QNAME);
    }

    public PreviewCallService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PREVIEWCALLSERVICE_QNAME, features);
    }

    /**
     * A custom serviceName does not change the port QName that getPreviewCallService requests.
     */
    public PreviewCallService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreviewCallService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PreviewCallService
     */
    @WebEndpoint(name = "PreviewCallService")
    public PreviewCallService getPreviewCallService() {
        return super.getPort(new QName("http://www.sysabex.com.tr/wsdl/previewCall/v1_0", "PreviewCallService"), PreviewCallService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreviewCallService
     */
    @WebEndpoint(name = "PreviewCallService")
    public PreviewCallService getPreviewCallService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sysabex.com.tr/wsdl/previewCall/v1_0", "PreviewCallService"), PreviewCallService.class, features);
    }

    /**
     * Throws the one stored exception on every call, so each construction that relies on the
     * bundled location fails the same way while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PREVIEWCALLSERVICE_EXCEPTION!= null) {
            throw PREVIEWCALLSERVICE_EXCEPTION;
        }
        return PREVIEWCALLSERVICE_WSDL_LOCATION;
    }

}
