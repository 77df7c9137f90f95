/*
 * Builds client proxies for the third-party-call service. The static block resolves the WSDL
 * location once, when the class loads. The no-arg constructor hands that URL and a fixed service
 * name to the JAX-WS Service. Each getThirdPartyCallImplPort call then asks it for a
 * ThirdPartyCall proxy bound to the named port. The service and port names use their own
 * namespace, distinct from the interface's.
 */
package com.sysabex.singlehub.thirdpartycall;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThirdPartyCallImplService", targetNamespace = "http://impl.makecallsession.ws.ralvetro.com/", wsdlLocation = "http://thirdpartycall.example/ParlayXExtensions/ThirdPartyCall?wsdl")
public class ThirdPartyCallImplService
    extends Service
{

    private final static URL THIRDPARTYCALLIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.sysabex.singlehub.thirdpartycall.ThirdPartyCallImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.sysabex.singlehub.thirdpartycall.ThirdPartyCallImplService.class.getResource(".");
            // The second argument is an absolute URL with its own scheme, so the base is ignored
            // and the result is that URL as written, even when getResource returned null.
            url = new URL(baseUrl, "http://thirdpartycall.example/ParlayXExtensions/ThirdPartyCall?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://thirdpartycall.example/ParlayXExtensions/ThirdPartyCall?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, null is stored here, and the no-arg constructor later
        // passes it to the superclass.
        THIRDPARTYCALLIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the built-in ones.
     */
    public ThirdPartyCallImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThirdPartyCallImplService() {
        super(THIRDPARTYCALLIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.makecallsession.ws.ralvetro.com/", "ThirdPartyCallImplService"));
    }

    /**
     * 
     * @return
     *     returns ThirdPartyCall
     */
    @WebEndpoint(name = "ThirdPartyCallImplPort")
    public ThirdPartyCall getThirdPartyCallImplPort() {
        return super.getPort(new QName("http://impl.makecallsession.ws.ralvetro.com/", "ThirdPartyCallImplPort"), ThirdPartyCall.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThirdPartyCall
     */
    @WebEndpoint(name = "ThirdPartyCallImplPort")
    public ThirdPartyCall getThirdPartyCallImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.makecallsession.ws.ralvetro.com/", "ThirdPartyCallImplPort"), ThirdPartyCall.class, features);
    }

}
