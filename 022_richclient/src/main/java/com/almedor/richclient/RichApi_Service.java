/*
 * Builds JAX-WS client proxies for RichApi. A static initializer parses a fixed WSDL URL once. If
 * parsing fails, it keeps the exception instead of throwing it, and the two constructors that take
 * no URL rethrow it through __getWsdlLocation. Constructors that accept a URL skip that check
 * entirely. getRichApiPort then returns a proxy bound to the richApiPort port of the chosen
 * service.
 */
package com.almedor.richclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "richApi", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", wsdlLocation = "http://10.201.213.245/RichApiImpl/richApi?wsdl")
public class RichApi_Service
    extends Service
{

    /**
     * Null only when parsing the fixed URL failed.
     */
    private final static URL RICHAPI_WSDL_LOCATION;
    /**
     * Set only on a parse failure, and then thrown lazily by __getWsdlLocation.
     */
    private final static WebServiceException RICHAPI_EXCEPTION;
    /**
     * Default service name; it must name a service in whatever WSDL the constructors load.
     */
    private final static QName RICHAPI_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "richApi");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.201.213.245/RichApiImpl/richApi?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the exception instead of throwing keeps the class loadable, so callers that
            // pass their own WSDL URL still work.
            e = new WebServiceException(ex);
        }
        RICHAPI_WSDL_LOCATION = url;
        RICHAPI_EXCEPTION = e;
    }

    /**
     * The Service constructor reads the WSDL from the fixed location, so creating this object
     * needs that host to be reachable.
     */
    public RichApi_Service() {
        super(__getWsdlLocation(), RICHAPI_QNAME);
    }

    public RichApi_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), RICHAPI_QNAME, features);
    }

    /**
     * Uses the caller's WSDL but keeps the default service name.
     */
    public RichApi_Service(URL wsdlLocation) {
        super(wsdlLocation, RICHAPI_QNAME);
    }

    public RichApi_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RICHAPI_QNAME, features);
    }

    /**
     * serviceName replaces RICHAPI_QNAME and must exist in the given WSDL.
     */
    public RichApi_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RichApi_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RichApi
     */
    @WebEndpoint(name = "richApiPort")
    public RichApi getRichApiPort() {
        // Builds the port QName on each call; its namespace must equal the one in RichApi's
        // @WebService.
        return super.getPort(new QName("http://impl.ejb.richapi.sysabex.com/", "richApiPort"), RichApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RichApi
     */
    @WebEndpoint(name = "richApiPort")
    public RichApi getRichApiPort(WebServiceFeature... features) {
        // Features not passed in keep their default values on the returned proxy.
        return super.getPort(new QName("http://impl.ejb.richapi.sysabex.com/", "richApiPort"), RichApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // A stored failure means the URL is null, so the exception is thrown here rather than
        // passing null to Service.
        if (RICHAPI_EXCEPTION!= null) {
            throw RICHAPI_EXCEPTION;
        }
        return RICHAPI_WSDL_LOCATION;
    }

}
