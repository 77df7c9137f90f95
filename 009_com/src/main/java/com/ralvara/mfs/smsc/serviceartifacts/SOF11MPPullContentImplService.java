/*
 * Gives clients a JAX-WS Service for the pull-content endpoint. The no-argument constructor uses a
 * WSDL location fixed once at class load and a fixed service name, while the other constructor
 * takes both from the caller. Either way, getSOF11MPPullContentImplPort then asks the base Service
 * for a proxy that implements SOF11MPPullContent.
 */
package com.ralvara.mfs.smsc.serviceartifacts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOF11MPPullContentImplService", targetNamespace = "http://serviceartifacts.smsc.mfs.ralvara.com/", wsdlLocation = "file:mfssmscservice.wsdl")
public class SOF11MPPullContentImplService
        extends Service {

    private final static URL SOF11MPPULLCONTENTIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContentImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.ralvara.mfs.smsc.serviceartifacts.SOF11MPPullContentImplService.class.getResource(".");
            // The spec has its own file scheme, so it resolves against a file base directory,
            // while a null or non-file base leaves it relative to the working directory.
            url = new URL(baseUrl, "file:mfssmscservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:mfssmscservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this constant is null and the no-argument constructor
        // passes null to Service.
        SOF11MPPULLCONTENTIMPLSERVICE_WSDL_LOCATION = url;
    }

    public SOF11MPPullContentImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOF11MPPullContentImplService() {
        super(SOF11MPPULLCONTENTIMPLSERVICE_WSDL_LOCATION, new QName("http://serviceartifacts.smsc.mfs.ralvara.com/", "SOF11MPPullContentImplService"));
    }

    /**
     *
     * @return returns SOF11MPPullContent
     */
    @WebEndpoint(name = "SOF11MPPullContentImplPort")
    public SOF11MPPullContent getSOF11MPPullContentImplPort() {
        // The port QName must name a port in the loaded WSDL for the proxy to be built.
        return super.getPort(new QName("http://serviceartifacts.smsc.mfs.ralvara.com/", "SOF11MPPullContentImplPort"), SOF11MPPullContent.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns SOF11MPPullContent
     */
    @WebEndpoint(name = "SOF11MPPullContentImplPort")
    public SOF11MPPullContent getSOF11MPPullContentImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://serviceartifacts.smsc.mfs.ralvara.com/", "SOF11MPPullContentImplPort"), SOF11MPPullContent.class, features);
    }

}
