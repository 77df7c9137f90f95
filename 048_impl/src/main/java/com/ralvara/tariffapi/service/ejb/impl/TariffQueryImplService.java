/*
 * Builds JAX-WS client proxies for TariffQueryImpl. A static block resolves the WSDL location
 * once, when the class loads. The no-arg constructor passes that location and the fixed service
 * QName to javax.xml.ws.Service, and getTariffQueryImplPort asks it for a proxy bound to the named
 * port.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TariffQueryImplService",
                  wsdlLocation = "file:TariffQueryService.wsdl",
                  targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
public class TariffQueryImplService extends javax.xml.ws.Service {

    private static final URL TARIFFQUERYIMPLSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(TariffQueryImplService.class.getName());

    static {
        URL url = null;
        try {
            // If getResource returns null, the URL constructor parses the location on its own.
            URL baseUrl = TariffQueryImplService.class.getResource(".");
            url = new URL(baseUrl, "file:TariffQueryService.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, so the field is null and the no-arg constructor hands
            // Service a null WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:TariffQueryService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TARIFFQUERYIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass their own WSDL URL and service name instead of the static defaults.
     */
    public TariffQueryImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TariffQueryImplService() {
        super(TARIFFQUERYIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffQueryImplService"));
    }

    /**
     *
     * @return
     *     returns TariffQueryImpl
     */
    @WebEndpoint(name = "TariffQueryImplPort")
    public TariffQueryImpl getTariffQueryImplPort() {
        // Each call asks Service for a fresh proxy; the port QName must match a port in the loaded
        // WSDL.
        return super.getPort(new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffQueryImplPort"), TariffQueryImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TariffQueryImpl
     */
    @WebEndpoint(name = "TariffQueryImplPort")
    public TariffQueryImpl getTariffQueryImplPort(WebServiceFeature... features) {
        // Same as above, but the given features are configured on the proxy, and any feature not
        // passed keeps its default.
        return super.getPort(new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffQueryImplPort"), TariffQueryImpl.class, features);
    }

}
