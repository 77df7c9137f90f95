/*
 * Loads each kind of CMS content from the KM service client and pushes it into the static
 * ContentService reload and load methods, then returns the same list to the caller. Nearly all
 * loaders take one path: build a SingleHubRequest stamped with the shared version-mode code, call
 * the client only when the caller passed null, hand the list to ContentService under a fixed key
 * or a dedicated method, and return it. The version mode is a static field that initialize may
 * switch once at start-up, so later requests from any caller carry the same mode.
 * getListProperties and getPageProperties only read and never touch ContentService, and only
 * getListProperties catches failures. setCMSEntity writes to the CMS using credentials taken from
 * configuration.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.cache.ContentService;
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
import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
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
import com.sysabex.singlehub.cms.webapp.RESTOperationResponse;
import com.sysabex.singlehub.cms.webapp.req.ClientCredentials;
import com.sysabex.singlehub.cms.webapp.req.RESTRequest;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;
import com.sysabex.singlehub.content.model.constant.CMSVersionMode;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.RESTResponseDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring singleton bean. The client factory and configuration manager are injected before
 * initialize runs, so every loader needs the container-built instance; a hand-built instance would
 * have null fields and fail on its first remote call.
 */
@Component
public class CMSServiceUtil {
    /**
     * Per-class logger; in this class only getListProperties writes to it, so failures in the
     * other loaders are not logged here.
     */
    private LogManager logger = new LogManager(CMSServiceUtil.class);

    /**
     * Every remote call in this class gets the KM client by calling getKMServiceClient() at that
     * moment; no client reference is held in a field.
     */
    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    
    /**
     * Read on each setCMSEntity call for the entity username and password, so changes to
     * configuration apply to the next call.
     */
    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Key string passed by getCorpDeviceList to ContentService.reloadDeviceList. Because it is
     * public, code outside this class can refer to the same key.
     */
    public final static String LOAD_CORP_DEVICE_LIST = "loadCorpDeviceList";
    /**
     * Key passed by getDeviceList to ContentService.reloadDeviceList, next to the corporate key
     * above.
     */
    public final static String LOAD_DEVICE_LIST = "loadDeviceList";
    /**
     * Its text matches the literal key that getCorpPackageTariffList passes to
     * ContentService.reloadPackageTariffList.
     */
    public final static String LOAD_CORP_PACKAGE_LIST = "loadCorpPackageTariffList";
    /**
     * Key passed by getPackageTariffList to ContentService.reloadPackageTariffList.
     */
    public final static String LOAD_PACKAGE_LIST = "loadPackageTariffList";
    /**
     * Key passed by getPlatinumAppIndividualBreWhiteList to
     * ContentService.reloadPlatinumAppBreWhiteList.
     */
    public final static String LOAD_PLTNMAPP_BRE_WHITE_LIST = "loadPlatinumAppBreWhiteList";
    /**
     * Key passed by getPlatinumAppCorporateBreWhiteList; both white-list loaders call the same
     * reload method and differ only in this key.
     */
    public final static String LOAD_PLTNMAPP_CORP_BRE_WHITE_LIST = "loadPlatinumAppCorpBreWhiteList";

    
    /**
     * Static, so every instance and every static reader share it. It starts as LIVE and only
     * initialize changes it, to AUTHORING. Any request built before initialize has run carries the
     * LIVE code.
     */
    private static CMSVersionMode cmsVersionMode = CMSVersionMode.LIVE;

    /**
     * Static accessor, so code without a reference to this bean can read the mode. It returns LIVE
     * until initialize has run in a preview environment, and AUTHORING after that.
     */
    public static CMSVersionMode getCmsVersionMode() {
        return cmsVersionMode;
    }

    /**
     * Runs once after injection. It switches the shared mode to AUTHORING only when
     * SystemEnvironment.isPREVIEW() is true. Nothing here sets it back, so the mode stays fixed
     * for the life of the class.
     */
    @PostConstruct
    private void initialize() {
        if (SystemEnvironment.isPREVIEW()) {
            cmsVersionMode = CMSVersionMode.AUTHORING;
        }

    }

    /**
     * Reads list properties straight from the client without passing them to ContentService. Any
     * exception, from the remote call or from a null in the getter chain, is caught, logged as an
     * error and turned into an empty list, so callers never see a failure from this method.
     */
    public List<KMListPropertiesDto> getListProperties() {

        // Created before the call so that the catch block can put status, end time and exception
        // on the same event.
        LogEvent logEvent = new LogEvent("getListProperties");

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        List<KMListPropertiesDto> kmListPropertiesDto;

        try {
            // The getters are chained. If getItem() returns null, the next call throws
            // NullPointerException, and the catch below turns that into an empty result.
            kmListPropertiesDto = webServiceClientFactory.getKMServiceClient().getListProperties(req).getItem()
                    .getKMListPropertiesDto();
            // Success is logged at debug level only, and neither status nor end time is set on
            // this path.
            logger.debug(logEvent, null);
            return kmListPropertiesDto;
        } catch (Exception e) {
            // Sets ERROR status, stamps the end time and attaches the exception before logging, so
            // the failure record carries all three.
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
            logger.log(logEvent, null);

            // Collections.emptyList() is immutable. A caller that tries to add to the fallback
            // result gets UnsupportedOperationException, while a successful result is whatever
            // list type the client returned.
            return Collections.emptyList();
        }
    }

    /**
     * JSP name that getPageProperties matches against the page-manager entries, using exact,
     * case-sensitive equals.
     */
    public static final String PROPERTIES_PAGE_MANAGER = "propertiesManager";

    /**
     * Fetches the full page-manager list on every call, because there is no list parameter. It
     * wraps the first entry whose JSP name matches in a PageManagerDto and returns that DTO's
     * property map. There is no try/catch, so client failures reach the caller, unlike in
     * getListProperties. ContentService is not reloaded here, even though getPageManagerList
     * reloads from the same client list.
     */
    public Map<String, String> getPageProperties() {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        List<KMPageManagerDto> list = webServiceClientFactory.getKMServiceClient().getPageManagerList(req).getItem()
                .getKMPageManagerDto();
        PageManagerDto pageManagerDto = null;
        // Stops at the first match. For example, if two entries are both named propertiesManager,
        // only the first one's properties are returned.
        for (KMPageManagerDto kmPageManagerDto : list) {
            if (PROPERTIES_PAGE_MANAGER.equals(kmPageManagerDto.getJspName())) {
                pageManagerDto = new PageManagerDto(kmPageManagerDto);
                break;
            }
        }

        // When no entry matches, a new mutable empty HashMap is returned, so callers can still
        // look up keys without a null check.
        if (pageManagerDto != null) {
            return pageManagerDto.getPagePropertyMap();
        } else {
            return new HashMap<String, String>();
        }

    }
    
    /**
     * Sends an entity write to the CMS. Credentials are rebuilt from configuration on every call
     * and placed on the caller's request. Missing credentials fail before any remote call. A
     * non-blank error message in the response fails after the call. Otherwise the response item is
     * wrapped in a RESTResponseDto.
     */
    public RESTResponseDto setCMSEntity(RESTRequest req) throws SingleHubGenericException{
        ClientCredentials credentials = new ClientCredentials();
        
        String username = configurationManager.getParam("config.cms.entity.username");
        String password = configurationManager.getParam("config.cms.entity.password");
        
        // isEmpty treats both null and "" as missing, so either one stops the call. A value made
        // only of whitespace passes this check and is sent as is.
        if(StringUtils.isEmpty(username) || StringUtils.isEmpty(password)){
            throw new SingleHubGenericException("errorCode", "", null);
        }
        
        // Only the username and password come from configuration; the domain is a fixed string.
        credentials.setDomain("examplecorp");
        credentials.setPassword(password);
        credentials.setUserName(username);
        // Replaces any credentials already set on the caller's RESTRequest, so the object passed
        // in is changed by this call.
        req.setCredentials(credentials);
        
        RESTOperationResponse response = webServiceClientFactory.getKMServiceClient().setCMSEntity(req);
        
        // Uses isNotBlank, so a null, empty or whitespace-only error message counts as success,
        // and only real text is turned into an exception.
        if (StringUtils.isNotBlank(response.getErrorMessage())) {
            throw new SingleHubGenericException("errorCode", response.getErrorMessage(), null);
        }
        return new RESTResponseDto(response.getItem());
    }

    /**
     * Pattern shared by the loaders below. A null argument means fetch from the client; a non-null
     * argument is used as given, with no remote call. In both cases the list goes to
     * ContentService and is returned unchanged. For example, passing a three-item list reloads key
     * loadProductCorpMainCategoryList from those three items and returns the same list object.
     * Passing null makes one client call first.
     */
    public List<KMCategoryDto> getProductCorpMainCategoryList(List<KMCategoryDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        // The request is built even when the caller supplies the list; it is only sent on the null
        // path.
        req.setVersionMode(cmsVersionMode.getCode());

        // Only null triggers a fetch. An empty non-null list is used as it is, so passing an empty
        // list reloads this key with nothing and makes no remote call.
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProductCorpMainCategoryList(req).getItem()
                    .getKMCategoryDto();
        }
        // Runs after the fetch. If the client call throws, control never reaches this line, and
        // this call leaves ContentService unchanged.
        ContentService.reloadCategoryMap("loadProductCorpMainCategoryList", list);
        return list;
    }

    /**
     * Sub-category loader for corporate products. It follows the same null-means-fetch path and
     * feeds reloadCategoryMap under its own key, loadProductCorpSubCategoryList.
     */
    public List<KMCategoryDto> getProductCorpSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProductCorpSubCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadProductCorpSubCategoryList", list);
        return list;

    }

    /**
     * Individual product main categories. The key differs from the corporate variant only by the
     * missing Corp, so passing the wrong key string would reload the other segment's data.
     */
    public List<KMCategoryDto> getProductMainCategoryList(List<KMCategoryDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProductMainCategoryList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadProductMainCategoryList", list);
        return list;
    }

    /**
     * Fetches individual product sub-categories when given null and reloads them under
     * loadProductSubCategoryList.
     */
    public List<KMCategoryDto> getProductSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProductSubCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadProductSubCategoryList", list);
        return list;

    }

    /**
     * Corporate support device categories. Like all the category loaders, it shares
     * reloadCategoryMap and is told apart only by the key string.
     */
    public List<KMCategoryDto> getSupportCorpDeviceCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpDeviceCategoryList(req).getItem()
                    .getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadSupportCorpDeviceCategoryList", list);

        return list;
    }

    /**
     * Corporate support main categories go to key loadSupportCorpMainCategoryList. A supplied list
     * skips the remote call.
     */
    public List<KMCategoryDto> getSupportCorpMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpMainCategoryList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadSupportCorpMainCategoryList", list);
        return list;

    }

    /**
     * Corporate support sub-categories. The reload runs on both the fetch path and the
     * supplied-list path.
     */
    public List<KMCategoryDto> getSupportCorpSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpSubCategoryList(req).getItem()
                    .getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadSupportCorpSubCategoryList", list);

        return list;
    }

    /**
     * Individual support device categories, reloaded under loadSupportDeviceCategoryList.
     */
    public List<KMCategoryDto> getSupportDeviceCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportDeviceCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadSupportDeviceCategoryList", list);
        return list;

    }

    /**
     * Individual support main categories. A client exception propagates uncaught and skips the
     * reload.
     */
    public List<KMCategoryDto> getSupportMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportMainCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadSupportMainCategoryList", list);
        return list;

    }

    /**
     * Individual support sub-categories, passed to reloadCategoryMap with key
     * loadSupportSubCategoryList.
     */
    public List<KMCategoryDto> getSupportSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportSubCategoryList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadSupportSubCategoryList", list);
        return list;

    }

    /**
     * My-account main categories. Returns the list it reloaded, whether that list was fetched or
     * supplied.
     */
    public List<KMCategoryDto> getMyAccountMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMyAccountMainCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadMyAccountMainCategoryList", list);
        return list;

    }

    /**
     * My-account sub-categories, reloaded under loadMyAccountSubCategoryList.
     */
    public List<KMCategoryDto> getMyAccountSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMyAccountSubCategoryList(req).getItem()
                    .getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadMyAccountSubCategoryList", list);
        return list;

    }

    /**
     * Prominent campaigns go to a dedicated method, reloadProminentCampaignMap, which takes no key
     * string, unlike the category loaders.
     */
    public List<KMProminentCampaignsDto> getProminentCampaignsList(List<KMProminentCampaignsDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProminentCampaignsList(req).getItem()
                    .getKMProminentCampaignsDto();
        }

        ContentService.reloadProminentCampaignMap(list);

        return list;
    }

    /**
     * Corporate prominent campaigns use their own reload method, reloadCorpProminentCampaignMap,
     * instead of a key on a shared method.
     */
    public List<KMProminentCampaignsDto> getCorpProminentCampaignsList(List<KMProminentCampaignsDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpProminentCampaignsList(req).getItem()
                    .getKMProminentCampaignsDto();
        }

        ContentService.reloadCorpProminentCampaignMap(list);
        return list;

    }

    /**
     * Individual campaign main categories, reloaded under loadCampaignMainCategoryList.
     */
    public List<KMCategoryDto> getCampaignMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignMainCategoryList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadCampaignMainCategoryList", list);

        return list;

    }

    /**
     * The key puts Corp before Campaign (loadCorpCampaignMainCategoryList), which is the reverse
     * of the method name's word order. Anything that reads this data must use the key as written
     * here.
     */
    public List<KMCategoryDto> getCampaignCorpMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignCorpMainCategoryList(req).getItem()
                    .getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadCorpCampaignMainCategoryList", list);

        return list;
    }

    /**
     * Individual campaign sub-categories go to loadCampaignSubCategoryList.
     */
    public List<KMCategoryDto> getCampaignSubCategoryList(List<KMCategoryDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignSubCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadCampaignSubCategoryList", list);
        return list;
    }

    /**
     * Corporate campaign sub-categories. As with the main list, the key reads
     * loadCorpCampaignSubCategoryList.
     */
    public List<KMCategoryDto> getCampaignCorpSubCategoryList(List<KMCategoryDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignCorpSubCategoryList(req).getItem()
                    .getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadCorpCampaignSubCategoryList", list);
        return list;
    }

    /**
     * About-us main categories, reloaded under loadAboutUsMainCategoryList.
     */
    public List<KMCategoryDto> getAboutUsMainCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsMainCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadAboutUsMainCategoryList", list);

        return list;
    }

    /**
     * About-us sub-categories; supplying a list avoids the client call entirely.
     */
    public List<KMCategoryDto> getAboutUsSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsSubCategoryList(req).getItem().getKMCategoryDto();
        }

        ContentService.reloadCategoryMap("loadAboutUsSubCategoryList", list);

        return list;
    }

    /**
     * Corporate device support link values are passed to reloadDeviceSupportLinkValueList with a
     * corporate key. The individual loader below uses the same method with a different key.
     */
    public List<KMDeviceSupportLinkValueDto> getCorpDeviceSupportLinkValueList(List<KMDeviceSupportLinkValueDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpDeviceSupportLinkValueList(req).getItem()
                    .getKMDeviceSupportLinkValueDto();
        }

        ContentService.reloadDeviceSupportLinkValueList("loadCorpDeviceSupportLinkValueList", list);

        return list;
    }

    /**
     * Individual device support link values, reloaded under loadDeviceSupportLinkValueList.
     */
    public List<KMDeviceSupportLinkValueDto> getDeviceSupportLinkValueList(List<KMDeviceSupportLinkValueDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDeviceSupportLinkValueList(req).getItem()
                    .getKMDeviceSupportLinkValueDto();
        }
        ContentService.reloadDeviceSupportLinkValueList("loadDeviceSupportLinkValueList", list);

        return list;

    }

    /**
     * Corporate devices. It uses the public LOAD_CORP_DEVICE_LIST constant instead of a literal
     * key.
     */
    public List<KMDeviceDto> getCorpDeviceList(List<KMDeviceDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpDeviceList(req).getItem().getKMDeviceDto();
        }

        ContentService.reloadDeviceList(LOAD_CORP_DEVICE_LIST, list);

        return list;
    }

    /**
     * Individual devices, keyed by LOAD_DEVICE_LIST. Together with the loader above, both device
     * segments share reloadDeviceList.
     */
    public List<KMDeviceDto> getDeviceList(List<KMDeviceDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDeviceList(req).getItem().getKMDeviceDto();
        }
        ContentService.reloadDeviceList(LOAD_DEVICE_LIST, list);

        return list;
    }

    /**
     * Corporate package tariff configurations, passed to reloadTariffConfigurationList under a
     * corporate key.
     */
    public List<KMPackageTariffConfigurationDto> getCorpPackageTariffConfigurationList(List<KMPackageTariffConfigurationDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpPackageTariffConfigurationList(req).getItem()
                    .getKMPackageTariffConfigurationDto();
        }

        ContentService.reloadTariffConfigurationList("loadCorpPackageTariffConfigurationList", list);

        return list;
    }

    /**
     * Individual package tariff configurations go to the same reload method with key
     * loadPackageTariffConfigurationList.
     */
    public List<KMPackageTariffConfigurationDto> getPackageTariffConfigurationList(List<KMPackageTariffConfigurationDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPackageTariffConfigurationList(req).getItem()
                    .getKMPackageTariffConfigurationDto();
        }

        ContentService.reloadTariffConfigurationList("loadPackageTariffConfigurationList", list);

        return list;
    }

    /**
     * Corporate package tariff groups, reloaded through reloadPackageTariffGroupList.
     */
    public List<KMPackageTariffGroupDto> getCorpPackageTariffGroupList(List<KMPackageTariffGroupDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpPackageTariffGroupList(req).getItem()
                    .getKMPackageTariffGroupDto();
        }

        ContentService.reloadPackageTariffGroupList("loadCorpPackageTariffGroupList", list);

        return list;
    }

    /**
     * Individual package tariff groups, keyed loadPackageTariffGroupList.
     */
    public List<KMPackageTariffGroupDto> getPackageTariffGroupList(List<KMPackageTariffGroupDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPackageTariffGroupList(req).getItem()
                    .getKMPackageTariffGroupDto();
        }
        ContentService.reloadPackageTariffGroupList("loadPackageTariffGroupList", list);

        return list;
    }

    /**
     * Corporate package tariffs are keyed by a literal that matches LOAD_CORP_PACKAGE_LIST.
     */
    public List<KMPackageTariffDto> getCorpPackageTariffList(List<KMPackageTariffDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpPackageTariffList(req).getItem().getKMPackageTariffDto();
        }

        ContentService.reloadPackageTariffList("loadCorpPackageTariffList", list);

        return list;
    }

    /**
     * Individual package tariffs, keyed by the LOAD_PACKAGE_LIST constant.
     */
    public List<KMPackageTariffDto> getPackageTariffList(List<KMPackageTariffDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPackageTariffList(req).getItem().getKMPackageTariffDto();
        }

        ContentService.reloadPackageTariffList(LOAD_PACKAGE_LIST, list);

        return list;
    }

    /**
     * Corporate review ratings. Unlike the individual loader, it does not call
     * loadDeviceModelRating afterwards.
     */
    public List<KMReviewRatingDto> getCorpReviewRatingList(List<KMReviewRatingDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpReviewRatingList(req).getItem().getKMReviewRatingDto();
        }
        ContentService.reloadReviewRatingList("loadCorpReviewRatingList", list);

        return list;
    }

    /**
     * Individual review ratings. After the reload, this method also calls loadDeviceModelRating,
     * on both the fetch path and the supplied-list path.
     */
    public List<KMReviewRatingDto> getReviewRatingList(List<KMReviewRatingDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getReviewRatingList(req).getItem().getKMReviewRatingDto();
        }

        ContentService.reloadReviewRatingList("loadReviewRatingList", list);

        // Comes after the rating reload, so it runs on the ratings this call has just loaded. If
        // the reload throws, it is not reached.
        ContentService.loadDeviceModelRating();

        return list;
    }

    /**
     * Corporate speed-limit package configurations, reloaded under
     * loadCorpSpeedLimitPackageConfigurationList.
     */
    public List<KMSpeedLimitPackageConfigurationDto> getCorpSpeedLimitPackageConfigurationList(
            List<KMSpeedLimitPackageConfigurationDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpSpeedLimitPackageConfigurationList(req).getItem()
                    .getKMSpeedLimitPackageConfigurationDto();
        }

        ContentService.reloadSpeedLimitPackageConfigurationList("loadCorpSpeedLimitPackageConfigurationList", list);

        return list;
    }

    /**
     * Individual speed-limit package configurations share reloadSpeedLimitPackageConfigurationList
     * with the corporate loader, under their own key.
     */
    public List<KMSpeedLimitPackageConfigurationDto> getSpeedLimitPackageConfigurationList(
            List<KMSpeedLimitPackageConfigurationDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSpeedLimitPackageConfigurationList(req).getItem()
                    .getKMSpeedLimitPackageConfigurationDto();
        }

        ContentService.reloadSpeedLimitPackageConfigurationList("loadSpeedLimitPackageConfigurationList", list);

        return list;
    }

    /**
     * Corporate support articles. They share reloadSupportContentList with three other loaders,
     * one per segment and content kind.
     */
    public List<KMSupportContentDto> getSupportCorpArticleContentList(List<KMSupportContentDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpArticleContentList(req).getItem()
                    .getKMSupportContentDto();
        }
        ContentService.reloadSupportContentList("loadSupportCorpArticleContentList", list);

        return list;
    }

    /**
     * Corporate support videos, keyed loadSupportCorpVideoContentList.
     */
    public List<KMSupportContentDto> getSupportCorpVideoContentList(List<KMSupportContentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpVideoContentList(req).getItem()
                    .getKMSupportContentDto();
        }
        ContentService.reloadSupportContentList("loadSupportCorpVideoContentList", list);

        return list;
    }

    /**
     * Individual support videos, keyed loadSupportVideoContentList.
     */
    public List<KMSupportContentDto> getSupportVideoContentList(List<KMSupportContentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportVideoContentList(req).getItem()
                    .getKMSupportContentDto();
        }
        ContentService.reloadSupportContentList("loadSupportVideoContentList", list);

        return list;
    }

    /**
     * Individual support articles, the fourth key on reloadSupportContentList.
     */
    public List<KMSupportContentDto> getSupportArticleContentList(List<KMSupportContentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportArticleContentList(req).getItem()
                    .getKMSupportContentDto();
        }

        ContentService.reloadSupportContentList("loadSupportArticleContentList", list);

        return list;
    }

    /**
     * Individual support FAQs, passed to reloadSupportFaqList under loadSupportFaqList.
     */
    public List<KMSupportFaqDto> getSupportFaqList(List<KMSupportFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportFaqList(req).getItem().getKMSupportFaqDto();
        }
        ContentService.reloadSupportFaqList("loadSupportFaqList", list);

        return list;
    }

    /**
     * Corporate support FAQs use the same reload method, keyed loadSupportCorpFaqList.
     */
    public List<KMSupportFaqDto> getSupportCorpFaqList(List<KMSupportFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorpFaqList(req).getItem().getKMSupportFaqDto();
        }
        ContentService.reloadSupportFaqList("loadSupportCorpFaqList", list);

        return list;
    }

    /**
     * Corporate support hub page selected categories, passed to
     * reloadSupportHubPageSelectedCategoryList.
     */
    public List<KMSupportHubPageSelectedCategoryDto> getSupportCorporateHubPageSelectedCategoryList(
            List<KMSupportHubPageSelectedCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorporateHubPageSelectedCategoryList(req).getItem()
                    .getKMSupportHubPageSelectedCategoryDto();
        }

        ContentService.reloadSupportHubPageSelectedCategoryList("loadSupportCorporateHubPageSelectedCategoryList", list);

        return list;
    }

    /**
     * Individual support hub page selected categories, with the same reload method and an
     * Individual key.
     */
    public List<KMSupportHubPageSelectedCategoryDto> getSupportIndividualHubPageSelectedCategoryList(
            List<KMSupportHubPageSelectedCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportIndividualHubPageSelectedCategoryList(req).getItem()
                    .getKMSupportHubPageSelectedCategoryDto();
        }

        ContentService.reloadSupportHubPageSelectedCategoryList("loadSupportIndividualHubPageSelectedCategoryList", list);

        return list;
    }

    /**
     * Corporate support hub page selected content, reloaded through
     * reloadSupportHubPageSelectedContentList.
     */
    public List<KMSupportHubPageSelectedContentDto> getSupportCorporateHubPageSelectedContentList(
            List<KMSupportHubPageSelectedContentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportCorporateHubPageSelectedContentList(req).getItem()
                    .getKMSupportHubPageSelectedContentDto();
        }

        ContentService.reloadSupportHubPageSelectedContentList("loadSupportCorporateHubPageSelectedContentList", list);

        return list;
    }

    /**
     * Individual support hub page selected content. A supplied list is reloaded without a client
     * call.
     */
    public List<KMSupportHubPageSelectedContentDto> getSupportIndividualHubPageSelectedContentList(
            List<KMSupportHubPageSelectedContentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportIndividualHubPageSelectedContentList(req).getItem()
                    .getKMSupportHubPageSelectedContentDto();
        }

        ContentService.reloadSupportHubPageSelectedContentList("loadSupportIndividualHubPageSelectedContentList", list);

        return list;
    }

    /**
     * Individual campaign configurations, keyed loadCampaignConfigurationList on
     * reloadCampaignConfigurationList.
     */
    public List<KMCampaignConfigurationDto> getCampaignConfigurationList(List<KMCampaignConfigurationDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignConfigurationList(req).getItem()
                    .getKMCampaignConfigurationDto();
        }
        ContentService.reloadCampaignConfigurationList("loadCampaignConfigurationList", list);

        return list;
    }

    /**
     * Corporate campaign configurations; the key puts Corp first, as in
     * loadCorpCampaignConfigurationList.
     */
    public List<KMCampaignConfigurationDto> getCorpCampaignConfigurationList(List<KMCampaignConfigurationDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpCampaignConfigurationList(req).getItem()
                    .getKMCampaignConfigurationDto();
        }
        ContentService.reloadCampaignConfigurationList("loadCorpCampaignConfigurationList", list);
        return list;
    }

    /**
     * Individual campaigns, passed to reloadCampaignList under loadCampaignList.
     */
    public List<KMCampaignDto> getCampaignList(List<KMCampaignDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignList(req).getItem().getKMCampaignDto();
        }
        ContentService.reloadCampaignList("loadCampaignList", list);

        return list;
    }

    /**
     * Corporate campaigns, keyed loadCorpCampaignList on the same reload method.
     */
    public List<KMCampaignDto> getCorpCampaignList(List<KMCampaignDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpCampaignList(req).getItem().getKMCampaignDto();
        }
        ContentService.reloadCampaignList("loadCorpCampaignList", list);

        return list;
    }

    /**
     * Campaign FAQs. Seven loaders here feed reloadProductFaqList, each under a different key, and
     * this one uses loadCampaignFaqList.
     */
    public List<KMProductFaqDto> getCampaignFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadCampaignFaqList", list);

        return list;
    }

    /**
     * Corporate campaign FAQs on the shared product-FAQ reload, keyed loadCorpCampaignFaqList.
     */
    public List<KMProductFaqDto> getCorpCampaignFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpCampaignFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadCorpCampaignFaqList", list);

        return list;
    }

    /**
     * Package FAQs, keyed loadPackageFaqList.
     */
    public List<KMProductFaqDto> getPackageFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPackageFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadPackageFaqList", list);

        return list;

    }

    /**
     * Corporate package FAQs, keyed loadCorpPackageFaqList.
     */
    public List<KMProductFaqDto> getCorpPackageFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpPackageFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadCorpPackageFaqList", list);

        return list;
    }

    /**
     * Club-and-program FAQs, keyed loadClubAndProgramFaqList.
     */
    public List<KMProductFaqDto> getClubAndProgramFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getClubAndProgramFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadClubAndProgramFaqList", list);

        return list;

    }

    /**
     * Corporate club-and-program FAQs on the shared FAQ reload.
     */
    public List<KMProductFaqDto> getCorpClubAndProgramFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpClubAndProgramFaqList(req).getItem()
                    .getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadCorpClubAndProgramFaqList", list);

        return list;

    }

    /**
     * Service FAQs, keyed loadServiceFaqList.
     */
    public List<KMProductFaqDto> getServiceFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getServiceFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadServiceFaqList", list);

        return list;

    }

    /**
     * Corporate product-and-solution FAQs, the last key on reloadProductFaqList in this class.
     */
    public List<KMProductFaqDto> getCorpProductAndSolutionFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpProductAndSolutionFaqList(req).getItem()
                    .getKMProductFaqDto();
        }
        ContentService.reloadProductFaqList("loadCorpProductAndSolutionFaqList", list);

        return list;

    }

    /**
     * Individual benefit types, passed to reloadBenefitTypeList under loadBenefitTypeList.
     */
    public List<KMBenefitTypeListItemDto> getBenefitTypeList(List<KMBenefitTypeListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getBenefitTypeList(req).getItem()
                    .getKMBenefitTypeListItemDto();
        }
        ContentService.reloadBenefitTypeList("loadBenefitTypeList", list);

        return list;
    }

    /**
     * Corporate benefit types go to the same reload method, keyed loadCorpBenefitTypeList.
     */
    public List<KMBenefitTypeListItemDto> getCorpBenefitTypeList(List<KMBenefitTypeListItemDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpBenefitTypeList(req).getItem()
                    .getKMBenefitTypeListItemDto();
        }
        ContentService.reloadBenefitTypeList("loadCorpBenefitTypeList", list);

        return list;
    }

    /**
     * Individual base tariffs, reloaded through reloadBaseTariffList.
     */
    public List<KMBaseTariffDto> getBaseTariffList(List<KMBaseTariffDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getBaseTariffList(req).getItem().getKMBaseTariffDto();
        }
        ContentService.reloadBaseTariffList("loadBaseTariffList", list);

        return list;

    }

    /**
     * Corporate base tariffs share that reload method under loadCorpBaseTariffList.
     */
    public List<KMBaseTariffDto> getCorpBaseTariffList(List<KMBaseTariffDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpBaseTariffList(req).getItem().getKMBaseTariffDto();
        }
        ContentService.reloadBaseTariffList("loadCorpBaseTariffList", list);

        return list;

    }

    /**
     * About-us pages, reloaded under loadAboutUsList.
     */
    public List<KMAboutUsDto> getAboutUsList(List<KMAboutUsDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsList(req).getItem().getKMAboutUsDto();
        }
        ContentService.reloadAboutUsList("loadAboutUsList", list);

        return list;
    }

    /**
     * English about-us pages. The key is loadAboutUsEnList, with En at the end even though the
     * method name has it up front.
     */
    public List<KMAboutUsDto> getEnAboutUsList(List<KMAboutUsDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getEnAboutUsList(req).getItem().getKMAboutUsDto();
        }

        ContentService.reloadAboutUsList("loadAboutUsEnList", list);

        return list;
    }

    /**
     * Category types go to reloadCategoryTypeMap, which takes the list only and no key.
     */
    public List<KMCategoryTypeDto> getCategoryTypeList(List<KMCategoryTypeDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCategoryTypeList(req).getItem().getKMCategoryTypeDto();
        }

        ContentService.reloadCategoryTypeMap(list);

        return list;
    }

    /**
     * Footer links, reloaded by reloadFooterLinkMap.
     */
    public List<KMFooterLinkDto> getFooterLinkList(List<KMFooterLinkDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFooterLinkList(req).getItem().getKMFooterLinkDto();
        }

        ContentService.reloadFooterLinkMap(list);

        return list;
    }

    /**
     * Footer other-site entries, reloaded by reloadFooterOtherSiteMap.
     */
    public List<KMFooterOtherSiteDto> getFooterOtherSiteList(List<KMFooterOtherSiteDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFooterOtherSiteList(req).getItem().getKMFooterOtherSiteDto();
        }

        ContentService.reloadFooterOtherSiteMap(list);

        return list;
    }

    /**
     * Footer social links. Each footer kind has its own reload method.
     */
    public List<KMFooterSocialLinkDto> getFooterSocialLinkList(List<KMFooterSocialLinkDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFooterSocialLinkList(req).getItem()
                    .getKMFooterSocialLinkDto();
        }

        ContentService.reloadFooterSocialLinkMap(list);
        return list;
    }

    /**
     * Banner library items go to reloadBannerMap. The parameter is the list to use, and null means
     * fetch.
     */
    public List<KMBannerLibraryItemDto> getBannerLibrary(List<KMBannerLibraryItemDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getBannerLibrary(req).getItem().getKMBannerLibraryItemDto();
        }

        ContentService.reloadBannerMap(list);

        return list;

    }

    /**
     * Mobile banners use a separate reload method, reloadMobileBannerMap.
     */
    public List<KMMobileBannerItemDto> getMobileBannerList(List<KMMobileBannerItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMobileBannerList(req).getItem().getKMMobileBannerItemDto();
        }

        ContentService.reloadMobileBannerMap(list);

        return list;
    }

    /**
     * Page-manager entries, passed to reloadPageManagerMap. getPageProperties reads the same
     * client list but filters it and does not reload ContentService.
     */
    public List<KMPageManagerDto> getPageManagerList(List<KMPageManagerDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPageManagerList(req).getItem().getKMPageManagerDto();
        }

        ContentService.reloadPageManagerMap(list);

        return list;
    }

    /**
     * My-account page-manager entries use a separate client call and
     * reloadMyAccountPageManagerMap.
     */
    public List<KMPageManagerDto> getMyAccountPageManagerList(List<KMPageManagerDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMyAccountPageManagerList(req).getItem()
                    .getKMPageManagerDto();
        }

        ContentService.reloadMyAccountPageManagerMap(list);
        return list;
    }

    /**
     * Club-and-program benefits, reloaded by reloadClubAndProgramBenefitMap.
     */
    public List<KMClubAndProgramBenefitDto> getClubProgramBenefitList(List<KMClubAndProgramBenefitDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getClubProgramBenefitList(req).getItem()
                    .getKMClubAndProgramBenefitDto();
        }

        ContentService.reloadClubAndProgramBenefitMap(list);
        return list;

    }

    /**
     * Clubs and programs themselves, reloaded by reloadClubAndProgramMap.
     */
    public List<KMClubAndProgramDto> getClubProgramList(List<KMClubAndProgramDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getClubProgramList(req).getItem().getKMClubAndProgramDto();
        }
        ContentService.reloadClubAndProgramMap(list);

        return list;

    }

    /**
     * Corporate club-and-program benefits have a dedicated Corp reload method instead of a key.
     */
    public List<KMClubAndProgramBenefitDto> getCorpClubProgramBenefitList(List<KMClubAndProgramBenefitDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpClubProgramBenefitList(req).getItem()
                    .getKMClubAndProgramBenefitDto();
        }

        ContentService.reloadCorpClubAndProgramBenefitMap(list);
        return list;

    }

    /**
     * Corporate clubs and programs, reloaded by reloadCorpClubAndProgramMap.
     */
    public List<KMClubAndProgramDto> getCorpClubProgramList(List<KMClubAndProgramDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpClubProgramList(req).getItem().getKMClubAndProgramDto();
        }
        ContentService.reloadCorpClubAndProgramMap(list);

        return list;

    }

    /**
     * Corporate business types are handed to ContentService.loadCorporateBusinessTypeList, a load
     * rather than a reload method, with the same null-means-fetch path.
     */
    public List<KMCorporateBusinessTypeDto> getCorporateBusinessTypeList(List<KMCorporateBusinessTypeDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorporateBusinessTypeList(req).getItem()
                    .getKMCorporateBusinessTypeDto();
        }
        ContentService.loadCorporateBusinessTypeList(list);

        return list;
    }

    /**
     * Corporate offered products, passed to loadCorporateOfferedProducts.
     */
    public List<KMCorporateProductDto> getCorporateOfferedProducts(List<KMCorporateProductDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorporateOfferedProducts(req).getItem()
                    .getKMCorporateProductDto();
        }
        ContentService.loadCorporateOfferedProducts(list);

        return list;
    }

    /**
     * Corporate products and solutions, passed to loadCorporateProductAndSolutionList.
     */
    public List<KMCorporateProductAndSolutionDto> getCorporateProductAndSolutionList(
            List<KMCorporateProductAndSolutionDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorporateProductAndSolutionList(req).getItem()
                    .getKMCorporateProductAndSolutionDto();
        }
        ContentService.loadCorporateProductAndSolutionList(list);

        return list;

    }

    /**
     * Product-and-solution content pages are passed to loadCorporateGenericContentPageList, whose
     * name does not match this method's name.
     */
    public List<KMCorpGenericContentPageDto> getProductAndSolutionContentPageList(List<KMCorpGenericContentPageDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getProductAndSolutionContentPageList(req).getItem()
                    .getKMCorpGenericContentPageDto();
        }
        ContentService.loadCorporateGenericContentPageList(list);

        return list;
    }

    /**
     * Corporate product types, reloaded by reloadCorporateProductTypeList.
     */
    public List<KMCorporateProductTypeDto> getCorporateProductTypeList(List<KMCorporateProductTypeDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorporateProductTypeList(req).getItem()
                    .getKMCorporateProductTypeDto();
        }
        ContentService.reloadCorporateProductTypeList(list);
        return list;
    }

    /**
     * Data calculation values, reloaded by reloadDataCalculationValueList.
     */
    public List<KMDataCalculationValueDto> getDataCalculationValueList(List<KMDataCalculationValueDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDataCalculationValueList(req).getItem()
                    .getKMDataCalculationValueDto();
        }
        ContentService.reloadDataCalculationValueList(list);

        return list;
    }

    /**
     * Device models, reloaded by reloadDeviceModelList. This is separate from
     * loadDeviceModelRating, which the review-rating loader calls.
     */
    public List<KMDeviceModelDto> getDeviceModelList(List<KMDeviceModelDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDeviceModelList(req).getItem().getKMDeviceModelDto();
        }
        ContentService.reloadDeviceModelList(list);
        return list;
    }

    /**
     * Device brands, reloaded by reloadDeviceBrandList.
     */
    public List<KMDeviceBrandDto> getDeviceBrandList(List<KMDeviceBrandDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDeviceBrandList(req).getItem().getKMDeviceBrandDto();
        }
        ContentService.reloadDeviceBrandList(list);
        return list;
    }

    /**
     * Device property groups, reloaded by reloadDevicePropertyGroupList.
     */
    public List<KMDevicePropertyGroupDto> getDevicePropertyGroupList(List<KMDevicePropertyGroupDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDevicePropertyGroupList(req).getItem()
                    .getKMDevicePropertyGroupDto();
        }
        ContentService.reloadDevicePropertyGroupList(list);
        return list;
    }

    /**
     * Device properties, reloaded by reloadDevicePropertyList.
     */
    public List<KMDevicePropertyDto> getDevicePropertyList(List<KMDevicePropertyDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getDevicePropertyList(req).getItem().getKMDevicePropertyDto();
        }
        ContentService.reloadDevicePropertyList(list);
        return list;
    }

    /**
     * Individual offered products, reloaded by reloadIndividualOfferedProducts.
     */
    public List<KMIndividualOfferedProductDto> getIndividualOfferedProducts(List<KMIndividualOfferedProductDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getIndividualOfferedProducts(req).getItem()
                    .getKMIndividualOfferedProductDto();
        }
        ContentService.reloadIndividualOfferedProducts(list);
        return list;
    }

    /**
     * International countries, reloaded by reloadInternationalCountryList.
     */
    public List<KMInternationalCountryDto> getInternationalCountryList(List<KMInternationalCountryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInternationalCountryList(req).getItem()
                    .getKMInternationalCountryDto();
        }
        ContentService.reloadInternationalCountryList(list);
        return list;
    }

    /**
     * International regions, reloaded by reloadInternationalRegionList.
     */
    public List<KMInternationalRegionDto> getInternationalRegionList(List<KMInternationalRegionDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInternationalRegionList(req).getItem()
                    .getKMInternationalRegionDto();
        }
        ContentService.reloadInternationalRegionList(list);
        return list;
    }

    /**
     * Service configurations, reloaded by reloadServiceConfigurationList.
     */
    public List<KMServiceConfigurationDto> getServiceConfigurationList(List<KMServiceConfigurationDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getServiceConfigurationList(req).getItem()
                    .getKMServiceConfigurationDto();
        }
        ContentService.reloadServiceConfigurationList(list);
        return list;
    }

    /**
     * Service items, reloaded by reloadServiceList.
     */
    public List<KMServiceItemDto> getServiceList(List<KMServiceItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getServiceList(req).getItem().getKMServiceItemDto();
        }
        ContentService.reloadServiceList(list);
        return list;
    }

    /**
     * Service provider countries, reloaded by reloadServiceProviderCountry.
     */
    public List<KMServiceProviderCountryDto> getServiceProviderCountry(List<KMServiceProviderCountryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getServiceProviderCountry(req).getItem()
                    .getKMServiceProviderCountryDto();
        }
        ContentService.reloadServiceProviderCountry(list);
        return list;
    }

    /**
     * Service providers, reloaded by reloadServiceProviderList.
     */
    public List<KMServiceProviderDto> getServiceProviderList(List<KMServiceProviderDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getServiceProviderList(req).getItem().getKMServiceProviderDto();
        }
        ContentService.reloadServiceProviderList(list);
        return list;
    }

    /**
     * Support link types, reloaded by reloadSupportLinkTypeList.
     */
    public List<KMSupportLinkTypeDto> getSupportLinkTypeList(List<KMSupportLinkTypeDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportLinkTypeList(req).getItem().getKMSupportLinkTypeDto();
        }
        ContentService.reloadSupportLinkTypeList(list);
        return list;
    }

    /**
     * Support social posts, reloaded by reloadSupportSocialPostList.
     */
    public List<KMSupportSocialPostDto> getSupportSocialPostList(List<KMSupportSocialPostDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSupportSocialPostList(req).getItem().getKMSupportSocialPostDto();
        }
        ContentService.reloadSupportSocialPostList(list);
        return list;
    }

    /**
     * World tariff items, reloaded by reloadWorldTariffList.
     */
    public List<KMWorldTariffItemDto> getWorldTariffList(List<KMWorldTariffItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getWorldTariffList(req).getItem().getKMWorldTariffItemDto();
        }
        ContentService.reloadWorldTariffList(list);
        return list;
    }

    /**
     * Benefit units, reloaded by reloadBenefitUnitList.
     */
    public List<KMBenefitUnitListItemDto> getBenefitUnitList(List<KMBenefitUnitListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getBenefitUnitList(req).getItem().getKMBenefitUnitListItemDto();
        }
        ContentService.reloadBenefitUnitList(list);
        return list;
    }

    /**
     * Recommended-for entries, reloaded by reloadRecommendedForList. As elsewhere, a supplied list
     * skips the client.
     */
    public List<KMRecommendedForDto> getRecommendedForList(List<KMRecommendedForDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getRecommendedForList().getItem().getKMRecommendedForDto();
        }
        ContentService.reloadRecommendedForList(list);
        return list;
    }

    /**
     * Tim list items, reloaded by reloadTimList. The hours list is loaded separately by
     * getTimListHoursList.
     */
    public List<KMTimListItemDto> getTimList(List<KMTimListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTimList(req).getItem().getKMTimListItemDto();
        }
        ContentService.reloadTimList(list);
        return list;
    }

    /**
     * My-account left menu items, reloaded by reloadMyAccountLeftMenuItemList.
     */
    public List<KMMyAccountLeftMenuItemDto> getMyAccountLeftMenuItemList(List<KMMyAccountLeftMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMyAccountLeftMenuItemList(req).getItem()
                    .getKMMyAccountLeftMenuItemDto();
        }
        ContentService.reloadMyAccountLeftMenuItemList(list);
        return list;
    }

    /**
     * My-account left sub-menu items, reloaded by their own reload method.
     */
    public List<KMMyAccountLeftSubMenuItemDto> getMyAccountLeftSubMenuItemList(List<KMMyAccountLeftSubMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMyAccountLeftSubMenuItemList(req).getItem()
                    .getKMMyAccountLeftSubMenuItemDto();
        }
        ContentService.reloadMyAccountLeftSubMenuItemList(list);
        return list;
    }

    /**
     * Shop product models, reloaded by reloadShopProductModelList.
     */
    public List<KMShopProductModelDto> getShopProductModelList(List<KMShopProductModelDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getShopProductModelList(req).getItem()
                    .getKMShopProductModelDto();
        }
        ContentService.reloadShopProductModelList(list);
        return list;
    }

    /**
     * Individual offered devices, reloaded by reloadOfferedDeviceList.
     */
    public List<KMOfferedDeviceDto> getOfferedDeviceList(List<KMOfferedDeviceDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getOfferedDeviceList(req).getItem().getKMOfferedDeviceDto();
        }
        ContentService.reloadOfferedDeviceList(list);
        return list;
    }

    /**
     * Corporate offered devices use a dedicated reload method, reloadCorpOfferedDeviceList, rather
     * than a key.
     */
    public List<KMOfferedDeviceDto> getCorpOfferedDeviceList(List<KMOfferedDeviceDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpOfferedDeviceList(req).getItem()
                    .getKMOfferedDeviceDto();
        }
        ContentService.reloadCorpOfferedDeviceList(list);
        return list;
    }

    /**
     * Announcement filters, reloaded by reloadAnnouncementFilterList.
     */
    public List<KMAnnouncementFilterDto> getAnnouncementFilterList(List<KMAnnouncementFilterDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAnnouncementFilterList(req).getItem()
                    .getKMAnnouncementFilterDto();
        }
        ContentService.reloadAnnouncementFilterList(list);
        return list;
    }

    /**
     * About-us announcements, reloaded by reloadAboutUsAnnouncementList.
     */
    public List<KMAboutUsAnnouncementDto> getAboutUsAnnouncementList(List<KMAboutUsAnnouncementDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsAnnouncementList(req).getItem()
                    .getKMAboutUsAnnouncementDto();
        }
        ContentService.reloadAboutUsAnnouncementList(list);
        return list;
    }

    /**
     * English about-us announcements, with the same DTO type but a separate client call and reload
     * method.
     */
    public List<KMAboutUsAnnouncementDto> getAboutUsEnAnnouncementList(List<KMAboutUsAnnouncementDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsEnAnnouncementList(req).getItem()
                    .getKMAboutUsAnnouncementDto();
        }
        ContentService.reloadAboutUsEnAnnouncementList(list);
        return list;
    }

    /**
     * Device items for the Iste Cep campaign, reloaded by reloadIstecepDeviceList.
     */
    public List<KMIsteCepCampaignDeviceItemDto> getIsteCampaignDeviceItemList(List<KMIsteCepCampaignDeviceItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getIsteCampaignDeviceItemList(req).getItem()
                    .getKMIsteCepCampaignDeviceItemDto();
        }
        ContentService.reloadIstecepDeviceList(list);
        return list;
    }

    /**
     * Detail items for the Iste Cep campaign, reloaded by reloadIstecepDetailList.
     */
    public List<KMIsteCepCampaignDetailItemDto> getIsteCampaignDetailItemList(List<KMIsteCepCampaignDetailItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getIsteCampaignDetailItemList(req).getItem()
                    .getKMIsteCepCampaignDetailItemDto();
        }
        ContentService.reloadIstecepDetailList(list);
        return list;
    }

    /**
     * Individual menu items go to reloadMenuItemList. Sub-menus, by contrast, share one keyed
     * reload method.
     */
    public List<KMMenuItemDto> getMenuItemList(List<KMMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getMenuItemList(req).getItem().getKMMenuItemDto();
        }
        ContentService.reloadMenuItemList(list);
        return list;
    }

    /**
     * Individual sub-menu items, passed to reloadSubMenuItemList with key loadSubMenuItemList.
     */
    public List<KMSubMenuItemDto> getSubMenuItemList(List<KMSubMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSubMenuItemList(req).getItem().getKMSubMenuItemDto();
        }
        ContentService.reloadSubMenuItemList("loadSubMenuItemList", list);
        return list;
    }

    /**
     * Corporate sub-menu items use the same keyed reload method as the individual sub-menu loader,
     * with key loadCorpSubMenuItemList.
     */
    public List<KMSubMenuItemDto> getCorpSubMenuItemList(List<KMSubMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpSubMenuItemList(req).getItem().getKMSubMenuItemDto();
        }
        ContentService.reloadSubMenuItemList("loadCorpSubMenuItemList", list);
        return list;
    }

    /**
     * Corporate menu items have their own reload method, reloadCorpMenuItemList, unlike the keyed
     * sub-menu reload.
     */
    public List<KMMenuItemDto> getCorpMenuItemList(List<KMMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpMenuItemList(req).getItem().getKMMenuItemDto();
        }
        ContentService.reloadCorpMenuItemList(list);
        return list;
    }

    /**
     * Individual footer menu items, reloaded by reloadFooterMenuItemList.
     */
    public List<KMFooterMenuItemDto> getFooterMenuItemList(List<KMFooterMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFooterMenuItemList(req).getItem().getKMFooterMenuItemDto();
        }
        ContentService.reloadFooterMenuItemList(list);
        return list;
    }

    /**
     * Corporate footer menu items, reloaded by reloadCorpFooterMenuItemList.
     */
    public List<KMFooterMenuItemDto> getCorpFooterMenuItemList(List<KMFooterMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCorpFooterMenuItemList(req).getItem()
                    .getKMFooterMenuItemDto();
        }
        ContentService.reloadCorpFooterMenuItemList(list);
        return list;
    }

    /**
     * Form-generator configuration items. The method, the client call and the reload method are
     * all spelled Genarator, and any caller has to use that spelling.
     */
    public List<KMFormGeneratorConfigItemDto> getFormGenaratorConfigItemList(List<KMFormGeneratorConfigItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFormGenaratorConfigItemList(req).getItem()
                    .getKMFormGeneratorConfigItemDto();
        }
        ContentService.reloadFormGenaratorConfigItemList(list);
        return list;
    }

    /**
     * TSFA products are reloaded through reloadFormGenaratorTSFAProductList.
     */
    public List<KMTSFAProductDto> getTSFAProductList(List<KMTSFAProductDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTSFAProductList(req).getItem().getKMTSFAProductDto();
        }
        ContentService.reloadFormGenaratorTSFAProductList(list);
        return list;
    }

    /**
     * Tariff comparison countries, reloaded by reloadTariffComparisonCountryList.
     */
    public List<KMTariffComparisonCountryItemDto> getTariffComparisonCountryList(List<KMTariffComparisonCountryItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTariffComparisonCountryList(req).getItem()
                    .getKMTariffComparisonCountryItemDto();
        }
        ContentService.reloadTariffComparisonCountryList(list);
        return list;
    }

    /**
     * Tenure FAQs use the product FAQ DTO type but go to reloadTenureFaqList, not the shared keyed
     * reloadProductFaqList.
     */
    public List<KMProductFaqDto> getTenureFaqList(List<KMProductFaqDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTenureFaqList(req).getItem().getKMProductFaqDto();
        }
        ContentService.reloadTenureFaqList(list);
        return list;
    }

    /**
     * Video items, reloaded by reloadVideoList. Categories are handled by getVideoCategoryList.
     */
    public List<KMVideoItemDto> getVideoList(List<KMVideoItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getVideoList(req).getItem().getKMVideoItemDto();
        }
        ContentService.reloadVideoList(list);
        return list;
    }

    /**
     * Tenure catalog offers, reloaded by reloadTenureCatalogOfferList.
     */
    public List<KMTenureCatalogOfferListItemDto> getTenureCatalogOfferList(List<KMTenureCatalogOfferListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTenureCatalogOfferList(req).getItem()
                    .getKMTenureCatalogOfferListItemDto();
        }
        ContentService.reloadTenureCatalogOfferList(list);
        return list;
    }

    /**
     * Tenure list items, reloaded by reloadTenureList.
     */
    public List<KMTenureListItemDto> getTenureList(List<KMTenureListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTenureList(req).getItem().getKMTenureListItemDto();
        }
        ContentService.reloadTenureList(list);
        return list;
    }

    /**
     * About-us offered products, reloaded by reloadAboutUsOfferedProductList.
     */
    public List<KMAboutUsOfferedProductDto> getAboutUsOfferedProductList(List<KMAboutUsOfferedProductDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsOfferedProductList(req).getItem()
                    .getKMAboutUsOfferedProductDto();
        }
        ContentService.reloadAboutUsOfferedProductList(list);
        return list;
    }

    /**
     * About-us menu items are passed to reloadAboutUsMenuList.
     */
    public List<KMAboutUsMenuItemDto> getAboutUsMenuItemList(List<KMAboutUsMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsMenuItemList(req).getItem()
                    .getKMAboutUsMenuItemDto();
        }
        ContentService.reloadAboutUsMenuList(list);
        return list;
    }

    /**
     * About-us sub-menu items are passed to reloadAboutUsSubMenuList.
     */
    public List<KMAboutUsSubMenuItemDto> getAboutUsSubMenuItemList(List<KMAboutUsSubMenuItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAboutUsSubMenuItemList(req).getItem()
                    .getKMAboutUsSubMenuItemDto();
        }
        ContentService.reloadAboutUsSubMenuList(list);
        return list;
    }

    /**
     * Investor report documents. The null check is written as null == list, which behaves the same
     * as the list == null form used elsewhere.
     */
    public List<KMInvestorReportDocumentDto> getInvestorReportDocumentItemList(List<KMInvestorReportDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorReportDocumentItemList(req).getItem()
                    .getKMInvestorReportDocumentDto();
        }
        ContentService.reloadInvestorRelationReportDocumentItems(list);
        return list;
    }

    /**
     * Investor announcement documents, reloaded by
     * reloadInvestorRelationAnnouncementDocumentItems.
     */
    public List<KMInvestorAnnouncementDocumentDto> getInvestorAnnouncementDocumentItemList(
            List<KMInvestorAnnouncementDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorAnnouncementDocumentItemList(req).getItem()
                    .getKMInvestorAnnouncementDocumentDto();
        }
        ContentService.reloadInvestorRelationAnnouncementDocumentItems(list);
        return list;
    }

    /**
     * English investor report documents share the DTO type with the loader above but use their own
     * client call and an En reload method.
     */
    public List<KMInvestorReportDocumentDto> getENInvestorReportDocumentItemList(List<KMInvestorReportDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getENInvestorReportDocumentItemList(req).getItem()
                    .getKMInvestorReportDocumentDto();
        }
        ContentService.reloadEnInvestorRelationReportDocumentItems(list);
        return list;
    }

    /**
     * English investor announcement documents, reloaded by
     * reloadEnInvestorRelationAnnouncementDocumentItems.
     */
    public List<KMInvestorAnnouncementDocumentDto> getENInvestorAnnouncementDocumentItemList(
            List<KMInvestorAnnouncementDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getENInvestorAnnouncementDocumentItemList(req).getItem()
                    .getKMInvestorAnnouncementDocumentDto();
        }
        ContentService.reloadEnInvestorRelationAnnouncementDocumentItems(list);
        return list;
    }

    /**
     * Special search modules, reloaded by reloadSpecialSearchModuleItems.
     */
    public List<KMSpecialSearchModuleDto> getSpecialSearchModuleList(List<KMSpecialSearchModuleDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getSpecialSearchModuleList(req).getItem()
                    .getKMSpecialSearchModuleDto();
        }
        ContentService.reloadSpecialSearchModuleItems(list);
        return list;
    }

    /**
     * Buy-this items are passed to reloadBuyThisItemMappingList.
     */
    public List<KMBuyThisItemListDto> getBuyThisItemList(List<KMBuyThisItemListDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (null == list) {
            list = webServiceClientFactory.getKMServiceClient().getBuyThisItemList(req).getItem().getKMBuyThisItemListDto();
        }
        ContentService.reloadBuyThisItemMappingList(list);
        return list;
    }

    /**
     * Video categories, reloaded by reloadVideoCategoryList.
     */
    public List<KMVideoCategoryListDto> getVideoCategoryList(List<KMVideoCategoryListDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getVideoCategoryList(req).getItem().getKMVideoCategoryListDto();
        }
        ContentService.reloadVideoCategoryList(list);

        return list;
    }

    /**
     * Special search offers, reloaded by reloadSpecialSearchOfferList. Modules are loaded
     * separately by getSpecialSearchModuleList.
     */
    public List<KMSpecialSearchOfferDto> getSpecialSearchOfferList(List<KMSpecialSearchOfferDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSpecialSearchOfferList(req).getItem()
                    .getKMSpecialSearchOfferDto();
        }
        ContentService.reloadSpecialSearchOfferList(list);
        return list;
    }

    /**
     * Launch list items are handed to ContentService.loadLaunchList, a load method rather than a
     * reload method.
     */
    public List<KMLaunchListItemDto> getLaunchList(List<KMLaunchListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getLaunchList(req).getItem().getKMLaunchListItemDto();
        }
        ContentService.loadLaunchList(list);

        return list;
    }

    /**
     * Investor press release documents, reloaded by reloadPressReleaseDocumentItems.
     */
    public List<KMInvestorPressReleaseDocumentDto> getInvestorPressReleaseDocumentItemList(
            List<KMInvestorPressReleaseDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorPressReleaseDocumentItemList(req).getItem()
                    .getKMInvestorPressReleaseDocumentDto();
        }
        ContentService.reloadPressReleaseDocumentItems(list);
        return list;
    }

    /**
     * Investor presentation documents, reloaded by
     * reloadInvestorRelationPresentationDocumentItems.
     */
    public List<KMInvestorPresentationDocumentDto> getInvestorPresentationDocumentItemList(
            List<KMInvestorPresentationDocumentDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorPresentationDocumentItemList(req).getItem()
                    .getKMInvestorPresentationDocumentDto();
        }
        ContentService.reloadInvestorRelationPresentationDocumentItems(list);
        return list;
    }

    /**
     * Club-program benefit categories, reloaded by reloadClubProgramBenefitCategoryList.
     */
    public List<KMClubProgramBenefitCategoryItemDto> getClubProgramBenefitCategoryList(
            List<KMClubProgramBenefitCategoryItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getClubProgramBenefitCategoryList(req).getItem()
                    .getKMClubProgramBenefitCategoryItemDto();
        }
        ContentService.reloadClubProgramBenefitCategoryList(list);
        return list;
    }

    /**
     * Tim list hours, reloaded by reloadTimListHoursList.
     */
    public List<KMTimListHoursDto> getTimListHoursList(List<KMTimListHoursDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getTimListHoursList(req).getItem().getKMTimListHoursDto();
        }
        ContentService.reloadTimListHoursList(list);
        return list;
    }

    /**
     * Investor sub-categories go to the shared reloadCategoryMap under key
     * loadInvestorRelationSubCategoryList, which differs from the method's name.
     */
    public List<KMCategoryDto> getInvestorSubCategoryList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorSubCategoryList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadInvestorRelationSubCategoryList", list);
        return list;
    }

    /**
     * English investor sub-categories, with key loadEnInvestorRelationSubCategoryList on the same
     * category reload.
     */
    public List<KMCategoryDto> getInvestorSubCategoryENList(List<KMCategoryDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorSubCategoryENList(req).getItem().getKMCategoryDto();
        }
        ContentService.reloadCategoryMap("loadEnInvestorRelationSubCategoryList", list);
        return list;
    }

    /**
     * App offers, reloaded by reloadAppOfferList.
     */
    public List<KMAppOfferDto> getAppOfferList(List<KMAppOfferDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getAppOfferList(req).getItem().getKMAppOfferDto();
        }
        ContentService.reloadAppOfferList(list);
        return list;
    }

    /**
     * Investor relations entries, reloaded by reloadInvestorRelationList.
     */
    public List<KMInvestorRelationsDto> getInvestorRelationsList(List<KMInvestorRelationsDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorRelationsList(req).getItem()
                    .getKMInvestorRelationsDto();
        }
        ContentService.reloadInvestorRelationList(list);
        return list;
    }

    /**
     * English investor relations entries use the same DTO type and go to
     * reloadEnInvestorRelationList.
     */
    public List<KMInvestorRelationsDto> getInvestorRelationsENList(List<KMInvestorRelationsDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getInvestorRelationsENList(req).getItem()
                    .getKMInvestorRelationsDto();
        }
        ContentService.reloadEnInvestorRelationList(list);
        return list;
    }

    /**
     * GNC campaign overviews, reloaded by reloadGncCampaignOverviewList.
     */
    public List<KMGncCampaignOverviewDto> getGncCampaignOverviewList(List<KMGncCampaignOverviewDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getGncCampaignOverviewList(req).getItem()
                    .getKMGncCampaignOverviewDto();
        }
        ContentService.reloadGncCampaignOverviewList(list);
        return list;
    }

    /**
     * GNC reward images, reloaded by reloadGncRewardImageList.
     */
    public List<KMGncRewardImageDto> getGncRewardImageList(List<KMGncRewardImageDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getGncRewardImageList(req).getItem().getKMGncRewardImageDto();
        }
        ContentService.reloadGncRewardImageList(list);
        return list;
    }

    /**
     * GNC rewards, reloaded by reloadGncRewardsList.
     */
    public List<KMGncRewardDto> getGncRewardsList(List<KMGncRewardDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getGncRewardsList(req).getItem().getKMGncRewardDto();
        }
        ContentService.reloadGncRewardsList(list);
        return list;
    }

    /**
     * GNC social wall entries, reloaded by reloadGncSocialWallList.
     */
    public List<KMGncSocialWallDto> getGncSocialWallList(List<KMGncSocialWallDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getGncSocialWallList(req).getItem().getKMGncSocialWallDto();
        }
        ContentService.reloadGncSocialWallList(list);
        return list;
    }

    /**
     * Smart support center entries, reloaded by reloadSmartSupportCenterList.
     */
    public List<KMSmartSupportCenterDto> getSmartSupportCenterList(List<KMSmartSupportCenterDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getSmartSupportCenterList(req).getItem()
                    .getKMSmartSupportCenterDto();
        }
        ContentService.reloadSmartSupportCenterList(list);
        return list;
    }

    /**
     * Cities, reloaded by reloadCityList.
     */
    public List<KMCityDto> getCityList(List<KMCityDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCityList(req).getItem().getKMCityDto();
        }
        ContentService.reloadCityList(list);
        return list;
    }

    /**
     * KKTC tariffs, reloaded by reloadKKTCTariffList.
     */
    public List<KMKKTCTariffDto> getKKTCTariffList(List<KMKKTCTariffDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getKKTCTariffList(req).getItem().getKMKKTCTariffDto();
        }
        ContentService.reloadKKTCTariffList(list);
        return list;
    }
    
    /**
     * Individual platinum-app white-list items, passed to reloadPlatinumAppBreWhiteList under
     * LOAD_PLTNMAPP_BRE_WHITE_LIST.
     */
    public List<KMPlatinumAppBreWhiteListItemDto> getPlatinumAppIndividualBreWhiteList(List<KMPlatinumAppBreWhiteListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPlatinumAppIndividualBreWhiteList(req).getItem()
                    .getKMPlatinumAppBreWhiteListItemDto();
        }
        ContentService.reloadPlatinumAppBreWhiteList(LOAD_PLTNMAPP_BRE_WHITE_LIST, list);
        return list;
    }
    
    /**
     * Corporate platinum-app white-list items share that reload method under the CORP constant.
     */
    public List<KMPlatinumAppBreWhiteListItemDto> getPlatinumAppCorporateBreWhiteList(List<KMPlatinumAppBreWhiteListItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPlatinumAppCorporateBreWhiteList(req).getItem()
                    .getKMPlatinumAppBreWhiteListItemDto();
        }
        ContentService.reloadPlatinumAppBreWhiteList(LOAD_PLTNMAPP_CORP_BRE_WHITE_LIST, list);
        return list;
    }
    
    /**
     * Facebook game items, reloaded by reloadFacebookGameList.
     */
    public List<KMFacebookGameItemDto> getFacebookGameList(List<KMFacebookGameItemDto> list) {
        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());
        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getFacebookGameList(req).getItem().getKMFacebookGameItemDto();
        }
        ContentService.reloadFacebookGameList(list);
        return list;
    }

    /**
     * Win campaigns, reloaded by reloadWinCampaignList.
     */
    public List<KMWinCampaignDto> getWinCampaignList(List<KMWinCampaignDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getWinCampaignList(req).getItem().getKMWinCampaignDto();
        }
        ContentService.reloadWinCampaignList(list);

        return list;
    }
    
    /**
     * Campaign participation types are passed to reloadCampaignParticipationList, whose name drops
     * the word Type.
     */
    public List<KMCampaignParticipationTypeDto> getCampaignParticipationTypeList(List<KMCampaignParticipationTypeDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getCampaignParticipationTypeList(req).getItem().getKMCampaignParticipationTypeDto();
        }
        ContentService.reloadCampaignParticipationList(list);
        
        return list;
    }
    
    /**
     * Promo code library items, reloaded by reloadPromoCodeLibraryList. This is the last loader,
     * and it follows the same null-means-fetch rule.
     */
    public List<KMPromoCodeLibraryItemDto> getPromoCodeLibrary(List<KMPromoCodeLibraryItemDto> list) {

        SingleHubRequest req = new SingleHubRequest();
        req.setVersionMode(cmsVersionMode.getCode());

        if (list == null) {
            list = webServiceClientFactory.getKMServiceClient().getPromoCodeLibrary(req).getItem().getKMPromoCodeLibraryItemDto();
        }
        ContentService.reloadPromoCodeLibraryList(list);
        
        return list;
    }

}
