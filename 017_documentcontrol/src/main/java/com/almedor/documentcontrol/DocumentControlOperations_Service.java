/*
 * Client entry point for the document-control SOAP service. The class stores one fixed WSDL URL
 * and the service QName, and it hands out typed DocumentControlOperations proxies. The static
 * block parses the built-in WSDL URL once, when the class loads. If parsing fails, the error is
 * held back and thrown only when a constructor that relies on that built-in URL is called.
 * Constructors that take their own URL never touch the stored error. To use the service, construct
 * this class and then call getDocumentControlOperationsSOAP for a port.
 */
package com.almedor.documentcontrol;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentControlOperations", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", wsdlLocation = "http://docservice-host.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0?wsdl")
public class DocumentControlOperations_Service
    extends Service
{

    private final static URL DOCUMENTCONTROLOPERATIONS_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, instead of throwing it from the static block. This keeps
     * class initialisation from failing and leaving the class unusable.
     */
    private final static WebServiceException DOCUMENTCONTROLOPERATIONS_EXCEPTION;
    private final static QName DOCUMENTCONTROLOPERATIONS_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", "DocumentControlOperations");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://docservice-host.example:33011/DocumentControlOperations/DocumentControlOperations_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOCUMENTCONTROLOPERATIONS_WSDL_LOCATION = url;
        DOCUMENTCONTROLOPERATIONS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public DocumentControlOperations_Service() {
        super(__getWsdlLocation(), DOCUMENTCONTROLOPERATIONS_QNAME);
    }

    public DocumentControlOperations_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTCONTROLOPERATIONS_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL URL and skips __getWsdlLocation entirely. This is the way to
     * point the client at a different host.
     */
    public DocumentControlOperations_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTCONTROLOPERATIONS_QNAME);
    }

    public DocumentControlOperations_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTCONTROLOPERATIONS_QNAME, features);
    }

    /**
     * Lets the caller override the service QName too. The name must match a service in that WSDL
     * for Service to resolve it.
     */
    public DocumentControlOperations_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentControlOperations_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DocumentControlOperationsSOAP")
    public DocumentControlOperations getDocumentControlOperationsSOAP() {
        // The port QName must match the port name in the WSDL's namespace. The interface class
        // tells JAX-WS which operations and bindings the returned proxy exposes.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", "DocumentControlOperationsSOAP"), DocumentControlOperations.class);
    }

    @WebEndpoint(name = "DocumentControlOperationsSOAP")
    public DocumentControlOperations getDocumentControlOperationsSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", "DocumentControlOperationsSOAP"), DocumentControlOperations.class, features);
    }

    /**
     * Exactly one of the two static fields is non-null. Either the parsed URL is returned, or the
     * saved exception is rethrown on every call.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTCONTROLOPERATIONS_EXCEPTION!= null) {
            throw DOCUMENTCONTROLOPERATIONS_EXCEPTION;
        }
        return DOCUMENTCONTROLOPERATIONS_WSDL_LOCATION;
    }

}
