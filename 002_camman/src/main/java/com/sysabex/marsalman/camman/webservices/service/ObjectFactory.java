package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. When a JAXBContext is built from the package name, JAXB reads
 * this class to learn which types exist, so each request and response class needs a create method
 * here. A class left out is unknown to such a context. Every method only returns a new instance
 * whose references are null and whose booleans are false.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this constructor, so it must stay public and take no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each factory call returns a fresh object, and nothing is cached or shared. The caller
        // owns the instance and may change it freely.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GetContractTextResponse }
     */
    public GetContractTextResponse createGetContractTextResponse() {
        return new GetContractTextResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffersForChurnResponse }
     */
    public GetAvailableOffersForChurnResponse createGetAvailableOffersForChurnResponse() {
        return new GetAvailableOffersForChurnResponse();
    }

    /**
     * Create an instance of {@link GetContractTextForOffers }
     */
    public GetContractTextForOffers createGetContractTextForOffers() {
        return new GetContractTextForOffers();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetAvailableOffersParallelResponse }
     */
    public GetAvailableOffersParallelResponse createGetAvailableOffersParallelResponse() {
        return new GetAvailableOffersParallelResponse();
    }

    /**
     * Create an instance of {@link GetObligatoryInfoResponse }
     */
    public GetObligatoryInfoResponse createGetObligatoryInfoResponse() {
        return new GetObligatoryInfoResponse();
    }

    /**
     * Create an instance of {@link GetPaymentPlanResponse }
     */
    public GetPaymentPlanResponse createGetPaymentPlanResponse() {
        return new GetPaymentPlanResponse();
    }

    /**
     * Create an instance of {@link GetCurrentGAOCacheObjectsStr }
     */
    public GetCurrentGAOCacheObjectsStr createGetCurrentGAOCacheObjectsStr() {
        // Parameterless request classes like this one still need a factory method so the context
        // knows their root element.
        return new GetCurrentGAOCacheObjectsStr();
    }

    /**
     * Create an instance of {@link GetInboundOffersResponse }
     */
    public GetInboundOffersResponse createGetInboundOffersResponse() {
        return new GetInboundOffersResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffersForChurn >}
     */
    public GetAvailableOffersForChurn createGetAvailableOffersForChurn() {
        return new GetAvailableOffersForChurn();
    }

    /**
     * Create an instance of {@link GetPriceDefinitionsForCampOfrResponse }
     */
    public GetPriceDefinitionsForCampOfrResponse createGetPriceDefinitionsForCampOfrResponse() {
        return new GetPriceDefinitionsForCampOfrResponse();
    }

    /**
     * Create an instance of {@link GetInboundOffers >}
     */
    public GetInboundOffers createGetInboundOffers() {
        return new GetInboundOffers();
    }

    /**
     * Create an instance of {@link GetAvailableOffersParallel >}
     */
    public GetAvailableOffersParallel createGetAvailableOffersParallel() {
        return new GetAvailableOffersParallel();
    }

    /**
     * Create an instance of {@link GetEligiblePDSOffers >}
     */
    public GetEligiblePDSOffers createGetEligiblePDSOffers() {
        return new GetEligiblePDSOffers();
    }

    /**
     * Create an instance of {@link GetContractText >}
     */
    public GetContractText createGetContractText() {
        return new GetContractText();
    }

    /**
     * Create an instance of {@link GetCurrentGAOCacheObjectsStrResponse }
     */
    public GetCurrentGAOCacheObjectsStrResponse createGetCurrentGAOCacheObjectsStrResponse() {
        return new GetCurrentGAOCacheObjectsStrResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString >}
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ValidateMandatoryOffers >}
     */
    public ValidateMandatoryOffers createValidateMandatoryOffers() {
        return new ValidateMandatoryOffers();
    }

    /**
     * Create an instance of {@link GetPaymentPlan >}
     */
    public GetPaymentPlan createGetPaymentPlan() {
        return new GetPaymentPlan();
    }

    /**
     * Create an instance of {@link GetInboundOffersWithSwitchMappingResponse }
     */
    public GetInboundOffersWithSwitchMappingResponse createGetInboundOffersWithSwitchMappingResponse() {
        return new GetInboundOffersWithSwitchMappingResponse();
    }

    /**
     * Create an instance of {@link GetCampaignDefinitions >}
     */
    public GetCampaignDefinitions createGetCampaignDefinitions() {
        return new GetCampaignDefinitions();
    }

    /**
     * Create an instance of {@link GetEligiblePDSOffersResponse }
     */
    public GetEligiblePDSOffersResponse createGetEligiblePDSOffersResponse() {
        return new GetEligiblePDSOffersResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffersWithRankResponse }
     */
    public GetAvailableOffersWithRankResponse createGetAvailableOffersWithRankResponse() {
        return new GetAvailableOffersWithRankResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffers2 >}
     */
    public GetAvailableOffers2 createGetAvailableOffers2() {
        return new GetAvailableOffers2();
    }

    /**
     * Create an instance of {@link GetAvailableOffers >}
     */
    public GetAvailableOffers createGetAvailableOffers() {
        return new GetAvailableOffers();
    }

    /**
     * Create an instance of {@link GetPriceDefinitionsForCampOfr >}
     */
    public GetPriceDefinitionsForCampOfr createGetPriceDefinitionsForCampOfr() {
        return new GetPriceDefinitionsForCampOfr();
    }

    /**
     * Create an instance of {@link GetContractTextForOffersResponse }
     */
    public GetContractTextForOffersResponse createGetContractTextForOffersResponse() {
        return new GetContractTextForOffersResponse();
    }

    /**
     * Create an instance of {@link GetCampaignDefinitionsResponse }
     */
    public GetCampaignDefinitionsResponse createGetCampaignDefinitionsResponse() {
        return new GetCampaignDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableOffersWithRank >}
     */
    public GetAvailableOffersWithRank createGetAvailableOffersWithRank() {
        // The new instance has its six String and two Integer fields set to null and its three
        // booleans set to false until they are set.
        return new GetAvailableOffersWithRank();
    }

    /**
     * Create an instance of {@link GetInboundOffersWithSwitchMapping >}
     */
    public GetInboundOffersWithSwitchMapping createGetInboundOffersWithSwitchMapping() {
        return new GetInboundOffersWithSwitchMapping();
    }

    /**
     * Create an instance of {@link GetRunningGAOCacheParameters >}
     */
    public GetRunningGAOCacheParameters createGetRunningGAOCacheParameters() {
        return new GetRunningGAOCacheParameters();
    }

    /**
     * Create an instance of {@link GetPriceDefinitions >}
     */
    public GetPriceDefinitions createGetPriceDefinitions() {
        return new GetPriceDefinitions();
    }

    /**
     * Create an instance of {@link GetPriceDefinitionsResponse }
     */
    public GetPriceDefinitionsResponse createGetPriceDefinitionsResponse() {
        return new GetPriceDefinitionsResponse();
    }

    /**
     * Create an instance of {@link WriteXResponse }
     */
    public WriteXResponse createWriteXResponse() {
        // WriteXResponse and WriteXResponseResponse are distinct types. Each has its own factory
        // method, and both must stay registered.
        return new WriteXResponse();
    }

    /**
     * Create an instance of {@link GetRunningGAOCacheParametersResponse }
     */
    public GetRunningGAOCacheParametersResponse createGetRunningGAOCacheParametersResponse() {
        return new GetRunningGAOCacheParametersResponse();
    }

    /**
     * Create an instance of {@link ValidateMandatoryOffersResponse }
     */
    public ValidateMandatoryOffersResponse createValidateMandatoryOffersResponse() {
        return new ValidateMandatoryOffersResponse();
    }

    /**
     * Create an instance of {@link WriteXResponseResponse }
     */
    public WriteXResponseResponse createWriteXResponseResponse() {
        return new WriteXResponseResponse();
    }

    /**
     * Create an instance of {@link GetObligatoryInfo >}
     */
    public GetObligatoryInfo createGetObligatoryInfo() {
        return new GetObligatoryInfo();
    }

    /**
     * Create an instance of {@link GetAvailableOffers2Response }
     */
    public GetAvailableOffers2Response createGetAvailableOffers2Response() {
        return new GetAvailableOffers2Response();
    }

    /**
     * Create an instance of {@link GetAvailableOffersResponse }
     */
    public GetAvailableOffersResponse createGetAvailableOffersResponse() {
        return new GetAvailableOffersResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, created without an outer AnyType2AnyTypeMap, so it is
        // registered here through its own method like the top-level types.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GetActiveObligationsOfMsisdnResponse }
     */
    public GetActiveObligationsOfMsisdnResponse createGetActiveObligationsOfMsisdnResponse() {
        return new GetActiveObligationsOfMsisdnResponse();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolBasedResponse }
     */
    public ValidateImeiPoolBasedResponse createValidateImeiPoolBasedResponse() {
        return new ValidateImeiPoolBasedResponse();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedWithAttr }
     */
    public CreateObligationSimplifiedWithAttr createCreateObligationSimplifiedWithAttr() {
        return new CreateObligationSimplifiedWithAttr();
    }

    /**
     * Create an instance of {@link UpdateResponseSimplifiedResponse }
     */
    public UpdateResponseSimplifiedResponse createUpdateResponseSimplifiedResponse() {
        return new UpdateResponseSimplifiedResponse();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedResponse }
     */
    public CreateObligationSimplifiedResponse createCreateObligationSimplifiedResponse() {
        return new CreateObligationSimplifiedResponse();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolTac }
     */
    public ValidateImeiPoolTac createValidateImeiPoolTac() {
        return new ValidateImeiPoolTac();
    }

    /**
     * Create an instance of {@link CreateObligationSimplified }
     */
    public CreateObligationSimplified createCreateObligationSimplified() {
        return new CreateObligationSimplified();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolBased }
     */
    public ValidateImeiPoolBased createValidateImeiPoolBased() {
        return new ValidateImeiPoolBased();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolTacResponse }
     */
    public ValidateImeiPoolTacResponse createValidateImeiPoolTacResponse() {
        return new ValidateImeiPoolTacResponse();
    }

    /**
     * Create an instance of {@link GetActiveObligationsOfMsisdn }
     */
    public GetActiveObligationsOfMsisdn createGetActiveObligationsOfMsisdn() {
        return new GetActiveObligationsOfMsisdn();
    }

    /**
     * Create an instance of {@link UpdateResponseSimplified }
     */
    public UpdateResponseSimplified createUpdateResponseSimplified() {
        return new UpdateResponseSimplified();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedWithAttrResponse }
     */
    public CreateObligationSimplifiedWithAttrResponse createCreateObligationSimplifiedWithAttrResponse() {
        return new CreateObligationSimplifiedWithAttrResponse();
    }

    /**
     * Create an instance of {@link GetCampaignOfferInfoResponse }
     */
    public GetCampaignOfferInfoResponse createGetCampaignOfferInfoResponse() {
        return new GetCampaignOfferInfoResponse();
    }

    /**
     * Create an instance of {@link GetCampaignOfferInfo }
     */
    public GetCampaignOfferInfo createGetCampaignOfferInfo() {
        return new GetCampaignOfferInfo();
    }

    /**
     * Create an instance of {@link GetEquipmentInfo }
     */
    public GetEquipmentInfo createGetEquipmentInfo() {
        return new GetEquipmentInfo();
    }

    /**
     * Create an instance of {@link GetEquipmentInfoResponse }
     */
    public GetEquipmentInfoResponse createGetEquipmentInfoResponse() {
        return new GetEquipmentInfoResponse();
    }

    /**
     * Create an instance of {@link EquipmentInstallmentListResponse }
     */
    public EquipmentInstallmentListResponse createEquipmentInstallmentListResponse() {
        return new EquipmentInstallmentListResponse();
    }

    /**
     * Create an instance of {@link EquipmentInstallmentList }
     */
    public EquipmentInstallmentList createEquipmentInstallmentList() {
        return new EquipmentInstallmentList();
    }

}
