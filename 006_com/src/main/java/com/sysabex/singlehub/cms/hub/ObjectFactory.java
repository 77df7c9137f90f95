package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB looks up by the class name ObjectFactory in this package when a context is
 * built from the package name. Renaming the class or moving it out of the package stops that
 * lookup. The implicit public no-argument constructor has to stay, because JAXB creates the
 * registry by reflection. Every element name this class declares lives in one XML namespace, held
 * in the QName fields below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each field pairs the hub namespace URI with one element local name. QName equality compares
     * only the namespace URI and the local part, both exactly and case-sensitively; the prefix
     * plays no part. A single changed character in either string gives a different element name,
     * so incoming elements written under the old name no longer match. The URI is repeated on
     * every line rather than shared. A typo on one line moves only that element into another
     * namespace, while the rest keep matching. The constructor throws IllegalArgumentException on
     * a null local part, and a null URI becomes the empty no-namespace URI. Any exception here
     * surfaces as ExceptionInInitializerError, and the class can then not be loaded at all.
     */
    private final static QName _KMServiceItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMServiceItemDto");
    private final static QName _KMSpecialSearchOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSpecialSearchOfferDto");
    private final static QName _KMAboutUsAnnouncementDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMAboutUsAnnouncementDto");
    /**
     * Names starting with ArrayOf are separate elements from their singular counterparts.
     * ArrayOfKMPagePropertyDto and KMPagePropertyDto share no field and no string. Renaming or
     * removing one form leaves the other unchanged, so both must be edited when a type is renamed.
     */
    private final static QName _ArrayOfKMPagePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPagePropertyDto");
    private final static QName _KMPackageRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPackageRecommendedForDto");
    private final static QName _ArrayOfKMSwitchPackageListItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSwitchPackageListItemDto");
    private final static QName _ArrayOfKMCorporateProductDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductDto");
    private final static QName _ArrayOfKMSpeedLimitPackageConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpeedLimitPackageConfigurationDto");
    /**
     * Field names follow one pattern: an underscore, the local part, then _QNAME. For
     * KMCategoryTypeDto the field is _KMCategoryTypeDto_QNAME. Only the string passed to the
     * constructor decides the element name. If a field is renamed without its string, or the
     * string without the field, the two drift apart silently, with no compile error.
     */
    private final static QName _KMCategoryTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCategoryTypeDto");
    private final static QName _ArrayOfKMAboutUsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsDto");
    private final static QName _KMGncSocialWallDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMGncSocialWallDto");
    private final static QName _KMInvestorRelationsDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorRelationsDto");
    private final static QName _ArrayOfKMWinCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWinCampaignDto");
    private final static QName _ArrayOfKMSpecialSearchOfferDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpecialSearchOfferDto");
    private final static QName _ArrayOfKMGncRewardImageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncRewardImageDto");
    private final static QName _KMMobileBannerItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMobileBannerItemDto");
    private final static QName _ArrayOfKMCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCategoryDto");
    private final static QName _ArrayOfKMWorldTariffItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWorldTariffItemDto");
    private final static QName _KMClubProgramBenefitCategoryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMClubProgramBenefitCategoryItemDto");
    private final static QName _KMCampaignParticipationTypeDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCampaignParticipationTypeDto");
    private final static QName _KMInvestorReportDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorReportDocumentDto");
    /**
     * Both KMCategoryDto and ArrayOfKMCategoryDto, declared earlier, are declared, and the list
     * form comes first in file order. No field reads another during static initialization.
     * Reordering, adding or deleting lines therefore changes no value, and declaration order
     * carries no meaning.
     */
    private final static QName _KMCategoryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCategoryDto");
    private final static QName _KMInternationalRegionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInternationalRegionDto");
    private final static QName _KMBuyThisConfigurationListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBuyThisConfigurationListDto");
    private final static QName _KMSupportSocialPostDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMSupportSocialPostDto");
    private final static QName _KMKKTCTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMKKTCTariffDto");
    private final static QName _ArrayOfKMBuyThisConfigurationDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationDto");
    private final static QName _KMRESTResponseDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMRESTResponseDto");
    private final static QName _KMRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMRecommendedForDto");
    private final static QName _ArrayOfKMInternationalRegionDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInternationalRegionDto");
    private final static QName _KMBannerLibraryItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBannerLibraryItemDto");
    private final static QName _KMBaseTariffDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMBaseTariffDto");
    private final static QName _ArrayOfKMGncSocialWallDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncSocialWallDto");
    private final static QName _KMProductFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMProductFaqDto");
    private final static QName _ArrayOfKMMyAccountLeftMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMMyAccountLeftMenuItemDto");
    private final static QName _ArrayOfKMOfferedDeviceDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMOfferedDeviceDto");
    /**
     * Not every local part carries the KM prefix. PageStatusDto, BaseCatalogProductDto,
     * BasePageDto and BaseCampaignDto are used exactly as written. The local part is never derived
     * from the field name, so adding a prefix to the string would change the element name.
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
     * The local part here is SHUniqueLookUp, with a capital U in LookUp, and it must keep that
     * case to match. The same holds for SHLookUp and SHUser. These have neither the KM prefix nor
     * the Dto suffix, and the strings must not be brought in line with the other names.
     */
    private final static QName _SHUniqueLookUp_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "SHUniqueLookUp");
    private final static QName _KMInternationalCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInternationalCountryDto");
    private final static QName _ArrayOfKMVideoItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMVideoItemDto");
    private final static QName _KMInvestorPressReleaseDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMInvestorPressReleaseDocumentDto");
    private final static QName _ArrayOfKMPageCustomerTouchTrackDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPageCustomerTouchTrackDto");
    private final static QName _KMFooterLinkDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMFooterLinkDto");
    private final static QName _ArrayOfKMInvestorPressReleaseDocumentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMInvestorPressReleaseDocumentDto");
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
    private final static QName _BasePageDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BasePageDto");
    private final static QName _KMCityDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMCityDto");
    /**
     * QName is immutable. Each static final instance is built once when the class loads and can be
     * shared by every thread without copying or locking.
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
    /**
     * Adding an element means one more line in the same form: the hub namespace URI, the exact
     * local name, and a field named after that local name. A local part that duplicates an
     * existing one yields two equal QNames under different field names.
     */
    private final static QName _ArrayOfKMBuyThisConfigurationListDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationListDto");

}
