package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap hub DTO objects in JAXBElement instances, each tied to its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the hub namespace with a local name equal to the simple name of the DTO
     * class it wraps. Built once and shared because QName is immutable. Changing a local part here
     * changes the element name on the wire for every caller of the matching create method.
     */
    private final static QName _ArrayOfKMProminentCampaignsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMProminentCampaignsDto");
    private final static QName _KMPageResourceDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageResourceDefinitionDto");
    private final static QName _ArrayOfKMAnnouncementFilterDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAnnouncementFilterDto");
    private final static QName _ArrayOfKMPropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPropertyDto");
    private final static QName _ArrayOfKMPackageRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPackageRecommendedForDto");
    private final static QName _ArrayOfKMAppOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAppOfferDto");
    private final static QName _KMInvestorAnnouncementDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorAnnouncementDocumentDto");
    private final static QName _KMVideoItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMVideoItemDto");
    private final static QName _BasePageManagerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BasePageManagerDto");
    private final static QName _ArrayOfKMPackageTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPackageTariffDto");
    private final static QName _ArrayOfKMListPropertiesDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMListPropertiesDto");
    private final static QName _KMPagePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPagePropertyDto");
    private final static QName _KMBenefitUnitListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitUnitListItemDto");
    private final static QName _KMSupportSimulatorSubCategoryContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportSimulatorSubCategoryContentDto");
    private final static QName _KMSpecialSearchModuleDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSpecialSearchModuleDto");
    private final static QName _ArrayOfKMServiceProviderDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMServiceProviderDto");
    private final static QName _KMServiceProviderDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceProviderDto");
    private final static QName _SHImage_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHImage");
    private final static QName _KMPromoCodeLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPromoCodeLibraryItemDto");
    private final static QName _ArrayOfKMSupportFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportFaqDto");
    private final static QName _ArrayOfKMLocationBasedOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMLocationBasedOfferDto");
    private final static QName _ArrayOfKMTSFAProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTSFAProductDto");
    private final static QName _ArrayOfKMClubProgramBenefitCategoryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMClubProgramBenefitCategoryItemDto");
    private final static QName _KMFooterOtherSiteDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterOtherSiteDto");
    private final static QName _ArrayOfKMSpecialSearchModuleDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpecialSearchModuleDto");
    private final static QName _KMPackageTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPackageTariffDto");
    private final static QName _ArrayOfKMSwitchPackageTargetListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSwitchPackageTargetListItemDto");

    /**
     * JAXB reads this declaration when the class is passed to or found by a JAXBContext. The
     * namespace and name in the annotation must equal the QName the method passes to JAXBElement.
     * Otherwise the element the context expects when unmarshalling and the element this method
     * produces for marshalling would differ.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMProminentCampaignsDto")
    public JAXBElement<ArrayOfKMProminentCampaignsDto> createArrayOfKMProminentCampaignsDto(ArrayOfKMProminentCampaignsDto value) {
        // The third argument is the scope. Null makes this a global element, valid as a document
        // root and wherever the schema refers to it, not only inside one enclosing type. The
        // second argument fixes the declared type to the exact DTO class, which the marshaller
        // compares with the value's runtime class.
        return new JAXBElement<ArrayOfKMProminentCampaignsDto>(_ArrayOfKMProminentCampaignsDto_QNAME, ArrayOfKMProminentCampaignsDto.class, null, value);
    }

    /**
     * When the unmarshaller meets this element name at a document root, it returns the content
     * wrapped in a JAXBElement built against this declaration. Callers read the DTO with
     * getValue(), not by casting the result.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageResourceDefinitionDto")
    public JAXBElement<KMPageResourceDefinitionDto> createKMPageResourceDefinitionDto(KMPageResourceDefinitionDto value) {
        // A null value is accepted here. The returned JAXBElement then reports isNil() as true,
        // and the marshaller writes the element with xsi:nil="true" instead of leaving it out.
        return new JAXBElement<KMPageResourceDefinitionDto>(_KMPageResourceDefinitionDto_QNAME, KMPageResourceDefinitionDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAnnouncementFilterDto")
    public JAXBElement<ArrayOfKMAnnouncementFilterDto> createArrayOfKMAnnouncementFilterDto(ArrayOfKMAnnouncementFilterDto value) {
        return new JAXBElement<ArrayOfKMAnnouncementFilterDto>(_ArrayOfKMAnnouncementFilterDto_QNAME, ArrayOfKMAnnouncementFilterDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPropertyDto")
    public JAXBElement<ArrayOfKMPropertyDto> createArrayOfKMPropertyDto(ArrayOfKMPropertyDto value) {
        return new JAXBElement<ArrayOfKMPropertyDto>(_ArrayOfKMPropertyDto_QNAME, ArrayOfKMPropertyDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageRecommendedForDto")
    public JAXBElement<ArrayOfKMPackageRecommendedForDto> createArrayOfKMPackageRecommendedForDto(ArrayOfKMPackageRecommendedForDto value) {
        return new JAXBElement<ArrayOfKMPackageRecommendedForDto>(_ArrayOfKMPackageRecommendedForDto_QNAME, ArrayOfKMPackageRecommendedForDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAppOfferDto")
    public JAXBElement<ArrayOfKMAppOfferDto> createArrayOfKMAppOfferDto(ArrayOfKMAppOfferDto value) {
        return new JAXBElement<ArrayOfKMAppOfferDto>(_ArrayOfKMAppOfferDto_QNAME, ArrayOfKMAppOfferDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorAnnouncementDocumentDto")
    public JAXBElement<KMInvestorAnnouncementDocumentDto> createKMInvestorAnnouncementDocumentDto(KMInvestorAnnouncementDocumentDto value) {
        return new JAXBElement<KMInvestorAnnouncementDocumentDto>(_KMInvestorAnnouncementDocumentDto_QNAME, KMInvestorAnnouncementDocumentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMVideoItemDto")
    public JAXBElement<KMVideoItemDto> createKMVideoItemDto(KMVideoItemDto value) {
        return new JAXBElement<KMVideoItemDto>(_KMVideoItemDto_QNAME, KMVideoItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BasePageManagerDto")
    public JAXBElement<BasePageManagerDto> createBasePageManagerDto(BasePageManagerDto value) {
        // A value whose class extends BasePageManagerDto still gets this element name. Because the
        // runtime class differs from the declared type, the marshaller adds an xsi:type attribute
        // so the subclass survives a round trip. That only works when the subclass is known to the
        // same JAXBContext.
        return new JAXBElement<BasePageManagerDto>(_BasePageManagerDto_QNAME, BasePageManagerDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffDto")
    public JAXBElement<ArrayOfKMPackageTariffDto> createArrayOfKMPackageTariffDto(ArrayOfKMPackageTariffDto value) {
        // The ArrayOf wrapper is declared as its own element type, so a list travels as one
        // element holding its items rather than as repeated top-level elements. Callers that build
        // a list for the wire wrap it through this method, not through createKMPackageTariffDto.
        return new JAXBElement<ArrayOfKMPackageTariffDto>(_ArrayOfKMPackageTariffDto_QNAME, ArrayOfKMPackageTariffDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMListPropertiesDto")
    public JAXBElement<ArrayOfKMListPropertiesDto> createArrayOfKMListPropertiesDto(ArrayOfKMListPropertiesDto value) {
        return new JAXBElement<ArrayOfKMListPropertiesDto>(_ArrayOfKMListPropertiesDto_QNAME, ArrayOfKMListPropertiesDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPagePropertyDto")
    public JAXBElement<KMPagePropertyDto> createKMPagePropertyDto(KMPagePropertyDto value) {
        return new JAXBElement<KMPagePropertyDto>(_KMPagePropertyDto_QNAME, KMPagePropertyDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitUnitListItemDto")
    public JAXBElement<KMBenefitUnitListItemDto> createKMBenefitUnitListItemDto(KMBenefitUnitListItemDto value) {
        return new JAXBElement<KMBenefitUnitListItemDto>(_KMBenefitUnitListItemDto_QNAME, KMBenefitUnitListItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSimulatorSubCategoryContentDto")
    public JAXBElement<KMSupportSimulatorSubCategoryContentDto> createKMSupportSimulatorSubCategoryContentDto(KMSupportSimulatorSubCategoryContentDto value) {
        return new JAXBElement<KMSupportSimulatorSubCategoryContentDto>(_KMSupportSimulatorSubCategoryContentDto_QNAME, KMSupportSimulatorSubCategoryContentDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpecialSearchModuleDto")
    public JAXBElement<KMSpecialSearchModuleDto> createKMSpecialSearchModuleDto(KMSpecialSearchModuleDto value) {
        return new JAXBElement<KMSpecialSearchModuleDto>(_KMSpecialSearchModuleDto_QNAME, KMSpecialSearchModuleDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceProviderDto")
    public JAXBElement<ArrayOfKMServiceProviderDto> createArrayOfKMServiceProviderDto(ArrayOfKMServiceProviderDto value) {
        return new JAXBElement<ArrayOfKMServiceProviderDto>(_ArrayOfKMServiceProviderDto_QNAME, ArrayOfKMServiceProviderDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceProviderDto")
    public JAXBElement<KMServiceProviderDto> createKMServiceProviderDto(KMServiceProviderDto value) {
        return new JAXBElement<KMServiceProviderDto>(_KMServiceProviderDto_QNAME, KMServiceProviderDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHImage")
    public JAXBElement<SHImage> createSHImage(SHImage value) {
        // This follows the same pattern as the KM DTO methods. The element name is the class's
        // simple name, and the element belongs to the hub namespace, like every other declaration
        // in this factory.
        return new JAXBElement<SHImage>(_SHImage_QNAME, SHImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPromoCodeLibraryItemDto")
    public JAXBElement<KMPromoCodeLibraryItemDto> createKMPromoCodeLibraryItemDto(KMPromoCodeLibraryItemDto value) {
        return new JAXBElement<KMPromoCodeLibraryItemDto>(_KMPromoCodeLibraryItemDto_QNAME, KMPromoCodeLibraryItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportFaqDto")
    public JAXBElement<ArrayOfKMSupportFaqDto> createArrayOfKMSupportFaqDto(ArrayOfKMSupportFaqDto value) {
        return new JAXBElement<ArrayOfKMSupportFaqDto>(_ArrayOfKMSupportFaqDto_QNAME, ArrayOfKMSupportFaqDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMLocationBasedOfferDto")
    public JAXBElement<ArrayOfKMLocationBasedOfferDto> createArrayOfKMLocationBasedOfferDto(ArrayOfKMLocationBasedOfferDto value) {
        return new JAXBElement<ArrayOfKMLocationBasedOfferDto>(_ArrayOfKMLocationBasedOfferDto_QNAME, ArrayOfKMLocationBasedOfferDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTSFAProductDto")
    public JAXBElement<ArrayOfKMTSFAProductDto> createArrayOfKMTSFAProductDto(ArrayOfKMTSFAProductDto value) {
        return new JAXBElement<ArrayOfKMTSFAProductDto>(_ArrayOfKMTSFAProductDto_QNAME, ArrayOfKMTSFAProductDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubProgramBenefitCategoryItemDto")
    public JAXBElement<ArrayOfKMClubProgramBenefitCategoryItemDto> createArrayOfKMClubProgramBenefitCategoryItemDto(ArrayOfKMClubProgramBenefitCategoryItemDto value) {
        return new JAXBElement<ArrayOfKMClubProgramBenefitCategoryItemDto>(_ArrayOfKMClubProgramBenefitCategoryItemDto_QNAME, ArrayOfKMClubProgramBenefitCategoryItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterOtherSiteDto")
    public JAXBElement<KMFooterOtherSiteDto> createKMFooterOtherSiteDto(KMFooterOtherSiteDto value) {
        return new JAXBElement<KMFooterOtherSiteDto>(_KMFooterOtherSiteDto_QNAME, KMFooterOtherSiteDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpecialSearchModuleDto")
    public JAXBElement<ArrayOfKMSpecialSearchModuleDto> createArrayOfKMSpecialSearchModuleDto(ArrayOfKMSpecialSearchModuleDto value) {
        return new JAXBElement<ArrayOfKMSpecialSearchModuleDto>(_ArrayOfKMSpecialSearchModuleDto_QNAME, ArrayOfKMSpecialSearchModuleDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffDto")
    public JAXBElement<KMPackageTariffDto> createKMPackageTariffDto(KMPackageTariffDto value) {
        // KMPackageTariffDto and ArrayOfKMPackageTariffDto are separate global elements with
        // separate QNames. A document may use either one as its root, and each needs its own
        // factory method and annotation.
        return new JAXBElement<KMPackageTariffDto>(_KMPackageTariffDto_QNAME, KMPackageTariffDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSwitchPackageTargetListItemDto")
    public JAXBElement<ArrayOfKMSwitchPackageTargetListItemDto> createArrayOfKMSwitchPackageTargetListItemDto(ArrayOfKMSwitchPackageTargetListItemDto value) {
        // Every method in this factory is stateless and touches only static final fields. A single
        // ObjectFactory instance can therefore be shared between threads, and each call returns a
        // new JAXBElement.
        return new JAXBElement<ArrayOfKMSwitchPackageTargetListItemDto>(_ArrayOfKMSwitchPackageTargetListItemDto_QNAME, ArrayOfKMSwitchPackageTargetListItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSubMenuItemDto")
    public JAXBElement<ArrayOfKMSubMenuItemDto> createArrayOfKMSubMenuItemDto(ArrayOfKMSubMenuItemDto value) {
        // Adding a new hub element takes three matching parts: a QName constant, an
        // @XmlElementDecl annotation with the same namespace and name, and a create method whose
        // JAXBElement type argument, declared class and parameter type all name the same DTO.
        return new JAXBElement<ArrayOfKMSubMenuItemDto>(_ArrayOfKMSubMenuItemDto_QNAME, ArrayOfKMSubMenuItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSwitchPackageListItemDto")
    public JAXBElement<KMSwitchPackageListItemDto> createKMSwitchPackageListItemDto(KMSwitchPackageListItemDto value) {
        return new JAXBElement<KMSwitchPackageListItemDto>(_KMSwitchPackageListItemDto_QNAME, KMSwitchPackageListItemDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCityDto")
    public JAXBElement<ArrayOfKMCityDto> createArrayOfKMCityDto(ArrayOfKMCityDto value) {
        return new JAXBElement<ArrayOfKMCityDto>(_ArrayOfKMCityDto_QNAME, ArrayOfKMCityDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateProductTypeDto")
    public JAXBElement<KMCorporateProductTypeDto> createKMCorporateProductTypeDto(KMCorporateProductTypeDto value) {
        return new JAXBElement<KMCorporateProductTypeDto>(_KMCorporateProductTypeDto_QNAME, KMCorporateProductTypeDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPlatinumSummerTipsDto")
    public JAXBElement<ArrayOfKMPlatinumSummerTipsDto> createArrayOfKMPlatinumSummerTipsDto(ArrayOfKMPlatinumSummerTipsDto value) {
        return new JAXBElement<ArrayOfKMPlatinumSummerTipsDto>(_ArrayOfKMPlatinumSummerTipsDto_QNAME, ArrayOfKMPlatinumSummerTipsDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncHomePageBannerDto")
    public JAXBElement<ArrayOfKMGncHomePageBannerDto> createArrayOfKMGncHomePageBannerDto(ArrayOfKMGncHomePageBannerDto value) {
        return new JAXBElement<ArrayOfKMGncHomePageBannerDto>(_ArrayOfKMGncHomePageBannerDto_QNAME, ArrayOfKMGncHomePageBannerDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncHomePageBannerDto")
    public JAXBElement<KMGncHomePageBannerDto> createKMGncHomePageBannerDto(KMGncHomePageBannerDto value) {
        return new JAXBElement<KMGncHomePageBannerDto>(_KMGncHomePageBannerDto_QNAME, KMGncHomePageBannerDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceDto")
    public JAXBElement<KMDeviceDto> createKMDeviceDto(KMDeviceDto value) {
        return new JAXBElement<KMDeviceDto>(_KMDeviceDto_QNAME, KMDeviceDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubAndProgramDto")
    public JAXBElement<ArrayOfKMClubAndProgramDto> createArrayOfKMClubAndProgramDto(ArrayOfKMClubAndProgramDto value) {
        return new JAXBElement<ArrayOfKMClubAndProgramDto>(_ArrayOfKMClubAndProgramDto_QNAME, ArrayOfKMClubAndProgramDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepCampaignDeviceItemDto")
    public JAXBElement<ArrayOfKMIsteCepCampaignDeviceItemDto> createArrayOfKMIsteCepCampaignDeviceItemDto(ArrayOfKMIsteCepCampaignDeviceItemDto value) {
        return new JAXBElement<ArrayOfKMIsteCepCampaignDeviceItemDto>(_ArrayOfKMIsteCepCampaignDeviceItemDto_QNAME, ArrayOfKMIsteCepCampaignDeviceItemDto.class, null, value);
    }

}
