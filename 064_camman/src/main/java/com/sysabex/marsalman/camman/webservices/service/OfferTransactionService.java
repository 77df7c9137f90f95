/*
 * Builds a JAX-WS client service for the offer transaction endpoint, from which callers get a
 * typed OfferTransactionServicePortType proxy. The WSDL location is resolved once, at class load,
 * from a classpath resource. It is kept in two static fields together with any lookup failure.
 * Constructors that take no URL go through __getWsdlLocation, so they throw the stored exception
 * when the resource was absent. Constructors given a URL skip that lookup entirely. Each port
 * getter builds the HttpPort endpoint's qualified name and asks the base Service for a proxy.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OfferTransactionService", 
                  wsdlLocation = "/wsdl/obligationSimplified.wsdl",
                  targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com") 
public class OfferTransactionService extends Service {

    /**
     * Null when the classpath resource is missing; read only through __getWsdlLocation.
     */
    private final static URL OFFERTRANSACTIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null, so a single check covers both fields.
     */
    private final static WebServiceException OFFERTRANSACTIONSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a serviceName argument.
     */
    private final static QName OFFERTRANSACTIONSERVICE_QNAME = new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferTransactionService");

    // The WSDL is looked up on the classpath; a missing resource is only reported once the default location is used.
    static {
        OFFERTRANSACTIONSERVICE_WSDL_LOCATION = OfferTransactionService.class.getResource("/wsdl/obligationSimplified.wsdl");
        WebServiceException e = null;
        if (OFFERTRANSACTIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/obligationSimplified.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        OFFERTRANSACTIONSERVICE_EXCEPTION = e;
    }

    public OfferTransactionService(URL wsdlLocation) {
        super(wsdlLocation, OFFERTRANSACTIONSERVICE_QNAME);
    }

    public OfferTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OfferTransactionService() {
        super(__getWsdlLocation(), OFFERTRANSACTIONSERVICE_QNAME);
    }
    
    /**
     * Follows the same default-location path as the no-argument constructor, so it also throws
     * when the WSDL resource was not found.
     */
    public OfferTransactionService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), OFFERTRANSACTIONSERVICE_QNAME, features);
    }

    public OfferTransactionService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, OFFERTRANSACTIONSERVICE_QNAME, features);
    }

    public OfferTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OfferTransactionServicePortType
     */
    @WebEndpoint(name = "OfferTransactionServiceHttpPort")
    public OfferTransactionServicePortType getOfferTransactionServiceHttpPort() {
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferTransactionServiceHttpPort"), OfferTransactionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OfferTransactionServicePortType
     */
    @WebEndpoint(name = "OfferTransactionServiceHttpPort")
    public OfferTransactionServicePortType getOfferTransactionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "OfferTransactionServiceHttpPort"), OfferTransactionServicePortType.class, features);
    }

    /**
     * Evaluated as an argument to super, so a missing WSDL throws before the base Service
     * constructor runs rather than passing it a null location.
     */
    private static URL __getWsdlLocation() {
        if (OFFERTRANSACTIONSERVICE_EXCEPTION != null) {
            throw OFFERTRANSACTIONSERVICE_EXCEPTION;
        }
        return OFFERTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
