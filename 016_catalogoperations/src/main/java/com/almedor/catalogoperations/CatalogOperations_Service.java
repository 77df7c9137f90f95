/*
 * Client-side entry point that creates proxies for the CatalogOperations interface. The built-in
 * WSDL address is parsed once at class load, and the constructors without a URL use it. The other
 * constructors take a caller-supplied WSDL location, and optionally a different service name.
 * getCatalogOperationsSOAP then asks the JAX-WS runtime for a proxy bound to the
 * CatalogOperationsSOAP port.
 */
package com.almedor.catalogoperations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogOperations",
                  wsdlLocation = "http://catalog-wsdl.example:33011/CatalogOperations/CatalogOperations_v1.0?wsdl",
                  targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0")
public class CatalogOperations_Service
        extends Service {

    private final static URL CATALOGOPERATIONS_WSDL_LOCATION;
    private final static WebServiceException CATALOGOPERATIONS_EXCEPTION;
    private final static QName CATALOGOPERATIONS_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0", "CatalogOperations");

    static {
        // A malformed built-in address is stored instead of thrown, so class loading succeeds and
        // constructors given an explicit URL still work; the error appears only through
        // __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://catalog-wsdl.example:33011/CatalogOperations/CatalogOperations_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CATALOGOPERATIONS_WSDL_LOCATION = url;
        CATALOGOPERATIONS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if that address failed to parse.
     */
    public CatalogOperations_Service() {
        super(__getWsdlLocation(), CATALOGOPERATIONS_QNAME);
    }

    public CatalogOperations_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATALOGOPERATIONS_QNAME, features);
    }

    public CatalogOperations_Service(URL wsdlLocation) {
        super(wsdlLocation, CATALOGOPERATIONS_QNAME);
    }

    public CatalogOperations_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATALOGOPERATIONS_QNAME, features);
    }

    /**
     * Overrides the service QName as well, yet getCatalogOperationsSOAP still asks for the port in
     * the fixed versioned namespace.
     */
    public CatalogOperations_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogOperations_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CatalogOperations
     */
    @WebEndpoint(name = "CatalogOperationsSOAP")
    public CatalogOperations getCatalogOperationsSOAP() {
        // Builds the port QName afresh on each call; the returned proxy implements
        // CatalogOperations, so its method calls become SOAP requests to the endpoint named in the
        // WSDL.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0", "CatalogOperationsSOAP"), CatalogOperations.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogOperations
     */
    @WebEndpoint(name = "CatalogOperationsSOAP")
    public CatalogOperations getCatalogOperationsSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0", "CatalogOperationsSOAP"), CatalogOperations.class, features);
    }

    private static URL __getWsdlLocation() {
        // After a parse failure, every call rethrows the same WebServiceException instance.
        if (CATALOGOPERATIONS_EXCEPTION!= null) {
            throw CATALOGOPERATIONS_EXCEPTION;
        }
        return CATALOGOPERATIONS_WSDL_LOCATION;
    }

}
