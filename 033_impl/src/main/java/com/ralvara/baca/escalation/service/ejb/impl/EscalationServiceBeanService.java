/*
 * Provides a client-side JAX-WS Service that hands out proxies implementing EscalationServiceBean.
 * The static block looks up the bundled WSDL once and stores either its URL or a
 * WebServiceException. Constructors without a URL call __getWsdlLocation, which rethrows that
 * stored exception. A missing WSDL therefore fails when such a constructor runs, not when the
 * class loads. Constructors that take a URL skip this check, and getEscalationServiceBeanPort
 * obtains the proxy from the base Service.
 */
package com.ralvara.baca.escalation.service.ejb.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value matches the path that the static block resolves on the classpath.
 */
@WebServiceClient(name = "EscalationServiceBeanService", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", wsdlLocation = "/wsdl/EscalationServiceBeanService.wsdl")
public class EscalationServiceBeanService
    extends Service
{

    private final static URL ESCALATIONSERVICEBEANSERVICE_WSDL_LOCATION;
    /**
     * This field is null when the WSDL was found. The exception is thrown later, not from the
     * static block, because a throw there would make the class fail to initialize at all.
     */
    private final static WebServiceException ESCALATIONSERVICEBEANSERVICE_EXCEPTION;
    /**
     * This service QName is used only by the constructors that do not take a serviceName.
     */
    private final static QName ESCALATIONSERVICEBEANSERVICE_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "EscalationServiceBeanService");

    static {
		
		// With a leading slash, Class.getResource resolves against the classpath root rather than
		// this package, and it returns null if the resource is absent.
		ESCALATIONSERVICEBEANSERVICE_WSDL_LOCATION = EscalationServiceBeanService.class.getResource("/wsdl/EscalationServiceBeanService.wsdl");
        WebServiceException e = null;
        if (ESCALATIONSERVICEBEANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/EscalationServiceBeanService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both static finals are assigned exactly once, whichever branch ran.
        ESCALATIONSERVICEBEANSERVICE_EXCEPTION = e;
    
	}

    /**
     * This constructor uses the bundled WSDL and throws the stored WebServiceException if that
     * WSDL was not found.
     */
    public EscalationServiceBeanService() {
        super(__getWsdlLocation(), ESCALATIONSERVICEBEANSERVICE_QNAME);
    	
    }

    public EscalationServiceBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ESCALATIONSERVICEBEANSERVICE_QNAME, features);
    	
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath check, so this constructor works even when
     * the bundled resource is missing.
     */
    public EscalationServiceBeanService(URL wsdlLocation) {
        super(wsdlLocation, ESCALATIONSERVICEBEANSERVICE_QNAME);
    
	}

    public EscalationServiceBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ESCALATIONSERVICEBEANSERVICE_QNAME, features);
    
	}

    /**
     * This constructor also replaces the service QName, which must then name a service present in
     * the given WSDL.
     */
    public EscalationServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
		
    }

    public EscalationServiceBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
		
    }

    /**
     * 
     * @return
     *     returns EscalationServiceBean
     */
    @WebEndpoint(name = "EscalationServiceBeanPort")
    public EscalationServiceBean getEscalationServiceBeanPort() {
        // A new port QName is built on each call. It must match the port name in the WSDL.
        return super.getPort(new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "EscalationServiceBeanPort"), EscalationServiceBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EscalationServiceBean
     */
    @WebEndpoint(name = "EscalationServiceBeanPort")
    public EscalationServiceBean getEscalationServiceBeanPort(WebServiceFeature... features) {
        // The features apply only to this proxy, and any feature not passed keeps its default.
        return super.getPort(new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "EscalationServiceBeanPort"), EscalationServiceBean.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (ESCALATIONSERVICEBEANSERVICE_EXCEPTION!= null) {
            throw ESCALATIONSERVICEBEANSERVICE_EXCEPTION;
        }
        return ESCALATIONSERVICEBEANSERVICE_WSDL_LOCATION;
    }

}
