/*
 * Client-side JAX-WS Service for the bcchange web service, which hands out proxies implementing
 * BcChangeWsPortType. The WSDL is looked up on the classpath once, when the class loads, and a
 * missing resource is recorded as an exception instead of failing class initialisation.
 * Constructors without a URL fetch the location through __getWsdlLocation, which rethrows that
 * stored exception; constructors given a URL skip the lookup. Port proxies come from
 * getBcChangeWsHttpPort, bound to the HttpPort endpoint.
 */
package com.sysabex.marsalman.camman.bcchange.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BcChangeWs", targetNamespace = "http://webservice.bcchange.camman.marsalman.sysabex.com", wsdlLocation = "/wsdl/bcChangeWs.wsdl")
public class BcChangeWs
    extends Service {

    private final static URL BCCHANGEWS_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it surfaces on a default-location constructor call; null when
     * the resource was found.
     */
    private final static WebServiceException BCCHANGEWS_EXCEPTION;
    private final static QName BCCHANGEWS_QNAME = new QName("http://webservice.bcchange.camman.marsalman.sysabex.com", "BcChangeWs");

    static {
        // The leading slash resolves from the classpath root; getResource returns null when the
        // file is absent.
        BCCHANGEWS_WSDL_LOCATION = BcChangeWs.class.getResource("/wsdl/bcChangeWs.wsdl");
        WebServiceException e = null;
        if (BCCHANGEWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/bcChangeWs.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BCCHANGEWS_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs before the Service superclass is set up, so a missing WSDL throws
     * here first.
     */
    public BcChangeWs() {
        super(__getWsdlLocation(), BCCHANGEWS_QNAME);
    }

    public BcChangeWs(WebServiceFeature... features) {
        super(__getWsdlLocation(), BCCHANGEWS_QNAME, features);
    }

    /**
     * Uses the caller's URL and bypasses the stored lookup failure, so these constructors still
     * work without the bundled WSDL.
     */
    public BcChangeWs(URL wsdlLocation) {
        super(wsdlLocation, BCCHANGEWS_QNAME);
    }

    public BcChangeWs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BCCHANGEWS_QNAME, features);
    }

    public BcChangeWs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BcChangeWs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns BcChangeWsPortType
     */
    @WebEndpoint(name = "BcChangeWsHttpPort")
    public BcChangeWsPortType getBcChangeWsHttpPort() {
        // The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://webservice.bcchange.camman.marsalman.sysabex.com", "BcChangeWsHttpPort"), BcChangeWsPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BcChangeWsPortType
     */
    @WebEndpoint(name = "BcChangeWsHttpPort")
    public BcChangeWsPortType getBcChangeWsHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.bcchange.camman.marsalman.sysabex.com", "BcChangeWsHttpPort"), BcChangeWsPortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when the WSDL was not found at class
     * load.
     */
    private static URL __getWsdlLocation() {
        if (BCCHANGEWS_EXCEPTION != null) {
            throw BCCHANGEWS_EXCEPTION;
        }
        return BCCHANGEWS_WSDL_LOCATION;
    }

}
