/*
 * Creates JAX-WS client proxies for the udmService web service from a WSDL bundled on the
 * classpath. A static initializer looks up that resource once, when the class loads. If the
 * resource is missing, it stores an exception instead of throwing, so the class still loads and
 * only the constructors without a URL fail. Constructors that take a URL never touch the bundled
 * resource. getUdmServicePortSoap11 returns a UdmServicePort proxy for the SOAP 1.1 port,
 * optionally configured with features.
 */
package com.almedor.udmservice.schemas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the udmService web service.
 * 
 */
@WebServiceClient(name = "udmService", 
                  wsdlLocation = "/wsdl/UdmService.wsdl",
                  targetNamespace = "http://www.almedor.com/UdmService/schemas") 
public class UdmService extends Service {

    /**
     * Null when the classpath lookup failed; the no-URL constructors read it only through
     * __getWsdlLocation, which throws in that case.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://www.almedor.com/UdmService/schemas", "udmService");
    static {
        // The leading slash makes Class.getResource search from the classpath root rather than
        // from this class's package directory.
        WSDL_LOCATION = UdmService.class.getResource("/wsdl/UdmService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/UdmService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Recording the error instead of throwing it keeps class initialization from failing,
        // which would make every later use of the class fail too.
        WSDL_EXCEPTION = e;
    }

    public UdmService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UdmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the recorded WebServiceException here when the bundled WSDL was not found.
     */
    public UdmService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public UdmService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * The URL supplied here replaces the bundled WSDL, so this constructor works even when the
     * resource is absent.
     */
    public UdmService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UdmService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UdmServicePort
     */
    @WebEndpoint(name = "udmServicePortSoap11")
    public UdmServicePort getUdmServicePortSoap11() {
        // The local part must match a port name in the loaded WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://www.almedor.com/UdmService/schemas", "udmServicePortSoap11"), UdmServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UdmServicePort
     */
    @WebEndpoint(name = "udmServicePortSoap11")
    public UdmServicePort getUdmServicePortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.almedor.com/UdmService/schemas", "udmServicePortSoap11"), UdmServicePort.class, features);
    }

    // Throws the error recorded at class load when the default WSDL resource was not found.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
