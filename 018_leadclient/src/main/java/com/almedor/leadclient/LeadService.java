/*
 * JAX-WS client service that finds the lead web service's WSDL and hands out typed proxies for its
 * one endpoint port. The WSDL location is resolved once in the static initializer and used by the
 * no-argument constructor. The two-argument constructor accepts any location and service name
 * instead. Callers obtain a proxy from either port getter, optionally passing features.
 */
package com.almedor.leadclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeadService", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/", wsdlLocation = "http://leadws.example/ws/LeadService?wsdl")
public class LeadService
    extends Service
{

    private final static URL LEADSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.almedor.leadclient.LeadService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.almedor.leadclient.LeadService.class.getResource(".");
            // The spec is absolute, so the context URL from getResource does not change the
            // result.
            url = new URL(baseUrl, "http://leadws.example/ws/LeadService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://leadws.example/ws/LeadService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, the warnings have been logged and the location stays null.
        LEADSERVICE_WSDL_LOCATION = url;
    }

    public LeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeadService() {
        super(LEADSERVICE_WSDL_LOCATION, new QName("http://endpoints.service.sfa.crm.sysabex.com/", "LeadService"));
    }

    
    @WebEndpoint(name = "LeadServiceEndpointPort")
    public LeadServiceEndpoint getLeadServiceEndpointPort() {
        // Port name and namespace must match the port declared in the WSDL for getPort to bind
        // this interface.
        return (LeadServiceEndpoint)super.getPort(new QName("http://endpoints.service.sfa.crm.sysabex.com/", "LeadServiceEndpointPort"), LeadServiceEndpoint.class);
    }

    
    @WebEndpoint(name = "LeadServiceEndpointPort")
    public LeadServiceEndpoint getLeadServiceEndpointPort(WebServiceFeature... features) {
        return (LeadServiceEndpoint)super.getPort(new QName("http://endpoints.service.sfa.crm.sysabex.com/", "LeadServiceEndpointPort"), LeadServiceEndpoint.class, features);
    }

}
