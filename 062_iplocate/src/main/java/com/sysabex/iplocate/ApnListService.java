/*
 * Builds JAX-WS client proxies for the ApnList SOAP service. The static block resolves the bundled
 * WSDL from the class path once, when the class is loaded. If the lookup fails, the block stores
 * an exception instead of throwing it. The no-argument and features-only constructors then throw
 * that exception. Constructors that take an explicit URL never consult it. getApnListServicePort
 * then returns a typed port proxy for the fixed port name.
 */
package com.sysabex.iplocate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApnListService",
                  wsdlLocation = "/wsdl/apnList.wsdl",
                  targetNamespace = "http://iplocate.sysabex.com/")
public class ApnListService
    extends Service
{

    private static final URL APNLISTSERVICE_WSDL_LOCATION;
    private static final WebServiceException APNLISTSERVICE_EXCEPTION;
    private static final QName APNLISTSERVICE_QNAME = new QName("http://iplocate.sysabex.com/", "ApnListService");

    static {
        // The name is looked up as a class-path resource from the class-path root. A miss gives
        // null.
        URL url = ApnListService.class.getResource("/wsdl/apnList.wsdl");
        // The failure is only recorded here, so class loading succeeds and callers that pass their
        // own WSDL URL are unaffected.
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/apnList.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APNLISTSERVICE_WSDL_LOCATION = url;
        APNLISTSERVICE_EXCEPTION = e;
    }

    public ApnListService() {
        super(__getWsdlLocation(), APNLISTSERVICE_QNAME);
    }

    public ApnListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), APNLISTSERVICE_QNAME, features);
    }

    public ApnListService(URL wsdlLocation) {
        super(wsdlLocation, APNLISTSERVICE_QNAME);
    }

    public ApnListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APNLISTSERVICE_QNAME, features);
    }

    public ApnListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApnListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call asks Service.getPort for a proxy, and the port QName must match a port declared in
     * the WSDL.
     */
    @WebEndpoint(name = "ApnListServicePort")
    public ApnListServicePort getApnListServicePort() {
        return super.getPort(new QName("http://iplocate.sysabex.com/", "ApnListServicePort"), ApnListServicePort.class);
    }

    @WebEndpoint(name = "ApnListServicePort")
    public ApnListServicePort getApnListServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://iplocate.sysabex.com/", "ApnListServicePort"), ApnListServicePort.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every default-location construction while the
     * resource is absent.
     */
    private static URL __getWsdlLocation() {
        if (APNLISTSERVICE_EXCEPTION!= null) {
            throw APNLISTSERVICE_EXCEPTION;
        }
        return APNLISTSERVICE_WSDL_LOCATION;
    }

}
