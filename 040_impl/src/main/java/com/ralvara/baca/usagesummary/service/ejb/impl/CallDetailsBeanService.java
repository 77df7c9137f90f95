/*
 * Builds JAX-WS client proxies for the CallDetailsBean contract. A static block resolves the WSDL
 * location once, and the constructors pass it with the service QName to javax.xml.ws.Service. The
 * port getters return a typed proxy bound to CallDetailsBeanPort.
 */
package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallDetailsBeanService", 
                  wsdlLocation = "file:/wsdl/CallDetailsBeanService.wsdl",
                  targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/") 
public class CallDetailsBeanService extends Service {

    private final static URL CALLDETAILSBEANSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger
    .getLogger(CallDetailsBeanService.class.getName());

    static {
        // If the URL cannot be built, url stays null, and that null becomes the constant used by
        // the no-argument constructor.
        URL url = null;
        try {
            URL baseUrl = CallDetailsBeanService.class.getResource(".");
            // The spec already has a scheme and an absolute path, so the result is
            // file:/wsdl/CallDetailsBeanService.wsdl whatever getResource returns.
            url = new URL(baseUrl, "file:/wsdl/CallDetailsBeanService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/wsdl/CallDetailsBeanService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CALLDETAILSBEANSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL or service name; it must define
     * CallDetailsBeanPort for the port getters to work.
     */
    public CallDetailsBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallDetailsBeanService() {
        super(CALLDETAILSBEANSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "CallDetailsBeanService"));
    }

    
    @WebEndpoint(name = "CallDetailsBeanPort")
    public CallDetailsBean getCallDetailsBeanPort() {
        return super.getPort(new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "CallDetailsBeanPort"), CallDetailsBean.class);
    }

    
    @WebEndpoint(name = "CallDetailsBeanPort")
    public CallDetailsBean getCallDetailsBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "CallDetailsBeanPort"), CallDetailsBean.class, features);
    }

}
