/*
 * Client-side JAX-WS service that finds the territory service WSDL on the classpath once, when the
 * class is initialized, and hands out proxies for its one endpoint port. The static block does not
 * throw if the resource is missing: it stores a WebServiceException, so the class still loads.
 * Constructors without a URL rethrow that error through __getWsdlLocation, while constructors
 * given an explicit URL never consult it. Callers build the service, then call
 * getTerritoryServiceEndpointPort to get a TerritoryServiceEndpoint proxy for getKCMData calls.
 */
package com.sysabex.crm.sfa.service.endpoints;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerritoryService", 
                  wsdlLocation = "/wsdl/TerritoryService.wsdl",
                  targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/") 
public class TerritoryService extends Service {

    private final static URL TERRITORYSERVICE_WSDL_LOCATION;
    private final static WebServiceException TERRITORYSERVICE_EXCEPTION;
    /**
     * Default service name for constructors that take none; Service looks it up in the WSDL, so it
     * has to match the service declared there.
     */
    private final static QName TERRITORYSERVICE_QNAME = new QName("http://endpoints.service.sfa.crm.sysabex.com/", "TerritoryService");

    static {
        // The leading slash resolves the path from the classpath root rather than this package;
        // the result is null when no such resource exists.
        TERRITORYSERVICE_WSDL_LOCATION = TerritoryService.class.getResource("/wsdl/TerritoryService.wsdl");
        WebServiceException e = null;
        if (TERRITORYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/TerritoryService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Set on both branches so the final field is always assigned; null means the WSDL was
        // found.
        TERRITORYSERVICE_EXCEPTION = e;
    }

    public TerritoryService() {
        super(__getWsdlLocation(), TERRITORYSERVICE_QNAME);
    }

    public TerritoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TERRITORYSERVICE_QNAME, features);
    }

    /**
     * An explicit location bypasses the classpath lookup and any stored lookup error.
     */
    public TerritoryService(URL wsdlLocation) {
        super(wsdlLocation, TERRITORYSERVICE_QNAME);
    }

    public TerritoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TERRITORYSERVICE_QNAME, features);
    }

    public TerritoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerritoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TerritoryServiceEndpoint
     */
    @WebEndpoint(name = "TerritoryServiceEndpointPort")
    public TerritoryServiceEndpoint getTerritoryServiceEndpointPort() {
        // The port name must match a port in the WSDL; the returned proxy implements
        // TerritoryServiceEndpoint.
        return super.getPort(new QName("http://endpoints.service.sfa.crm.sysabex.com/", "TerritoryServiceEndpointPort"), TerritoryServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerritoryServiceEndpoint
     */
    @WebEndpoint(name = "TerritoryServiceEndpointPort")
    public TerritoryServiceEndpoint getTerritoryServiceEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://endpoints.service.sfa.crm.sysabex.com/", "TerritoryServiceEndpointPort"), TerritoryServiceEndpoint.class, features);
    }

    // Fails with the error from static initialization if the default WSDL could not be found.
    private static URL __getWsdlLocation() {
        if (TERRITORYSERVICE_EXCEPTION != null) {
            // The same stored exception instance is thrown on every such construction.
            throw TERRITORYSERVICE_EXCEPTION;
        }
        return TERRITORYSERVICE_WSDL_LOCATION;
    }

}
