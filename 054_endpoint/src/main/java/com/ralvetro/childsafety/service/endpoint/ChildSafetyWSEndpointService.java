/*
 * Client-side JAX-WS service that hands out proxies implementing ChildSafetyWSEndpoint. A static
 * block resolves the WSDL location once at class load, and the no-argument constructor pairs it
 * with the fixed service QName; the other constructor lets callers supply both. Each
 * getChildSafetyWSEndpointPort call asks the base Service for a proxy bound to the named port,
 * optionally configured with features.
 */
package com.ralvetro.childsafety.service.endpoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChildSafetyWSEndpointService", targetNamespace = "http://endpoint.service.childsafety.ralvetro.com/", wsdlLocation = "file:ChildSafetyWSEndpointService.wsdl")
public class ChildSafetyWSEndpointService
	extends Service
{

	private final static URL CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpointService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.ralvetro.childsafety.service.endpoint.ChildSafetyWSEndpointService.class.getResource(".");
			// When the base is a file: URL, the spec shares its scheme, so java.net.URL resolves
			// it against the class's package directory. With a base of another scheme, or a null
			// base, the spec is taken as an absolute file URL on its own.
			url = new URL(baseUrl, "file:ChildSafetyWSEndpointService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:ChildSafetyWSEndpointService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned exactly once; it stays null when URL construction threw, and the no-argument
		// constructor then passes that null to Service.
		CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION = url;
	}

	public ChildSafetyWSEndpointService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ChildSafetyWSEndpointService() {
		super(CHILDSAFETYWSENDPOINTSERVICE_WSDL_LOCATION, new QName("http://endpoint.service.childsafety.ralvetro.com/", "ChildSafetyWSEndpointService"));
	}

	/**
	 * 
	 * @return
	 *     returns ChildSafetyWSEndpoint
	 */
	@WebEndpoint(name = "ChildSafetyWSEndpointPort")
	public ChildSafetyWSEndpoint getChildSafetyWSEndpointPort() {
		return super.getPort(new QName("http://endpoint.service.childsafety.ralvetro.com/", "ChildSafetyWSEndpointPort"), ChildSafetyWSEndpoint.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ChildSafetyWSEndpoint
	 */
	@WebEndpoint(name = "ChildSafetyWSEndpointPort")
	public ChildSafetyWSEndpoint getChildSafetyWSEndpointPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://endpoint.service.childsafety.ralvetro.com/", "ChildSafetyWSEndpointPort"), ChildSafetyWSEndpoint.class, features);
	}

}
