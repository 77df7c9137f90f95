/*
 * Builds JAX-WS client proxies for the campaign wizard service. The static initializer looks up
 * the bundled WSDL on the classpath once, when the class loads, and stores any lookup failure
 * instead of throwing it. Constructors without a URL go through getWsdlLocation, so only they hit
 * that failure. Constructors given a URL never use the bundled file. The two getter methods turn
 * this Service into proxies of CampaignWizardServicePortType bound to its single HTTP port.
 */
package com.sysabex.marsalman.camman.campaignwizard.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CampaignWizardService", 
                  wsdlLocation = "/wsdl/CampaignWizard.wsdl",
                  targetNamespace = "http://service.campaignwizard.camman.marsalman.sysabex.com") 
public class CampaignWizardService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Kept rather than thrown so that loading the class never fails; an exception escaping the
     * static block would make the class unusable even for the constructors that take their own
     * URL.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://service.campaignwizard.camman.marsalman.sysabex.com", "CampaignWizardService");
    /**
     * Port name handed to getPort; it must name a port of the service in whichever WSDL this
     * instance was built from.
     */
    private final static QName CampaignWizardServiceHttpPort = new QName("http://service.campaignwizard.camman.marsalman.sysabex.com", "CampaignWizardServiceHttpPort");
    static {
        // The leading slash starts the lookup at the classpath root rather than this package, and
        // the call returns null when the file is absent.
        WSDL_LOCATION = CampaignWizardService.class.getResource("/wsdl/CampaignWizard.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/CampaignWizard.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public CampaignWizardService() {
        // getWsdlLocation runs before the Service is built, so a missing bundled WSDL throws here
        // and no instance is created.
        super(getWsdlLocation(), SERVICE);
    }

    public CampaignWizardService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    /**
     * Ignores the bundled WSDL, so this works even when WSDL_EXCEPTION is set.
     */
    public CampaignWizardService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CampaignWizardService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CampaignWizardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CampaignWizardService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CampaignWizardServicePortType
     */
    @WebEndpoint(name = "CampaignWizardServiceHttpPort")
    public CampaignWizardServicePortType getCampaignWizardServiceHttpPort() {
        return super.getPort(CampaignWizardServiceHttpPort, CampaignWizardServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CampaignWizardServicePortType
     */
    @WebEndpoint(name = "CampaignWizardServiceHttpPort")
    public CampaignWizardServicePortType getCampaignWizardServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CampaignWizardServiceHttpPort, CampaignWizardServicePortType.class, features);
    }

    // Fails with the lookup error when the bundled WSDL was not found on the classpath
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same stored instance is rethrown on every call.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
