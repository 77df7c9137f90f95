/*
 * JAX-WS client entry point for the equipment-info web service. The static block resolves the WSDL
 * address once, when the class loads. The no-argument constructor uses that address with the fixed
 * service QName, while the other constructor takes both from the caller. The getter methods then
 * return a proxy implementing EquipmentInfoServicePortType for the HTTP port.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInfoService", targetNamespace = "http://service.webservices.camman.example", wsdlLocation = "http://services.example/camman/camman/yeniistecep/equipmentinfoservicews?wsdl")
public class EquipmentInfoService extends Service {

	/**
	 * Null when the URL could not be built; the no-argument constructor then passes null on to
	 * Service.
	 */
	private final static URL EQUİPMENTINFOSERVİCE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.sysabex.marsalman.camman.webservices.service.EquipmentInfoService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Because the WSDL string is absolute, new URL ignores this base, so a null base from
			// getResource does not matter.
			baseUrl = com.sysabex.marsalman.camman.webservices.service.EquipmentInfoService.class.getResource(".");
			url = new URL(baseUrl,
					"http://services.example/camman/camman/yeniistecep/equipmentinfoservicews?wsdl");
		} catch (MalformedURLException e) {
			// The catch only logs, leaving url null for the field assignment below.
			logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/camman/camman/yeniistecep/equipmentinfoservicews?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		EQUİPMENTINFOSERVİCE_WSDL_LOCATION = url;
	}

	public EquipmentInfoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EquipmentInfoService() {
		super(EQUİPMENTINFOSERVİCE_WSDL_LOCATION, new QName("http://service.webservices.camman.example",
				"EquipmentInfoService"));
	}

	/**
	 * 
	 * @return returns EquipmentInfoServicePortType
	 */
	@WebEndpoint(name = "EquipmentInfoServiceHttpPort")
	public EquipmentInfoServicePortType getEquipmentInfoServiceHttpPort() {
		// The port QName must match a port declared in the loaded WSDL for getPort to bind the
		// interface.
		return super.getPort(new QName(
				"http://service.webservices.camman.example", "EquipmentInfoServiceHttpPort"),
				EquipmentInfoServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns EquipmentInfoServicePortType
	 */
	@WebEndpoint(name = "EquipmentInfoServiceHttpPort")
	public EquipmentInfoServicePortType getEquipmentInfoServiceHttpPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://service.webservices.camman.example", "EquipmentInfoServiceHttpPort"),
				EquipmentInfoServicePortType.class, features);
	}

}
