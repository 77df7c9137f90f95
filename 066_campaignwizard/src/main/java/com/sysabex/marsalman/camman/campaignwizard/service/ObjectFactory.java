package com.sysabex.marsalman.camman.campaignwizard.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.marsalman.camman.campaignwizard.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.campaignwizard.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearCacheResponse }
     * 
     */
    public ClearCacheResponse createClearCacheResponse() {
        // JAXB reaches this registry through XmlSeeAlso on the port type. Every create method
        // returns a fresh, empty instance, so object fields start null and ClearCache.in0 starts
        // at 0.
        return new ClearCacheResponse();
    }

    /**
     * Create an instance of {@link ClearCache }
     * 
     */
    public ClearCache createClearCache() {
        return new ClearCache();
    }

    /**
     * Create an instance of {@link GetValidCampaigns }
     * 
     */
    public GetValidCampaigns createGetValidCampaigns() {
        return new GetValidCampaigns();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the type of the usageType field. Each call creates a new instance, so
        // no list is shared between requests built this way.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetValidCampaignsResponse }
     * 
     */
    public GetValidCampaignsResponse createGetValidCampaignsResponse() {
        return new GetValidCampaignsResponse();
    }

}
