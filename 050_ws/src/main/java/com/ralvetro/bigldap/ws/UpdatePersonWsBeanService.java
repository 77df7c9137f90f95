/*
 * Builds a JAX-WS client service that hands out UpdatePersonWs proxies for one port. A static
 * block parses the fixed WSDL URL once and keeps either the URL or the parse error. The
 * constructors without a URL fetch it through __getWsdlLocation, which rethrows any stored error.
 * The constructors that take a URL skip that check completely.
 */
package com.ralvetro.bigldap.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdatePersonWsBeanService", targetNamespace = "http://ws.bigldap.ralvetro.com/", wsdlLocation = "file:/C:/Users/builduser/AppData/Local/Temp/tempdir4808460646877005111.tmp/UpdatePerson_1.wsdl")
public class UpdatePersonWsBeanService
    extends Service
{

    /**
     * After the static block exactly one of this URL and the next exception is non-null.
     */
    private final static URL UPDATEPERSONWSBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPDATEPERSONWSBEANSERVICE_EXCEPTION;
    private final static QName UPDATEPERSONWSBEANSERVICE_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "UpdatePersonWsBeanService");

    static {
        // Locals hold the outcome so each static final is assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/builduser/AppData/Local/Temp/tempdir4808460646877005111.tmp/UpdatePerson_1.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped in an unchecked WebServiceException and stored rather
            // than thrown, so loading the class still succeeds.
            e = new WebServiceException(ex);
        }
        UPDATEPERSONWSBEANSERVICE_WSDL_LOCATION = url;
        UPDATEPERSONWSBEANSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public UpdatePersonWsBeanService() {
        super(__getWsdlLocation(), UPDATEPERSONWSBEANSERVICE_QNAME);
    }

    public UpdatePersonWsBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEPERSONWSBEANSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL avoids the built-in location and its stored error.
     */
    public UpdatePersonWsBeanService(URL wsdlLocation) {
        super(wsdlLocation, UPDATEPERSONWSBEANSERVICE_QNAME);
    }

    public UpdatePersonWsBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEPERSONWSBEANSERVICE_QNAME, features);
    }

    /**
     * Overrides the default service QName as well as the WSDL location.
     */
    public UpdatePersonWsBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdatePersonWsBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdatePersonWs
     */
    @WebEndpoint(name = "UpdatePersonWsBeanPort")
    public UpdatePersonWs getUpdatePersonWsBeanPort() {
        // Each call creates a new QName for the port and asks the base Service for a proxy typed
        // to UpdatePersonWs.
        return super.getPort(new QName("http://ws.bigldap.ralvetro.com/", "UpdatePersonWsBeanPort"), UpdatePersonWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdatePersonWs
     */
    @WebEndpoint(name = "UpdatePersonWsBeanPort")
    public UpdatePersonWs getUpdatePersonWsBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.bigldap.ralvetro.com/", "UpdatePersonWsBeanPort"), UpdatePersonWs.class, features);
    }

    private static URL __getWsdlLocation() {
        // The error is checked first, so a null URL is never returned.
        if (UPDATEPERSONWSBEANSERVICE_EXCEPTION!= null) {
            throw UPDATEPERSONWSBEANSERVICE_EXCEPTION;
        }
        return UPDATEPERSONWSBEANSERVICE_WSDL_LOCATION;
    }

}
