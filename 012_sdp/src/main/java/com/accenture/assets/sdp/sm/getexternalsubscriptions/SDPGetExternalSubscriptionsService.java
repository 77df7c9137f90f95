/*
 * Builds the JAX-WS client proxy for the external-subscription lookup. A static block works out
 * the WSDL location once, when the class loads. The no-argument constructor uses that location and
 * the fixed service name, and both port getters ask the base Service for a proxy that implements
 * the port interface.
 */
package com.accenture.assets.sdp.sm.getexternalsubscriptions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDPGetExternalSubscriptionsService", wsdlLocation = "file:SM_GetExternalSubscriptions.wsdl", targetNamespace = "http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions")
public class SDPGetExternalSubscriptionsService extends Service {

	/**
	 * Stays null if building the URL failed, and the no-argument constructor passes it on as it
	 * is.
	 */
	private final static URL SDPGETEXTERNALSUBSCRIPTIONSSERVICE_WSDL_LOCATION;

	private final static QName SDPGETEXTERNALSUBSCRIPTIONSSERVICE_QNAME = new QName(
			"http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions",
			"SDPGetExternalSubscriptionsService");

	private static final Logger logger = Logger.getLogger(SDPGetExternalSubscriptionsService.class.getName());

	static {
		URL url = null;
        try {
            // The base is the URL that the class loader reports for this class's own package
            // directory.
            URL baseUrl = SDPGetExternalSubscriptionsService.class.getResource(".");
            url = new URL(baseUrl, "file:SM_GetExternalSubscriptions.wsdl");
        } catch (MalformedURLException e) {
			// On a malformed URL the block only logs, so url keeps its null value.
			logger.warning("Failed to create URL for the wsdl Location: 'file:SM_GetExternalSubscriptions.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
        }
        // Set outside the try so that the final static field is assigned exactly once on every
        // path.
        SDPGETEXTERNALSUBSCRIPTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or another service name instead of the defaults.
     */
    public SDPGetExternalSubscriptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SDPGetExternalSubscriptionsService() {
        super(SDPGETEXTERNALSUBSCRIPTIONSSERVICE_WSDL_LOCATION, SDPGETEXTERNALSUBSCRIPTIONSSERVICE_QNAME);
    }        
    
    /**
     *
     * @return
     *     returns SDPGetExternalSubscriptionsPortType
     */
    @WebEndpoint(name = "SDPGetExternalSubscriptionsPortType")
    public SDPGetExternalSubscriptionsPortType getSDPGetExternalSubscriptionsPortType() {
        // The QName must match the port declared in the WSDL, or getPort cannot find the port.
        return super.getPort(new QName("http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", "SDPGetExternalSubscriptionsPortType"), SDPGetExternalSubscriptionsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDPGetExternalSubscriptionsPortType
     */
    @WebEndpoint(name = "SDPGetExternalSubscriptionsPortType")
    public SDPGetExternalSubscriptionsPortType getSDPGetExternalSubscriptionsPortType(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but enables the given features on the
        // returned proxy.
        return super.getPort(new QName("http://www.vendor.example/assets/sdp/sm/GetExternalSubscriptions", "SDPGetExternalSubscriptionsPortType"), SDPGetExternalSubscriptionsPortType.class, features);
    }

}
