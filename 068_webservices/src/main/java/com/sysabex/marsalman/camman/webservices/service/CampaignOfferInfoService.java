/*
 * Provides the JAX-WS client entry point for the campaign offer info service. A static initializer
 * resolves a fixed WSDL address once, when the class loads. The no-argument constructor pairs that
 * address with the service QName. Either port getter then returns a proxy of
 * CampaignOfferInfoServicePortType bound to the HTTP port, and calls on that proxy go out to the
 * remote service.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address hard-coded in the static initializer, so change both
 * together.
 */
@WebServiceClient(name = "CampaignOfferInfoService", 
                  targetNamespace = "http://service.webservices.camman.marsalman.sysabex.com", 
                  wsdlLocation = "http://wsdl-host.example/camman/camman/yeniistecep/campaignofferinfoservicews?wsdl")
public class CampaignOfferInfoService
    extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; it is null if the address
     * failed to parse.
     */
    private final static URL CAMPAİGNOFFERINFOSERVİCE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoService.class.getName());

    static {
        // Starting at null lets the final field be assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.sysabex.marsalman.camman.webservices.service.CampaignOfferInfoService.class.getResource(".");
            // The spec is an absolute http URL, so resolution against baseUrl yields that address
            // unchanged.
            url = new URL(baseUrl, "http://wsdl-host.example/camman/camman/yeniistecep/campaignofferinfoservicews?wsdl");
        } catch (MalformedURLException e) {
            // In this case url stays null, and the two warnings log the address and the exception
            // message.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/camman/camman/yeniistecep/campaignofferinfoservicews?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CAMPAİGNOFFERINFOSERVİCE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name instead of the static
     * address.
     */
    public CampaignOfferInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CampaignOfferInfoService() {
        // This namespace and local name must match the service element in the WSDL, or
        // construction fails to find it.
        super(CAMPAİGNOFFERINFOSERVİCE_WSDL_LOCATION, new QName("http://service.webservices.camman.marsalman.sysabex.com", "CampaignOfferInfoService"));
    }

    /**
     * 
     * @return
     *     returns CampaignOfferInfoServicePortType
     */
    @WebEndpoint(name = "CampaignOfferInfoServiceHttpPort")
    public CampaignOfferInfoServicePortType getCampaignOfferInfoServiceHttpPort() {
        // Looks up the port by this QName in the loaded WSDL and returns a proxy that implements
        // the port type.
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "CampaignOfferInfoServiceHttpPort"), CampaignOfferInfoServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CampaignOfferInfoServicePortType
     */
    @WebEndpoint(name = "CampaignOfferInfoServiceHttpPort")
    public CampaignOfferInfoServicePortType getCampaignOfferInfoServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webservices.camman.marsalman.sysabex.com", "CampaignOfferInfoServiceHttpPort"), CampaignOfferInfoServicePortType.class, features);
    }

}
