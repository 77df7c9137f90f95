/*
 * Builds JAX-WS client proxies for a SOAP loyalty service. The static block looks up the bundled
 * WSDL on the classpath once. Constructors without a URL get that location from __getWsdlLocation,
 * which throws the stored exception if the lookup failed; constructors given a URL never use it.
 * Each get method returns a proxy implementing SysabexLoyaltySoap, optionally configured with
 * features.
 */
package com.lorbefen.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SysabexLoyalty", 
                  wsdlLocation = "/wsdl/SysabexLoyalty.wsdl",
                  targetNamespace = "http://ws.lorbefen.com/") 
public class SysabexLoyalty extends Service {

    /**
     * Null when the resource is absent from the classpath.
     */
    private final static URL TURKCELLLOYALTY_WSDL_LOCATION;
    /**
     * Non-null only when the lookup failed; it is kept rather than thrown, so loading the class
     * still succeeds.
     */
    private final static WebServiceException TURKCELLLOYALTY_EXCEPTION;
    /**
     * Service name for constructors that take none; it must match a service declared in the WSDL.
     */
    private final static QName TURKCELLLOYALTY_QNAME = new QName("http://ws.lorbefen.com/", "SysabexLoyalty");

    static {
        // The leading slash resolves from the classpath root, not relative to this package.
        TURKCELLLOYALTY_WSDL_LOCATION = SysabexLoyalty.class.getResource("/wsdl/SysabexLoyalty.wsdl");
        WebServiceException e = null;
        if (TURKCELLLOYALTY_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/SysabexLoyalty.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TURKCELLLOYALTY_EXCEPTION = e;
    }

    public SysabexLoyalty(URL wsdlLocation) {
        super(wsdlLocation, TURKCELLLOYALTY_QNAME);
    }

    public SysabexLoyalty(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before Service is built if the WSDL was not found.
     */
    public SysabexLoyalty() {
        super(__getWsdlLocation(), TURKCELLLOYALTY_QNAME);
    }
    
    public SysabexLoyalty(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TURKCELLLOYALTY_QNAME, features);
    }

    public SysabexLoyalty(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TURKCELLLOYALTY_QNAME, features);
    }

    public SysabexLoyalty(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SysabexLoyaltySoap
     */
    @WebEndpoint(name = "SysabexLoyaltySoap")
    public SysabexLoyaltySoap getSysabexLoyaltySoap() {
        // getPort throws WebServiceException if the WSDL lacks metadata for this port name.
        return super.getPort(new QName("http://ws.lorbefen.com/", "SysabexLoyaltySoap"), SysabexLoyaltySoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SysabexLoyaltySoap
     */
    @WebEndpoint(name = "SysabexLoyaltySoap")
    public SysabexLoyaltySoap getSysabexLoyaltySoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.lorbefen.com/", "SysabexLoyaltySoap"), SysabexLoyaltySoap.class, features);
    }

    // A missing default WSDL only fails once the default location is actually requested.
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points at
        // class initialization, not at the caller.
        if (TURKCELLLOYALTY_EXCEPTION != null) {
            throw TURKCELLLOYALTY_EXCEPTION;
        }
        return TURKCELLLOYALTY_WSDL_LOCATION;
    }

}
