/*
 * Builds a JAX-WS client for the third-party call web service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor hands that location and the
 * fixed service QName to Service. The getThirdPartyCall methods then return a proxy that
 * implements ThirdPartyCall for the named port.
 */
package com.sysabex.singlehub.thirdpartygateway;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThirdPartyCallService", targetNamespace = "http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/service", wsdlLocation = "file:/C:/Users/devuser/Desktop/SINGLEHUB/WEB-SMS/tiklaKONUS/parlayx_third_party_call_service_3_4.wsdl")
public class ThirdPartyCallService extends Service {

	private final static URL THIRDPARTYCALLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.sysabex.singlehub.thirdpartygateway.ThirdPartyCallService.class.getName());

	static {
		// Starting at null lets the final static field be assigned exactly once even if building
		// the URL fails, in which case the field holds null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.sysabex.singlehub.thirdpartygateway.ThirdPartyCallService.class.getResource(".");
			// The spec is an absolute file: URL, so it takes precedence over baseUrl, which only
			// provides context for resolution.
			url = new URL(baseUrl,
					"file:/C:/Users/devuser/Desktop/SINGLEHUB/WEB-SMS/tiklaKONUS/parlayx_third_party_call_service_3_4.wsdl");
		} catch (MalformedURLException e) {
			// The failure is logged instead of thrown, so class loading still completes.
			logger.warning(
					"Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/Desktop/SINGLEHUB/WEB-SMS/tiklaKONUS/parlayx_third_party_call_service_3_4.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		THIRDPARTYCALLSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the static defaults.
	 */
	public ThirdPartyCallService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ThirdPartyCallService() {
		super(THIRDPARTYCALLSERVICE_WSDL_LOCATION, new QName(
				"http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/service", "ThirdPartyCallService"));
	}

	/**
	 * 
	 * @return returns ThirdPartyCall
	 */
	@WebEndpoint(name = "ThirdPartyCall")
	public ThirdPartyCall getThirdPartyCall() {
		// The port QName must match a port declared in the WSDL for getPort to build the proxy.
		return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/service",
				"ThirdPartyCall"), ThirdPartyCall.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy.
	 *            Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ThirdPartyCall
	 */
	@WebEndpoint(name = "ThirdPartyCall")
	public ThirdPartyCall getThirdPartyCall(WebServiceFeature... features) {
		return super.getPort(new QName("http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/service",
				"ThirdPartyCall"), ThirdPartyCall.class, features);
	}

}
