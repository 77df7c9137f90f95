/*
 * A client-side JAX-WS Service for LimitManagementEjb. A static initializer resolves the WSDL
 * location once, when the class loads. The no-arg constructor pairs that location with a fixed
 * service QName. The port getters then return a proxy that implements LimitManagementEjb for
 * remote calls.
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

@WebServiceClient(name = "LimitManagementEjbService", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", wsdlLocation = "file:LimitManagementEjbService.xml")
public class LimitManagementEjbService
    extends Service
{

    /**
     * Holds null if building the URL threw, and the no-arg constructor passes it on unchanged.
     */
    private final static URL LIMITMANAGEMENTEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjbService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the directory of this class's package as seen by its class loader, and
            // the spec below is a fixed string.
            baseUrl = com.ralvara.baca.faturalarm.service.ejb.impl.LimitManagementEjbService.class.getResource(".");
            url = new URL(baseUrl, "file:LimitManagementEjbService.xml");
        } catch (MalformedURLException e) {
            // On failure the error is only logged, so url keeps its initial null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:LimitManagementEjbService.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LIMITMANAGEMENTEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName instead of the static location.
     */
    public LimitManagementEjbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LimitManagementEjbService() {
        super(LIMITMANAGEMENTEJBSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "LimitManagementEjbService"));
    }

    /**
     * 
     * @return
     *     returns LimitManagementEjb
     */
    @WebEndpoint(name = "LimitManagementEjbPort")
    public LimitManagementEjb getLimitManagementEjbPort() {
        // The port QName must match a port in the loaded WSDL, and each call asks Service for a
        // fresh proxy.
        return super.getPort(new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "LimitManagementEjbPort"), LimitManagementEjb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LimitManagementEjb
     */
    @WebEndpoint(name = "LimitManagementEjbPort")
    public LimitManagementEjb getLimitManagementEjbPort(WebServiceFeature... features) {
        // Same as above, except that each listed feature configures the proxy and unlisted ones
        // keep their defaults.
        return super.getPort(new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "LimitManagementEjbPort"), LimitManagementEjb.class, features);
    }

}
