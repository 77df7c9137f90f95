/*
 * Builds client proxies for the SMSFaturaEjb SOAP interface from a WSDL document. The static
 * initializer looks the WSDL up on the classpath once and keeps either its URL or a
 * WebServiceException. The no-argument and features-only constructors throw that stored exception
 * through __getWsdlLocation, so a missing resource fails when a service object is created, not
 * when the class loads. Constructors that take a URL skip that lookup. getSMSFaturaEjbPort then
 * asks the JAX-WS runtime for a proxy bound to the SMSFaturaEjbPort port.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMSFaturaEjbService", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", wsdlLocation = "/SMSFaturaEjbService.xml")
public class SMSFaturaEjbService
    extends Service
{

    /**
     * After the static initializer has run, exactly one of these two fields is non-null.
     */
    private final static URL SMSFATURAEJBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMSFATURAEJBSERVICE_EXCEPTION;
    /**
     * Every constructor without a QName parameter uses this name, and it must match a service in
     * the WSDL or construction fails.
     */
    private final static QName SMSFATURAEJBSERVICE_QNAME = new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "SMSFaturaEjbService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Resolved as a resource from the classpath root. A null result is stored rather
        // than thrown, so loading this class never fails because the WSDL is missing.
        url = SMSFaturaEjbService.class.getResource("/SMSFaturaEjbService.xml");
        if (url == null) {
            e = new WebServiceException("Cannot find '/SMSFaturaEjbService.xml' wsdl. Place the resource correctly in the classpath.");
        }
        SMSFATURAEJBSERVICE_WSDL_LOCATION = url;
        SMSFATURAEJBSERVICE_EXCEPTION = e;
    }

    public SMSFaturaEjbService() {
        super(__getWsdlLocation(), SMSFATURAEJBSERVICE_QNAME);
    }

    public SMSFaturaEjbService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMSFATURAEJBSERVICE_QNAME, features);
    }

    public SMSFaturaEjbService(URL wsdlLocation) {
        super(wsdlLocation, SMSFATURAEJBSERVICE_QNAME);
    }

    public SMSFaturaEjbService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMSFATURAEJBSERVICE_QNAME, features);
    }

    /**
     * The caller chooses both the WSDL and the service name, so the classpath WSDL and its stored
     * exception play no part.
     */
    public SMSFaturaEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SMSFaturaEjbService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SMSFaturaEjb
     */
    @WebEndpoint(name = "SMSFaturaEjbPort")
    public SMSFaturaEjb getSMSFaturaEjbPort() {
        // The port QName must match a port of this service in the WSDL. A new QName is built on
        // each call, and each call yields its own proxy.
        return super.getPort(new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "SMSFaturaEjbPort"), SMSFaturaEjb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSFaturaEjb
     */
    @WebEndpoint(name = "SMSFaturaEjbPort")
    public SMSFaturaEjb getSMSFaturaEjbPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ejb.service.smsFatura.baca.ralvara.com/", "SMSFaturaEjbPort"), SMSFaturaEjb.class, features);
    }

    /**
     * Throws the same stored exception instance on every call for as long as the classpath WSDL is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (SMSFATURAEJBSERVICE_EXCEPTION!= null) {
            throw SMSFATURAEJBSERVICE_EXCEPTION;
        }
        return SMSFATURAEJBSERVICE_WSDL_LOCATION;
    }

}
