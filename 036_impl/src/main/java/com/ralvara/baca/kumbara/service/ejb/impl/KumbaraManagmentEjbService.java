/*
 * Builds JAX-WS client proxies for the KumbaraManagmentEjb port. When the class loads, it looks up
 * the WSDL on the classpath. If the WSDL is missing, it keeps the error as an exception instead of
 * throwing, so loading the class never fails. Constructors that take no URL go through
 * __getWsdlLocation and throw that stored exception at that point. Constructors given a URL never
 * consult the classpath copy.
 */
package com.ralvara.baca.kumbara.service.ejb.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KumbaraManagmentEjbService", targetNamespace = "http://impl.ejb.service.kumbara.baca.ralvara.com/", wsdlLocation = "/wsdl/KumbaraManagementEjbService.wsdl")
public class KumbaraManagmentEjbService
    extends Service
{

    private final static URL KUMBARAMANAGMENTEJBSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL resource was found; otherwise it holds the error that every no-URL
     * constructor throws.
     */
    private final static WebServiceException KUMBARAMANAGMENTEJBSERVICE_EXCEPTION;
    private final static QName KUMBARAMANAGMENTEJBSERVICE_QNAME = new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "KumbaraManagmentEjbService");

    static {
        KUMBARAMANAGMENTEJBSERVICE_WSDL_LOCATION = KumbaraManagmentEjbService.class.getResource("/wsdl/KumbaraManagementEjbService.wsdl");
        WebServiceException e = null;
        if (KUMBARAMANAGMENTEJBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/KumbaraManagementEjbService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned through the local e because a static final field must be assigned exactly once
        // on every path.
        KUMBARAMANAGMENTEJBSERVICE_EXCEPTION = e;
    }

    public KumbaraManagmentEjbService() {
        super(__getWsdlLocation(), KUMBARAMANAGMENTEJBSERVICE_QNAME);
    }

    public KumbaraManagmentEjbService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KUMBARAMANAGMENTEJBSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL URL replaces the classpath copy, so the missing-resource check is not
     * applied here.
     */
    public KumbaraManagmentEjbService(URL wsdlLocation) {
        super(wsdlLocation, KUMBARAMANAGMENTEJBSERVICE_QNAME);
    }

    public KumbaraManagmentEjbService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KUMBARAMANAGMENTEJBSERVICE_QNAME, features);
    }

    public KumbaraManagmentEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KumbaraManagmentEjbService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KumbaraManagmentEjb
     */
    @WebEndpoint(name = "KumbaraManagmentEjbPort")
    public KumbaraManagmentEjb getKumbaraManagmentEjbPort() {
        // A new port QName is built on each call, and the proxy returned is typed to the
        // KumbaraManagmentEjb interface.
        return super.getPort(new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "KumbaraManagmentEjbPort"), KumbaraManagmentEjb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KumbaraManagmentEjb
     */
    @WebEndpoint(name = "KumbaraManagmentEjbPort")
    public KumbaraManagmentEjb getKumbaraManagmentEjbPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ejb.service.kumbara.baca.ralvara.com/", "KumbaraManagmentEjbPort"), KumbaraManagmentEjb.class, features);
    }

    /**
     * Throws the same stored exception instance on each call when the resource was missing at
     * class load.
     */
    private static URL __getWsdlLocation() {
        if (KUMBARAMANAGMENTEJBSERVICE_EXCEPTION!= null) {
            throw KUMBARAMANAGMENTEJBSERVICE_EXCEPTION;
        }
        return KUMBARAMANAGMENTEJBSERVICE_WSDL_LOCATION;
    }

}
