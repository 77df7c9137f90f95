/*
 * Provides the client entry point for the recontracting web service: it resolves a WSDL document,
 * by default from a classpath resource, and returns typed proxies for its single HTTP port. The
 * static initializer records either the resource URL or a deferred exception, and the constructors
 * without a URL consult that record, so a missing WSDL surfaces only when one of them is called.
 * Constructors that take an explicit URL skip the classpath lookup. Proxies from the port getters
 * implement CcsiRecontractingServicePortType.
 */
package com.sysabex.marsalman.camman.ccsirecontract.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CcsiRecontractingService", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com", wsdlLocation = "/wsdl/ccsiRecontracting.wsdl")
public class CcsiRecontractingService extends Service {

	/**
	 * Null when the classpath resource is absent, and in that case the exception field below is
	 * non-null.
	 */
	private final static URL CCSIRECONTRACTINGSERVICE_WSDL_LOCATION;
	private final static WebServiceException CCSIRECONTRACTINGSERVICE_EXCEPTION;
	/**
	 * Service name used by every constructor except the two that take a QName, so it must match
	 * the service element in the WSDL they load.
	 */
	private final static QName CCSIRECONTRACTINGSERVICE_QNAME = new QName(
			"http://service.ccsirecontract.camman.marsalman.sysabex.com", "CcsiRecontractingService");

	// Resolves the default WSDL from the classpath; a missing resource is reported when a default constructor is used
	static {
		CCSIRECONTRACTINGSERVICE_WSDL_LOCATION = CcsiRecontractingService.class
				.getResource("/wsdl/ccsiRecontracting.wsdl");
		WebServiceException e = null;
		// The exception is stored rather than thrown, because throwing from a static initializer
		// would fail class loading with ExceptionInInitializerError.
		if (CCSIRECONTRACTINGSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find '/wsdl/ccsiRecontracting.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		CCSIRECONTRACTINGSERVICE_EXCEPTION = e;
	}

	public CcsiRecontractingService() {
		// The WSDL location is evaluated as the super argument, so a missing resource throws
		// before the Service is constructed.
		super(__getWsdlLocation(), CCSIRECONTRACTINGSERVICE_QNAME);
	}

	public CcsiRecontractingService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CCSIRECONTRACTINGSERVICE_QNAME, features);
	}

	public CcsiRecontractingService(URL wsdlLocation) {
		super(wsdlLocation, CCSIRECONTRACTINGSERVICE_QNAME);
	}

	public CcsiRecontractingService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CCSIRECONTRACTINGSERVICE_QNAME, features);
	}

	/**
	 * The caller supplies both the WSDL and the service name, for WSDLs that publish the service
	 * under another QName.
	 */
	public CcsiRecontractingService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CcsiRecontractingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CcsiRecontractingServicePortType
	 */
	@WebEndpoint(name = "CcsiRecontractingServiceHttpPort")
	public CcsiRecontractingServicePortType getCcsiRecontractingServiceHttpPort() {
		// The port name must match a port element in the loaded WSDL for getPort to return a
		// proxy.
		return super.getPort(new QName("http://service.ccsirecontract.camman.marsalman.sysabex.com",
				"CcsiRecontractingServiceHttpPort"), CcsiRecontractingServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns CcsiRecontractingServicePortType
	 */
	@WebEndpoint(name = "CcsiRecontractingServiceHttpPort")
	public CcsiRecontractingServicePortType getCcsiRecontractingServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://service.ccsirecontract.camman.marsalman.sysabex.com",
				"CcsiRecontractingServiceHttpPort"), CcsiRecontractingServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		if (CCSIRECONTRACTINGSERVICE_EXCEPTION != null) {
			// The same instance is rethrown on every call, so its stack trace points at class
			// initialization rather than at the caller.
			throw CCSIRECONTRACTINGSERVICE_EXCEPTION;
		}
		return CCSIRECONTRACTINGSERVICE_WSDL_LOCATION;
	}

}
