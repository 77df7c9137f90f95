package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of the XML elements in the hub namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These constants are static and final, so each QName is built once when the class loads and
	 * shared by every use. QName is immutable, so the shared instances never change afterwards. No
	 * constant depends on another, so their order in this list has no effect.
	 */
	private final static QName _ArrayOfKMFormGeneratorConfigItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMFormGeneratorConfigItemDto");
	/**
	 * Each constant pairs the hub namespace URI with an element's local name. QName equality
	 * compares both parts and ignores any prefix. A single changed character in either part gives
	 * a name that no longer matches the element in the XML, and JAXB then treats that element as
	 * unknown.
	 */
	private final static QName _KMMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMMenuItemDto");
	/**
	 * The namespace literal is repeated in every constant rather than shared. Namespace URIs
	 * compare as plain strings, so every copy must stay identical character for character. Adding
	 * a trailing slash or changing the scheme in one copy moves only that element into a different
	 * namespace.
	 */
	private final static QName _ArrayOfKMSupportHubPageSelectedContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportHubPageSelectedContentDto");
	private final static QName _ArrayOfKMDevicePropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMDevicePropertyDto");
	private final static QName _ArrayOfKMSupportContentDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMSupportContentDto");
	private final static QName _KMShopProductModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMShopProductModelDto");
	/**
	 * An "ArrayOf" name is a separate element from its item counterpart.
	 * "ArrayOfKMPackageTariffGroupDto" here and "KMPackageTariffGroupDto" a few lines down are two
	 * distinct QNames. Renaming one does not rename the other, so each constant has to be updated
	 * on its own.
	 */
	private final static QName _ArrayOfKMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPackageTariffGroupDto");
	private final static QName _KMAboutUsSubMenuItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMAboutUsSubMenuItemDto");
	/**
	 * XML local names are case-sensitive and are kept exactly as the XML spells them. That
	 * includes mixed case such as "BaseFaqDto" and upper-case runs such as "KMTSFAProductDto" or
	 * "KMKKTCTariffDto". Recasing them to Java conventions would stop them from matching.
	 */
	private final static QName _BaseFaqDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "BaseFaqDto");
	private final static QName _KMPackageTariffGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMPackageTariffGroupDto");
	private final static QName _ArrayOfKMGncCampaignOverviewDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMGncCampaignOverviewDto");
	private final static QName _KMPropertyDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMPropertyDto");
	private final static QName _ArrayOfKMDevicePropertyGroupDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMDevicePropertyGroupDto");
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
	private final static QName _ArrayOfKMCampaignDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCampaignDto");
	private final static QName _ArrayOfKMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMServiceProviderCountryDto");
	private final static QName _KMServiceProviderCountryDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"KMServiceProviderCountryDto");
	private final static QName _ArrayOfKMRecommendedForDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMRecommendedForDto");
	/**
	 * Not every name starts with "KM". "ArrayOfSHLookUp" and "SHImage" use their own prefix and
	 * must be kept exactly as written, like the rest.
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
	private final static QName _BaseSingleHubItemDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"BaseSingleHubItemDto");
	private final static QName _ArrayOfKMPageLabelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub",
			"ArrayOfKMPageLabelDto");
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
	private final static QName _KMDeviceModelDto_QNAME = new QName("http://sysabex.com/singlehub/cms/hub", "KMDeviceModelDto");

}
