/*
 * Builds JAX-WS client proxies for the subscription management port. A static block resolves the
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the fixed service QName. Either getSubscriptionManagementEjbPort method then returns a
 * SubscriptionManagementEjb proxy, so a client constructs this service first and then asks it for
 * the port.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionManagementEjbService",
targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/",
wsdlLocation = "file:Sm.wsdl")
public class SubscriptionManagementEjbService extends Service {

    private final static URL WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(SubscriptionManagementEjbService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null; URL(URL, String) then parses the spec on its own.
            baseUrl = com.ralvara.baca.faturalarm.service.ejb.impl.SubscriptionManagementEjbService.class.getResource(".");
            url = new URL(baseUrl, "file:Sm.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL, url stays null, so WSDL_LOCATION is null and the no-argument
            // constructor hands null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:Sm.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location and service name instead of the static ones.
     */
    public SubscriptionManagementEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionManagementEjbService() {
        // This QName must match the service element in the WSDL.
        super(WSDL_LOCATION, new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "SubscriptionManagementEjbService"));
    }




    /**
     *
     * @return
     *     returns SubscriptionManagementEjb
     */
    @WebEndpoint(name = "SubscriptionManagementEjbPort")
    public SubscriptionManagementEjb getSubscriptionManagementEjbPort() {
        return super.getPort(new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "SubscriptionManagementEjbPort"), SubscriptionManagementEjb.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManagementEjb
     */
    @WebEndpoint(name = "SubscriptionManagementEjbPort")
    public SubscriptionManagementEjb getSubscriptionManagementEjbPort(WebServiceFeature... features) {
        // The given features configure only this proxy; features not passed keep their defaults.
        return super.getPort(new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "SubscriptionManagementEjbPort"), SubscriptionManagementEjb.class, features);
    }

}
