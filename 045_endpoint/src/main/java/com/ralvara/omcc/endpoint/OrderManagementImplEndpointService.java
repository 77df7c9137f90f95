/*
 * Builds JAX-WS client proxies for the order management web service. A static initializer looks up
 * the bundled WSDL on the classpath once. The two constructors without a URL pass that location to
 * Service, while the others take a location, and optionally a service name, from the caller. Each
 * port getter asks the Service superclass for a proxy implementing OrderManagementImplEndpoint for
 * the named port, optionally configured with features.
 */
package com.ralvara.omcc.endpoint;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrderManagementImplEndpointService", targetNamespace = "http://endPoint.omcc.ralvara.com", wsdlLocation = "/wsdl/OrderManagementImplEndpointService.wsdl")
public class OrderManagementImplEndpointService
    extends Service
{

    private final static URL ORDERMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ORDERMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION;
    /**
     * Only the constructors that take no service name of their own use this QName, and it has to
     * match the service declared in the WSDL.
     */
    private final static QName ORDERMANAGEMENTIMPLENDPOINTSERVICE_QNAME = new QName("http://endPoint.omcc.ralvara.com", "OrderManagementImplEndpointService");

    static {
        ORDERMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION = OrderManagementImplEndpointService.class.getResource("/wsdl/OrderManagementImplEndpointService.wsdl");
        // When the WSDL resource is missing, the exception is stored here instead of thrown, so
        // the class still loads. The failure appears only when a constructor without a URL runs.
        WebServiceException e = null;
        if (ORDERMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/OrderManagementImplEndpointService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ORDERMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION = e;
    }

    public OrderManagementImplEndpointService() {
        super(__getWsdlLocation(), ORDERMANAGEMENTIMPLENDPOINTSERVICE_QNAME);
    }

    public OrderManagementImplEndpointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERMANAGEMENTIMPLENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take an explicit location never call __getWsdlLocation, so they still work
     * when the bundled WSDL is absent.
     */
    public OrderManagementImplEndpointService(URL wsdlLocation) {
        super(wsdlLocation, ORDERMANAGEMENTIMPLENDPOINTSERVICE_QNAME);
    }

    public OrderManagementImplEndpointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERMANAGEMENTIMPLENDPOINTSERVICE_QNAME, features);
    }

    public OrderManagementImplEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderManagementImplEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderManagementImplEndpoint
     */
    @WebEndpoint(name = "OrderManagementImplEndpointPort")
    public OrderManagementImplEndpoint getOrderManagementImplEndpointPort() {
        // getPort binds only if this local name matches a port declared in the WSDL.
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "OrderManagementImplEndpointPort"), OrderManagementImplEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderManagementImplEndpoint
     */
    @WebEndpoint(name = "OrderManagementImplEndpointPort")
    public OrderManagementImplEndpoint getOrderManagementImplEndpointPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://endPoint.omcc.ralvara.com", "OrderManagementImplEndpointPort"), OrderManagementImplEndpoint.class, features);
    }

    /**
     * Throws the same stored WebServiceException on every call when the resource lookup failed
     * during class initialization; otherwise returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (ORDERMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION!= null) {
            throw ORDERMANAGEMENTIMPLENDPOINTSERVICE_EXCEPTION;
        }
        return ORDERMANAGEMENTIMPLENDPOINTSERVICE_WSDL_LOCATION;
    }

}
