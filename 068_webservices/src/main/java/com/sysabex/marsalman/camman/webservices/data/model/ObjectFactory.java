package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.webservices.data.model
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
     * schema derived classes for package: com.sysabex.marsalman.camman.webservices.data.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CampaignOfferInfoResult }
     * 
     */
    public CampaignOfferInfoResult createCampaignOfferInfoResult() {
        // The port type lists this factory in @XmlSeeAlso, and JAXB finds the model types through
        // these methods' return types. Each call returns a new instance with every field null.
        return new CampaignOfferInfoResult();
    }

    /**
     * Create an instance of {@link CampaignOfferPoint }
     * 
     */
    public CampaignOfferPoint createCampaignOfferPoint() {
        return new CampaignOfferPoint();
    }

    /**
     * Create an instance of {@link ArrayOfCampaignOfferPoint }
     * 
     */
    public ArrayOfCampaignOfferPoint createArrayOfCampaignOfferPoint() {
        // The returned wrapper's list field starts null but is created on first access through its
        // getter.
        return new ArrayOfCampaignOfferPoint();
    }

}
