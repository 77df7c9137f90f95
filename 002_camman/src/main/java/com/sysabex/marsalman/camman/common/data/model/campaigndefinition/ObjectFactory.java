/*
 * Holds the JAXB factory methods for the campaigndefinition package. Each create method builds a
 * new instance of one bound type with its no-argument constructor and returns it. The factory
 * itself holds no fields, so its methods can be called in any order and share nothing between
 * their results.
 */
package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection before it calls the create methods, and that
     * needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Gives a fresh object on every call with nothing cached, so the caller owns it and may fill
     * it before marshalling.
     */
    public ArrayOfBankDelayInterestDefinition createArrayOfBankDelayInterestDefinition() {
        return new ArrayOfBankDelayInterestDefinition();
    }

    public ArrayOfCampaignFilterDefinition createArrayOfCampaignFilterDefinition() {
        return new ArrayOfCampaignFilterDefinition();
    }

    public ArrayOfCampaignMandatoryDefinition createArrayOfCampaignMandatoryDefinition() {
        return new ArrayOfCampaignMandatoryDefinition();
    }

    public ArrayOfDecoupleCampaign createArrayOfDecoupleCampaign() {
        return new ArrayOfDecoupleCampaign();
    }

    public ArrayOfDecoupleOfferType createArrayOfDecoupleOfferType() {
        return new ArrayOfDecoupleOfferType();
    }

    public ArrayOfFilterDefinitionGroup createArrayOfFilterDefinitionGroup() {
        return new ArrayOfFilterDefinitionGroup();
    }

    public ArrayOfMandatoryDefinition createArrayOfMandatoryDefinition() {
        return new ArrayOfMandatoryDefinition();
    }

    public ArrayOfMandatoryOfferListDefinition createArrayOfMandatoryOfferListDefinition() {
        return new ArrayOfMandatoryOfferListDefinition();
    }

    public ArrayOfPaymentDetail createArrayOfPaymentDetail() {
        return new ArrayOfPaymentDetail();
    }

    public ArrayOfPriceDefinition createArrayOfPriceDefinition() {
        return new ArrayOfPriceDefinition();
    }

    /**
     * BankDelayInterestDefinition declares no fields, so the returned instance has no content to
     * set.
     */
    public BankDelayInterestDefinition createBankDelayInterestDefinition() {
        return new BankDelayInterestDefinition();
    }

    public CampaignFilterDefinition createCampaignFilterDefinition() {
        return new CampaignFilterDefinition();
    }

    public CampaignMandatoryDefinition createCampaignMandatoryDefinition() {
        return new CampaignMandatoryDefinition();
    }

    public CampaignsDefinitionType createCampaignsDefinitionType() {
        return new CampaignsDefinitionType();
    }

    public DecoupleCampaign createDecoupleCampaign() {
        return new DecoupleCampaign();
    }

    public DecoupleOfferType createDecoupleOfferType() {
        return new DecoupleOfferType();
    }

    public FilterDefinitionGroup createFilterDefinitionGroup() {
        return new FilterDefinitionGroup();
    }

    /**
     * The returned MandatoryDefinition declares no fields, and neither do MandatoryOfferDefinition
     * and MandatoryOfferListDefinition, so there is nothing to populate on any of them.
     */
    public MandatoryDefinition createMandatoryDefinition() {
        return new MandatoryDefinition();
    }

    public MandatoryOfferDefinition createMandatoryOfferDefinition() {
        return new MandatoryOfferDefinition();
    }

    public MandatoryOfferListDefinition createMandatoryOfferListDefinition() {
        return new MandatoryOfferListDefinition();
    }

    /**
     * PaymentDetail, PriceDefinition and PriceDefinitionsType are all field-less classes, so the
     * instances built here are empty elements of their schema types.
     */
    public PaymentDetail createPaymentDetail() {
        return new PaymentDetail();
    }

    public PriceDefinition createPriceDefinition() {
        return new PriceDefinition();
    }

    public PriceDefinitionsType createPriceDefinitionsType() {
        return new PriceDefinitionsType();
    }

}
