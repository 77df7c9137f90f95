/*
 * Caches CMS content in static, in-memory maps and lists that the reload and load methods fill and
 * the getter methods read; the private constructor is never called, so every use is static. Flat
 * caches are keyed by a unique id string or a numeric ID, and a reload clears and refills them in
 * place. Grouped caches hold one inner map per load key, such as "loadPackageTariffList". A reload
 * replaces only that key's inner map, and single-item lookups scan every group and return the
 * first hit. Most list getters wrap each cached item in a proxy DTO through its copy constructor
 * and return a fresh list. Some values are derived: the campaign list and four recommended-for
 * lists are built on first read and reset by reloads, device model averages come from
 * loadDeviceModelRating, and device sub texts are recorded as campaigns reload.
 */
package com.sysabex.singlehub.cache;

import com.google.api.services.analytics.model.GaData;
import com.sysabex.singlehub.cms.hub.KMAboutUsAnnouncementDto;
import com.sysabex.singlehub.cms.hub.KMAboutUsDto;
import com.sysabex.singlehub.cms.hub.KMAboutUsMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMAboutUsOfferedProductDto;
import com.sysabex.singlehub.cms.hub.KMAboutUsSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMAnnouncementFilterDto;
import com.sysabex.singlehub.cms.hub.KMAppOfferDto;
import com.sysabex.singlehub.cms.hub.KMBannerLibraryItemDto;
import com.sysabex.singlehub.cms.hub.KMBaseTariffDto;
import com.sysabex.singlehub.cms.hub.KMBenefitTypeListItemDto;
import com.sysabex.singlehub.cms.hub.KMBenefitUnitListItemDto;
import com.sysabex.singlehub.cms.hub.KMBuyThisItemListDto;
import com.sysabex.singlehub.cms.hub.KMCampaignConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMCampaignParticipationTypeDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMCategoryTypeDto;
import com.sysabex.singlehub.cms.hub.KMCityDto;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramBenefitDto;
import com.sysabex.singlehub.cms.hub.KMClubAndProgramDto;
import com.sysabex.singlehub.cms.hub.KMClubProgramBenefitCategoryItemDto;
import com.sysabex.singlehub.cms.hub.KMCorpGenericContentPageDto;
import com.sysabex.singlehub.cms.hub.KMCorporateBusinessTypeDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductAndSolutionDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductTypeDto;
import com.sysabex.singlehub.cms.hub.KMDataCalculationValueDto;
import com.sysabex.singlehub.cms.hub.KMDeviceBrandDto;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMDeviceModelDto;
import com.sysabex.singlehub.cms.hub.KMDevicePropertyDto;
import com.sysabex.singlehub.cms.hub.KMDevicePropertyGroupDto;
import com.sysabex.singlehub.cms.hub.KMDeviceSupportLinkValueDto;
import com.sysabex.singlehub.cms.hub.KMFacebookGameItemDto;
import com.sysabex.singlehub.cms.hub.KMFooterLinkDto;
import com.sysabex.singlehub.cms.hub.KMFooterMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMFooterOtherSiteDto;
import com.sysabex.singlehub.cms.hub.KMFooterSocialLinkDto;
import com.sysabex.singlehub.cms.hub.KMFormGeneratorConfigItemDto;
import com.sysabex.singlehub.cms.hub.KMGncCampaignOverviewDto;
import com.sysabex.singlehub.cms.hub.KMGncRewardDto;
import com.sysabex.singlehub.cms.hub.KMGncRewardImageDto;
import com.sysabex.singlehub.cms.hub.KMGncSocialWallDto;
import com.sysabex.singlehub.cms.hub.KMIndividualOfferedProductDto;
import com.sysabex.singlehub.cms.hub.KMInternationalCountryDto;
import com.sysabex.singlehub.cms.hub.KMInternationalRegionDto;
import com.sysabex.singlehub.cms.hub.KMInvestorAnnouncementDocumentDto;
import com.sysabex.singlehub.cms.hub.KMInvestorPresentationDocumentDto;
import com.sysabex.singlehub.cms.hub.KMInvestorPressReleaseDocumentDto;
import com.sysabex.singlehub.cms.hub.KMInvestorRelationsDto;
import com.sysabex.singlehub.cms.hub.KMInvestorReportDocumentDto;
import com.sysabex.singlehub.cms.hub.KMIsteCepCampaignDetailItemDto;
import com.sysabex.singlehub.cms.hub.KMIsteCepCampaignDeviceItemDto;
import com.sysabex.singlehub.cms.hub.KMKKTCTariffDto;
import com.sysabex.singlehub.cms.hub.KMLaunchListItemDto;
import com.sysabex.singlehub.cms.hub.KMMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMMobileBannerItemDto;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMOfferedDeviceDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffGroupDto;
import com.sysabex.singlehub.cms.hub.KMPageManagerDto;
import com.sysabex.singlehub.cms.hub.KMPlatinumAppBreWhiteListItemDto;
import com.sysabex.singlehub.cms.hub.KMPlatinumSummerTipsDto;
import com.sysabex.singlehub.cms.hub.KMProductFaqDto;
import com.sysabex.singlehub.cms.hub.KMProminentCampaignsDto;
import com.sysabex.singlehub.cms.hub.KMPromoCodeLibraryItemDto;
import com.sysabex.singlehub.cms.hub.KMRecommendedForDto;
import com.sysabex.singlehub.cms.hub.KMReviewRatingDto;
import com.sysabex.singlehub.cms.hub.KMServiceConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMServiceItemDto;
import com.sysabex.singlehub.cms.hub.KMServiceProviderCountryDto;
import com.sysabex.singlehub.cms.hub.KMServiceProviderDto;
import com.sysabex.singlehub.cms.hub.KMShopProductModelDto;
import com.sysabex.singlehub.cms.hub.KMSmartSupportCenterDto;
import com.sysabex.singlehub.cms.hub.KMSpecialSearchModuleDto;
import com.sysabex.singlehub.cms.hub.KMSpecialSearchOfferDto;
import com.sysabex.singlehub.cms.hub.KMSpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMSubMenuItemDto;
import com.sysabex.singlehub.cms.hub.KMSupportContentDto;
import com.sysabex.singlehub.cms.hub.KMSupportFaqDto;
import com.sysabex.singlehub.cms.hub.KMSupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.cms.hub.KMSupportHubPageSelectedContentDto;
import com.sysabex.singlehub.cms.hub.KMSupportLinkTypeDto;
import com.sysabex.singlehub.cms.hub.KMSupportSocialPostDto;
import com.sysabex.singlehub.cms.hub.KMTSFAProductDto;
import com.sysabex.singlehub.cms.hub.KMTariffComparisonCountryItemDto;
import com.sysabex.singlehub.cms.hub.KMTenureCatalogOfferListItemDto;
import com.sysabex.singlehub.cms.hub.KMTenureListItemDto;
import com.sysabex.singlehub.cms.hub.KMTimListHoursDto;
import com.sysabex.singlehub.cms.hub.KMTimListItemDto;
import com.sysabex.singlehub.cms.hub.KMVideoCategoryListDto;
import com.sysabex.singlehub.cms.hub.KMVideoItemDto;
import com.sysabex.singlehub.cms.hub.KMWinCampaignDto;
import com.sysabex.singlehub.cms.hub.KMWorldTariffItemDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.constant.TechnicalCategoryType;
import com.sysabex.singlehub.content.proxy.AboutUsAnnouncementDto;
import com.sysabex.singlehub.content.proxy.AboutUsDto;
import com.sysabex.singlehub.content.proxy.AboutUsMenuItemDto;
import com.sysabex.singlehub.content.proxy.AboutUsOfferedProductDto;
import com.sysabex.singlehub.content.proxy.AboutUsSubMenuItemDto;
import com.sysabex.singlehub.content.proxy.AnnouncementFilterDto;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.BaseTariffDto;
import com.sysabex.singlehub.content.proxy.BenefitTypeListItemDto;
import com.sysabex.singlehub.content.proxy.BuyThisItemListDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CampaignParticipationTypeDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CategoryTypeDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramBenefitDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.ClubProgramBenefitCategoryItemDto;
import com.sysabex.singlehub.content.proxy.CorporateBusinessTypeDto;
import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.CorporateProductDto;
import com.sysabex.singlehub.content.proxy.CorporateProductTypeDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyDto;
import com.sysabex.singlehub.content.proxy.DeviceSupportLinkValueDto;
import com.sysabex.singlehub.content.proxy.FacebookGameItemDto;
import com.sysabex.singlehub.content.proxy.FooterLinkDto;
import com.sysabex.singlehub.content.proxy.FooterMenuItemDto;
import com.sysabex.singlehub.content.proxy.FooterOtherSiteDto;
import com.sysabex.singlehub.content.proxy.FooterSocialLinkDto;
import com.sysabex.singlehub.content.proxy.FormGeneratorConfigItemDto;
import com.sysabex.singlehub.content.proxy.FormGeneratorTSFAProductDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.IndividualOfferedProductDto;
import com.sysabex.singlehub.content.proxy.InternationalCountryDto;
import com.sysabex.singlehub.content.proxy.InternationalRegionDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationAnnouncementDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationPresentationDocumentItem;
import com.sysabex.singlehub.content.proxy.InvestorRelationPressReleaseDocumentDto;
import com.sysabex.singlehub.content.proxy.InvestorRelationReportDocumentItem;
import com.sysabex.singlehub.content.proxy.IsteCepCampaignDetailItemDto;
import com.sysabex.singlehub.content.proxy.IsteCepCampaignDeviceItemDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.LaunchListItemDto;
import com.sysabex.singlehub.content.proxy.MenuItemDto;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.proxy.MyAccountLeftSubMenuItemDto;
import com.sysabex.singlehub.content.proxy.OfferedDeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ProductFaqDto;
import com.sysabex.singlehub.content.proxy.ProminentCampaignsDto;
import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.ServiceProviderCountryDto;
import com.sysabex.singlehub.content.proxy.ServiceProviderDto;
import com.sysabex.singlehub.content.proxy.ShopProductModelDto;
import com.sysabex.singlehub.content.proxy.SmartSupportCenterDto;
import com.sysabex.singlehub.content.proxy.SpecialSearchModuleDto;
import com.sysabex.singlehub.content.proxy.SpecialSearchOfferDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.proxy.SupportFaqDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedCategoryDto;
import com.sysabex.singlehub.content.proxy.SupportHubPageSelectedContentDto;
import com.sysabex.singlehub.content.proxy.SupportSocialPostDto;
import com.sysabex.singlehub.content.proxy.TariffComparisonCountryItemDto;
import com.sysabex.singlehub.content.proxy.TenureCatalogOfferListItemDto;
import com.sysabex.singlehub.content.proxy.TenureListItemDto;
import com.sysabex.singlehub.content.proxy.TimListItemDto;
import com.sysabex.singlehub.content.proxy.VideoCategoryListDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.proxy.WinCampaignDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Acquire cached content(CMS) from here by using CMS ID's.
 */
public final class ContentService {

	
	/**
	 * Blocks instantiation, so callers reach the cache only through the static members.
	 */
	private ContentService() {
	}
	
	/**
	 * Load key of the corporate device category group in categoryMap. getSiteMapCategoryList
	 * leaves this group out, while getDeviceCategoryList and the corporate support category
	 * getters include it.
	 */
	private static final String LOAD_SUPPORT_CORP_DEVICE_CATEGORY_LIST = "loadSupportCorpDeviceCategoryList";

	/**
	 * Load key of the individual device category group in categoryMap.
	 * getSupportDeviceCategoryList reads only this group, and getSiteMapCategoryList leaves it
	 * out.
	 */
	private static final String LOAD_SUPPORT_DEVICE_CATEGORY_LIST = "loadSupportDeviceCategoryList";

	/**
	 * Swapped for a new list by addPopularSupportContentUrlList; the getter returns the current instance.
	 */
	private static volatile List<String> popularSupportContentUrlList = new ArrayList<String>();

	/**
	 * Corporate popular support URL list, replaced as a whole by
	 * addPopularSupportCorpContentUrlList. Because the field is volatile, a thread that reads it
	 * after a swap sees the new list.
	 */
	private static volatile List<String> popularSupportCorpContentUrlList = new ArrayList<String>();

	/**
	 * Analytics GaData results keyed by a caller-chosen string. addGAEventTracking overwrites any
	 * entry with the same key, and cleanGAEventTrackingList removes every entry at once.
	 */
	private static Map<String, GaData> gaEventTrackingMap = new ConcurrentHashMap<String, GaData>();

	/**
	 * Turkish about-us announcements in the order reloadAboutUsAnnouncementList received them,
	 * since the list is copied as a whole and never sorted here.
	 */
	private static volatile List<KMAboutUsAnnouncementDto> aboutUsAnnouncementList = new ArrayList<KMAboutUsAnnouncementDto>();
	
	/**
	 * English about-us announcements, replaced as a whole by reloadAboutUsEnAnnouncementList and
	 * read in the same order by getAboutUsEnAnnouncementList.
	 */
	private static volatile List<KMAboutUsAnnouncementDto> aboutUsEnAnnouncementList = new ArrayList<KMAboutUsAnnouncementDto>();

	/**
	 * Maps a device unique id to a campaign sub text and is written only inside
	 * reloadCampaignList. No method here removes entries, so an id keeps its last recorded text
	 * across later reloads.
	 */
	private static Map<String, String> deviceCampaignSubTextMap = new ConcurrentHashMap<String, String>();

	/**
	 * Product FAQs grouped by load key, each inner map keyed by unique id. reloadProductFaqList
	 * fills it, and getProductFaqList flattens every group.
	 */
	private static Map<String, Map<String, KMProductFaqDto>> productFaqMap = new ConcurrentHashMap<String, Map<String, KMProductFaqDto>>();

	/**
	 * Tenure FAQs keyed by unique id. reloadTenureFaqList clears and refills the map.
	 */
	private static Map<String, KMProductFaqDto> tenureFaqMap = new ConcurrentHashMap<String, KMProductFaqDto>();
	
	/**
	 * Video items keyed by numeric ID. reloadVideoList stores only items with a non-empty URL
	 * postfix.
	 */
	private static Map<Integer, KMVideoItemDto> videoItemMap = new ConcurrentHashMap<Integer, KMVideoItemDto>();

	/**
	 * Campaign configurations grouped by load key. Unlike most grouped caches, each inner map is a
	 * ConcurrentHashMap that later reloads of the same key clear and refill in place.
	 */
	private static Map<String, Map<String, KMCampaignConfigurationDto>> campaignConfigurationMap = new ConcurrentHashMap<String, Map<String, KMCampaignConfigurationDto>>();

	/**
	 * Individual menu items keyed by unique id. reloadMenuItemList keeps only items whose
	 * publishing status is Boolean.TRUE.
	 */
	private static Map<String, KMMenuItemDto> menuItemMap = new ConcurrentHashMap<String, KMMenuItemDto>();

	/**
	 * Corporate menu items keyed by unique id, filtered by publishing status in the same way by
	 * reloadCorpMenuItemList.
	 */
	private static Map<String, KMMenuItemDto> corpMenuItemMap = new ConcurrentHashMap<String, KMMenuItemDto>();
	
	/**
	 * Individual footer menu items keyed by unique id. Unlike the main menu,
	 * reloadFooterMenuItemList stores them with no publishing filter.
	 */
	private static Map<String, KMFooterMenuItemDto> footerMenuItemMap = new ConcurrentHashMap<String, KMFooterMenuItemDto>();
	
	/**
	 * Corporate footer menu items keyed by unique id, stored unfiltered by
	 * reloadCorpFooterMenuItemList.
	 */
	private static Map<String, KMFooterMenuItemDto> corpFooterMenuItemMap = new ConcurrentHashMap<String, KMFooterMenuItemDto>();

	/**
	 * Published sub menu items grouped by load key. getSubMenuItem searches every group for a
	 * unique id.
	 */
	private static Map<String, Map<String, KMSubMenuItemDto>> subMenuItemMap = new ConcurrentHashMap<String, Map<String, KMSubMenuItemDto>>();

	/**
	 * Categories grouped by load key, for example the two device-category constants and the
	 * support main and sub category keys. Each group is a HashMap keyed by category unique id.
	 */
	private static Map<String, Map<String, KMCategoryDto>> categoryMap = new ConcurrentHashMap<String, Map<String, KMCategoryDto>>();

	/**
	 * Category types keyed by unique id. getCategory4Key resolves each category's type through
	 * this map before comparing type keys.
	 */
	private static Map<String, KMCategoryTypeDto> categoryTypeMap = new ConcurrentHashMap<String, KMCategoryTypeDto>();

	/**
	 * Support contents grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMSupportContentDto>> supportContentMap = new ConcurrentHashMap<String, Map<String, KMSupportContentDto>>();

	/**
	 * Individual prominent campaigns keyed by unique id, cleared and refilled by
	 * reloadProminentCampaignMap.
	 */
	private static Map<String, KMProminentCampaignsDto> prominentCampaignMap = new ConcurrentHashMap<String, KMProminentCampaignsDto>();

	/**
	 * Corporate prominent campaigns keyed by unique id, cleared and refilled by
	 * reloadCorpProminentCampaignMap.
	 */
	private static Map<String, KMProminentCampaignsDto> corpProminentCampaignMap = new ConcurrentHashMap<String, KMProminentCampaignsDto>();

	/**
	 * Devices grouped by load key. getDeviceList reads the "loadDeviceList" group and
	 * getCorporateDeviceList reads "loadCorpDeviceList".
	 */
	private static Map<String, Map<String, KMDeviceDto>> deviceMap = new ConcurrentHashMap<String, Map<String, KMDeviceDto>>();

	/**
	 * Individual offered devices, replaced as a whole and kept in the order given to
	 * reloadOfferedDeviceList.
	 */
	private static volatile List<KMOfferedDeviceDto> offeredDeviceList = new ArrayList<KMOfferedDeviceDto>();
	
	/**
	 * Corporate offered devices, replaced as a whole and kept in the order given to
	 * reloadCorpOfferedDeviceList.
	 */
	private static volatile List<KMOfferedDeviceDto> corpOfferedDeviceList = new ArrayList<KMOfferedDeviceDto>();

	/**
	 * Support social posts keyed by numeric ID.
	 */
	private static Map<Integer, KMSupportSocialPostDto> supportSocialPostMap = new ConcurrentHashMap<Integer, KMSupportSocialPostDto>();

	/**
	 * Support FAQs grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMSupportFaqDto>> supportFaqMap = new ConcurrentHashMap<String, Map<String, KMSupportFaqDto>>();

	/**
	 * Support link types keyed by numeric ID.
	 */
	private static Map<Integer, KMSupportLinkTypeDto> supportLinkTypeMap = new ConcurrentHashMap<Integer, KMSupportLinkTypeDto>();

	/**
	 * Device support link values grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMDeviceSupportLinkValueDto>> deviceSupportLinkValueMap = new ConcurrentHashMap<String, Map<String, KMDeviceSupportLinkValueDto>>();

	/**
	 * Selected support hub contents grouped by load key. The inner keys are unique id strings, so
	 * getSupportHubPageSelectedContent converts its Integer argument to a string before looking it
	 * up.
	 */
	private static Map<String, Map<String, KMSupportHubPageSelectedContentDto>> supportHubPageSelectedContentMap = new ConcurrentHashMap<String, Map<String, KMSupportHubPageSelectedContentDto>>();

	/**
	 * Selected support hub categories grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMSupportHubPageSelectedCategoryDto>> supportHubPageSelectedCategoryMap = new ConcurrentHashMap<String, Map<String, KMSupportHubPageSelectedCategoryDto>>();

	/**
	 * Footer links keyed by numeric ID. getFooterLinkList sorts them by item order because map
	 * order is not kept.
	 */
	private static Map<Integer, KMFooterLinkDto> footerLinkMap = new ConcurrentHashMap<Integer, KMFooterLinkDto>();

	/**
	 * Footer social links keyed by numeric ID and sorted by item order when listed.
	 */
	private static Map<Integer, KMFooterSocialLinkDto> footerSocialLinkMap = new ConcurrentHashMap<Integer, KMFooterSocialLinkDto>();

	/**
	 * Footer other-site entries keyed by numeric ID and sorted by item order when listed.
	 */
	private static Map<Integer, KMFooterOtherSiteDto> footerOtherSiteMap = new ConcurrentHashMap<Integer, KMFooterOtherSiteDto>();

	/**
	 * Page manager entries keyed by JSP name. getPageManager checks this map before the my-account
	 * map.
	 */
	private static Map<String, KMPageManagerDto> pageManagerMap = new ConcurrentHashMap<String, KMPageManagerDto>();

	/**
	 * My-account page manager entries keyed by JSP name. getPageManager falls back to this map
	 * only when the main map lacks the name.
	 */
	private static Map<String, KMPageManagerDto> myAccountPageManagerMap = new ConcurrentHashMap<String, KMPageManagerDto>();

	/**
	 * Package tariffs grouped by load key. The "loadPackageTariffList" and
	 * "loadCorpPackageTariffList" groups feed the four recommended-for lists.
	 */
	private static Map<String, Map<String, KMPackageTariffDto>> packageTariffMap = new ConcurrentHashMap<String, Map<String, KMPackageTariffDto>>();

	/**
	 * Campaigns grouped by load key. Inner maps are ConcurrentHashMaps reused across reloads, and
	 * getCampaignList derives campaignList from all of them.
	 */
	private static Map<String, Map<String, KMCampaignDto>> campaignMap = new ConcurrentHashMap<String, Map<String, KMCampaignDto>>();

	/**
	 * Banner library items keyed by unique id.
	 */
	private static Map<String, KMBannerLibraryItemDto> bannerMap = new ConcurrentHashMap<String, KMBannerLibraryItemDto>();
	
	/**
	 * Mobile banner items keyed by unique id. getMobileHomepageBannerList filters them by customer
	 * type.
	 */
	private static Map<String, KMMobileBannerItemDto> mobileBannerMap = new ConcurrentHashMap<String, KMMobileBannerItemDto>();

	/**
	 * Individual clubs and programs keyed by unique id. getClubAndProgram consults this map first.
	 */
	private static Map<String, KMClubAndProgramDto> clubAndProgramMap = new ConcurrentHashMap<String, KMClubAndProgramDto>();

	/**
	 * Corporate clubs and programs, the fallback map for getClubAndProgram.
	 */
	private static Map<String, KMClubAndProgramDto> corpClubAndProgramMap = new ConcurrentHashMap<String, KMClubAndProgramDto>();

	/**
	 * Individual club and program benefits keyed by unique id, consulted first by
	 * getClubAndProgramBenefit.
	 */
	private static Map<String, KMClubAndProgramBenefitDto> clubAndProgramBenefitMap = new ConcurrentHashMap<String, KMClubAndProgramBenefitDto>();

	/**
	 * Corporate club and program benefits, the fallback map for getClubAndProgramBenefit.
	 */
	private static Map<String, KMClubAndProgramBenefitDto> corpClubAndProgramBenefitMap = new ConcurrentHashMap<String, KMClubAndProgramBenefitDto>();

	/**
	 * Device property groups keyed by numeric ID.
	 */
	private static Map<Integer, KMDevicePropertyGroupDto> devicePropertyGroupMap = new ConcurrentHashMap<Integer, KMDevicePropertyGroupDto>();

	/**
	 * Device properties keyed by numeric ID. getDevicePropertyByKey scans this map by property
	 * key.
	 */
	private static Map<Integer, KMDevicePropertyDto> devicePropertyMap = new ConcurrentHashMap<Integer, KMDevicePropertyDto>();

	/**
	 * Individual offered products keyed by numeric ID. getIndividualOfferedProduct returns
	 * whichever entry comes first.
	 */
	private static Map<Integer, KMIndividualOfferedProductDto> individualOfferedProductMap = new ConcurrentHashMap<Integer, KMIndividualOfferedProductDto>();

	/**
	 * International countries keyed by numeric ID.
	 */
	private static Map<Integer, KMInternationalCountryDto> internationalCountryMap = new ConcurrentHashMap<Integer, KMInternationalCountryDto>();

	/**
	 * International regions keyed by numeric ID.
	 */
	private static Map<Integer, KMInternationalRegionDto> internationalRegionMap = new ConcurrentHashMap<Integer, KMInternationalRegionDto>();

	/**
	 * Package tariff configurations grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMPackageTariffConfigurationDto>> packageTariffConfigurationMap = new ConcurrentHashMap<String, Map<String, KMPackageTariffConfigurationDto>>();

	/**
	 * Package tariff groups grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMPackageTariffGroupDto>> packageTariffGroupMap = new ConcurrentHashMap<String, Map<String, KMPackageTariffGroupDto>>();

	/**
	 * Review ratings grouped by load key. loadDeviceModelRating reads every group to compute
	 * per-model averages.
	 */
	private static Map<String, Map<String, KMReviewRatingDto>> reviewRatingMap = new ConcurrentHashMap<String, Map<String, KMReviewRatingDto>>();

	/**
	 * Average rating per device model ID, written only by loadDeviceModelRating. Entries are added
	 * or overwritten but never removed.
	 */
	private static Map<Integer, Double> deviceModelRatingMap = new ConcurrentHashMap<Integer, Double>();

	/**
	 * Service configurations keyed by numeric ID. They are filled by
	 * reloadServiceConfigurationList or one at a time by putServiceConfiguration.
	 */
	private static Map<Integer, KMServiceConfigurationDto> serviceConfigurationMap = new ConcurrentHashMap<Integer, KMServiceConfigurationDto>();

	/**
	 * Service items keyed by unique id. getServiceItemByShopProductModelId scans every item.
	 */
	private static Map<String, KMServiceItemDto> serviceItemMap = new ConcurrentHashMap<String, KMServiceItemDto>();

	/**
	 * Service provider countries keyed by unique id.
	 */
	private static Map<String, KMServiceProviderCountryDto> serviceProviderCountryMap = new ConcurrentHashMap<String, KMServiceProviderCountryDto>();

	/**
	 * Service providers keyed by numeric ID.
	 */
	private static Map<Integer, KMServiceProviderDto> serviceProviderMap = new ConcurrentHashMap<Integer, KMServiceProviderDto>();

	/**
	 * Speed limit package configurations grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMSpeedLimitPackageConfigurationDto>> speedLimitPackageConfigurationMap = new ConcurrentHashMap<String, Map<String, KMSpeedLimitPackageConfigurationDto>>();

	/**
	 * World tariff items keyed by numeric ID.
	 */
	private static Map<Integer, KMWorldTariffItemDto> worldTariffItemMap = new ConcurrentHashMap<Integer, KMWorldTariffItemDto>();

	/**
	 * Corporate products keyed by numeric ID and filled by loadCorporateOfferedProducts.
	 */
	private static Map<Integer, KMCorporateProductDto> corporateProductMap = new ConcurrentHashMap<Integer, KMCorporateProductDto>();

	/**
	 * Corporate business types keyed by unique id.
	 */
	private static Map<String, KMCorporateBusinessTypeDto> corporateBusinessTypeMap = new ConcurrentHashMap<String, KMCorporateBusinessTypeDto>();

	/**
	 * Corporate products and solutions keyed by unique id.
	 */
	private static Map<String, KMCorporateProductAndSolutionDto> corporateProductAndSolutionMap = new ConcurrentHashMap<String, KMCorporateProductAndSolutionDto>();

	/**
	 * Corporate generic content pages keyed by unique id.
	 */
	private static Map<String, KMCorpGenericContentPageDto> corporateGenericContentPageMap = new ConcurrentHashMap<String, KMCorpGenericContentPageDto>();
	
	/**
	 * Launch list items keyed by numeric ID. getLaunchListItemByUrlpostfix scans them for a
	 * published, in-window match.
	 */
	private static Map<Integer, KMLaunchListItemDto> launchListItemMap = new ConcurrentHashMap<>();
	
	/**
	 * Data calculation values keyed by numeric ID.
	 */
	private static Map<Integer, KMDataCalculationValueDto> dataCalculationValueMap = new ConcurrentHashMap<Integer, KMDataCalculationValueDto>();
	
	/**
	 * Corporate product types keyed by unique id.
	 */
	private static Map<String, KMCorporateProductTypeDto> corporateProductTypeMap = new ConcurrentHashMap<String, KMCorporateProductTypeDto>();	

	/**
	 * Device models keyed by numeric ID. The String overload of getDeviceModel scans this map by
	 * unique id instead.
	 */
	private static Map<Integer, KMDeviceModelDto> deviceModelMap = new ConcurrentHashMap<Integer, KMDeviceModelDto>();

	/**
	 * Device brands keyed by numeric ID.
	 */
	private static Map<Integer, KMDeviceBrandDto> deviceBrandMap = new ConcurrentHashMap<Integer, KMDeviceBrandDto>();

	/**
	 * Benefit type items grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMBenefitTypeListItemDto>> benefitTypeListItemMap = new ConcurrentHashMap<String, Map<String, KMBenefitTypeListItemDto>>();

	/**
	 * Platinum app whitelist items grouped by load key. The two whitelist getters read the
	 * "loadPlatinumAppBreWhiteList" and "loadPlatinumAppCorpBreWhiteList" groups.
	 */
	private static Map<String, Map<String, KMPlatinumAppBreWhiteListItemDto>> platinumAppBreWhiteListItemMap = new ConcurrentHashMap<String, Map<String, KMPlatinumAppBreWhiteListItemDto>>();
	
	/**
	 * Benefit unit items keyed by numeric ID.
	 */
	private static Map<Integer, KMBenefitUnitListItemDto> benefitUnitListItemMap = new ConcurrentHashMap<Integer, KMBenefitUnitListItemDto>();

	/**
	 * Recommended-for entries keyed by the value of getId, as set in reloadRecommendedForList.
	 */
	private static Map<Integer, KMRecommendedForDto> recommenderForMap = new ConcurrentHashMap<Integer, KMRecommendedForDto>();

	/**
	 * Distinct recommended-for values of individual postpaid tariffs.
	 * getMatchedPostpaidRecommendedForList builds this list on first read, and
	 * reloadPackageTariffList empties it.
	 */
	private static List<String> matchedPostpaidRecommenderForList = new ArrayList<String>();

	/**
	 * Distinct recommended-for values of individual prepaid tariffs, built on demand and emptied
	 * by reloadPackageTariffList.
	 */
	private static List<String> matchedPrepaidRecommenderForList = new ArrayList<String>();

	/**
	 * Distinct recommended-for values of corporate postpaid tariffs, built on demand and emptied
	 * by reloadPackageTariffList.
	 */
	private static List<String> corpMatchedPostpaidRecommenderForList = new ArrayList<String>();

	/**
	 * Distinct recommended-for values of corporate prepaid tariffs, built on demand and emptied by
	 * reloadPackageTariffList.
	 */
	private static List<String> corpMatchedPrepaidRecommenderForList = new ArrayList<String>();

	/**
	 * Tim list items keyed by tim code rather than by ID.
	 */
	private static Map<String, KMTimListItemDto> timListMap = new ConcurrentHashMap<String, KMTimListItemDto>();

	/**
	 * Base tariffs grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMBaseTariffDto>> baseTariffMap = new ConcurrentHashMap<String, Map<String, KMBaseTariffDto>>();
	
	/**
	 * Active my-account left menu items keyed by numeric ID. Items whose active flag is not
	 * Boolean.TRUE are never stored.
	 */
	private static Map<Integer, KMMyAccountLeftMenuItemDto> myAccountLeftMenuItemMap = new ConcurrentHashMap<Integer, KMMyAccountLeftMenuItemDto>();
	
	/**
	 * Active my-account left sub menu items keyed by numeric ID, filtered the same way.
	 */
	private static Map<Integer, KMMyAccountLeftSubMenuItemDto> myAccountLeftSubMenuItemMap = new ConcurrentHashMap<Integer, KMMyAccountLeftSubMenuItemDto>();
	
	/**
	 * Shop product models keyed by numeric ID. getServiceItemByShopProductModelId resolves lookups
	 * through this map.
	 */
	private static Map<Integer, KMShopProductModelDto> shopProductModelMap = new ConcurrentHashMap<Integer, KMShopProductModelDto>();
	
	/**
	 * Announcement filters keyed by numeric ID. getAboutUsAnnouncementList resolves each
	 * announcement's filter lookup id here.
	 */
	private static Map<Integer, KMAnnouncementFilterDto> announcementFilterMap = new ConcurrentHashMap<Integer, KMAnnouncementFilterDto>();

	/**
	 * About-us entries grouped by load key, each inner map keyed by unique id.
	 */
	private static Map<String, Map<String, KMAboutUsDto>> aboutUsMap = new ConcurrentHashMap<String, Map<String, KMAboutUsDto>>();

	/**
	 * Campaign device items keyed by numeric ID. They are filled by a reload or one at a time by
	 * putIstecepDeviceListItem.
	 */
	private static Map<Integer, KMIsteCepCampaignDeviceItemDto> istecepDeviceListMap = new ConcurrentHashMap<Integer, KMIsteCepCampaignDeviceItemDto>();

	/**
	 * Campaign detail items keyed by numeric ID.
	 */
	private static Map<Integer, KMIsteCepCampaignDetailItemDto> istecepDetailListMap = new ConcurrentHashMap<Integer, KMIsteCepCampaignDetailItemDto>();

	/**
	 * Form generator config items keyed by numeric ID.
	 */
	private static Map<Integer, KMFormGeneratorConfigItemDto> formGenaratorConfigItemMap = new ConcurrentHashMap<>();

	/**
	 * Form generator product items keyed by numeric ID.
	 */
	private static Map<Integer, KMTSFAProductDto> formGenaratorTSFAProductMap = new ConcurrentHashMap<>();

	/**
	 * Tariff comparison countries keyed by numeric ID.
	 */
	private static Map<Integer, KMTariffComparisonCountryItemDto> tariffComparisonCountryMap = new ConcurrentHashMap<Integer, KMTariffComparisonCountryItemDto>();
	
	/**
	 * Tenure catalog offers keyed by numeric ID.
	 */
	private static Map<Integer, KMTenureCatalogOfferListItemDto> tenureCatalogOfferListItemMap = new ConcurrentHashMap<Integer, KMTenureCatalogOfferListItemDto>();

	/**
	 * Tenure list items keyed by numeric ID.
	 */
	private static Map<Integer, KMTenureListItemDto> tenureListItemMap = new ConcurrentHashMap<Integer, KMTenureListItemDto>();

	/**
	 * About-us offered products keyed by numeric ID.
	 */
	private static Map<Integer, KMAboutUsOfferedProductDto> aboutUsOfferedProductMap = new ConcurrentHashMap<Integer, KMAboutUsOfferedProductDto>();

	/**
	 * About-us menu items keyed by numeric ID.
	 */
	private static Map<Integer, KMAboutUsMenuItemDto> aboutUsMenuItemMap = new ConcurrentHashMap<Integer, KMAboutUsMenuItemDto>();
	
	/**
	 * About-us sub menu items keyed by unique id string, which is the key getAboutUsSubMenuItem
	 * expects.
	 */
	private static Map<String, KMAboutUsSubMenuItemDto> aboutUsSubMenuItemMap = new ConcurrentHashMap<String, KMAboutUsSubMenuItemDto>();

	/**
	 * Turkish investor report documents keyed by unique id.
	 */
	private static Map<String, KMInvestorReportDocumentDto> investorReportDocumentMap = new ConcurrentHashMap<String, KMInvestorReportDocumentDto>();
	
	/**
	 * Turkish investor announcement documents keyed by unique id.
	 */
	private static Map<String, KMInvestorAnnouncementDocumentDto> investorAnnouncementDocumentMap = new ConcurrentHashMap<String, KMInvestorAnnouncementDocumentDto>();
	
	/**
	 * English investor report documents. The language-taking getter selects this map for any
	 * non-Turkish language value.
	 */
	private static Map<String, KMInvestorReportDocumentDto> enInvestorReportDocumentMap = new ConcurrentHashMap<String, KMInvestorReportDocumentDto>();
	
	/**
	 * English investor announcement documents, selected for any non-Turkish language value.
	 */
	private static Map<String, KMInvestorAnnouncementDocumentDto> enInvestorAnnouncementDocumentMap = new ConcurrentHashMap<String, KMInvestorAnnouncementDocumentDto>();
	
	/**
	 * Investor press release documents keyed by unique id, with no language split.
	 */
	private static Map<String, KMInvestorPressReleaseDocumentDto> investorPressReleaseDocumentMap = new ConcurrentHashMap<String, KMInvestorPressReleaseDocumentDto>();
	
	/**
	 * Investor presentation documents keyed by unique id, with no language split.
	 */
	private static Map<String, KMInvestorPresentationDocumentDto> investorPresentationDocumentMap = new ConcurrentHashMap<String, KMInvestorPresentationDocumentDto>();

	/**
	 * Special search modules keyed by unique id.
	 */
	private static Map<String, KMSpecialSearchModuleDto> specialSearchModuleMap = new ConcurrentHashMap<String, KMSpecialSearchModuleDto>();
	
	/**
	 * Buy-this item mappings keyed by unique id.
	 */
	private static Map<String, KMBuyThisItemListDto> buyThisItemListMap = new ConcurrentHashMap<String, KMBuyThisItemListDto>();
	
	/**
	 * Video categories keyed by numeric ID. getVideoCategoryByUrlPostfix scans them by URL
	 * postfix.
	 */
	private static Map<Integer, KMVideoCategoryListDto> videoCategoryListMap = new ConcurrentHashMap<Integer, KMVideoCategoryListDto>();

	/**
	 * Smart support center items keyed by unique id.
	 */
	private static Map<String, KMSmartSupportCenterDto> smartSupportCenterListMap = new ConcurrentHashMap<String, KMSmartSupportCenterDto>();

	/**
	 * Cities keyed by numeric ID. getCityList returns them sorted by title.
	 */
	private static Map<Integer, KMCityDto> cityListMap = new ConcurrentHashMap<Integer, KMCityDto>();

	/**
	 * App offers keyed by numeric ID.
	 */
	private static Map<Integer, KMAppOfferDto> appOfferListMap = new ConcurrentHashMap<Integer, KMAppOfferDto>();

	/**
	 * Despite its name, a map of tariffs keyed by numeric ID.
	 */
	private static Map<Integer, KMKKTCTariffDto> kktcTariffList = new ConcurrentHashMap<Integer, KMKKTCTariffDto>();
	
	/**
	 * Special search offers keyed by numeric ID.
	 */
	private static Map<Integer, KMSpecialSearchOfferDto> specialSearchOfferListMap = new ConcurrentHashMap<Integer, KMSpecialSearchOfferDto>();
	
	/**
	 * Club program benefit categories keyed by numeric ID.
	 */
	private static Map<Integer, KMClubProgramBenefitCategoryItemDto> clubProgramBenefitCategoryListMap = new ConcurrentHashMap<Integer, KMClubProgramBenefitCategoryItemDto>();
	
	/**
	 * Despite its name, a map of tim hours items keyed by numeric ID.
	 */
	private static Map<Integer, KMTimListHoursDto> timListHoursList = new ConcurrentHashMap<Integer, KMTimListHoursDto>();

	/**
	 * Turkish investor relation entries keyed by unique id.
	 */
	private static Map<String, KMInvestorRelationsDto> investorRelationMap = new ConcurrentHashMap<String, KMInvestorRelationsDto>();
	
	/**
	 * English investor relation entries keyed by unique id.
	 */
	private static Map<String, KMInvestorRelationsDto> enInvestorRelationMap = new ConcurrentHashMap<String, KMInvestorRelationsDto>();
	
	/**
	 * Campaign overview items keyed by numeric ID. The list getter returns them unwrapped.
	 */
	private static Map<Integer, KMGncCampaignOverviewDto> gncCampaignOverviewMap = new ConcurrentHashMap<Integer, KMGncCampaignOverviewDto>();
	
	/**
	 * Reward items keyed by numeric ID, returned unwrapped by the list getter.
	 */
	private static Map<Integer, KMGncRewardDto> gncRewardMap = new ConcurrentHashMap<Integer, KMGncRewardDto>();
	
	/**
	 * Reward image items keyed by numeric ID, returned unwrapped by the list getter.
	 */
	private static Map<Integer, KMGncRewardImageDto> gncRewardImageMap = new ConcurrentHashMap<Integer, KMGncRewardImageDto>();
	
	/**
	 * Social wall items keyed by numeric ID, returned unwrapped by the list getter.
	 */
	private static Map<Integer, KMGncSocialWallDto> gncSocialWallMap = new ConcurrentHashMap<Integer, KMGncSocialWallDto>();

	/**
	 * Platinum summer tips keyed by numeric ID.
	 */
	private static Map<Integer, KMPlatinumSummerTipsDto> platinumSummerTipsMap = new ConcurrentHashMap<Integer, KMPlatinumSummerTipsDto>();


	/**
	 * Game items keyed by the int value of their game id, not by their item ID. Items without a
	 * game id are never stored.
	 */
	private static Map<Integer, KMFacebookGameItemDto> facebookGameListMap = new ConcurrentHashMap<Integer, KMFacebookGameItemDto>();
	
	/**
	 * Win campaigns keyed by numeric ID. Items with a null ID are skipped on reload.
	 */
	private static Map<Integer, KMWinCampaignDto> winCampaignMap = new ConcurrentHashMap<Integer, KMWinCampaignDto>();
	
	/**
	 * Campaign participation types keyed by numeric ID. Items with a null ID are skipped on
	 * reload.
	 */
	private static Map<Integer, KMCampaignParticipationTypeDto> campaignParticipationTypeMap = new ConcurrentHashMap<Integer, KMCampaignParticipationTypeDto>();
	
	/**
	 * Promo code library items keyed by promo code item id. Items with a null or empty id are
	 * skipped.
	 */
	private static Map<String, KMPromoCodeLibraryItemDto> promoCodeLibraryMap = new ConcurrentHashMap<String, KMPromoCodeLibraryItemDto>();

	/**
	 * Lazily built, flattened copy of every campaign group. It is null until getCampaignList runs,
	 * and reloadCampaignList sets it back to null; both methods lock on the class.
	 */
	private static List<CampaignDto> campaignList;

	/**
	 * Flattens every category group except the two device-category groups and wraps each item. For
	 * example, a main group of 3 categories and a device group of 2 give 3 results. Result order
	 * follows map iteration, not the CMS order.
	 */
	public static List<CategoryDto> getSiteMapCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		Map<String, KMCategoryDto> map = null;
		for (String key : categoryMap.keySet()) {
			if(!key.equals(LOAD_SUPPORT_DEVICE_CATEGORY_LIST) && !key.equals(LOAD_SUPPORT_CORP_DEVICE_CATEGORY_LIST)) {
				map = categoryMap.get(key);
				for (KMCategoryDto categoryDto : map.values()) {
					categoryList.add(new CategoryDto(categoryDto));
				}
			}
		}
		return categoryList;
	}
	
	/**
	 * Returns the individual and corporate device category groups together, through
	 * getMatchedCategoryList.
	 */
	public static List<CategoryDto> getDeviceCategoryList() {
		List<String> keyList = new ArrayList<String>(2);
		keyList.add(LOAD_SUPPORT_DEVICE_CATEGORY_LIST);
		keyList.add(LOAD_SUPPORT_CORP_DEVICE_CATEGORY_LIST);		
		return getMatchedCategoryList(keyList);
	}
	
	/**
	 * Selects the corporate main and device groups for CORPORATE, and the individual groups for
	 * any other customer type. customerType must not be null, because equals is called on it.
	 */
	public static List<CategoryDto> getSupportMainCategoryList(CustomerType customerType) {
	
		final String categoryKey = (customerType.equals(CustomerType.CORPORATE) ? "loadSupportCorpMainCategoryList" : "loadSupportMainCategoryList");		
		final String deviceCatKey = (customerType.equals(CustomerType.CORPORATE) ? LOAD_SUPPORT_CORP_DEVICE_CATEGORY_LIST : LOAD_SUPPORT_DEVICE_CATEGORY_LIST);
		
		List<String> keyList = new ArrayList<String>(2);
		keyList.add(categoryKey);
		keyList.add(deviceCatKey);
		return getMatchedCategoryList(keyList);
	}
	
	/**
	 * Adds the sub category group to the main and device groups. For CORPORATE the keys are
	 * loadSupportCorpMainCategoryList, the corporate device key and
	 * loadSupportCorpSubCategoryList. customerType must not be null.
	 */
	public static List<CategoryDto> getSupportCategoryList(CustomerType customerType) {
		
		final String categoryKey = (customerType.equals(CustomerType.CORPORATE) ? "loadSupportCorpMainCategoryList" : "loadSupportMainCategoryList");	
		final String categorySubKey = (customerType.equals(CustomerType.CORPORATE) ? "loadSupportCorpSubCategoryList" : "loadSupportSubCategoryList");
		final String deviceCatKey = (customerType.equals(CustomerType.CORPORATE) ? LOAD_SUPPORT_CORP_DEVICE_CATEGORY_LIST : LOAD_SUPPORT_DEVICE_CATEGORY_LIST);
			
		List<String> keyList = new ArrayList<String>(3);
		keyList.add(categoryKey);
		keyList.add(deviceCatKey);
		keyList.add(categorySubKey);
		return getMatchedCategoryList(keyList);
	}
	
	/**
	 * Returns only the sub category group for the customer type. CORPORATE maps to the corporate
	 * key and every other type to the individual key.
	 */
	public static List<CategoryDto> getSupportSubCategoryList(CustomerType customerType) {
		
		final String categoryKey = (customerType.equals(CustomerType.CORPORATE) ? "loadSupportCorpSubCategoryList" : "loadSupportSubCategoryList");
		
		List<String> keyList = new ArrayList<String>(1);
		keyList.add(categoryKey);
		return getMatchedCategoryList(keyList);
	}
	
	/**
	 * Walks categoryMap and collects every group whose load key is in keyList. A key with no
	 * loaded group adds nothing, and results follow categoryMap iteration order rather than
	 * keyList order.
	 */
	private static List<CategoryDto> getMatchedCategoryList(List<String> keyList) {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		Map<String, KMCategoryDto> map = null;
		for (String key : categoryMap.keySet()) {
			if(keyList.contains(key)) {
				map = categoryMap.get(key);
				for (KMCategoryDto categoryDto : map.values()) {
					categoryList.add(new CategoryDto(categoryDto));
				}
			}
		}
		return categoryList;
	}
	
	
	/**
	 * Scans every group for the first category that matches three ways: its own key equals catKey,
	 * its type (resolved through categoryTypeMap by unique id) has key catTypeKey, and its
	 * customer type lookup value equals custTypeKey. StringUtils.equals treats two nulls as equal.
	 * A category with no type, or with a type missing from categoryTypeMap, never matches. Returns
	 * a wrapped copy, or null.
	 */
	public static CategoryDto getCategory4Key(String catKey, String catTypeKey, String custTypeKey) {
		
		CategoryDto categoryDto = null;
		KMCategoryTypeDto tempCatType = null;
		for(Map<String, KMCategoryDto> map : categoryMap.values()) {
			for (KMCategoryDto tempCategoryDto : map.values()) {
				if (tempCategoryDto.getCategoryType() != null) {
					tempCatType = getCategoryType(tempCategoryDto.getCategoryType().getUniqueId());
				} else {
					tempCatType = null;
				}
				final boolean categoryKeyEqual = StringUtils.equals(tempCategoryDto.getKey(), catKey);
				final boolean categoryTypeEqual = tempCatType != null && StringUtils.equals(tempCatType.getKey(), catTypeKey);
				final boolean customerTypeEqual = tempCategoryDto.getCustomerType() != null && StringUtils.equals(tempCategoryDto.getCustomerType().getLookupValue(), custTypeKey);					
				if(categoryKeyEqual && categoryTypeEqual && customerTypeEqual) {
					categoryDto = new CategoryDto(tempCategoryDto);
					break;
				}
			}
			// The inner break leaves only the inner loop, so this check stops the scan of the
			// remaining groups once a match is found.
			if(categoryDto != null){
				break;
			}
		}
		
		return categoryDto;
	}

	/**
	 * Looks up by unique id and returns the cached object itself, or null.
	 */
	public static KMBannerLibraryItemDto getBannerItem(String id) {
		return bannerMap.get(id);
	}

	/**
	 * Clears the map, then keys each item by unique id, so a repeated id keeps the last item. list
	 * must not be null, and every unique id must be non-null because ConcurrentHashMap rejects
	 * null keys.
	 */
	public static void reloadBannerMap(List<KMBannerLibraryItemDto> list) {
		bannerMap.clear();
		for (KMBannerLibraryItemDto dto : list) {
			bannerMap.put(dto.getUniqueId(), dto);
		}
	}
	
	/**
	 * Looks up a mobile banner by unique id and returns the cached object, or null.
	 */
	public static KMMobileBannerItemDto getMobileBannerItem(String id) {
		return mobileBannerMap.get(id);
	}
	
	/**
	 * Clears and refills by unique id; for a repeated id the last item wins.
	 */
	public static void reloadMobileBannerMap(List<KMMobileBannerItemDto> list) {
		mobileBannerMap.clear();
		for (KMMobileBannerItemDto dto : list) {
			mobileBannerMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Tries each load-key group in turn and returns the first hit. If two groups share an id,
	 * which one wins depends on iteration order.
	 */
	public static KMCampaignDto getCampaign(String id) {
		KMCampaignDto dto = null;
		for (Map<String, KMCampaignDto> map : campaignMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * First match across package tariff groups, or null when no group has the id.
	 */
	public static KMPackageTariffDto getPackageTariff(String id) {
		KMPackageTariffDto dto = null;
		for (Map<String, KMPackageTariffDto> map : packageTariffMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}
	
	/**
	 * Unwrapped cached page for a unique id, or null.
	 */
	public static KMCorpGenericContentPageDto getCorpGenericContentPage(String id) {
		return corporateGenericContentPageMap.get(id);
	}
	
	/**
	 * Unwrapped launch item for a numeric ID, or null.
	 */
	public static KMLaunchListItemDto getLaunchListItem(Integer id) {
		return launchListItemMap.get(id);
	}
	
	/**
	 * Returns the first launch item whose publishing status is true, whose URL postfix equals the
	 * argument exactly and case-sensitively, and whose publishing window contains the current time
	 * according to DateUtils. BooleanUtils.isTrue counts a null status as false. A null or empty
	 * postfix returns null without scanning.
	 */
	public static KMLaunchListItemDto getLaunchListItemByUrlpostfix(String urlpostfix) {
		if(StringUtils.isNotEmpty(urlpostfix)) {
			for(KMLaunchListItemDto dto : launchListItemMap.values()) {
				if( dto != null &&
						BooleanUtils.isTrue(dto.isCustomPublishingStatus()) &&
						urlpostfix.equals(dto.getUrlPostfix()) &&
						DateUtils.isNowBetweenDates(dto.getPublishingStartDate(), dto.getPublishingExpirationDate())) {
					return dto;
				}
			}
		}		
		return null;
	}

	/**
	 * First match across base tariff groups, or null.
	 */
	public static KMBaseTariffDto getBaseTariff(String id) {
		KMBaseTariffDto dto = null;
		for (Map<String, KMBaseTariffDto> map : baseTariffMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * containsKey decides the source, so a JSP name in the main map always wins. Otherwise the
	 * my-account map answers, which returns null when neither map has the name.
	 */
	public static KMPageManagerDto getPageManager(String jspName) {
		if (pageManagerMap.containsKey(jspName)) {
			return pageManagerMap.get(jspName);
		} else {
			return myAccountPageManagerMap.get(jspName);
		}
	}

	/**
	 * Cached other-site entry by numeric ID, or null.
	 */
	public static KMFooterOtherSiteDto getFooterOtherSite(Integer id) {
		return footerOtherSiteMap.get(id);
	}

	/**
	 * Cached social link by numeric ID, or null.
	 */
	public static KMFooterSocialLinkDto getFooterSocialLink(Integer id) {
		return footerSocialLinkMap.get(id);
	}

	/**
	 * Cached footer link by numeric ID, or null.
	 */
	public static KMFooterLinkDto getFooterLink(Integer id) {
		return footerLinkMap.get(id);
	}

	/**
	 * Individual map first, corporate map as fallback. An id in both maps resolves to the
	 * individual entry.
	 */
	public static KMClubAndProgramDto getClubAndProgram(String id) {
		if (clubAndProgramMap.containsKey(id)) {
			return clubAndProgramMap.get(id);
		} else {
			return corpClubAndProgramMap.get(id);
		}
	}

	/**
	 * First match across selected-category groups by unique id, or null.
	 */
	public static KMSupportHubPageSelectedCategoryDto getSupportHubPageSelectedCategory(String id) {
		KMSupportHubPageSelectedCategoryDto dto = null;
		for (Map<String, KMSupportHubPageSelectedCategoryDto> map : supportHubPageSelectedCategoryMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * Inner maps are keyed by unique id strings, so the Integer is turned into text first; for
	 * example, 42 looks up "42" in each group. Returns the first hit, or null.
	 */
	public static KMSupportHubPageSelectedContentDto getSupportHubPageSelectedContent(Integer id) {

		KMSupportHubPageSelectedContentDto dto = null;
		
		for (Map<String, KMSupportHubPageSelectedContentDto> map : supportHubPageSelectedContentMap.values()) {
			dto = map.get(String.valueOf(id));
			if (dto != null){
				break;
			}
		}	
		return dto;
	}

	/**
	 * First match across device support link groups by unique id, or null.
	 */
	public static KMDeviceSupportLinkValueDto getDeviceSupportLinkValue(String id) {
		KMDeviceSupportLinkValueDto dto = null;
		for (Map<String, KMDeviceSupportLinkValueDto> map : deviceSupportLinkValueMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * Cached support link type by numeric ID, or null.
	 */
	public static KMSupportLinkTypeDto getSupportLinkType(Integer id) {
		return supportLinkTypeMap.get(id);
	}

	/**
	 * First match across support FAQ groups by unique id, or null.
	 */
	public static KMSupportFaqDto getSupportFaq(String id) {
		KMSupportFaqDto dto = null;
		for (Map<String, KMSupportFaqDto> map : supportFaqMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * Flattens every support FAQ group into wrapped copies, in map iteration order.
	 */
	public static List<SupportFaqDto> getSupportFaqList() {
		List<SupportFaqDto> faqList = new ArrayList<SupportFaqDto>();
		for(Map<String, KMSupportFaqDto> map : supportFaqMap.values()) {
			for (KMSupportFaqDto dto : map.values()) {
				faqList.add(new SupportFaqDto(dto));
			}
		}
		return faqList;
	}

	/**
	 * Cached social post by numeric ID, or null.
	 */
	public static KMSupportSocialPostDto getSupportSocialPost(Integer id) {
		return supportSocialPostMap.get(id);
	}

	/**
	 * Cached category type by unique id, or null. getCategory4Key relies on this lookup.
	 */
	public static KMCategoryTypeDto getCategoryType(String id) {
		return categoryTypeMap.get(id);
	}

	/**
	 * First match across category groups by unique id. The academy filter of getCategoryList is
	 * not applied here.
	 */
	public static KMCategoryDto getCategory(String id) {
		KMCategoryDto dto = null;
		for (Map<String, KMCategoryDto> map : categoryMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}

		return dto;
	}

	/**
	 * A null, empty or whitespace-only id returns null without touching the maps. Otherwise the
	 * first group containing the id answers.
	 */
	public static KMDeviceDto getDevice(String id) {
		KMDeviceDto dto = null;
		if (StringUtils.isNotBlank(id)) {
			for (Map<String, KMDeviceDto> map : deviceMap.values()) {
				dto = map.get(id);
				if (dto != null) {
					break;
				}
			}
		}
		return dto;
	}

	/**
	 * First match across support content groups by unique id, or null.
	 */
	public static KMSupportContentDto getSupportContent(String id) {
		KMSupportContentDto dto = null;
		for (Map<String, KMSupportContentDto> map : supportContentMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}
		return dto;
	}

	/**
	 * Flattens every support content group into wrapped copies.
	 */
	public static List<SupportContentDto> getSupportContentList() {
		List<SupportContentDto> list = new ArrayList<SupportContentDto>();
		for (Map<String, KMSupportContentDto> map : supportContentMap.values()) {
			for (KMSupportContentDto dto : map.values()) {
				list.add(new SupportContentDto(dto));
			}
		}
		return list;
	}

	/**
	 * Wraps only the individual clubs; corporate ones come from getCorpClubAndProgramList.
	 */
	public static List<ClubAndProgramDto> getClubAndProgramList() {
		List<KMClubAndProgramDto> list = new ArrayList<KMClubAndProgramDto>(clubAndProgramMap.values());
		List<ClubAndProgramDto> clubAndProgramList = new ArrayList<ClubAndProgramDto>();
		for (KMClubAndProgramDto dto : list) {
			clubAndProgramList.add(new ClubAndProgramDto(dto));
		}
		return clubAndProgramList;
	}

	/**
	 * Wraps only the individual benefits; corporate ones come from
	 * getCorpClubAndProgramBenefitList.
	 */
	public static List<ClubAndProgramBenefitDto> getClubAndProgramBenefitList() {
		List<KMClubAndProgramBenefitDto> list = new ArrayList<KMClubAndProgramBenefitDto>(clubAndProgramBenefitMap.values());
		List<ClubAndProgramBenefitDto> clubAndProgramBenefitList = new ArrayList<ClubAndProgramBenefitDto>();
		for (KMClubAndProgramBenefitDto dto : list) {
			clubAndProgramBenefitList.add(new ClubAndProgramBenefitDto(dto));
		}
		return clubAndProgramBenefitList;
	}

	/**
	 * Wraps the corporate benefits, the same map getClubAndProgramBenefit falls back to.
	 */
	public static List<ClubAndProgramBenefitDto> getCorpClubAndProgramBenefitList() {
		List<KMClubAndProgramBenefitDto> list = new ArrayList<KMClubAndProgramBenefitDto>(corpClubAndProgramBenefitMap.values());
		List<ClubAndProgramBenefitDto> clubAndProgramBenefitList = new ArrayList<ClubAndProgramBenefitDto>();
		for (KMClubAndProgramBenefitDto dto : list) {
			clubAndProgramBenefitList.add(new ClubAndProgramBenefitDto(dto));
		}
		return clubAndProgramBenefitList;
	}

	/**
	 * Wraps the corporate clubs, the same map getClubAndProgram falls back to.
	 */
	public static List<ClubAndProgramDto> getCorpClubAndProgramList() {
		List<KMClubAndProgramDto> list = new ArrayList<KMClubAndProgramDto>(corpClubAndProgramMap.values());
		List<ClubAndProgramDto> clubAndProgramList = new ArrayList<ClubAndProgramDto>();
		for (KMClubAndProgramDto dto : list) {
			clubAndProgramList.add(new ClubAndProgramDto(dto));
		}
		return clubAndProgramList;
	}

	/**
	 * Flattens every device support link group into wrapped copies.
	 */
	public static List<DeviceSupportLinkValueDto> getDeviceSupportLinkValueList() {
		List<DeviceSupportLinkValueDto> list = new ArrayList<DeviceSupportLinkValueDto>();
		for (Map<String, KMDeviceSupportLinkValueDto> map : deviceSupportLinkValueMap.values()) {
			for (KMDeviceSupportLinkValueDto categoryDto : map.values()) {
				list.add(new DeviceSupportLinkValueDto(categoryDto));
			}
		}
		return list;
	}

	/**
	 * Copies the values before wrapping, so the result is a fresh list independent of later
	 * reloads.
	 */
	public static List<SupportSocialPostDto> getSupportSocialPostList() {
		List<KMSupportSocialPostDto> list = new ArrayList<KMSupportSocialPostDto>(supportSocialPostMap.values());
		List<SupportSocialPostDto> socialPostList = new ArrayList<SupportSocialPostDto>();
		for (KMSupportSocialPostDto kmSupportSocialPostDto : list) {
			socialPostList.add(new SupportSocialPostDto(kmSupportSocialPostDto));
		}
		return socialPostList;
	}

	/**
	 * Reads the Academy system property on every call. When it is "true", in any case, every
	 * category is returned. Otherwise categories whose key contains "_academy_" are skipped; for
	 * example, "faq_academy_intro" is dropped unless the JVM runs with -DAcademy=TRUE.
	 */
	public static List<CategoryDto> getCategoryList() {
		boolean academyMode = "true".equalsIgnoreCase(System.getProperty("Academy"));
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		for (Map<String, KMCategoryDto> map : categoryMap.values()) {
			for (KMCategoryDto categoryDto : map.values()) {
				if (!academyMode && categoryDto.getKey() != null && categoryDto.getKey().contains("_academy_")) {
					continue;
				}
				categoryList.add(new CategoryDto(categoryDto));
			}
		}
		return categoryList;
	}

	/**
	 * Reads only the individual device group. That group must already be loaded through
	 * reloadCategoryMap, because the result of the get is iterated directly.
	 */
	public static List<CategoryDto> getSupportDeviceCategoryList() {
		List<CategoryDto> categoryList = new ArrayList<CategoryDto>();
		Map<String, KMCategoryDto> map = categoryMap.get(LOAD_SUPPORT_DEVICE_CATEGORY_LIST);
		for (KMCategoryDto categoryDto : map.values()) {
			categoryList.add(new CategoryDto(categoryDto));
		}
		return categoryList;
	}

	/**
	 * Wraps each individual prominent campaign; the order follows map iteration.
	 */
	public static List<ProminentCampaignsDto> getProminentCampaignList() {
		List<ProminentCampaignsDto> prominentCampaignList = new ArrayList<ProminentCampaignsDto>();
		for (KMProminentCampaignsDto dto : prominentCampaignMap.values()) {
			prominentCampaignList.add(new ProminentCampaignsDto(dto));
		}
		return prominentCampaignList;
	}

	/**
	 * Wraps each corporate prominent campaign.
	 */
	public static List<ProminentCampaignsDto> getCorpProminentCampaignList() {
		List<ProminentCampaignsDto> prominentCampaignList = new ArrayList<ProminentCampaignsDto>();
		for (KMProminentCampaignsDto dto : corpProminentCampaignMap.values()) {
			prominentCampaignList.add(new ProminentCampaignsDto(dto));
		}
		return prominentCampaignList;
	}

	/**
	 * Wraps every cached category type.
	 */
	public static List<CategoryTypeDto> getCategoryTypeList() {
		List<KMCategoryTypeDto> list = new ArrayList<KMCategoryTypeDto>(categoryTypeMap.values());
		List<CategoryTypeDto> categoryTypeList = new ArrayList<CategoryTypeDto>();
		for (KMCategoryTypeDto kmCategoryTypeDto : list) {
			categoryTypeList.add(new CategoryTypeDto(kmCategoryTypeDto));
		}
		return categoryTypeList;
	}

	/**
	 * Wraps every individual footer menu item, whether published or not.
	 */
	public static List<FooterMenuItemDto> getFooterMenuItemList() {
		List<KMFooterMenuItemDto> list = new ArrayList<KMFooterMenuItemDto>(footerMenuItemMap.values());
		List<FooterMenuItemDto> menuItemList = new ArrayList<FooterMenuItemDto>();
		for (KMFooterMenuItemDto dto : list) {
			menuItemList.add(new FooterMenuItemDto(dto));
		}
		return menuItemList;
	}

	/**
	 * Wraps every corporate footer menu item.
	 */
	public static List<FooterMenuItemDto> getCorpFooterMenuItemList() {
		List<KMFooterMenuItemDto> list = new ArrayList<KMFooterMenuItemDto>(corpFooterMenuItemMap.values());
		List<FooterMenuItemDto> menuItemList = new ArrayList<FooterMenuItemDto>();
		for (KMFooterMenuItemDto dto : list) {
			menuItemList.add(new FooterMenuItemDto(dto));
		}
		return menuItemList;
	}
	
	/**
	 * Wraps the individual menu items; only published ones exist in the map.
	 */
	public static List<MenuItemDto> getMenuItemList() {
		List<KMMenuItemDto> menuItemList = new ArrayList<KMMenuItemDto>(menuItemMap.values());
		List<MenuItemDto> list = new ArrayList<MenuItemDto>();
		for (KMMenuItemDto kmCategoryTypeDto : menuItemList) {
			list.add(new MenuItemDto(kmCategoryTypeDto));
		}
		return list;
	}

	/**
	 * Wraps the corporate menu items; only published ones exist in the map.
	 */
	public static List<MenuItemDto> getCorpMenuItemList() {
		List<KMMenuItemDto> menuItemList = new ArrayList<KMMenuItemDto>(corpMenuItemMap.values());
		List<MenuItemDto> list = new ArrayList<MenuItemDto>();
		for (KMMenuItemDto kmCategoryTypeDto : menuItemList) {
			list.add(new MenuItemDto(kmCategoryTypeDto));
		}
		return list;
	}

	/**
	 * Reads only the "loadDeviceList" group. A missing or empty group yields an empty list, never
	 * null.
	 */
	public static List<DeviceDto> getDeviceList() {
		List<DeviceDto> list = new ArrayList<DeviceDto>();
		Map<String, KMDeviceDto> map = deviceMap.get("loadDeviceList");
		if (map != null && !map.isEmpty()) {
			for (KMDeviceDto deviceDto : map.values()) {
				list.add(new DeviceDto(deviceDto));
			}
			return list;
		}
		return list;		
	}
	
	/**
	 * Reads only the "loadCorpDeviceList" group, and returns an empty list when the group is
	 * missing or empty.
	 */
	public static List<DeviceDto> getCorporateDeviceList() {
		List<DeviceDto> list = new ArrayList<DeviceDto>();
		Map<String, KMDeviceDto> map = deviceMap.get("loadCorpDeviceList");
		if (map != null && !map.isEmpty()) {
			for (KMDeviceDto deviceDto : map.values()) {
				list.add(new DeviceDto(deviceDto));
			}
			return list;
		}
		return list;		
	}

	/**
	 * Wraps every device model from the numeric-ID map.
	 */
	public static List<DeviceModelDto> getDeviceModelList() {
		List<KMDeviceModelDto> list = new ArrayList<KMDeviceModelDto>(deviceModelMap.values());
		List<DeviceModelDto> dtoList = new ArrayList<DeviceModelDto>();
		for (KMDeviceModelDto kmDeviceModelDto : list) {
			dtoList.add(new DeviceModelDto(kmDeviceModelDto));
		}
		return dtoList;
	}

	/**
	 * Wraps every device brand.
	 */
	public static List<DeviceBrandDto> getDeviceBrandList() {
		List<KMDeviceBrandDto> list = new ArrayList<KMDeviceBrandDto>(deviceBrandMap.values());
		List<DeviceBrandDto> dtoList = new ArrayList<DeviceBrandDto>();
		for (KMDeviceBrandDto kmDeviceBrandDto : list) {
			dtoList.add(new DeviceBrandDto(kmDeviceBrandDto));
		}
		return dtoList;
	}

	/**
	 * Main entries come first, then my-account entries. A JSP name present in both maps appears
	 * twice, although getPageManager would return only the main one.
	 */
	public static List<PageManagerDto> getPageManagerList() {
		List<KMPageManagerDto> list = new ArrayList<KMPageManagerDto>(pageManagerMap.values());
		list.addAll(myAccountPageManagerMap.values());
		List<PageManagerDto> dtoList = new ArrayList<PageManagerDto>();
		for (KMPageManagerDto dto : list) {
			dtoList.add(new PageManagerDto(dto));
		}
		return dtoList;
	}

	/**
	 * Re-reads the Academy property on each call. With it unset or not "true", announcements whose
	 * filter resolves to the specific generic value below are dropped. Everything else is wrapped
	 * in the stored order.
	 */
	public static List<AboutUsAnnouncementDto> getAboutUsAnnouncementList() {
		boolean academyMode = "true".equalsIgnoreCase(System.getProperty("Academy"));
		List<AboutUsAnnouncementDto> dtoList = new ArrayList<AboutUsAnnouncementDto>();
		for (KMAboutUsAnnouncementDto dto : aboutUsAnnouncementList) {
			if (dto.getAnnouncementFilter() != null) {
				// The announcement carries only a lookup id, so the filter's generic value is read
				// from announcementFilterMap; an id missing from that map leaves the announcement kept.
				KMAnnouncementFilterDto announcementFilter = getAnnouncementFilterDto(dto.getAnnouncementFilter().getLookupId());
				// The generic value is compared exactly and case-sensitively; announcements with
				// no filter at all skip this check and are always kept.
				if (!academyMode && announcementFilter != null && "sysabex-akademi-haberleri".equals(announcementFilter.getGenericValue())) {
					continue;
				}	
			}
		
			dtoList.add(new AboutUsAnnouncementDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every English announcement in stored order, with no filtering.
	 */
	public static List<AboutUsAnnouncementDto> getAboutUsEnAnnouncementList() {
		List<AboutUsAnnouncementDto> dtoList = new ArrayList<AboutUsAnnouncementDto>();
		for (KMAboutUsAnnouncementDto dto : aboutUsEnAnnouncementList) {	
			dtoList.add(new AboutUsAnnouncementDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * The Turkish language code, matched ignoring case, selects the Turkish map. Any other value,
	 * including null, selects the English map.
	 */
	public static List<InvestorRelationReportDocumentItem> getAllInvestorRelationReportItems(String contentLanguage) {
		
		List<InvestorRelationReportDocumentItem> reportItemDtoList = new ArrayList<InvestorRelationReportDocumentItem>();
		List<KMInvestorReportDocumentDto> reportItemList = null;
		
		if(ContentLanguage.TURKISH.getLanguage().equalsIgnoreCase(contentLanguage)) {
			reportItemList = new ArrayList<KMInvestorReportDocumentDto>(investorReportDocumentMap.values());
		}
		else {
			reportItemList = new ArrayList<KMInvestorReportDocumentDto>(enInvestorReportDocumentMap.values());
		}		
		for (KMInvestorReportDocumentDto reportDocDto : reportItemList) {
			reportItemDtoList.add(new InvestorRelationReportDocumentItem(reportDocDto));
		}
		return reportItemDtoList;		
	}
	
	/**
	 * Same language choice as the report getter: the Turkish code selects the Turkish map and
	 * anything else, null included, selects the English map.
	 */
	public static List<InvestorRelationAnnouncementDocumentItem> getAllInvestorRelationAnnouncementItems(String contentLanguage) {
		
		List<InvestorRelationAnnouncementDocumentItem> announcementDtoList = new ArrayList<InvestorRelationAnnouncementDocumentItem>();
		List<KMInvestorAnnouncementDocumentDto> announcementList = null;
		
		if(ContentLanguage.TURKISH.getLanguage().equalsIgnoreCase(contentLanguage)) {
			announcementList = new ArrayList<KMInvestorAnnouncementDocumentDto>(investorAnnouncementDocumentMap.values());
		}
		else {
			announcementList = new ArrayList<KMInvestorAnnouncementDocumentDto>(enInvestorAnnouncementDocumentMap.values());
		}
		for (KMInvestorAnnouncementDocumentDto announcementDto : announcementList) {
			announcementDtoList.add(new InvestorRelationAnnouncementDocumentItem(announcementDto));
		}
		return announcementDtoList;		
	}
	
	/**
	 * Wraps every press release document; there is no language choice for this type.
	 */
	public static List<InvestorRelationPressReleaseDocumentDto> getAllInvestorRelationPressReleaseItems() {
		
		List<InvestorRelationPressReleaseDocumentDto> pressReleaseDtoList = new ArrayList<InvestorRelationPressReleaseDocumentDto>();
		List<KMInvestorPressReleaseDocumentDto> pressReleaseList = null;
		pressReleaseList = new ArrayList<KMInvestorPressReleaseDocumentDto>(investorPressReleaseDocumentMap.values());		
		for (KMInvestorPressReleaseDocumentDto dto : pressReleaseList) {
			pressReleaseDtoList.add(new InvestorRelationPressReleaseDocumentDto(dto));
		}
		return pressReleaseDtoList;		
	}
	
	/**
	 * Wraps every presentation document; there is no language choice for this type.
	 */
	public static List<InvestorRelationPresentationDocumentItem> getAllInvestorRelationPresentationItems() {
		
		List<InvestorRelationPresentationDocumentItem> presentationDtoList = new ArrayList<InvestorRelationPresentationDocumentItem>();
		List<KMInvestorPresentationDocumentDto> presentationList = null;
		presentationList = new ArrayList<KMInvestorPresentationDocumentDto>(investorPresentationDocumentMap.values());		
		for (KMInvestorPresentationDocumentDto dto : presentationList) {
			presentationDtoList.add(new InvestorRelationPresentationDocumentItem(dto));
		}
		return presentationDtoList;		
	}

	/**
	 * Flattens every selected-content group into wrapped copies.
	 */
	public static List<SupportHubPageSelectedContentDto> getSupportHubPageSelectedContentList() {
		List<SupportHubPageSelectedContentDto> list = new ArrayList<SupportHubPageSelectedContentDto>();
		for (Map<String, KMSupportHubPageSelectedContentDto> map : supportHubPageSelectedContentMap.values()) {
			for (KMSupportHubPageSelectedContentDto dto : map.values()) {
				list.add(new SupportHubPageSelectedContentDto(dto));
			}
		}
		return list;
	}

	/**
	 * Flattens every selected-category group into wrapped copies.
	 */
	public static List<SupportHubPageSelectedCategoryDto> getSupportHubPageSelectedCategoryList() {
		List<SupportHubPageSelectedCategoryDto> list = new ArrayList<SupportHubPageSelectedCategoryDto>();
		for (Map<String, KMSupportHubPageSelectedCategoryDto> map : supportHubPageSelectedCategoryMap.values()) {
			for (KMSupportHubPageSelectedCategoryDto dto : map.values()) {
				list.add(new SupportHubPageSelectedCategoryDto(dto));
			}
		}
		return list;
	}

	/**
	 * Sorts the wrapped copies by ascending item order, because map order carries no meaning.
	 * Every entry needs a non-null item order, since compareTo is called on it, and equal orders
	 * keep their relative position because Collections.sort is stable.
	 */
	public static List<FooterOtherSiteDto> getFooterOtherSiteList() {
		List<KMFooterOtherSiteDto> list = new ArrayList<KMFooterOtherSiteDto>(footerOtherSiteMap.values());
		List<FooterOtherSiteDto> dtoList = new ArrayList<FooterOtherSiteDto>();
		for (KMFooterOtherSiteDto dto : list) {
			dtoList.add(new FooterOtherSiteDto(dto));
		}
		Collections.sort(dtoList, new Comparator<FooterOtherSiteDto>() {
			@Override
			public int compare(FooterOtherSiteDto o1, FooterOtherSiteDto o2) {
				return o1.getItemOrder().compareTo(o2.getItemOrder());
			}
		});
		return dtoList;
	}

	/**
	 * Sorted by ascending item order; each entry needs a non-null item order.
	 */
	public static List<FooterLinkDto> getFooterLinkList() {
		List<KMFooterLinkDto> list = new ArrayList<KMFooterLinkDto>(footerLinkMap.values());
		List<FooterLinkDto> dtoList = new ArrayList<FooterLinkDto>();
		for (KMFooterLinkDto dto : list) {
			dtoList.add(new FooterLinkDto(dto));
		}
		Collections.sort(dtoList, new Comparator<FooterLinkDto>() {
			@Override
			public int compare(FooterLinkDto o1, FooterLinkDto o2) {
				return o1.getItemOrder().compareTo(o2.getItemOrder());
			}
		});
		return dtoList;
	}

	/**
	 * Sorted by ascending item order; each entry needs a non-null item order.
	 */
	public static List<FooterSocialLinkDto> getFooterSocialLinkList() {
		List<KMFooterSocialLinkDto> list = new ArrayList<KMFooterSocialLinkDto>(footerSocialLinkMap.values());
		List<FooterSocialLinkDto> dtoList = new ArrayList<FooterSocialLinkDto>();
		for (KMFooterSocialLinkDto dto : list) {
			dtoList.add(new FooterSocialLinkDto(dto));
		}
		Collections.sort(dtoList, new Comparator<FooterSocialLinkDto>() {

			@Override
			public int compare(FooterSocialLinkDto o1, FooterSocialLinkDto o2) {
				return o1.getItemOrder().compareTo(o2.getItemOrder());
			}
		});
		return dtoList;
	}

	/**
	 * Individual map first, corporate map as fallback, matched by unique id.
	 */
	public static KMClubAndProgramBenefitDto getClubAndProgramBenefit(String id) {
		if (clubAndProgramBenefitMap.containsKey(id)) {
			return clubAndProgramBenefitMap.get(id);
		} else {
			return corpClubAndProgramBenefitMap.get(id);
		}
	}

	/**
	 * Reads the corporate product map by numeric ID and returns the cached object, or null.
	 */
	public static KMCorporateProductDto getCorporateOfferedProduct(Integer id) {
		return corporateProductMap.get(id);
	}

	/**
	 * Cached business type by unique id, or null.
	 */
	public static KMCorporateBusinessTypeDto getCorporateBusinessType(String id) {
		return corporateBusinessTypeMap.get(id);
	}

	/**
	 * Cached product-and-solution entry by unique id, or null.
	 */
	public static KMCorporateProductAndSolutionDto getCorporateProductAndSolution(String id) {
		return corporateProductAndSolutionMap.get(id);
	}

	/**
	 * Cached data calculation value by numeric ID, or null.
	 */
	public static KMDataCalculationValueDto getDataCalculationValue(Integer id) {
		return dataCalculationValueMap.get(id);
	}

	/**
	 * Cached corporate product type by unique id, or null.
	 */
	public static KMCorporateProductTypeDto getCorporateProductType(String id) {
		return corporateProductTypeMap.get(id);
	}

	/**
	 * Direct map lookup by numeric ID. Java picks this overload for an Integer argument and the
	 * String overload for a unique id.
	 */
	public static KMDeviceModelDto getDeviceModel(Integer id) {
		return deviceModelMap.get(id);
	}

	/**
	 * Linear scan comparing unique ids. uniqueId must be non-null, because equals is called on it,
	 * and the first match is returned unwrapped.
	 */
	public static KMDeviceModelDto getDeviceModel(String uniqueId) {
		for(KMDeviceModelDto dto : deviceModelMap.values()) {
			if(uniqueId.equals(dto.getUniqueId())) {
				return dto;
			}
		}
		return null;
	}

	/**
	 * Cached brand by numeric ID, or null.
	 */
	public static KMDeviceBrandDto getDeviceBrand(Integer id) {
		return deviceBrandMap.get(id);
	}

	/**
	 * Cached property group by numeric ID, or null.
	 */
	public static KMDevicePropertyGroupDto getDevicePropertyGroup(Integer id) {
		return devicePropertyGroupMap.get(id);
	}

	/**
	 * Cached property by numeric ID, or null.
	 */
	public static KMDevicePropertyDto getDeviceProperty(Integer id) {
		return devicePropertyMap.get(id);
	}

	/**
	 * Wraps every cached device property.
	 */
	public static List<DevicePropertyDto> getDevicePropertyList() {
		List<KMDevicePropertyDto> kmDevicePropertyList = new ArrayList<KMDevicePropertyDto>(devicePropertyMap.values());
		List<DevicePropertyDto> devicePropertyList = new ArrayList<DevicePropertyDto>();
		for (KMDevicePropertyDto devicePropertyDto : kmDevicePropertyList) {
			devicePropertyList.add(new DevicePropertyDto(devicePropertyDto));
		}
		return devicePropertyList;
	}
	
	/**
	 * Returns a wrapped copy of the first property whose key equals the argument. Every cached
	 * property must have a non-null key, because equals is called on it.
	 */
	public static DevicePropertyDto getDevicePropertyByKey(String key) {
		List<KMDevicePropertyDto> kmDevicePropertyList = new ArrayList<KMDevicePropertyDto>(devicePropertyMap.values());
		for (KMDevicePropertyDto devicePropertyDto : kmDevicePropertyList) {
			if(devicePropertyDto.getKey().equals(key)) {
				return new DevicePropertyDto(devicePropertyDto);
			}
		}
		return null;
	}

	/**
	 * Cached individual offered product by numeric ID, or null.
	 */
	public static KMIndividualOfferedProductDto getIndividualOfferedProduct(Integer id) {
		return individualOfferedProductMap.get(id);
	}

	/**
	 * Cached international country by numeric ID, or null.
	 */
	public static KMInternationalCountryDto getInternationalCountry(Integer id) {
		return internationalCountryMap.get(id);
	}

	/**
	 * Cached international region by numeric ID, or null.
	 */
	public static KMInternationalRegionDto getInternationalRegion(Integer id) {
		return internationalRegionMap.get(id);
	}

	/**
	 * First match across configuration groups by unique id, or null.
	 */
	public static KMPackageTariffConfigurationDto getPackageTariffConfiguration(String id) {
		KMPackageTariffConfigurationDto dto = null;
		for (Map<String, KMPackageTariffConfigurationDto> map : packageTariffConfigurationMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}
		return dto;
	}

	/**
	 * First match across tariff group groups by unique id, or null.
	 */
	public static KMPackageTariffGroupDto getPackageTariffGroup(String id) {
		KMPackageTariffGroupDto dto = null;
		for (Map<String, KMPackageTariffGroupDto> map : packageTariffGroupMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}
		return dto;
	}

	/**
	 * First match across review rating groups by unique id, or null.
	 */
	public static KMReviewRatingDto getReviewRating(String id) {
		KMReviewRatingDto dto = null;
		for (Map<String, KMReviewRatingDto> map : reviewRatingMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}
		return dto;
	}

	/**
	 * The argument is a game id, the key reloadFacebookGameList uses, not an item ID. Returns a
	 * wrapped copy, or null when no game has that id.
	 */
	public static FacebookGameItemDto getFacebookGameItem(int id) {
		KMFacebookGameItemDto kmFacebookGameItemDto = new KMFacebookGameItemDto();
		kmFacebookGameItemDto = facebookGameListMap.get(id);
		if(kmFacebookGameItemDto != null) {
			return new FacebookGameItemDto(kmFacebookGameItemDto);
		}
		return null;
	}

	/**
	 * Wraps every stored game item; items without a game id were never stored.
	 */
	public static List<FacebookGameItemDto> getFacebookGameList() {
		List<KMFacebookGameItemDto> list = new ArrayList<KMFacebookGameItemDto>(facebookGameListMap.values());
		List<FacebookGameItemDto> gameList = new ArrayList<FacebookGameItemDto>();
		for (KMFacebookGameItemDto dto : list) {
			gameList.add(new FacebookGameItemDto(dto));
		}
		return gameList;		
	}

	/**
	 * Wraps every cached region.
	 */
	public static List<InternationalRegionDto> getInternationalRegionList() {
		List<KMInternationalRegionDto> list = new ArrayList<KMInternationalRegionDto>(internationalRegionMap.values());
		List<InternationalRegionDto> regionList = new ArrayList<InternationalRegionDto>();
		for (KMInternationalRegionDto dto : list) {
			regionList.add(new InternationalRegionDto(dto));
		}
		return regionList;
	}

	/**
	 * Wraps every cached country.
	 */
	public static List<InternationalCountryDto> getInternationalCountryList() {
		List<KMInternationalCountryDto> list = new ArrayList<KMInternationalCountryDto>(internationalCountryMap.values());
		List<InternationalCountryDto> countryList = new ArrayList<InternationalCountryDto>();
		for (KMInternationalCountryDto dto : list) {
			countryList.add(new InternationalCountryDto(dto));
		}
		return countryList;
	}

	/**
	 * Flattens every review rating group into wrapped copies; loadDeviceModelRating uses this list
	 * as its input.
	 */
	public static List<ReviewRatingDto> getReviewRatingList() {
		List<ReviewRatingDto> list = new ArrayList<ReviewRatingDto>();
		for (Map<String, KMReviewRatingDto> map : reviewRatingMap.values()) {
			for (KMReviewRatingDto dto : map.values()) {
				list.add(new ReviewRatingDto(dto));
			}
		}
		return list;
	}

	/**
	 * Counts and sums ratings per model ID, then stores total divided by count. For example, model
	 * 7 with ratings 4, 5 and 3 gets 12 / 3 = 4.0. Results are merged into deviceModelRatingMap
	 * without clearing it, so a model that lost all its reviews keeps its previous average. Run
	 * this after the review ratings are reloaded.
	 */
	public static void loadDeviceModelRating() {
		Map<Integer, Integer> deviceRatingCountMap = new HashMap<Integer, Integer>();
		Map<Integer, Integer> deviceTotalRatingMap = new HashMap<Integer, Integer>();
		List<ReviewRatingDto> reviewRatingList = getReviewRatingList();
		for (ReviewRatingDto reviewRatingDto : reviewRatingList) {
			Integer deviceModelId = reviewRatingDto.getModelId();
			// The first rating for a model starts both counters; later ratings take the else
			// branch and add to them.
			if (deviceRatingCountMap.get(deviceModelId) == null) {
				deviceRatingCountMap.put(deviceModelId, 1);
				deviceTotalRatingMap.put(deviceModelId, reviewRatingDto.getRating());
			} else {
				Integer count = deviceRatingCountMap.get(deviceModelId);
				Integer totalRating = deviceTotalRatingMap.get(deviceModelId);
				// The pre-increment bumps the local copy before it is stored, so the map holds the
				// new count.
				deviceRatingCountMap.put(deviceModelId, ++count);
				deviceTotalRatingMap.put(deviceModelId, totalRating += reviewRatingDto.getRating());
			}
		}
		for (Map.Entry<Integer, Integer> entry : deviceRatingCountMap.entrySet()) {
			// The cast to double comes before the division, so total 7 over 2 ratings gives 3.5
			// instead of an integer 3.
			double average = (double) deviceTotalRatingMap.get(entry.getKey()) / entry.getValue();
			deviceModelRatingMap.put(entry.getKey(), average);
		}
	}

	/**
	 * Returns null for a model that has no computed average, including before
	 * loadDeviceModelRating has run.
	 */
	public static Double getModelRating(Integer deviceModelId) {
		return deviceModelRatingMap.get(deviceModelId);
	}

	/**
	 * Cached configuration by numeric ID, or null.
	 */
	public static KMServiceConfigurationDto getServiceConfiguration(Integer id) {
		return serviceConfigurationMap.get(id);
	}

	/**
	 * Adds or replaces a single entry by ID without clearing the rest. The ID must be non-null,
	 * because ConcurrentHashMap rejects null keys.
	 */
	public static void putServiceConfiguration(KMServiceConfigurationDto dto) {
		serviceConfigurationMap.put(dto.getID(), dto);
	}

	/**
	 * Cached service item by unique id, or null.
	 */
	public static KMServiceItemDto getServiceItem(String id) {
		return serviceItemMap.get(id);
	}

	/**
	 * Cached provider country by unique id, or null.
	 */
	public static KMServiceProviderCountryDto getServiceProviderCountry(String id) {
		return serviceProviderCountryMap.get(id);
	}

	/**
	 * Cached provider by numeric ID, or null.
	 */
	public static KMServiceProviderDto getServiceProvider(Integer id) {
		return serviceProviderMap.get(id);
	}

	/**
	 * The inner maps are keyed by unique id strings, so 15 is looked up as "15" in each group.
	 * Returns the first hit, unwrapped.
	 */
	public static KMSpeedLimitPackageConfigurationDto getSpeedLimitPackageConfiguration(Integer id) {
		KMSpeedLimitPackageConfigurationDto dto = null;
		for (Map<String, KMSpeedLimitPackageConfigurationDto> map : speedLimitPackageConfigurationMap.values()) {
			dto = map.get(String.valueOf(id));
			if (dto != null){
				break;
			}
		}
		return dto;
	}
	
	/**
	 * Builds the full wrapped list on every call, then compares each proxy's getId value with
	 * Integer equals. This looks up the proxy id rather than the unique-id map key, and a null
	 * argument matches nothing.
	 */
	public static SpeedLimitPackageConfigurationDto getSpeedLimitConfiguration(Integer speedLimitId) {
		List<SpeedLimitPackageConfigurationDto> speedLimitPackageConfigurationList = getSpeedLimitPackageConfigurationList();
		for (SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto : speedLimitPackageConfigurationList) {
			if (speedLimitPackageConfigurationDto.getId().equals(speedLimitId)){
				return speedLimitPackageConfigurationDto;
			}
		}
		return null;
	}

	/**
	 * Cached world tariff item by numeric ID, or null.
	 */
	public static KMWorldTariffItemDto getWorldTariffItem(Integer id) {
		return worldTariffItemMap.get(id);
	}

	/**
	 * Wraps every banner library item as a BannerItemDto.
	 */
	public static List<BannerItemDto> getCategoryBannerList() {
		List<KMBannerLibraryItemDto> list = new ArrayList<KMBannerLibraryItemDto>(bannerMap.values());
		List<BannerItemDto> dtoList = new ArrayList<BannerItemDto>();
		for (KMBannerLibraryItemDto dto : list) {
			dtoList.add(new BannerItemDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every mobile banner without the homepage filter of getMobileHomepageBannerList.
	 */
	public static List<MobileBannerItemDto> getMobileCategoryBannerList() {
		List<KMMobileBannerItemDto> list = new ArrayList<KMMobileBannerItemDto>(mobileBannerMap.values());
		List<MobileBannerItemDto> dtoList = new ArrayList<MobileBannerItemDto>();
		for (KMMobileBannerItemDto dto : list) {
			dtoList.add(new MobileBannerItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Flattens every package tariff group, individual and corporate alike.
	 */
	public static List<PackageTariffDto> getPackageTariffList() {
		List<PackageTariffDto> list = new ArrayList<PackageTariffDto>();
		for (Map<String, KMPackageTariffDto> map : packageTariffMap.values()) {
			for (KMPackageTariffDto dto : map.values()) {
				list.add(new PackageTariffDto(dto));
			}
		}
		return list;
	}

	/**
	 * Flattens every base tariff group into wrapped copies.
	 */
	public static List<BaseTariffDto> getBaseTariffList() {
		List<BaseTariffDto> list = new ArrayList<BaseTariffDto>();
		for (Map<String, KMBaseTariffDto> map : baseTariffMap.values()) {
			for (KMBaseTariffDto dto : map.values()) {
				list.add(new BaseTariffDto(dto));
			}
		}
		return list;
	}

	/**
	 * Wraps every world tariff item.
	 */
	public static List<WorldTariffItemDto> getWorldTariffList() {
		List<KMWorldTariffItemDto> list = new ArrayList<KMWorldTariffItemDto>(worldTariffItemMap.values());
		List<WorldTariffItemDto> dtoList = new ArrayList<WorldTariffItemDto>();
		for (KMWorldTariffItemDto dto : list) {
			dtoList.add(new WorldTariffItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every provider country.
	 */
	public static List<ServiceProviderCountryDto> getServiceProviderCountryList() {
		List<KMServiceProviderCountryDto> list = new ArrayList<KMServiceProviderCountryDto>(serviceProviderCountryMap.values());
		List<ServiceProviderCountryDto> dtoList = new ArrayList<ServiceProviderCountryDto>();
		for (KMServiceProviderCountryDto dto : list) {
			dtoList.add(new ServiceProviderCountryDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every service provider.
	 */
	public static List<ServiceProviderDto> getServiceProviderList() {
		List<KMServiceProviderDto> list = new ArrayList<KMServiceProviderDto>(serviceProviderMap.values());
		List<ServiceProviderDto> dtoList = new ArrayList<ServiceProviderDto>();
		for (KMServiceProviderDto dto : list) {
			dtoList.add(new ServiceProviderDto(dto));
		}
		return dtoList;
	}

	/**
	 * Flattens every package tariff group entry into wrapped copies.
	 */
	public static List<PackageTariffGroupDto> getPackageTariffGroupList() {
		List<PackageTariffGroupDto> list = new ArrayList<PackageTariffGroupDto>();
		for (Map<String, KMPackageTariffGroupDto> map : packageTariffGroupMap.values()) {
			for (KMPackageTariffGroupDto dto : map.values()) {
				list.add(new PackageTariffGroupDto(dto));
			}
		}
		return list;
	}

	/**
	 * Locks on the class together with reloadCampaignList. The first call after a reload flattens
	 * every campaign group, and later calls return the same list object. Callers therefore share
	 * one instance, which stays in place until the next campaign reload sets the field to null.
	 */
	public static synchronized List<CampaignDto> getCampaignList() {
		if (campaignList == null) {
			campaignList = new ArrayList<CampaignDto>();
			for (Map<String, KMCampaignDto> map : campaignMap.values()) {
				for (KMCampaignDto dto : map.values()) {
					campaignList.add(new CampaignDto(dto));
				}
			}
		}
		return campaignList;
	}

	/**
	 * Returns the sub text last recorded for this device unique id during reloadCampaignList, or
	 * null.
	 */
	public static String getDeviceCampaignSubText(String uniqueId) {
		return deviceCampaignSubTextMap.get(uniqueId);
	}
	
	/**
	 * For each service item that has a shop product model lookup, resolves the model through
	 * shopProductModelMap and compares that model's id text with String.valueOf of the argument.
	 * For example, 1234L matches "1234", and a null argument becomes "null". Returns the first
	 * match, wrapped.
	 */
	public static ServiceItemDto getServiceItemByShopProductModelId(Long shopProductModelId) {
		List<KMServiceItemDto> list = new ArrayList<KMServiceItemDto>(serviceItemMap.values());
		for(KMServiceItemDto dto : list) {
			if(dto.getShopProductModelId() != null) {
				KMShopProductModelDto shopProductModelDto = getShopProductModelDto(dto.getShopProductModelId().getLookupId());
				if(shopProductModelDto != null && String.valueOf(shopProductModelId).equals(shopProductModelDto.getShopProductModelId())) {
					return new ServiceItemDto(dto);
				}
			}
		}
		return null;
	}

	/**
	 * Wraps every cached service item.
	 */
	public static List<ServiceItemDto> getServiceItemList() {
		List<KMServiceItemDto> list = new ArrayList<KMServiceItemDto>(serviceItemMap.values());
		List<ServiceItemDto> dtoList = new ArrayList<ServiceItemDto>();
		for (KMServiceItemDto dto : list) {
			dtoList.add(new ServiceItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every cached service configuration, including any added through
	 * putServiceConfiguration.
	 */
	public static List<ServiceConfigurationDto> getServiceConfigurationList() {
		List<KMServiceConfigurationDto> list = new ArrayList<KMServiceConfigurationDto>(serviceConfigurationMap.values());
		List<ServiceConfigurationDto> dtoList = new ArrayList<ServiceConfigurationDto>();
		for (KMServiceConfigurationDto dto : list) {
			dtoList.add(new ServiceConfigurationDto(dto));
		}
		return dtoList;
	}

	/**
	 * Flattens every configuration group into wrapped copies.
	 */
	public static List<PackageTariffConfigurationDto> getPackageTariffConfigurationList() {
		List<PackageTariffConfigurationDto> list = new ArrayList<PackageTariffConfigurationDto>();
		for (Map<String, KMPackageTariffConfigurationDto> map : packageTariffConfigurationMap.values()) {
			for (KMPackageTariffConfigurationDto dto : map.values()) {
				list.add(new PackageTariffConfigurationDto(dto));
			}
		}
		return list;
	}

	/**
	 * Only CORPORATE selects the corporate product. Any other value, including null, selects the
	 * individual one, since equals is called on the constant.
	 */
	public static IOfferedProduct getOfferedProduct(CustomerType customerType) {
		if (CustomerType.CORPORATE.equals(customerType)) {
			return getCorporateOfferedProduct();
		} else {
			return getIndividualOfferedProduct();
		}
	}

	/**
	 * Returns the first element of a list built from map values. With several cached products,
	 * which one comes first follows map iteration. Returns null when the list is empty.
	 */
	public static IOfferedProduct getIndividualOfferedProduct() {
		List<IOfferedProduct> list = getIndividualOfferedProductList();
		return CollectionUtils.isEmpty(list) ? null : list.get(0);
	}

	/**
	 * Same first-element rule over the corporate product map; null when it is empty.
	 */
	public static IOfferedProduct getCorporateOfferedProduct() {
		List<IOfferedProduct> list = getCorporateOfferedProductList();
		return CollectionUtils.isEmpty(list) ? null : list.get(0);
	}

	/**
	 * Wraps each individual product behind the IOfferedProduct interface.
	 */
	public static List<IOfferedProduct> getIndividualOfferedProductList() {
		List<KMIndividualOfferedProductDto> list = new ArrayList<KMIndividualOfferedProductDto>(individualOfferedProductMap.values());
		List<IOfferedProduct> dtoList = new ArrayList<IOfferedProduct>();
		for (KMIndividualOfferedProductDto dto : list) {
			dtoList.add(new IndividualOfferedProductDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps each corporate product as CorporateProductDto behind the IOfferedProduct interface.
	 */
	public static List<IOfferedProduct> getCorporateOfferedProductList() {
		List<KMCorporateProductDto> list = new ArrayList<KMCorporateProductDto>(corporateProductMap.values());
		List<IOfferedProduct> dtoList = new ArrayList<IOfferedProduct>();
		for (KMCorporateProductDto dto : list) {
			dtoList.add(new CorporateProductDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every product-and-solution entry.
	 */
	public static List<CorporateProductAndSolutionDto> getCorporateProductAndSolutionList() {
		List<KMCorporateProductAndSolutionDto> list = new ArrayList<KMCorporateProductAndSolutionDto>(corporateProductAndSolutionMap.values());
		List<CorporateProductAndSolutionDto> dtoList = new ArrayList<CorporateProductAndSolutionDto>();
		for (KMCorporateProductAndSolutionDto dto : list) {
			dtoList.add(new CorporateProductAndSolutionDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every corporate generic page.
	 */
	public static List<CorporateGenericContentPageDto> getCorporateGenericContentPageList() {
		List<KMCorpGenericContentPageDto> list = new ArrayList<KMCorpGenericContentPageDto>(corporateGenericContentPageMap.values());
		List<CorporateGenericContentPageDto> dtoList = new ArrayList<CorporateGenericContentPageDto>();
		for (KMCorpGenericContentPageDto dto : list) {
			dtoList.add(new CorporateGenericContentPageDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every launch item, with no publishing or date filter, unlike
	 * getLaunchListItemByUrlpostfix.
	 */
	public static List<LaunchListItemDto> getLaunchList(){
		
		List<KMLaunchListItemDto> list = new ArrayList<KMLaunchListItemDto>(launchListItemMap.values());
		List<LaunchListItemDto> dtoList = new ArrayList<LaunchListItemDto>();
		for(KMLaunchListItemDto dto : list) {
			dtoList.add(new LaunchListItemDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every corporate product type.
	 */
	public static List<CorporateProductTypeDto> getCorporateProductTypeList() {
		List<KMCorporateProductTypeDto> list = new ArrayList<KMCorporateProductTypeDto>(corporateProductTypeMap.values());
		List<CorporateProductTypeDto> dtoList = new ArrayList<CorporateProductTypeDto>();
		for (KMCorporateProductTypeDto dto : list) {
			dtoList.add(new CorporateProductTypeDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every corporate business type.
	 */
	public static List<CorporateBusinessTypeDto> getCorporateBusinessTypeList() {
		List<KMCorporateBusinessTypeDto> list = new ArrayList<KMCorporateBusinessTypeDto>(corporateBusinessTypeMap.values());
		List<CorporateBusinessTypeDto> dtoList = new ArrayList<CorporateBusinessTypeDto>();
		for (KMCorporateBusinessTypeDto dto : list) {
			dtoList.add(new CorporateBusinessTypeDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every data calculation value.
	 */
	public static List<DataCalculationValueDto> getDataCalculationValueList() {
		List<KMDataCalculationValueDto> list = new ArrayList<KMDataCalculationValueDto>(dataCalculationValueMap.values());
		List<DataCalculationValueDto> calList = new ArrayList<DataCalculationValueDto>();
		for (KMDataCalculationValueDto dto : list) {
			calList.add(new DataCalculationValueDto(dto));
		}
		return calList;
	}

	/**
	 * Swaps in a new list. getAboutUsAnnouncementList applies the academy filter on read, not here.
	 */
	public static void reloadAboutUsAnnouncementList(List<KMAboutUsAnnouncementDto> list) {
		aboutUsAnnouncementList = new ArrayList<KMAboutUsAnnouncementDto>(list);
	}
	
	/**
	 * Swaps in a new English list; it is read without any academy filter.
	 */
	public static void reloadAboutUsEnAnnouncementList(List<KMAboutUsAnnouncementDto> list) {
		aboutUsEnAnnouncementList = new ArrayList<KMAboutUsAnnouncementDto>(list);
	}

	/**
	 * Clears and refills by unique id; unlike the menu reloads, there is no publishing filter.
	 */
	public static void reloadCorpFooterMenuItemList(List<KMFooterMenuItemDto> list) {
		corpFooterMenuItemMap.clear();
		for (KMFooterMenuItemDto kmFooterMenuItemDto : list) {
			corpFooterMenuItemMap.put(kmFooterMenuItemDto.getUniqueId(), kmFooterMenuItemDto);
		}
	}
	
	/**
	 * Clears and refills by unique id without filtering; a repeated id keeps the last item.
	 */
	public static void reloadFooterMenuItemList(List<KMFooterMenuItemDto> list) {
		footerMenuItemMap.clear();
		for (KMFooterMenuItemDto kmFooterMenuItemDto : list) {
			footerMenuItemMap.put(kmFooterMenuItemDto.getUniqueId(), kmFooterMenuItemDto);
		}
	}
	
	/**
	 * Keeps only items whose publishing status is exactly Boolean.TRUE, so a null or false status
	 * drops the item.
	 */
	public static void reloadMenuItemList(List<KMMenuItemDto> list) {
		menuItemMap.clear();
		for (KMMenuItemDto kmMenuItemDto : list) {
			if(Boolean.TRUE.equals(kmMenuItemDto.isCustomPublishingStatus())){
				menuItemMap.put(kmMenuItemDto.getUniqueId(), kmMenuItemDto);
			}
		}
	}
	
	/**
	 * Only published sub menu items are kept. Each reload builds a new map for this key.
	 */
	public static void reloadSubMenuItemList(String key, List<KMSubMenuItemDto> list) {
		Map<String, KMSubMenuItemDto> map = new HashMap<String, KMSubMenuItemDto>();
		for (KMSubMenuItemDto dto : list) {
			if(Boolean.TRUE.equals(dto.isCustomPublishingStatus())){
				map.put(dto.getUniqueId(), dto);
			}	
		}
		// Puts the new inner map in one step, so readers of this group see either the old map or
		// the complete new one.
		subMenuItemMap.put(key, map);
	}
	
	/**
	 * First match across sub menu groups by unique id, or null.
	 */
	public static KMSubMenuItemDto getSubMenuItem(String id) {
		KMSubMenuItemDto dto = null;
		for (Map<String, KMSubMenuItemDto> map : subMenuItemMap.values()) {
			dto = map.get(id);
			if (dto != null) {
				break;
			}
		}
		return dto;	
	}
	
	/**
	 * Corporate counterpart of reloadMenuItemList, with the same rule that only a status of
	 * Boolean.TRUE is kept.
	 */
	public static void reloadCorpMenuItemList(List<KMMenuItemDto> list) {
		corpMenuItemMap.clear();
		for (KMMenuItemDto kmMenuItemDto : list) {
			if(Boolean.TRUE.equals(kmMenuItemDto.isCustomPublishingStatus())){
				corpMenuItemMap.put(kmMenuItemDto.getUniqueId(), kmMenuItemDto);
			}
		}
	}

	/**
	 * Wraps every configuration in every group and keeps only those whose wrapped campaign is
	 * non-null. The technical category is set on the wrapped campaign, not on the cached item.
	 */
	public static List<CampaignConfigurationDto> getCampaignConfigurationList() {
		List<CampaignConfigurationDto> list = new ArrayList<CampaignConfigurationDto>();
		for (Map<String, KMCampaignConfigurationDto> map : campaignConfigurationMap.values()) {
			for (KMCampaignConfigurationDto dto : map.values()) {
				CampaignConfigurationDto campaignConfigurationDto =new CampaignConfigurationDto(dto);
				// Configurations without a campaign are dropped from the result entirely.
				if (campaignConfigurationDto.getCampaign() != null) {	
					// Rudimentary code to change string value to Enum TechnicalCategoryType
					// to represent one of three possible values
					if("SmsFlow".equals(campaignConfigurationDto.getTechnicalCategoryType())){
						campaignConfigurationDto.getCampaign().setTechnicalCategoryType(TechnicalCategoryType.SMS_FLOW);
					}else if("ContractedWithDevice".equals(campaignConfigurationDto.getTechnicalCategoryType())){
						campaignConfigurationDto.getCampaign().setTechnicalCategoryType(TechnicalCategoryType.CONTRACTED_WITH_DEVICE);
					}else if("ContractedWithoutDevice".equals(campaignConfigurationDto.getTechnicalCategoryType())){
						campaignConfigurationDto.getCampaign().setTechnicalCategoryType(TechnicalCategoryType.CONTRACTED_WITHOUT_DEVICE);
					}
					list.add(campaignConfigurationDto);
				}
			}
		}
		return list;
	}

	/**
	 * First match across benefit type groups by unique id, or null.
	 */
	public static KMBenefitTypeListItemDto getBenefitTypeListItem(String id) {
		KMBenefitTypeListItemDto dto = null;
		for (Map<String, KMBenefitTypeListItemDto> map : benefitTypeListItemMap.values()) {
			dto = map.get(id);
			if (dto != null){
				break;
			}
		}
		return dto;
	}

	/**
	 * Cached benefit unit by numeric ID, or null.
	 */
	public static KMBenefitUnitListItemDto getBenefitUnitListItem(Integer id) {
		return benefitUnitListItemMap.get(id);
	}

	/**
	 * Flattens every benefit type group into wrapped copies.
	 */
	public static List<BenefitTypeListItemDto> getBenefitTypeList() {
		List<BenefitTypeListItemDto> list = new ArrayList<BenefitTypeListItemDto>();
		for (Map<String, KMBenefitTypeListItemDto> map : benefitTypeListItemMap.values()) {
			for (KMBenefitTypeListItemDto dto : map.values()) {
				list.add(new BenefitTypeListItemDto(dto));
			}
		}
		return list;
	}

	/**
	 * Looks up by the value of getId that reloadRecommendedForList used as the key.
	 */
	public static KMRecommendedForDto getRecommendedFor(Integer id) {
		return recommenderForMap.get(id);
	}

	// PostPaid tariff recommender for list.
	public static synchronized List<String> getMatchedPostpaidRecommendedForList() {
		if (matchedPostpaidRecommenderForList.isEmpty()) {
			Map<String, KMPackageTariffDto> packageMap = packageTariffMap.get("loadPackageTariffList");
			if (packageMap != null) {
				for (KMPackageTariffDto dto : packageMap.values()) {
					// When a payment type is present, its lookup value must be non-null, because
					// equals is called on it.
					if (dto.getRecommendedFor() != null && dto.getRecommendedFor().getLookupValue() != null && dto.getPaymentType() != null
							&& dto.getPaymentType().getLookupValue().equals(PaymentType.POSTPAID.getCode())) {
						String recommendedFor = dto.getRecommendedFor().getLookupValue();
						// The contains check keeps each value only once; the list holds values in
						// iteration order.
						if (!matchedPostpaidRecommenderForList.contains(recommendedFor)) {
							matchedPostpaidRecommenderForList.add(recommendedFor);
						}
					}
				}
			}
		}
		return matchedPostpaidRecommenderForList;
	}

	// PrePaid tariff recommender for list.
	public static synchronized List<String> getMatchedPrepaidRecommendedForList() {
		if (matchedPrepaidRecommenderForList.isEmpty()) {
			Map<String, KMPackageTariffDto> packageMap = packageTariffMap.get("loadPackageTariffList");
			if (packageMap != null) {
				for (KMPackageTariffDto dto : packageMap.values()) {
					if (dto.getRecommendedFor() != null && dto.getRecommendedFor().getLookupValue() != null && dto.getPaymentType() != null
							&& dto.getPaymentType().getLookupValue().equals(PaymentType.PREPAID.getCode())) {
						String recommendedFor = dto.getRecommendedFor().getLookupValue();
						if (!matchedPrepaidRecommenderForList.contains(recommendedFor)) {
							matchedPrepaidRecommenderForList.add(recommendedFor);
						}
					}
				}
			}
		}
		return matchedPrepaidRecommenderForList;
	}

	// PostPaid tariff corp recommender for list.
	public static synchronized List<String> getCorpMatchedPostpaidRecommendedForList() {
		if (corpMatchedPostpaidRecommenderForList.isEmpty()) {
			Map<String, KMPackageTariffDto> packageMap = packageTariffMap.get("loadCorpPackageTariffList");
			if (packageMap != null) {
				for (KMPackageTariffDto dto : packageMap.values()) {
					if (dto.getRecommendedFor() != null && dto.getRecommendedFor().getLookupValue() != null && dto.getPaymentType() != null
							&& dto.getPaymentType().getLookupValue().equals(PaymentType.POSTPAID.getCode())) {
						String recommendedFor = dto.getRecommendedFor().getLookupValue();
						if (!corpMatchedPostpaidRecommenderForList.contains(recommendedFor)) {
							corpMatchedPostpaidRecommenderForList.add(recommendedFor);
						}
					}
				}
			}
		}
		return corpMatchedPostpaidRecommenderForList;
	}

	// PrePaid tariff corp recommender for list.
	public static synchronized List<String> getCorpMatchedPrepaidRecommendedForList() {
		if (corpMatchedPrepaidRecommenderForList.isEmpty()) {
			Map<String, KMPackageTariffDto> packageMap = packageTariffMap.get("loadCorpPackageTariffList");
			if (packageMap != null) {
				for (KMPackageTariffDto dto : packageMap.values()) {
					if (dto.getRecommendedFor() != null && dto.getRecommendedFor().getLookupValue() != null && dto.getPaymentType() != null
							&& dto.getPaymentType().getLookupValue().equals(PaymentType.PREPAID.getCode())) {
						String recommendedFor = dto.getRecommendedFor().getLookupValue();
						if (!corpMatchedPrepaidRecommenderForList.contains(recommendedFor)) {
							corpMatchedPrepaidRecommenderForList.add(recommendedFor);
						}
					}
				}
			}
		}
		return corpMatchedPrepaidRecommenderForList;
	}

	/**
	 * Flattens every speed limit group into wrapped copies; getSpeedLimitConfiguration searches
	 * this list.
	 */
	public static List<SpeedLimitPackageConfigurationDto> getSpeedLimitPackageConfigurationList() {
		List<SpeedLimitPackageConfigurationDto> list = new ArrayList<SpeedLimitPackageConfigurationDto>();
		for (Map<String, KMSpeedLimitPackageConfigurationDto> map : speedLimitPackageConfigurationMap.values()) {
			for (KMSpeedLimitPackageConfigurationDto dto : map.values()) {
				list.add(new SpeedLimitPackageConfigurationDto(dto));
			}
		}
		return list;
	}

	/**
	 * Looks up by tim code, the key reloadTimList uses, and wraps the result.
	 */
	public static TimListItemDto getTimList(String timCode) {
		return new TimListItemDto(timListMap.get(timCode));
	}
	
	/**
	 * Cached active left menu item by numeric ID, or null.
	 */
	public static KMMyAccountLeftMenuItemDto getMyAccountLeftMenuItem(Integer id) {
		return myAccountLeftMenuItemMap.get(id);
	}

	/**
	 * Wraps individual offered devices in the order they were reloaded, since the list is replaced
	 * whole rather than rebuilt from a map.
	 */
	public static List<OfferedDeviceDto> getOfferedDeviceList() {
		List<OfferedDeviceDto> dtoList = new ArrayList<OfferedDeviceDto>();
		for(KMOfferedDeviceDto offeredDeviceDto : offeredDeviceList){

			dtoList.add(new OfferedDeviceDto(offeredDeviceDto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps corporate offered devices in their reloaded order.
	 */
	public static List<OfferedDeviceDto> getCorpOfferedDeviceList() {
		List<OfferedDeviceDto> dtoList = new ArrayList<OfferedDeviceDto>();
		for(KMOfferedDeviceDto offeredDeviceDto : corpOfferedDeviceList){

			dtoList.add(new OfferedDeviceDto(offeredDeviceDto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every shop product model.
	 */
	public static List<ShopProductModelDto> getShopProductModelList() {
		List<KMShopProductModelDto> list = new ArrayList<KMShopProductModelDto>(shopProductModelMap.values());
		List<ShopProductModelDto> dtoList = new ArrayList<ShopProductModelDto>();
		for (KMShopProductModelDto shopProductModelDto : list) {
			dtoList.add(new ShopProductModelDto(shopProductModelDto));
		}
		return dtoList;
	}
	
	/**
	 * Cached shop product model by numeric ID. getServiceItemByShopProductModelId uses it to
	 * resolve lookup ids.
	 */
	public static KMShopProductModelDto getShopProductModelDto(Integer id) {
		return shopProductModelMap.get(id);
	}
	
	/**
	 * INDIVIDUAL selects banners flagged for the individual home page, and any other customer type
	 * selects banners flagged for the corporate home page. customerType must not be null.
	 */
	public static List<MobileBannerItemDto> getMobileHomepageBannerList(CustomerType customerType) {
		List<KMMobileBannerItemDto> list = new ArrayList<KMMobileBannerItemDto>(mobileBannerMap.values());
		List<MobileBannerItemDto> homepageBannerList = new ArrayList<MobileBannerItemDto>();
		for (KMMobileBannerItemDto kmHomepageBannerDto : list) {
			if (customerType.equals(CustomerType.INDIVIDUAL) ? kmHomepageBannerDto.isShowInHomePage() : kmHomepageBannerDto.isShowInCorpHomePage()) {
				homepageBannerList.add(new MobileBannerItemDto(kmHomepageBannerDto));
			}
		}
		return homepageBannerList;
	}
	
	/**
	 * Wraps the active left menu items; inactive ones were dropped on reload.
	 */
	public static List<MyAccountLeftMenuItemDto> getMyAccountLeftMenuItemList() {
		List<KMMyAccountLeftMenuItemDto> list = new ArrayList<KMMyAccountLeftMenuItemDto>(myAccountLeftMenuItemMap.values());
		List<MyAccountLeftMenuItemDto> myAccountLeftMenuItemList = new ArrayList<MyAccountLeftMenuItemDto>();
		for (KMMyAccountLeftMenuItemDto dto : list) {
			myAccountLeftMenuItemList.add(new MyAccountLeftMenuItemDto(dto));
		}
		return myAccountLeftMenuItemList;
	}
	
	/**
	 * Wraps the active left sub menu items.
	 */
	public static List<MyAccountLeftSubMenuItemDto> getMyAccountLeftSubMenuItemList() {
		List<KMMyAccountLeftSubMenuItemDto> list = new ArrayList<KMMyAccountLeftSubMenuItemDto>(myAccountLeftSubMenuItemMap.values());
		List<MyAccountLeftSubMenuItemDto> myAccountLeftSubMenuItemList = new ArrayList<MyAccountLeftSubMenuItemDto>();
		for (KMMyAccountLeftSubMenuItemDto dto : list) {
			myAccountLeftSubMenuItemList.add(new MyAccountLeftSubMenuItemDto(dto));
		}
		return myAccountLeftSubMenuItemList;
	}

	/**
	 * Flattens every about-us group into wrapped copies.
	 */
	public static List<AboutUsDto> getAboutUsList() {
		List<AboutUsDto> list = new ArrayList<AboutUsDto>();
		for (Map<String, KMAboutUsDto> map : aboutUsMap.values()) {
			for (KMAboutUsDto dto : map.values()) {
				list.add(new AboutUsDto(dto));
			}
		}
		return list;
	}
	
	/**
	 * Wraps every Turkish investor relation entry.
	 */
	public static List<InvestorRelationDto> getInvestorRelationList() {
		List<KMInvestorRelationsDto> investorRelations = new ArrayList<KMInvestorRelationsDto>(investorRelationMap.values());
		List<InvestorRelationDto> list = new ArrayList<InvestorRelationDto>();
		for(KMInvestorRelationsDto dto : investorRelations) {
			list.add(new InvestorRelationDto(dto));
		}
		return list;
	}
	
	/**
	 * Wraps every English investor relation entry.
	 */
	public static List<InvestorRelationDto> getEnInvestorRelationList() {
		List<KMInvestorRelationsDto> investorRelations = new ArrayList<KMInvestorRelationsDto>(enInvestorRelationMap.values());
		List<InvestorRelationDto> list = new ArrayList<InvestorRelationDto>();
		for(KMInvestorRelationsDto dto : investorRelations) {
			list.add(new InvestorRelationDto(dto));
		}
		return list;
	}

	/**
	 * Wraps every about-us menu item.
	 */
	public static List<AboutUsMenuItemDto> getAboutUsMenuItems() {
		List<KMAboutUsMenuItemDto> aboutUsMenuItems = new ArrayList<KMAboutUsMenuItemDto>(aboutUsMenuItemMap.values());
		List<AboutUsMenuItemDto> returnList = new ArrayList<AboutUsMenuItemDto>();
		for(KMAboutUsMenuItemDto menuItem : aboutUsMenuItems) {
			returnList.add(new AboutUsMenuItemDto(menuItem));
		}
		return returnList;
	}
	
	/**
	 * Returns a wrapped copy for the unique id, or null when the id is not cached.
	 */
	public static AboutUsSubMenuItemDto getAboutUsSubMenuItem(String subMenuItemId) {
		if(null != aboutUsSubMenuItemMap) {
			KMAboutUsSubMenuItemDto kmAboutUsSubMenuItemDto = aboutUsSubMenuItemMap.get(subMenuItemId);
			if(null != kmAboutUsSubMenuItemDto) {
				return new AboutUsSubMenuItemDto(kmAboutUsSubMenuItemDto);	
			}			
		}
		return null;
	}
	
	/**
	 * Wraps every about-us sub menu item.
	 */
	public static List<AboutUsSubMenuItemDto> getAboutUsSubMenuItems() {
		List<KMAboutUsSubMenuItemDto> aboutUsMenuItems = new ArrayList<KMAboutUsSubMenuItemDto>(aboutUsSubMenuItemMap.values());
		List<AboutUsSubMenuItemDto> returnList = new ArrayList<AboutUsSubMenuItemDto>();
		for(KMAboutUsSubMenuItemDto menuItem : aboutUsMenuItems) {
			returnList.add(new AboutUsSubMenuItemDto(menuItem));
		}
		return returnList;
	}
	
	/**
	 * Wraps every announcement filter.
	 */
	public static List<AnnouncementFilterDto> getAnnouncementFilterList() {
		List<KMAnnouncementFilterDto> filterList = new ArrayList<KMAnnouncementFilterDto>(announcementFilterMap.values());
		List<AnnouncementFilterDto> filterDtoList = new ArrayList<AnnouncementFilterDto>();
		for (KMAnnouncementFilterDto announcementFilterDto : filterList) {
			filterDtoList.add(new AnnouncementFilterDto(announcementFilterDto));
		}
		return filterDtoList;
	}

	/**
	 * Returns the cached filter by numeric ID; the academy check in getAboutUsAnnouncementList
	 * calls this.
	 */
	public static KMAnnouncementFilterDto getAnnouncementFilterDto(Integer id) {
		return announcementFilterMap.get(id);
	}

	/**
	 * The no-argument overload always reads the Turkish map, which is the same as passing the
	 * Turkish language code.
	 */
	public static List<InvestorRelationReportDocumentItem> getAllInvestorRelationReportItems() {
		
		List<KMInvestorReportDocumentDto> reportItemList = new ArrayList<KMInvestorReportDocumentDto>(investorReportDocumentMap.values());
		List<InvestorRelationReportDocumentItem> reportItemDtoList = new ArrayList<InvestorRelationReportDocumentItem>();
		
		for(KMInvestorReportDocumentDto reportDocDto : reportItemList) {
			reportItemDtoList.add(new InvestorRelationReportDocumentItem(reportDocDto));
		}
		
		return reportItemDtoList;		
	}
	
	/**
	 * The no-argument overload always reads the Turkish announcement map.
	 */
	public static List<InvestorRelationAnnouncementDocumentItem> getAllInvestorRelationAnnouncementItems() {
		List<KMInvestorAnnouncementDocumentDto> announcementList = new ArrayList<KMInvestorAnnouncementDocumentDto>(investorAnnouncementDocumentMap.values());
		List<InvestorRelationAnnouncementDocumentItem> announcementDtoList = new ArrayList<InvestorRelationAnnouncementDocumentItem>();
		
		for(KMInvestorAnnouncementDocumentDto announcementDto : announcementList) {
			announcementDtoList.add(new InvestorRelationAnnouncementDocumentItem(announcementDto));
		}
		
		return announcementDtoList;
	}

	/**
	 * Adds or replaces a single device item by ID without clearing the map.
	 */
	public static void putIstecepDeviceListItem(KMIsteCepCampaignDeviceItemDto dto) {
		istecepDeviceListMap.put(dto.getID(), dto);
	}

	/**
	 * Wraps every campaign device item.
	 */
	public static List<IsteCepCampaignDeviceItemDto> getIstecepDeviceList() {
		List<KMIsteCepCampaignDeviceItemDto> list = new ArrayList<KMIsteCepCampaignDeviceItemDto>(istecepDeviceListMap.values());
		List<IsteCepCampaignDeviceItemDto> dtoList = new ArrayList<IsteCepCampaignDeviceItemDto>();
		for (KMIsteCepCampaignDeviceItemDto dto : list) {
			dtoList.add(new IsteCepCampaignDeviceItemDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps the item stored under the numeric ID.
	 */
	public static IsteCepCampaignDeviceItemDto getIstecepDevice(Integer id) {
		return new IsteCepCampaignDeviceItemDto(istecepDeviceListMap.get(id));
	}

	/**
	 * Wraps every campaign detail item.
	 */
	public static List<IsteCepCampaignDetailItemDto> getIstecepDetailList() {
		List<KMIsteCepCampaignDetailItemDto> list = new ArrayList<KMIsteCepCampaignDetailItemDto>(istecepDetailListMap.values());
		List<IsteCepCampaignDetailItemDto> dtoList = new ArrayList<IsteCepCampaignDetailItemDto>();
		for (KMIsteCepCampaignDetailItemDto dto : list) {
			dtoList.add(new IsteCepCampaignDetailItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Returns the cached list itself, not a copy. Reloads swap in a new list.
	 */
	public static List<String> getPopularSupportContentList() {
		return popularSupportContentUrlList;
	}
	
	/**
	 * Swaps in a new list, so readers of a list handed out earlier are not disturbed.
	 */
	public static void addPopularSupportContentUrlList(List<String> list) {
		popularSupportContentUrlList = new ArrayList<String>(list);
	}

	/**
	 * Returns the current corporate list, not a copy. Reloads swap in a new list.
	 */
	public static List<String> getPopularSupportCorpContentList() {
		return popularSupportCorpContentUrlList;
	}

	/**
	 * Swaps in a new corporate list, so readers of a list handed out earlier are not disturbed.
	 */
	public static void addPopularSupportCorpContentUrlList(List<String> list) {
		popularSupportCorpContentUrlList = new ArrayList<String>(list);
	}

	/**
	 * Returns the GaData stored under the key, or null.
	 */
	public static GaData getGAEventTracking(String key){
		return gaEventTrackingMap.get(key);
	}

	/**
	 * Overwrites any earlier value for the key. ConcurrentHashMap rejects a null key or a null
	 * gaData.
	 */
	public static void addGAEventTracking(String key, GaData gaData){
		gaEventTrackingMap.put(key, gaData);
	}

	/**
	 * Removes every tracking entry at once.
	 */
	public static void cleanGAEventTrackingList(){
		gaEventTrackingMap.clear();
	}

	/**
	 * Cached config item by numeric ID, or null.
	 */
	public static KMFormGeneratorConfigItemDto getFormGenaratorConfigItem(Integer id) {
		return formGenaratorConfigItemMap.get(id);
	}

	/**
	 * Cached product item by numeric ID, or null.
	 */
	public static KMTSFAProductDto getFormGenaratorTSFAProduct(Integer id) {
		return formGenaratorTSFAProductMap.get(id);
	}

	/**
	 * Wraps every form generator config item.
	 */
	public static List<FormGeneratorConfigItemDto> getFormGenaratorConfigItemList() {
		List<KMFormGeneratorConfigItemDto> list = new ArrayList<KMFormGeneratorConfigItemDto>(formGenaratorConfigItemMap.values());
		List<FormGeneratorConfigItemDto> dtoList = new ArrayList<FormGeneratorConfigItemDto>();
		for (KMFormGeneratorConfigItemDto dto : list) {
			dtoList.add(new FormGeneratorConfigItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every form generator product item.
	 */
	public static List<FormGeneratorTSFAProductDto> getFormGenaratorTSFAProductList() {
		List<KMTSFAProductDto> list = new ArrayList<KMTSFAProductDto>(formGenaratorTSFAProductMap.values());
		List<FormGeneratorTSFAProductDto> dtoList = new ArrayList<FormGeneratorTSFAProductDto>();
		for (KMTSFAProductDto dto : list) {
			dtoList.add(new FormGeneratorTSFAProductDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every tariff comparison country.
	 */
	public static List<TariffComparisonCountryItemDto> getTariffComparisonCountryItemList() {
		List<KMTariffComparisonCountryItemDto> list = new ArrayList<KMTariffComparisonCountryItemDto>(tariffComparisonCountryMap.values());
		List<TariffComparisonCountryItemDto> dtoList = new ArrayList<TariffComparisonCountryItemDto>();
		for (KMTariffComparisonCountryItemDto dto : list) {
			dtoList.add(new TariffComparisonCountryItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps every tenure list item.
	 */
	public static List<TenureListItemDto> getTenureListItem() {
		List<KMTenureListItemDto> tenureList = new ArrayList<KMTenureListItemDto>(tenureListItemMap.values());
		List<TenureListItemDto> dtoList = new ArrayList<TenureListItemDto>();
		for (KMTenureListItemDto dto : tenureList) {
			dtoList.add(new TenureListItemDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every tenure catalog offer.
	 */
	public static List<TenureCatalogOfferListItemDto> getTenureCatalogOfferList() {
		List<KMTenureCatalogOfferListItemDto> tenureList = new ArrayList<KMTenureCatalogOfferListItemDto>(tenureCatalogOfferListItemMap.values());
		List<TenureCatalogOfferListItemDto> dtoList = new ArrayList<TenureCatalogOfferListItemDto>();
		for (KMTenureCatalogOfferListItemDto dto : tenureList) {
			dtoList.add(new TenureCatalogOfferListItemDto(dto));
		}
		return dtoList;
	}

	/**
	 * Flattens every product FAQ group into wrapped copies.
	 */
	public static List<ProductFaqDto> getProductFaqList() {
		List<ProductFaqDto> list = new ArrayList<ProductFaqDto>();
		for (Map<String, KMProductFaqDto> map : productFaqMap.values()) {
			for (KMProductFaqDto dto : map.values()) {
				list.add(new ProductFaqDto(dto));
			}
		}
		return list;
	}
	
	/**
	 * Cached video by numeric ID. Videos without a URL postfix are never present.
	 */
	public static KMVideoItemDto getVideoItem(Integer id) {
		return videoItemMap.get(id);
	}
	
	/**
	 * Wraps every stored video; all of them carry a non-empty URL postfix.
	 */
	public static List<VideoItemDto> getVideoList(){
		List<KMVideoItemDto> list = new ArrayList<KMVideoItemDto>(videoItemMap.values());
		List<VideoItemDto> dtoList = new ArrayList<VideoItemDto>();
		for(KMVideoItemDto dto : list) {
			dtoList.add(new VideoItemDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every about-us offered product.
	 */
	public static List<AboutUsOfferedProductDto> getAboutUsOfferedProductList(){
		List<KMAboutUsOfferedProductDto> list = new ArrayList<KMAboutUsOfferedProductDto>(aboutUsOfferedProductMap.values());
		List<AboutUsOfferedProductDto> dtoList = new ArrayList<AboutUsOfferedProductDto>();
		for(KMAboutUsOfferedProductDto dto : list) {
			dtoList.add(new AboutUsOfferedProductDto(dto));
		}
		return dtoList;
	}
	
	/**
	 * Wraps every tenure FAQ as a ProductFaqDto.
	 */
	public static List<ProductFaqDto> getTenureFaqList() {
		List<KMProductFaqDto> list = new ArrayList<KMProductFaqDto>(tenureFaqMap.values());
		List<ProductFaqDto> dtoList = new ArrayList<ProductFaqDto>();
		for (KMProductFaqDto dto : list) {
			dtoList.add(new ProductFaqDto(dto));
		}
		return dtoList;
	}

	/**
	 * Turkish map only; returns the cached entry by unique id, or null.
	 */
	public static KMInvestorRelationsDto getInvestorRelation(String id) {
		KMInvestorRelationsDto dto = null;
		if(null!= investorRelationMap) {
			dto = investorRelationMap.get(id);
		}
	    return dto;
	    
	}
	
	/**
	 * English map only; returns the cached entry by unique id, or null.
	 */
	public static KMInvestorRelationsDto getEnInvestorRelation(String id) {
		KMInvestorRelationsDto dto = null;
		if(null!= enInvestorRelationMap) {
			dto = enInvestorRelationMap.get(id);
		}
	    return dto;
	    
	}


	/**
	 * Clears and refills by unique id. Category lookups in getCategory4Key see the new types
	 * immediately after this runs.
	 */
	public static void reloadCategoryTypeMap(List<KMCategoryTypeDto> list) {
		categoryTypeMap.clear();
		for (KMCategoryTypeDto dto : list) {
			categoryTypeMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID; a repeated ID keeps the last link.
	 */
	public static void reloadFooterLinkMap(List<KMFooterLinkDto> list) {
		footerLinkMap.clear();
		for (KMFooterLinkDto dto : list) {
			footerLinkMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadFooterOtherSiteMap(List<KMFooterOtherSiteDto> list) {
		footerOtherSiteMap.clear();
		for (KMFooterOtherSiteDto dto : list) {
			footerOtherSiteMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadFooterSocialLinkMap(List<KMFooterSocialLinkDto> list) {
		footerSocialLinkMap.clear();
		for (KMFooterSocialLinkDto dto : list) {
			footerSocialLinkMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Keyed by JSP name, so two entries for the same page leave only the last one. Every JSP name
	 * must be non-null.
	 */
	public static void reloadPageManagerMap(List<KMPageManagerDto> list) {
		pageManagerMap.clear();
		for (KMPageManagerDto dto : list) {
			pageManagerMap.put(dto.getJspName(), dto);
		}
	}

	/**
	 * Same rule for the fallback map: keyed by JSP name, last entry wins.
	 */
	public static void reloadMyAccountPageManagerMap(List<KMPageManagerDto> list) {
		myAccountPageManagerMap.clear();
		for (KMPageManagerDto dto : list) {
			myAccountPageManagerMap.put(dto.getJspName(), dto);
		}
	}

	/**
	 * Clears and refills individual benefits by unique id.
	 */
	public static void reloadClubAndProgramBenefitMap(List<KMClubAndProgramBenefitDto> list) {
		clubAndProgramBenefitMap.clear();
		for (KMClubAndProgramBenefitDto dto : list) {
			clubAndProgramBenefitMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills corporate benefits by unique id.
	 */
	public static void reloadCorpClubAndProgramBenefitMap(List<KMClubAndProgramBenefitDto> list) {
		corpClubAndProgramBenefitMap.clear();
		for (KMClubAndProgramBenefitDto dto : list) {
			corpClubAndProgramBenefitMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills individual clubs by unique id.
	 */
	public static void reloadClubAndProgramMap(List<KMClubAndProgramDto> list) {
		clubAndProgramMap.clear();
		for (KMClubAndProgramDto dto : list) {
			clubAndProgramMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills corporate clubs by unique id.
	 */
	public static void reloadCorpClubAndProgramMap(List<KMClubAndProgramDto> list) {
		corpClubAndProgramMap.clear();
		for (KMClubAndProgramDto dto : list) {
			corpClubAndProgramMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Replaces only the group under this load key with a new map. Other groups stay.
	 */
	public static void reloadCategoryMap(String key, List<KMCategoryDto> list) {
		Map<String, KMCategoryDto> map = new HashMap<String, KMCategoryDto>();
		for (KMCategoryDto kmCategoryDto : list) {
			map.put(kmCategoryDto.getUniqueId(), kmCategoryDto);
		}
		// Replacing the group in one put keeps other load keys untouched, and readers see either
		// the old or the new group.
		categoryMap.put(key, map);
	}

	/**
	 * Clears and refills the existing map by unique id, so the same map instance stays in use.
	 */
	public static void reloadProminentCampaignMap(List<KMProminentCampaignsDto> list) {
		if (prominentCampaignMap != null) {
			prominentCampaignMap.clear();
		} else {
			prominentCampaignMap = new ConcurrentHashMap<String, KMProminentCampaignsDto>();
		}
		for (KMProminentCampaignsDto kmProminentCampaignsDto : list) {
			prominentCampaignMap.put(kmProminentCampaignsDto.getUniqueId(), kmProminentCampaignsDto);
		}
	}

	/**
	 * Clears and refills the corporate map by unique id.
	 */
	public static void reloadCorpProminentCampaignMap(List<KMProminentCampaignsDto> list) {
		if (corpProminentCampaignMap != null) {
			corpProminentCampaignMap.clear();
		} else {
			corpProminentCampaignMap = new ConcurrentHashMap<String, KMProminentCampaignsDto>();
		}
		for (KMProminentCampaignsDto kmProminentCampaignsDto : list) {
			corpProminentCampaignMap.put(kmProminentCampaignsDto.getUniqueId(), kmProminentCampaignsDto);
		}
	}

	/**
	 * Despite the load prefix, behaves like the reloads: clears and refills by unique id.
	 */
	public static void loadCorporateBusinessTypeList(List<KMCorporateBusinessTypeDto> list) {
		corporateBusinessTypeMap.clear();
		for (KMCorporateBusinessTypeDto dto : list) {
			corporateBusinessTypeMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills corporate products by numeric ID; getCorporateOfferedProduct then returns
	 * the first of them.
	 */
	public static void loadCorporateOfferedProducts(List<KMCorporateProductDto> list) {
		corporateProductMap.clear();
		for (KMCorporateProductDto dto : list) {
			corporateProductMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by unique id.
	 */
	public static void loadCorporateProductAndSolutionList(List<KMCorporateProductAndSolutionDto> list) {

		corporateProductAndSolutionMap.clear();
		for (KMCorporateProductAndSolutionDto dto : list) {
			corporateProductAndSolutionMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills by unique id.
	 */
	public static void loadCorporateGenericContentPageList(List<KMCorpGenericContentPageDto> list) {
		corporateGenericContentPageMap.clear();
		for (KMCorpGenericContentPageDto dto : list) {
			corporateGenericContentPageMap.put(dto.getUniqueId(), dto);
		}
	}	

	/**
	 * Clears and refills launch items by numeric ID, with no publishing filter at load time.
	 */
	public static void loadLaunchList(List<KMLaunchListItemDto> list){
		launchListItemMap.clear();
		for (KMLaunchListItemDto dto : list) {
			launchListItemMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Clears and refills by unique id.
	 */
	public static void reloadCorporateProductTypeList(List<KMCorporateProductTypeDto> list) {
		corporateProductTypeMap.clear();
		for (KMCorporateProductTypeDto dto : list) {
			corporateProductTypeMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadDataCalculationValueList(List<KMDataCalculationValueDto> list) {
		dataCalculationValueMap.clear();
		for (KMDataCalculationValueDto dto : list) {
			dataCalculationValueMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID. Both getDeviceModel overloads read this map.
	 */
	public static void reloadDeviceModelList(List<KMDeviceModelDto> list) {
		deviceModelMap.clear();
		for (KMDeviceModelDto dto : list) {
			deviceModelMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadDeviceBrandList(List<KMDeviceBrandDto> list) {
		deviceBrandMap.clear();
		for (KMDeviceBrandDto dto : list) {
			deviceBrandMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadDevicePropertyGroupList(List<KMDevicePropertyGroupDto> list) {
		devicePropertyGroupMap.clear();
		for (KMDevicePropertyGroupDto dto : list) {
			devicePropertyGroupMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID; getDevicePropertyByKey expects each property to have a
	 * key.
	 */
	public static void reloadDevicePropertyList(List<KMDevicePropertyDto> list) {
		devicePropertyMap.clear();
		for (KMDevicePropertyDto dto : list) {
			devicePropertyMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadIndividualOfferedProducts(List<KMIndividualOfferedProductDto> list) {
		individualOfferedProductMap.clear();
		for (KMIndividualOfferedProductDto dto : list) {
			individualOfferedProductMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadInternationalCountryList(List<KMInternationalCountryDto> list) {
		internationalCountryMap.clear();
		for (KMInternationalCountryDto dto : list) {
			internationalCountryMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadInternationalRegionList(List<KMInternationalRegionDto> list) {
		internationalRegionMap.clear();
		for (KMInternationalRegionDto dto : list) {
			internationalRegionMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID, discarding any entries added earlier through
	 * putServiceConfiguration.
	 */
	public static void reloadServiceConfigurationList(List<KMServiceConfigurationDto> list) {
		serviceConfigurationMap.clear();
		for (KMServiceConfigurationDto dto : list) {
			serviceConfigurationMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills service items by unique id.
	 */
	public static void reloadServiceList(List<KMServiceItemDto> list) {
		serviceItemMap.clear();
		for (KMServiceItemDto dto : list) {
			serviceItemMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills by unique id.
	 */
	public static void reloadServiceProviderCountry(List<KMServiceProviderCountryDto> list) {
		serviceProviderCountryMap.clear();
		for (KMServiceProviderCountryDto dto : list) {
			serviceProviderCountryMap.put(dto.getUniqueId(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadServiceProviderList(List<KMServiceProviderDto> list) {
		serviceProviderMap.clear();
		for (KMServiceProviderDto dto : list) {
			serviceProviderMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadSupportLinkTypeList(List<KMSupportLinkTypeDto> list) {
		supportLinkTypeMap.clear();
		for (KMSupportLinkTypeDto dto : list) {
			supportLinkTypeMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadSupportSocialPostList(List<KMSupportSocialPostDto> list) {
		supportSocialPostMap.clear();
		for (KMSupportSocialPostDto dto : list) {
			supportSocialPostMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadWorldTariffList(List<KMWorldTariffItemDto> list) {
		worldTariffItemMap.clear();
		for (KMWorldTariffItemDto dto : list) {
			worldTariffItemMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadBenefitUnitList(List<KMBenefitUnitListItemDto> list) {
		benefitUnitListItemMap.clear();
		for (KMBenefitUnitListItemDto dto : list) {
			benefitUnitListItemMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Keys by getId, the key getRecommendedFor uses; a repeated id keeps the last entry.
	 */
	public static void reloadRecommendedForList(List<KMRecommendedForDto> list) {
		recommenderForMap.clear();
		for (KMRecommendedForDto dto : list) {
			recommenderForMap.put(dto.getId(), dto);
		}
	}

	/**
	 * Keys by tim code, so each code must be non-null, and a repeated code keeps the last item.
	 */
	public static void reloadTimList(List<KMTimListItemDto> list) {
		timListMap.clear();
		for (KMTimListItemDto dto : list) {
			timListMap.put(dto.getTimCode(), dto);
		}
	}
	
	/**
	 * Stores only items whose active flag is exactly Boolean.TRUE; null or false drops the item.
	 */
	public static void reloadMyAccountLeftMenuItemList(List<KMMyAccountLeftMenuItemDto> list) {
		myAccountLeftMenuItemMap.clear();
		for (KMMyAccountLeftMenuItemDto dto : list) {
			if (Boolean.TRUE.equals(dto.isIsActive())) {
				myAccountLeftMenuItemMap.put(dto.getID(), dto);
			}
		}
	}		
	
	/**
	 * Same active-only rule for sub menu items.
	 */
	public static void reloadMyAccountLeftSubMenuItemList(List<KMMyAccountLeftSubMenuItemDto> list) {
		myAccountLeftSubMenuItemMap.clear();
		for (KMMyAccountLeftSubMenuItemDto dto : list) {
			if (Boolean.TRUE.equals(dto.isIsActive())) {
				myAccountLeftSubMenuItemMap.put(dto.getID(), dto);
			}
		}
	}
	
	/**
	 * Clears and refills by numeric ID; service item lookups resolve models through this map.
	 */
	public static void reloadShopProductModelList(List<KMShopProductModelDto> list) {
		shopProductModelMap.clear();
		for (KMShopProductModelDto dto : list) {
			shopProductModelMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Swaps in a new list and keeps the order of the given list.
	 */
	public static void reloadOfferedDeviceList(List<KMOfferedDeviceDto> list) {
		offeredDeviceList = new ArrayList<KMOfferedDeviceDto>(list);
	}
	
	/**
	 * Swaps in a new corporate list and keeps the given order.
	 */
	public static void reloadCorpOfferedDeviceList(List<KMOfferedDeviceDto> list) {
		corpOfferedDeviceList = new ArrayList<KMOfferedDeviceDto>(list);
	}
	
	/**
	 * Clears and refills by numeric ID. Until this runs, announcement filters cannot be resolved
	 * and no announcement is dropped by the academy check.
	 */
	public static void reloadAnnouncementFilterList(List<KMAnnouncementFilterDto> list) {
		announcementFilterMap.clear();
		for (KMAnnouncementFilterDto dto : list) {
			announcementFilterMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID, discarding items added one at a time.
	 */
	public static void reloadIstecepDeviceList(List<KMIsteCepCampaignDeviceItemDto> list) {
		istecepDeviceListMap.clear();
		for (KMIsteCepCampaignDeviceItemDto dto : list) {
			istecepDeviceListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadIstecepDetailList(List<KMIsteCepCampaignDetailItemDto> list) {
		istecepDetailListMap.clear();
		for (KMIsteCepCampaignDetailItemDto dto : list) {
			istecepDetailListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadFormGenaratorConfigItemList(List<KMFormGeneratorConfigItemDto> list) {
		formGenaratorConfigItemMap.clear();
		for (KMFormGeneratorConfigItemDto dto : list) {
			formGenaratorConfigItemMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadFormGenaratorTSFAProductList(List<KMTSFAProductDto> list) {
		formGenaratorTSFAProductMap.clear();
		for (KMTSFAProductDto dto : list) {
			formGenaratorTSFAProductMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadTariffComparisonCountryList(List<KMTariffComparisonCountryItemDto> list) {
		tariffComparisonCountryMap.clear();
		for (KMTariffComparisonCountryItemDto dto : list) {
			tariffComparisonCountryMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Clears and refills by unique id.
	 */
	public static void reloadTenureFaqList(List<KMProductFaqDto> list) {
		tenureFaqMap.clear();
		for (KMProductFaqDto dto : list) {
			tenureFaqMap.put(dto.getUniqueId(), dto);
		}
	}
	
	/**
	 * Drops videos whose URL postfix is null or empty, so neither getVideoItem nor getVideoList
	 * can return them.
	 */
	public static void reloadVideoList(List<KMVideoItemDto> list) {
		videoItemMap.clear();
		for (KMVideoItemDto dto : list) {
			if(!StringUtils.isEmpty(dto.getUrlPostfix())) {
				videoItemMap.put(dto.getID(), dto);
			}
			
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadTenureCatalogOfferList(List<KMTenureCatalogOfferListItemDto> list) {
		tenureCatalogOfferListItemMap.clear();
		for (KMTenureCatalogOfferListItemDto dto : list) {
			tenureCatalogOfferListItemMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadTenureList(List<KMTenureListItemDto> list) {
		tenureListItemMap.clear();
		for (KMTenureListItemDto dto : list) {
			tenureListItemMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadAboutUsOfferedProductList(List<KMAboutUsOfferedProductDto> list) {
		aboutUsOfferedProductMap.clear();
		for (KMAboutUsOfferedProductDto dto : list) {
			aboutUsOfferedProductMap.put(dto.getID(), dto);
		}
	}


	/**
	 * Builds a fresh map for this load key and replaces only that group.
	 */
	public static void reloadDeviceSupportLinkValueList(String key, List<KMDeviceSupportLinkValueDto> list) {
		Map<String, KMDeviceSupportLinkValueDto> map = new HashMap<String, KMDeviceSupportLinkValueDto>();
		for (KMDeviceSupportLinkValueDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		deviceSupportLinkValueMap.put(key, map);
	}

	/**
	 * type is the load key. getDeviceList reads "loadDeviceList" and getCorporateDeviceList reads
	 * "loadCorpDeviceList", so devices stored under other keys are reached only by getDevice.
	 */
	public static void reloadDeviceList(String type, List<KMDeviceDto> list) {
		Map<String, KMDeviceDto> map = new HashMap<String, KMDeviceDto>();
		for (KMDeviceDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		deviceMap.put(type, map);
	}

	/**
	 * Builds a fresh map for the load key and replaces only that group.
	 */
	public static void reloadTariffConfigurationList(String key, List<KMPackageTariffConfigurationDto> list) {
		Map<String, KMPackageTariffConfigurationDto> map = new HashMap<String, KMPackageTariffConfigurationDto>();
		for (KMPackageTariffConfigurationDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		packageTariffConfigurationMap.put(key, map);
	}

	/**
	 * Builds a fresh map for the load key and replaces only that group.
	 */
	public static void reloadPackageTariffGroupList(String key, List<KMPackageTariffGroupDto> list) {
		Map<String, KMPackageTariffGroupDto> map = new HashMap<String, KMPackageTariffGroupDto>();
		for (KMPackageTariffGroupDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		packageTariffGroupMap.put(key, map);
	}

	/**
	 * Empties all four recommended-for lists whatever the key, so the next call to each matching
	 * getter rebuilds its list from the new tariffs. Only the group for this key is replaced.
	 */
	public static void reloadPackageTariffList(String key, List<KMPackageTariffDto> list) {
		Map<String, KMPackageTariffDto> map = new HashMap<String, KMPackageTariffDto>();
		matchedPostpaidRecommenderForList.clear();
		matchedPrepaidRecommenderForList.clear();
		corpMatchedPostpaidRecommenderForList.clear();
		corpMatchedPrepaidRecommenderForList.clear();
		for (KMPackageTariffDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		packageTariffMap.put(key, map);
	}

	/**
	 * Replaces one review rating group. loadDeviceModelRating must run again for the averages to
	 * reflect it.
	 */
	public static void reloadReviewRatingList(String key, List<KMReviewRatingDto> list) {
		Map<String, KMReviewRatingDto> map = new HashMap<String, KMReviewRatingDto>();
		for (KMReviewRatingDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		reviewRatingMap.put(key, map);
	}

	/**
	 * Replaces one speed limit group with a fresh map keyed by unique id.
	 */
	public static void reloadSpeedLimitPackageConfigurationList(String key, List<KMSpeedLimitPackageConfigurationDto> list) {
		Map<String, KMSpeedLimitPackageConfigurationDto> map = new HashMap<String, KMSpeedLimitPackageConfigurationDto>();
		for (KMSpeedLimitPackageConfigurationDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		speedLimitPackageConfigurationMap.put(key, map);
	}

	/**
	 * Replaces one support content group with a fresh map.
	 */
	public static void reloadSupportContentList(String key, List<KMSupportContentDto> list) {
		Map<String, KMSupportContentDto> map = new HashMap<String, KMSupportContentDto>();
		for (KMSupportContentDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		supportContentMap.put(key, map);
	}

	/**
	 * Replaces one support FAQ group with a fresh map.
	 */
	public static void reloadSupportFaqList(String key, List<KMSupportFaqDto> list) {
		Map<String, KMSupportFaqDto> map = new HashMap<String, KMSupportFaqDto>();
		for (KMSupportFaqDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		supportFaqMap.put(key, map);
	}

	/**
	 * Replaces one selected-category group with a fresh map.
	 */
	public static void reloadSupportHubPageSelectedCategoryList(String key, List<KMSupportHubPageSelectedCategoryDto> list) {
		Map<String, KMSupportHubPageSelectedCategoryDto> map = new HashMap<String, KMSupportHubPageSelectedCategoryDto>();
		for (KMSupportHubPageSelectedCategoryDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		supportHubPageSelectedCategoryMap.put(key, map);
	}

	/**
	 * Replaces one selected-content group with a fresh map keyed by unique id string.
	 */
	public static void reloadSupportHubPageSelectedContentList(String key, List<KMSupportHubPageSelectedContentDto> list) {
		Map<String, KMSupportHubPageSelectedContentDto> map = new HashMap<String, KMSupportHubPageSelectedContentDto>();
		for (KMSupportHubPageSelectedContentDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		supportHubPageSelectedContentMap.put(key, map);
	}

	/**
	 * Reuses the existing inner ConcurrentHashMap for this key, clearing and refilling it in
	 * place. Holders of that inner map therefore see it change. The final put stores the same map
	 * again, or registers the new one.
	 */
	public static void reloadCampaignConfigurationList(String key, List<KMCampaignConfigurationDto> list) {
		Map<String, KMCampaignConfigurationDto> map = campaignConfigurationMap.get(key);
		if (map != null) {
			map.clear();
		} else {
			map = new ConcurrentHashMap<String, KMCampaignConfigurationDto>();
		}
		for (KMCampaignConfigurationDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		campaignConfigurationMap.put(key, map);
	}

	/**
	 * Locks on the class with getCampaignList and drops the derived campaignList first, so the
	 * next read rebuilds it. The group's inner map is cleared and refilled in place. Each campaign
	 * with a device and a sub text records that text for every device unique id; for example, two
	 * campaigns naming d1 leave d1 with the later one's text.
	 */
	public static synchronized void reloadCampaignList(String key, List<KMCampaignDto> list) {
		Map<String, KMCampaignDto> map = campaignMap.get(key);
		campaignList = null;
		if (map != null) {
			map.clear();
		} else {
			map = new ConcurrentHashMap<String, KMCampaignDto>();
		}
		for (KMCampaignDto dto : list) {
			map.put(dto.getUniqueId(), dto);
			if (dto.getDevice() != null) {
				// The device lookup list must be non-null whenever a device is present, because it
				// is iterated directly.
				for (SHUniqueLookUp uniqueLookUp : dto.getDevice().getSHUniqueLookUp()) {
					if (dto.getCampaignSubText() != null) {
						deviceCampaignSubTextMap.put(uniqueLookUp.getUniqueId(), dto.getCampaignSubText());
					}
				}
			}
		}
		campaignMap.put(key, map);
	}

	/**
	 * Replaces one product FAQ group with a fresh map.
	 */
	public static void reloadProductFaqList(String key, List<KMProductFaqDto> list) {
		Map<String, KMProductFaqDto> map = new HashMap<String, KMProductFaqDto>();
		for (KMProductFaqDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		productFaqMap.put(key, map);
	}
	
	/**
	 * Replaces one benefit type group with a fresh map.
	 */
	public static void reloadBenefitTypeList(String key, List<KMBenefitTypeListItemDto> list) {
		Map<String, KMBenefitTypeListItemDto> map = new HashMap<String, KMBenefitTypeListItemDto>();
		for (KMBenefitTypeListItemDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		benefitTypeListItemMap.put(key, map);
	}

	/**
	 * Replaces one base tariff group with a fresh map.
	 */
	public static void reloadBaseTariffList(String key, List<KMBaseTariffDto> list) {
		Map<String, KMBaseTariffDto> map = new HashMap<String, KMBaseTariffDto>();
		for (KMBaseTariffDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		baseTariffMap.put(key, map);
	}

	/**
	 * Replaces one about-us group with a fresh map.
	 */
	public static void reloadAboutUsList(String key, List<KMAboutUsDto> list) {
		Map<String, KMAboutUsDto> map = new HashMap<String, KMAboutUsDto>();
		for (KMAboutUsDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		aboutUsMap.put(key, map);
	}

	/**
	 * Clears and refills menu items by numeric ID.
	 */
	public static void reloadAboutUsMenuList(List<KMAboutUsMenuItemDto> list) {
		aboutUsMenuItemMap.clear();
		for(KMAboutUsMenuItemDto dto : list) {
			aboutUsMenuItemMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Clears and refills sub menu items by unique id.
	 */
	public static void reloadAboutUsSubMenuList(List<KMAboutUsSubMenuItemDto> list) {
		aboutUsSubMenuItemMap.clear();
		for(KMAboutUsSubMenuItemDto dto: list) {
			aboutUsSubMenuItemMap.put(dto.getUniqueId(), dto);
		}
	}
	
	/**
	 * Clears and refills the Turkish announcement documents by unique id.
	 */
	public static void reloadInvestorRelationAnnouncementDocumentItems(List<KMInvestorAnnouncementDocumentDto> list) {
		investorAnnouncementDocumentMap.clear();
		for(KMInvestorAnnouncementDocumentDto dto: list) {
			investorAnnouncementDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}
	
	/**
	 * Clears and refills the Turkish report documents by unique id.
	 */
	public static void reloadInvestorRelationReportDocumentItems(List<KMInvestorReportDocumentDto> list) {
		investorReportDocumentMap.clear();
		for(KMInvestorReportDocumentDto dto: list) {
			investorReportDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}
	
	/**
	 * Clears and refills the English report documents by unique id.
	 */
	public static void reloadEnInvestorRelationReportDocumentItems(List<KMInvestorReportDocumentDto> list) {
		enInvestorReportDocumentMap.clear();
		for(KMInvestorReportDocumentDto dto: list) {
			enInvestorReportDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}
	
	/**
	 * Clears and refills the English announcement documents by unique id.
	 */
	public static void reloadEnInvestorRelationAnnouncementDocumentItems(List<KMInvestorAnnouncementDocumentDto> list) {
		enInvestorAnnouncementDocumentMap.clear();
		for(KMInvestorAnnouncementDocumentDto dto: list) {
			enInvestorAnnouncementDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}
	
	/**
	 * Clears and refills press releases by unique id.
	 */
	public static void reloadPressReleaseDocumentItems(List<KMInvestorPressReleaseDocumentDto> list) {
		investorPressReleaseDocumentMap.clear();
		for(KMInvestorPressReleaseDocumentDto dto: list) {
			investorPressReleaseDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}
	
	/**
	 * Clears and refills presentations by unique id.
	 */
	public static void reloadInvestorRelationPresentationDocumentItems(List<KMInvestorPresentationDocumentDto> list) {
		investorPresentationDocumentMap.clear();
		for(KMInvestorPresentationDocumentDto dto: list) {
			investorPresentationDocumentMap.put(dto.getUniqueId(), dto);
		}		
	}

	/**
	 * Clears and refills special search modules by unique id.
	 */
	public static void reloadSpecialSearchModuleItems(List<KMSpecialSearchModuleDto> list) {
		specialSearchModuleMap.clear();
		for (KMSpecialSearchModuleDto kmSpecialSearchModuleDto : list) {
			specialSearchModuleMap.put(kmSpecialSearchModuleDto.getUniqueId(), kmSpecialSearchModuleDto);
		}
	}

	/**
	 * Wraps every special search module.
	 */
	public static List<SpecialSearchModuleDto> getSpecialSearchModuleList() {
		List<KMSpecialSearchModuleDto> list = new ArrayList<KMSpecialSearchModuleDto>(specialSearchModuleMap.values());
		List<SpecialSearchModuleDto> dtoList = new ArrayList<SpecialSearchModuleDto>();
		for (KMSpecialSearchModuleDto dto : list) {
			dtoList.add(new SpecialSearchModuleDto(dto));
		}
		return dtoList;
	}

	/**
	 * Clears and refills by unique id.
	 */
	public static void reloadBuyThisItemMappingList(List<KMBuyThisItemListDto> list) {
		buyThisItemListMap.clear();
		for (KMBuyThisItemListDto dto : list) {
			buyThisItemListMap.put(dto.getUniqueId(), dto);
		}		
	}

	/**
	 * Wraps every buy-this item mapping.
	 */
	public static List<BuyThisItemListDto> getBuyThisItemList() {
		List<BuyThisItemListDto> list = new ArrayList<BuyThisItemListDto>();
		for (KMBuyThisItemListDto dto : buyThisItemListMap.values()) {
			list.add(new BuyThisItemListDto(dto));
		}
		return list;
	}
	
	/**
	 * Clears and refills video categories by numeric ID.
	 */
	public static void reloadVideoCategoryList(List<KMVideoCategoryListDto> list) {
		videoCategoryListMap.clear();
		for (KMVideoCategoryListDto dto : list) {
			videoCategoryListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Wraps every video category.
	 */
	public static List<VideoCategoryListDto> getVideoCategoryList() {
		List<KMVideoCategoryListDto> list = new ArrayList<KMVideoCategoryListDto>(videoCategoryListMap.values());
		List<VideoCategoryListDto> dtoList = new ArrayList<VideoCategoryListDto>();
		for (KMVideoCategoryListDto dto : list) {
			dtoList.add(new VideoCategoryListDto(dto));
		}
		return dtoList;
	}

	/**
	 * Wraps the category stored under the numeric ID.
	 */
	public static VideoCategoryListDto getVideoCategory(Integer videoCategoryId) {
		return new VideoCategoryListDto(videoCategoryListMap.get(videoCategoryId));
	}

	/**
	 * Returns a wrapped copy of the first category whose URL postfix equals the argument exactly;
	 * categories without a postfix are skipped.
	 */
	public static VideoCategoryListDto getVideoCategoryByUrlPostfix(String videoCategoryUrlPostfix) {
		List<KMVideoCategoryListDto> list = new ArrayList<KMVideoCategoryListDto>(videoCategoryListMap.values());
		for (KMVideoCategoryListDto dto : list) {
			if (dto.getUrlPostfix() != null && dto.getUrlPostfix().equals(videoCategoryUrlPostfix)) {
				return new VideoCategoryListDto(dto);
			}
		}
		return null;
	}
	
	/**
	 * Wraps every special search offer.
	 */
	public static List<SpecialSearchOfferDto> getSpecialSearchOfferList(){
		List<KMSpecialSearchOfferDto> list = new ArrayList<KMSpecialSearchOfferDto>(specialSearchOfferListMap.values());
		List<SpecialSearchOfferDto> dtoList = new ArrayList<SpecialSearchOfferDto>();
		for(KMSpecialSearchOfferDto dto : list) {
			dtoList.add(new SpecialSearchOfferDto(dto));
		}
		return dtoList;
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadSpecialSearchOfferList(List<KMSpecialSearchOfferDto> list) {
		specialSearchOfferListMap.clear();
		for (KMSpecialSearchOfferDto dto : list) {
			specialSearchOfferListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadClubProgramBenefitCategoryList(List<KMClubProgramBenefitCategoryItemDto> list) {
		clubProgramBenefitCategoryListMap.clear();
		for (KMClubProgramBenefitCategoryItemDto dto : list) {
			clubProgramBenefitCategoryListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Cached benefit category by numeric ID, or null.
	 */
	public static KMClubProgramBenefitCategoryItemDto getClubProgramBenefitCategory(Integer clubProgramBenefitCategoryId) {
		return clubProgramBenefitCategoryListMap.get(clubProgramBenefitCategoryId);
	}

	/**
	 * Wraps every benefit category.
	 */
	public static List<ClubProgramBenefitCategoryItemDto> getClubProgramBenefitCategoryList(){
		List<ClubProgramBenefitCategoryItemDto> list = new ArrayList<ClubProgramBenefitCategoryItemDto>();
		for(KMClubProgramBenefitCategoryItemDto dto : clubProgramBenefitCategoryListMap.values()) {
			list.add(new ClubProgramBenefitCategoryItemDto(dto));
		}
		return list;
	}

	/**
	 * Cached hours item by numeric ID, or null.
	 */
	public static KMTimListHoursDto getTimListHoursListItem(Integer id){
		return timListHoursList.get(id);
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadTimListHoursList(List<KMTimListHoursDto> list){
		timListHoursList.clear();
		for (KMTimListHoursDto dto : list) {
			timListHoursList.put(dto.getID(), dto);
			}
	}

	/**
	 * Clears and refills the Turkish entries by unique id.
	 */
	public static void reloadInvestorRelationList(List<KMInvestorRelationsDto> list) {
		investorRelationMap.clear();
		for (KMInvestorRelationsDto dto : list) {
			investorRelationMap.put(dto.getUniqueId(), dto);
		}
		
	}
	
	/**
	 * Clears and refills the English entries by unique id.
	 */
	public static void reloadEnInvestorRelationList(List<KMInvestorRelationsDto> list) {
		enInvestorRelationMap.clear();
		for (KMInvestorRelationsDto dto : list) {
			enInvestorRelationMap.put(dto.getUniqueId(), dto);
		}
		
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadGncCampaignOverviewList(List<KMGncCampaignOverviewDto> list) {
		gncCampaignOverviewMap.clear();
		for (KMGncCampaignOverviewDto dto : list) {
			gncCampaignOverviewMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Cached overview item by numeric ID, or null.
	 */
	public static KMGncCampaignOverviewDto getGncCampaignOverviewItem(Integer id) {
		return gncCampaignOverviewMap.get(id);
	}
	
	/**
	 * Returns the cached objects themselves in a new list, without proxy wrapping.
	 */
	public static List<KMGncCampaignOverviewDto> getGncCampaignOverviewList() {
		return new ArrayList<KMGncCampaignOverviewDto>(gncCampaignOverviewMap.values());
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadGncRewardImageList(List<KMGncRewardImageDto> list) {
		gncRewardImageMap.clear();
		for (KMGncRewardImageDto dto : list) {
			gncRewardImageMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Cached reward image by numeric ID, or null.
	 */
	public static KMGncRewardImageDto getGncRewardImageItem(Integer id) {
		return gncRewardImageMap.get(id);
	}
	
	/**
	 * Returns the cached objects unwrapped in a new list.
	 */
	public static List<KMGncRewardImageDto> getGncRewardImageList() {
		return new ArrayList<KMGncRewardImageDto>(gncRewardImageMap.values());
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadGncRewardsList(List<KMGncRewardDto> list) {
		gncRewardMap.clear();
		for (KMGncRewardDto dto : list) {
			gncRewardMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Cached reward by numeric ID, or null.
	 */
	public static KMGncRewardDto getGncRewardsItem(Integer id) {
		return gncRewardMap.get(id);
	}
	
	/**
	 * Returns the cached objects unwrapped in a new list.
	 */
	public static List<KMGncRewardDto> getGncRewardsList() {
		return new ArrayList<KMGncRewardDto>(gncRewardMap.values());
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadGncSocialWallList(List<KMGncSocialWallDto> list) {
		gncSocialWallMap.clear();
		for (KMGncSocialWallDto dto : list) {
			gncSocialWallMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Cached social wall item by numeric ID, or null.
	 */
	public static KMGncSocialWallDto getGncSocialWallItem(Integer id) {
		return gncSocialWallMap.get(id);
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadPlatinumSummertips(List<KMPlatinumSummerTipsDto> list) {
		platinumSummerTipsMap.clear();
		for (KMPlatinumSummerTipsDto dto : list) {
			platinumSummerTipsMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Cached tip by numeric ID, or null.
	 */
	public static KMPlatinumSummerTipsDto getPlatinumSummerTip(Integer id) {
		return platinumSummerTipsMap.get(id);
	}
	
	/**
	 * Returns the cached objects unwrapped in a new list.
	 */
	public static List<KMGncSocialWallDto> getGncSocialWallList() {
		return new ArrayList<KMGncSocialWallDto>(gncSocialWallMap.values());
	}


	/**
	 * Clears and refills by unique id.
	 */
	public static void reloadSmartSupportCenterList(List<KMSmartSupportCenterDto> list) {
		smartSupportCenterListMap.clear();
		for (KMSmartSupportCenterDto dto : list) {
			smartSupportCenterListMap.put(dto.getUniqueId(), dto);
		}
	}
	
	/**
	 * Wraps every smart support center item.
	 */
	public static List<SmartSupportCenterDto> getSmartSupportCenterList() {
		List<SmartSupportCenterDto> ret = new ArrayList<SmartSupportCenterDto>();
		for (KMSmartSupportCenterDto dto : smartSupportCenterListMap.values()) {
			ret.add(new SmartSupportCenterDto(dto));
		}
		return ret;
	}

	/**
	 * Wraps the item stored under the unique id.
	 */
	public static SmartSupportCenterDto getSmartSupportCenterItem(String id) {
		return new SmartSupportCenterDto(smartSupportCenterListMap.get(id));
	}

	/**
	 * Clears and refills cities by numeric ID.
	 */
	public static void reloadCityList(List<KMCityDto> list) {
		cityListMap.clear();
		for (KMCityDto dto : list) {
			cityListMap.put(dto.getID(), dto);
		}
	}
	
	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadAppOfferList(List<KMAppOfferDto> list) {
		appOfferListMap.clear();
		for (KMAppOfferDto dto : list) {
			appOfferListMap.put(dto.getID(), dto);
		}
	}

	/**
	 * Copies the cached offers into a new list without wrapping them.
	 */
	public static List<KMAppOfferDto> getAppOfferList() {
		List<KMAppOfferDto> ret = new ArrayList<KMAppOfferDto>();
		for (KMAppOfferDto dto : appOfferListMap.values()) {
			ret.add(dto);
		}
		return ret;
	}

	/**
	 * Returns the cached cities unwrapped, sorted by title with a Collator for the Turkish locale
	 * from CommonUtils. Titles therefore follow Turkish alphabet order rather than plain character
	 * codes.
	 */
	public static List<KMCityDto> getCityList() {
		List<KMCityDto> list = new ArrayList<KMCityDto>();
		for (KMCityDto dto : cityListMap.values()) {
			list.add(dto);
		}
		Collections.sort(list, new Comparator<KMCityDto>() {
			@Override
			public int compare(KMCityDto o1, KMCityDto o2) {
				// Any exception thrown while comparing makes that pair count as equal, so the sort
				// completes instead of failing.
				try
				{
					Collator collator = Collator.getInstance(CommonUtils.getLocaleTR());
					return collator.compare(o1.getTitle(), o2.getTitle());
				}
				catch(Exception e)
				{
					return 0;
				}
			}
		});
		return list;
	}

	/**
	 * Cached city by numeric ID, or null.
	 */
	public static KMCityDto getCityItem(Integer id) {
		return cityListMap.get(id);
	}

	/**
	 * Clears and refills by numeric ID.
	 */
	public static void reloadKKTCTariffList(List<KMKKTCTariffDto> list) {
		kktcTariffList.clear();
		for (KMKKTCTariffDto dto : list) {
			kktcTariffList.put(dto.getID(), dto);
		}
	}

	/**
	 * Wraps every cached tariff.
	 */
	public static List<KKTCTariffDto> getKKTCTariffList() {
		List<KMKKTCTariffDto> list = new ArrayList<KMKKTCTariffDto>(kktcTariffList.values());
		List<KKTCTariffDto> dtoList = new ArrayList<KKTCTariffDto>();
		for (KMKKTCTariffDto dto : list) {
			dtoList.add(new KKTCTariffDto(dto));
		}
		return dtoList;
	}

	/**
	 * Replaces one whitelist group. The getters read only the "loadPlatinumAppBreWhiteList" and
	 * "loadPlatinumAppCorpBreWhiteList" keys.
	 */
	public static void reloadPlatinumAppBreWhiteList(String key, List<KMPlatinumAppBreWhiteListItemDto> list) {
		Map<String, KMPlatinumAppBreWhiteListItemDto> map = new HashMap<String, KMPlatinumAppBreWhiteListItemDto>();
		for (KMPlatinumAppBreWhiteListItemDto dto : list) {
			map.put(dto.getUniqueId(), dto);
		}
		platinumAppBreWhiteListItemMap.put(key, map);
	}
	
	/**
	 * Keys each game by the int value of its game id and skips items without one; a repeated game
	 * id keeps the last item.
	 */
	public static void reloadFacebookGameList(List<KMFacebookGameItemDto> list) {
		facebookGameListMap.clear();
		for (KMFacebookGameItemDto dto : list) {
			if(dto.getGameId() != null){
				facebookGameListMap.put(dto.getGameId().intValue(), dto);
			}
		}
	}

	/**
	 * Returns the cached items of the individual whitelist group unwrapped. A missing or empty
	 * group gives an empty list.
	 */
	public static List<KMPlatinumAppBreWhiteListItemDto> getPlatinumAppBreWhitelist() {
		List<KMPlatinumAppBreWhiteListItemDto> list = new ArrayList<KMPlatinumAppBreWhiteListItemDto>();
		Map<String, KMPlatinumAppBreWhiteListItemDto> map = platinumAppBreWhiteListItemMap.get("loadPlatinumAppBreWhiteList");
		if(map != null && !map.isEmpty()) {
			for (KMPlatinumAppBreWhiteListItemDto dto : map.values()) {
				list.add(dto);
			}
			return list;
		}		
		return list;		
	}

	/**
	 * Returns the corporate whitelist group unwrapped, or an empty list when the group is missing
	 * or empty.
	 */
	public static List<KMPlatinumAppBreWhiteListItemDto> getPlatinumAppCorpBreWhitelist() {
		List<KMPlatinumAppBreWhiteListItemDto> list = new ArrayList<KMPlatinumAppBreWhiteListItemDto>();
		Map<String, KMPlatinumAppBreWhiteListItemDto> map = platinumAppBreWhiteListItemMap.get("loadPlatinumAppCorpBreWhiteList");
		if(map != null && !map.isEmpty()) {
			for (KMPlatinumAppBreWhiteListItemDto dto : map.values()) {
				list.add(dto);
			}
			return list;
		}		
		return list;		
	}
	
	/**
	 * Skips items with a null ID, since ConcurrentHashMap rejects null keys; a repeated ID keeps
	 * the last item.
	 */
	public static void reloadWinCampaignList(List<KMWinCampaignDto> list) {
		winCampaignMap.clear();
		for (KMWinCampaignDto dto : list) {
			if(dto.getID() != null){
				winCampaignMap.put(dto.getID(), dto);
			}
		}
	}
	
	/**
	 * Wraps each campaign and keeps only those whose validity comparison value is zero or greater,
	 * so the filter is applied on every call.
	 */
	public static List<WinCampaignDto> getWinCampaignList() {
		List<WinCampaignDto> winCampaignList = new ArrayList<WinCampaignDto>();
		for (KMWinCampaignDto dto : winCampaignMap.values()) {
			if (dto != null) {
				WinCampaignDto winCampaignDto = new WinCampaignDto(dto);
				if(winCampaignDto.getValidityDateCompareNow() >= 0) {	
					winCampaignList.add(winCampaignDto);
				}
			}
		}
		return winCampaignList;
	}
	
	/**
	 * Skips items with a null ID and clears and refills the rest by ID.
	 */
	public static void reloadCampaignParticipationList(List<KMCampaignParticipationTypeDto> list) {
		campaignParticipationTypeMap.clear();
		for (KMCampaignParticipationTypeDto dto : list) {
			if(dto.getID() != null){
				campaignParticipationTypeMap.put(dto.getID(), dto);
			}
		}
	}

	/**
	 * Wraps each participation type that has an ID.
	 */
	public static List<CampaignParticipationTypeDto> getCampaignParticipationList() {
		List<CampaignParticipationTypeDto> campaignParticipationTypeList = new ArrayList<CampaignParticipationTypeDto>();
		for (KMCampaignParticipationTypeDto dto : campaignParticipationTypeMap.values()) {
			if (dto.getID() != null) {
				campaignParticipationTypeList.add(new CampaignParticipationTypeDto(dto));
			}
		}
		return campaignParticipationTypeList;
	}

	/**
	 * Rebuilds the wrapped list on each call and returns the first type whose title matches
	 * ignoring case. StringUtils.equalsIgnoreCase makes a null title match a null argument.
	 */
	public static CampaignParticipationTypeDto getCampaignParticipationByTitle(String dtoTitle) {
		for (CampaignParticipationTypeDto dto : getCampaignParticipationList()) {
			if (StringUtils.equalsIgnoreCase(dto.getTitle(), dtoTitle)) {
				return dto;
			}
		}
		return null;
	}
	
	/**
	 * Keys by promo code item id and skips items whose id is null or empty; a repeated id keeps
	 * the last item.
	 */
	public static void reloadPromoCodeLibraryList(List<KMPromoCodeLibraryItemDto> list) {
		promoCodeLibraryMap.clear();
		for(KMPromoCodeLibraryItemDto promoCodeLibraryItem : list) {
			if(StringUtils.isNotEmpty(promoCodeLibraryItem.getPromoCodeItemId())) {
				promoCodeLibraryMap.put(promoCodeLibraryItem.getPromoCodeItemId(), promoCodeLibraryItem);
			}
		}
	}
	
	/**
	 * Wraps only items with a non-null ID, even though the map itself is keyed by promo code item
	 * id.
	 */
	public static List<PromoCodeLibraryItemDto> getPromoCodeLibraryList() {
		List<PromoCodeLibraryItemDto> promoCodeLibraryList = new ArrayList<PromoCodeLibraryItemDto>();
		for (KMPromoCodeLibraryItemDto kmPromoCodeLibraryItemDto : promoCodeLibraryMap.values()) {
			if(kmPromoCodeLibraryItemDto.getID() != null) {
				promoCodeLibraryList.add(new PromoCodeLibraryItemDto(kmPromoCodeLibraryItemDto));
			}
		}
		return promoCodeLibraryList;
	}
	
	/**
	 * Looks up by promo code item id and returns a wrapped copy, or null.
	 */
	public static PromoCodeLibraryItemDto getPromoCodeLibraryItem(String promoCodeItemId) {
		KMPromoCodeLibraryItemDto kmPromoCodeItemDto = promoCodeLibraryMap.get(promoCodeItemId);
		if(kmPromoCodeItemDto != null) {
			return new PromoCodeLibraryItemDto(kmPromoCodeItemDto);
		}
		return null;
	}
	
}
