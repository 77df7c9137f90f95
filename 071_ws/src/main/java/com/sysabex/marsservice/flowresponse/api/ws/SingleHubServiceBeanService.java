/*
 * Client-side JAX-WS Service that hands out SingleHubService proxies bound to the
 * SingleHubServiceBeanPort. A static block resolves the WSDL from the classpath once, at class
 * load. If the WSDL is missing, the block stores an exception instead of failing, and the no-URL
 * constructors rethrow it through __getWsdlLocation when an instance is created. Constructors
 * taking a URL skip that lookup entirely.
 */
package com.sysabex.marsservice.flowresponse.api.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SingleHubServiceBeanService", targetNamespace = "http://ws.api.flowresponse.marsservice.sysabex.com/", wsdlLocation = "/wsdl/SmsFlow.wsdl")
public class SingleHubServiceBeanService
    extends Service
{

    private final static URL SINGLEHUBSERVICEBEANSERVICE_WSDL_LOCATION;
    private final static WebServiceException SINGLEHUBSERVICEBEANSERVICE_EXCEPTION;
    private final static QName SINGLEHUBSERVICEBEANSERVICE_QNAME = new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "SingleHubServiceBeanService");

    static {
        // The name is looked up as a classpath resource from the classpath root, not opened as a
        // file. When nothing is found the result is null.
        SINGLEHUBSERVICEBEANSERVICE_WSDL_LOCATION = SingleHubServiceBeanService.class.getResource("/wsdl/SmsFlow.wsdl");
        // Deferring the error keeps class loading from failing, so callers that pass their own
        // WSDL URL still work when the bundled resource is absent.
        WebServiceException e = null;
        if (SINGLEHUBSERVICEBEANSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/SmsFlow.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SINGLEHUBSERVICEBEANSERVICE_EXCEPTION = e;
    }

    public SingleHubServiceBeanService() {
        // Throws the stored WebServiceException here if the bundled WSDL was not found.
        super(__getWsdlLocation(), SINGLEHUBSERVICEBEANSERVICE_QNAME);
    }

    public SingleHubServiceBeanService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SINGLEHUBSERVICEBEANSERVICE_QNAME, features);
    }

    public SingleHubServiceBeanService(URL wsdlLocation) {
        super(wsdlLocation, SINGLEHUBSERVICEBEANSERVICE_QNAME);
    }

    public SingleHubServiceBeanService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SINGLEHUBSERVICEBEANSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName too, while the port getters still ask for the
     * fixed SingleHubServiceBeanPort, so that port must be defined under the chosen service.
     */
    public SingleHubServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SingleHubServiceBeanService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SingleHubServiceBeanPort")
    public SingleHubService getSingleHubServiceBeanPort() {
        // The port name must match a port in the WSDL, otherwise getPort fails with a
        // WebServiceException rather than returning a proxy.
        return super.getPort(new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "SingleHubServiceBeanPort"), SingleHubService.class);
    }

    @WebEndpoint(name = "SingleHubServiceBeanPort")
    public SingleHubService getSingleHubServiceBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.api.flowresponse.marsservice.sysabex.com/", "SingleHubServiceBeanPort"), SingleHubService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SINGLEHUBSERVICEBEANSERVICE_EXCEPTION!= null) {
            throw SINGLEHUBSERVICEBEANSERVICE_EXCEPTION;
        }
        return SINGLEHUBSERVICEBEANSERVICE_WSDL_LOCATION;
    }

}
