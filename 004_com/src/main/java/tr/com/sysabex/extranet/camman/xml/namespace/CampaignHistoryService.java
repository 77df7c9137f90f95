/*
 * JAX-WS client entry point for the campaign history web service. A static initializer looks up
 * the bundled WSDL on the classpath once, when the class loads. If the WSDL is missing, it stores
 * a WebServiceException instead of throwing it. Constructors without a URL pass through
 * __getWsdlLocation, which raises that stored exception, while constructors taking a URL use the
 * caller's WSDL and skip the check. A service instance then hands out typed proxies through
 * getCampaignHistoryServiceHttpPort.
 */
package tr.com.sysabex.extranet.camman.xml.namespace;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value matches the resource path looked up in the static initializer, so both
 * must change together.
 */
@WebServiceClient(name = "CampaignHistoryService",
                  wsdlLocation = "/wsdl/CampaignHistory.wsdl",
                  targetNamespace = "http://extranet.operator.example/camman/xml/namespace")
public class CampaignHistoryService extends Service {

    private final static URL CAMPAIGNHISTORYSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAMPAIGNHISTORYSERVICE_EXCEPTION;
    private final static QName CAMPAIGNHISTORYSERVICE_QNAME
            = new QName("http://extranet.operator.example/camman/xml/namespace",
                        "CampaignHistoryService");

    static {
        // The leading slash resolves the path from the classpath root, and getResource returns
        // null when the file is absent.
        CAMPAIGNHISTORYSERVICE_WSDL_LOCATION = CampaignHistoryService.class.getResource(
                "/wsdl/CampaignHistory.wsdl");
        WebServiceException e = null;
        // The exception is only built here, not thrown, so loading the class still succeeds and
        // the failure surfaces later in the no-URL constructors.
        if(CAMPAIGNHISTORYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CampaignHistory.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CAMPAIGNHISTORYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at construction if the bundled WSDL was not found.
     */
    public CampaignHistoryService() {
        super(__getWsdlLocation(),
              CAMPAIGNHISTORYSERVICE_QNAME);
    }

    public CampaignHistoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(),
              CAMPAIGNHISTORYSERVICE_QNAME,
              features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the bundled-resource check entirely.
     */
    public CampaignHistoryService(URL wsdlLocation) {
        super(wsdlLocation,
              CAMPAIGNHISTORYSERVICE_QNAME);
    }

    public CampaignHistoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation,
              CAMPAIGNHISTORYSERVICE_QNAME,
              features);
    }

    /**
     * The given service name replaces the fixed QName and must name a service declared in the
     * supplied WSDL.
     */
    public CampaignHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation,
              serviceName);
    }

    public CampaignHistoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation,
              serviceName,
              features);
    }

    /**
     * @return returns CampaignHistoryServicePortType
     */
    @WebEndpoint(name = "CampaignHistoryServiceHttpPort")
    public CampaignHistoryServicePortType getCampaignHistoryServiceHttpPort() {
        // This port QName must match a port in the loaded WSDL, and a new QName is built on every
        // call.
        return super.getPort(new QName("http://extranet.operator.example/camman/xml/namespace",
                                       "CampaignHistoryServiceHttpPort"),
                             CampaignHistoryServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter
     *                 will have their default values.
     * @return returns CampaignHistoryServicePortType
     */
    @WebEndpoint(name = "CampaignHistoryServiceHttpPort")
    public CampaignHistoryServicePortType getCampaignHistoryServiceHttpPort(WebServiceFeature...features) {
        return super.getPort(new QName("http://extranet.operator.example/camman/xml/namespace",
                                       "CampaignHistoryServiceHttpPort"),
                             CampaignHistoryServicePortType.class,
                             features);
    }

    // Fails with the exception from static initialization when the bundled WSDL was not found.
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each no-URL construction fails
        // the same way.
        if(CAMPAIGNHISTORYSERVICE_EXCEPTION != null) {
            throw CAMPAIGNHISTORYSERVICE_EXCEPTION;
        }
        return CAMPAIGNHISTORYSERVICE_WSDL_LOCATION;
    }

}
