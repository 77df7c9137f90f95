package com.sysabex.iplocate;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMsisdnWithPortService", targetNamespace = "http://iplocate.sysabex.com/", wsdlLocation = "/wsdl/getmsisdnwithport.wsdl")
public class GetMsisdnWithPortService
        extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    /**
     * Must match the service name in the WSDL, or the Service constructor fails.
     */
    private final static QName SERVICE_QNAME = new QName("http://iplocate.sysabex.com/", "GetMsisdnWithPortService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The name is looked up as a classpath resource from the classpath root. A null result is
        // kept, not thrown, so class loading still succeeds.
        url = GetMsisdnWithPortService.class.getResource("/wsdl/getmsisdnwithport.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/getmsisdnwithport.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both fields are set exactly once. Only the constructors without a URL argument consult
        // them.
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL resource was not found. Pass a URL to
     * avoid that lookup.
     */
    public GetMsisdnWithPortService() {
        super(getWsdlLocation(), SERVICE_QNAME);
    }

    public GetMsisdnWithPortService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults EXCEPTION.
     */
    public GetMsisdnWithPortService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    public GetMsisdnWithPortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE_QNAME, features);
    }

    public GetMsisdnWithPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetMsisdnWithPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns GetMsisdnWithPort
     */
    @WebEndpoint(name = "GetMsisdnWithPortPort")
    public GetMsisdnWithPort getGetMsisdnWithPortPort() {
        // The port name must match a port in the WSDL; a mismatch fails here, not at call time.
        return super.getPort(new QName("http://iplocate.sysabex.com/", "GetMsisdnWithPortPort"),
                GetMsisdnWithPort.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetMsisdnWithPort
     */
    @WebEndpoint(name = "GetMsisdnWithPortPort")
    public GetMsisdnWithPort getGetMsisdnWithPortPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://iplocate.sysabex.com/", "GetMsisdnWithPortPort"),
                GetMsisdnWithPort.class, features);
    }

    private static URL getWsdlLocation() {
        // Rethrows the same exception instance on every call.
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
