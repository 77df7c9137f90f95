/*
 * Creates JAX-WS client proxies for MfsCrmService. A static block resolves the WSDL URL once at
 * class load. The no-argument constructor hands that URL to Service with the fixed service name.
 * Both getMfsCrmServiceImplPort methods ask Service for a proxy on the same port name, and the
 * second also applies caller-supplied features.
 */
package com.ralvara.mfs.crm.serviceartifacts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "MfsCrmServiceImplService",
    targetNamespace = "http://serviceartifacts.crm.mfs.ralvara.com/",
    wsdlLocation = "http://10.200.60.235:8811/mfs/crmservices/services/mfscrmservice?wsdl"
)
public class MfsCrmServiceImplService extends Service {

    private final static URL MFSCRMSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MfsCrmServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = MfsCrmServiceImplService.class.getResource(".");
            // The WSDL address is absolute, so the URL constructor ignores baseUrl and uses the
            // address as given.
            url = new URL(baseUrl, "http://10.200.60.235:8811/mfs/crmservices/services/mfscrmservice?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.200.60.235:8811/mfs/crmservices/services/mfscrmservice?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, only warnings are logged and the field stays null, which
        // the no-argument constructor then passes on to Service.
        MFSCRMSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the static location.
     */
    public MfsCrmServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MfsCrmServiceImplService() {
        super(MFSCRMSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://serviceartifacts.crm.mfs.ralvara.com/", "MfsCrmServiceImplService"));
    }

    /**
     *
     * @return
     *     returns MfsCrmService
     */
    @WebEndpoint(name = "MfsCrmServiceImplPort")
    public MfsCrmService getMfsCrmServiceImplPort() {
        return super.getPort(new QName("http://serviceartifacts.crm.mfs.ralvara.com/", "MfsCrmServiceImplPort"), MfsCrmService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MfsCrmService
     */
    @WebEndpoint(name = "MfsCrmServiceImplPort")
    public MfsCrmService getMfsCrmServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://serviceartifacts.crm.mfs.ralvara.com/", "MfsCrmServiceImplPort"), MfsCrmService.class, features);
    }

}
