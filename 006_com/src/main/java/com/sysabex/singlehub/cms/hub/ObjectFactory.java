/*
 * Supplies the JAXB registry for one XML namespace: it builds empty binding objects and wraps
 * filled ones as named XML elements. The class holds only static QName constants, each pairing the
 * same namespace string with one local part. Each one-argument create method passes its matching
 * constant, the bound class, a null scope and the caller's object to a new JAXBElement. The
 * no-argument create methods just return new instances. A JAXBContext that reads this @XmlRegistry
 * takes element names from the @XmlElementDecl annotations, so each annotation name must equal the
 * local part of the constant its method uses. There is no instance state, and no call depends on
 * another having run first.
 */
package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KMServiceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceItemDto");
    /**
     * Built once when the class initialises and then shared by every call to
     * createKMSpecialSearchOfferDto(value). QName is immutable, so handing the same object to many
     * wrappers cannot let one caller change another's element name.
     */
    private final static QName _KMSpecialSearchOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSpecialSearchOfferDto");
    /**
     * For a wrapper made by createKMAboutUsAnnouncementDto, getName().getLocalPart() returns
     * "KMAboutUsAnnouncementDto" and getNamespaceURI() returns the shared namespace string. The
     * two-argument QName constructor leaves the prefix empty, so the marshaller picks whatever
     * prefix it wants when writing.
     */
    private final static QName _KMAboutUsAnnouncementDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsAnnouncementDto");
    /**
     * Names the collection element ArrayOfKMPagePropertyDto. It is kept apart from
     * _KMPagePropertyDto_QNAME, so a list and a single item never marshal under the same tag even
     * though both live in the same namespace.
     */
    private final static QName _ArrayOfKMPagePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPagePropertyDto");
    /**
     * QName.equals compares only the namespace URI and the local part, never the prefix. The
     * constant therefore matches incoming KMPackageRecommendedForDto elements whatever prefix the
     * sender bound to the namespace.
     */
    private final static QName _KMPackageRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPackageRecommendedForDto");
    private final static QName _ArrayOfKMSwitchPackageListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSwitchPackageListItemDto");
    /**
     * Private, so only the factory method below can use it. Callers who need the element name must
     * read it from the returned JAXBElement through getName(), not from this field.
     */
    private final static QName _ArrayOfKMCorporateProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductDto");
    /**
     * Element name for ArrayOfKMSpeedLimitPackageConfigurationDto. The namespace string is
     * repeated literally in each constant and annotation, so changing the namespace means editing
     * every copy, or names and declarations drift apart.
     */
    private final static QName _ArrayOfKMSpeedLimitPackageConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpeedLimitPackageConfigurationDto");
    /**
     * Static final, so it is set during class initialisation, before any create method can be
     * invoked. Wrappers made by createKMCategoryTypeDto therefore never see a null name.
     */
    private final static QName _KMCategoryTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCategoryTypeDto");
    /**
     * Names the collection element ArrayOfKMAboutUsDto; the single item uses _KMAboutUsDto_QNAME.
     * Both constants share one namespace and differ only in local part.
     */
    private final static QName _ArrayOfKMAboutUsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsDto");
    /**
     * Worked case: createKMGncSocialWallDto(x) marshals x as an element whose local name is
     * "KMGncSocialWallDto" in the shared namespace, so a reader sees a start tag named
     * KMGncSocialWallDto carrying whatever prefix the marshaller chose.
     */
    private final static QName _KMGncSocialWallDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncSocialWallDto");
    /**
     * One constant per element keeps the wrapper's name fixed no matter which caller builds it.
     * Two calls to createKMInvestorRelationsDto hold references to this same QName.
     */
    private final static QName _KMInvestorRelationsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorRelationsDto");
    /**
     * Collection element ArrayOfKMWinCampaignDto. The element KMWinCampaignDto has its own
     * constant, _KMWinCampaignDto_QNAME, declared further down.
     */
    private final static QName _ArrayOfKMWinCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWinCampaignDto");
    /**
     * Local part "ArrayOfKMSpecialSearchOfferDto", matched exactly and case-sensitively. An
     * incoming element spelled with different case would not resolve to this declaration.
     */
    private final static QName _ArrayOfKMSpecialSearchOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpecialSearchOfferDto");
    private final static QName _ArrayOfKMGncRewardImageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncRewardImageDto");
    /**
     * Name used by createKMMobileBannerItemDto(value). The paired collection name is
     * _ArrayOfKMMobileBannerItemDto_QNAME, declared in the later block.
     */
    private final static QName _KMMobileBannerItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMobileBannerItemDto");
    /**
     * Collection element ArrayOfKMCategoryDto. Its item counterpart, _KMCategoryDto_QNAME, appears
     * a few fields down; the factory methods look both up by field name, so the order of
     * declaration has no effect.
     */
    private final static QName _ArrayOfKMCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCategoryDto");
    private final static QName _ArrayOfKMWorldTariffItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWorldTariffItemDto");
    /**
     * Element name for KMClubProgramBenefitCategoryItemDto. The field is referenced only from
     * createKMClubProgramBenefitCategoryItemDto(value).
     */
    private final static QName _KMClubProgramBenefitCategoryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMClubProgramBenefitCategoryItemDto");
    private final static QName _KMCampaignParticipationTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCampaignParticipationTypeDto");
    private final static QName _KMInvestorReportDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorReportDocumentDto");
    private final static QName _KMCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCategoryDto");
    private final static QName _KMInternationalRegionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInternationalRegionDto");
    private final static QName _KMBuyThisConfigurationListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyThisConfigurationListDto");
    private final static QName _KMSupportSocialPostDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportSocialPostDto");
    /**
     * Element name "KMKKTCTariffDto". It is kept verbatim and used wherever createKMKKTCTariffDto
     * builds a wrapper.
     */
    private final static QName _KMKKTCTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMKKTCTariffDto");
    private final static QName _ArrayOfKMBuyThisConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationDto");
    /**
     * Qualified name for KMRESTResponseDto. Every wrapper created for this type reports this exact
     * object from getName().
     */
    private final static QName _KMRESTResponseDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMRESTResponseDto");
    private final static QName _KMRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMRecommendedForDto");
    private final static QName _ArrayOfKMInternationalRegionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInternationalRegionDto");
    private final static QName _KMBannerLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBannerLibraryItemDto");
    /**
     * Name for KMBaseTariffDto. The collection ArrayOfKMBaseTariffDto gets its own constant at the
     * end of the second block.
     */
    private final static QName _KMBaseTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBaseTariffDto");
    private final static QName _ArrayOfKMGncSocialWallDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncSocialWallDto");
    private final static QName _KMProductFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMProductFaqDto");
    private final static QName _ArrayOfKMMyAccountLeftMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMMyAccountLeftMenuItemDto");
    private final static QName _ArrayOfKMOfferedDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMOfferedDeviceDto");
    /**
     * PageStatusDto has no KM prefix, yet it sits in the same namespace as the KM types; only the
     * local part differs, so the marshaller treats it like any other element here.
     */
    private final static QName _PageStatusDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "PageStatusDto");
    private final static QName _KMPriceUnitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPriceUnitDto");
    private final static QName _KMClubAndProgramDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMClubAndProgramDto");
    private final static QName _KMPropertyListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPropertyListDto");
    private final static QName _KMSupportLinkTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportLinkTypeDto");
    private final static QName _ArrayOfKMIsteCepCampaignDetailItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMIsteCepCampaignDetailItemDto");
    private final static QName _ArrayOfKMDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceDto");
    private final static QName _ArrayOfKMCorporateProductAndSolutionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductAndSolutionDto");
    private final static QName _ArrayOfKMBuyThisItemListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisItemListDto");
    private final static QName _ArrayOfKMAboutUsSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsSubMenuItemDto");
    /**
     * Element name for BaseCatalogProductDto. If the value passed to its factory is a subclass
     * instance, the element still carries this name, and JAXB adds an xsi:type attribute naming
     * the runtime type.
     */
    private final static QName _BaseCatalogProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseCatalogProductDto");
    private final static QName _KMLocationBasedOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMLocationBasedOfferDto");
    private final static QName _KMOfferedDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMOfferedDeviceDto");
    private final static QName _ArrayOfKMDeviceSupportLinkValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceSupportLinkValueDto");
    private final static QName _KMBenefitTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitTypeDto");
    private final static QName _KMPageCustomerTouchTrackDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageCustomerTouchTrackDto");
    private final static QName _KMSwitchPackageTargetListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSwitchPackageTargetListItemDto");
    private final static QName _KMSupportSimulatorSubCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportSimulatorSubCategoryDto");
    private final static QName _KMInvestorPresentationDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorPresentationDocumentDto");
    private final static QName _KMPageErrorMessageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageErrorMessageDto");
    private final static QName _ArrayOfKMInvestorRelationsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorRelationsDto");
    private final static QName _ArrayOfKMFooterOtherSiteDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMFooterOtherSiteDto");
    private final static QName _ArrayOfKMBenefitUnitListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBenefitUnitListItemDto");
    private final static QName _KMPlatinumAppBreWhiteListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPlatinumAppBreWhiteListItemDto");
    private final static QName _KMServiceConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceConfigurationDto");
    private final static QName _KMDevicePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDevicePropertyDto");
    private final static QName _ArrayOfKMLaunchListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMLaunchListItemDto");
    /**
     * SHUniqueLookUp uses the SH prefix instead of KM, but the namespace is the same. The
     * collection form has its own constant, _ArrayOfSHUniqueLookUp_QNAME.
     */
    private final static QName _SHUniqueLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHUniqueLookUp");
    private final static QName _KMInternationalCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInternationalCountryDto");
    private final static QName _ArrayOfKMVideoItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMVideoItemDto");
    private final static QName _KMInvestorPressReleaseDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorPressReleaseDocumentDto");
    private final static QName _ArrayOfKMPageCustomerTouchTrackDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPageCustomerTouchTrackDto");
    private final static QName _KMFooterLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterLinkDto");
    private final static QName _ArrayOfKMInvestorPressReleaseDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorPressReleaseDocumentDto");
    /**
     * Element name for SHLookUp. It sits in the same namespace as SHUniqueLookUp, but the local
     * parts differ, so the two never collide when unmarshalled.
     */
    private final static QName _SHLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHLookUp");
    private final static QName _KMSupportFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportFaqDto");
    private final static QName _KMDevicePropertyGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDevicePropertyGroupDto");
    private final static QName _ArrayOfKMVideoCategoryListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMVideoCategoryListDto");
    private final static QName _KMWorldTariffItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMWorldTariffItemDto");
    private final static QName _KMListPropertiesDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMListPropertiesDto");
    private final static QName _KMSmartSupportCenterDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSmartSupportCenterDto");
    private final static QName _KMCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCampaignDto");
    private final static QName _ArrayOfKMBannerCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBannerCategoryDto");
    private final static QName _ArrayOfKMCCSIAppDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCCSIAppDto");
    private final static QName _ArrayOfKMPageErrorMessageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPageErrorMessageDto");
    private final static QName _KMTariffComparisonCountryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTariffComparisonCountryItemDto");
    private final static QName _KMFooterSocialLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterSocialLinkDto");
    private final static QName _ArrayOfKMTenureCatalogOfferListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTenureCatalogOfferListItemDto");
    private final static QName _ArrayOfKMAboutUsMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsMenuItemDto");
    private final static QName _KMPlatinumSummerTipsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPlatinumSummerTipsDto");
    private final static QName _KMClubAndProgramBenefitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMClubAndProgramBenefitDto");
    private final static QName _ArrayOfKMTenureListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTenureListItemDto");
    private final static QName _KMWinCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMWinCampaignDto");
    private final static QName _KMSupportHubPageSelectedCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportHubPageSelectedCategoryDto");
    /**
     * Name for BasePageDto, used only by createBasePageDto(value), which has no no-argument
     * partner in this class.
     */
    private final static QName _BasePageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BasePageDto");
    private final static QName _KMCityDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCityDto");
    /**
     * Qualified name for KMBaseDto. As with the other base types, any subclass value wrapped under
     * it keeps this element name and gains an xsi:type.
     */
    private final static QName _KMBaseDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBaseDto");
    private final static QName _KMDataCalculationValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDataCalculationValueDto");
    private final static QName _KMLaunchListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMLaunchListItemDto");
    private final static QName _KMAppOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAppOfferDto");
    private final static QName _ArrayOfKMInvestorReportDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorReportDocumentDto");
    private final static QName _ArrayOfKMMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMMenuItemDto");
    private final static QName _ArrayOfKMAboutUsAnnouncementDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsAnnouncementDto");
    private final static QName _ArrayOfKMPromoCodeLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPromoCodeLibraryItemDto");
    private final static QName _ArrayOfKMPageReportDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPageReportDto");
    private final static QName _BaseCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseCampaignDto");
    /**
     * Element name SHUser. Like every constant in this class it is private, static and final: one
     * instance, never reassigned.
     */
    private final static QName _SHUser_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHUser");
    private final static QName _ArrayOfKMFooterLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMFooterLinkDto");
    private final static QName _ArrayOfKMBannerLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBannerLibraryItemDto");
    private final static QName _KMReviewRatingDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMReviewRatingDto");
    private final static QName _ArrayOfKMPageManagerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPageManagerDto");
    private final static QName _KMTSFAProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTSFAProductDto");
    private final static QName _ArrayOfKMCategoryTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCategoryTypeDto");
    private final static QName _ArrayOfKMSupportHubPageSelectedCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSupportHubPageSelectedCategoryDto");
    private final static QName _ArrayOfKMBenefitTypeListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBenefitTypeListItemDto");
    private final static QName _KMCorporateProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCorporateProductDto");
    private final static QName _KMCCSIAppDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCCSIAppDto");
    private final static QName _KMAboutUsMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsMenuItemDto");
    private final static QName _ArrayOfKMDeviceModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceModelDto");
    private final static QName _KMBannerCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBannerCategoryDto");
    private final static QName _ArrayOfKMCampaignParticipationTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignParticipationTypeDto");
    private final static QName _ArrayOfKMShopProductModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMShopProductModelDto");
    private final static QName _KMIsteCepCampaignDetailItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMIsteCepCampaignDetailItemDto");
    private final static QName _KMFacebookGameItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFacebookGameItemDto");
    private final static QName _ArrayOfKMReviewRatingDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMReviewRatingDto");
    private final static QName _ArrayOfKMBuyThisConfigurationListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationListDto");
    private final static QName _ArrayOfSHUniqueLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfSHUniqueLookUp");
    private final static QName _ArrayOfKMDeviceBrandDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMDeviceBrandDto");
    private final static QName _KMCorporateProductAndSolutionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCorporateProductAndSolutionDto");
    private final static QName _KMFooterMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterMenuItemDto");
    /**
     * Name for BaseItemDto, consumed by createBaseItemDto(value) near the end of the class.
     */
    private final static QName _BaseItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseItemDto");
    private final static QName _KMTenureCatalogOfferListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTenureCatalogOfferListItemDto");
    private final static QName _KMBenefitTypeListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitTypeListItemDto");
    private final static QName _KMAboutUsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsDto");
    private final static QName _KMIsteCepDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMIsteCepDeviceDto");
    /**
     * Name for KMMyAccountLeftMenuItemDto. The last factory method in the class uses it, so it is
     * declared here near the top even though its method comes last.
     */
    private final static QName _KMMyAccountLeftMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMyAccountLeftMenuItemDto");

	/**
	 * Starts a run of constants written across two lines with tab indentation. The layout differs
	 * from the block above, but the construction is the same: shared namespace string, then local
	 * part.
	 */
	private final static QName _ArrayOfKMFormGeneratorConfigItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMFormGeneratorConfigItemDto");
	/**
	 * Element name KMMenuItemDto, used by createKMMenuItemDto(value). No no-argument factory for
	 * KMMenuItemDto is defined in this class.
	 */
	private final static QName _KMMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMenuItemDto");
	private final static QName _ArrayOfKMSupportHubPageSelectedContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportHubPageSelectedContentDto");
	private final static QName _ArrayOfKMDevicePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMDevicePropertyDto");
	private final static QName _ArrayOfKMSupportContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportContentDto");
	private final static QName _KMShopProductModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMShopProductModelDto");
	private final static QName _ArrayOfKMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPackageTariffGroupDto");
	private final static QName _KMAboutUsSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMAboutUsSubMenuItemDto");
	/**
	 * Name for BaseFaqDto. Its factory wraps the value with declared type BaseFaqDto.class, so the
	 * element name stays fixed for subclasses too.
	 */
	private final static QName _BaseFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseFaqDto");
	private final static QName _KMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPackageTariffGroupDto");
	private final static QName _ArrayOfKMGncCampaignOverviewDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMGncCampaignOverviewDto");
	private final static QName _KMPropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPropertyDto");
	private final static QName _ArrayOfKMDevicePropertyGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMDevicePropertyGroupDto");
	/**
	 * Element name BaseBannerDto. The class also has a no-argument createBaseBannerDto(), and Java
	 * tells the two apart by their parameter lists.
	 */
	private final static QName _BaseBannerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseBannerDto");
	private final static QName _ArrayOfKMInvestorAnnouncementDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMInvestorAnnouncementDocumentDto");
	private final static QName _ArrayOfKMFooterMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMFooterMenuItemDto");
	private final static QName _ArrayOfKMInternationalCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMInternationalCountryDto");
	private final static QName _KMCampaignConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMCampaignConfigurationDto");
	private final static QName _ArrayOfKMServiceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMServiceItemDto");
	private final static QName _ArrayOfKMGncRewardDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMGncRewardDto");
	/**
	 * Local part "KMTimListItemDto". It is kept exactly as written, since unmarshalling compares
	 * names character by character.
	 */
	private final static QName _KMTimListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTimListItemDto");
	private final static QName _KMAnnouncementFilterDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMAnnouncementFilterDto");
	private final static QName _KMIsteCepCampaignDeviceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMIsteCepCampaignDeviceItemDto");
	private final static QName _ArrayOfKMTariffComparisonCountryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMTariffComparisonCountryItemDto");
	private final static QName _ArrayOfKMFooterSocialLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMFooterSocialLinkDto");
	private final static QName _ArrayOfKMProductFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMProductFaqDto");
	private final static QName _ArrayOfKMFacebookGameItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMFacebookGameItemDto");
	private final static QName _KMSpeedLimitPackageConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSpeedLimitPackageConfigurationDto");
	private final static QName _KMSupportHubPageSelectedContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSupportHubPageSelectedContentDto");
	/**
	 * Element name for KMBuyingTypeDto, used by createKMBuyingTypeDto(value). The no-argument
	 * overload of the same name returns an unwrapped instance.
	 */
	private final static QName _KMBuyingTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyingTypeDto");
	private final static QName _ArrayOfKMSupportSimulatorSubCategoryContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportSimulatorSubCategoryContentDto");
	private final static QName _KMPreviewDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPreviewDefinitionDto");
	private final static QName _ArrayOfKMAboutUsOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMAboutUsOfferedProductDto");
	private final static QName _KMGncRewardDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncRewardDto");
	private final static QName _KMVideoCategoryListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMVideoCategoryListDto");
	private final static QName _KMDeviceBrandDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceBrandDto");
	private final static QName _ArrayOfKMSimulatorContentItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSimulatorContentItemDto");
	private final static QName _ArrayOfKMPackageTariffConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPackageTariffConfigurationDto");
	private final static QName _ArrayOfKMInvestorPresentationDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMInvestorPresentationDocumentDto");
	/**
	 * Collection element ArrayOfKMCampaignDto. The single item is named by _KMCampaignDto_QNAME,
	 * and the two factories use the two constants independently.
	 */
	private final static QName _ArrayOfKMCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignDto");
	private final static QName _ArrayOfKMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMServiceProviderCountryDto");
	private final static QName _KMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMServiceProviderCountryDto");
	private final static QName _ArrayOfKMRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMRecommendedForDto");
	/**
	 * Collection element ArrayOfSHLookUp, paired with createArrayOfSHLookUp(value). A no-argument
	 * createArrayOfSHLookUp() also exists for an empty container.
	 */
	private final static QName _ArrayOfSHLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfSHLookUp");
	private final static QName _KMGncCampaignOverviewDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMGncCampaignOverviewDto");
	private final static QName _KMBuyThisItemListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMBuyThisItemListDto");
	private final static QName _ArrayOfKMDataCalculationValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMDataCalculationValueDto");
	private final static QName _KMTenureListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTenureListItemDto");
	private final static QName _ArrayOfKMSupportSimulatorSubCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportSimulatorSubCategoryDto");
	private final static QName _KMMyAccountLeftSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMMyAccountLeftSubMenuItemDto");
	private final static QName _KMTimListHoursDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMTimListHoursDto");
	private final static QName _ArrayOfKMTimListHoursDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMTimListHoursDto");
	private final static QName _KMSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSubMenuItemDto");
	private final static QName _KMIndividualOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMIndividualOfferedProductDto");
	private final static QName _KMSimulatorContentItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSimulatorContentItemDto");
	private final static QName _ArrayOfKMBaseTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMBaseTariffDto");
	/**
	 * Name for BaseSingleHubItemDto. Both a plain factory and an element factory exist for this
	 * type.
	 */
	private final static QName _BaseSingleHubItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"BaseSingleHubItemDto");
	private final static QName _ArrayOfKMPageLabelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPageLabelDto");
	/**
	 * Element name KMBenefitDto. The list form is named by _ArrayOfKMBenefitDto_QNAME a few fields
	 * below.
	 */
	private final static QName _KMBenefitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitDto");
	private final static QName _KMBenefitUnitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBenefitUnitDto");
	private final static QName _ArrayOfKMIndividualOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMIndividualOfferedProductDto");
	private final static QName _ArrayOfKMBenefitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBenefitDto");
	private final static QName _ArrayOfKMSmartSupportCenterDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSmartSupportCenterDto");
	private final static QName _KMPackageTariffConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPackageTariffConfigurationDto");
	private final static QName _ArrayOfKMMobileBannerItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMMobileBannerItemDto");
	private final static QName _ArrayOfKMServiceConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMServiceConfigurationDto");
	private final static QName _ArrayOfKMProminentCampaignsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMProminentCampaignsDto");
	private final static QName _KMPageResourceDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPageResourceDefinitionDto");
	private final static QName _ArrayOfKMAnnouncementFilterDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMAnnouncementFilterDto");
	private final static QName _ArrayOfKMPropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPropertyDto");
	private final static QName _ArrayOfKMPackageRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPackageRecommendedForDto");
	private final static QName _ArrayOfKMAppOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMAppOfferDto");
	private final static QName _KMInvestorAnnouncementDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMInvestorAnnouncementDocumentDto");
	private final static QName _KMVideoItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMVideoItemDto");
	/**
	 * Name for BasePageManagerDto, used by createBasePageManagerDto(value). There is no
	 * no-argument factory for this type here.
	 */
	private final static QName _BasePageManagerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BasePageManagerDto");
	private final static QName _ArrayOfKMPackageTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPackageTariffDto");
	private final static QName _ArrayOfKMListPropertiesDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMListPropertiesDto");
	private final static QName _KMPagePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPagePropertyDto");
	private final static QName _KMBenefitUnitListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMBenefitUnitListItemDto");
	private final static QName _KMSupportSimulatorSubCategoryContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSupportSimulatorSubCategoryContentDto");
	private final static QName _KMSpecialSearchModuleDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSpecialSearchModuleDto");
	private final static QName _ArrayOfKMServiceProviderDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMServiceProviderDto");
	private final static QName _KMServiceProviderDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceProviderDto");
	/**
	 * Element name SHImage. Its factory is the only place that reads this field.
	 */
	private final static QName _SHImage_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHImage");
	private final static QName _KMPromoCodeLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPromoCodeLibraryItemDto");
	private final static QName _ArrayOfKMSupportFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportFaqDto");
	private final static QName _ArrayOfKMLocationBasedOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMLocationBasedOfferDto");
	private final static QName _ArrayOfKMTSFAProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMTSFAProductDto");
	private final static QName _ArrayOfKMClubProgramBenefitCategoryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMClubProgramBenefitCategoryItemDto");
	private final static QName _KMFooterOtherSiteDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMFooterOtherSiteDto");
	private final static QName _ArrayOfKMSpecialSearchModuleDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSpecialSearchModuleDto");
	/**
	 * Qualified name for KMPackageTariffDto. The list form uses _ArrayOfKMPackageTariffDto_QNAME,
	 * declared earlier in this block.
	 */
	private final static QName _KMPackageTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPackageTariffDto");
	private final static QName _ArrayOfKMSwitchPackageTargetListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSwitchPackageTargetListItemDto");
	private final static QName _ArrayOfKMSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSubMenuItemDto");
	private final static QName _KMSwitchPackageListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMSwitchPackageListItemDto");
	private final static QName _ArrayOfKMCityDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCityDto");
	private final static QName _KMCorporateProductTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMCorporateProductTypeDto");
	private final static QName _ArrayOfKMPlatinumSummerTipsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPlatinumSummerTipsDto");
	private final static QName _ArrayOfKMGncHomePageBannerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMGncHomePageBannerDto");
	private final static QName _KMGncHomePageBannerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMGncHomePageBannerDto");
	/**
	 * Element name KMDeviceDto, used by createKMDeviceDto(value).
	 */
	private final static QName _KMDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceDto");
	private final static QName _ArrayOfKMClubAndProgramDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMClubAndProgramDto");
	private final static QName _ArrayOfKMIsteCepCampaignDeviceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMIsteCepCampaignDeviceItemDto");
	private final static QName _ArrayOfKMCampaignConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMCampaignConfigurationDto");
	private final static QName _ArrayOfKMSupportSocialPostDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportSocialPostDto");
	private final static QName _KMCorporateBusinessTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMCorporateBusinessTypeDto");
	private final static QName _ArrayOfKMSupportLinkTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportLinkTypeDto");
	private final static QName _ArrayOfKMPreviewDefinitionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPreviewDefinitionDto");
	private final static QName _ArrayOfKMIsteCepDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMIsteCepDeviceDto");
	private final static QName _KMProminentCampaignsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMProminentCampaignsDto");
	private final static QName _ArrayOfKMKKTCTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMKKTCTariffDto");
	private final static QName _KMGncRewardImageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMGncRewardImageDto");
	private final static QName _KMPageLabelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageLabelDto");
	private final static QName _KMPageReportDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageReportDto");
	private final static QName _KMCorpGenericContentPageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMCorpGenericContentPageDto");
	private final static QName _KMSupportContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportContentDto");
	private final static QName _ArrayOfKMClubAndProgramBenefitDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMClubAndProgramBenefitDto");
	private final static QName _ArrayOfKMCorpGenericContentPageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMCorpGenericContentPageDto");
	/**
	 * Last constant of the leading block. The remaining eleven are declared after the factory
	 * methods but are still initialised during class initialisation, before any method can run.
	 */
	private final static QName _KMDeviceModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceModelDto");

	/**
	 * Returns a new, empty KMTenureCatalogOfferListItemDto on each call; nothing is cached, so two
	 * calls yield two distinct objects.
	 */
	public KMTenureCatalogOfferListItemDto createKMTenureCatalogOfferListItemDto() {
		return new KMTenureCatalogOfferListItemDto();
	}

	/**
	 * Gives callers an empty list container to fill before wrapping it with
	 * createArrayOfKMSupportContentDto(value). A method with a return type like this is also how a
	 * JAXBContext built from this registry learns about the class.
	 */
	public ArrayOfKMSupportContentDto createArrayOfKMSupportContentDto() {
		return new ArrayOfKMSupportContentDto();
	}

	/**
	 * Plain construction with no argument checks. new never yields null, so callers need no null
	 * test on the result.
	 */
	public KMBenefitTypeListItemDto createKMBenefitTypeListItemDto() {
		return new KMBenefitTypeListItemDto();
	}

	/**
	 * Overloaded with createArrayOfKMShopProductModelDto(value) further down; Java picks this one
	 * when no argument is passed.
	 */
	public ArrayOfKMShopProductModelDto createArrayOfKMShopProductModelDto() {
		return new ArrayOfKMShopProductModelDto();
	}

	public KMAboutUsOfferedProductDto createKMAboutUsOfferedProductDto() {
		return new KMAboutUsOfferedProductDto();
	}

	/**
	 * Each call allocates a separate KMFacebookGameItemDto. Changes made to one returned object do
	 * not affect another.
	 */
	public KMFacebookGameItemDto createKMFacebookGameItemDto() {
		return new KMFacebookGameItemDto();
	}

	/**
	 * The new object's initial field values come from the KMIsteCepCampaignDetailItemDto class
	 * itself; this method adds no defaults of its own.
	 */
	public KMIsteCepCampaignDetailItemDto createKMIsteCepCampaignDetailItemDto() {
		return new KMIsteCepCampaignDetailItemDto();
	}

	/**
	 * Empty KMDeviceSupportLinkValueDto. Its element counterpart,
	 * createKMDeviceSupportLinkValueDto(value), sits in the trailing block near the end of the
	 * class.
	 */
	public KMDeviceSupportLinkValueDto createKMDeviceSupportLinkValueDto() {
		return new KMDeviceSupportLinkValueDto();
	}

	/**
	 * Returns a fresh ArrayOfKMReviewRatingDto container for callers that build a review-rating
	 * list by hand.
	 */
	public ArrayOfKMReviewRatingDto createArrayOfKMReviewRatingDto() {
		return new ArrayOfKMReviewRatingDto();
	}

	/**
	 * Factory for the ArrayOfKMCorporateBusinessTypeDto container. The matching element name is
	 * _ArrayOfKMCorporateBusinessTypeDto_QNAME, declared after the methods.
	 */
	public ArrayOfKMCorporateBusinessTypeDto createArrayOfKMCorporateBusinessTypeDto() {
		return new ArrayOfKMCorporateBusinessTypeDto();
	}

	/**
	 * Creates an empty ArrayOfKMBuyThisConfigurationListDto; wrapping it as an element is left to
	 * the one-argument overload.
	 */
	public ArrayOfKMBuyThisConfigurationListDto createArrayOfKMBuyThisConfigurationListDto() {
		return new ArrayOfKMBuyThisConfigurationListDto();
	}

	/**
	 * Empty ArrayOfKMCorporateProductTypeDto. The element factory for the same type is among the
	 * last methods in the class.
	 */
	public ArrayOfKMCorporateProductTypeDto createArrayOfKMCorporateProductTypeDto() {
		return new ArrayOfKMCorporateProductTypeDto();
	}

	/**
	 * New ArrayOfKMDeviceModelDto each call. The method holds no reference to what it returns, so
	 * the caller alone owns the object.
	 */
	public ArrayOfKMDeviceModelDto createArrayOfKMDeviceModelDto() {
		return new ArrayOfKMDeviceModelDto();
	}

	/**
	 * Returns an empty ArrayOfKMMyAccountLeftSubMenuItemDto, paired with the element form near the
	 * end of the class.
	 */
	public ArrayOfKMMyAccountLeftSubMenuItemDto createArrayOfKMMyAccountLeftSubMenuItemDto() {
		return new ArrayOfKMMyAccountLeftSubMenuItemDto();
	}

	/**
	 * Empty KMBannerCategoryDto. The one-argument overload further down wraps a populated one
	 * under the KMBannerCategoryDto name.
	 */
	public KMBannerCategoryDto createKMBannerCategoryDto() {
		return new KMBannerCategoryDto();
	}

	/**
	 * New ArrayOfKMCampaignParticipationTypeDto container; nothing here validates or pre-fills its
	 * contents.
	 */
	public ArrayOfKMCampaignParticipationTypeDto createArrayOfKMCampaignParticipationTypeDto() {
		return new ArrayOfKMCampaignParticipationTypeDto();
	}

	/**
	 * Returns an empty KMPriceDto; its element name constant, _KMPriceDto_QNAME, is among those
	 * declared after the methods.
	 */
	public KMPriceDto createKMPriceDto() {
		return new KMPriceDto();
	}

	/**
	 * Creates an ArrayOfKMTimListItemDto. The class has no state, so repeated calls are
	 * independent of each other and of call order.
	 */
	public ArrayOfKMTimListItemDto createArrayOfKMTimListItemDto() {
		return new ArrayOfKMTimListItemDto();
	}

	/**
	 * Empty KMBuyingTypeDto for callers who build the object in code instead of unmarshalling it.
	 */
	public KMBuyingTypeDto createKMBuyingTypeDto() {
		return new KMBuyingTypeDto();
	}

	/**
	 * Fresh KMSupportHubPageSelectedContentDto; the element form adds the
	 * KMSupportHubPageSelectedContentDto name around such an object.
	 */
	public KMSupportHubPageSelectedContentDto createKMSupportHubPageSelectedContentDto() {
		return new KMSupportHubPageSelectedContentDto();
	}

	/**
	 * Returns a new ArrayOfKMAboutUsDto. The list and the single-item type have separate factories
	 * and separate element names.
	 */
	public ArrayOfKMAboutUsDto createArrayOfKMAboutUsDto() {
		return new ArrayOfKMAboutUsDto();
	}

	/**
	 * Builds a KMGncSocialWallDto with no arguments; the overload taking a KMGncSocialWallDto
	 * wraps one instead of creating one.
	 */
	public KMGncSocialWallDto createKMGncSocialWallDto() {
		return new KMGncSocialWallDto();
	}

	/**
	 * New KMInvestorRelationsDto each call.
	 */
	public KMInvestorRelationsDto createKMInvestorRelationsDto() {
		return new KMInvestorRelationsDto();
	}

	/**
	 * Empty ArrayOfKMSupportSimulatorSubCategoryContentDto, ready to fill before wrapping it with
	 * the matching element factory.
	 */
	public ArrayOfKMSupportSimulatorSubCategoryContentDto createArrayOfKMSupportSimulatorSubCategoryContentDto() {
		return new ArrayOfKMSupportSimulatorSubCategoryContentDto();
	}

	public ArrayOfKMWinCampaignDto createArrayOfKMWinCampaignDto() {
		return new ArrayOfKMWinCampaignDto();
	}

	/**
	 * Returns a fresh ArrayOfKMSpeedLimitPackageConfigurationDto; this method declares no checked
	 * exceptions, so callers need no handler.
	 */
	public ArrayOfKMSpeedLimitPackageConfigurationDto createArrayOfKMSpeedLimitPackageConfigurationDto() {
		return new ArrayOfKMSpeedLimitPackageConfigurationDto();
	}

	/**
	 * Constructs a KMIsteCepCampaignDeviceItemDto through its no-argument constructor, which
	 * JAXB-bound classes normally provide.
	 */
	public KMIsteCepCampaignDeviceItemDto createKMIsteCepCampaignDeviceItemDto() {
		return new KMIsteCepCampaignDeviceItemDto();
	}

	public ArrayOfKMTariffComparisonCountryItemDto createArrayOfKMTariffComparisonCountryItemDto() {
		return new ArrayOfKMTariffComparisonCountryItemDto();
	}

	public ArrayOfKMFooterSocialLinkDto createArrayOfKMFooterSocialLinkDto() {
		return new ArrayOfKMFooterSocialLinkDto();
	}

	/**
	 * New KMCategoryTypeDto; callers set its fields afterwards through whatever accessors the
	 * class exposes.
	 */
	public KMCategoryTypeDto createKMCategoryTypeDto() {
		return new KMCategoryTypeDto();
	}

	public ArrayOfKMProductFaqDto createArrayOfKMProductFaqDto() {
		return new ArrayOfKMProductFaqDto();
	}

	public ArrayOfKMFacebookGameItemDto createArrayOfKMFacebookGameItemDto() {
		return new ArrayOfKMFacebookGameItemDto();
	}

	/**
	 * Empty KMSpeedLimitPackageConfigurationDto. The list type has its own factory a few methods
	 * above.
	 */
	public KMSpeedLimitPackageConfigurationDto createKMSpeedLimitPackageConfigurationDto() {
		return new KMSpeedLimitPackageConfigurationDto();
	}

	/**
	 * Returns a new KMCampaignConfigurationDto. No instance field of this factory is read or
	 * written, so one factory object can serve many callers.
	 */
	public KMCampaignConfigurationDto createKMCampaignConfigurationDto() {
		return new KMCampaignConfigurationDto();
	}

	/**
	 * Creates an ArrayOfKMPagePropertyDto; its element factory sits just after the two earliest
	 * element methods.
	 */
	public ArrayOfKMPagePropertyDto createArrayOfKMPagePropertyDto() {
		return new ArrayOfKMPagePropertyDto();
	}

	public ArrayOfKMInvestorAnnouncementDocumentDto createArrayOfKMInvestorAnnouncementDocumentDto() {
		return new ArrayOfKMInvestorAnnouncementDocumentDto();
	}

	public ArrayOfKMFooterMenuItemDto createArrayOfKMFooterMenuItemDto() {
		return new ArrayOfKMFooterMenuItemDto();
	}

	/**
	 * Empty ArrayOfKMInternationalCountryDto. Pair it with
	 * createArrayOfKMInternationalCountryDto(value) to marshal it under its element name.
	 */
	public ArrayOfKMInternationalCountryDto createArrayOfKMInternationalCountryDto() {
		return new ArrayOfKMInternationalCountryDto();
	}

	public ArrayOfKMSwitchPackageListItemDto createArrayOfKMSwitchPackageListItemDto() {
		return new ArrayOfKMSwitchPackageListItemDto();
	}

	public ArrayOfKMServiceItemDto createArrayOfKMServiceItemDto() {
		return new ArrayOfKMServiceItemDto();
	}

	/**
	 * New KMPackageRecommendedForDto; the collection counterpart is created by the
	 * ArrayOfKMPackageRecommendedForDto element method only, since no no-argument list factory
	 * exists here.
	 */
	public KMPackageRecommendedForDto createKMPackageRecommendedForDto() {
		return new KMPackageRecommendedForDto();
	}

	public ArrayOfKMGncRewardDto createArrayOfKMGncRewardDto() {
		return new ArrayOfKMGncRewardDto();
	}

	/**
	 * Returns an empty KMTimListItemDto.
	 */
	public KMTimListItemDto createKMTimListItemDto() {
		return new KMTimListItemDto();
	}

	/**
	 * New KMAnnouncementFilterDto per call, with no shared or cached state.
	 */
	public KMAnnouncementFilterDto createKMAnnouncementFilterDto() {
		return new KMAnnouncementFilterDto();
	}

	public ArrayOfKMCorporateProductDto createArrayOfKMCorporateProductDto() {
		return new ArrayOfKMCorporateProductDto();
	}

	/**
	 * Fresh KMPropertyDto, distinct from KMPropertyListDto and KMPagePropertyDto, which have
	 * factories of their own.
	 */
	public KMPropertyDto createKMPropertyDto() {
		return new KMPropertyDto();
	}

	/**
	 * Returns an empty KMServiceItemDto. Its element form is the first annotated method in the
	 * class.
	 */
	public KMServiceItemDto createKMServiceItemDto() {
		return new KMServiceItemDto();
	}

	public ArrayOfKMDevicePropertyGroupDto createArrayOfKMDevicePropertyGroupDto() {
		return new ArrayOfKMDevicePropertyGroupDto();
	}

	/**
	 * Builds a plain BaseBannerDto. Subclass instances are not produced here; only the base class
	 * is instantiated.
	 */
	public BaseBannerDto createBaseBannerDto() {
		return new BaseBannerDto();
	}

	/**
	 * New KMAboutUsAnnouncementDto each call.
	 */
	public KMAboutUsAnnouncementDto createKMAboutUsAnnouncementDto() {
		return new KMAboutUsAnnouncementDto();
	}

	/**
	 * Returns an empty KMSpecialSearchOfferDto; the element factory with the same name takes one
	 * as its argument.
	 */
	public KMSpecialSearchOfferDto createKMSpecialSearchOfferDto() {
		return new KMSpecialSearchOfferDto();
	}

	public ArrayOfKMCampaignDto createArrayOfKMCampaignDto() {
		return new ArrayOfKMCampaignDto();
	}

	public ArrayOfKMServiceProviderCountryDto createArrayOfKMServiceProviderCountryDto() {
		return new ArrayOfKMServiceProviderCountryDto();
	}

	public ArrayOfKMInvestorPresentationDocumentDto createArrayOfKMInvestorPresentationDocumentDto() {
		return new ArrayOfKMInvestorPresentationDocumentDto();
	}

	/**
	 * Creates a KMKKTCTariffDto with the class's default field values.
	 */
	public KMKKTCTariffDto createKMKKTCTariffDto() {
		return new KMKKTCTariffDto();
	}

	public ArrayOfKMBuyThisConfigurationDto createArrayOfKMBuyThisConfigurationDto() {
		return new ArrayOfKMBuyThisConfigurationDto();
	}

	public KMServiceProviderCountryDto createKMServiceProviderCountryDto() {
		return new KMServiceProviderCountryDto();
	}

	/**
	 * Returns a new KMRESTResponseDto; the method only constructs it and does not fill it.
	 */
	public KMRESTResponseDto createKMRESTResponseDto() {
		return new KMRESTResponseDto();
	}

	public KMRecommendedForDto createKMRecommendedForDto() {
		return new KMRecommendedForDto();
	}

	/**
	 * Fresh KMInternationalRegionDto; its list container has a separate no-argument factory
	 * further down.
	 */
	public KMInternationalRegionDto createKMInternationalRegionDto() {
		return new KMInternationalRegionDto();
	}

	/**
	 * Empty KMDeviceBrandDto. The brand list element is built only through
	 * createArrayOfKMDeviceBrandDto(value), since no no-argument list factory exists here.
	 */
	public KMDeviceBrandDto createKMDeviceBrandDto() {
		return new KMDeviceBrandDto();
	}

	public ArrayOfKMSimulatorContentItemDto createArrayOfKMSimulatorContentItemDto() {
		return new ArrayOfKMSimulatorContentItemDto();
	}

	public ArrayOfKMPackageTariffConfigurationDto createArrayOfKMPackageTariffConfigurationDto() {
		return new ArrayOfKMPackageTariffConfigurationDto();
	}

	/**
	 * Returns a new KMBuyThisConfigurationListDto, distinct from KMBuyThisConfigurationDto, which
	 * has only an element factory in this class.
	 */
	public KMBuyThisConfigurationListDto createKMBuyThisConfigurationListDto() {
		return new KMBuyThisConfigurationListDto();
	}

	public KMSupportSocialPostDto createKMSupportSocialPostDto() {
		return new KMSupportSocialPostDto();
	}

	public ArrayOfKMWorldTariffItemDto createArrayOfKMWorldTariffItemDto() {
		return new ArrayOfKMWorldTariffItemDto();
	}

	/**
	 * New ArrayOfKMCategoryDto container.
	 */
	public ArrayOfKMCategoryDto createArrayOfKMCategoryDto() {
		return new ArrayOfKMCategoryDto();
	}

	public KMCampaignParticipationTypeDto createKMCampaignParticipationTypeDto() {
		return new KMCampaignParticipationTypeDto();
	}

	/**
	 * Creates an empty KMVideoCategoryListDto.
	 */
	public KMVideoCategoryListDto createKMVideoCategoryListDto() {
		return new KMVideoCategoryListDto();
	}

	public KMClubProgramBenefitCategoryItemDto createKMClubProgramBenefitCategoryItemDto() {
		return new KMClubProgramBenefitCategoryItemDto();
	}

	/**
	 * New KMGncRewardDto per call.
	 */
	public KMGncRewardDto createKMGncRewardDto() {
		return new KMGncRewardDto();
	}

	/**
	 * Returns an empty KMCategoryDto.
	 */
	public KMCategoryDto createKMCategoryDto() {
		return new KMCategoryDto();
	}

	public KMInvestorReportDocumentDto createKMInvestorReportDocumentDto() {
		return new KMInvestorReportDocumentDto();
	}

	/**
	 * Fresh KMPreviewDefinitionDto; the list form has only an element factory here.
	 */
	public KMPreviewDefinitionDto createKMPreviewDefinitionDto() {
		return new KMPreviewDefinitionDto();
	}

	public ArrayOfKMSpecialSearchOfferDto createArrayOfKMSpecialSearchOfferDto() {
		return new ArrayOfKMSpecialSearchOfferDto();
	}

	public ArrayOfKMGncRewardImageDto createArrayOfKMGncRewardImageDto() {
		return new ArrayOfKMGncRewardImageDto();
	}

	/**
	 * New KMMobileBannerItemDto with default state.
	 */
	public KMMobileBannerItemDto createKMMobileBannerItemDto() {
		return new KMMobileBannerItemDto();
	}

	public ArrayOfKMAboutUsOfferedProductDto createArrayOfKMAboutUsOfferedProductDto() {
		return new ArrayOfKMAboutUsOfferedProductDto();
	}

	/**
	 * Returns an empty KMLocationBasedOfferDto.
	 */
	public KMLocationBasedOfferDto createKMLocationBasedOfferDto() {
		return new KMLocationBasedOfferDto();
	}

	public KMBenefitTypeDto createKMBenefitTypeDto() {
		return new KMBenefitTypeDto();
	}

	/**
	 * Creates a KMPageCustomerTouchTrackDto; no argument and no side effect beyond the allocation.
	 */
	public KMPageCustomerTouchTrackDto createKMPageCustomerTouchTrackDto() {
		return new KMPageCustomerTouchTrackDto();
	}

	public ArrayOfKMDeviceSupportLinkValueDto createArrayOfKMDeviceSupportLinkValueDto() {
		return new ArrayOfKMDeviceSupportLinkValueDto();
	}

	/**
	 * New KMSimulatorContentItemDto each call.
	 */
	public KMSimulatorContentItemDto createKMSimulatorContentItemDto() {
		return new KMSimulatorContentItemDto();
	}

	/**
	 * Returns an empty KMOfferedDeviceDto.
	 */
	public KMOfferedDeviceDto createKMOfferedDeviceDto() {
		return new KMOfferedDeviceDto();
	}

	public KMSwitchPackageTargetListItemDto createKMSwitchPackageTargetListItemDto() {
		return new KMSwitchPackageTargetListItemDto();
	}

	public ArrayOfKMCorporateProductAndSolutionDto createArrayOfKMCorporateProductAndSolutionDto() {
		return new ArrayOfKMCorporateProductAndSolutionDto();
	}

	/**
	 * Fresh KMMyAccountLeftSubMenuItemDto. The left-menu item type above it has only an element
	 * factory in this class.
	 */
	public KMMyAccountLeftSubMenuItemDto createKMMyAccountLeftSubMenuItemDto() {
		return new KMMyAccountLeftSubMenuItemDto();
	}

	/**
	 * Returns a new KMTimListHoursDto.
	 */
	public KMTimListHoursDto createKMTimListHoursDto() {
		return new KMTimListHoursDto();
	}

	public ArrayOfKMBuyThisItemListDto createArrayOfKMBuyThisItemListDto() {
		return new ArrayOfKMBuyThisItemListDto();
	}

	/**
	 * New KMSubMenuItemDto each call.
	 */
	public KMSubMenuItemDto createKMSubMenuItemDto() {
		return new KMSubMenuItemDto();
	}

	public ArrayOfKMAboutUsSubMenuItemDto createArrayOfKMAboutUsSubMenuItemDto() {
		return new ArrayOfKMAboutUsSubMenuItemDto();
	}

	public ArrayOfKMTimListHoursDto createArrayOfKMTimListHoursDto() {
		return new ArrayOfKMTimListHoursDto();
	}

	/**
	 * Empty KMIndividualOfferedProductDto.
	 */
	public KMIndividualOfferedProductDto createKMIndividualOfferedProductDto() {
		return new KMIndividualOfferedProductDto();
	}

	/**
	 * Creates a plain BaseCatalogProductDto instance.
	 */
	public BaseCatalogProductDto createBaseCatalogProductDto() {
		return new BaseCatalogProductDto();
	}

	public ArrayOfKMOfferedDeviceDto createArrayOfKMOfferedDeviceDto() {
		return new ArrayOfKMOfferedDeviceDto();
	}

	public ArrayOfKMDataCalculationValueDto createArrayOfKMDataCalculationValueDto() {
		return new ArrayOfKMDataCalculationValueDto();
	}

	/**
	 * Returns a new PageStatusDto.
	 */
	public PageStatusDto createPageStatusDto() {
		return new PageStatusDto();
	}

	public ArrayOfKMSupportSimulatorSubCategoryDto createArrayOfKMSupportSimulatorSubCategoryDto() {
		return new ArrayOfKMSupportSimulatorSubCategoryDto();
	}

	/**
	 * Fresh KMSupportLinkTypeDto.
	 */
	public KMSupportLinkTypeDto createKMSupportLinkTypeDto() {
		return new KMSupportLinkTypeDto();
	}

	/**
	 * New KMClubAndProgramDto per call.
	 */
	public KMClubAndProgramDto createKMClubAndProgramDto() {
		return new KMClubAndProgramDto();
	}

	/**
	 * Returns an empty KMPropertyListDto.
	 */
	public KMPropertyListDto createKMPropertyListDto() {
		return new KMPropertyListDto();
	}

	/**
	 * Creates a KMTenureListItemDto.
	 */
	public KMTenureListItemDto createKMTenureListItemDto() {
		return new KMTenureListItemDto();
	}

	/**
	 * New KMPriceUnitDto, separate from KMPriceDto.
	 */
	public KMPriceUnitDto createKMPriceUnitDto() {
		return new KMPriceUnitDto();
	}

	public ArrayOfKMIsteCepCampaignDetailItemDto createArrayOfKMIsteCepCampaignDetailItemDto() {
		return new ArrayOfKMIsteCepCampaignDetailItemDto();
	}

	public ArrayOfKMDeviceDto createArrayOfKMDeviceDto() {
		return new ArrayOfKMDeviceDto();
	}

	public ArrayOfKMRecommendedForDto createArrayOfKMRecommendedForDto() {
		return new ArrayOfKMRecommendedForDto();
	}

	/**
	 * Returns an empty KMBannerLibraryItemDto.
	 */
	public KMBannerLibraryItemDto createKMBannerLibraryItemDto() {
		return new KMBannerLibraryItemDto();
	}

	public ArrayOfKMInternationalRegionDto createArrayOfKMInternationalRegionDto() {
		return new ArrayOfKMInternationalRegionDto();
	}

	/**
	 * Fresh KMGncCampaignOverviewDto.
	 */
	public KMGncCampaignOverviewDto createKMGncCampaignOverviewDto() {
		return new KMGncCampaignOverviewDto();
	}

	/**
	 * New ArrayOfSHLookUp container; the SH types follow the same factory pattern as the KM ones.
	 */
	public ArrayOfSHLookUp createArrayOfSHLookUp() {
		return new ArrayOfSHLookUp();
	}

	/**
	 * Returns an empty KMBuyThisItemListDto.
	 */
	public KMBuyThisItemListDto createKMBuyThisItemListDto() {
		return new KMBuyThisItemListDto();
	}

	/**
	 * Creates a KMBaseTariffDto.
	 */
	public KMBaseTariffDto createKMBaseTariffDto() {
		return new KMBaseTariffDto();
	}

	public ArrayOfKMMyAccountLeftMenuItemDto createArrayOfKMMyAccountLeftMenuItemDto() {
		return new ArrayOfKMMyAccountLeftMenuItemDto();
	}

	public ArrayOfKMGncSocialWallDto createArrayOfKMGncSocialWallDto() {
		return new ArrayOfKMGncSocialWallDto();
	}

	/**
	 * New KMProductFaqDto each call.
	 */
	public KMProductFaqDto createKMProductFaqDto() {
		return new KMProductFaqDto();
	}

	public ArrayOfKMBenefitUnitListItemDto createArrayOfKMBenefitUnitListItemDto() {
		return new ArrayOfKMBenefitUnitListItemDto();
	}

	/**
	 * Returns an empty KMPageResourceDefinitionDto.
	 */
	public KMPageResourceDefinitionDto createKMPageResourceDefinitionDto() {
		return new KMPageResourceDefinitionDto();
	}

	/**
	 * Fresh KMPlatinumAppBreWhiteListItemDto.
	 */
	public KMPlatinumAppBreWhiteListItemDto createKMPlatinumAppBreWhiteListItemDto() {
		return new KMPlatinumAppBreWhiteListItemDto();
	}

	public ArrayOfKMAnnouncementFilterDto createArrayOfKMAnnouncementFilterDto() {
		return new ArrayOfKMAnnouncementFilterDto();
	}

	public ArrayOfKMPropertyDto createArrayOfKMPropertyDto() {
		return new ArrayOfKMPropertyDto();
	}

	public ArrayOfKMSmartSupportCenterDto createArrayOfKMSmartSupportCenterDto() {
		return new ArrayOfKMSmartSupportCenterDto();
	}

	public ArrayOfKMBenefitDto createArrayOfKMBenefitDto() {
		return new ArrayOfKMBenefitDto();
	}

	/**
	 * New KMPackageTariffConfigurationDto.
	 */
	public KMPackageTariffConfigurationDto createKMPackageTariffConfigurationDto() {
		return new KMPackageTariffConfigurationDto();
	}

	public ArrayOfKMFooterOtherSiteDto createArrayOfKMFooterOtherSiteDto() {
		return new ArrayOfKMFooterOtherSiteDto();
	}

	public ArrayOfKMServiceConfigurationDto createArrayOfKMServiceConfigurationDto() {
		return new ArrayOfKMServiceConfigurationDto();
	}

	public ArrayOfKMMobileBannerItemDto createArrayOfKMMobileBannerItemDto() {
		return new ArrayOfKMMobileBannerItemDto();
	}

	public ArrayOfKMProminentCampaignsDto createArrayOfKMProminentCampaignsDto() {
		return new ArrayOfKMProminentCampaignsDto();
	}

	public ArrayOfKMIndividualOfferedProductDto createArrayOfKMIndividualOfferedProductDto() {
		return new ArrayOfKMIndividualOfferedProductDto();
	}

	/**
	 * Returns an empty KMBenefitUnitDto.
	 */
	public KMBenefitUnitDto createKMBenefitUnitDto() {
		return new KMBenefitUnitDto();
	}

	/**
	 * Creates a KMPageErrorMessageDto.
	 */
	public KMPageErrorMessageDto createKMPageErrorMessageDto() {
		return new KMPageErrorMessageDto();
	}

	/**
	 * New KMInvestorPresentationDocumentDto.
	 */
	public KMInvestorPresentationDocumentDto createKMInvestorPresentationDocumentDto() {
		return new KMInvestorPresentationDocumentDto();
	}

	public ArrayOfKMInvestorRelationsDto createArrayOfKMInvestorRelationsDto() {
		return new ArrayOfKMInvestorRelationsDto();
	}

	public ArrayOfKMBaseTariffDto createArrayOfKMBaseTariffDto() {
		return new ArrayOfKMBaseTariffDto();
	}

	/**
	 * Returns a plain BaseSingleHubItemDto.
	 */
	public BaseSingleHubItemDto createBaseSingleHubItemDto() {
		return new BaseSingleHubItemDto();
	}

	public ArrayOfKMPageLabelDto createArrayOfKMPageLabelDto() {
		return new ArrayOfKMPageLabelDto();
	}

	/**
	 * Fresh KMSupportSimulatorSubCategoryDto.
	 */
	public KMSupportSimulatorSubCategoryDto createKMSupportSimulatorSubCategoryDto() {
		return new KMSupportSimulatorSubCategoryDto();
	}

	/**
	 * Last of the no-argument factories. From here on, every method takes a value and returns it
	 * wrapped in a JAXBElement.
	 */
	public KMBenefitDto createKMBenefitDto() {
		return new KMBenefitDto();
	}

	/**
	 * Registers KMServiceItemDto as a global element of the shared namespace. JAXB reads this name
	 * when building its context, while marshalling uses the QName passed in the body, so the two
	 * must match.
	 */
	@XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceItemDto")
	public JAXBElement<KMServiceItemDto> createKMServiceItemDto(
			KMServiceItemDto value) {
		// Four arguments: the element name, the declared type, a null scope and the caller's
		// object. A null scope makes JAXBElement use its global scope, which fits the global
		// declaration above.
		return new JAXBElement<KMServiceItemDto>(_KMServiceItemDto_QNAME,
				KMServiceItemDto.class, null, value);
	}

	/**
	 * Global element declaration for KMSpecialSearchOfferDto; the namespace and name here repeat
	 * the parts of _KMSpecialSearchOfferDto_QNAME.
	 */
	@XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpecialSearchOfferDto")
	public JAXBElement<KMSpecialSearchOfferDto> createKMSpecialSearchOfferDto(
			KMSpecialSearchOfferDto value) {
		// Declared type KMSpecialSearchOfferDto.class. If the value is a subclass instance, the
		// element keeps this name and the marshaller adds xsi:type for the runtime class.
		return new JAXBElement<KMSpecialSearchOfferDto>(
				_KMSpecialSearchOfferDto_QNAME, KMSpecialSearchOfferDto.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMAboutUsAnnouncementDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsAnnouncementDto" )
	public JAXBElement< KMAboutUsAnnouncementDto > createKMAboutUsAnnouncementDto( KMAboutUsAnnouncementDto value )
	{
		// A null value is accepted. JAXBElement then reports isNil() as true, and marshalling
		// writes an empty element with xsi:nil set.
		return new JAXBElement< KMAboutUsAnnouncementDto >( _KMAboutUsAnnouncementDto_QNAME, KMAboutUsAnnouncementDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMPagePropertyDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPagePropertyDto" )
	public JAXBElement< ArrayOfKMPagePropertyDto > createArrayOfKMPagePropertyDto( ArrayOfKMPagePropertyDto value )
	{
		// Returns a new wrapper each call; two calls with the same list produce two JAXBElement
		// objects around it.
		return new JAXBElement< ArrayOfKMPagePropertyDto >( _ArrayOfKMPagePropertyDto_QNAME, ArrayOfKMPagePropertyDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPackageRecommendedForDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageRecommendedForDto" )
	public JAXBElement< KMPackageRecommendedForDto > createKMPackageRecommendedForDto( KMPackageRecommendedForDto value )
	{
		// The generic parameter ties the wrapper's type to KMPackageRecommendedForDto, so
		// getValue() returns that type without a cast.
		return new JAXBElement< KMPackageRecommendedForDto >( _KMPackageRecommendedForDto_QNAME, KMPackageRecommendedForDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSwitchPackageListItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSwitchPackageListItemDto" )
	public JAXBElement< ArrayOfKMSwitchPackageListItemDto > createArrayOfKMSwitchPackageListItemDto( ArrayOfKMSwitchPackageListItemDto value )
	{
		// Wraps a switch-package list under its collection element name; the items inside are
		// marshalled according to ArrayOfKMSwitchPackageListItemDto's own mapping, not by anything
		// in this factory.
		return new JAXBElement< ArrayOfKMSwitchPackageListItemDto >( _ArrayOfKMSwitchPackageListItemDto_QNAME, ArrayOfKMSwitchPackageListItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMCorporateProductDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductDto" )
	public JAXBElement< ArrayOfKMCorporateProductDto > createArrayOfKMCorporateProductDto( ArrayOfKMCorporateProductDto value )
	{
		// No argument checks: any ArrayOfKMCorporateProductDto, including null, is wrapped as
		// given.
		return new JAXBElement< ArrayOfKMCorporateProductDto >( _ArrayOfKMCorporateProductDto_QNAME, ArrayOfKMCorporateProductDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSpeedLimitPackageConfigurationDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpeedLimitPackageConfigurationDto" )
	public JAXBElement< ArrayOfKMSpeedLimitPackageConfigurationDto > createArrayOfKMSpeedLimitPackageConfigurationDto( ArrayOfKMSpeedLimitPackageConfigurationDto value )
	{
		// Uses the collection-level constant. Passing a single KMSpeedLimitPackageConfigurationDto
		// is rejected at compile time, because the parameter type is the array container.
		return new JAXBElement< ArrayOfKMSpeedLimitPackageConfigurationDto >( _ArrayOfKMSpeedLimitPackageConfigurationDto_QNAME, ArrayOfKMSpeedLimitPackageConfigurationDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCategoryTypeDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCategoryTypeDto" )
	public JAXBElement< KMCategoryTypeDto > createKMCategoryTypeDto( KMCategoryTypeDto value )
	{
		// Element name from _KMCategoryTypeDto_QNAME. The null third argument means no enclosing
		// class scope applies.
		return new JAXBElement< KMCategoryTypeDto >( _KMCategoryTypeDto_QNAME, KMCategoryTypeDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMAboutUsDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsDto" )
	public JAXBElement< ArrayOfKMAboutUsDto > createArrayOfKMAboutUsDto( ArrayOfKMAboutUsDto value )
	{
		// Wraps the ArrayOfKMAboutUsDto container. The result can be passed to Marshaller.marshal
		// even when the container class has no root-element annotation of its own.
		return new JAXBElement< ArrayOfKMAboutUsDto >( _ArrayOfKMAboutUsDto_QNAME, ArrayOfKMAboutUsDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMGncSocialWallDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncSocialWallDto" )
	public JAXBElement< KMGncSocialWallDto > createKMGncSocialWallDto( KMGncSocialWallDto value )
	{
		// The returned wrapper holds this constant as its name; setting a new name later is not
		// possible, because JAXBElement's name is fixed at construction.
		return new JAXBElement< KMGncSocialWallDto >( _KMGncSocialWallDto_QNAME, KMGncSocialWallDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInvestorRelationsDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorRelationsDto" )
	public JAXBElement< KMInvestorRelationsDto > createKMInvestorRelationsDto( KMInvestorRelationsDto value )
	{
		// Same four-argument pattern as its neighbours. Only the constant and the class literal
		// change from one method to the next, and both must name the same type.
		return new JAXBElement< KMInvestorRelationsDto >( _KMInvestorRelationsDto_QNAME, KMInvestorRelationsDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMWinCampaignDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMWinCampaignDto" )
	public JAXBElement< ArrayOfKMWinCampaignDto > createArrayOfKMWinCampaignDto( ArrayOfKMWinCampaignDto value )
	{
		// Wraps an ArrayOfKMWinCampaignDto. The element factory for a single KMWinCampaignDto is
		// declared further down.
		return new JAXBElement< ArrayOfKMWinCampaignDto >( _ArrayOfKMWinCampaignDto_QNAME, ArrayOfKMWinCampaignDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSpecialSearchOfferDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpecialSearchOfferDto" )
	public JAXBElement< ArrayOfKMSpecialSearchOfferDto > createArrayOfKMSpecialSearchOfferDto( ArrayOfKMSpecialSearchOfferDto value )
	{
		// A JAXBContext that reads this registry can unmarshal a root
		// ArrayOfKMSpecialSearchOfferDto element into a JAXBElement of this type; this method
		// gives the same shape for marshalling.
		return new JAXBElement< ArrayOfKMSpecialSearchOfferDto >( _ArrayOfKMSpecialSearchOfferDto_QNAME, ArrayOfKMSpecialSearchOfferDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMGncRewardImageDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncRewardImageDto" )
	public JAXBElement< ArrayOfKMGncRewardImageDto > createArrayOfKMGncRewardImageDto( ArrayOfKMGncRewardImageDto value )
	{
		// Wraps the reward-image collection; the single KMGncRewardImageDto has its own element
		// factory near the end of the class.
		return new JAXBElement< ArrayOfKMGncRewardImageDto >( _ArrayOfKMGncRewardImageDto_QNAME, ArrayOfKMGncRewardImageDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMMobileBannerItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMobileBannerItemDto" )
	public JAXBElement< KMMobileBannerItemDto > createKMMobileBannerItemDto( KMMobileBannerItemDto value )
	{
		// Element KMMobileBannerItemDto. Unmarshalling a document whose root has this name returns
		// a JAXBElement, whose getValue() yields the object.
		return new JAXBElement< KMMobileBannerItemDto >( _KMMobileBannerItemDto_QNAME, KMMobileBannerItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMCategoryDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCategoryDto" )
	public JAXBElement< ArrayOfKMCategoryDto > createArrayOfKMCategoryDto( ArrayOfKMCategoryDto value )
	{
		// Creates the ArrayOfKMCategoryDto element wrapper; getDeclaredType() on the result
		// returns ArrayOfKMCategoryDto.class.
		return new JAXBElement< ArrayOfKMCategoryDto >( _ArrayOfKMCategoryDto_QNAME, ArrayOfKMCategoryDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMWorldTariffItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMWorldTariffItemDto" )
	public JAXBElement< ArrayOfKMWorldTariffItemDto > createArrayOfKMWorldTariffItemDto( ArrayOfKMWorldTariffItemDto value )
	{
		// Wraps world-tariff item lists. The single-item factory uses _KMWorldTariffItemDto_QNAME.
		return new JAXBElement< ArrayOfKMWorldTariffItemDto >( _ArrayOfKMWorldTariffItemDto_QNAME, ArrayOfKMWorldTariffItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMClubProgramBenefitCategoryItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMClubProgramBenefitCategoryItemDto" )
	public JAXBElement< KMClubProgramBenefitCategoryItemDto > createKMClubProgramBenefitCategoryItemDto( KMClubProgramBenefitCategoryItemDto value )
	{
		// Declared type and constant both name KMClubProgramBenefitCategoryItemDto; a mismatch
		// between them would still compile, so keep them aligned by hand.
		return new JAXBElement< KMClubProgramBenefitCategoryItemDto >( _KMClubProgramBenefitCategoryItemDto_QNAME, KMClubProgramBenefitCategoryItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCampaignParticipationTypeDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCampaignParticipationTypeDto" )
	public JAXBElement< KMCampaignParticipationTypeDto > createKMCampaignParticipationTypeDto( KMCampaignParticipationTypeDto value )
	{
		// Wraps a KMCampaignParticipationTypeDto. Its empty counterpart comes from the no-argument
		// overload.
		return new JAXBElement< KMCampaignParticipationTypeDto >( _KMCampaignParticipationTypeDto_QNAME, KMCampaignParticipationTypeDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInvestorReportDocumentDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorReportDocumentDto" )
	public JAXBElement< KMInvestorReportDocumentDto > createKMInvestorReportDocumentDto( KMInvestorReportDocumentDto value )
	{
		// getScope() on the result returns the global-scope marker class, because null was passed
		// for scope.
		return new JAXBElement< KMInvestorReportDocumentDto >( _KMInvestorReportDocumentDto_QNAME, KMInvestorReportDocumentDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCategoryDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCategoryDto" )
	public JAXBElement< KMCategoryDto > createKMCategoryDto( KMCategoryDto value )
	{
		// Wraps a KMCategoryDto under its own element name; the list form uses a different local
		// part, ArrayOfKMCategoryDto.
		return new JAXBElement< KMCategoryDto >( _KMCategoryDto_QNAME, KMCategoryDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInternationalRegionDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInternationalRegionDto" )
	public JAXBElement< KMInternationalRegionDto > createKMInternationalRegionDto( KMInternationalRegionDto value )
	{
		// Each call builds a new JAXBElement with the constant as its name and the value as given.
		return new JAXBElement< KMInternationalRegionDto >( _KMInternationalRegionDto_QNAME, KMInternationalRegionDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBuyThisConfigurationListDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisConfigurationListDto" )
	public JAXBElement< KMBuyThisConfigurationListDto > createKMBuyThisConfigurationListDto( KMBuyThisConfigurationListDto value )
	{
		// Wraps a KMBuyThisConfigurationListDto; the name comes from the matching constant near
		// the top of the class.
		return new JAXBElement< KMBuyThisConfigurationListDto >( _KMBuyThisConfigurationListDto_QNAME, KMBuyThisConfigurationListDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMSupportSocialPostDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSocialPostDto" )
	public JAXBElement< KMSupportSocialPostDto > createKMSupportSocialPostDto( KMSupportSocialPostDto value )
	{
		// Wraps the caller's KMSupportSocialPostDto under the KMSupportSocialPostDto name. The
		// list form has its own factory in the trailing block.
		return new JAXBElement< KMSupportSocialPostDto >( _KMSupportSocialPostDto_QNAME, KMSupportSocialPostDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMKKTCTariffDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMKKTCTariffDto" )
	public JAXBElement< KMKKTCTariffDto > createKMKKTCTariffDto( KMKKTCTariffDto value )
	{
		// Element factory for KMKKTCTariffDto; the list type ArrayOfKMKKTCTariffDto has a separate
		// element method later on.
		return new JAXBElement< KMKKTCTariffDto >( _KMKKTCTariffDto_QNAME, KMKKTCTariffDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMBuyThisConfigurationDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisConfigurationDto" )
	public JAXBElement< ArrayOfKMBuyThisConfigurationDto > createArrayOfKMBuyThisConfigurationDto( ArrayOfKMBuyThisConfigurationDto value )
	{
		// Wraps ArrayOfKMBuyThisConfigurationDto. Its item type KMBuyThisConfigurationDto is
		// declared with the constants that follow the methods.
		return new JAXBElement< ArrayOfKMBuyThisConfigurationDto >( _ArrayOfKMBuyThisConfigurationDto_QNAME, ArrayOfKMBuyThisConfigurationDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMRESTResponseDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMRESTResponseDto" )
	public JAXBElement< KMRESTResponseDto > createKMRESTResponseDto( KMRESTResponseDto value )
	{
		// Returns the KMRESTResponseDto inside a JAXBElement named KMRESTResponseDto; the response
		// object itself is not inspected.
		return new JAXBElement< KMRESTResponseDto >( _KMRESTResponseDto_QNAME, KMRESTResponseDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMRecommendedForDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMRecommendedForDto" )
	public JAXBElement< KMRecommendedForDto > createKMRecommendedForDto( KMRecommendedForDto value )
	{
		// Global-scope wrapper for KMRecommendedForDto, unrelated to KMPackageRecommendedForDto
		// apart from the namespace they share.
		return new JAXBElement< KMRecommendedForDto >( _KMRecommendedForDto_QNAME, KMRecommendedForDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMInternationalRegionDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInternationalRegionDto" )
	public JAXBElement< ArrayOfKMInternationalRegionDto > createArrayOfKMInternationalRegionDto( ArrayOfKMInternationalRegionDto value )
	{
		// Wraps a list of international regions under the ArrayOfKMInternationalRegionDto name.
		return new JAXBElement< ArrayOfKMInternationalRegionDto >( _ArrayOfKMInternationalRegionDto_QNAME, ArrayOfKMInternationalRegionDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBannerLibraryItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBannerLibraryItemDto" )
	public JAXBElement< KMBannerLibraryItemDto > createKMBannerLibraryItemDto( KMBannerLibraryItemDto value )
	{
		// Wraps a KMBannerLibraryItemDto. The collection element is created by
		// createArrayOfKMBannerLibraryItemDto(value).
		return new JAXBElement< KMBannerLibraryItemDto >( _KMBannerLibraryItemDto_QNAME, KMBannerLibraryItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBaseTariffDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBaseTariffDto" )
	public JAXBElement< KMBaseTariffDto > createKMBaseTariffDto( KMBaseTariffDto value )
	{
		// Wraps a KMBaseTariffDto. A subclass value keeps this element name and gets an xsi:type
		// on output.
		return new JAXBElement< KMBaseTariffDto >( _KMBaseTariffDto_QNAME, KMBaseTariffDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMGncSocialWallDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncSocialWallDto" )
	public JAXBElement< ArrayOfKMGncSocialWallDto > createArrayOfKMGncSocialWallDto( ArrayOfKMGncSocialWallDto value )
	{
		// Wraps the social-wall collection; the method is independent of createKMGncSocialWallDto.
		return new JAXBElement< ArrayOfKMGncSocialWallDto >( _ArrayOfKMGncSocialWallDto_QNAME, ArrayOfKMGncSocialWallDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMProductFaqDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMProductFaqDto" )
	public JAXBElement< KMProductFaqDto > createKMProductFaqDto( KMProductFaqDto value )
	{
		// Wraps a KMProductFaqDto; the support FAQ type has a different element, KMSupportFaqDto.
		return new JAXBElement< KMProductFaqDto >( _KMProductFaqDto_QNAME, KMProductFaqDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMMyAccountLeftMenuItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMyAccountLeftMenuItemDto" )
	public JAXBElement< ArrayOfKMMyAccountLeftMenuItemDto > createArrayOfKMMyAccountLeftMenuItemDto( ArrayOfKMMyAccountLeftMenuItemDto value )
	{
		// Wraps a left-menu item list; the sub-menu list is a separate type with its own element
		// name.
		return new JAXBElement< ArrayOfKMMyAccountLeftMenuItemDto >( _ArrayOfKMMyAccountLeftMenuItemDto_QNAME, ArrayOfKMMyAccountLeftMenuItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMOfferedDeviceDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMOfferedDeviceDto" )
	public JAXBElement< ArrayOfKMOfferedDeviceDto > createArrayOfKMOfferedDeviceDto( ArrayOfKMOfferedDeviceDto value )
	{
		// Wraps ArrayOfKMOfferedDeviceDto. No copy is made here: the method passes the reference
		// to the JAXBElement constructor and returns.
		return new JAXBElement< ArrayOfKMOfferedDeviceDto >( _ArrayOfKMOfferedDeviceDto_QNAME, ArrayOfKMOfferedDeviceDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link PageStatusDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "PageStatusDto" )
	public JAXBElement< PageStatusDto > createPageStatusDto( PageStatusDto value )
	{
		// Wraps PageStatusDto under its unprefixed name in the shared namespace.
		return new JAXBElement< PageStatusDto >( _PageStatusDto_QNAME, PageStatusDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPriceUnitDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPriceUnitDto" )
	public JAXBElement< KMPriceUnitDto > createKMPriceUnitDto( KMPriceUnitDto value )
	{
		// Wraps KMPriceUnitDto; KMPriceDto has its own element method near the end.
		return new JAXBElement< KMPriceUnitDto >( _KMPriceUnitDto_QNAME, KMPriceUnitDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMClubAndProgramDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMClubAndProgramDto" )
	public JAXBElement< KMClubAndProgramDto > createKMClubAndProgramDto( KMClubAndProgramDto value )
	{
		// Wraps a KMClubAndProgramDto. Its benefit type, KMClubAndProgramBenefitDto, has its own
		// element name.
		return new JAXBElement< KMClubAndProgramDto >( _KMClubAndProgramDto_QNAME, KMClubAndProgramDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPropertyListDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPropertyListDto" )
	public JAXBElement< KMPropertyListDto > createKMPropertyListDto( KMPropertyListDto value )
	{
		// Wraps KMPropertyListDto, distinct from ArrayOfKMPropertyDto, which is a separate
		// collection type.
		return new JAXBElement< KMPropertyListDto >( _KMPropertyListDto_QNAME, KMPropertyListDto.class, null, value );
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportLinkTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportLinkTypeDto")
    public JAXBElement<KMSupportLinkTypeDto> createKMSupportLinkTypeDto(KMSupportLinkTypeDto value) {
        // Wraps KMSupportLinkTypeDto; the constant and the annotation name must stay equal
        // character for character.
        return new JAXBElement<KMSupportLinkTypeDto>(_KMSupportLinkTypeDto_QNAME, KMSupportLinkTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMIsteCepCampaignDetailItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepCampaignDetailItemDto")
    public JAXBElement<ArrayOfKMIsteCepCampaignDetailItemDto> createArrayOfKMIsteCepCampaignDetailItemDto(ArrayOfKMIsteCepCampaignDetailItemDto value) {
        // Wraps the campaign-detail item list. The item factory is
        // createKMIsteCepCampaignDetailItemDto(value).
        return new JAXBElement<ArrayOfKMIsteCepCampaignDetailItemDto>(_ArrayOfKMIsteCepCampaignDetailItemDto_QNAME, ArrayOfKMIsteCepCampaignDetailItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceDto")
    public JAXBElement<ArrayOfKMDeviceDto> createArrayOfKMDeviceDto(ArrayOfKMDeviceDto value) {
        // Wraps ArrayOfKMDeviceDto; the single device element is built by
        // createKMDeviceDto(value).
        return new JAXBElement<ArrayOfKMDeviceDto>(_ArrayOfKMDeviceDto_QNAME, ArrayOfKMDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateProductAndSolutionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductAndSolutionDto")
    public JAXBElement<ArrayOfKMCorporateProductAndSolutionDto> createArrayOfKMCorporateProductAndSolutionDto(ArrayOfKMCorporateProductAndSolutionDto value) {
        // The declared type here is the collection class; the item type,
        // KMCorporateProductAndSolutionDto, is wrapped by a different method.
        return new JAXBElement<ArrayOfKMCorporateProductAndSolutionDto>(_ArrayOfKMCorporateProductAndSolutionDto_QNAME, ArrayOfKMCorporateProductAndSolutionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBuyThisItemListDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisItemListDto")
    public JAXBElement<ArrayOfKMBuyThisItemListDto> createArrayOfKMBuyThisItemListDto(ArrayOfKMBuyThisItemListDto value) {
        // Wraps ArrayOfKMBuyThisItemListDto under the local part "ArrayOfKMBuyThisItemListDto".
        return new JAXBElement<ArrayOfKMBuyThisItemListDto>(_ArrayOfKMBuyThisItemListDto_QNAME, ArrayOfKMBuyThisItemListDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsSubMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsSubMenuItemDto")
    public JAXBElement<ArrayOfKMAboutUsSubMenuItemDto> createArrayOfKMAboutUsSubMenuItemDto(ArrayOfKMAboutUsSubMenuItemDto value) {
        // Wraps the about-us sub-menu list; the sub-menu item has its own element method.
        return new JAXBElement<ArrayOfKMAboutUsSubMenuItemDto>(_ArrayOfKMAboutUsSubMenuItemDto_QNAME, ArrayOfKMAboutUsSubMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseCatalogProductDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseCatalogProductDto")
    public JAXBElement<BaseCatalogProductDto> createBaseCatalogProductDto(BaseCatalogProductDto value) {
        // Declared type BaseCatalogProductDto.class, so any subclass passed in is marshalled with
        // an xsi:type naming the runtime class.
        return new JAXBElement<BaseCatalogProductDto>(_BaseCatalogProductDto_QNAME, BaseCatalogProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMLocationBasedOfferDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMLocationBasedOfferDto")
    public JAXBElement<KMLocationBasedOfferDto> createKMLocationBasedOfferDto(KMLocationBasedOfferDto value) {
        // Wraps a KMLocationBasedOfferDto; the collection form is declared with its own constant.
        return new JAXBElement<KMLocationBasedOfferDto>(_KMLocationBasedOfferDto_QNAME, KMLocationBasedOfferDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMOfferedDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMOfferedDeviceDto")
    public JAXBElement<KMOfferedDeviceDto> createKMOfferedDeviceDto(KMOfferedDeviceDto value) {
        // Wraps KMOfferedDeviceDto; there is a no-argument factory of the same name for an empty
        // one.
        return new JAXBElement<KMOfferedDeviceDto>(_KMOfferedDeviceDto_QNAME, KMOfferedDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceSupportLinkValueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceSupportLinkValueDto")
    public JAXBElement<ArrayOfKMDeviceSupportLinkValueDto> createArrayOfKMDeviceSupportLinkValueDto(ArrayOfKMDeviceSupportLinkValueDto value) {
        // Wraps the device support link value list; its item has an element method in the trailing
        // block.
        return new JAXBElement<ArrayOfKMDeviceSupportLinkValueDto>(_ArrayOfKMDeviceSupportLinkValueDto_QNAME, ArrayOfKMDeviceSupportLinkValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBenefitTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitTypeDto")
    public JAXBElement<KMBenefitTypeDto> createKMBenefitTypeDto(KMBenefitTypeDto value) {
        // Wraps KMBenefitTypeDto, distinct from KMBenefitTypeListItemDto.
        return new JAXBElement<KMBenefitTypeDto>(_KMBenefitTypeDto_QNAME, KMBenefitTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageCustomerTouchTrackDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageCustomerTouchTrackDto")
    public JAXBElement<KMPageCustomerTouchTrackDto> createKMPageCustomerTouchTrackDto(KMPageCustomerTouchTrackDto value) {
        // Wraps a KMPageCustomerTouchTrackDto; the list form has its own element method.
        return new JAXBElement<KMPageCustomerTouchTrackDto>(_KMPageCustomerTouchTrackDto_QNAME, KMPageCustomerTouchTrackDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSwitchPackageTargetListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSwitchPackageTargetListItemDto")
    public JAXBElement<KMSwitchPackageTargetListItemDto> createKMSwitchPackageTargetListItemDto(KMSwitchPackageTargetListItemDto value) {
        // Wraps the switch-package target item; the source-side item is
        // KMSwitchPackageListItemDto.
        return new JAXBElement<KMSwitchPackageTargetListItemDto>(_KMSwitchPackageTargetListItemDto_QNAME, KMSwitchPackageTargetListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportSimulatorSubCategoryDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSimulatorSubCategoryDto")
    public JAXBElement<KMSupportSimulatorSubCategoryDto> createKMSupportSimulatorSubCategoryDto(KMSupportSimulatorSubCategoryDto value) {
        // Wraps KMSupportSimulatorSubCategoryDto; the sub-category content type uses a different
        // element name.
        return new JAXBElement<KMSupportSimulatorSubCategoryDto>(_KMSupportSimulatorSubCategoryDto_QNAME, KMSupportSimulatorSubCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInvestorPresentationDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorPresentationDocumentDto")
    public JAXBElement<KMInvestorPresentationDocumentDto> createKMInvestorPresentationDocumentDto(KMInvestorPresentationDocumentDto value) {
        // Wraps a presentation document under its own name; the report, press release and
        // announcement documents each have theirs.
        return new JAXBElement<KMInvestorPresentationDocumentDto>(_KMInvestorPresentationDocumentDto_QNAME, KMInvestorPresentationDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageErrorMessageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageErrorMessageDto")
    public JAXBElement<KMPageErrorMessageDto> createKMPageErrorMessageDto(KMPageErrorMessageDto value) {
        // Wraps a KMPageErrorMessageDto; the list of them uses ArrayOfKMPageErrorMessageDto.
        return new JAXBElement<KMPageErrorMessageDto>(_KMPageErrorMessageDto_QNAME, KMPageErrorMessageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorRelationsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorRelationsDto")
    public JAXBElement<ArrayOfKMInvestorRelationsDto> createArrayOfKMInvestorRelationsDto(ArrayOfKMInvestorRelationsDto value) {
        // Wraps ArrayOfKMInvestorRelationsDto.
        return new JAXBElement<ArrayOfKMInvestorRelationsDto>(_ArrayOfKMInvestorRelationsDto_QNAME, ArrayOfKMInvestorRelationsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterOtherSiteDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterOtherSiteDto")
    public JAXBElement<ArrayOfKMFooterOtherSiteDto> createArrayOfKMFooterOtherSiteDto(ArrayOfKMFooterOtherSiteDto value) {
        // Wraps ArrayOfKMFooterOtherSiteDto; the item is KMFooterOtherSiteDto.
        return new JAXBElement<ArrayOfKMFooterOtherSiteDto>(_ArrayOfKMFooterOtherSiteDto_QNAME, ArrayOfKMFooterOtherSiteDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBenefitUnitListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBenefitUnitListItemDto")
    public JAXBElement<ArrayOfKMBenefitUnitListItemDto> createArrayOfKMBenefitUnitListItemDto(ArrayOfKMBenefitUnitListItemDto value) {
        // Wraps the benefit-unit list-item collection.
        return new JAXBElement<ArrayOfKMBenefitUnitListItemDto>(_ArrayOfKMBenefitUnitListItemDto_QNAME, ArrayOfKMBenefitUnitListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPlatinumAppBreWhiteListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPlatinumAppBreWhiteListItemDto")
    public JAXBElement<KMPlatinumAppBreWhiteListItemDto> createKMPlatinumAppBreWhiteListItemDto(KMPlatinumAppBreWhiteListItemDto value) {
        // Wraps KMPlatinumAppBreWhiteListItemDto; its list constant is among those declared after
        // the methods.
        return new JAXBElement<KMPlatinumAppBreWhiteListItemDto>(_KMPlatinumAppBreWhiteListItemDto_QNAME, KMPlatinumAppBreWhiteListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMServiceConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceConfigurationDto")
    public JAXBElement<KMServiceConfigurationDto> createKMServiceConfigurationDto(KMServiceConfigurationDto value) {
        // Wraps KMServiceConfigurationDto; no no-argument factory exists for it in this class.
        return new JAXBElement<KMServiceConfigurationDto>(_KMServiceConfigurationDto_QNAME, KMServiceConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDevicePropertyDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDevicePropertyDto")
    public JAXBElement<KMDevicePropertyDto> createKMDevicePropertyDto(KMDevicePropertyDto value) {
        // Wraps KMDevicePropertyDto; properties grouped together use KMDevicePropertyGroupDto.
        return new JAXBElement<KMDevicePropertyDto>(_KMDevicePropertyDto_QNAME, KMDevicePropertyDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMLaunchListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMLaunchListItemDto")
    public JAXBElement<ArrayOfKMLaunchListItemDto> createArrayOfKMLaunchListItemDto(ArrayOfKMLaunchListItemDto value) {
        // Wraps ArrayOfKMLaunchListItemDto; its item has an element method further down.
        return new JAXBElement<ArrayOfKMLaunchListItemDto>(_ArrayOfKMLaunchListItemDto_QNAME, ArrayOfKMLaunchListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHUniqueLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHUniqueLookUp")
    public JAXBElement<SHUniqueLookUp> createSHUniqueLookUp(SHUniqueLookUp value) {
        // Wraps SHUniqueLookUp. The declared type SHUniqueLookUp.class fixes the element name even
        // for subclass values.
        return new JAXBElement<SHUniqueLookUp>(_SHUniqueLookUp_QNAME, SHUniqueLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInternationalCountryDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInternationalCountryDto")
    public JAXBElement<KMInternationalCountryDto> createKMInternationalCountryDto(KMInternationalCountryDto value) {
        // Wraps KMInternationalCountryDto; the country list uses ArrayOfKMInternationalCountryDto.
        return new JAXBElement<KMInternationalCountryDto>(_KMInternationalCountryDto_QNAME, KMInternationalCountryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMVideoItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMVideoItemDto")
    public JAXBElement<ArrayOfKMVideoItemDto> createArrayOfKMVideoItemDto(ArrayOfKMVideoItemDto value) {
        // Wraps the video item list. The single KMVideoItemDto has its own element method.
        return new JAXBElement<ArrayOfKMVideoItemDto>(_ArrayOfKMVideoItemDto_QNAME, ArrayOfKMVideoItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMInvestorPressReleaseDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorPressReleaseDocumentDto")
    public JAXBElement<KMInvestorPressReleaseDocumentDto> createKMInvestorPressReleaseDocumentDto(KMInvestorPressReleaseDocumentDto value) {
        // Wraps a press release document.
        return new JAXBElement<KMInvestorPressReleaseDocumentDto>(_KMInvestorPressReleaseDocumentDto_QNAME, KMInvestorPressReleaseDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageCustomerTouchTrackDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageCustomerTouchTrackDto")
    public JAXBElement<ArrayOfKMPageCustomerTouchTrackDto> createArrayOfKMPageCustomerTouchTrackDto(ArrayOfKMPageCustomerTouchTrackDto value) {
        // Wraps the touch-track collection.
        return new JAXBElement<ArrayOfKMPageCustomerTouchTrackDto>(_ArrayOfKMPageCustomerTouchTrackDto_QNAME, ArrayOfKMPageCustomerTouchTrackDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterLinkDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterLinkDto")
    public JAXBElement<KMFooterLinkDto> createKMFooterLinkDto(KMFooterLinkDto value) {
        // Wraps KMFooterLinkDto; social links use KMFooterSocialLinkDto.
        return new JAXBElement<KMFooterLinkDto>(_KMFooterLinkDto_QNAME, KMFooterLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorPressReleaseDocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorPressReleaseDocumentDto")
    public JAXBElement<ArrayOfKMInvestorPressReleaseDocumentDto> createArrayOfKMInvestorPressReleaseDocumentDto(ArrayOfKMInvestorPressReleaseDocumentDto value) {
        // Wraps the press release document list.
        return new JAXBElement<ArrayOfKMInvestorPressReleaseDocumentDto>(_ArrayOfKMInvestorPressReleaseDocumentDto_QNAME, ArrayOfKMInvestorPressReleaseDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHLookUp")
    public JAXBElement<SHLookUp> createSHLookUp(SHLookUp value) {
        // Wraps SHLookUp; the unique variant is a separate type with its own element.
        return new JAXBElement<SHLookUp>(_SHLookUp_QNAME, SHLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportFaqDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportFaqDto")
    public JAXBElement<KMSupportFaqDto> createKMSupportFaqDto(KMSupportFaqDto value) {
        // Wraps KMSupportFaqDto.
        return new JAXBElement<KMSupportFaqDto>(_KMSupportFaqDto_QNAME, KMSupportFaqDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDevicePropertyGroupDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDevicePropertyGroupDto")
    public JAXBElement<KMDevicePropertyGroupDto> createKMDevicePropertyGroupDto(KMDevicePropertyGroupDto value) {
        // Wraps KMDevicePropertyGroupDto.
        return new JAXBElement<KMDevicePropertyGroupDto>(_KMDevicePropertyGroupDto_QNAME, KMDevicePropertyGroupDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMVideoCategoryListDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMVideoCategoryListDto")
    public JAXBElement<ArrayOfKMVideoCategoryListDto> createArrayOfKMVideoCategoryListDto(ArrayOfKMVideoCategoryListDto value) {
        // Wraps the video category list collection.
        return new JAXBElement<ArrayOfKMVideoCategoryListDto>(_ArrayOfKMVideoCategoryListDto_QNAME, ArrayOfKMVideoCategoryListDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMWorldTariffItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMWorldTariffItemDto")
    public JAXBElement<KMWorldTariffItemDto> createKMWorldTariffItemDto(KMWorldTariffItemDto value) {
        // Wraps KMWorldTariffItemDto.
        return new JAXBElement<KMWorldTariffItemDto>(_KMWorldTariffItemDto_QNAME, KMWorldTariffItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMListPropertiesDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMListPropertiesDto")
    public JAXBElement<KMListPropertiesDto> createKMListPropertiesDto(KMListPropertiesDto value) {
        // Wraps KMListPropertiesDto, a separate type from KMPropertyListDto despite the similar
        // name.
        return new JAXBElement<KMListPropertiesDto>(_KMListPropertiesDto_QNAME, KMListPropertiesDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSmartSupportCenterDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSmartSupportCenterDto")
    public JAXBElement<KMSmartSupportCenterDto> createKMSmartSupportCenterDto(KMSmartSupportCenterDto value) {
        // Wraps KMSmartSupportCenterDto.
        return new JAXBElement<KMSmartSupportCenterDto>(_KMSmartSupportCenterDto_QNAME, KMSmartSupportCenterDto.class, null, value);
    }

    
    /**
     * Declares KMCampaignDto as a global element. Its body uses _KMCampaignDto_QNAME, whose local
     * part is the same string.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCampaignDto")
    public JAXBElement<KMCampaignDto> createKMCampaignDto(KMCampaignDto value) {
        // No no-argument factory exists for KMCampaignDto in this class; callers construct it
        // themselves and pass it in.
        return new JAXBElement<KMCampaignDto>(_KMCampaignDto_QNAME, KMCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBannerCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBannerCategoryDto")
    public JAXBElement<ArrayOfKMBannerCategoryDto> createArrayOfKMBannerCategoryDto(ArrayOfKMBannerCategoryDto value) {
        // Wraps the banner category list.
        return new JAXBElement<ArrayOfKMBannerCategoryDto>(_ArrayOfKMBannerCategoryDto_QNAME, ArrayOfKMBannerCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCCSIAppDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCCSIAppDto")
    public JAXBElement<ArrayOfKMCCSIAppDto> createArrayOfKMCCSIAppDto(ArrayOfKMCCSIAppDto value) {
        // Wraps ArrayOfKMCCSIAppDto; the item factory uses the element name KMCCSIAppDto.
        return new JAXBElement<ArrayOfKMCCSIAppDto>(_ArrayOfKMCCSIAppDto_QNAME, ArrayOfKMCCSIAppDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageErrorMessageDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageErrorMessageDto")
    public JAXBElement<ArrayOfKMPageErrorMessageDto> createArrayOfKMPageErrorMessageDto(ArrayOfKMPageErrorMessageDto value) {
        // Wraps the page error message list.
        return new JAXBElement<ArrayOfKMPageErrorMessageDto>(_ArrayOfKMPageErrorMessageDto_QNAME, ArrayOfKMPageErrorMessageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTariffComparisonCountryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTariffComparisonCountryItemDto")
    public JAXBElement<KMTariffComparisonCountryItemDto> createKMTariffComparisonCountryItemDto(KMTariffComparisonCountryItemDto value) {
        // Wraps a tariff comparison country item.
        return new JAXBElement<KMTariffComparisonCountryItemDto>(_KMTariffComparisonCountryItemDto_QNAME, KMTariffComparisonCountryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterSocialLinkDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterSocialLinkDto")
    public JAXBElement<KMFooterSocialLinkDto> createKMFooterSocialLinkDto(KMFooterSocialLinkDto value) {
        // Wraps KMFooterSocialLinkDto.
        return new JAXBElement<KMFooterSocialLinkDto>(_KMFooterSocialLinkDto_QNAME, KMFooterSocialLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTenureCatalogOfferListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTenureCatalogOfferListItemDto")
    public JAXBElement<ArrayOfKMTenureCatalogOfferListItemDto> createArrayOfKMTenureCatalogOfferListItemDto(ArrayOfKMTenureCatalogOfferListItemDto value) {
        // Wraps the tenure catalog offer list.
        return new JAXBElement<ArrayOfKMTenureCatalogOfferListItemDto>(_ArrayOfKMTenureCatalogOfferListItemDto_QNAME, ArrayOfKMTenureCatalogOfferListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsMenuItemDto")
    public JAXBElement<ArrayOfKMAboutUsMenuItemDto> createArrayOfKMAboutUsMenuItemDto(ArrayOfKMAboutUsMenuItemDto value) {
        // Wraps the about-us menu item list.
        return new JAXBElement<ArrayOfKMAboutUsMenuItemDto>(_ArrayOfKMAboutUsMenuItemDto_QNAME, ArrayOfKMAboutUsMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPlatinumSummerTipsDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPlatinumSummerTipsDto")
    public JAXBElement<KMPlatinumSummerTipsDto> createKMPlatinumSummerTipsDto(KMPlatinumSummerTipsDto value) {
        // Wraps KMPlatinumSummerTipsDto.
        return new JAXBElement<KMPlatinumSummerTipsDto>(_KMPlatinumSummerTipsDto_QNAME, KMPlatinumSummerTipsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMClubAndProgramBenefitDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMClubAndProgramBenefitDto")
    public JAXBElement<KMClubAndProgramBenefitDto> createKMClubAndProgramBenefitDto(KMClubAndProgramBenefitDto value) {
        // Wraps KMClubAndProgramBenefitDto.
        return new JAXBElement<KMClubAndProgramBenefitDto>(_KMClubAndProgramBenefitDto_QNAME, KMClubAndProgramBenefitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTenureListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTenureListItemDto")
    public JAXBElement<ArrayOfKMTenureListItemDto> createArrayOfKMTenureListItemDto(ArrayOfKMTenureListItemDto value) {
        // Wraps the tenure list item collection.
        return new JAXBElement<ArrayOfKMTenureListItemDto>(_ArrayOfKMTenureListItemDto_QNAME, ArrayOfKMTenureListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMWinCampaignDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMWinCampaignDto")
    public JAXBElement<KMWinCampaignDto> createKMWinCampaignDto(KMWinCampaignDto value) {
        // Wraps KMWinCampaignDto.
        return new JAXBElement<KMWinCampaignDto>(_KMWinCampaignDto_QNAME, KMWinCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportHubPageSelectedCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportHubPageSelectedCategoryDto")
    public JAXBElement<KMSupportHubPageSelectedCategoryDto> createKMSupportHubPageSelectedCategoryDto(KMSupportHubPageSelectedCategoryDto value) {
        // Wraps a selected support hub category.
        return new JAXBElement<KMSupportHubPageSelectedCategoryDto>(_KMSupportHubPageSelectedCategoryDto_QNAME, KMSupportHubPageSelectedCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasePageDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BasePageDto")
    public JAXBElement<BasePageDto> createBasePageDto(BasePageDto value) {
        // Wraps BasePageDto; a subclass value marshals with xsi:type.
        return new JAXBElement<BasePageDto>(_BasePageDto_QNAME, BasePageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCityDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCityDto")
    public JAXBElement<KMCityDto> createKMCityDto(KMCityDto value) {
        // Wraps KMCityDto; there is no no-argument factory for it here.
        return new JAXBElement<KMCityDto>(_KMCityDto_QNAME, KMCityDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBaseDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBaseDto")
    public JAXBElement<KMBaseDto> createKMBaseDto(KMBaseDto value) {
        // Wraps KMBaseDto under its own element; the name says nothing about which subclass is
        // passed in.
        return new JAXBElement<KMBaseDto>(_KMBaseDto_QNAME, KMBaseDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDataCalculationValueDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDataCalculationValueDto")
    public JAXBElement<KMDataCalculationValueDto> createKMDataCalculationValueDto(KMDataCalculationValueDto value) {
        // Wraps KMDataCalculationValueDto.
        return new JAXBElement<KMDataCalculationValueDto>(_KMDataCalculationValueDto_QNAME, KMDataCalculationValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMLaunchListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMLaunchListItemDto")
    public JAXBElement<KMLaunchListItemDto> createKMLaunchListItemDto(KMLaunchListItemDto value) {
        // Wraps KMLaunchListItemDto.
        return new JAXBElement<KMLaunchListItemDto>(_KMLaunchListItemDto_QNAME, KMLaunchListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAppOfferDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAppOfferDto")
    public JAXBElement<KMAppOfferDto> createKMAppOfferDto(KMAppOfferDto value) {
        // Wraps KMAppOfferDto.
        return new JAXBElement<KMAppOfferDto>(_KMAppOfferDto_QNAME, KMAppOfferDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMInvestorReportDocumentDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorReportDocumentDto")
    public JAXBElement<ArrayOfKMInvestorReportDocumentDto> createArrayOfKMInvestorReportDocumentDto(ArrayOfKMInvestorReportDocumentDto value) {
        // Wraps the investor report document list.
        return new JAXBElement<ArrayOfKMInvestorReportDocumentDto>(_ArrayOfKMInvestorReportDocumentDto_QNAME, ArrayOfKMInvestorReportDocumentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMenuItemDto")
    public JAXBElement<ArrayOfKMMenuItemDto> createArrayOfKMMenuItemDto(ArrayOfKMMenuItemDto value) {
        // Wraps ArrayOfKMMenuItemDto.
        return new JAXBElement<ArrayOfKMMenuItemDto>(_ArrayOfKMMenuItemDto_QNAME, ArrayOfKMMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMAboutUsAnnouncementDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsAnnouncementDto")
    public JAXBElement<ArrayOfKMAboutUsAnnouncementDto> createArrayOfKMAboutUsAnnouncementDto(ArrayOfKMAboutUsAnnouncementDto value) {
        // Wraps the about-us announcement list.
        return new JAXBElement<ArrayOfKMAboutUsAnnouncementDto>(_ArrayOfKMAboutUsAnnouncementDto_QNAME, ArrayOfKMAboutUsAnnouncementDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPromoCodeLibraryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPromoCodeLibraryItemDto")
    public JAXBElement<ArrayOfKMPromoCodeLibraryItemDto> createArrayOfKMPromoCodeLibraryItemDto(ArrayOfKMPromoCodeLibraryItemDto value) {
        // Wraps the promo code library item list.
        return new JAXBElement<ArrayOfKMPromoCodeLibraryItemDto>(_ArrayOfKMPromoCodeLibraryItemDto_QNAME, ArrayOfKMPromoCodeLibraryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageReportDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageReportDto")
    public JAXBElement<ArrayOfKMPageReportDto> createArrayOfKMPageReportDto(ArrayOfKMPageReportDto value) {
        // Wraps the page report list.
        return new JAXBElement<ArrayOfKMPageReportDto>(_ArrayOfKMPageReportDto_QNAME, ArrayOfKMPageReportDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseCampaignDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseCampaignDto")
    public JAXBElement<BaseCampaignDto> createBaseCampaignDto(BaseCampaignDto value) {
        // Wraps BaseCampaignDto.
        return new JAXBElement<BaseCampaignDto>(_BaseCampaignDto_QNAME, BaseCampaignDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SHUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHUser")
    public JAXBElement<SHUser> createSHUser(SHUser value) {
        // Wraps SHUser.
        return new JAXBElement<SHUser>(_SHUser_QNAME, SHUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterLinkDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterLinkDto")
    public JAXBElement<ArrayOfKMFooterLinkDto> createArrayOfKMFooterLinkDto(ArrayOfKMFooterLinkDto value) {
        // Wraps the footer link list.
        return new JAXBElement<ArrayOfKMFooterLinkDto>(_ArrayOfKMFooterLinkDto_QNAME, ArrayOfKMFooterLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBannerLibraryItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBannerLibraryItemDto")
    public JAXBElement<ArrayOfKMBannerLibraryItemDto> createArrayOfKMBannerLibraryItemDto(ArrayOfKMBannerLibraryItemDto value) {
        // Wraps the banner library item list.
        return new JAXBElement<ArrayOfKMBannerLibraryItemDto>(_ArrayOfKMBannerLibraryItemDto_QNAME, ArrayOfKMBannerLibraryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMReviewRatingDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMReviewRatingDto")
    public JAXBElement<KMReviewRatingDto> createKMReviewRatingDto(KMReviewRatingDto value) {
        // Wraps KMReviewRatingDto.
        return new JAXBElement<KMReviewRatingDto>(_KMReviewRatingDto_QNAME, KMReviewRatingDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPageManagerDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageManagerDto")
    public JAXBElement<ArrayOfKMPageManagerDto> createArrayOfKMPageManagerDto(ArrayOfKMPageManagerDto value) {
        // Wraps the page manager list.
        return new JAXBElement<ArrayOfKMPageManagerDto>(_ArrayOfKMPageManagerDto_QNAME, ArrayOfKMPageManagerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTSFAProductDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTSFAProductDto")
    public JAXBElement<KMTSFAProductDto> createKMTSFAProductDto(KMTSFAProductDto value) {
        // Wraps KMTSFAProductDto.
        return new JAXBElement<KMTSFAProductDto>(_KMTSFAProductDto_QNAME, KMTSFAProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCategoryTypeDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCategoryTypeDto")
    public JAXBElement<ArrayOfKMCategoryTypeDto> createArrayOfKMCategoryTypeDto(ArrayOfKMCategoryTypeDto value) {
        // Wraps the category type list.
        return new JAXBElement<ArrayOfKMCategoryTypeDto>(_ArrayOfKMCategoryTypeDto_QNAME, ArrayOfKMCategoryTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportHubPageSelectedCategoryDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportHubPageSelectedCategoryDto")
    public JAXBElement<ArrayOfKMSupportHubPageSelectedCategoryDto> createArrayOfKMSupportHubPageSelectedCategoryDto(ArrayOfKMSupportHubPageSelectedCategoryDto value) {
        // Wraps the selected support hub category list.
        return new JAXBElement<ArrayOfKMSupportHubPageSelectedCategoryDto>(_ArrayOfKMSupportHubPageSelectedCategoryDto_QNAME, ArrayOfKMSupportHubPageSelectedCategoryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMBenefitTypeListItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBenefitTypeListItemDto")
    public JAXBElement<ArrayOfKMBenefitTypeListItemDto> createArrayOfKMBenefitTypeListItemDto(ArrayOfKMBenefitTypeListItemDto value) {
        // Wraps the benefit type list item collection.
        return new JAXBElement<ArrayOfKMBenefitTypeListItemDto>(_ArrayOfKMBenefitTypeListItemDto_QNAME, ArrayOfKMBenefitTypeListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateProductDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateProductDto")
    public JAXBElement<KMCorporateProductDto> createKMCorporateProductDto(KMCorporateProductDto value) {
        // Wraps KMCorporateProductDto.
        return new JAXBElement<KMCorporateProductDto>(_KMCorporateProductDto_QNAME, KMCorporateProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCCSIAppDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCCSIAppDto")
    public JAXBElement<KMCCSIAppDto> createKMCCSIAppDto(KMCCSIAppDto value) {
        // Wraps KMCCSIAppDto.
        return new JAXBElement<KMCCSIAppDto>(_KMCCSIAppDto_QNAME, KMCCSIAppDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsMenuItemDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsMenuItemDto")
    public JAXBElement<KMAboutUsMenuItemDto> createKMAboutUsMenuItemDto(KMAboutUsMenuItemDto value) {
        // Wraps KMAboutUsMenuItemDto.
        return new JAXBElement<KMAboutUsMenuItemDto>(_KMAboutUsMenuItemDto_QNAME, KMAboutUsMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceModelDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceModelDto")
    public JAXBElement<ArrayOfKMDeviceModelDto> createArrayOfKMDeviceModelDto(ArrayOfKMDeviceModelDto value) {
        // Wraps the device model list.
        return new JAXBElement<ArrayOfKMDeviceModelDto>(_ArrayOfKMDeviceModelDto_QNAME, ArrayOfKMDeviceModelDto.class, null, value);
    }

    /**
     * Global declaration for KMBannerCategoryDto. Unlike its neighbours above it carries no doc
     * comment, but the pattern is the same.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBannerCategoryDto")
    public JAXBElement<KMBannerCategoryDto> createKMBannerCategoryDto(KMBannerCategoryDto value) {
        // Pairs with the no-argument createKMBannerCategoryDto(); build the object there, then
        // wrap it here for marshalling.
        return new JAXBElement<KMBannerCategoryDto>(_KMBannerCategoryDto_QNAME, KMBannerCategoryDto.class, null, value);
    }

    /**
     * Declaration name "ArrayOfKMCampaignParticipationTypeDto", equal to the local part of the
     * constant used in the body.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignParticipationTypeDto")
    public JAXBElement<ArrayOfKMCampaignParticipationTypeDto> createArrayOfKMCampaignParticipationTypeDto(ArrayOfKMCampaignParticipationTypeDto value) {
        // Wraps the campaign participation type list.
        return new JAXBElement<ArrayOfKMCampaignParticipationTypeDto>(_ArrayOfKMCampaignParticipationTypeDto_QNAME, ArrayOfKMCampaignParticipationTypeDto.class, null, value);
    }

    /**
     * Element declaration for the shop product model list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMShopProductModelDto")
    public JAXBElement<ArrayOfKMShopProductModelDto> createArrayOfKMShopProductModelDto(ArrayOfKMShopProductModelDto value) {
        // Wraps ArrayOfKMShopProductModelDto; the item KMShopProductModelDto has its own
        // declaration a little further down.
        return new JAXBElement<ArrayOfKMShopProductModelDto>(_ArrayOfKMShopProductModelDto_QNAME, ArrayOfKMShopProductModelDto.class, null, value);
    }

    /**
     * Element declaration for KMIsteCepCampaignDetailItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepCampaignDetailItemDto")
    public JAXBElement<KMIsteCepCampaignDetailItemDto> createKMIsteCepCampaignDetailItemDto(KMIsteCepCampaignDetailItemDto value) {
        // Wraps a campaign detail item; an empty one comes from the no-argument overload.
        return new JAXBElement<KMIsteCepCampaignDetailItemDto>(_KMIsteCepCampaignDetailItemDto_QNAME, KMIsteCepCampaignDetailItemDto.class, null, value);
    }

    /**
     * Element declaration for KMFacebookGameItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFacebookGameItemDto")
    public JAXBElement<KMFacebookGameItemDto> createKMFacebookGameItemDto(KMFacebookGameItemDto value) {
        // Wraps KMFacebookGameItemDto.
        return new JAXBElement<KMFacebookGameItemDto>(_KMFacebookGameItemDto_QNAME, KMFacebookGameItemDto.class, null, value);
    }

    /**
     * Element declaration for the review rating list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMReviewRatingDto")
    public JAXBElement<ArrayOfKMReviewRatingDto> createArrayOfKMReviewRatingDto(ArrayOfKMReviewRatingDto value) {
        // Wraps ArrayOfKMReviewRatingDto.
        return new JAXBElement<ArrayOfKMReviewRatingDto>(_ArrayOfKMReviewRatingDto_QNAME, ArrayOfKMReviewRatingDto.class, null, value);
    }

    /**
     * Element declaration for the buy-this configuration list collection.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisConfigurationListDto")
    public JAXBElement<ArrayOfKMBuyThisConfigurationListDto> createArrayOfKMBuyThisConfigurationListDto(ArrayOfKMBuyThisConfigurationListDto value) {
        // Wraps ArrayOfKMBuyThisConfigurationListDto.
        return new JAXBElement<ArrayOfKMBuyThisConfigurationListDto>(_ArrayOfKMBuyThisConfigurationListDto_QNAME, ArrayOfKMBuyThisConfigurationListDto.class, null, value);
    }

    /**
     * Element declaration for the form generator config list; its constant is the two-line field
     * at the start of the second block.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFormGeneratorConfigItemDto")
    public JAXBElement<ArrayOfKMFormGeneratorConfigItemDto> createArrayOfKMFormGeneratorConfigItemDto(ArrayOfKMFormGeneratorConfigItemDto value) {
        // Wraps ArrayOfKMFormGeneratorConfigItemDto; the item element uses
        // _KMFormGeneratorConfigItemDto_QNAME.
        return new JAXBElement<ArrayOfKMFormGeneratorConfigItemDto>(_ArrayOfKMFormGeneratorConfigItemDto_QNAME, ArrayOfKMFormGeneratorConfigItemDto.class, null, value);
    }

    /**
     * Element declaration for KMMenuItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMenuItemDto")
    public JAXBElement<KMMenuItemDto> createKMMenuItemDto(KMMenuItemDto value) {
        // Wraps KMMenuItemDto; sub-menu items use KMSubMenuItemDto.
        return new JAXBElement<KMMenuItemDto>(_KMMenuItemDto_QNAME, KMMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for the selected support hub content list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportHubPageSelectedContentDto")
    public JAXBElement<ArrayOfKMSupportHubPageSelectedContentDto> createArrayOfKMSupportHubPageSelectedContentDto(ArrayOfKMSupportHubPageSelectedContentDto value) {
        // Wraps ArrayOfKMSupportHubPageSelectedContentDto.
        return new JAXBElement<ArrayOfKMSupportHubPageSelectedContentDto>(_ArrayOfKMSupportHubPageSelectedContentDto_QNAME, ArrayOfKMSupportHubPageSelectedContentDto.class, null, value);
    }

    /**
     * Element declaration for the device property list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDevicePropertyDto")
    public JAXBElement<ArrayOfKMDevicePropertyDto> createArrayOfKMDevicePropertyDto(ArrayOfKMDevicePropertyDto value) {
        // Wraps ArrayOfKMDevicePropertyDto.
        return new JAXBElement<ArrayOfKMDevicePropertyDto>(_ArrayOfKMDevicePropertyDto_QNAME, ArrayOfKMDevicePropertyDto.class, null, value);
    }

    /**
     * Element declaration for the support content list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportContentDto")
    public JAXBElement<ArrayOfKMSupportContentDto> createArrayOfKMSupportContentDto(ArrayOfKMSupportContentDto value) {
        // Wraps ArrayOfKMSupportContentDto; an empty one comes from the no-argument overload.
        return new JAXBElement<ArrayOfKMSupportContentDto>(_ArrayOfKMSupportContentDto_QNAME, ArrayOfKMSupportContentDto.class, null, value);
    }

    /**
     * Element declaration for KMShopProductModelDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMShopProductModelDto")
    public JAXBElement<KMShopProductModelDto> createKMShopProductModelDto(KMShopProductModelDto value) {
        // Wraps KMShopProductModelDto.
        return new JAXBElement<KMShopProductModelDto>(_KMShopProductModelDto_QNAME, KMShopProductModelDto.class, null, value);
    }

    /**
     * Element declaration for the package tariff group list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffGroupDto")
    public JAXBElement<ArrayOfKMPackageTariffGroupDto> createArrayOfKMPackageTariffGroupDto(ArrayOfKMPackageTariffGroupDto value) {
        // Wraps ArrayOfKMPackageTariffGroupDto.
        return new JAXBElement<ArrayOfKMPackageTariffGroupDto>(_ArrayOfKMPackageTariffGroupDto_QNAME, ArrayOfKMPackageTariffGroupDto.class, null, value);
    }

    /**
     * Element declaration for KMAboutUsSubMenuItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsSubMenuItemDto")
    public JAXBElement<KMAboutUsSubMenuItemDto> createKMAboutUsSubMenuItemDto(KMAboutUsSubMenuItemDto value) {
        // Wraps KMAboutUsSubMenuItemDto.
        return new JAXBElement<KMAboutUsSubMenuItemDto>(_KMAboutUsSubMenuItemDto_QNAME, KMAboutUsSubMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for BaseFaqDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseFaqDto")
    public JAXBElement<BaseFaqDto> createBaseFaqDto(BaseFaqDto value) {
        // Wraps BaseFaqDto. Values of subclasses such as the FAQ types, if they extend it, would
        // gain an xsi:type; the class hierarchy is defined elsewhere.
        return new JAXBElement<BaseFaqDto>(_BaseFaqDto_QNAME, BaseFaqDto.class, null, value);
    }

    /**
     * Element declaration for KMPackageTariffGroupDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffGroupDto")
    public JAXBElement<KMPackageTariffGroupDto> createKMPackageTariffGroupDto(KMPackageTariffGroupDto value) {
        // Wraps KMPackageTariffGroupDto.
        return new JAXBElement<KMPackageTariffGroupDto>(_KMPackageTariffGroupDto_QNAME, KMPackageTariffGroupDto.class, null, value);
    }

    /**
     * Element declaration for the campaign overview list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncCampaignOverviewDto")
    public JAXBElement<ArrayOfKMGncCampaignOverviewDto> createArrayOfKMGncCampaignOverviewDto(ArrayOfKMGncCampaignOverviewDto value) {
        // Wraps ArrayOfKMGncCampaignOverviewDto.
        return new JAXBElement<ArrayOfKMGncCampaignOverviewDto>(_ArrayOfKMGncCampaignOverviewDto_QNAME, ArrayOfKMGncCampaignOverviewDto.class, null, value);
    }

    /**
     * Element declaration for KMPropertyDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPropertyDto")
    public JAXBElement<KMPropertyDto> createKMPropertyDto(KMPropertyDto value) {
        // Wraps KMPropertyDto.
        return new JAXBElement<KMPropertyDto>(_KMPropertyDto_QNAME, KMPropertyDto.class, null, value);
    }

    /**
     * Element declaration for the device property group list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDevicePropertyGroupDto")
    public JAXBElement<ArrayOfKMDevicePropertyGroupDto> createArrayOfKMDevicePropertyGroupDto(ArrayOfKMDevicePropertyGroupDto value) {
        // Wraps ArrayOfKMDevicePropertyGroupDto.
        return new JAXBElement<ArrayOfKMDevicePropertyGroupDto>(_ArrayOfKMDevicePropertyGroupDto_QNAME, ArrayOfKMDevicePropertyGroupDto.class, null, value);
    }

    /**
     * Element declaration for BaseBannerDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseBannerDto")
    public JAXBElement<BaseBannerDto> createBaseBannerDto(BaseBannerDto value) {
        // Wraps BaseBannerDto; the no-argument overload earlier returns an unwrapped one.
        return new JAXBElement<BaseBannerDto>(_BaseBannerDto_QNAME, BaseBannerDto.class, null, value);
    }

    /**
     * Element declaration for the investor announcement document list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorAnnouncementDocumentDto")
    public JAXBElement<ArrayOfKMInvestorAnnouncementDocumentDto> createArrayOfKMInvestorAnnouncementDocumentDto(ArrayOfKMInvestorAnnouncementDocumentDto value) {
        // Wraps ArrayOfKMInvestorAnnouncementDocumentDto.
        return new JAXBElement<ArrayOfKMInvestorAnnouncementDocumentDto>(_ArrayOfKMInvestorAnnouncementDocumentDto_QNAME, ArrayOfKMInvestorAnnouncementDocumentDto.class, null, value);
    }

    /**
     * Element declaration for the footer menu item list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterMenuItemDto")
    public JAXBElement<ArrayOfKMFooterMenuItemDto> createArrayOfKMFooterMenuItemDto(ArrayOfKMFooterMenuItemDto value) {
        // Wraps ArrayOfKMFooterMenuItemDto.
        return new JAXBElement<ArrayOfKMFooterMenuItemDto>(_ArrayOfKMFooterMenuItemDto_QNAME, ArrayOfKMFooterMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for the international country list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInternationalCountryDto")
    public JAXBElement<ArrayOfKMInternationalCountryDto> createArrayOfKMInternationalCountryDto(ArrayOfKMInternationalCountryDto value) {
        // Wraps ArrayOfKMInternationalCountryDto.
        return new JAXBElement<ArrayOfKMInternationalCountryDto>(_ArrayOfKMInternationalCountryDto_QNAME, ArrayOfKMInternationalCountryDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCampaignConfigurationDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCampaignConfigurationDto")
    public JAXBElement<KMCampaignConfigurationDto> createKMCampaignConfigurationDto(KMCampaignConfigurationDto value) {
        // Wraps KMCampaignConfigurationDto; the list form is handled in the trailing block.
        return new JAXBElement<KMCampaignConfigurationDto>(_KMCampaignConfigurationDto_QNAME, KMCampaignConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMServiceItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceItemDto")
    public JAXBElement<ArrayOfKMServiceItemDto> createArrayOfKMServiceItemDto(ArrayOfKMServiceItemDto value) {
        // Wraps ArrayOfKMServiceItemDto.
        return new JAXBElement<ArrayOfKMServiceItemDto>(_ArrayOfKMServiceItemDto_QNAME, ArrayOfKMServiceItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMGncRewardDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncRewardDto")
    public JAXBElement<ArrayOfKMGncRewardDto> createArrayOfKMGncRewardDto(ArrayOfKMGncRewardDto value) {
        // Wraps ArrayOfKMGncRewardDto.
        return new JAXBElement<ArrayOfKMGncRewardDto>(_ArrayOfKMGncRewardDto_QNAME, ArrayOfKMGncRewardDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTimListItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTimListItemDto")
    public JAXBElement<KMTimListItemDto> createKMTimListItemDto(KMTimListItemDto value) {
        // Wraps KMTimListItemDto.
        return new JAXBElement<KMTimListItemDto>(_KMTimListItemDto_QNAME, KMTimListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAnnouncementFilterDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAnnouncementFilterDto")
    public JAXBElement<KMAnnouncementFilterDto> createKMAnnouncementFilterDto(KMAnnouncementFilterDto value) {
        // Wraps KMAnnouncementFilterDto.
        return new JAXBElement<KMAnnouncementFilterDto>(_KMAnnouncementFilterDto_QNAME, KMAnnouncementFilterDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMIsteCepCampaignDeviceItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepCampaignDeviceItemDto")
    public JAXBElement<KMIsteCepCampaignDeviceItemDto> createKMIsteCepCampaignDeviceItemDto(KMIsteCepCampaignDeviceItemDto value) {
        // Wraps KMIsteCepCampaignDeviceItemDto.
        return new JAXBElement<KMIsteCepCampaignDeviceItemDto>(_KMIsteCepCampaignDeviceItemDto_QNAME, KMIsteCepCampaignDeviceItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTariffComparisonCountryItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTariffComparisonCountryItemDto")
    public JAXBElement<ArrayOfKMTariffComparisonCountryItemDto> createArrayOfKMTariffComparisonCountryItemDto(ArrayOfKMTariffComparisonCountryItemDto value) {
        // Wraps the tariff comparison country list.
        return new JAXBElement<ArrayOfKMTariffComparisonCountryItemDto>(_ArrayOfKMTariffComparisonCountryItemDto_QNAME, ArrayOfKMTariffComparisonCountryItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFooterSocialLinkDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFooterSocialLinkDto")
    public JAXBElement<ArrayOfKMFooterSocialLinkDto> createArrayOfKMFooterSocialLinkDto(ArrayOfKMFooterSocialLinkDto value) {
        // Wraps the footer social link list.
        return new JAXBElement<ArrayOfKMFooterSocialLinkDto>(_ArrayOfKMFooterSocialLinkDto_QNAME, ArrayOfKMFooterSocialLinkDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMProductFaqDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMProductFaqDto")
    public JAXBElement<ArrayOfKMProductFaqDto> createArrayOfKMProductFaqDto(ArrayOfKMProductFaqDto value) {
        // Wraps the product FAQ list.
        return new JAXBElement<ArrayOfKMProductFaqDto>(_ArrayOfKMProductFaqDto_QNAME, ArrayOfKMProductFaqDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMFacebookGameItemDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMFacebookGameItemDto")
    public JAXBElement<ArrayOfKMFacebookGameItemDto> createArrayOfKMFacebookGameItemDto(ArrayOfKMFacebookGameItemDto value) {
        // Wraps ArrayOfKMFacebookGameItemDto.
        return new JAXBElement<ArrayOfKMFacebookGameItemDto>(_ArrayOfKMFacebookGameItemDto_QNAME, ArrayOfKMFacebookGameItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSpeedLimitPackageConfigurationDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpeedLimitPackageConfigurationDto")
    public JAXBElement<KMSpeedLimitPackageConfigurationDto> createKMSpeedLimitPackageConfigurationDto(KMSpeedLimitPackageConfigurationDto value) {
        // Wraps KMSpeedLimitPackageConfigurationDto.
        return new JAXBElement<KMSpeedLimitPackageConfigurationDto>(_KMSpeedLimitPackageConfigurationDto_QNAME, KMSpeedLimitPackageConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportHubPageSelectedContentDto }{@code >}
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportHubPageSelectedContentDto")
    public JAXBElement<KMSupportHubPageSelectedContentDto> createKMSupportHubPageSelectedContentDto(KMSupportHubPageSelectedContentDto value) {
        // Wraps KMSupportHubPageSelectedContentDto.
        return new JAXBElement<KMSupportHubPageSelectedContentDto>(_KMSupportHubPageSelectedContentDto_QNAME, KMSupportHubPageSelectedContentDto.class, null, value);
    }

    /**
     * Element declaration for KMBuyingTypeDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyingTypeDto")
    public JAXBElement<KMBuyingTypeDto> createKMBuyingTypeDto(KMBuyingTypeDto value) {
        // Wraps KMBuyingTypeDto.
        return new JAXBElement<KMBuyingTypeDto>(_KMBuyingTypeDto_QNAME, KMBuyingTypeDto.class, null, value);
    }

    /**
     * Element declaration for the simulator sub-category content list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSimulatorSubCategoryContentDto")
    public JAXBElement<ArrayOfKMSupportSimulatorSubCategoryContentDto> createArrayOfKMSupportSimulatorSubCategoryContentDto(ArrayOfKMSupportSimulatorSubCategoryContentDto value) {
        // Wraps ArrayOfKMSupportSimulatorSubCategoryContentDto.
        return new JAXBElement<ArrayOfKMSupportSimulatorSubCategoryContentDto>(_ArrayOfKMSupportSimulatorSubCategoryContentDto_QNAME, ArrayOfKMSupportSimulatorSubCategoryContentDto.class, null, value);
    }

    /**
     * Element declaration for KMPreviewDefinitionDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPreviewDefinitionDto")
    public JAXBElement<KMPreviewDefinitionDto> createKMPreviewDefinitionDto(KMPreviewDefinitionDto value) {
        // Wraps KMPreviewDefinitionDto.
        return new JAXBElement<KMPreviewDefinitionDto>(_KMPreviewDefinitionDto_QNAME, KMPreviewDefinitionDto.class, null, value);
    }

    /**
     * Element declaration for the about-us offered product list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsOfferedProductDto")
    public JAXBElement<ArrayOfKMAboutUsOfferedProductDto> createArrayOfKMAboutUsOfferedProductDto(ArrayOfKMAboutUsOfferedProductDto value) {
        // Wraps ArrayOfKMAboutUsOfferedProductDto.
        return new JAXBElement<ArrayOfKMAboutUsOfferedProductDto>(_ArrayOfKMAboutUsOfferedProductDto_QNAME, ArrayOfKMAboutUsOfferedProductDto.class, null, value);
    }

    /**
     * Element declaration for KMGncRewardDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncRewardDto")
    public JAXBElement<KMGncRewardDto> createKMGncRewardDto(KMGncRewardDto value) {
        // Wraps KMGncRewardDto.
        return new JAXBElement<KMGncRewardDto>(_KMGncRewardDto_QNAME, KMGncRewardDto.class, null, value);
    }

    /**
     * Element declaration for KMVideoCategoryListDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMVideoCategoryListDto")
    public JAXBElement<KMVideoCategoryListDto> createKMVideoCategoryListDto(KMVideoCategoryListDto value) {
        // Wraps KMVideoCategoryListDto.
        return new JAXBElement<KMVideoCategoryListDto>(_KMVideoCategoryListDto_QNAME, KMVideoCategoryListDto.class, null, value);
    }

    /**
     * Element declaration for KMDeviceBrandDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceBrandDto")
    public JAXBElement<KMDeviceBrandDto> createKMDeviceBrandDto(KMDeviceBrandDto value) {
        // Wraps KMDeviceBrandDto.
        return new JAXBElement<KMDeviceBrandDto>(_KMDeviceBrandDto_QNAME, KMDeviceBrandDto.class, null, value);
    }

    /**
     * Element declaration for the simulator content item list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSimulatorContentItemDto")
    public JAXBElement<ArrayOfKMSimulatorContentItemDto> createArrayOfKMSimulatorContentItemDto(ArrayOfKMSimulatorContentItemDto value) {
        // Wraps ArrayOfKMSimulatorContentItemDto.
        return new JAXBElement<ArrayOfKMSimulatorContentItemDto>(_ArrayOfKMSimulatorContentItemDto_QNAME, ArrayOfKMSimulatorContentItemDto.class, null, value);
    }

    /**
     * Element declaration for the package tariff configuration list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffConfigurationDto")
    public JAXBElement<ArrayOfKMPackageTariffConfigurationDto> createArrayOfKMPackageTariffConfigurationDto(ArrayOfKMPackageTariffConfigurationDto value) {
        // Wraps ArrayOfKMPackageTariffConfigurationDto.
        return new JAXBElement<ArrayOfKMPackageTariffConfigurationDto>(_ArrayOfKMPackageTariffConfigurationDto_QNAME, ArrayOfKMPackageTariffConfigurationDto.class, null, value);
    }

    /**
     * Element declaration for the investor presentation document list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInvestorPresentationDocumentDto")
    public JAXBElement<ArrayOfKMInvestorPresentationDocumentDto> createArrayOfKMInvestorPresentationDocumentDto(ArrayOfKMInvestorPresentationDocumentDto value) {
        // Wraps ArrayOfKMInvestorPresentationDocumentDto.
        return new JAXBElement<ArrayOfKMInvestorPresentationDocumentDto>(_ArrayOfKMInvestorPresentationDocumentDto_QNAME, ArrayOfKMInvestorPresentationDocumentDto.class, null, value);
    }

    /**
     * Element declaration for the campaign list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignDto")
    public JAXBElement<ArrayOfKMCampaignDto> createArrayOfKMCampaignDto(ArrayOfKMCampaignDto value) {
        // Wraps ArrayOfKMCampaignDto.
        return new JAXBElement<ArrayOfKMCampaignDto>(_ArrayOfKMCampaignDto_QNAME, ArrayOfKMCampaignDto.class, null, value);
    }

    /**
     * Element declaration for the service provider country list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceProviderCountryDto")
    public JAXBElement<ArrayOfKMServiceProviderCountryDto> createArrayOfKMServiceProviderCountryDto(ArrayOfKMServiceProviderCountryDto value) {
        // Wraps ArrayOfKMServiceProviderCountryDto.
        return new JAXBElement<ArrayOfKMServiceProviderCountryDto>(_ArrayOfKMServiceProviderCountryDto_QNAME, ArrayOfKMServiceProviderCountryDto.class, null, value);
    }

    /**
     * Element declaration for KMServiceProviderCountryDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceProviderCountryDto")
    public JAXBElement<KMServiceProviderCountryDto> createKMServiceProviderCountryDto(KMServiceProviderCountryDto value) {
        // Wraps KMServiceProviderCountryDto.
        return new JAXBElement<KMServiceProviderCountryDto>(_KMServiceProviderCountryDto_QNAME, KMServiceProviderCountryDto.class, null, value);
    }

    /**
     * Element declaration for the recommended-for list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMRecommendedForDto")
    public JAXBElement<ArrayOfKMRecommendedForDto> createArrayOfKMRecommendedForDto(ArrayOfKMRecommendedForDto value) {
        // Wraps ArrayOfKMRecommendedForDto.
        return new JAXBElement<ArrayOfKMRecommendedForDto>(_ArrayOfKMRecommendedForDto_QNAME, ArrayOfKMRecommendedForDto.class, null, value);
    }

    /**
     * Element declaration for ArrayOfSHLookUp.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfSHLookUp")
    public JAXBElement<ArrayOfSHLookUp> createArrayOfSHLookUp(ArrayOfSHLookUp value) {
        // Wraps ArrayOfSHLookUp.
        return new JAXBElement<ArrayOfSHLookUp>(_ArrayOfSHLookUp_QNAME, ArrayOfSHLookUp.class, null, value);
    }

    /**
     * Element declaration for KMGncCampaignOverviewDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncCampaignOverviewDto")
    public JAXBElement<KMGncCampaignOverviewDto> createKMGncCampaignOverviewDto(KMGncCampaignOverviewDto value) {
        // Wraps KMGncCampaignOverviewDto.
        return new JAXBElement<KMGncCampaignOverviewDto>(_KMGncCampaignOverviewDto_QNAME, KMGncCampaignOverviewDto.class, null, value);
    }

    /**
     * Element declaration for KMBuyThisItemListDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisItemListDto")
    public JAXBElement<KMBuyThisItemListDto> createKMBuyThisItemListDto(KMBuyThisItemListDto value) {
        // Wraps KMBuyThisItemListDto.
        return new JAXBElement<KMBuyThisItemListDto>(_KMBuyThisItemListDto_QNAME, KMBuyThisItemListDto.class, null, value);
    }

    /**
     * Element declaration for the data calculation value list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDataCalculationValueDto")
    public JAXBElement<ArrayOfKMDataCalculationValueDto> createArrayOfKMDataCalculationValueDto(ArrayOfKMDataCalculationValueDto value) {
        // Wraps ArrayOfKMDataCalculationValueDto.
        return new JAXBElement<ArrayOfKMDataCalculationValueDto>(_ArrayOfKMDataCalculationValueDto_QNAME, ArrayOfKMDataCalculationValueDto.class, null, value);
    }

    /**
     * Element declaration for KMTenureListItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTenureListItemDto")
    public JAXBElement<KMTenureListItemDto> createKMTenureListItemDto(KMTenureListItemDto value) {
        // Wraps KMTenureListItemDto.
        return new JAXBElement<KMTenureListItemDto>(_KMTenureListItemDto_QNAME, KMTenureListItemDto.class, null, value);
    }

    /**
     * Element declaration for the simulator sub-category list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSimulatorSubCategoryDto")
    public JAXBElement<ArrayOfKMSupportSimulatorSubCategoryDto> createArrayOfKMSupportSimulatorSubCategoryDto(ArrayOfKMSupportSimulatorSubCategoryDto value) {
        // Wraps ArrayOfKMSupportSimulatorSubCategoryDto.
        return new JAXBElement<ArrayOfKMSupportSimulatorSubCategoryDto>(_ArrayOfKMSupportSimulatorSubCategoryDto_QNAME, ArrayOfKMSupportSimulatorSubCategoryDto.class, null, value);
    }

    /**
     * Element declaration for KMMyAccountLeftSubMenuItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMyAccountLeftSubMenuItemDto")
    public JAXBElement<KMMyAccountLeftSubMenuItemDto> createKMMyAccountLeftSubMenuItemDto(KMMyAccountLeftSubMenuItemDto value) {
        // Wraps KMMyAccountLeftSubMenuItemDto.
        return new JAXBElement<KMMyAccountLeftSubMenuItemDto>(_KMMyAccountLeftSubMenuItemDto_QNAME, KMMyAccountLeftSubMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for KMTimListHoursDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTimListHoursDto")
    public JAXBElement<KMTimListHoursDto> createKMTimListHoursDto(KMTimListHoursDto value) {
        // Wraps KMTimListHoursDto.
        return new JAXBElement<KMTimListHoursDto>(_KMTimListHoursDto_QNAME, KMTimListHoursDto.class, null, value);
    }

    /**
     * Element declaration for the hours list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTimListHoursDto")
    public JAXBElement<ArrayOfKMTimListHoursDto> createArrayOfKMTimListHoursDto(ArrayOfKMTimListHoursDto value) {
        // Wraps ArrayOfKMTimListHoursDto.
        return new JAXBElement<ArrayOfKMTimListHoursDto>(_ArrayOfKMTimListHoursDto_QNAME, ArrayOfKMTimListHoursDto.class, null, value);
    }

    /**
     * Element declaration for KMSubMenuItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSubMenuItemDto")
    public JAXBElement<KMSubMenuItemDto> createKMSubMenuItemDto(KMSubMenuItemDto value) {
        // Wraps KMSubMenuItemDto.
        return new JAXBElement<KMSubMenuItemDto>(_KMSubMenuItemDto_QNAME, KMSubMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for KMIndividualOfferedProductDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIndividualOfferedProductDto")
    public JAXBElement<KMIndividualOfferedProductDto> createKMIndividualOfferedProductDto(KMIndividualOfferedProductDto value) {
        // Wraps KMIndividualOfferedProductDto.
        return new JAXBElement<KMIndividualOfferedProductDto>(_KMIndividualOfferedProductDto_QNAME, KMIndividualOfferedProductDto.class, null, value);
    }

    /**
     * Element declaration for KMSimulatorContentItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSimulatorContentItemDto")
    public JAXBElement<KMSimulatorContentItemDto> createKMSimulatorContentItemDto(KMSimulatorContentItemDto value) {
        // Wraps KMSimulatorContentItemDto.
        return new JAXBElement<KMSimulatorContentItemDto>(_KMSimulatorContentItemDto_QNAME, KMSimulatorContentItemDto.class, null, value);
    }

    /**
     * Element declaration for the base tariff list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBaseTariffDto")
    public JAXBElement<ArrayOfKMBaseTariffDto> createArrayOfKMBaseTariffDto(ArrayOfKMBaseTariffDto value) {
        // Wraps ArrayOfKMBaseTariffDto.
        return new JAXBElement<ArrayOfKMBaseTariffDto>(_ArrayOfKMBaseTariffDto_QNAME, ArrayOfKMBaseTariffDto.class, null, value);
    }

    /**
     * Element declaration for BaseSingleHubItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseSingleHubItemDto")
    public JAXBElement<BaseSingleHubItemDto> createBaseSingleHubItemDto(BaseSingleHubItemDto value) {
        // Wraps BaseSingleHubItemDto.
        return new JAXBElement<BaseSingleHubItemDto>(_BaseSingleHubItemDto_QNAME, BaseSingleHubItemDto.class, null, value);
    }

    /**
     * Element declaration for the page label list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPageLabelDto")
    public JAXBElement<ArrayOfKMPageLabelDto> createArrayOfKMPageLabelDto(ArrayOfKMPageLabelDto value) {
        // Wraps ArrayOfKMPageLabelDto.
        return new JAXBElement<ArrayOfKMPageLabelDto>(_ArrayOfKMPageLabelDto_QNAME, ArrayOfKMPageLabelDto.class, null, value);
    }

    /**
     * Element declaration for KMBenefitDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitDto")
    public JAXBElement<KMBenefitDto> createKMBenefitDto(KMBenefitDto value) {
        // Wraps KMBenefitDto.
        return new JAXBElement<KMBenefitDto>(_KMBenefitDto_QNAME, KMBenefitDto.class, null, value);
    }

    /**
     * Element declaration for KMBenefitUnitDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitUnitDto")
    public JAXBElement<KMBenefitUnitDto> createKMBenefitUnitDto(KMBenefitUnitDto value) {
        // Wraps KMBenefitUnitDto.
        return new JAXBElement<KMBenefitUnitDto>(_KMBenefitUnitDto_QNAME, KMBenefitUnitDto.class, null, value);
    }

    /**
     * Element declaration for the individual offered product list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIndividualOfferedProductDto")
    public JAXBElement<ArrayOfKMIndividualOfferedProductDto> createArrayOfKMIndividualOfferedProductDto(ArrayOfKMIndividualOfferedProductDto value) {
        // Wraps ArrayOfKMIndividualOfferedProductDto.
        return new JAXBElement<ArrayOfKMIndividualOfferedProductDto>(_ArrayOfKMIndividualOfferedProductDto_QNAME, ArrayOfKMIndividualOfferedProductDto.class, null, value);
    }

    /**
     * Element declaration for the benefit list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBenefitDto")
    public JAXBElement<ArrayOfKMBenefitDto> createArrayOfKMBenefitDto(ArrayOfKMBenefitDto value) {
        // Wraps ArrayOfKMBenefitDto.
        return new JAXBElement<ArrayOfKMBenefitDto>(_ArrayOfKMBenefitDto_QNAME, ArrayOfKMBenefitDto.class, null, value);
    }

    /**
     * Element declaration for the smart support center list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSmartSupportCenterDto")
    public JAXBElement<ArrayOfKMSmartSupportCenterDto> createArrayOfKMSmartSupportCenterDto(ArrayOfKMSmartSupportCenterDto value) {
        // Wraps ArrayOfKMSmartSupportCenterDto.
        return new JAXBElement<ArrayOfKMSmartSupportCenterDto>(_ArrayOfKMSmartSupportCenterDto_QNAME, ArrayOfKMSmartSupportCenterDto.class, null, value);
    }

    /**
     * Element declaration for KMPackageTariffConfigurationDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffConfigurationDto")
    public JAXBElement<KMPackageTariffConfigurationDto> createKMPackageTariffConfigurationDto(KMPackageTariffConfigurationDto value) {
        // Wraps KMPackageTariffConfigurationDto.
        return new JAXBElement<KMPackageTariffConfigurationDto>(_KMPackageTariffConfigurationDto_QNAME, KMPackageTariffConfigurationDto.class, null, value);
    }

    /**
     * Element declaration for the mobile banner item list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMobileBannerItemDto")
    public JAXBElement<ArrayOfKMMobileBannerItemDto> createArrayOfKMMobileBannerItemDto(ArrayOfKMMobileBannerItemDto value) {
        // Wraps ArrayOfKMMobileBannerItemDto.
        return new JAXBElement<ArrayOfKMMobileBannerItemDto>(_ArrayOfKMMobileBannerItemDto_QNAME, ArrayOfKMMobileBannerItemDto.class, null, value);
    }

    /**
     * Element declaration for the service configuration list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceConfigurationDto")
    public JAXBElement<ArrayOfKMServiceConfigurationDto> createArrayOfKMServiceConfigurationDto(ArrayOfKMServiceConfigurationDto value) {
        // Wraps ArrayOfKMServiceConfigurationDto.
        return new JAXBElement<ArrayOfKMServiceConfigurationDto>(_ArrayOfKMServiceConfigurationDto_QNAME, ArrayOfKMServiceConfigurationDto.class, null, value);
    }

    /**
     * Element declaration for the prominent campaigns list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMProminentCampaignsDto")
    public JAXBElement<ArrayOfKMProminentCampaignsDto> createArrayOfKMProminentCampaignsDto(ArrayOfKMProminentCampaignsDto value) {
        // Wraps ArrayOfKMProminentCampaignsDto.
        return new JAXBElement<ArrayOfKMProminentCampaignsDto>(_ArrayOfKMProminentCampaignsDto_QNAME, ArrayOfKMProminentCampaignsDto.class, null, value);
    }

    /**
     * Element declaration for KMPageResourceDefinitionDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageResourceDefinitionDto")
    public JAXBElement<KMPageResourceDefinitionDto> createKMPageResourceDefinitionDto(KMPageResourceDefinitionDto value) {
        // Wraps KMPageResourceDefinitionDto.
        return new JAXBElement<KMPageResourceDefinitionDto>(_KMPageResourceDefinitionDto_QNAME, KMPageResourceDefinitionDto.class, null, value);
    }

    /**
     * Element declaration for the announcement filter list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAnnouncementFilterDto")
    public JAXBElement<ArrayOfKMAnnouncementFilterDto> createArrayOfKMAnnouncementFilterDto(ArrayOfKMAnnouncementFilterDto value) {
        // Wraps ArrayOfKMAnnouncementFilterDto.
        return new JAXBElement<ArrayOfKMAnnouncementFilterDto>(_ArrayOfKMAnnouncementFilterDto_QNAME, ArrayOfKMAnnouncementFilterDto.class, null, value);
    }

    /**
     * Element declaration for the property list collection.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPropertyDto")
    public JAXBElement<ArrayOfKMPropertyDto> createArrayOfKMPropertyDto(ArrayOfKMPropertyDto value) {
        // Wraps ArrayOfKMPropertyDto.
        return new JAXBElement<ArrayOfKMPropertyDto>(_ArrayOfKMPropertyDto_QNAME, ArrayOfKMPropertyDto.class, null, value);
    }

    /**
     * Element declaration for the package recommended-for list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageRecommendedForDto")
    public JAXBElement<ArrayOfKMPackageRecommendedForDto> createArrayOfKMPackageRecommendedForDto(ArrayOfKMPackageRecommendedForDto value) {
        // Wraps ArrayOfKMPackageRecommendedForDto.
        return new JAXBElement<ArrayOfKMPackageRecommendedForDto>(_ArrayOfKMPackageRecommendedForDto_QNAME, ArrayOfKMPackageRecommendedForDto.class, null, value);
    }

    /**
     * Element declaration for the app offer list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAppOfferDto")
    public JAXBElement<ArrayOfKMAppOfferDto> createArrayOfKMAppOfferDto(ArrayOfKMAppOfferDto value) {
        // Wraps ArrayOfKMAppOfferDto.
        return new JAXBElement<ArrayOfKMAppOfferDto>(_ArrayOfKMAppOfferDto_QNAME, ArrayOfKMAppOfferDto.class, null, value);
    }

    /**
     * Element declaration for KMInvestorAnnouncementDocumentDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorAnnouncementDocumentDto")
    public JAXBElement<KMInvestorAnnouncementDocumentDto> createKMInvestorAnnouncementDocumentDto(KMInvestorAnnouncementDocumentDto value) {
        // Wraps KMInvestorAnnouncementDocumentDto.
        return new JAXBElement<KMInvestorAnnouncementDocumentDto>(_KMInvestorAnnouncementDocumentDto_QNAME, KMInvestorAnnouncementDocumentDto.class, null, value);
    }

    /**
     * Element declaration for KMVideoItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMVideoItemDto")
    public JAXBElement<KMVideoItemDto> createKMVideoItemDto(KMVideoItemDto value) {
        // Wraps KMVideoItemDto.
        return new JAXBElement<KMVideoItemDto>(_KMVideoItemDto_QNAME, KMVideoItemDto.class, null, value);
    }

    /**
     * Element declaration for BasePageManagerDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BasePageManagerDto")
    public JAXBElement<BasePageManagerDto> createBasePageManagerDto(BasePageManagerDto value) {
        // Wraps BasePageManagerDto.
        return new JAXBElement<BasePageManagerDto>(_BasePageManagerDto_QNAME, BasePageManagerDto.class, null, value);
    }

    /**
     * Element declaration for the package tariff list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPackageTariffDto")
    public JAXBElement<ArrayOfKMPackageTariffDto> createArrayOfKMPackageTariffDto(ArrayOfKMPackageTariffDto value) {
        // Wraps ArrayOfKMPackageTariffDto.
        return new JAXBElement<ArrayOfKMPackageTariffDto>(_ArrayOfKMPackageTariffDto_QNAME, ArrayOfKMPackageTariffDto.class, null, value);
    }

    /**
     * Element declaration for the list-properties collection.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMListPropertiesDto")
    public JAXBElement<ArrayOfKMListPropertiesDto> createArrayOfKMListPropertiesDto(ArrayOfKMListPropertiesDto value) {
        // Wraps ArrayOfKMListPropertiesDto.
        return new JAXBElement<ArrayOfKMListPropertiesDto>(_ArrayOfKMListPropertiesDto_QNAME, ArrayOfKMListPropertiesDto.class, null, value);
    }

    /**
     * Element declaration for KMPagePropertyDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPagePropertyDto")
    public JAXBElement<KMPagePropertyDto> createKMPagePropertyDto(KMPagePropertyDto value) {
        // Wraps KMPagePropertyDto.
        return new JAXBElement<KMPagePropertyDto>(_KMPagePropertyDto_QNAME, KMPagePropertyDto.class, null, value);
    }

    /**
     * Element declaration for KMBenefitUnitListItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitUnitListItemDto")
    public JAXBElement<KMBenefitUnitListItemDto> createKMBenefitUnitListItemDto(KMBenefitUnitListItemDto value) {
        // Wraps KMBenefitUnitListItemDto.
        return new JAXBElement<KMBenefitUnitListItemDto>(_KMBenefitUnitListItemDto_QNAME, KMBenefitUnitListItemDto.class, null, value);
    }

    /**
     * Element declaration for KMSupportSimulatorSubCategoryContentDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSimulatorSubCategoryContentDto")
    public JAXBElement<KMSupportSimulatorSubCategoryContentDto> createKMSupportSimulatorSubCategoryContentDto(KMSupportSimulatorSubCategoryContentDto value) {
        // Wraps KMSupportSimulatorSubCategoryContentDto.
        return new JAXBElement<KMSupportSimulatorSubCategoryContentDto>(_KMSupportSimulatorSubCategoryContentDto_QNAME, KMSupportSimulatorSubCategoryContentDto.class, null, value);
    }

    /**
     * Element declaration for KMSpecialSearchModuleDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpecialSearchModuleDto")
    public JAXBElement<KMSpecialSearchModuleDto> createKMSpecialSearchModuleDto(KMSpecialSearchModuleDto value) {
        // Wraps KMSpecialSearchModuleDto.
        return new JAXBElement<KMSpecialSearchModuleDto>(_KMSpecialSearchModuleDto_QNAME, KMSpecialSearchModuleDto.class, null, value);
    }

    /**
     * Element declaration for the service provider list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMServiceProviderDto")
    public JAXBElement<ArrayOfKMServiceProviderDto> createArrayOfKMServiceProviderDto(ArrayOfKMServiceProviderDto value) {
        // Wraps ArrayOfKMServiceProviderDto.
        return new JAXBElement<ArrayOfKMServiceProviderDto>(_ArrayOfKMServiceProviderDto_QNAME, ArrayOfKMServiceProviderDto.class, null, value);
    }

    /**
     * Element declaration for KMServiceProviderDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceProviderDto")
    public JAXBElement<KMServiceProviderDto> createKMServiceProviderDto(KMServiceProviderDto value) {
        // Wraps KMServiceProviderDto.
        return new JAXBElement<KMServiceProviderDto>(_KMServiceProviderDto_QNAME, KMServiceProviderDto.class, null, value);
    }

    /**
     * Element declaration for SHImage.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "SHImage")
    public JAXBElement<SHImage> createSHImage(SHImage value) {
        // Wraps SHImage.
        return new JAXBElement<SHImage>(_SHImage_QNAME, SHImage.class, null, value);
    }

    /**
     * Element declaration for KMPromoCodeLibraryItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPromoCodeLibraryItemDto")
    public JAXBElement<KMPromoCodeLibraryItemDto> createKMPromoCodeLibraryItemDto(KMPromoCodeLibraryItemDto value) {
        // Wraps KMPromoCodeLibraryItemDto.
        return new JAXBElement<KMPromoCodeLibraryItemDto>(_KMPromoCodeLibraryItemDto_QNAME, KMPromoCodeLibraryItemDto.class, null, value);
    }

    /**
     * Element declaration for the support FAQ list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportFaqDto")
    public JAXBElement<ArrayOfKMSupportFaqDto> createArrayOfKMSupportFaqDto(ArrayOfKMSupportFaqDto value) {
        // Wraps ArrayOfKMSupportFaqDto.
        return new JAXBElement<ArrayOfKMSupportFaqDto>(_ArrayOfKMSupportFaqDto_QNAME, ArrayOfKMSupportFaqDto.class, null, value);
    }

    /**
     * Element declaration for the location-based offer list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMLocationBasedOfferDto")
    public JAXBElement<ArrayOfKMLocationBasedOfferDto> createArrayOfKMLocationBasedOfferDto(ArrayOfKMLocationBasedOfferDto value) {
        // Wraps ArrayOfKMLocationBasedOfferDto.
        return new JAXBElement<ArrayOfKMLocationBasedOfferDto>(_ArrayOfKMLocationBasedOfferDto_QNAME, ArrayOfKMLocationBasedOfferDto.class, null, value);
    }

    /**
     * Element declaration for ArrayOfKMTSFAProductDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTSFAProductDto")
    public JAXBElement<ArrayOfKMTSFAProductDto> createArrayOfKMTSFAProductDto(ArrayOfKMTSFAProductDto value) {
        // Wraps ArrayOfKMTSFAProductDto.
        return new JAXBElement<ArrayOfKMTSFAProductDto>(_ArrayOfKMTSFAProductDto_QNAME, ArrayOfKMTSFAProductDto.class, null, value);
    }

    /**
     * Element declaration for the club program benefit category list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubProgramBenefitCategoryItemDto")
    public JAXBElement<ArrayOfKMClubProgramBenefitCategoryItemDto> createArrayOfKMClubProgramBenefitCategoryItemDto(ArrayOfKMClubProgramBenefitCategoryItemDto value) {
        // Wraps ArrayOfKMClubProgramBenefitCategoryItemDto.
        return new JAXBElement<ArrayOfKMClubProgramBenefitCategoryItemDto>(_ArrayOfKMClubProgramBenefitCategoryItemDto_QNAME, ArrayOfKMClubProgramBenefitCategoryItemDto.class, null, value);
    }

    /**
     * Element declaration for KMFooterOtherSiteDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterOtherSiteDto")
    public JAXBElement<KMFooterOtherSiteDto> createKMFooterOtherSiteDto(KMFooterOtherSiteDto value) {
        // Wraps KMFooterOtherSiteDto.
        return new JAXBElement<KMFooterOtherSiteDto>(_KMFooterOtherSiteDto_QNAME, KMFooterOtherSiteDto.class, null, value);
    }

    /**
     * Element declaration for the special search module list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpecialSearchModuleDto")
    public JAXBElement<ArrayOfKMSpecialSearchModuleDto> createArrayOfKMSpecialSearchModuleDto(ArrayOfKMSpecialSearchModuleDto value) {
        // Wraps ArrayOfKMSpecialSearchModuleDto.
        return new JAXBElement<ArrayOfKMSpecialSearchModuleDto>(_ArrayOfKMSpecialSearchModuleDto_QNAME, ArrayOfKMSpecialSearchModuleDto.class, null, value);
    }

    /**
     * Element declaration for KMPackageTariffDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageTariffDto")
    public JAXBElement<KMPackageTariffDto> createKMPackageTariffDto(KMPackageTariffDto value) {
        // Wraps KMPackageTariffDto.
        return new JAXBElement<KMPackageTariffDto>(_KMPackageTariffDto_QNAME, KMPackageTariffDto.class, null, value);
    }

    /**
     * Element declaration for the switch-package target list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSwitchPackageTargetListItemDto")
    public JAXBElement<ArrayOfKMSwitchPackageTargetListItemDto> createArrayOfKMSwitchPackageTargetListItemDto(ArrayOfKMSwitchPackageTargetListItemDto value) {
        // Wraps ArrayOfKMSwitchPackageTargetListItemDto.
        return new JAXBElement<ArrayOfKMSwitchPackageTargetListItemDto>(_ArrayOfKMSwitchPackageTargetListItemDto_QNAME, ArrayOfKMSwitchPackageTargetListItemDto.class, null, value);
    }

    /**
     * Element declaration for the sub-menu item list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSubMenuItemDto")
    public JAXBElement<ArrayOfKMSubMenuItemDto> createArrayOfKMSubMenuItemDto(ArrayOfKMSubMenuItemDto value) {
        // Wraps ArrayOfKMSubMenuItemDto.
        return new JAXBElement<ArrayOfKMSubMenuItemDto>(_ArrayOfKMSubMenuItemDto_QNAME, ArrayOfKMSubMenuItemDto.class, null, value);
    }

    /**
     * Element declaration for KMSwitchPackageListItemDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSwitchPackageListItemDto")
    public JAXBElement<KMSwitchPackageListItemDto> createKMSwitchPackageListItemDto(KMSwitchPackageListItemDto value) {
        // Wraps KMSwitchPackageListItemDto.
        return new JAXBElement<KMSwitchPackageListItemDto>(_KMSwitchPackageListItemDto_QNAME, KMSwitchPackageListItemDto.class, null, value);
    }

    /**
     * Element declaration for the city list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCityDto")
    public JAXBElement<ArrayOfKMCityDto> createArrayOfKMCityDto(ArrayOfKMCityDto value) {
        // Wraps ArrayOfKMCityDto.
        return new JAXBElement<ArrayOfKMCityDto>(_ArrayOfKMCityDto_QNAME, ArrayOfKMCityDto.class, null, value);
    }

    /**
     * Element declaration for KMCorporateProductTypeDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateProductTypeDto")
    public JAXBElement<KMCorporateProductTypeDto> createKMCorporateProductTypeDto(KMCorporateProductTypeDto value) {
        // Wraps KMCorporateProductTypeDto.
        return new JAXBElement<KMCorporateProductTypeDto>(_KMCorporateProductTypeDto_QNAME, KMCorporateProductTypeDto.class, null, value);
    }

    /**
     * Element declaration for the summer tips list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPlatinumSummerTipsDto")
    public JAXBElement<ArrayOfKMPlatinumSummerTipsDto> createArrayOfKMPlatinumSummerTipsDto(ArrayOfKMPlatinumSummerTipsDto value) {
        // Wraps ArrayOfKMPlatinumSummerTipsDto.
        return new JAXBElement<ArrayOfKMPlatinumSummerTipsDto>(_ArrayOfKMPlatinumSummerTipsDto_QNAME, ArrayOfKMPlatinumSummerTipsDto.class, null, value);
    }

    /**
     * Element declaration for the home page banner list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncHomePageBannerDto")
    public JAXBElement<ArrayOfKMGncHomePageBannerDto> createArrayOfKMGncHomePageBannerDto(ArrayOfKMGncHomePageBannerDto value) {
        // Wraps ArrayOfKMGncHomePageBannerDto.
        return new JAXBElement<ArrayOfKMGncHomePageBannerDto>(_ArrayOfKMGncHomePageBannerDto_QNAME, ArrayOfKMGncHomePageBannerDto.class, null, value);
    }

    /**
     * Element declaration for KMGncHomePageBannerDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncHomePageBannerDto")
    public JAXBElement<KMGncHomePageBannerDto> createKMGncHomePageBannerDto(KMGncHomePageBannerDto value) {
        // Wraps KMGncHomePageBannerDto.
        return new JAXBElement<KMGncHomePageBannerDto>(_KMGncHomePageBannerDto_QNAME, KMGncHomePageBannerDto.class, null, value);
    }

    /**
     * Element declaration for KMDeviceDto.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceDto")
    public JAXBElement<KMDeviceDto> createKMDeviceDto(KMDeviceDto value) {
        // Wraps KMDeviceDto.
        return new JAXBElement<KMDeviceDto>(_KMDeviceDto_QNAME, KMDeviceDto.class, null, value);
    }

    /**
     * Element declaration for the club and program list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubAndProgramDto")
    public JAXBElement<ArrayOfKMClubAndProgramDto> createArrayOfKMClubAndProgramDto(ArrayOfKMClubAndProgramDto value) {
        // Wraps ArrayOfKMClubAndProgramDto.
        return new JAXBElement<ArrayOfKMClubAndProgramDto>(_ArrayOfKMClubAndProgramDto_QNAME, ArrayOfKMClubAndProgramDto.class, null, value);
    }

    /**
     * Element declaration for the campaign device item list.
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepCampaignDeviceItemDto")
    public JAXBElement<ArrayOfKMIsteCepCampaignDeviceItemDto> createArrayOfKMIsteCepCampaignDeviceItemDto(ArrayOfKMIsteCepCampaignDeviceItemDto value) {
        // Wraps ArrayOfKMIsteCepCampaignDeviceItemDto.
        return new JAXBElement<ArrayOfKMIsteCepCampaignDeviceItemDto>(_ArrayOfKMIsteCepCampaignDeviceItemDto_QNAME, ArrayOfKMIsteCepCampaignDeviceItemDto.class, null, value);
    }
    /**
     * The second block of constants is declared after methods that use them. Static initialisers
     * run in source order, but all of them finish during class initialisation, before any create
     * method can execute, so the placement changes nothing.
     */
    private final static QName _ArrayOfKMPlatinumAppBreWhiteListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPlatinumAppBreWhiteListItemDto");
    /**
     * Element name KMFormGeneratorConfigItemDto; the collection
     * ArrayOfKMFormGeneratorConfigItemDto has its constant in the first block.
     */
    private final static QName _KMFormGeneratorConfigItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFormGeneratorConfigItemDto");
    /**
     * Name for KMPageManagerDto, separate from BasePageManagerDto.
     */
    private final static QName _KMPageManagerDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPageManagerDto");
    /**
     * Collection name ArrayOfKMCorporateProductTypeDto, used by its element method below and
     * matching the type returned by the earlier no-argument factory.
     */
    private final static QName _ArrayOfKMCorporateProductTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductTypeDto");
    /**
     * Collection name for the left sub-menu item list.
     */
    private final static QName _ArrayOfKMMyAccountLeftSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMMyAccountLeftSubMenuItemDto");
    /**
     * Collection name ArrayOfKMTimListItemDto.
     */
    private final static QName _ArrayOfKMTimListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMTimListItemDto");
    /**
     * Element name KMPriceDto; the no-argument createKMPriceDto() builds the value that this name
     * wraps.
     */
    private final static QName _KMPriceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPriceDto");
    /**
     * Element name KMAboutUsOfferedProductDto.
     */
    private final static QName _KMAboutUsOfferedProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsOfferedProductDto");
    /**
     * Collection name ArrayOfKMCorporateBusinessTypeDto.
     */
    private final static QName _ArrayOfKMCorporateBusinessTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateBusinessTypeDto");
    /**
     * Element name KMDeviceSupportLinkValueDto.
     */
    private final static QName _KMDeviceSupportLinkValueDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceSupportLinkValueDto");
    /**
     * Element name KMBuyThisConfigurationDto, the single-item counterpart of
     * ArrayOfKMBuyThisConfigurationDto.
     */
    private final static QName _KMBuyThisConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyThisConfigurationDto");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCampaignConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCampaignConfigurationDto")
    public JAXBElement<ArrayOfKMCampaignConfigurationDto> createArrayOfKMCampaignConfigurationDto(ArrayOfKMCampaignConfigurationDto value) {
        // Wraps the campaign configuration list.
        return new JAXBElement<ArrayOfKMCampaignConfigurationDto>(_ArrayOfKMCampaignConfigurationDto_QNAME, ArrayOfKMCampaignConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportSocialPostDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportSocialPostDto")
    public JAXBElement<ArrayOfKMSupportSocialPostDto> createArrayOfKMSupportSocialPostDto(ArrayOfKMSupportSocialPostDto value) {
        // Wraps the support social post list.
        return new JAXBElement<ArrayOfKMSupportSocialPostDto>(_ArrayOfKMSupportSocialPostDto_QNAME, ArrayOfKMSupportSocialPostDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateBusinessTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateBusinessTypeDto")
    public JAXBElement<KMCorporateBusinessTypeDto> createKMCorporateBusinessTypeDto(KMCorporateBusinessTypeDto value) {
        // Wraps KMCorporateBusinessTypeDto; no no-argument factory exists for this single type.
        return new JAXBElement<KMCorporateBusinessTypeDto>(_KMCorporateBusinessTypeDto_QNAME, KMCorporateBusinessTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMSupportLinkTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSupportLinkTypeDto")
    public JAXBElement<ArrayOfKMSupportLinkTypeDto> createArrayOfKMSupportLinkTypeDto(ArrayOfKMSupportLinkTypeDto value) {
        // Wraps the support link type list.
        return new JAXBElement<ArrayOfKMSupportLinkTypeDto>(_ArrayOfKMSupportLinkTypeDto_QNAME, ArrayOfKMSupportLinkTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPreviewDefinitionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPreviewDefinitionDto")
    public JAXBElement<ArrayOfKMPreviewDefinitionDto> createArrayOfKMPreviewDefinitionDto(ArrayOfKMPreviewDefinitionDto value) {
        // Wraps the preview definition list.
        return new JAXBElement<ArrayOfKMPreviewDefinitionDto>(_ArrayOfKMPreviewDefinitionDto_QNAME, ArrayOfKMPreviewDefinitionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMIsteCepDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMIsteCepDeviceDto")
    public JAXBElement<ArrayOfKMIsteCepDeviceDto> createArrayOfKMIsteCepDeviceDto(ArrayOfKMIsteCepDeviceDto value) {
        // Wraps ArrayOfKMIsteCepDeviceDto.
        return new JAXBElement<ArrayOfKMIsteCepDeviceDto>(_ArrayOfKMIsteCepDeviceDto_QNAME, ArrayOfKMIsteCepDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMProminentCampaignsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMProminentCampaignsDto")
    public JAXBElement<KMProminentCampaignsDto> createKMProminentCampaignsDto(KMProminentCampaignsDto value) {
        // Wraps KMProminentCampaignsDto.
        return new JAXBElement<KMProminentCampaignsDto>(_KMProminentCampaignsDto_QNAME, KMProminentCampaignsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMKKTCTariffDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMKKTCTariffDto")
    public JAXBElement<ArrayOfKMKKTCTariffDto> createArrayOfKMKKTCTariffDto(ArrayOfKMKKTCTariffDto value) {
        // Wraps ArrayOfKMKKTCTariffDto.
        return new JAXBElement<ArrayOfKMKKTCTariffDto>(_ArrayOfKMKKTCTariffDto_QNAME, ArrayOfKMKKTCTariffDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMGncRewardImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncRewardImageDto")
    public JAXBElement<KMGncRewardImageDto> createKMGncRewardImageDto(KMGncRewardImageDto value) {
        // Wraps KMGncRewardImageDto.
        return new JAXBElement<KMGncRewardImageDto>(_KMGncRewardImageDto_QNAME, KMGncRewardImageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageLabelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageLabelDto")
    public JAXBElement<KMPageLabelDto> createKMPageLabelDto(KMPageLabelDto value) {
        // Wraps KMPageLabelDto.
        return new JAXBElement<KMPageLabelDto>(_KMPageLabelDto_QNAME, KMPageLabelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageReportDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageReportDto")
    public JAXBElement<KMPageReportDto> createKMPageReportDto(KMPageReportDto value) {
        // Wraps KMPageReportDto.
        return new JAXBElement<KMPageReportDto>(_KMPageReportDto_QNAME, KMPageReportDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorpGenericContentPageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorpGenericContentPageDto")
    public JAXBElement<KMCorpGenericContentPageDto> createKMCorpGenericContentPageDto(KMCorpGenericContentPageDto value) {
        // Wraps KMCorpGenericContentPageDto.
        return new JAXBElement<KMCorpGenericContentPageDto>(_KMCorpGenericContentPageDto_QNAME, KMCorpGenericContentPageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMSupportContentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportContentDto")
    public JAXBElement<KMSupportContentDto> createKMSupportContentDto(KMSupportContentDto value) {
        // Wraps KMSupportContentDto.
        return new JAXBElement<KMSupportContentDto>(_KMSupportContentDto_QNAME, KMSupportContentDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMClubAndProgramBenefitDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMClubAndProgramBenefitDto")
    public JAXBElement<ArrayOfKMClubAndProgramBenefitDto> createArrayOfKMClubAndProgramBenefitDto(ArrayOfKMClubAndProgramBenefitDto value) {
        // Wraps the club and program benefit list.
        return new JAXBElement<ArrayOfKMClubAndProgramBenefitDto>(_ArrayOfKMClubAndProgramBenefitDto_QNAME, ArrayOfKMClubAndProgramBenefitDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorpGenericContentPageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorpGenericContentPageDto")
    public JAXBElement<ArrayOfKMCorpGenericContentPageDto> createArrayOfKMCorpGenericContentPageDto(ArrayOfKMCorpGenericContentPageDto value) {
        // Wraps the generic content page list.
        return new JAXBElement<ArrayOfKMCorpGenericContentPageDto>(_ArrayOfKMCorpGenericContentPageDto_QNAME, ArrayOfKMCorpGenericContentPageDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDeviceModelDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceModelDto")
    public JAXBElement<KMDeviceModelDto> createKMDeviceModelDto(KMDeviceModelDto value) {
        // Wraps KMDeviceModelDto.
        return new JAXBElement<KMDeviceModelDto>(_KMDeviceModelDto_QNAME, KMDeviceModelDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMPlatinumAppBreWhiteListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPlatinumAppBreWhiteListItemDto")
    public JAXBElement<ArrayOfKMPlatinumAppBreWhiteListItemDto> createArrayOfKMPlatinumAppBreWhiteListItemDto(ArrayOfKMPlatinumAppBreWhiteListItemDto value) {
        // Wraps the app whitelist item collection, named by a constant from the trailing block.
        return new JAXBElement<ArrayOfKMPlatinumAppBreWhiteListItemDto>(_ArrayOfKMPlatinumAppBreWhiteListItemDto_QNAME, ArrayOfKMPlatinumAppBreWhiteListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFormGeneratorConfigItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFormGeneratorConfigItemDto")
    public JAXBElement<KMFormGeneratorConfigItemDto> createKMFormGeneratorConfigItemDto(KMFormGeneratorConfigItemDto value) {
        // Wraps KMFormGeneratorConfigItemDto using a constant declared just above this group of
        // methods.
        return new JAXBElement<KMFormGeneratorConfigItemDto>(_KMFormGeneratorConfigItemDto_QNAME, KMFormGeneratorConfigItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPageManagerDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPageManagerDto")
    public JAXBElement<KMPageManagerDto> createKMPageManagerDto(KMPageManagerDto value) {
        // Wraps KMPageManagerDto.
        return new JAXBElement<KMPageManagerDto>(_KMPageManagerDto_QNAME, KMPageManagerDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateProductTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductTypeDto")
    public JAXBElement<ArrayOfKMCorporateProductTypeDto> createArrayOfKMCorporateProductTypeDto(ArrayOfKMCorporateProductTypeDto value) {
        // Wraps ArrayOfKMCorporateProductTypeDto; its empty counterpart comes from the no-argument
        // overload.
        return new JAXBElement<ArrayOfKMCorporateProductTypeDto>(_ArrayOfKMCorporateProductTypeDto_QNAME, ArrayOfKMCorporateProductTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMMyAccountLeftSubMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMyAccountLeftSubMenuItemDto")
    public JAXBElement<ArrayOfKMMyAccountLeftSubMenuItemDto> createArrayOfKMMyAccountLeftSubMenuItemDto(ArrayOfKMMyAccountLeftSubMenuItemDto value) {
        // Wraps ArrayOfKMMyAccountLeftSubMenuItemDto.
        return new JAXBElement<ArrayOfKMMyAccountLeftSubMenuItemDto>(_ArrayOfKMMyAccountLeftSubMenuItemDto_QNAME, ArrayOfKMMyAccountLeftSubMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMTimListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMTimListItemDto")
    public JAXBElement<ArrayOfKMTimListItemDto> createArrayOfKMTimListItemDto(ArrayOfKMTimListItemDto value) {
        // Wraps ArrayOfKMTimListItemDto.
        return new JAXBElement<ArrayOfKMTimListItemDto>(_ArrayOfKMTimListItemDto_QNAME, ArrayOfKMTimListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMPriceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPriceDto")
    public JAXBElement<KMPriceDto> createKMPriceDto(KMPriceDto value) {
        // Wraps KMPriceDto.
        return new JAXBElement<KMPriceDto>(_KMPriceDto_QNAME, KMPriceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsOfferedProductDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsOfferedProductDto")
    public JAXBElement<KMAboutUsOfferedProductDto> createKMAboutUsOfferedProductDto(KMAboutUsOfferedProductDto value) {
        // Wraps KMAboutUsOfferedProductDto.
        return new JAXBElement<KMAboutUsOfferedProductDto>(_KMAboutUsOfferedProductDto_QNAME, KMAboutUsOfferedProductDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMCorporateBusinessTypeDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateBusinessTypeDto")
    public JAXBElement<ArrayOfKMCorporateBusinessTypeDto> createArrayOfKMCorporateBusinessTypeDto(ArrayOfKMCorporateBusinessTypeDto value) {
        // Wraps ArrayOfKMCorporateBusinessTypeDto.
        return new JAXBElement<ArrayOfKMCorporateBusinessTypeDto>(_ArrayOfKMCorporateBusinessTypeDto_QNAME, ArrayOfKMCorporateBusinessTypeDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMDeviceSupportLinkValueDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMDeviceSupportLinkValueDto")
    public JAXBElement<KMDeviceSupportLinkValueDto> createKMDeviceSupportLinkValueDto(KMDeviceSupportLinkValueDto value) {
        // Wraps KMDeviceSupportLinkValueDto.
        return new JAXBElement<KMDeviceSupportLinkValueDto>(_KMDeviceSupportLinkValueDto_QNAME, KMDeviceSupportLinkValueDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBuyThisConfigurationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisConfigurationDto")
    public JAXBElement<KMBuyThisConfigurationDto> createKMBuyThisConfigurationDto(KMBuyThisConfigurationDto value) {
        // Wraps KMBuyThisConfigurationDto.
        return new JAXBElement<KMBuyThisConfigurationDto>(_KMBuyThisConfigurationDto_QNAME, KMBuyThisConfigurationDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSHUniqueLookUp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfSHUniqueLookUp")
    public JAXBElement<ArrayOfSHUniqueLookUp> createArrayOfSHUniqueLookUp(ArrayOfSHUniqueLookUp value) {
        // Wraps ArrayOfSHUniqueLookUp.
        return new JAXBElement<ArrayOfSHUniqueLookUp>(_ArrayOfSHUniqueLookUp_QNAME, ArrayOfSHUniqueLookUp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKMDeviceBrandDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMDeviceBrandDto")
    public JAXBElement<ArrayOfKMDeviceBrandDto> createArrayOfKMDeviceBrandDto(ArrayOfKMDeviceBrandDto value) {
        // Wraps ArrayOfKMDeviceBrandDto.
        return new JAXBElement<ArrayOfKMDeviceBrandDto>(_ArrayOfKMDeviceBrandDto_QNAME, ArrayOfKMDeviceBrandDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMCorporateProductAndSolutionDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCorporateProductAndSolutionDto")
    public JAXBElement<KMCorporateProductAndSolutionDto> createKMCorporateProductAndSolutionDto(KMCorporateProductAndSolutionDto value) {
        // Wraps KMCorporateProductAndSolutionDto.
        return new JAXBElement<KMCorporateProductAndSolutionDto>(_KMCorporateProductAndSolutionDto_QNAME, KMCorporateProductAndSolutionDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMFooterMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMFooterMenuItemDto")
    public JAXBElement<KMFooterMenuItemDto> createKMFooterMenuItemDto(KMFooterMenuItemDto value) {
        // Wraps KMFooterMenuItemDto.
        return new JAXBElement<KMFooterMenuItemDto>(_KMFooterMenuItemDto_QNAME, KMFooterMenuItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "BaseItemDto")
    public JAXBElement<BaseItemDto> createBaseItemDto(BaseItemDto value) {
        // Wraps BaseItemDto; a subclass value keeps this element name and gets an xsi:type.
        return new JAXBElement<BaseItemDto>(_BaseItemDto_QNAME, BaseItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMTenureCatalogOfferListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMTenureCatalogOfferListItemDto")
    public JAXBElement<KMTenureCatalogOfferListItemDto> createKMTenureCatalogOfferListItemDto(KMTenureCatalogOfferListItemDto value) {
        // Wraps KMTenureCatalogOfferListItemDto, whose empty form is the first no-argument factory
        // in the class.
        return new JAXBElement<KMTenureCatalogOfferListItemDto>(_KMTenureCatalogOfferListItemDto_QNAME, KMTenureCatalogOfferListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMBenefitTypeListItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBenefitTypeListItemDto")
    public JAXBElement<KMBenefitTypeListItemDto> createKMBenefitTypeListItemDto(KMBenefitTypeListItemDto value) {
        // Wraps KMBenefitTypeListItemDto.
        return new JAXBElement<KMBenefitTypeListItemDto>(_KMBenefitTypeListItemDto_QNAME, KMBenefitTypeListItemDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMAboutUsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsDto")
    public JAXBElement<KMAboutUsDto> createKMAboutUsDto(KMAboutUsDto value) {
        // Wraps KMAboutUsDto.
        return new JAXBElement<KMAboutUsDto>(_KMAboutUsDto_QNAME, KMAboutUsDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMIsteCepDeviceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMIsteCepDeviceDto")
    public JAXBElement<KMIsteCepDeviceDto> createKMIsteCepDeviceDto(KMIsteCepDeviceDto value) {
        // Wraps KMIsteCepDeviceDto.
        return new JAXBElement<KMIsteCepDeviceDto>(_KMIsteCepDeviceDto_QNAME, KMIsteCepDeviceDto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KMMyAccountLeftMenuItemDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMyAccountLeftMenuItemDto")
    public JAXBElement<KMMyAccountLeftMenuItemDto> createKMMyAccountLeftMenuItemDto(KMMyAccountLeftMenuItemDto value) {
        // Last element factory in the class. Its constant is declared near the top, which shows
        // again that the order of constants and methods does not matter.
        return new JAXBElement<KMMyAccountLeftMenuItemDto>(_KMMyAccountLeftMenuItemDto_QNAME, KMMyAccountLeftMenuItemDto.class, null, value);
    }

}
