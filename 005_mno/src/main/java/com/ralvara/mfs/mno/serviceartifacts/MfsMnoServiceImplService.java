/*
 * Client-side JAX-WS Service that locates the WSDL and hands out proxies implementing
 * MfsMnoService. The static initializer resolves the WSDL URL once at class load, and the
 * no-argument constructor binds to it under a fixed service QName. The two-argument constructor
 * lets a caller supply both instead. Either port getter then asks the base Service for a proxy
 * bound to the named port.
 */
package com.ralvara.mfs.mno.serviceartifacts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MfsMnoServiceImplService", 
                  wsdlLocation = "file:MfsMnoService.wsdl",
                  targetNamespace = "http://serviceartifacts.mno.mfs.ralvara.com/") 
public class MfsMnoServiceImplService extends Service {

    /**
     * Resolved once at class load; stays null if the URL could not be built.
     */
    private final static URL MFS_MNO_SERVICE_IMPL_SERVICE_WSDL_LOCATION;

    private final static Logger logger = java.util.logging.Logger.getLogger(MfsMnoServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package's resource location serves as the context against which the WSDL spec is
            // resolved.
            baseUrl = MfsMnoServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "file:MfsMnoService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:MfsMnoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A single assignment after the try keeps the final field definitely assigned on both
        // paths.
        MFS_MNO_SERVICE_IMPL_SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the static WSDL location, for callers who hold the WSDL elsewhere.
     */
    public MfsMnoServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MfsMnoServiceImplService() {
        // This QName must match a service element in the WSDL or the base Service cannot bind to
        // it.
        super(MFS_MNO_SERVICE_IMPL_SERVICE_WSDL_LOCATION, new QName("http://serviceartifacts.mno.mfs.ralvara.com/", "MfsMnoServiceImplService"));
    }


    /**
     *
     * @return
     *     returns MfsMnoService
     */
    @WebEndpoint(name = "MfsMnoServiceImplPort")
    public MfsMnoService getMfsMnoServiceImplPort() {
        // The port QName must name a port of that service; the returned proxy sends each interface
        // call as a SOAP request.
        return super.getPort(new QName("http://serviceartifacts.mno.mfs.ralvara.com/", "MfsMnoServiceImplPort"), MfsMnoService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MfsMnoService
     */
    @WebEndpoint(name = "MfsMnoServiceImplPort")
    public MfsMnoService getMfsMnoServiceImplPort(WebServiceFeature... features) {
        // The given features are passed through unchanged to configure this proxy.
        return super.getPort(new QName("http://serviceartifacts.mno.mfs.ralvara.com/", "MfsMnoServiceImplPort"), MfsMnoService.class, features);
    }

}
