/*
 * Builds client proxies for the tariff change web service. A static initializer computes the WSDL
 * URL once, when the class loads. The no-argument constructor pairs that URL with the
 * TariffChangeImplService QName. Either getTariffChangeImplPort overload then returns a
 * TariffChangeImpl proxy bound to the TariffChangeImplPort port.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TariffChangeImplService", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", wsdlLocation = "file:TariffChangeService.wsdl")
public class TariffChangeImplService
    extends javax.xml.ws.Service
{

    private final static URL TARIFFCHANGEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralvara.tariffapi.service.ejb.impl.TariffChangeImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.ralvara.tariffapi.service.ejb.impl.TariffChangeImplService.class.getResource(".");
            // The spec carries its own file: scheme, so baseUrl affects the result only when it is
            // also a file: URL, in which case the relative path is resolved against the class's
            // package directory. getResource(".") can return null, and then the spec is parsed on
            // its own.
            url = new URL(baseUrl, "file:TariffChangeService.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null and only warnings are written, so class loading still
            // completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:TariffChangeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TARIFFCHANGEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public TariffChangeImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL computed at class load. The two-argument constructor lets a caller supply
     * another WSDL location and service QName.
     */
    public TariffChangeImplService() {
        super(TARIFFCHANGEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffChangeImplService"));
    }

    /**
     * 
     * @return
     *     returns TariffChangeImpl
     */
    @WebEndpoint(name = "TariffChangeImplPort")
    public TariffChangeImpl getTariffChangeImplPort() {
        return super.getPort(new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffChangeImplPort"), TariffChangeImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TariffChangeImpl
     */
    @WebEndpoint(name = "TariffChangeImplPort")
    public TariffChangeImpl getTariffChangeImplPort(WebServiceFeature... features) {
        // Same port QName as the overload without features. The features configure only the proxy
        // returned by this call.
        return super.getPort(new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffChangeImplPort"), TariffChangeImpl.class, features);
    }

}
