/*
 * Builds a JAX-WS client for the remote suggestion SOAP service. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to Service. The port getters then return typed SuggestionServiceRemoteImpl
 * proxies. The namespace and local names in the QNames must match the WSDL for the lookups to
 * succeed.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuggestionServiceRemoteImplService", 
                  targetNamespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", 
                  wsdlLocation = "http://203.0.113.10:9922/SuggestionServiceRemoteImpl/SuggestionServiceRemoteImplService?WSDL")
public class SuggestionServiceRemoteImplService extends Service {

    /**
     * Shared by every default-constructed instance; null if the URL could not be built.
     */
    private final static URL SUGGESTIONSERVICEREMOTEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The resolved base has no effect on the result, because the second argument to the
            // URL constructor is an absolute URL.
            baseUrl = com.ralvara.baca.tarifesihirbazi.service.ejb.impl.SuggestionServiceRemoteImplService.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10:9922/SuggestionServiceRemoteImpl/SuggestionServiceRemoteImplService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:9922/SuggestionServiceRemoteImpl/SuggestionServiceRemoteImplService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, on both the success and
        // failure paths.
        SUGGESTIONSERVICEREMOTEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name instead of the compiled-in
     * defaults.
     */
    public SuggestionServiceRemoteImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuggestionServiceRemoteImplService() {
        // The default location is passed to Service, which reads the WSDL from it.
        super(SUGGESTIONSERVICEREMOTEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "SuggestionServiceRemoteImplService"));
    }

    /**
     *
     * @return
     *     returns SuggestionServiceRemoteImpl
     */
    @WebEndpoint(name = "SuggestionServiceRemoteImplPort")
    public SuggestionServiceRemoteImpl getSuggestionServiceRemoteImplPort() {
        // Looks up the port by its QName and returns a proxy typed to the service endpoint
        // interface.
        return super.getPort(new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "SuggestionServiceRemoteImplPort"), SuggestionServiceRemoteImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SuggestionServiceRemoteImpl
     */
    @WebEndpoint(name = "SuggestionServiceRemoteImplPort")
    public SuggestionServiceRemoteImpl getSuggestionServiceRemoteImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "SuggestionServiceRemoteImplPort"), SuggestionServiceRemoteImpl.class, features);
    }

}
