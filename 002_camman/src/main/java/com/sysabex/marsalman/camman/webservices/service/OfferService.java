/*
 * Acts as the JAX-WS client entry point for the offer web service. It binds a WSDL location and a
 * service qualified name to the Service base class, and hands out typed proxies for the HTTP port.
 * The bundled WSDL is looked up on the classpath once, at class load. If that resource is missing,
 * the failure is stored as an exception and thrown only when a constructor without a URL argument
 * runs. Constructors that take a URL skip that lookup entirely.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OfferService", targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", wsdlLocation = "/wsdl/OfferService.wsdl")
public class OfferService
    extends Service
{

    private final static URL WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found; set once in the static block.
     */
    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE_QNAME = new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferService");

    static {
        WSDL_LOCATION = OfferService.class.getResource("/wsdl/OfferService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/OfferService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned through the local e so the static final field is written exactly once, on
        // either branch.
        EXCEPTION = e;
    }

    public OfferService() {
        // __getWsdlLocation is evaluated before super runs, so a missing bundled WSDL throws the
        // stored WebServiceException here.
        super(__getWsdlLocation(), SERVICE_QNAME);
    }

    public OfferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE_QNAME, features);
    }

    public OfferService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    public OfferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE_QNAME, features);
    }

    public OfferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OfferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OfferServicePortType
     */
    @WebEndpoint(name = "OfferServiceHttpPort")
    public OfferServicePortType getOfferServiceHttpPort() {
        // The local part must name a port declared in the WSDL for the base getPort to resolve it.
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferServiceHttpPort"), OfferServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OfferServicePortType
     */
    @WebEndpoint(name = "OfferServiceHttpPort")
    public OfferServicePortType getOfferServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferServiceHttpPort"), OfferServicePortType.class, features);
    }

    /**
     * Every call after a failed lookup rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION!= null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
