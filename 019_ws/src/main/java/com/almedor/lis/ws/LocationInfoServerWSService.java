/*
 * Builds the JAX-WS client service for the location web service from a WSDL bundled on the
 * classpath and hands out typed LocationInfoServerWS proxies. The static block looks the WSDL up
 * once, at class initialisation, and keeps any failure instead of throwing it. __getWsdlLocation
 * rethrows that failure from the constructors that take no URL, while the constructors given a URL
 * never consult the lookup.
 */
package com.almedor.lis.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocationInfoServerWSService", targetNamespace = "http://ws.lis.almedor.com", wsdlLocation = "/wsdl/LocationInfoServerWS.wsdl")
public class LocationInfoServerWSService
    extends Service
{

    private final static URL LOCATIONINFOSERVERWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException LOCATIONINFOSERVERWSSERVICE_EXCEPTION;
    private final static QName LOCATIONINFOSERVERWSSERVICE_QNAME = new QName("http://ws.lis.almedor.com", "LocationInfoServerWSService");

    static {
        // A leading slash makes getResource resolve from the classpath root rather than this
        // class's package, and a missing file yields null instead of an exception.
        LOCATIONINFOSERVERWSSERVICE_WSDL_LOCATION = LocationInfoServerWSService.class.getResource("/wsdl/LocationInfoServerWS.wsdl");
        WebServiceException e = null;
        if (LOCATIONINFOSERVERWSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/LocationInfoServerWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it keeps class initialisation from failing,
        // so callers that pass their own WSDL URL still work when the bundled file is absent.
        LOCATIONINFOSERVERWSSERVICE_EXCEPTION = e;
    }

    public LocationInfoServerWSService() {
        super(__getWsdlLocation(), LOCATIONINFOSERVERWSSERVICE_QNAME);
    }

    public LocationInfoServerWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOCATIONINFOSERVERWSSERVICE_QNAME, features);
    }

    public LocationInfoServerWSService(URL wsdlLocation) {
        super(wsdlLocation, LOCATIONINFOSERVERWSSERVICE_QNAME);
    }

    public LocationInfoServerWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOCATIONINFOSERVERWSSERVICE_QNAME, features);
    }

    /**
     * These two constructors let the caller replace both the WSDL and the service QName, so the
     * same contract can be reached through a differently named service element.
     */
    public LocationInfoServerWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocationInfoServerWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LocationInfoServerWS
     */
    @WebEndpoint(name = "LocationInfoServerWS")
    public LocationInfoServerWS getLocationInfoServerWS() {
        // The port QName must name a port in the loaded WSDL's service; otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://ws.lis.almedor.com", "LocationInfoServerWS"), LocationInfoServerWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocationInfoServerWS
     */
    @WebEndpoint(name = "LocationInfoServerWS")
    public LocationInfoServerWS getLocationInfoServerWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.lis.almedor.com", "LocationInfoServerWS"), LocationInfoServerWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LOCATIONINFOSERVERWSSERVICE_EXCEPTION!= null) {
            throw LOCATIONINFOSERVERWSSERVICE_EXCEPTION;
        }
        return LOCATIONINFOSERVERWSSERVICE_WSDL_LOCATION;
    }

}
