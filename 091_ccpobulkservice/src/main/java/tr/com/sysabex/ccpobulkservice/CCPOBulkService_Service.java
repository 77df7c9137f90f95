/*
 * A client-side JAX-WS Service that resolves the bundled WSDL from the classpath once, when the
 * class loads. If the resource is missing, the static block records an exception instead of
 * throwing, so the class still loads. Only the constructors that take no URL go through
 * __getWsdlLocation, which then throws that exception. Callers use getCCPOBulkServicePort to get a
 * proxy implementing CCPOBulkService.
 */
package tr.com.sysabex.ccpobulkservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         This service provides an interface to order big amount of payment orders with CCPO.
 * 
 */
@WebServiceClient(name = "CCPOBulkService", targetNamespace = "http://ccpobulkservice.sysabex.com.tr", wsdlLocation = "/wsdl/CCPOBulkService.wsdl")
public class CCPOBulkService_Service
    extends Service
{

    private final static URL CCPOBULKSERVICE_WSDL_LOCATION;
    /**
     * Holds the error for a missing WSDL, so a failed lookup throws on construction rather than
     * failing class initialisation.
     */
    private final static WebServiceException CCPOBULKSERVICE_EXCEPTION;
    /**
     * Default service name used by the four constructors that do not take an explicit QName.
     */
    private final static QName CCPOBULKSERVICE_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "CCPOBulkService");

    static {
        // The leading slash makes the lookup relative to the classpath root, not to this class's
        // package.
        CCPOBULKSERVICE_WSDL_LOCATION = CCPOBulkService_Service.class.getResource("/wsdl/CCPOBulkService.wsdl");
        WebServiceException e = null;
        if (CCPOBULKSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CCPOBulkService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Stays null when the resource was found, which lets __getWsdlLocation return the URL.
        CCPOBULKSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public CCPOBulkService_Service() {
        super(__getWsdlLocation(), CCPOBULKSERVICE_QNAME);
    }

    public CCPOBulkService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CCPOBULKSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, bypassing the bundled resource and its missing-file check.
     */
    public CCPOBulkService_Service(URL wsdlLocation) {
        super(wsdlLocation, CCPOBULKSERVICE_QNAME);
    }

    public CCPOBulkService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CCPOBULKSERVICE_QNAME, features);
    }

    public CCPOBulkService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CCPOBulkService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CCPOBulkService
     */
    @WebEndpoint(name = "CCPOBulkServicePort")
    public CCPOBulkService getCCPOBulkServicePort() {
        // The port QName must match a port in the WSDL for getPort to build a proxy.
        return super.getPort(new QName("http://ccpobulkservice.sysabex.com.tr", "CCPOBulkServicePort"), CCPOBulkService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CCPOBulkService
     */
    @WebEndpoint(name = "CCPOBulkServicePort")
    public CCPOBulkService getCCPOBulkServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ccpobulkservice.sysabex.com.tr", "CCPOBulkServicePort"), CCPOBulkService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CCPOBULKSERVICE_EXCEPTION!= null) {
            // Rethrows the same stored instance on every constructor call while the WSDL is
            // missing.
            throw CCPOBULKSERVICE_EXCEPTION;
        }
        return CCPOBULKSERVICE_WSDL_LOCATION;
    }

}
