/*
 * Client-side factory that builds CallPort proxies from a WSDL bundled on the classpath, or from a
 * WSDL URL the caller supplies. The static block looks up the bundled WSDL once, when the class
 * loads. The no-URL constructors route that lookup through __getWsdlLocation, so a missing
 * resource only fails when one of them is used. Once a service instance exists, getCallPortSoap11
 * returns a proxy bound to the CallPortSoap11 port.
 */
package com.talleria.vav.xmlschema.callservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "CallPortService",
    wsdlLocation = "/wsdl/WebCallService.wsdl",
    targetNamespace = "http://vav.talleria.com/XMLSchema/CallService")
public class CallPortService extends Service {

    /**
     * Null when the resource lookup found nothing.
     */
    private final static URL CALLPORTSERVICE_WSDL_LOCATION;
    /**
     * Set only in that case, so that class loading itself never fails.
     */
    private final static WebServiceException CALLPORTSERVICE_EXCEPTION;
    private final static QName CALLPORTSERVICE_QNAME = new QName("http://vav.talleria.com/XMLSchema/CallService", "CallPortService");

    static {
        CALLPORTSERVICE_WSDL_LOCATION = CallPortService.class.getResource("/wsdl/WebCallService.wsdl");
        WebServiceException e = null;
        // The WebServiceException is created here but not thrown yet.
        if (CALLPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/WebCallService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CALLPORTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the bundled WSDL is missing.
     */
    public CallPortService() {
        super(__getWsdlLocation(), CALLPORTSERVICE_QNAME);
    }

    public CallPortService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALLPORTSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath check entirely, so this works even without the bundled WSDL.
     */
    public CallPortService(URL wsdlLocation) {
        super(wsdlLocation, CALLPORTSERVICE_QNAME);
    }

    public CallPortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALLPORTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well as the location.
     */
    public CallPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CallPort
     */
    @WebEndpoint(name = "CallPortSoap11")
    public CallPort getCallPortSoap11() {
        // Each call builds a new port QName and asks Service for a fresh proxy.
        return super.getPort(new QName("http://vav.talleria.com/XMLSchema/CallService", "CallPortSoap11"), CallPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CallPort
     */
    @WebEndpoint(name = "CallPortSoap11")
    public CallPort getCallPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://vav.talleria.com/XMLSchema/CallService", "CallPortSoap11"), CallPort.class, features);
    }

    // Throws if the default WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (CALLPORTSERVICE_EXCEPTION != null) {
            throw CALLPORTSERVICE_EXCEPTION;
        }
        return CALLPORTSERVICE_WSDL_LOCATION;
    }

}
