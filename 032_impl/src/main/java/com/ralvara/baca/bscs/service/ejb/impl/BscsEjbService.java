/*
 * Builds JAX-WS client proxies for the BscsEjb web service. A static initializer looks up the
 * bundled WSDL once per class load and records either its URL or a pending exception. Constructors
 * either take a caller-supplied WSDL URL or fall back to the bundled one. Callers then obtain a
 * typed BscsEjb proxy from getBscsEjbPort.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "BscsEjbService", 
                  wsdlLocation = "BscsEjbService.xml",
                  targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/") 
public class BscsEjbService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "BscsEjbService");
    static {
        // A relative resource name resolves against this class's package path, so the WSDL file
        // must sit in the same package directory as this class.
        URL url = BscsEjbService.class.getResource("BscsEjbService.xml");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only stored here, not thrown, so loading the class still succeeds;
            // it surfaces later, in constructors that use the bundled WSDL.
            e = new WebServiceException("Cannot find 'BscsEjbService.xml' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that receive a URL skip the bundled-resource check, so they still work when the
     * resource is absent.
     */
    public BscsEjbService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BscsEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BscsEjbService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public BscsEjbService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public BscsEjbService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BscsEjbService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BscsEjb
     */
    @WebEndpoint(name = "BscsEjbPort")
    public BscsEjb getBscsEjbPort() {
        // The port QName must match the service namespace and port name declared in the WSDL, or
        // getPort cannot resolve the endpoint.
        return super.getPort(new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "BscsEjbPort"), BscsEjb.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BscsEjb
     */
    @WebEndpoint(name = "BscsEjbPort")
    public BscsEjb getBscsEjbPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ejb.service.bscs.baca.ralvara.com/", "BscsEjbPort"), BscsEjb.class, features);
    }

    // Fails when the bundled WSDL resource could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
