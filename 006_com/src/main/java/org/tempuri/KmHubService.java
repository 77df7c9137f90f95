package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location and namespace here must match the WSDL, or the service and port lookups by
 * QName fail.
 */
@WebServiceClient(name = "KmHubService", 
                  wsdlLocation = "/wsdl/KmHubService.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class KmHubService extends Service {

    private final static URL KMHUBSERVICE_WSDL_LOCATION;
    private final static WebServiceException KMHUBSERVICE_EXCEPTION;
    private final static QName KMHUBSERVICE_QNAME = new QName("http://tempuri.org/", "KmHubService");

    static {
        // getResource treats this string as a classpath resource name from the classpath root,
        // and returns null when nothing is found.
        KMHUBSERVICE_WSDL_LOCATION = KmHubService.class.getResource("/wsdl/KmHubService.wsdl");
        WebServiceException e = null;
        if (KMHUBSERVICE_WSDL_LOCATION == null) {
            // The exception is kept instead of thrown, so loading the class never fails. Only
            // constructors using the default location raise it.
            e = new WebServiceException("Cannot find '/wsdl/KmHubService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KMHUBSERVICE_EXCEPTION = e;
    }

    public KmHubService() {
        super(__getWsdlLocation(), KMHUBSERVICE_QNAME);
    }

    public KmHubService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KMHUBSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the stored exception and work even when the default WSDL is
     * missing.
     */
    public KmHubService(URL wsdlLocation) {
        super(wsdlLocation, KMHUBSERVICE_QNAME);
    }

    public KmHubService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KMHUBSERVICE_QNAME, features);
    }

    public KmHubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KmHubService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IKmHubService
     */
    @WebEndpoint(name = "BasicHttpBinding_IKmHubService")
    public IKmHubService getBasicHttpBindingIKmHubService() {
        // The local part must equal a port name in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IKmHubService"), IKmHubService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IKmHubService
     */
    @WebEndpoint(name = "BasicHttpBinding_IKmHubService")
    public IKmHubService getBasicHttpBindingIKmHubService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IKmHubService"), IKmHubService.class,
                features);
    }

    // Fails with the stored exception when the default WSDL could not be found.
    private static URL __getWsdlLocation() {
        if (KMHUBSERVICE_EXCEPTION != null) {
            throw KMHUBSERVICE_EXCEPTION;
        }
        return KMHUBSERVICE_WSDL_LOCATION;
    }

}
