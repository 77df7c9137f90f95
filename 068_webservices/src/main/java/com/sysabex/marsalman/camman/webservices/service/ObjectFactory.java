package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.webservices.service
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.sysabex.marsalman.camman.webservices.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCampaignOfferInfoResponse }
     * 
     */
    public GetCampaignOfferInfoResponse createGetCampaignOfferInfoResponse() {
        // The port type's @XmlSeeAlso registers this factory, which puts both wrapper classes into
        // the context. New instances start with a null result and campaignType 0.
        return new GetCampaignOfferInfoResponse();
    }

    /**
     * Create an instance of {@link GetCampaignOfferInfo }
     * 
     */
    public GetCampaignOfferInfo createGetCampaignOfferInfo() {
        return new GetCampaignOfferInfo();
    }

}
