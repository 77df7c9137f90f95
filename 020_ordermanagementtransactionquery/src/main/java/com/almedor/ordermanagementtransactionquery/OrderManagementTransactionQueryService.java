/*
 * Builds the JAX-WS client factory for the order-management query service and hands out proxies
 * implementing OrderManagementTransactionQuery. A built-in WSDL location is parsed once in a
 * static block. A parse failure is kept as an exception rather than thrown during class loading.
 * Constructors without a URL fetch that location through __getWsdlLocation and raise the stored
 * failure there. Constructors given a URL skip it entirely. After construction,
 * getOrderManagementTransactionQuery asks the base Service for a port proxy bound to the fixed
 * port name.
 */
package com.almedor.ordermanagementtransactionquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderManagementTransactionQuery_Service", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0", wsdlLocation = "http://order-service.example:33011/OrderManagementTransactionQuery/OrderManagementTransactionQuery_v1.0?wsdl")
public class OrderManagementTransactionQueryService
        extends Service {

    private final static URL ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_EXCEPTION;
    private final static QName ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0", "OrderManagementTransactionQuery_Service");

    static {
        // Locals are used so each static final field is assigned exactly once after the try,
        // whichever path runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://order-service.example:33011/OrderManagementTransactionQuery/OrderManagementTransactionQuery_v1.0?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialisation from failing, so URL-taking
            // constructors still work when the built-in address is malformed.
            e = new WebServiceException(ex);
        }
        ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_WSDL_LOCATION = url;
        ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if that location could not be parsed.
     */
    public OrderManagementTransactionQueryService() {
        super(__getWsdlLocation(), ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_QNAME);
    }

    public OrderManagementTransactionQueryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at another WSDL copy, such as a different host. The default service name
     * must still exist in that document.
     */
    public OrderManagementTransactionQueryService(URL wsdlLocation) {
        super(wsdlLocation, ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_QNAME);
    }

    public OrderManagementTransactionQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_QNAME, features);
    }

    /**
     * Overrides both location and service name, so the WSDL given must declare the service under
     * the supplied QName.
     */
    public OrderManagementTransactionQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderManagementTransactionQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns OrderManagementTransactionQuery
     */
    @WebEndpoint(name = "OrderManagementTransactionQuery")
    public OrderManagementTransactionQuery getOrderManagementTransactionQuery() {
        // The port QName must name a port in the loaded WSDL, otherwise the base Service cannot
        // create the proxy.
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0", "OrderManagementTransactionQuery"), OrderManagementTransactionQuery.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *                 proxy. Supported features not in the <code>features</code> parameter
     *                 will have their default values.
     * @return returns OrderManagementTransactionQuery
     */
    @WebEndpoint(name = "OrderManagementTransactionQuery")
    public OrderManagementTransactionQuery getOrderManagementTransactionQuery(WebServiceFeature... features) {
        return super.getPort(new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0", "OrderManagementTransactionQuery"), OrderManagementTransactionQuery.class, features);
    }

    /**
     * Only the constructors without a URL call this. It re-throws the same stored exception object
     * on every such call, and otherwise returns the URL parsed at class load.
     */
    private static URL __getWsdlLocation() {
        if (ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_EXCEPTION != null) {
            throw ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_EXCEPTION;
        }
        return ORDERMANAGEMENTTRANSACTIONQUERYSERVICE_WSDL_LOCATION;
    }

}
