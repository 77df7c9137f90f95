/*
 * Builds JAX-WS client proxies for the subscription lookup service. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and
 * the service name to Service. Each port getter then asks Service for a proxy of the
 * SDPGetSubscriptionsPortType interface, so calls made on that proxy go out as SOAP requests.
 */
package com.accenture.assets.sdp.sm.getsubscriptions;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDPGetSubscriptionsService", 
                  wsdlLocation = "file:SM_GetSubscriptions.wsdl",
                  targetNamespace = "http://www.accenture.com/assets/sdp/sm/GetSubscriptions") 
public class SDPGetSubscriptionsService extends Service {
	
    private static final Logger logger = Logger.getLogger(SDPGetSubscriptionsService.class.getName());
    /**
     * Stays null if the URL could not be built, and the default constructor passes it on as is.
     */
    private static final URL SDPGETSUBSCRIPTIONSSERVICE_WSDL_LOCATION;

    static {
    	
        URL url = null;
        try {
        	URL baseUrl = SDPGetSubscriptionsService.class.getResource(".");
        	// Under java.net.URL rules, a spec whose scheme matches the base's resolves against
        	// the class's package directory; otherwise it becomes an absolute URL on its own.
        	url = new URL(baseUrl, "file:SM_GetSubscriptions.wsdl");
        } catch(MalformedURLException e) {
            // If this fails, url is still null when it is assigned below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:SM_GetSubscriptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SDPGETSUBSCRIPTIONSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the static location.
     */
    public SDPGetSubscriptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SDPGetSubscriptionsService() {
        super(SDPGETSUBSCRIPTIONSSERVICE_WSDL_LOCATION, new QName("http://www.accenture.com/assets/sdp/sm/GetSubscriptions", "SDPGetSubscriptionsService"));
    }
         


    /**
     *
     * @return
     *     returns SDPGetSubscriptionsPortType
     */
    @WebEndpoint(name = "SDPGetSubscriptionsPortType")
    public SDPGetSubscriptionsPortType getSDPGetSubscriptionsPortType() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://www.accenture.com/assets/sdp/sm/GetSubscriptions", "SDPGetSubscriptionsPortType"), SDPGetSubscriptionsPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SDPGetSubscriptionsPortType
     */
    @WebEndpoint(name = "SDPGetSubscriptionsPortType")
    public SDPGetSubscriptionsPortType getSDPGetSubscriptionsPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.accenture.com/assets/sdp/sm/GetSubscriptions", "SDPGetSubscriptionsPortType"), SDPGetSubscriptionsPortType.class, features);
    }

}
