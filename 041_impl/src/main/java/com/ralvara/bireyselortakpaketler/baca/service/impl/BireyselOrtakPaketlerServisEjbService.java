/*
 * Provides a JAX-WS client entry point for the BireyselOrtakPaketlerServisEjbService web service.
 * A static initializer resolves the WSDL location once, when the class loads, and the no-argument
 * constructor hands that location and the service QName to javax.xml.ws.Service. The two getter
 * methods then ask Service for a typed BireyselOrtakPaketlerServisEjb proxy bound to the one port.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BireyselOrtakPaketlerServisEjbService", 
                  wsdlLocation = "file:BireyselOrtakPaketlerServisEjbService.xml",
                  targetNamespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/") 
public class BireyselOrtakPaketlerServisEjbService extends Service {

    private static final URL BIREYSELORTAKPAKETLERSERVISEJBSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(BireyselOrtakPaketlerServisEjbService.class.getName());

    static {
        URL url = null;
        try {
            // Uses the directory of this class's package as the base for resolving the WSDL name.
            URL baseUrl = BireyselOrtakPaketlerServisEjbService.class.getResource(".");
            url = new URL(baseUrl, "file:BireyselOrtakPaketlerServisEjbService.xml");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, url stays null, and the no-argument constructor passes
            // that null location to Service.
            logger.warning(
                     "Failed to create URL for the wsdl Location: 'file:BireyselOrtakPaketlerServisEjbService.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try block, so the static final field is set on both the
        // success path and the failure path.
        BIREYSELORTAKPAKETLERSERVISEJBSERVICE_WSDL_LOCATION = url;
    }

    public BireyselOrtakPaketlerServisEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BireyselOrtakPaketlerServisEjbService() {
        // The namespace and local name must match the targetNamespace and name in the class
        // annotation, or Service will not find the service in the WSDL.
        super(BIREYSELORTAKPAKETLERSERVISEJBSERVICE_WSDL_LOCATION,
                new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/",
                "BireyselOrtakPaketlerServisEjbService"));
    }
    

    /**
     * 
     * @return
     *     returns BireyselOrtakPaketlerServisEjb
     */
    @WebEndpoint(name = "BireyselOrtakPaketlerServisEjbPort")
    public BireyselOrtakPaketlerServisEjb getBireyselOrtakPaketlerServisEjbPort() {
        return super.getPort(new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/",
                "BireyselOrtakPaketlerServisEjbPort"), BireyselOrtakPaketlerServisEjb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BireyselOrtakPaketlerServisEjb
     */
    @WebEndpoint(name = "BireyselOrtakPaketlerServisEjbPort")
    public BireyselOrtakPaketlerServisEjb getBireyselOrtakPaketlerServisEjbPort(WebServiceFeature... features) {
        // Same port lookup as above; the features are applied to this proxy only.
        return super.getPort(new QName("http://impl.service.baca.bireyselortakpaketler.ralvara.com/",
                "BireyselOrtakPaketlerServisEjbPort"), BireyselOrtakPaketlerServisEjb.class, features);
    }

}
