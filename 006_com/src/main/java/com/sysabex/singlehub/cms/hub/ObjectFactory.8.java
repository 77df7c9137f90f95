package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KMBuyingTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyingTypeDto");
    private final static QName _ArrayOfKMSupportSimulatorSubCategoryContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportSimulatorSubCategoryContentDto");
    private final static QName _KMPreviewDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPreviewDefinitionDto");
    private final static QName _ArrayOfKMAboutUsOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsOfferedProductDto");
    private final static QName _KMGncRewardDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncRewardDto");
    private final static QName _KMVideoCategoryListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMVideoCategoryListDto");
    private final static QName _KMDeviceBrandDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceBrandDto");
    private final static QName _ArrayOfKMSimulatorContentItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSimulatorContentItemDto");
    private final static QName _ArrayOfKMPackageTariffConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPackageTariffConfigurationDto");
    private final static QName _ArrayOfKMInvestorPresentationDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorPresentationDocumentDto");
    private final static QName _ArrayOfKMCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignDto");
    private final static QName _ArrayOfKMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMServiceProviderCountryDto");
    private final static QName _KMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceProviderCountryDto");
    private final static QName _ArrayOfKMRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMRecommendedForDto");
    private final static QName _ArrayOfSHLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfSHLookUp");
    private final static QName _KMGncCampaignOverviewDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncCampaignOverviewDto");
    private final static QName _KMBuyThisItemListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyThisItemListDto");
    private final static QName _ArrayOfKMDataCalculationValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDataCalculationValueDto");
    private final static QName _KMTenureListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTenureListItemDto");
    private final static QName _ArrayOfKMSupportSimulatorSubCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportSimulatorSubCategoryDto");
    private final static QName _KMMyAccountLeftSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMyAccountLeftSubMenuItemDto");
    private final static QName _KMTimListHoursDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTimListHoursDto");
    private final static QName _ArrayOfKMTimListHoursDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTimListHoursDto");
    private final static QName _KMSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSubMenuItemDto");
    private final static QName _KMIndividualOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMIndividualOfferedProductDto");
    private final static QName _KMSimulatorContentItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSimulatorContentItemDto");
    private final static QName _ArrayOfKMBaseTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBaseTariffDto");

    /**
     * JAXB uses the annotation's namespace and name when the context is built, and the QName
     * inside the body when a wrapper is marshalled, so both must name the same element. Wrapping
     * the value in a JAXBElement lets it be written as a top-level element with that name. Callers
     * who build the wrapper by hand must reuse the same name and declared type, or the output will
     * not match what this declaration reads back.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyingTypeDto")
    public JAXBElement<KMBuyingTypeDto> createKMBuyingTypeDto(KMBuyingTypeDto value) {
        // The null third argument is the scope, and JAXBElement treats null as global scope, which
        // is the default scope of @XmlElementDecl. A null value is accepted: the wrapper then
        // reports isNil() as true and is written as an empty element carrying xsi:nil="true". The
        // declared type fixes how the content is mapped. A value of a subclass known to the
        // context is written with an xsi:type attribute naming its actual type. Each call returns
        // a new wrapper, so changing it through setValue or setNil never affects wrappers built by
        // other calls.
        return new JAXBElement<KMBuyingTypeDto>(_KMBuyingTypeDto_QNAME, KMBuyingTypeDto.class, null, value);
    }

    /**
     * The declared type is the ArrayOf class itself, so this element holds one object of that
     * class rather than a Java collection. Its items are whatever that class maps, and a null
     * value gives a nil element, not an empty list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSimulatorSubCategoryContentDto")
    public JAXBElement<ArrayOfKMSupportSimulatorSubCategoryContentDto> createArrayOfKMSupportSimulatorSubCategoryContentDto(ArrayOfKMSupportSimulatorSubCategoryContentDto value) {
        return new JAXBElement<ArrayOfKMSupportSimulatorSubCategoryContentDto>(_ArrayOfKMSupportSimulatorSubCategoryContentDto_QNAME, ArrayOfKMSupportSimulatorSubCategoryContentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPreviewDefinitionDto")
    public JAXBElement<KMPreviewDefinitionDto> createKMPreviewDefinitionDto(KMPreviewDefinitionDto value) {
        return new JAXBElement<KMPreviewDefinitionDto>(_KMPreviewDefinitionDto_QNAME, KMPreviewDefinitionDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsOfferedProductDto")
    public JAXBElement<ArrayOfKMAboutUsOfferedProductDto> createArrayOfKMAboutUsOfferedProductDto(ArrayOfKMAboutUsOfferedProductDto value) {
        return new JAXBElement<ArrayOfKMAboutUsOfferedProductDto>(_ArrayOfKMAboutUsOfferedProductDto_QNAME, ArrayOfKMAboutUsOfferedProductDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncRewardDto")
    public JAXBElement<KMGncRewardDto> createKMGncRewardDto(KMGncRewardDto value) {
        return new JAXBElement<KMGncRewardDto>(_KMGncRewardDto_QNAME, KMGncRewardDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMVideoCategoryListDto")
    public JAXBElement<KMVideoCategoryListDto> createKMVideoCategoryListDto(KMVideoCategoryListDto value) {
        return new JAXBElement<KMVideoCategoryListDto>(_KMVideoCategoryListDto_QNAME, KMVideoCategoryListDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceBrandDto")
    public JAXBElement<KMDeviceBrandDto> createKMDeviceBrandDto(KMDeviceBrandDto value) {
        return new JAXBElement<KMDeviceBrandDto>(_KMDeviceBrandDto_QNAME, KMDeviceBrandDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSimulatorContentItemDto")
    public JAXBElement<ArrayOfKMSimulatorContentItemDto> createArrayOfKMSimulatorContentItemDto(ArrayOfKMSimulatorContentItemDto value) {
        return new JAXBElement<ArrayOfKMSimulatorContentItemDto>(_ArrayOfKMSimulatorContentItemDto_QNAME, ArrayOfKMSimulatorContentItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffConfigurationDto")
    public JAXBElement<ArrayOfKMPackageTariffConfigurationDto> createArrayOfKMPackageTariffConfigurationDto(ArrayOfKMPackageTariffConfigurationDto value) {
        return new JAXBElement<ArrayOfKMPackageTariffConfigurationDto>(_ArrayOfKMPackageTariffConfigurationDto_QNAME, ArrayOfKMPackageTariffConfigurationDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorPresentationDocumentDto")
    public JAXBElement<ArrayOfKMInvestorPresentationDocumentDto> createArrayOfKMInvestorPresentationDocumentDto(ArrayOfKMInvestorPresentationDocumentDto value) {
        return new JAXBElement<ArrayOfKMInvestorPresentationDocumentDto>(_ArrayOfKMInvestorPresentationDocumentDto_QNAME, ArrayOfKMInvestorPresentationDocumentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignDto")
    public JAXBElement<ArrayOfKMCampaignDto> createArrayOfKMCampaignDto(ArrayOfKMCampaignDto value) {
        return new JAXBElement<ArrayOfKMCampaignDto>(_ArrayOfKMCampaignDto_QNAME, ArrayOfKMCampaignDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceProviderCountryDto")
    public JAXBElement<ArrayOfKMServiceProviderCountryDto> createArrayOfKMServiceProviderCountryDto(ArrayOfKMServiceProviderCountryDto value) {
        return new JAXBElement<ArrayOfKMServiceProviderCountryDto>(_ArrayOfKMServiceProviderCountryDto_QNAME, ArrayOfKMServiceProviderCountryDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceProviderCountryDto")
    public JAXBElement<KMServiceProviderCountryDto> createKMServiceProviderCountryDto(KMServiceProviderCountryDto value) {
        return new JAXBElement<KMServiceProviderCountryDto>(_KMServiceProviderCountryDto_QNAME, KMServiceProviderCountryDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMRecommendedForDto")
    public JAXBElement<ArrayOfKMRecommendedForDto> createArrayOfKMRecommendedForDto(ArrayOfKMRecommendedForDto value) {
        return new JAXBElement<ArrayOfKMRecommendedForDto>(_ArrayOfKMRecommendedForDto_QNAME, ArrayOfKMRecommendedForDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfSHLookUp")
    public JAXBElement<ArrayOfSHLookUp> createArrayOfSHLookUp(ArrayOfSHLookUp value) {
        return new JAXBElement<ArrayOfSHLookUp>(_ArrayOfSHLookUp_QNAME, ArrayOfSHLookUp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncCampaignOverviewDto")
    public JAXBElement<KMGncCampaignOverviewDto> createKMGncCampaignOverviewDto(KMGncCampaignOverviewDto value) {
        return new JAXBElement<KMGncCampaignOverviewDto>(_KMGncCampaignOverviewDto_QNAME, KMGncCampaignOverviewDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisItemListDto")
    public JAXBElement<KMBuyThisItemListDto> createKMBuyThisItemListDto(KMBuyThisItemListDto value) {
        return new JAXBElement<KMBuyThisItemListDto>(_KMBuyThisItemListDto_QNAME, KMBuyThisItemListDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDataCalculationValueDto")
    public JAXBElement<ArrayOfKMDataCalculationValueDto> createArrayOfKMDataCalculationValueDto(ArrayOfKMDataCalculationValueDto value) {
        return new JAXBElement<ArrayOfKMDataCalculationValueDto>(_ArrayOfKMDataCalculationValueDto_QNAME, ArrayOfKMDataCalculationValueDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTenureListItemDto")
    public JAXBElement<KMTenureListItemDto> createKMTenureListItemDto(KMTenureListItemDto value) {
        return new JAXBElement<KMTenureListItemDto>(_KMTenureListItemDto_QNAME, KMTenureListItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSimulatorSubCategoryDto")
    public JAXBElement<ArrayOfKMSupportSimulatorSubCategoryDto> createArrayOfKMSupportSimulatorSubCategoryDto(ArrayOfKMSupportSimulatorSubCategoryDto value) {
        return new JAXBElement<ArrayOfKMSupportSimulatorSubCategoryDto>(_ArrayOfKMSupportSimulatorSubCategoryDto_QNAME, ArrayOfKMSupportSimulatorSubCategoryDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMyAccountLeftSubMenuItemDto")
    public JAXBElement<KMMyAccountLeftSubMenuItemDto> createKMMyAccountLeftSubMenuItemDto(KMMyAccountLeftSubMenuItemDto value) {
        return new JAXBElement<KMMyAccountLeftSubMenuItemDto>(_KMMyAccountLeftSubMenuItemDto_QNAME, KMMyAccountLeftSubMenuItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTimListHoursDto")
    public JAXBElement<KMTimListHoursDto> createKMTimListHoursDto(KMTimListHoursDto value) {
        return new JAXBElement<KMTimListHoursDto>(_KMTimListHoursDto_QNAME, KMTimListHoursDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTimListHoursDto")
    public JAXBElement<ArrayOfKMTimListHoursDto> createArrayOfKMTimListHoursDto(ArrayOfKMTimListHoursDto value) {
        return new JAXBElement<ArrayOfKMTimListHoursDto>(_ArrayOfKMTimListHoursDto_QNAME, ArrayOfKMTimListHoursDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSubMenuItemDto")
    public JAXBElement<KMSubMenuItemDto> createKMSubMenuItemDto(KMSubMenuItemDto value) {
        return new JAXBElement<KMSubMenuItemDto>(_KMSubMenuItemDto_QNAME, KMSubMenuItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIndividualOfferedProductDto")
    public JAXBElement<KMIndividualOfferedProductDto> createKMIndividualOfferedProductDto(KMIndividualOfferedProductDto value) {
        return new JAXBElement<KMIndividualOfferedProductDto>(_KMIndividualOfferedProductDto_QNAME, KMIndividualOfferedProductDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSimulatorContentItemDto")
    public JAXBElement<KMSimulatorContentItemDto> createKMSimulatorContentItemDto(KMSimulatorContentItemDto value) {
        return new JAXBElement<KMSimulatorContentItemDto>(_KMSimulatorContentItemDto_QNAME, KMSimulatorContentItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBaseTariffDto")
    public JAXBElement<ArrayOfKMBaseTariffDto> createArrayOfKMBaseTariffDto(ArrayOfKMBaseTariffDto value) {
        return new JAXBElement<ArrayOfKMBaseTariffDto>(_ArrayOfKMBaseTariffDto_QNAME, ArrayOfKMBaseTariffDto.class, null, value);
    }

    /**
     * The constant passed here must carry the hub namespace and the local part
     * "BaseSingleHubItemDto", the same as the annotation above, and must be a static QName like
     * the others. This holds for every method from here on: each annotation name needs its own
     * constant with that exact local part.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseSingleHubItemDto")
    public JAXBElement<BaseSingleHubItemDto> createBaseSingleHubItemDto(BaseSingleHubItemDto value) {
        return new JAXBElement<BaseSingleHubItemDto>(_BaseSingleHubItemDto_QNAME, BaseSingleHubItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageLabelDto")
    public JAXBElement<ArrayOfKMPageLabelDto> createArrayOfKMPageLabelDto(ArrayOfKMPageLabelDto value) {
        return new JAXBElement<ArrayOfKMPageLabelDto>(_ArrayOfKMPageLabelDto_QNAME, ArrayOfKMPageLabelDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitDto")
    public JAXBElement<KMBenefitDto> createKMBenefitDto(KMBenefitDto value) {
        return new JAXBElement<KMBenefitDto>(_KMBenefitDto_QNAME, KMBenefitDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitUnitDto")
    public JAXBElement<KMBenefitUnitDto> createKMBenefitUnitDto(KMBenefitUnitDto value) {
        return new JAXBElement<KMBenefitUnitDto>(_KMBenefitUnitDto_QNAME, KMBenefitUnitDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIndividualOfferedProductDto")
    public JAXBElement<ArrayOfKMIndividualOfferedProductDto> createArrayOfKMIndividualOfferedProductDto(ArrayOfKMIndividualOfferedProductDto value) {
        return new JAXBElement<ArrayOfKMIndividualOfferedProductDto>(_ArrayOfKMIndividualOfferedProductDto_QNAME, ArrayOfKMIndividualOfferedProductDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBenefitDto")
    public JAXBElement<ArrayOfKMBenefitDto> createArrayOfKMBenefitDto(ArrayOfKMBenefitDto value) {
        return new JAXBElement<ArrayOfKMBenefitDto>(_ArrayOfKMBenefitDto_QNAME, ArrayOfKMBenefitDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSmartSupportCenterDto")
    public JAXBElement<ArrayOfKMSmartSupportCenterDto> createArrayOfKMSmartSupportCenterDto(ArrayOfKMSmartSupportCenterDto value) {
        return new JAXBElement<ArrayOfKMSmartSupportCenterDto>(_ArrayOfKMSmartSupportCenterDto_QNAME, ArrayOfKMSmartSupportCenterDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffConfigurationDto")
    public JAXBElement<KMPackageTariffConfigurationDto> createKMPackageTariffConfigurationDto(KMPackageTariffConfigurationDto value) {
        return new JAXBElement<KMPackageTariffConfigurationDto>(_KMPackageTariffConfigurationDto_QNAME, KMPackageTariffConfigurationDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMobileBannerItemDto")
    public JAXBElement<ArrayOfKMMobileBannerItemDto> createArrayOfKMMobileBannerItemDto(ArrayOfKMMobileBannerItemDto value) {
        return new JAXBElement<ArrayOfKMMobileBannerItemDto>(_ArrayOfKMMobileBannerItemDto_QNAME, ArrayOfKMMobileBannerItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceConfigurationDto")
    public JAXBElement<ArrayOfKMServiceConfigurationDto> createArrayOfKMServiceConfigurationDto(ArrayOfKMServiceConfigurationDto value) {
        return new JAXBElement<ArrayOfKMServiceConfigurationDto>(_ArrayOfKMServiceConfigurationDto_QNAME, ArrayOfKMServiceConfigurationDto.class, null, value);
    }

}
