/*
 * Gives client code SummaryServiceBean proxies built on the JAX-WS Service machinery. A static
 * block works out the default WSDL URL once, when the class loads. The no-argument constructor
 * uses that URL and the fixed service name, and the port methods return proxies bound to the
 * single SummaryServiceBeanPort.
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

@WebServiceClient(name = "SummaryServiceBeanService", 
                  wsdlLocation = "file:SummaryServiceBean.wsdl",
                  targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/") 
public class SummaryServiceBeanService extends Service {

    /**
     * Set once by the static block; stays null if building the URL fails.
     */
    private final static URL SUMMARYSERVICEBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SummaryServiceBeanService.class.getName());

    static {
        // A local variable is needed because the final static field may be assigned only once.
        // Assigning it in both the try and catch paths would not compile.
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's package location, as found by the class loader.
            baseUrl = com.ralvara.baca.usagesummary.service.ejb.impl.SummaryServiceBeanService.class.getResource(".");
            // The spec carries its own file: scheme. Under java.net.URL rules it stands alone when
            // the base's scheme differs or the base is null. When the base is also a file: URL, it
            // resolves against the package directory.
            url = new URL(baseUrl, "file:SummaryServiceBean.wsdl");
        } catch (MalformedURLException e) {
            // On failure the two warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:SummaryServiceBean.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUMMARYSERVICEBEANSERVICE_WSDL_LOCATION = url;
    }

    public SummaryServiceBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL location, which may be null, and on the service QName, which must
     * match the name in the WSDL.
     */
    public SummaryServiceBeanService() {
        super(SUMMARYSERVICEBEANSERVICE_WSDL_LOCATION, new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "SummaryServiceBeanService"));
    }
    

    /**
     *
     * @return
     *     returns SummaryServiceBean
     */
    @WebEndpoint(name = "SummaryServiceBeanPort")
    public SummaryServiceBean getSummaryServiceBeanPort() {
        // Asks Service for a dynamic proxy implementing SummaryServiceBean on the named port. Each
        // call builds a new proxy.
        return super.getPort(new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "SummaryServiceBeanPort"), SummaryServiceBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SummaryServiceBean
     */
    @WebEndpoint(name = "SummaryServiceBeanPort")
    public SummaryServiceBean getSummaryServiceBeanPort(WebServiceFeature... features) {
        // Same as the overload above, but passes the given features to the proxy. Supported
        // features left out keep their default values.
        return super.getPort(new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "SummaryServiceBeanPort"), SummaryServiceBean.class, features);
    }

}
