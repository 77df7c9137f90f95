/*
 * JAX-WS client for the tenure service in the servman namespace. During class initialization the
 * WSDL is looked up once on the classpath. A missing resource is stored as an exception instead of
 * being thrown. Constructors without a URL call __getWsdlLocation, which throws that stored
 * exception; constructors that take a URL skip the lookup. Callers build a service, then get a
 * typed proxy from getTenureOperationsServicePortTypePort.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Web service client for target namespace: http://extranet.sysabex.com.tr/webServices/servman
 * 
 */
@WebServiceClient(name = "TenureOperationsService", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", wsdlLocation = "/wsdl/tenure.wsdl")
public class TenureOperationsService
    extends Service
{

    private static final URL TENUREOPERATIONSSERVICE_WSDL_LOCATION;
    private static final WebServiceException TENUREOPERATIONSSERVICE_EXCEPTION;
    private static final QName TENUREOPERATIONSSERVICE_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "TenureOperationsService");

    static {
        // The leading slash resolves the path from the classpath root, and getResource returns
        // null when the file is absent.
        TENUREOPERATIONSSERVICE_WSDL_LOCATION = TenureOperationsService.class.getResource("/wsdl/tenure.wsdl");
        WebServiceException e = null;
        if (TENUREOPERATIONSSERVICE_WSDL_LOCATION == null) {
            // Storing the exception instead of throwing it keeps the static initializer from
            // failing, so the class still loads and the URL-taking constructors stay usable.
            e = new WebServiceException("Cannot find '/wsdl/tenure.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TENUREOPERATIONSSERVICE_EXCEPTION = e;
    }

    public TenureOperationsService() {
        // Throws the stored WebServiceException here when the bundled WSDL was not found.
        super(__getWsdlLocation(), TENUREOPERATIONSSERVICE_QNAME);
    }

    public TenureOperationsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TENUREOPERATIONSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath check, so this works even without the bundled
     * resource.
     */
    public TenureOperationsService(URL wsdlLocation) {
        super(wsdlLocation, TENUREOPERATIONSSERVICE_QNAME);
    }

    public TenureOperationsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TENUREOPERATIONSSERVICE_QNAME, features);
    }

    /**
     * The service name given here replaces the default QName and must name a service defined in
     * the supplied WSDL.
     */
    public TenureOperationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TenureOperationsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TenureOperationsServicePortType
     */
    @WebEndpoint(name = "TenureOperationsServicePortTypePort")
    public TenureOperationsServicePortType getTenureOperationsServicePortTypePort() {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/servman", "TenureOperationsServicePortTypePort"), TenureOperationsServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TenureOperationsServicePortType
     */
    @WebEndpoint(name = "TenureOperationsServicePortTypePort")
    public TenureOperationsServicePortType getTenureOperationsServicePortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com.tr/webServices/servman", "TenureOperationsServicePortTypePort"), TenureOperationsServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every URL-less construction rethrows this same exception instance.
        if (TENUREOPERATIONSSERVICE_EXCEPTION!= null) {
            throw TENUREOPERATIONSSERVICE_EXCEPTION;
        }
        return TENUREOPERATIONSSERVICE_WSDL_LOCATION;
    }

}
