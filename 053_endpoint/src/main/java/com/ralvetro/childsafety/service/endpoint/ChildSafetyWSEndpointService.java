/*
 * Creates JAX-WS client proxies for the ChildSafetyWSEndpoint contract. A static initializer
 * parses the built-in WSDL URL once and keeps either the URL or the wrapped parse error.
 * Constructors that take no URL go through __getWsdlLocation, which rethrows that error, while
 * constructors given a URL never touch it. getChildSafetyWSEndpointPort then asks the base Service
 * for a proxy of the ChildSafetyWSEndpointPort port, with or without extra features.
 */
package com.ralvetro.childsafety.service.endpoint;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for obtaining ChildSafetyWSEndpoint ports.
 * 
 */

@WebServiceClient(name = "ChildSafetyWSEndpointService", targetNamespace = "http://endpoint.service.childsafety.ralvetro.com/", wsdlLocation = "http://203.0.113.10:7755/ChildSafetyWS/ChildSafetyWSEndpointService?wsdl")
public class ChildSafetyWSEndpointService extends Service {

    private final static URL CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION;
    /**
     * After class loading exactly one of this field and the WSDL location is non-null, and this
     * one is non-null only when the built-in URL failed to parse.
     */
    private final static WebServiceException CHILDSAFETYWSENDPOINTSERVICE_EXCEPTION;
    private final static QName CHILDSAFETYWSENDPOINTSERVICE_QNAME = new QName(
	    "http://endpoint.service.childsafety.ralvetro.com/",
	    "ChildSafetyWSEndpointService");
    static {
	URL url = null;
	WebServiceException e = null;
	try {
	    url = new URL(
		    "http://203.0.113.10:7755/ChildSafetyWS/ChildSafetyWSEndpointService?wsdl");
	} catch (MalformedURLException ex) {
	    // WebServiceException is unchecked, so the failure is kept and thrown later by the default
	    // constructors instead of breaking class loading.
	    e = new WebServiceException(ex);
	}
	// Assigning through locals lets both final fields be set exactly once on either path.
	CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION = url;
	CHILDSAFETYWSENDPOINTSERVICE_EXCEPTION = e;

    }

    /**
     * Creates the service using the default WSDL location.
     */
    public ChildSafetyWSEndpointService() {
	super(__getWsdlLocation(), CHILDSAFETYWSENDPOINTSERVICE_QNAME);
    }

    public ChildSafetyWSEndpointService(WebServiceFeature... features) {
	super(__getWsdlLocation(), CHILDSAFETYWSENDPOINTSERVICE_QNAME,
		features);
    }

    /**
     * A caller-supplied WSDL URL skips the stored parse error, so this constructor works even when
     * the built-in URL is unusable.
     */
    public ChildSafetyWSEndpointService(URL wsdlLocation) {
	super(wsdlLocation, CHILDSAFETYWSENDPOINTSERVICE_QNAME);
    }

    public ChildSafetyWSEndpointService(URL wsdlLocation,
	    WebServiceFeature... features) {
	super(wsdlLocation, CHILDSAFETYWSENDPOINTSERVICE_QNAME, features);
    }

    public ChildSafetyWSEndpointService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public ChildSafetyWSEndpointService(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ChildSafetyWSEndpoint
     */
    @WebEndpoint(name = "ChildSafetyWSEndpointPort")
    public ChildSafetyWSEndpoint getChildSafetyWSEndpointPort() {
	// The local part must match the port name in the WSDL, and a new QName is built on every call.
	return super.getPort(new QName(
		"http://endpoint.service.childsafety.ralvetro.com/",
		"ChildSafetyWSEndpointPort"), ChildSafetyWSEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ChildSafetyWSEndpoint
     */
    @WebEndpoint(name = "ChildSafetyWSEndpointPort")
    public ChildSafetyWSEndpoint getChildSafetyWSEndpointPort(
	    WebServiceFeature... features) {
	return super.getPort(new QName(
		"http://endpoint.service.childsafety.ralvetro.com/",
		"ChildSafetyWSEndpointPort"), ChildSafetyWSEndpoint.class,
		features);
    }

    private static URL __getWsdlLocation() {
	// Every call throws the same stored exception instance.
	if (CHILDSAFETYWSENDPOINTSERVICE_EXCEPTION != null) {
	    throw CHILDSAFETYWSENDPOINTSERVICE_EXCEPTION;
	}
	return CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION;
    }

}
