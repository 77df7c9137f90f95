/*
 * Provides a client-side JAX-WS Service that works out the WSDL URL once, when the class loads,
 * and hands out proxies for KIReceiveMessagePort. A caller builds the service, either with the
 * default location or with an explicit URL and QName, then calls getKIReceiveMessagePort and
 * invokes process on the proxy to send a SOAP request.
 */
package tr.com.sysabex.sdpa.webservices.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KIReceiveMessageService",
				  targetNamespace = "http://www.sysabex.com.tr/sdpa/webservices/Service/",
                  wsdlLocation = "file:CreditRequestReceiveMessage.wsdl")
public class KIReceiveMessageService extends Service {

    /**
     * Stays null if building the URL threw, and the no-argument constructor then passes that null
     * on to Service.
     */
    private static final URL KIRECEIVEMESSAGESERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(KIReceiveMessageService.class.getName());

    static {
        	URL url = null;
        	try {
            		URL baseUrl;
            		// The WSDL spec string is resolved against the directory URL of this class, as
            		// seen by its class loader.
            		baseUrl = KIReceiveMessageService.class.getResource(".");
            		url = new URL(baseUrl, "file:CreditRequestReceiveMessage.wsdl");
        	} catch (MalformedURLException e) {
            	logger.warning("Failed to create URL for the wsdl Location: 'file:CreditRequestReceiveMessage.wsdl', retrying as a local file");
            	logger.warning(e.getMessage());
        	}
        	// The assignment sits after the try so the final field is set exactly once on both
        	// paths.
        	KIRECEIVEMESSAGESERVICE_WSDL_LOCATION = url;
    }

    public KIReceiveMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KIReceiveMessageService() {
        // The service QName repeats the name and namespace in @WebServiceClient, so it matches the
        // service declared in the WSDL.
        super(KIRECEIVEMESSAGESERVICE_WSDL_LOCATION, new QName("http://www.sysabex.com.tr/sdpa/webservices/Service/", "KIReceiveMessageService"));
    }

    /**
     *
     * @return
     *     returns KIReceiveMessagePort
     */
    @WebEndpoint(name = "KIReceiveMessagePort")
    public KIReceiveMessagePort getKIReceiveMessagePort() {
        // The port QName must match a port in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.sysabex.com.tr/sdpa/webservices/Service/", "KIReceiveMessagePort"), KIReceiveMessagePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KIReceiveMessagePort
     */
    @WebEndpoint(name = "KIReceiveMessagePort")
    public KIReceiveMessagePort getKIReceiveMessagePort(WebServiceFeature... features) {
        // Any feature passed here applies only to the proxy returned by this call.
        return super.getPort(new QName("http://www.sysabex.com.tr/sdpa/webservices/Service/", "KIReceiveMessagePort"), KIReceiveMessagePort.class, features);
    }

}
