package com.sysabex.marsalman.camman.campaignwizard.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sysabex.marsalman.camman.campaignwizard.data.model
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sysabex.marsalman.camman.campaignwizard.data.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetValidCampaignResult }
     */
    public GetValidCampaignResult createGetValidCampaignResult() {
        // JAXBContext.newInstance on this package name finds the bound types through this
        // @XmlRegistry class. None of the classes carries @XmlRootElement and no JAXBElement
        // factory is declared. So marshalling one as a document root requires wrapping it in a
        // JAXBElement with an explicit QName.
        return new GetValidCampaignResult();
    }

    /**
     * Create an instance of {@link InternationalPSTNCallingList }
     */
    public InternationalPSTNCallingList createInternationalPSTNCallingList() {
        return new InternationalPSTNCallingList();
    }

    /**
     * Create an instance of {@link GetValidCampaignOfferCombination }
     */
    public GetValidCampaignOfferCombination createGetValidCampaignOfferCombination() {
        return new GetValidCampaignOfferCombination();
    }

    /**
     * Create an instance of {@link InternationalRoamingCallingList }
     */
    public InternationalRoamingCallingList createInternationalRoamingCallingList() {
        return new InternationalRoamingCallingList();
    }

    /**
     * Create an instance of {@link ArrayOfGetValidCampaignOffer }
     */
    public ArrayOfGetValidCampaignOffer createArrayOfGetValidCampaignOffer() {
        // Wrapper lists are created lazily by their getters. A fresh wrapper therefore marshals as
        // an empty element until items are added.
        return new ArrayOfGetValidCampaignOffer();
    }

    /**
     * Create an instance of {@link ArrayOfInternationalRoamingCallingList }
     */
    public ArrayOfInternationalRoamingCallingList createArrayOfInternationalRoamingCallingList() {
        return new ArrayOfInternationalRoamingCallingList();
    }

    /**
     * Create an instance of {@link ArrayOfInternationalPSTNCallingList }
     */
    public ArrayOfInternationalPSTNCallingList createArrayOfInternationalPSTNCallingList() {
        return new ArrayOfInternationalPSTNCallingList();
    }

    /**
     * Create an instance of {@link ArrayOfInternationalMobileCallingList }
     */
    public ArrayOfInternationalMobileCallingList createArrayOfInternationalMobileCallingList() {
        return new ArrayOfInternationalMobileCallingList();
    }

    /**
     * Create an instance of {@link ArrayOfGetValidCampaignOfferCombination }
     */
    public ArrayOfGetValidCampaignOfferCombination createArrayOfGetValidCampaignOfferCombination() {
        return new ArrayOfGetValidCampaignOfferCombination();
    }

    /**
     * Create an instance of {@link GetValidCampaignOffer }
     */
    public GetValidCampaignOffer createGetValidCampaignOffer() {
        return new GetValidCampaignOffer();
    }

    /**
     * Create an instance of {@link InternationalMobileCallingList }
     */
    public InternationalMobileCallingList createInternationalMobileCallingList() {
        // Each method only calls the no-argument constructor. Adding a field to a type needs no
        // change here, but adding a new type needs a matching method.
        return new InternationalMobileCallingList();
    }

}
