package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory for the hub CMS DTO and array types, plus the element
 * factories bound to their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KMServiceItemDto_QNAME = new QName(
			"http://sysabex.com/singlehub/cms/hub", "KMServiceItemDto");
	private final static QName _KMSpecialSearchOfferDto_QNAME = new QName(
			"http://sysabex.com/singlehub/cms/hub",
			"KMSpecialSearchOfferDto");

	/**
	 * Each no-arg factory returns a new, empty instance and keeps no reference to it, so the
	 * caller owns the object. When a JAXBContext is built from this package, JAXB finds the
	 * bindable types through these methods. Removing one can leave that type unknown to the
	 * context unless a registered class refers to it.
	 */
	public KMTenureCatalogOfferListItemDto createKMTenureCatalogOfferListItemDto() {
		return new KMTenureCatalogOfferListItemDto();
	}

	public ArrayOfKMSupportContentDto createArrayOfKMSupportContentDto() {
		return new ArrayOfKMSupportContentDto();
	}

	public KMBenefitTypeListItemDto createKMBenefitTypeListItemDto() {
		return new KMBenefitTypeListItemDto();
	}

	public ArrayOfKMShopProductModelDto createArrayOfKMShopProductModelDto() {
		return new ArrayOfKMShopProductModelDto();
	}

	public KMAboutUsOfferedProductDto createKMAboutUsOfferedProductDto() {
		return new KMAboutUsOfferedProductDto();
	}

	public KMFacebookGameItemDto createKMFacebookGameItemDto() {
		return new KMFacebookGameItemDto();
	}

	public KMIsteCepCampaignDetailItemDto createKMIsteCepCampaignDetailItemDto() {
		return new KMIsteCepCampaignDetailItemDto();
	}

	public KMDeviceSupportLinkValueDto createKMDeviceSupportLinkValueDto() {
		return new KMDeviceSupportLinkValueDto();
	}

	public ArrayOfKMReviewRatingDto createArrayOfKMReviewRatingDto() {
		return new ArrayOfKMReviewRatingDto();
	}

	public ArrayOfKMCorporateBusinessTypeDto createArrayOfKMCorporateBusinessTypeDto() {
		return new ArrayOfKMCorporateBusinessTypeDto();
	}

	public ArrayOfKMBuyThisConfigurationListDto createArrayOfKMBuyThisConfigurationListDto() {
		return new ArrayOfKMBuyThisConfigurationListDto();
	}

	public ArrayOfKMCorporateProductTypeDto createArrayOfKMCorporateProductTypeDto() {
		return new ArrayOfKMCorporateProductTypeDto();
	}

	public ArrayOfKMDeviceModelDto createArrayOfKMDeviceModelDto() {
		return new ArrayOfKMDeviceModelDto();
	}

	public ArrayOfKMMyAccountLeftSubMenuItemDto createArrayOfKMMyAccountLeftSubMenuItemDto() {
		return new ArrayOfKMMyAccountLeftSubMenuItemDto();
	}

	public KMBannerCategoryDto createKMBannerCategoryDto() {
		return new KMBannerCategoryDto();
	}

	public ArrayOfKMCampaignParticipationTypeDto createArrayOfKMCampaignParticipationTypeDto() {
		return new ArrayOfKMCampaignParticipationTypeDto();
	}

	public KMPriceDto createKMPriceDto() {
		return new KMPriceDto();
	}

	public ArrayOfKMTimListItemDto createArrayOfKMTimListItemDto() {
		return new ArrayOfKMTimListItemDto();
	}

	public KMBuyingTypeDto createKMBuyingTypeDto() {
		return new KMBuyingTypeDto();
	}

	public KMSupportHubPageSelectedContentDto createKMSupportHubPageSelectedContentDto() {
		return new KMSupportHubPageSelectedContentDto();
	}

	public ArrayOfKMAboutUsDto createArrayOfKMAboutUsDto() {
		return new ArrayOfKMAboutUsDto();
	}

	public KMGncSocialWallDto createKMGncSocialWallDto() {
		return new KMGncSocialWallDto();
	}

	public KMInvestorRelationsDto createKMInvestorRelationsDto() {
		return new KMInvestorRelationsDto();
	}

	public ArrayOfKMSupportSimulatorSubCategoryContentDto createArrayOfKMSupportSimulatorSubCategoryContentDto() {
		return new ArrayOfKMSupportSimulatorSubCategoryContentDto();
	}

	public ArrayOfKMWinCampaignDto createArrayOfKMWinCampaignDto() {
		return new ArrayOfKMWinCampaignDto();
	}

	public ArrayOfKMSpeedLimitPackageConfigurationDto createArrayOfKMSpeedLimitPackageConfigurationDto() {
		return new ArrayOfKMSpeedLimitPackageConfigurationDto();
	}

	public KMIsteCepCampaignDeviceItemDto createKMIsteCepCampaignDeviceItemDto() {
		return new KMIsteCepCampaignDeviceItemDto();
	}

	public ArrayOfKMTariffComparisonCountryItemDto createArrayOfKMTariffComparisonCountryItemDto() {
		return new ArrayOfKMTariffComparisonCountryItemDto();
	}

	public ArrayOfKMFooterSocialLinkDto createArrayOfKMFooterSocialLinkDto() {
		return new ArrayOfKMFooterSocialLinkDto();
	}

	public KMCategoryTypeDto createKMCategoryTypeDto() {
		return new KMCategoryTypeDto();
	}

	public ArrayOfKMProductFaqDto createArrayOfKMProductFaqDto() {
		return new ArrayOfKMProductFaqDto();
	}

	public ArrayOfKMFacebookGameItemDto createArrayOfKMFacebookGameItemDto() {
		return new ArrayOfKMFacebookGameItemDto();
	}

	public KMSpeedLimitPackageConfigurationDto createKMSpeedLimitPackageConfigurationDto() {
		return new KMSpeedLimitPackageConfigurationDto();
	}

	public KMCampaignConfigurationDto createKMCampaignConfigurationDto() {
		return new KMCampaignConfigurationDto();
	}

	public ArrayOfKMPagePropertyDto createArrayOfKMPagePropertyDto() {
		return new ArrayOfKMPagePropertyDto();
	}

	public ArrayOfKMInvestorAnnouncementDocumentDto createArrayOfKMInvestorAnnouncementDocumentDto() {
		return new ArrayOfKMInvestorAnnouncementDocumentDto();
	}

	public ArrayOfKMFooterMenuItemDto createArrayOfKMFooterMenuItemDto() {
		return new ArrayOfKMFooterMenuItemDto();
	}

	public ArrayOfKMInternationalCountryDto createArrayOfKMInternationalCountryDto() {
		return new ArrayOfKMInternationalCountryDto();
	}

	public ArrayOfKMSwitchPackageListItemDto createArrayOfKMSwitchPackageListItemDto() {
		return new ArrayOfKMSwitchPackageListItemDto();
	}

	public ArrayOfKMServiceItemDto createArrayOfKMServiceItemDto() {
		return new ArrayOfKMServiceItemDto();
	}

	public KMPackageRecommendedForDto createKMPackageRecommendedForDto() {
		return new KMPackageRecommendedForDto();
	}

	public ArrayOfKMGncRewardDto createArrayOfKMGncRewardDto() {
		return new ArrayOfKMGncRewardDto();
	}

	public KMTimListItemDto createKMTimListItemDto() {
		return new KMTimListItemDto();
	}

	public KMAnnouncementFilterDto createKMAnnouncementFilterDto() {
		return new KMAnnouncementFilterDto();
	}

	public ArrayOfKMCorporateProductDto createArrayOfKMCorporateProductDto() {
		return new ArrayOfKMCorporateProductDto();
	}

	public KMPropertyDto createKMPropertyDto() {
		return new KMPropertyDto();
	}

	/**
	 * This no-arg factory shares its name with the element factory that takes a KMServiceItemDto.
	 * Java tells them apart only by their parameter lists. If either signature changes, keep the
	 * two distinct, or calls will bind to the wrong overload.
	 */
	public KMServiceItemDto createKMServiceItemDto() {
		return new KMServiceItemDto();
	}

	public ArrayOfKMDevicePropertyGroupDto createArrayOfKMDevicePropertyGroupDto() {
		return new ArrayOfKMDevicePropertyGroupDto();
	}

	public BaseBannerDto createBaseBannerDto() {
		return new BaseBannerDto();
	}

	public KMAboutUsAnnouncementDto createKMAboutUsAnnouncementDto() {
		return new KMAboutUsAnnouncementDto();
	}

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

	public KMKKTCTariffDto createKMKKTCTariffDto() {
		return new KMKKTCTariffDto();
	}

	public ArrayOfKMBuyThisConfigurationDto createArrayOfKMBuyThisConfigurationDto() {
		return new ArrayOfKMBuyThisConfigurationDto();
	}

	public KMServiceProviderCountryDto createKMServiceProviderCountryDto() {
		return new KMServiceProviderCountryDto();
	}

	public KMRESTResponseDto createKMRESTResponseDto() {
		return new KMRESTResponseDto();
	}

	public KMRecommendedForDto createKMRecommendedForDto() {
		return new KMRecommendedForDto();
	}

	public KMInternationalRegionDto createKMInternationalRegionDto() {
		return new KMInternationalRegionDto();
	}

	public KMDeviceBrandDto createKMDeviceBrandDto() {
		return new KMDeviceBrandDto();
	}

	public ArrayOfKMSimulatorContentItemDto createArrayOfKMSimulatorContentItemDto() {
		return new ArrayOfKMSimulatorContentItemDto();
	}

	public ArrayOfKMPackageTariffConfigurationDto createArrayOfKMPackageTariffConfigurationDto() {
		return new ArrayOfKMPackageTariffConfigurationDto();
	}

	public KMBuyThisConfigurationListDto createKMBuyThisConfigurationListDto() {
		return new KMBuyThisConfigurationListDto();
	}

	public KMSupportSocialPostDto createKMSupportSocialPostDto() {
		return new KMSupportSocialPostDto();
	}

	public ArrayOfKMWorldTariffItemDto createArrayOfKMWorldTariffItemDto() {
		return new ArrayOfKMWorldTariffItemDto();
	}

	public ArrayOfKMCategoryDto createArrayOfKMCategoryDto() {
		return new ArrayOfKMCategoryDto();
	}

	public KMCampaignParticipationTypeDto createKMCampaignParticipationTypeDto() {
		return new KMCampaignParticipationTypeDto();
	}

	public KMVideoCategoryListDto createKMVideoCategoryListDto() {
		return new KMVideoCategoryListDto();
	}

	public KMClubProgramBenefitCategoryItemDto createKMClubProgramBenefitCategoryItemDto() {
		return new KMClubProgramBenefitCategoryItemDto();
	}

	public KMGncRewardDto createKMGncRewardDto() {
		return new KMGncRewardDto();
	}

	public KMCategoryDto createKMCategoryDto() {
		return new KMCategoryDto();
	}

	public KMInvestorReportDocumentDto createKMInvestorReportDocumentDto() {
		return new KMInvestorReportDocumentDto();
	}

	public KMPreviewDefinitionDto createKMPreviewDefinitionDto() {
		return new KMPreviewDefinitionDto();
	}

	public ArrayOfKMSpecialSearchOfferDto createArrayOfKMSpecialSearchOfferDto() {
		return new ArrayOfKMSpecialSearchOfferDto();
	}

	public ArrayOfKMGncRewardImageDto createArrayOfKMGncRewardImageDto() {
		return new ArrayOfKMGncRewardImageDto();
	}

	public KMMobileBannerItemDto createKMMobileBannerItemDto() {
		return new KMMobileBannerItemDto();
	}

	public ArrayOfKMAboutUsOfferedProductDto createArrayOfKMAboutUsOfferedProductDto() {
		return new ArrayOfKMAboutUsOfferedProductDto();
	}

	public KMLocationBasedOfferDto createKMLocationBasedOfferDto() {
		return new KMLocationBasedOfferDto();
	}

	public KMBenefitTypeDto createKMBenefitTypeDto() {
		return new KMBenefitTypeDto();
	}

	public KMPageCustomerTouchTrackDto createKMPageCustomerTouchTrackDto() {
		return new KMPageCustomerTouchTrackDto();
	}

	public ArrayOfKMDeviceSupportLinkValueDto createArrayOfKMDeviceSupportLinkValueDto() {
		return new ArrayOfKMDeviceSupportLinkValueDto();
	}

	public KMSimulatorContentItemDto createKMSimulatorContentItemDto() {
		return new KMSimulatorContentItemDto();
	}

	public KMOfferedDeviceDto createKMOfferedDeviceDto() {
		return new KMOfferedDeviceDto();
	}

	public KMSwitchPackageTargetListItemDto createKMSwitchPackageTargetListItemDto() {
		return new KMSwitchPackageTargetListItemDto();
	}

	public ArrayOfKMCorporateProductAndSolutionDto createArrayOfKMCorporateProductAndSolutionDto() {
		return new ArrayOfKMCorporateProductAndSolutionDto();
	}

	public KMMyAccountLeftSubMenuItemDto createKMMyAccountLeftSubMenuItemDto() {
		return new KMMyAccountLeftSubMenuItemDto();
	}

	public KMTimListHoursDto createKMTimListHoursDto() {
		return new KMTimListHoursDto();
	}

	public ArrayOfKMBuyThisItemListDto createArrayOfKMBuyThisItemListDto() {
		return new ArrayOfKMBuyThisItemListDto();
	}

	public KMSubMenuItemDto createKMSubMenuItemDto() {
		return new KMSubMenuItemDto();
	}

	public ArrayOfKMAboutUsSubMenuItemDto createArrayOfKMAboutUsSubMenuItemDto() {
		return new ArrayOfKMAboutUsSubMenuItemDto();
	}

	public ArrayOfKMTimListHoursDto createArrayOfKMTimListHoursDto() {
		return new ArrayOfKMTimListHoursDto();
	}

	public KMIndividualOfferedProductDto createKMIndividualOfferedProductDto() {
		return new KMIndividualOfferedProductDto();
	}

	public BaseCatalogProductDto createBaseCatalogProductDto() {
		return new BaseCatalogProductDto();
	}

	public ArrayOfKMOfferedDeviceDto createArrayOfKMOfferedDeviceDto() {
		return new ArrayOfKMOfferedDeviceDto();
	}

	public ArrayOfKMDataCalculationValueDto createArrayOfKMDataCalculationValueDto() {
		return new ArrayOfKMDataCalculationValueDto();
	}

	public PageStatusDto createPageStatusDto() {
		return new PageStatusDto();
	}

	public ArrayOfKMSupportSimulatorSubCategoryDto createArrayOfKMSupportSimulatorSubCategoryDto() {
		return new ArrayOfKMSupportSimulatorSubCategoryDto();
	}

	public KMSupportLinkTypeDto createKMSupportLinkTypeDto() {
		return new KMSupportLinkTypeDto();
	}

	public KMClubAndProgramDto createKMClubAndProgramDto() {
		return new KMClubAndProgramDto();
	}

	public KMPropertyListDto createKMPropertyListDto() {
		return new KMPropertyListDto();
	}

	public KMTenureListItemDto createKMTenureListItemDto() {
		return new KMTenureListItemDto();
	}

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

	public KMBannerLibraryItemDto createKMBannerLibraryItemDto() {
		return new KMBannerLibraryItemDto();
	}

	public ArrayOfKMInternationalRegionDto createArrayOfKMInternationalRegionDto() {
		return new ArrayOfKMInternationalRegionDto();
	}

	public KMGncCampaignOverviewDto createKMGncCampaignOverviewDto() {
		return new KMGncCampaignOverviewDto();
	}

	public ArrayOfSHLookUp createArrayOfSHLookUp() {
		return new ArrayOfSHLookUp();
	}

	public KMBuyThisItemListDto createKMBuyThisItemListDto() {
		return new KMBuyThisItemListDto();
	}

	public KMBaseTariffDto createKMBaseTariffDto() {
		return new KMBaseTariffDto();
	}

	public ArrayOfKMMyAccountLeftMenuItemDto createArrayOfKMMyAccountLeftMenuItemDto() {
		return new ArrayOfKMMyAccountLeftMenuItemDto();
	}

	public ArrayOfKMGncSocialWallDto createArrayOfKMGncSocialWallDto() {
		return new ArrayOfKMGncSocialWallDto();
	}

	public KMProductFaqDto createKMProductFaqDto() {
		return new KMProductFaqDto();
	}

	public ArrayOfKMBenefitUnitListItemDto createArrayOfKMBenefitUnitListItemDto() {
		return new ArrayOfKMBenefitUnitListItemDto();
	}

	public KMPageResourceDefinitionDto createKMPageResourceDefinitionDto() {
		return new KMPageResourceDefinitionDto();
	}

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

	public KMBenefitUnitDto createKMBenefitUnitDto() {
		return new KMBenefitUnitDto();
	}

	public KMPageErrorMessageDto createKMPageErrorMessageDto() {
		return new KMPageErrorMessageDto();
	}

	public KMInvestorPresentationDocumentDto createKMInvestorPresentationDocumentDto() {
		return new KMInvestorPresentationDocumentDto();
	}

	public ArrayOfKMInvestorRelationsDto createArrayOfKMInvestorRelationsDto() {
		return new ArrayOfKMInvestorRelationsDto();
	}

	public ArrayOfKMBaseTariffDto createArrayOfKMBaseTariffDto() {
		return new ArrayOfKMBaseTariffDto();
	}

	public BaseSingleHubItemDto createBaseSingleHubItemDto() {
		return new BaseSingleHubItemDto();
	}

	public ArrayOfKMPageLabelDto createArrayOfKMPageLabelDto() {
		return new ArrayOfKMPageLabelDto();
	}

	public KMSupportSimulatorSubCategoryDto createKMSupportSimulatorSubCategoryDto() {
		return new KMSupportSimulatorSubCategoryDto();
	}

	public KMBenefitDto createKMBenefitDto() {
		return new KMBenefitDto();
	}

	/**
	 * Declares KMServiceItemDto as a global element in the hub namespace. Wrapping an instance in
	 * the returned JAXBElement lets it be marshalled as a document root. When unmarshalling, an
	 * element with this qualified name resolves to KMServiceItemDto through this declaration.
	 */
	@XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMServiceItemDto")
	public JAXBElement<KMServiceItemDto> createKMServiceItemDto(
			KMServiceItemDto value) {
		// A null scope marks this as a global element declaration rather than one local to an
		// enclosing class. The value may be null, and the resulting JAXBElement then reports
		// isNil() as true. Callers must not treat a null value as an error.
		return new JAXBElement<KMServiceItemDto>(_KMServiceItemDto_QNAME,
				KMServiceItemDto.class, null, value);
	}

	/**
	 * Declares KMSpecialSearchOfferDto as a global element in the same hub namespace. The
	 * null-scope and null-value rules described for the KMServiceItemDto element factory apply
	 * here as well.
	 */
	@XmlElementDecl(namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSpecialSearchOfferDto")
	public JAXBElement<KMSpecialSearchOfferDto> createKMSpecialSearchOfferDto(
			KMSpecialSearchOfferDto value) {
		// The declared type passed here is exactly KMSpecialSearchOfferDto.class, matching the
		// declaration. The value may still be a subclass instance. JAXB then marshals it under the
		// same element name and adds an xsi:type attribute naming the actual type.
		return new JAXBElement<KMSpecialSearchOfferDto>(
				_KMSpecialSearchOfferDto_QNAME, KMSpecialSearchOfferDto.class,
				null, value);
	}

}
