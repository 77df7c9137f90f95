/*
 * Builds JAX-WS client proxies for HandleOrder. A static initializer resolves the WSDL location
 * once, when the class loads. The no-argument constructor combines that location with the fixed
 * service QName. getHandleOrderPort then returns a proxy bound to the HandleOrderPort endpoint.
 */
package com.ralvara.krediyukleme.order.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/*
* Kontor Yukleme Web Service
*/
@WebServiceClient(name = "HandleOrderService", targetNamespace = "http://impl.order.krediyukleme.ralvara.com/", wsdlLocation = "file:HandleOrderService.wsdl")
public class HandleOrderService
        extends Service {

    private final static URL HANDLEORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(HandleOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own package resource is the context against which the WSDL name is
            // resolved.
            baseUrl = HandleOrderService.class.getResource(".");
            url = new URL(baseUrl, "file:HandleOrderService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:HandleOrderService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, so the no-argument constructor passes
        // a null WSDL location to Service.
        HANDLEORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this form to point at a different WSDL, for example another deployment, without changing
     * the constant.
     */
    public HandleOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandleOrderService() {
        super(HANDLEORDERSERVICE_WSDL_LOCATION, new QName("http://impl.order.krediyukleme.ralvara.com/", "HandleOrderService"));
    }

    /**
     * @return returns HandleOrder
     */
    @WebEndpoint(name = "HandleOrderPort")
    public HandleOrder getHandleOrderPort() {
        // The QName must match the port name in the WSDL.
        return super.getPort(new QName("http://impl.order.krediyukleme.ralvara.com/", "HandleOrderPort"), HandleOrder.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HandleOrder
     */
    @WebEndpoint(name = "HandleOrderPort")
    public HandleOrder getHandleOrderPort(WebServiceFeature... features) {
        // The features are applied only to this proxy; features left out keep their defaults.
        return super.getPort(new QName("http://impl.order.krediyukleme.ralvara.com/", "HandleOrderPort"), HandleOrder.class, features);
    }

}
