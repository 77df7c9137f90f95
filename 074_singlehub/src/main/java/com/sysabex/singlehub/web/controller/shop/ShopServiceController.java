/*
 * Spring MVC controller for the shop's service pages, covering individual services and corporate
 * products and solutions: hubs, load-more fragments, search and filter counts, detail and FAQ
 * pages, corporate generic content pages and JSON purchase endpoints. Most handlers read the user
 * from the session, fetch content, hand each ServiceResult's log queue to logger with that user,
 * record a touch-track contact when someone is logged in, then fill a ModelAndView and a
 * breadcrumb request attribute. Purchase endpoints buy, report, throw on failure, then refresh the
 * session user's service lists and mail terms text before returning result, code, price and
 * period. The servicesPageLabels field is reassigned by two purchase handlers right before they
 * read it.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCityDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateBusinessTypeDto;
import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.CorporateProductTypeDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.ShopService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.WalletService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.WebUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Handlers use inherited members that this class does not declare: getUser, commonContentService,
 * supportContentUtil, reportingAdapter, redirect404Error and getContactHistory. A Spring
 * controller is a singleton by default, so every request it serves sees the same instance fields,
 * including servicesPageLabels.
 */
@Controller
public class ShopServiceController extends AbstractController {

    /**
     * Page sizes for the lists. The corporate hub starts with 6 entries and the individual hub
     * with 51. Each load-more call on either list moves the end index 12 past the start index the
     * client sends.
     */
    private static final int SHOP_CORP_MAIN_PAGE_SERVICE_COUNT = 6;
    private static final int SHOP_MAIN_PAGE_SERVICE_COUNT = 51;
    private static final int SHOP_ALL_SERVICES_LOAD_MORE_COUNT = 12;
    /**
     * Wallet handling is keyed in two ways. serviceDetail compares a service's offer id with
     * WALLET_SERVICE_OFFER_ID to decide whether to show subscription state. buyService compares
     * the requested url postfix with WALLET_SERVICE_URLPOST_FIX to send the purchase to
     * walletService instead of the generic buy.
     */
    private static final String WALLET_SERVICE_OFFER_ID = "999999";
    private static final String WALLET_SERVICE_URLPOST_FIX = "sysabex-cuzdan";
    /**
     * Fallback titles passed to MetaTagUtils.addCustomMetaTags when a hub's configured category
     * cannot be found.
     */
    private static final String SEARCH_TITLE = "Ürün ve Hizmetler";
    private static final String CORPORATE_SOLUTIONS_SEARCH_TITLE = "Kurumsal Çözümler";
    /**
     * Keys given to serviceItemContentService.getCategory. The first is always paired with
     * CustomerType.INDIVIDUAL and the second with CustomerType.CORPORATE.
     */
    private static final String SERVICE_CATEGORY_KEY = "shopServices";
    private static final String CORP_SERVICE_CATEGORY_KEY = "shopProductsAndSolutions";
    /**
     * Path segments used both in request mappings and as breadcrumb link targets. Changing one of
     * them moves the URL and the breadcrumb link together.
     */
    private static final String SERVISLER = "servisler";
    private static final String TUMU = "tumu";
    /**
     * Fixed SMS text and destination that mobilePayment dispatches from the user's own number. The
     * same pair, joined by a space, is passed to reporting as the dispatched text.
     */
    private static final String MOBIL_ODEME_NUMARASI = "7777";
    private static final String MOBIL_ODEME_AC = "MOBILODEME AC";
    /**
     * Page manager name used for the purchase result label, the detail-page support titles and the
     * hub title labels. It is also registered on every request by getPageManagerMap.
     */
    private static final String SHOP_SERVICES_PAGE_MANAGER = "shopServicePageManager";
    /**
     * Url postfixes that make serviceDetail force isBuyAvailable to true and set a dedicated page
     * flag.
     */
    private static final String SYSABEX_MOBIL_ODEME = "turkcellmobilodeme";
    private static final String SYSABEX_BILINMEYEN_SORGULAMA = "bilinmeyen-numaralar";
    /**
     * URUNLER_VE_COZUMLER is the corporate landing path, and
     * URUNLER_VE_COZUMLER_CATEGORY_URLPOSTFIX is the category postfix used to look up that landing
     * page's main category and its sub categories. They hold the same text but serve separate
     * roles, so either can change without the other.
     */
    private static final String URUNLER_VE_COZUMLER = "urunler-ve-cozumler";
    private static final String CORPORATE_SOLUTIONS = "kurumsal-cozumler";
    private static final String URUNLER_VE_COZUMLER_CATEGORY_URLPOSTFIX = "urunler-ve-cozumler";
    /**
     * The four corporate product-type postfixes recognised by checkPathVariable. getCssClass maps
     * each one to a css class and addHubPageTitle maps each one to a title label, so adding a
     * postfix means touching all three methods.
     */
    private static final String MAKINALAR_ARASI_ILETISIM = "m2m";
    private static final String AKILLI_YETENEKLER = "akilli-yetenekler";
    private static final String PAZARLAMA_COZUMLERI = "pazarlama-cozumleri";
    private static final String EGITIM_COZUMLERI = "egitim-cozumleri";
    private static final String SHOP_HUB_PAGE_MANAGER = "shopHubPageManager";
    /**
     * Category type passed with the page-configured key in addSupportContent to find the support
     * category.
     */
    private static final String SUPPORT_CATEGORY_TYPE_KEY = "Support";
    private static final String BREAD_CRUMB_PAGE_MANAGER = "breadCrumbPageManager";
    private static final String SERVICES = "services";
    /**
     * Model and request attribute names read by the views. Renaming any of them also means
     * changing the view that reads it.
     */
    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
    private static final String BANNER_LIST = "bannerList";
    private static final String SERVICES_LIST = "servicesList";
    private static final String SUPPORT_PAGE_TITLE = "supportPageTitle";
    private static final String SUPPORT_CONTENT_LIST = "supportContentList";
    private static final String VIDEO = "video";
    private static final String GUID = "GUID";
    private static final String TOTAL_COUNT = "totalCount";
    private static final String CURRENT_COUNT = "currentCount";
    private static final String SHOP_SERVICE_URUNVECOZUMLER = "shop.service.urunvecozumler";
    private static final String CORPORATE_SERVICES_LIST = "corporateServicesList";
    private static final String OTHER_BUYING_OPTIONS_LIST = "otherbuyingoptionslist";
    private static final String AGGREEMENT_MAIL = "agreementmail";
    private static final String FAQ_LIST = "faqList";
    private static final String CUSTOMER_MAIL = "customermail";
    private static final String SERVICE_BUY = "service.buy";
    private static final String SHOP_SERVICE_BUYRESULTMASSAGE = "shop.service.buyresultmessage";
    private static final String RESULT = "result";
    private static final String ERROR_CODE = "errorCode";
    private static final String PRICE = "price";
    private static final String PERIOD = "period";
    private static final String NOPERIOD = "noperiod";
    private static final String SERVICE_HUB_PAGE_TITLE = "serviceHubPageTitle";
    private static final String SMART_VEHICLE_PAGEMANAGER = "shopSmartVehiclePageManager";

    /**
     * serviceItemContentService supplies most of the service and corporate content on these pages,
     * and it also runs the individual, multiple-dispatch and corporate buy calls.
     */
    @Inject
    private ServiceItemContentService serviceItemContentService;

    @Inject
    private ServicesService servicesService;

    @Inject
    private WalletService walletService;

    @Inject
    private CampaignContentService campaignContentService;

    @Inject
    private CampaignService campaignService;

    @Inject
    private BannerContentService bannerContentService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private ProductService productService;

    @Inject
    private CategoryContentService categoryContentService;

    @Inject
    private ShopService shopService;

    @Inject
    private EditProfileService editProfileService;

    @Inject
    private MailService mailService;

    /**
     * Label map for SHOP_SERVICES_PAGE_MANAGER. buyServiceWithCampaign and buyCorpService write it
     * and then read the purchase result label from it within the same call. No other method reads
     * it.
     */
    private Map<String, String> servicesPageLabels;
    /**
     * Each ServiceResult carries a log queue, and logger.log writes that queue against the user.
     * On public pages the user passed in is null for anonymous visitors.
     */
    private LogManager logger = new LogManager(ShopServiceController.class);

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, SHOP_SERVICES_PAGE_MANAGER);
        commonContentService.setPageManager(request, "serviceCallPageManager");
        commonContentService.setPageManager(request, "commonPageManager");
        commonContentService.setPageManager(request, SMART_VEHICLE_PAGEMANAGER);
    }

    /**
     * Individual services hub. A filter parameter is taken as a category id: it restricts both the
     * regular and the premium list and is echoed back for the view. Without a filter, the regular
     * list is capped at SHOP_MAIN_PAGE_SERVICE_COUNT and the full premium list is shown.
     */
    @RequestMapping(value = "/" + SERVISLER, method = RequestMethod.GET)
    public ModelAndView serviceHub(@RequestParam(required = false, value = "filter") String serviceCategoryId,
            HttpSession session, @ModelAttribute LogEvent requestLog, HttpServletRequest request) {

        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        // The breadcrumb has a single entry built from the upper-cased services label.
        // BreadCrumbContainer's first argument is false on the individual pages in this class and
        // true on the corporate ones.
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[] {
            new BreadCrumb(breadCrumbPageManager.get(SERVICES).toUpperCase(), SERVISLER)
        }));

        // The category can be null. Later steps branch on it to choose between category-driven and
        // fixed meta tags, and to skip the support content block.
        CategoryDto selectedCategory = serviceItemContentService.getCategory(CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);
        ModelAndView modelAndView = new ModelAndView("shop-service-hub-page");
        List<CategoryDto> serviceCategory = serviceItemContentService.getServiceCategoryWithoutNonServices();
        ServiceResult<List<ServiceItemDto>> premiumServicesList = null;
        ServiceResult<List<ServiceItemDto>> servicesList = null;
        if (serviceCategoryId != null) {

            // The filter value goes into the model both as catalogId and as selectedCatalog, which
            // lets the view mark the active filter.
            modelAndView.addObject("catalogId", serviceCategoryId);
            servicesList = serviceItemContentService.getServicesForShopWithCriteria(null, null, serviceCategoryId);

            premiumServicesList = serviceItemContentService.getPremiumServicesWithCriteia(null, null, serviceCategoryId);

        } else {

            // Without a filter, only the first SHOP_MAIN_PAGE_SERVICE_COUNT services are loaded
            // here. moreServices later serves further slices of the full getServicesForShop list,
            // 12 at a time.
            servicesList = serviceItemContentService.getLimitedServicesForShop(SHOP_MAIN_PAGE_SERVICE_COUNT);

            premiumServicesList = serviceItemContentService.getPremiumServices();
        }

        // Both results are dereferenced here and again further down. The content service calls are
        // therefore expected to return a ServiceResult object even when they fail.
        logger.log(premiumServicesList.getLogQueue(), user);
        logger.log(servicesList.getLogQueue(), user);

        // Logged-in users get a contact-history entry whose key names the page and the action.
        // Anonymous visits skip the touch-track call entirely.
        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.individual.services.query"));
            logger.log(cttServiceResult.getLogQueue(), user);

        }

        // Banners are chosen by request URI, customer type, the selected category (null allowed)
        // and the category type, with the last flag false as on every banner call in this class.
        modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL,
                selectedCategory, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        modelAndView.addObject("serviceCategoryList", serviceCategory);
        modelAndView.addObject("premiumServicesList", premiumServicesList.getValue());
        modelAndView.addObject(SERVICES_LIST, servicesList.getValue());
        modelAndView.addObject("selectedCatalog", serviceCategoryId);

        // add support content
        CategoryDto supportCategory = selectedCategory == null ? null : selectedCategory.getSupportCategory();
        // Support content comes from the hub category's support category. The copy returned by
        // supportContentUtil, carrying content and videos, replaces it only when that copy is not
        // null; otherwise the original's title and content list are used.
        if (supportCategory != null) {
            CategoryDto cat = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            if (cat != null)
                supportCategory = cat;
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
            // One video is picked at random from the support category's list, so repeated visits
            // can show different videos. An empty or null list adds no video attribute.
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0)
                modelAndView.addObject(VIDEO, supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
        }

        // With a category, its own meta tags and id (as GUID) are used. Without one, custom tags
        // with SEARCH_TITLE and the request URI are built instead, and no GUID is added.
        if (selectedCategory != null) {
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
            modelAndView.addObject(GUID, selectedCategory.getId());
        } else {
            MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null,
                    CustomerType.BOTH, SEARCH_TITLE, null, true, null, null, null, null, null, request.getRequestURI());
        }

        // tumServisler is false on this hub. searhServices sets it to true when it re-renders the
        // individual list.
        modelAndView.addObject("tumServisler", false);
        modelAndView.addObject(TOTAL_COUNT, servicesList.getValue().size() + 1);
        modelAndView.addObject(CURRENT_COUNT, servicesList.getValue().size());
        modelAndView.addObject("isCategory", true);
        return modelAndView;
    }

    /**
     * Returns the next slice of the full individual service list as a view fragment. With
     * allServicesFirstIndex 51, countLast is 63: the slice spans 51 to 63 and currentCount is 63.
     * A non-numeric index makes Integer.valueOf throw NumberFormatException before any content is
     * fetched.
     */
    @RequestMapping(value = "/" + SERVISLER + "/moreServices", method = RequestMethod.GET)
    public ModelAndView moreServices(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog,
            @RequestParam String allServicesFirstIndex) {

        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/service/services");
        int countFirst = Integer.valueOf(allServicesFirstIndex);
        int countLast = countFirst + SHOP_ALL_SERVICES_LOAD_MORE_COUNT;

        ServiceResult<List<ServiceItemDto>> servicesList = serviceItemContentService.getServicesForShop();
        List<ServiceItemDto> listAllServices = new ArrayList<>();
        // On a failed fetch, or when CommonUtils.subList returns null, an empty list is rendered.
        // totalCount is the full list size on success and 0 on failure, because listAllServices
        // then stays the empty list created above.
        if (servicesList.isSuccess()) {
            listAllServices = servicesList.getValue();
            if (CommonUtils.subList(listAllServices, countFirst, countLast) != null) {
                modelAndView.addObject(SERVICES_LIST, CommonUtils.subList(listAllServices, countFirst, countLast));
            } else {
                modelAndView.addObject(SERVICES_LIST, new ArrayList<>());
            }
        } else {
            modelAndView.addObject(SERVICES_LIST, new ArrayList<>());
        }
        modelAndView.addObject(TOTAL_COUNT, listAllServices.size());
        modelAndView.addObject("currentCount", countLast);
        return modelAndView;
    }

    /**
     * Renders a corporate sub category's description HTML for four fixed paths.
     * getGenericSubCategoryUrlPostfix picks the sub category from the servlet path, and it must
     * exist and have a description, or getGenericContentSubCategory throws before any model is
     * built.
     */
    @RequestMapping(value = {"/kurumsal/setler", "/kurumsal/sektor", "/kurumsal/durum", "/kurumsal/bulut",}, method = RequestMethod.GET)
    public ModelAndView corpGenericContentCategoryPage(HttpServletRequest request, HttpSession session)
            throws SingleHubGenericException {

        User user = getUser(session);

        String subCategoryUrlPostfix = getGenericSubCategoryUrlPostfix(request);
        CategoryDto selectedCategory = getGenericContentSubCategory(user, subCategoryUrlPostfix);

        // The breadcrumb uses the sub category's own title and postfix as a single corporate
        // entry.
        BreadCrumb subCategoryBreadcrumb = new BreadCrumb(selectedCategory.getTitle(), selectedCategory.getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {subCategoryBreadcrumb}));

        ModelAndView modelAndView = new ModelAndView("shop-generic-content-page");
        modelAndView.addObject("title", selectedCategory.getTitle());
        // Banners are selected for the corporate customer type with this sub category and the
        // products-and-solutions category type.
        modelAndView.addObject(BANNER_LIST,
                bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, selectedCategory,
                        ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SOLUTIONS.value(), false));

        modelAndView.addObject("genericContentDescHtml", selectedCategory.getDescriptionHtml());
        modelAndView.addObject(GUID, selectedCategory.getId());
        modelAndView.addObject("isCategory", true);

        MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        return modelAndView;
    }

    /**
     * Shows one content page under one of the four sub categories. The sub category is resolved
     * and checked first, so a missing sub category or one with an empty description fails before
     * the content is even looked up. A missing content page, or one with empty description HTML,
     * also raises SingleHubGenericException.
     */
    @RequestMapping(value = {"/kurumsal/setler/{contentUrlPostfix}", "/kurumsal/sektor/{contentUrlPostfix}",
            "/kurumsal/durum/{contentUrlPostfix}", "/kurumsal/bulut/{contentUrlPostfix}",}, method = RequestMethod.GET)
    public ModelAndView corpGenericContentPage(HttpServletRequest request, HttpSession session, @PathVariable String contentUrlPostfix)
            throws SingleHubGenericException {

        User user = getUser(session);

        String subCategoryUrlPostfix = getGenericSubCategoryUrlPostfix(request);
        CategoryDto selectedCategory = getGenericContentSubCategory(user, subCategoryUrlPostfix);

        CorporateGenericContentPageDto contentPage = productService.getCorporateGenericContentPageDto(contentUrlPostfix);
        // A null content page stops here, before any breadcrumb is set.
        if (contentPage == null) {
            throw new SingleHubGenericException("İçerik bulunamadı");
        }

        BreadCrumb subCategoryBreadcrumb = new BreadCrumb(selectedCategory.getTitle(), selectedCategory.getUrlPostfix());
        BreadCrumb contentBreadCrumb = new BreadCrumb(contentPage.getTitle(), contentPage.getUrlPostfix());

        // The two-level breadcrumb is stored on the request before the description check below. It
        // is therefore already present when that check throws.
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
            subCategoryBreadcrumb, contentBreadCrumb}));

        if (StringUtils.isEmpty(contentPage.getDescriptionHtml())) {
            throw new SingleHubGenericException("İçerik bulunamadı");
        }

        ModelAndView modelAndView = new ModelAndView("shop-generic-content-page");
        modelAndView.addObject("title", contentPage.getTitle());
        modelAndView.addObject("genericContentDescHtml", contentPage.getDescriptionHtml());
        // Meta tags come from the content page, with the sub category passed as context. GUID is
        // the content page's unique id, not the category id.
        MetaTagUtils.addMetatags(contentPage, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, selectedCategory);
        modelAndView.addObject(GUID, contentPage.getUniqueId());
        return modelAndView;
    }

    /**
     * Chooses the sub category postfix by substring tests on the servlet path, in the order
     * sektor, durum, bulut, falling back to setler; a null path is treated as empty and gives
     * setler. For /kurumsal/durum/abc the result is durum. Because these test the whole path,
     * /kurumsal/setler/bulut-x yields bulut.
     */
    private String getGenericSubCategoryUrlPostfix(HttpServletRequest request) {
        String url = request.getServletPath() == null ? "" : request.getServletPath();
        String subCategoryUrlPostfix = "setler";
        if (url.contains("sektor")) {
            subCategoryUrlPostfix = "sektor";
        } else if (url.contains("durum")) {
            subCategoryUrlPostfix = "durum";
        } else if (url.contains("bulut")) {
            subCategoryUrlPostfix = "bulut";
        }
        return subCategoryUrlPostfix;
    }

    /**
     * Sorts in place by ascending categoryOrder, and a null list is left alone. Collections.sort
     * is stable, so categories with equal order keep their relative positions.
     */
    private void sortCategoryByCategoryOrder(List<CategoryDto> categoryList) {
        if (categoryList == null) {
            return;
        }
        Collections.sort(categoryList, new Comparator<CategoryDto>() {

            @Override
            public int compare(CategoryDto o1, CategoryDto o2) {
                return Integer.compare(o1.getCategoryOrder(), o2.getCategoryOrder());
            }
        });
    }

    /**
     * Looks up, by postfix, a sub category under the corporate products-and-solutions main
     * category. The log queue is written before the checks, so a failed lookup is logged even when
     * the method then throws. A null value and an empty description each end in
     * SingleHubGenericException, with different messages.
     */
    private CategoryDto getGenericContentSubCategory(User user, String subCategoryUrlPostfix) throws SingleHubGenericException {
        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                CustomerType.CORPORATE.getCode(), URUNLER_VE_COZUMLER_CATEGORY_URLPOSTFIX, subCategoryUrlPostfix);
        CategoryDto selectedCategory = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);
        if (selectedCategory == null) {
            throw new SingleHubGenericException("Kategori bulunamadı");
        }

        if (StringUtils.isEmpty(selectedCategory.getDescriptionHtml())) {
            throw new SingleHubGenericException("İçerik bulunamadı");
        }

        return selectedCategory;
    }

    /**
     * Corporate solutions hub. corporateServiceDetail also calls it directly with a null filter
     * for product-type paths. A filter is a product type unique id that restricts the list;
     * without one, the list is capped at SHOP_CORP_MAIN_PAGE_SERVICE_COUNT. The product type and
     * business type lists feed the filter controls.
     */
    @RequestMapping(value = "/kurumsal/" + CORPORATE_SOLUTIONS, method = RequestMethod.GET)
    public ModelAndView kurumsalCozumlerPage(HttpServletRequest request,
            @RequestParam(required = false, value = "filter") String productTypeUniqueId, HttpSession session,
            @ModelAttribute LogEvent requestLog) {

        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
            new BreadCrumb(breadCrumbPageManager.get(SHOP_SERVICE_URUNVECOZUMLER).toUpperCase(), CORPORATE_SOLUTIONS)
        }));

        // The corporate category can be null. It decides the meta tag branch and whether support
        // content is added, but it is not passed to the banner lookup below.
        CategoryDto selectedCategory = serviceItemContentService.getCategory(CustomerType.CORPORATE, CORP_SERVICE_CATEGORY_KEY);

        ModelAndView modelAndView = new ModelAndView("shop-corporate-service-hub-page");
        List<CorporateProductTypeDto> corpProductType = serviceItemContentService.getProductTypeList();
        List<CorporateBusinessTypeDto> corpBusinessType = serviceItemContentService.getBusinessTypeList();
        ServiceResult<List<CorporateProductAndSolutionDto>> corporateServices = null;
        // The filter is echoed back as selectedProductType so the view can mark it. With no
        // filter, selectedProductType is null.
        if (productTypeUniqueId != null) {
            corporateServices = serviceItemContentService.getCorporateServicesWithCriteria(null, null, productTypeUniqueId);
        } else {
            corporateServices = serviceItemContentService.getLimitedCorporateProductAndSolutionList(SHOP_CORP_MAIN_PAGE_SERVICE_COUNT);
        }

        logger.log(corporateServices.getLogQueue(), user);

        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.corporate.services.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null,
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SOLUTIONS.value(), false));
        modelAndView.addObject(CORPORATE_SERVICES_LIST, corporateServices.getValue());
        modelAndView.addObject("corporateProductTypeList", corpProductType);
        modelAndView.addObject("corporateBusinessTypeList", corpBusinessType);
        modelAndView.addObject("selectedProductType", productTypeUniqueId);

        // add support content
        CategoryDto supportCategory = selectedCategory == null ? null : selectedCategory.getSupportCategory();
        // The support category returned by supportContentUtil replaces the original and is read
        // straight away for title, content and videos. A random video is added only when its list
        // is non-empty.
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0)
                modelAndView.addObject(VIDEO, supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
        }

        if (selectedCategory != null) {
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        } else {
            MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null,
                    CustomerType.CORPORATE, CORPORATE_SOLUTIONS_SEARCH_TITLE, null, true, null, null, null, null, null,
                    request.getRequestURI());
        }

        modelAndView.addObject(TOTAL_COUNT, corporateServices.getValue().size() + 1);
        modelAndView.addObject(CURRENT_COUNT, corporateServices.getValue().size());
        // The m2m flag is set to false here. corporateServiceDetail reuses this model for
        // product-type paths and does not change the flag.
        modelAndView.addObject("m2m", false);
        return modelAndView;
    }

    /**
     * Corporate counterpart of moreServices, drawn from the full corporate list. With
     * allCorpServicesFirstIndex 6, the slice spans 6 to 18 and currentCount becomes 18. A failed
     * fetch or a null slice renders an empty list, with totalCount 0 in the failure case.
     */
    @RequestMapping(value = "/kurumsal/" + CORPORATE_SOLUTIONS + "/moreCorpServices", method = RequestMethod.GET)
    public ModelAndView moreCorpServices(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog,
            @RequestParam String allCorpServicesFirstIndex) {

        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/service/corporate_services");
        int countFirst = Integer.valueOf(allCorpServicesFirstIndex);
        int countLast = countFirst + SHOP_ALL_SERVICES_LOAD_MORE_COUNT;

        ServiceResult<List<CorporateProductAndSolutionDto>> coprServicesList = serviceItemContentService.getAllCorporateProductAndSolutionList();
        List<CorporateProductAndSolutionDto> listAllServices = new ArrayList<>();
        if (coprServicesList.isSuccess()) {
            listAllServices = coprServicesList.getValue();
            if (CommonUtils.subList(listAllServices, countFirst, countLast) != null) {
                modelAndView.addObject(CORPORATE_SERVICES_LIST, CommonUtils.subList(listAllServices, countFirst, countLast));
            } else {
                modelAndView.addObject(CORPORATE_SERVICES_LIST, new ArrayList<>());
            }
        } else {
            modelAndView.addObject(CORPORATE_SERVICES_LIST, new ArrayList<>());
        }

        modelAndView.addObject(TOTAL_COUNT, listAllServices.size());
        modelAndView.addObject("currentCount", countLast);
        return modelAndView;
    }

    /**
     * Corporate products-and-solutions landing page. It shows the main category's sub categories
     * in categoryOrder, popular generic content from shopService, banners and support content. The
     * main category value is dereferenced without a null check, so the lookup is expected to find
     * it.
     */
    @RequestMapping(value = "/kurumsal/" + URUNLER_VE_COZUMLER, method = RequestMethod.GET)
    public ModelAndView kurumsalServiceHub(HttpServletRequest request, HttpSession session) {

        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
            new BreadCrumb(breadCrumbPageManager.get("shop.corp.solutions").toUpperCase(), URUNLER_VE_COZUMLER)
        }));

        ModelAndView modelAndView = new ModelAndView("shop-corporate-solutions-page");
        ServiceResult<CategoryDto> mainCategoryServiceResult = categoryContentService.getMainCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
                .value(), CustomerType.CORPORATE.getCode(), URUNLER_VE_COZUMLER_CATEGORY_URLPOSTFIX);
        CategoryDto mainCategory = mainCategoryServiceResult.getValue();

        logger.log(mainCategoryServiceResult.getLogQueue(), user);

        List<CategoryDto> categoryList = mainCategory.getSubCategoryList();
        // Sorting happens before the list is added to the model, so the view receives the list
        // already in categoryOrder.
        sortCategoryByCategoryOrder(categoryList);
        modelAndView.addObject("categoryList", categoryList);
        modelAndView.addObject("productList", shopService.getCorpPopularGenericContentList());
        modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null,
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SOLUTIONS.value(), false));

        addSupportContent(modelAndView, CustomerType.CORPORATE);

        MetaTagUtils.addMetaTags(mainCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        return modelAndView;
    }

    /**
     * Reads the support category key from a property of the hub page manager and resolves it with
     * ContentService.getCategory4Key, using the Support type and the given customer type's code.
     * supportContentUtil then adds the category to the model. The method is protected, so
     * subclasses can call it too.
     */
    protected void addSupportContent(ModelAndView modelAndView, CustomerType customerType) {
        String categoryKey = commonContentService.getPageProperty(SHOP_HUB_PAGE_MANAGER, "shop.hub.corporate.support.category.key");

        CategoryDto supportCategory = ContentService.getCategory4Key(categoryKey, SUPPORT_CATEGORY_TYPE_KEY, customerType.getCode());
        supportContentUtil.addSupportContentToModel(modelAndView, supportCategory);
    }

    /**
     * Individual service detail page, mapped for every HTTP method. Request parameters carry state
     * back from a login round trip, a campaign extra parameter, a prefilled email and values used
     * by specific services. The handler loads the service by url postfix, sets the buy and
     * buying-option flags, applies per-service overrides, picks a related video and reports a view
     * transaction.
     */
    @RequestMapping("/" + SERVISLER + "/{urlPostfix}")
    public ModelAndView serviceDetail(HttpServletRequest request, HttpSession session, @PathVariable String urlPostfix,
            @RequestParam(defaultValue = "false") Boolean buyAfterLogin, @RequestParam(defaultValue = "") String campaignIdForLogin,
            @RequestParam(defaultValue = "") String serviceExtraParam, @RequestParam(defaultValue = "") String email,
            @RequestParam(defaultValue = "") String selectedServiceType, @RequestParam(defaultValue = "") String tcKimlikNo,
            @RequestParam(value = "overrideBuyAfterLoginRedirect", required = false) String overrideBuyAfterLoginRedirect,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        // check POST request
        if (request.getMethod().equalsIgnoreCase("POST") && null != user && !StringUtils.isEmpty(overrideBuyAfterLoginRedirect)
                && isAllowedBuyAfterLoginRedirect(overrideBuyAfterLoginRedirect)) {
            // A POST from a logged-in user that carries an override target is redirected there,
            // but only when isAllowedBuyAfterLoginRedirect accepts the target. In every other case
            // the page renders normally and the parameter is ignored.
            return new ModelAndView("redirect:" + overrideBuyAfterLoginRedirect);
        }

        logger.debug(CommonUtils.getAppendedString(new Object[] {"urlPostfix i ", urlPostfix, " icin servis detay sorgulama"}));

        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        // The lookup is logged before anything else, and before the touch-track entry.
        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix(urlPostfix);
        logger.log(serviceResult.getLogQueue(), user);

        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.individual.servicedetail.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        if (serviceResult.getValue() == null) {
            // A missing service leads to the 404 redirect before the success check runs. A failed
            // lookup that has no value therefore lands on 404 rather than on an exception.
            return redirect404Error();
        }

        if (serviceResult.getValue().getTitle() != null) {
            // The two-level breadcrumb, services then the service title upper-cased, is set only
            // when the service has a title. Otherwise no breadcrumb attribute is stored.
            request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[] {
                    new BreadCrumb(breadCrumbPageManager.get(SERVICES).toUpperCase(), SERVISLER),
                    new BreadCrumb(serviceResult.getValue().getTitle().toUpperCase(), serviceResult.getValue().getUrlPostfix())
            }));
        }

        // A failed lookup that still carries a value is turned into SingleHubGenericException with
        // the result's message.
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        logger.debug("Servis detayi: " + serviceResult.getValue().getTitle());

        ModelAndView modelAndView = new ModelAndView("shop-service-detail-hub-page");
        ServiceItemDto serviceDetail = serviceResult.getValue();

        modelAndView.addObject("serviceDetail", serviceDetail);
        modelAndView.addObject(AGGREEMENT_MAIL, email);
        // The initial buy flag comes from the content service for this user and service. Some url
        // postfixes further down force it to true.
        boolean isBuyAvailable = serviceItemContentService.getServiceBuyAvailable(user, serviceDetail);

        if (user != null) {

            if (serviceDetail.getOfferId() != null && serviceDetail.getOfferId().equals(WALLET_SERVICE_OFFER_ID)) {

                try {
                    logger.debug(
                            "Servis detayi icin kullanici varsa ve wallet id eslesiyorsa wallet islemleri yapiliyor ");
                    // Subscription state is added only for the wallet offer id and only for
                    // logged-in users. Any exception from walletService is logged as an error
                    // event, and the page still renders without serviceAlreadySubscribed.
                    modelAndView.addObject("serviceAlreadySubscribed", walletService.isSubscribed(user));
                } catch (Exception e) {
                    logger.debug(
                            "Servis detayi icin kullanici varsa ve wallet id eslesiyorsa wallet islemlerinde hata: " + e.getMessage());
                    LogEvent logEvent = new LogEvent(Status.ERROR);
                    logEvent.setException(e).setServiceName("shopServiceController.serviceDetail");
                    logger.log(logEvent, user);
                }
            }

            // The profile and its current-services list are checked for null and emptiness first,
            // so doesUserHasService is never called on a missing list.
            boolean currentServicesIsNotEmpty = user.getUserProfile() != null && user.getUserProfile().getCurrentServices() != null
                    && !user.getUserProfile().getCurrentServices().isEmpty();
            // check user service relationship
            boolean doesUserHasService = currentServicesIsNotEmpty
                    && doesUserHasService(user.getUserProfile().getCurrentServices(), serviceDetail);
            // A user who already owns this service and has fewer than two SMS buying options gets
            // otherbuyingoptionslist set to false here. The block below then leaves that false in
            // place.
            boolean checkBuyingOptions = doesUserHasService && serviceDetail.getSmsBuyingOptions().size() < 2;
            if (checkBuyingOptions) {
                modelAndView.addObject(OTHER_BUYING_OPTIONS_LIST, false);

            }
        }

        // Final rule for otherbuyingoptionslist: no buying options gives false; otherwise the flag
        // is true unless the ownership check above already stored false. Example: an anonymous
        // visitor with two buying options gets true, while an owner with one SMS option and two
        // buying options gets false.
        if (serviceDetail.getBuyingOptions().isEmpty()) {

            modelAndView.addObject(OTHER_BUYING_OPTIONS_LIST, false);
        } else if (!Boolean.FALSE.equals(modelAndView.getModel().get(OTHER_BUYING_OPTIONS_LIST))) {

            modelAndView.addObject(OTHER_BUYING_OPTIONS_LIST, true);
        }

        // Only this postfix sets mobilePayment to true and forces buying on, whatever
        // getServiceBuyAvailable returned.
        if (SYSABEX_MOBIL_ODEME.equals(urlPostfix)) {
            isBuyAvailable = true;
            modelAndView.addObject("mobilePayment", true);
        } else {

            modelAndView.addObject("mobilePayment", false);
        }

        // sms-plus also needs its child service and four companion services. Each result's log is
        // written first. The child service failing throws right away; any companion failing throws
        // after all four are loaded.
        if ("sms-plus".equals(urlPostfix)) {
            isBuyAvailable = true;
            modelAndView.addObject("serviceType", "smsplus");
            modelAndView.addObject("selectedServiceType", selectedServiceType);
            ServiceResult<ServiceItemDto> serviceResultForSmsPlus = serviceItemContentService
                    .getServiceDetailByUrlPostfix("sms-plus-child-service");
            logger.log(serviceResultForSmsPlus.getLogQueue(), user);

            if (!serviceResultForSmsPlus.isSuccess()) {
                throw new SingleHubGenericException(serviceResultForSmsPlus.getMessage());
            }
            ServiceItemDto serviceDetailForSmsplusChild = serviceResultForSmsPlus.getValue();
            modelAndView.addObject("smsPlusChildPrice", serviceDetailForSmsplusChild);

            ServiceResult<ServiceItemDto> smsArsivleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsarsivleme");
            logger.log(smsArsivleme.getLogQueue(), user);
            ServiceResult<ServiceItemDto> smsEngelleme = serviceItemContentService.getServiceDetailByUrlPostfix("smsengelleme");
            logger.log(smsEngelleme.getLogQueue(), user);
            ServiceResult<ServiceItemDto> smsYonlendirme = serviceItemContentService.getServiceDetailByUrlPostfix("smsyonlendirme");
            logger.log(smsYonlendirme.getLogQueue(), user);
            ServiceResult<ServiceItemDto> smsOtomatikImza = serviceItemContentService.getServiceDetailByUrlPostfix("otomatikimzalisms");
            logger.log(smsOtomatikImza.getLogQueue(), user);

            if (!smsArsivleme.isSuccess() || !smsEngelleme.isSuccess() || !smsYonlendirme.isSuccess() || !smsOtomatikImza.isSuccess()) {
                // When several companions fail, the nested conditional takes the first one in the
                // order smsArsivleme, smsEngelleme, smsYonlendirme, smsOtomatikImza. For example,
                // if only smsYonlendirme and smsOtomatikImza fail, the smsYonlendirme message is
                // thrown.
                ServiceResult<ServiceItemDto> failedResult = !smsArsivleme.isSuccess() ? smsArsivleme
                        : !smsEngelleme.isSuccess() ? smsEngelleme : !smsYonlendirme.isSuccess() ? smsYonlendirme : smsOtomatikImza;
                throw new SingleHubGenericException(failedResult.getMessage());
            }

            modelAndView.addObject("smsArsivleme", smsArsivleme.getValue());
            modelAndView.addObject("smsEngelleme", smsEngelleme.getValue());
            modelAndView.addObject("smsOtomatikImza", smsOtomatikImza.getValue());
            modelAndView.addObject("smsYonlendirme", smsYonlendirme.getValue());
        }
        if ("cocugum-guvende".equals(urlPostfix)) {
            // This postfix forces buying on and passes tcKimlikNo back to the page unchanged,
            // together with its serviceType marker.
            isBuyAvailable = true;
            modelAndView.addObject("serviceType", "childsafety");
            modelAndView.addObject("tcKimlikNo", tcKimlikNo);
        }

        if (SYSABEX_BILINMEYEN_SORGULAMA.equals(urlPostfix)) {
            // This postfix forces buying on and sets unknownnumber. Every other postfix gets
            // unknownnumber false.
            isBuyAvailable = true;
            modelAndView.addObject("unknownnumber", true);
        } else {
            modelAndView.addObject("unknownnumber", false);
        }
        // liquid fuel overrides
        if (commonContentService.getPageProperty("liquidFuelPageManager", "service.liquidfuel.service.urlpostfix").equals(urlPostfix)) {
            // When the url postfix equals the configured liquid-fuel postfix, the page gets
            // alternate agreement text and configured redirects for after login and for existing
            // users. The after-login target is the same property that
            // isAllowedBuyAfterLoginRedirect accepts as an exact match on the POST path above.
            modelAndView.addObject("overrideServiceConfiguration", true);
            modelAndView.addObject("overrideAgreementContent",
                    commonContentService.getPageLabel("liquidFuelPageManager", "service.liquidfuel.termsandconditions.text"));
            modelAndView.addObject("overrideBuyAfterLoginRedirect",
                    commonContentService.getPageProperty("liquidFuelPageManager", "service.liquidfuel.service.buyafterlogin.redirect"));
            modelAndView.addObject("overrideExistUserRedirect",
                    commonContentService.getPageProperty("liquidFuelPageManager", "service.liquidfuel.service.existuser.redirect"));
        }

        // multipledispatch is true only with two or more SMS buying options. This is the same
        // count that the ownership check compares against.
        if (serviceDetail.getSmsBuyingOptions().size() > 1) {
            modelAndView.addObject("multipledispatch", true);
        } else {
            modelAndView.addObject("multipledispatch", false);
        }

        modelAndView.addObject("isBuyAvailable", isBuyAvailable);

        // add common content
        CategoryDto category = serviceItemContentService.getCategory(CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);
        // Meta tags use the service together with the individual services category. The final flag
        // is false here and true on the FAQ pages.
        MetaTagUtils.addMetaTags(serviceDetail, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, category, false);

        // add related video
        List<VideoItemDto> myVideoList = new ArrayList<>();
        // Collects every video whose service list references this service's unique id, then shows
        // one at random. A video that lists the service twice is added twice, which doubles its
        // chance of being picked.
        List<VideoItemDto> videoList = ContentService.getVideoList();

        for (VideoItemDto videoItemDto : videoList) {
            List<SHUniqueLookUp> refList = videoItemDto.getServiceList();

            for (SHUniqueLookUp shUniqueLookUp : refList) {
                if (shUniqueLookUp.getUniqueId().equals(serviceDetail.getUniqueId())) {
                    myVideoList.add(videoItemDto);
                }
            }
        }
        if (myVideoList.size() > 0)
            modelAndView.addObject(VIDEO, myVideoList.get(new Random().nextInt(myVideoList.size())));
        // add buy with campaign parameter
        modelAndView.addObject("serviceExtraParam", serviceExtraParam);

        // add buy after login parameter
        modelAndView.addObject("buyAfterLogin", buyAfterLogin);
        // These request values are passed to the view unchanged. campaignIdForLogin is exposed
        // under the name campaignIdAfterLogin.
        modelAndView.addObject("campaignIdAfterLogin", campaignIdForLogin);

        modelAndView.addObject("email", email);
        modelAndView.addObject(SUPPORT_PAGE_TITLE,
                commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER, "shop.services.servicedetail.supporttitle"));
        // The FAQ list and page status come from the loaded service, and the support title comes
        // from the services page manager.
        modelAndView.addObject(FAQ_LIST, serviceResult.getValue().getProductFaqList());
        modelAndView.addObject(GUID, serviceDetail.getUniqueId());
        modelAndView.addObject("pageStatus", serviceDetail.getPageStatus());
        // Reports a query-type transaction with the request path. The three nulls fill the
        // arguments that purchase reports use for the result value, the offer id and the
        // dispatched text.
        reportingAdapter.reportTransactionOnService(request, serviceResult, "service.view", HttpUtils.getRequestPath(request),
                serviceDetail, serviceDetail.getServiceConfiguration(), null, null, null,
                ReportingEnums.ActionType.TRANSACTION_QUERY); // report
        return modelAndView;
    }

    /**
     * FAQ page for an individual service. Here the success check runs before the null check, so a
     * failed lookup throws even when it has no value. The breadcrumb is set only when both title
     * and postfix exist.
     */
    @RequestMapping(value = "/" + SERVISLER + "/{urlPostfix}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView servicesDetailFAQ(HttpServletRequest request, HttpSession session, @PathVariable String urlPostfix,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);
        ServiceResult<ServiceItemDto> serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix(urlPostfix);
        logger.log(serviceResult.getLogQueue(), user);
        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.individual.servicedetail.faq.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }
        if (serviceResult.getValue() == null) {
            return redirect404Error();
        }

        if (serviceResult.getValue().getTitle() != null && serviceResult.getValue().getUrlPostfix() != null) {
            Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
            BreadCrumb serviceItemBc = new BreadCrumb(serviceResult.getValue().getTitle(), serviceResult.getValue().getUrlPostfix());
            // The FAQ breadcrumb label comes from the breadcrumb page manager, and its link
            // segment is the fixed path suffix of this mapping.
            BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
            request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get(SERVICES).toUpperCase(), SERVISLER), serviceItemBc, faqBc
            }));
        }

        ModelAndView modelAndView = new ModelAndView("product-faq-page");
        CategoryDto category = serviceItemContentService.getCategory(CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);
        modelAndView.addObject("categoryDto", category);
        modelAndView.addObject(GUID, serviceResult.getValue().getUniqueId());
        modelAndView.addObject("isFAQ", true);
        modelAndView.addObject("faqList", serviceResult.getValue().getProductFaqList());
        modelAndView.addObject("productTitle", serviceResult.getValue().getTitle());
        // Meta tags here use the support navigation tab and the true flag, which sets them apart
        // from the detail page's tags.
        MetaTagUtils.addMetaTags(serviceResult.getValue(), modelAndView, SearchNavigationTabType.SUPPORT, category, true);
        return modelAndView;
    }

    /**
     * Corporate detail page that also handles the four product-type postfixes. For those it
     * renders the corporate hub through kurumsalCozumlerPage and replaces that hub's list with the
     * services of the matching product type. Any other postfix loads a single corporate product
     * and solution.
     */
    @RequestMapping("/kurumsal/" + CORPORATE_SOLUTIONS + "/{urlPostfix}")
    public ModelAndView corporateServiceDetail(HttpServletRequest request, @PathVariable String urlPostfix,
            @RequestParam(defaultValue = "false") Boolean buyAfterLogin, @RequestParam(defaultValue = "") String email,
            HttpSession session, @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        // product type paths show the hub page filtered by that type
        if (checkPathVariable(urlPostfix)) {

            // The hub model is built without a filter, so it first holds the capped list. The code
            // below overwrites the list and both counts.
            ModelAndView modelAndView = kurumsalCozumlerPage(request, null, session, requestLog);

            String searchUniqueId = "";
            List<CorporateProductTypeDto> corpProductType = serviceItemContentService.getProductTypeList();

            // The product type is found by css class. getCssClass maps the postfix (for example
            // m2m to enterprise-machine), and the first product type carrying that css class
            // supplies the unique id. If none matches, SingleHubGenericException is thrown with an
            // empty message.
            String cssClass = getCssClass(urlPostfix);
            for (CorporateProductTypeDto dto : corpProductType) {
                if (cssClass.equals(dto.getCssClass())) {
                    searchUniqueId = dto.getUniqueId();
                    break;
                }
            }

            if (StringUtils.isBlank(searchUniqueId)) {
                throw new SingleHubGenericException("");
            }

            ServiceResult<List<CorporateProductAndSolutionDto>> corporateServicesWithCriteriaList = serviceItemContentService
                    .getCorporateServicesWithCriteria(null, null, searchUniqueId);

            logger.log(corporateServicesWithCriteriaList.getLogQueue(), user);

            // The whole filtered list is shown at once, so totalCount and currentCount are equal
            // here.
            modelAndView.addObject(TOTAL_COUNT, corporateServicesWithCriteriaList.getValue().size());
            modelAndView.addObject(CURRENT_COUNT, corporateServicesWithCriteriaList.getValue().size());
            modelAndView.addObject(CORPORATE_SERVICES_LIST, corporateServicesWithCriteriaList.getValue());

            // The hub title label is chosen by the same postfix.
            addHubPageTitle(urlPostfix, modelAndView);

            return modelAndView;
        }

        ModelAndView modelAndView = new ModelAndView("shop-corporate-service-detail-hub-page");
        modelAndView.addObject("noBreadCrumbPrefix", true);

        if (user != null) {

            // For logged-in users a non-empty email parameter wins. Otherwise
            // getEmailForLatestUser is called, its returned value is not read, a failure is only
            // debug-logged, and the model gets the agreement email stored in the user profile.
            if (!"".equals(email)) {
                modelAndView.addObject(AGGREEMENT_MAIL, email);
            } else {
                ServiceResult<String> editProfileServiceResult = editProfileService.getEmailForLatestUser(user);
                logger.log(editProfileServiceResult.getLogQueue(), user);
                if (!editProfileServiceResult.isSuccess()) {
                    logger.debug("agreement mail alinamadi!");
                }
                modelAndView.addObject(AGGREEMENT_MAIL, user.getUserProfile().getAgreementEmail());
            }

        } else {
            modelAndView.addObject(AGGREEMENT_MAIL, email);
        }

        ServiceResult<CorporateProductAndSolutionDto> serviceResult = serviceItemContentService
                .getCorporateServiceDetailByUrlPostfix(urlPostfix);
        logger.log(serviceResult.getLogQueue(), user);

        // As on the individual page, a missing value redirects to 404 before the success check is
        // made.
        if (serviceResult.getValue() == null) {
            return redirect404Error();
        }

        if (serviceResult.getValue() != null && serviceResult.getValue().getTitle() != null) {

            Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);

            // The breadcrumb has the corporate solutions label and then the upper-cased service
            // title. It is built only when a title exists.
            request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
                    new BreadCrumb(breadCrumbPageManager.get(SHOP_SERVICE_URUNVECOZUMLER).toUpperCase(), CORPORATE_SOLUTIONS),
                    new BreadCrumb(serviceResult.getValue().getTitle().toUpperCase(), serviceResult.getValue().getUrlPostfix())
            }));
        }
        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.corporate.servicedetail.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        CorporateProductAndSolutionDto corpServiceDetail = serviceResult.getValue();
        CategoryDto category = serviceItemContentService.getCategory(CustomerType.CORPORATE, CORP_SERVICE_CATEGORY_KEY);
        modelAndView.addObject("serviceDetail", corpServiceDetail);
        MetaTagUtils.addMetaTags(corpServiceDetail, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, category, false);

        boolean isBuyAvailable = true;

        // Buying is offered only when the detail exists, has an SDPA offer id and is available by
        // SMS. Any one of these missing turns the flag off.
        if (corpServiceDetail == null || corpServiceDetail.getSdpaOfferId() == null || !corpServiceDetail.isAvailableBySms()) {
            isBuyAvailable = false;
        }

        modelAndView.addObject("email", email);
        modelAndView.addObject("isBuyAvailable", isBuyAvailable);
        modelAndView.addObject("buyAfterLogin", buyAfterLogin);
        modelAndView.addObject(SUPPORT_PAGE_TITLE,
                commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER, "shop.services.corporate.servicedetail.supporttitle"));
        modelAndView.addObject(FAQ_LIST, serviceResult.getValue().getProductFaqList());

        // add related video
        List<VideoItemDto> myVideoList = new ArrayList<>();
        // Related videos are matched through each video's corporate product-and-solution list
        // instead of its service list. A random one is picked when any match.
        List<VideoItemDto> videoList = ContentService.getVideoList();

        for (VideoItemDto videoItemDto : videoList) {
            List<SHUniqueLookUp> refList = videoItemDto.getCorpProductAndSolutionList();

            for (SHUniqueLookUp shUniqueLookUp : refList) {
                if (shUniqueLookUp.getUniqueId().equals(corpServiceDetail.getUniqueId())) {
                    myVideoList.add(videoItemDto);
                }
            }
        }
        if (myVideoList.size() > 0)
            modelAndView.addObject(VIDEO, myVideoList.get(new Random().nextInt(myVideoList.size())));

        if (corpServiceDetail != null) {
            modelAndView.addObject(GUID, corpServiceDetail.getUniqueId());
            modelAndView.addObject("pageStatus", corpServiceDetail.getPageStatus());
        }

        // The city list from ContentService is added on every corporate detail page, whichever
        // product is shown.
        List<KMCityDto> akilliAracCityList = ContentService.getCityList();
        modelAndView.addObject("akilliAracCityList", akilliAracCityList);

        return modelAndView;
    }

    /**
     * Corporate FAQ page. It needs both the corporate category and the service value, and if
     * either is null it redirects to 404. The touch-track entry is recorded before the success
     * check. GUID here is the service's id rather than its unique id.
     */
    @RequestMapping(value = "/kurumsal/" + CORPORATE_SOLUTIONS + "/{urlPostfix}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView corporateServicesDetailFAQ(HttpServletRequest request, @PathVariable String urlPostfix, HttpSession session,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);
        ServiceResult<CorporateProductAndSolutionDto> serviceResult = serviceItemContentService
                .getCorporateServiceDetailByUrlPostfix(urlPostfix);
        logger.log(serviceResult.getLogQueue(), user);

        CategoryDto category = serviceItemContentService.getCategory(CustomerType.CORPORATE, CORP_SERVICE_CATEGORY_KEY);
        if (category != null && serviceResult.getValue() != null) {
            Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
            ModelAndView modelAndView = new ModelAndView("product-faq-page");

            if (serviceResult.getValue() != null) {
                BreadCrumb serviceItem = new BreadCrumb(serviceResult.getValue().getTitle(), serviceResult.getValue().getUrlPostfix());
                BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
                request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
                        new BreadCrumb(breadCrumbPageManager.get(SHOP_SERVICE_URUNVECOZUMLER).toUpperCase(), CORPORATE_SOLUTIONS), serviceItem,
                        faqBc
                }));
                modelAndView.addObject(GUID, serviceResult.getValue().getId());
                modelAndView.addObject(FAQ_LIST, serviceResult.getValue().getProductFaqList());
            }

            if (user != null) {
                // get cattResult and prepare touchtrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("shop.services.corporate.servicedetail.faq.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
            }

            if (!serviceResult.isSuccess()) {
                throw new SingleHubGenericException(serviceResult.getMessage());
            }

            MetaTagUtils.addMetaTags(serviceResult.getValue(), modelAndView, SearchNavigationTabType.SUPPORT, category, true);
            modelAndView.addObject("categoryDto", category);
            modelAndView.addObject("isFAQ", true);
            modelAndView.addObject("productTitle", serviceResult.getValue().getTitle());
            return modelAndView;
        }
        return redirect404Error();
    }

    /**
     * Re-renders a list fragment after a search, filter or sort. The url parameter picks the
     * branch by prefix: /servisler for the individual premium and regular lists,
     * /kurumsal/kurumsal-cozumler for the corporate list. With any other url neither branch runs,
     * and the method returns null.
     */
    @RequestMapping(value = "/" + SERVISLER + "/arama", method = RequestMethod.POST)
    public ModelAndView searhServices(HttpServletRequest request, @RequestParam(required = false) String searchKey,
            @RequestParam(required = false) String sortOption, @RequestParam(required = false) String allVals,
            @RequestParam String url, HttpSession session, @ModelAttribute LogEvent requestLog) {

        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        ModelAndView modelAndView = null;
        if (url != null && url.startsWith("/" + SERVISLER)) {
            // set bread crumb
            request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get(SERVICES).toUpperCase(), SERVISLER)
            }));
            modelAndView = new ModelAndView("views/tiles/shop/service/premium_service_pages");
            ServiceResult<List<ServiceItemDto>> premiumServicesWithCriteriaList = serviceItemContentService
                    .getPremiumServicesWithCriteia(searchKey, sortOption, allVals);
            logger.log(premiumServicesWithCriteriaList.getLogQueue(), user);
            ServiceResult<List<ServiceItemDto>> servicesWithCriteriaList = serviceItemContentService
                    .getServicesForShopWithCriteria(searchKey, sortOption, allVals);
            logger.log(servicesWithCriteriaList.getLogQueue(), user);
            if (user != null) {
                // get cattResult and prepare touchtrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("shop.services.individual.services.searchfiltersort.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
            }

            // servislerArama is false only when all three criteria are blank. Any one non-blank
            // value among allVals, searchKey and sortOption makes it true.
            if (StringUtils.isBlank(allVals) && StringUtils.isBlank(searchKey) && StringUtils.isBlank(sortOption)) {
                modelAndView.addObject("servislerArama", false);
            } else {
                modelAndView.addObject("servislerArama", true);
            }

            modelAndView.addObject("tumServisler", true);
            modelAndView.addObject("premiumServicesList", premiumServicesWithCriteriaList.getValue());
            modelAndView.addObject(SERVICES_LIST, servicesWithCriteriaList.getValue());
        } else if (url != null && url.startsWith("/kurumsal/" + CORPORATE_SOLUTIONS)) {
            // set bread crumb

            request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
                    new BreadCrumb(breadCrumbPageManager.get(SHOP_SERVICE_URUNVECOZUMLER).toUpperCase(), CORPORATE_SOLUTIONS)
            }));
            modelAndView = new ModelAndView("views/tiles/shop/service/corporate_services");
            ServiceResult<List<CorporateProductAndSolutionDto>> corporateServicesWithCriteriaList = serviceItemContentService
                    .getCorporateServicesWithCriteria(searchKey, sortOption, allVals);
            logger.log(corporateServicesWithCriteriaList.getLogQueue(), user);

            if (user != null) {
                // get cattResult and prepare touchtrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("shop.services.corporate.services.searchfiltersort.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
            }
            modelAndView.addObject(CORPORATE_SERVICES_LIST, corporateServicesWithCriteriaList.getValue());
        }

        return modelAndView;
    }

    /**
     * Returns, as plain text, how many items the given criteria would show. For individual pages
     * it adds the premium and regular counts, and a failed fetch contributes 0; for example 3
     * premium and 10 regular give "13". Corporate pages count the corporate matches, and any other
     * url gives "0".
     */
    @RequestMapping(value = "/" + SERVISLER + "/calculateFilterCount.json", method = RequestMethod.POST)
    @ResponseBody
    public String calculateFilterCount(HttpServletRequest request, @RequestParam(required = false) String searchKey,
            @RequestParam(required = false) String sortOption, @RequestParam String allVals, @RequestParam String url,
            HttpSession session, @ModelAttribute LogEvent requestLog) {

        User user = getUser(session);
        int result = 0;
        if (url.startsWith("/" + SERVISLER)) {
            ServiceResult<List<ServiceItemDto>> services = serviceItemContentService.getServicesForShopWithCriteria(searchKey,
                    sortOption, allVals);
            ServiceResult<List<ServiceItemDto>> premiumServices = serviceItemContentService.getPremiumServicesWithCriteia(searchKey,
                    sortOption, allVals);
            if (premiumServices.isSuccess()) {
                result = premiumServices.getValue().size();
            } else {
                result = 0;
            }
            if (services.isSuccess()) {
                result += services.getValue().size();
            } else {
                result += 0;
            }
            if (user != null) {
                // get cattResult and prepare touchtrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("shop.services.individual.services.searchfiltersortcount.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
            }
        } else if (url.startsWith("/kurumsal/" + CORPORATE_SOLUTIONS)) {
            ServiceResult<List<CorporateProductAndSolutionDto>> corpServices = serviceItemContentService
                    .getCorporateServicesWithCriteria(searchKey, sortOption, allVals);
            result = corpServices.getValue().size();
            if (user != null) {
                // get cattResult and prepare touchtrack
                ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                        getContactHistory("shop.services.corporate.services.searchfiltersortcount.query"));
                logger.log(cttServiceResult.getLogQueue(), user);
            }
        }

        return String.valueOf(result);
    }

    /**
     * Buys the individual service named by serviceUrlPostfix, or subscribes to the wallet when
     * that postfix is the wallet postfix, and returns the result label, code, price and period as
     * JSON. It needs a logged-in user, because the user's msisdn is read before any check.
     */
    @RequestMapping(value = "/" + SERVISLER + "/buyService.json", method = RequestMethod.GET, headers = {"Accept=*/*",},
            produces = "application/json")
    @ResponseBody
    public Map<String, String> buyService(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog)
            throws SingleHubGenericException {

        User user = getUser(session);
        String serviceUrlPostfix = request.getParameter("serviceUrlPostfix");
        String customermail = request.getParameter(CUSTOMER_MAIL);
        String smsParams = "";

        // Collects param1, param2 and so on, up to the number of distinct request parameters, into
        // one space-separated SMS parameter string. With serviceUrlPostfix, customermail, param1=A
        // and param2=B present, the map size is 4, i runs from 1 to 4 and the result is "A B". A
        // param5 sent with only two other parameters is never read.
        for (int i = 1; i <= request.getParameterMap().size(); i++) {
            String paramName = "param".concat(String.valueOf(i));
            if (request.getParameter(paramName) != null) {
                smsParams = smsParams.concat(request.getParameter(paramName)).concat(" ");
            }
        }
        smsParams = smsParams.trim();

        Map<String, String> resultMap = new HashMap<String, String>();

        PageManagerDto pageManager = commonContentService.getPageManager(SHOP_SERVICES_PAGE_MANAGER);
        logger.debug(user.getMsisdn() + " icin urlpostfixi : " + serviceUrlPostfix + " olan servis satis islemi basliyor");
        ServiceResult<String> serviceResult = null;
        if (WALLET_SERVICE_URLPOST_FIX.equals(serviceUrlPostfix)) {
            logger.debug(user.getMsisdn() + " icin urlpostfixi : " + serviceUrlPostfix + " olan wallet islemi basliyor");
            try {

                // Wallet failures of any kind are wrapped in SingleHubGenericException with an
                // empty message, keeping the cause.
                serviceResult = walletService.subscribe(user);

            } catch (Exception e) {

                throw new SingleHubGenericException("", e);
            }

        } else {
            logger.debug(user.getMsisdn() + " icin urlpostfixi : " + serviceUrlPostfix + " olan servis satis islemi");
            serviceResult = serviceItemContentService.buyService(user, serviceUrlPostfix, smsParams);

        }
        logger.log(serviceResult.getLogQueue(), user);

        // get cattResult and prepare touchtrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                getContactHistory("shop.services.individual.services.buywithoutcampaign.active"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // The service detail is loaded after the buy, on the wallet path too, and its url postfix
        // chooses the reporting event. The four SMS add-ons each have their own event name, and
        // everything else reports as service.buy.
        ServiceResult<ServiceItemDto> serviceDetail = serviceItemContentService.getServiceDetailByUrlPostfix(serviceUrlPostfix);

        if ("smsengelleme".equals(serviceDetail.getValue().getUrlPostfix())) {
            reportingAdapter.reportTransactionOnService(request, serviceResult, "sms.avoid.subscription.activate",
                    HttpUtils.getReferrerPath(request), serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(),
                    serviceResult.getValue(), serviceDetail.getValue().getOfferId(), null, ReportingEnums.ActionType.TRANSACTION_BUY);
        } else if ("smsyonlendirme".equals(serviceDetail.getValue().getUrlPostfix())) {
            reportingAdapter.reportTransactionOnService(request, serviceResult, "sms.redirect.activate",
                    HttpUtils.getReferrerPath(request), serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(),
                    serviceResult.getValue(), serviceDetail.getValue().getOfferId(), null, ReportingEnums.ActionType.TRANSACTION_BUY);
        } else if ("smsarsivleme".equals(serviceDetail.getValue().getUrlPostfix())) {
            reportingAdapter.reportTransactionOnService(request, serviceResult, "sms.archieve.activate",
                    HttpUtils.getReferrerPath(request), serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(),
                    serviceResult.getValue(), serviceDetail.getValue().getOfferId(), null, ReportingEnums.ActionType.TRANSACTION_BUY);
        } else if ("otomatikimzalisms".equals(serviceDetail.getValue().getUrlPostfix())) {
            reportingAdapter.reportTransactionOnService(request, serviceResult, "otomatik.imzali.sms.activate",
                    HttpUtils.getReferrerPath(request), serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(),
                    serviceResult.getValue(), serviceDetail.getValue().getOfferId(), null, ReportingEnums.ActionType.TRANSACTION_BUY);
        } else {
            reportingAdapter.reportTransactionOnService(request, serviceResult, SERVICE_BUY, HttpUtils.getReferrerPath(request),
                    serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(), serviceResult.getValue(),
                    serviceDetail.getValue().getOfferId(), null, ReportingEnums.ActionType.TRANSACTION_BUY);
        }

        // Reporting runs before these checks, so failed buys are reported as well. A successful
        // result whose value is REQUEST is also turned into an exception carrying the result's
        // message.
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        if (serviceResult.getValue() != null && serviceResult.getValue().equals("REQUEST")) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        // After a successful buy, the session user's service lists are refreshed and the terms
        // mail is sent before the response map is built.
        setServicesAfterBuying(user);
        sendMailText(session, serviceDetail.getValue(), null, customermail);
        resultMap.put(RESULT, pageManager.getPageLabelMap().get(SHOP_SERVICE_BUYRESULTMASSAGE));
        // Price and period are filled inside a try block. If formatting throws, the error is
        // logged and the map is returned with the entries already put. Period joins price time and
        // unit with a space, so time 30 and unit X give "30 X"; a null time gives noperiod.
        try {
            resultMap.put(ERROR_CODE, serviceResult.getCode());
            resultMap.put(PRICE, ShopUtils.convertPriceTL(serviceDetail.getValue().getPrice(), serviceDetail.getValue().getPriceUnit()));
            resultMap.put(PERIOD, serviceDetail.getValue().getPriceTime() != null
                    ? serviceDetail.getValue().getPriceTime() + " " + serviceDetail.getValue().getPriceTimeUnit() : NOPERIOD);
        } catch (Exception e) {
            LogEvent logEvent = new LogEvent(Status.ERROR);
            logEvent.setException(e).setServiceName("shopServiceController.buyService");
            logger.log(logEvent, user);
        }
        return resultMap;
    }

    /**
     * Buys through a campaign looked up by id, then mails terms for the service named by
     * serviceUrlPostfix. Success requires the buy result's value to be Boolean.TRUE, and null or
     * false throws a fixed message. The campaign report is sent before that decision. Price and
     * period come from the campaign, not from the service.
     */
    @RequestMapping(value = "/" + SERVISLER + "/buyServiceWithCampaign.json", method = RequestMethod.GET, headers = {"Accept=*/*",},
            produces = "application/json")
    @ResponseBody
    public Map<String, String> buyServiceWithCampaign(HttpServletRequest request, @RequestParam String campaignId,
            @RequestParam String serviceUrlPostfix, @RequestParam(CUSTOMER_MAIL) String customermail, HttpSession session,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        Map<String, String> resultMap = new HashMap<String, String>();

        // The shared label map is loaded here so that the success branch below can read the result
        // label from it.
        servicesPageLabels = commonContentService.getPageLabelMap(SHOP_SERVICES_PAGE_MANAGER);

        logger.debug("buyServiceWithCampaign islemi basliyor");
        logger.debug(CommonUtils.getAppendedString(new Object[] {campaignId, " kampanya idsi ile kampanya bulunuyor"}));
        ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(campaignId);
        CampaignDto selectedCampaign = selectedCampaignResult.getValue();

        logger.debug(CommonUtils.getAppendedString(new Object[] {campaignId, " kampanya idli kampanya ",
                selectedCampaign != null ? selectedCampaign.getTitle() : "kampanya bulunamadi"}));
        logger.log(selectedCampaignResult.getLogQueue(), user);

        logger.debug("buyCampaign servis cagriliyor");
        ServiceResult<Boolean> result = campaignService.buyCampaign(selectedCampaign, user, null);

        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.individual.services.buywithcampaign.active"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        reportingAdapter.reportTransactionOnCampaign(request, result, SERVICE_BUY, HttpUtils.getReferrerPath(request), selectedCampaign,
                ReportingEnums.ActionType.TRANSACTION_BUY, null, null);

        // Only on success are the services refreshed and the service detail loaded for the mail. A
        // failed campaign buy skips both.
        if (result.getValue() != null && result.getValue()) {
            setServicesAfterBuying(user);

            // send mail
            ServiceResult<ServiceItemDto> serviceDetail = serviceItemContentService.getServiceDetailByUrlPostfix(serviceUrlPostfix);
            sendMailText(session, serviceDetail.getValue(), null, customermail);

            resultMap.put(RESULT, servicesPageLabels.get(SHOP_SERVICE_BUYRESULTMASSAGE));
            try {
                resultMap.put(ERROR_CODE, result.getCode());
                resultMap.put(PRICE, ShopUtils.convertPriceTL(selectedCampaign.getPrice(), selectedCampaign.getPriceUnit()));
                resultMap.put(PERIOD, selectedCampaign.getPriceTime() != null
                        ? selectedCampaign.getPriceTime() + " " + selectedCampaign.getPriceTimeUnit() : NOPERIOD);
            } catch (Exception e) {
                LogEvent logEvent = new LogEvent(Status.ERROR);
                logEvent.setException(e).setServiceName("shopServiceController.buyServiceWithCampaign");
                logger.log(logEvent, user);
            }

            return resultMap;
        } else {
            throw new SingleHubGenericException(
                    "İşleminizi şuanda gerçekleştiremiyoruz.Lütfen daha sonra tekrar deneyiniz.");
        }

    }

    /**
     * Activates mobile payment by dispatching the fixed SMS from the user's number. It then
     * reports the dispatch and, on success, refreshes the services, mails the terms and returns
     * the configured message label as HTML text. It needs a logged-in user.
     */
    @RequestMapping(value = "/" + SERVISLER + "/mobilepayment", method = RequestMethod.POST,
            produces = "text/html; charset=utf-8")
    @ResponseBody
    public String mobilePayment(HttpServletRequest request, @RequestParam(CUSTOMER_MAIL) String customermail, HttpSession session,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);
        ServiceResult<String> serviceResult = servicesService.serviceDispatchSms(user.getMsisdn(), MOBIL_ODEME_AC, MOBIL_ODEME_NUMARASI);
        logger.log(serviceResult.getLogQueue(), user);

        // get cattResult and prepare touchtrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                getContactHistory("shop.services.individual.services.mobilpaymet.active"));
        logger.log(cttServiceResult.getLogQueue(), user);

        ServiceResult<ServiceItemDto> serviceDetail = serviceItemContentService.getServiceDetailByUrlPostfix(SYSABEX_MOBIL_ODEME);
        // The report uses the detail of the mobile payment service page and passes the fixed SMS
        // text and number as the dispatched text.
        reportingAdapter.reportTransactionOnService(request, serviceResult, SERVICE_BUY, HttpUtils.getReferrerPath(request),
                serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(), null, null, MOBIL_ODEME_AC + " " + MOBIL_ODEME_NUMARASI,
                ReportingEnums.ActionType.TRANSACTION_BUY); // report
        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        setServicesAfterBuying(user);

        // send mail
        sendMailText(session, serviceDetail.getValue(), null, customermail);

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        serviceCallPageManager.get("service.servicedispatchsms.mobilepayment.message");
        return serviceCallPageManager.get("service.servicedispatchsms.mobilepayment.message");
    }

    /**
     * Buys a corporate service by offer id. The corporate dto is looked up once before the checks,
     * for reporting and pricing, and looked up again after success for the mail. Price and period
     * read the first lookup.
     */
    @RequestMapping(value = "/kurumsal/" + CORPORATE_SOLUTIONS + "/buyCorpService.json", method = RequestMethod.GET,
            headers = {"Accept=*/*",}, produces = "application/json")
    @ResponseBody
    public Map<String, String> buyCorpService(HttpServletRequest request, @RequestParam String corpServiceOfferId, HttpSession session,
            @RequestParam(CUSTOMER_MAIL) String customermail, @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        Map<String, String> resultMap = new HashMap<String, String>();
        logger.debug(user.getMsisdn() + " icin offerId si: " + corpServiceOfferId + " olan servis satis islemi basliyor");

        // The shared label map is reassigned here, before the buy, and read once the buy has
        // succeeded.
        this.servicesPageLabels = commonContentService.getPageLabelMap(SHOP_SERVICES_PAGE_MANAGER);
        logger.debug(user.getMsisdn() + " icin offerId si: " + corpServiceOfferId + " olan servis satis islemi");
        ServiceResult<String> serviceResult = serviceItemContentService.buyCorporateService(user, corpServiceOfferId);
        CorporateProductAndSolutionDto coprServiceDto = serviceItemContentService.getCorpServiceByOfferId(corpServiceOfferId);

        logger.log(serviceResult.getLogQueue(), user);

        // get cattResult and prepare touchtrack
        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                getContactHistory("shop.services.individual.services.buycorporateservice.active"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // The corporate report is sent with the buy result's value before the success check, so
        // failed corporate buys are reported too.
        reportingAdapter.reportTransactionOnCorporateService(request, serviceResult, SERVICE_BUY, HttpUtils.getReferrerPath(request),
                coprServiceDto, serviceResult.getValue(), ReportingEnums.ActionType.TRANSACTION_BUY); // report

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        CorporateProductAndSolutionDto corpService = serviceItemContentService.getCorpServiceByOfferId(corpServiceOfferId);

        // send mail
        sendMailText(session, null, corpService, customermail);

        resultMap.put(RESULT, servicesPageLabels.get(SHOP_SERVICE_BUYRESULTMASSAGE));
        try {
            resultMap.put(ERROR_CODE, serviceResult.getCode());
            resultMap.put(PRICE, ShopUtils.convertPriceTL(coprServiceDto.getPrice(), coprServiceDto.getPriceUnit()));
            resultMap.put(PERIOD, coprServiceDto.getPriceTime() != null
                    ? coprServiceDto.getPriceTime() + " " + coprServiceDto.getPriceTimeUnit() : NOPERIOD);
        } catch (Exception e) {
            LogEvent logEvent = new LogEvent(Status.ERROR);
            logEvent.setException(e).setServiceName("shopServiceController.buyCorpService");
            logger.log(logEvent, user);
        }

        return resultMap;
    }

    /**
     * Refreshes the session user's profile after a purchase. Current services and used services
     * are each replaced only when their own call succeeds, so a failed call keeps the old list. On
     * later visits, serviceDetail's ownership check reads the refreshed current list.
     */
    private void setServicesAfterBuying(User user) {
        ServiceResult<List<ServiceItemDto>> currentServicesResult = servicesService.getAllCurrentServices(user, false);
        logger.log(currentServicesResult.getLogQueue(), user);
        if (currentServicesResult.isSuccess()) {
            user.getUserProfile().setCurrentServices(currentServicesResult.getValue());
        }
        ServiceResult<List<ServiceItemDto>> availableServicesResult = servicesService.getAvailableSubscriptionsForCustomer(user);
        logger.log(availableServicesResult.getLogQueue(), user);
        if (availableServicesResult.isSuccess()) {
            user.getUserProfile().setUsedServices(availableServicesResult.getValue());
        }
    }

    /**
     * dispatchparams is a comma-separated list. The buy receives it whole, while reporting joins
     * its first two entries with a space, so "A,B,C" is reported as "A B". On failure, the
     * service's message is used as a key into the page's error message map, and the mapped text is
     * thrown.
     */
    @RequestMapping(value = "/" + SERVISLER + "/buyServiceMultipleDispatchSms.json", method = RequestMethod.GET,
            headers = {"Accept=*/*",}, produces = "application/json")
    @ResponseBody
    public Map<String, String> buyServiceMultipleDispatchSms(HttpServletRequest request, @RequestParam String serviceUrlPostfix,
            @RequestParam String dispatchparams, HttpSession session, @RequestParam(CUSTOMER_MAIL) String customermail,
            @ModelAttribute LogEvent requestLog) throws SingleHubGenericException {

        User user = getUser(session);

        Map<String, String> resultMap = new HashMap<String, String>();

        PageManagerDto pageManager = commonContentService.getPageManager(SHOP_SERVICES_PAGE_MANAGER);

        logger.debug(user.getMsisdn() + " icin multipledispatch satis islemi basliyor");

        ServiceResult<String> serviceResult = serviceItemContentService.buyServiceMultipleDispatchSms(user.getMsisdn(), dispatchparams);

        ServiceResult<ServiceItemDto> serviceDetail = serviceItemContentService.getServiceDetailByUrlPostfix(serviceUrlPostfix);
        String[] params = dispatchparams.split(",");

        reportingAdapter.reportTransactionOnService(request, serviceResult, "service.buy", HttpUtils.getReferrerPath(request),
                serviceDetail.getValue(), serviceDetail.getValue().getServiceConfiguration(), null, null, params[0] + " " + params[1],
                ReportingEnums.ActionType.TRANSACTION_BUY); // report

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(serviceResult.getMessage()));
        }

        // The same post-purchase steps as buyService follow: refresh the services, send the mail,
        // then build the label, code, price and period map.
        setServicesAfterBuying(user);

        // send mail
        sendMailText(session, serviceDetail.getValue(), null, customermail);

        resultMap.put(RESULT, pageManager.getPageLabelMap().get(SHOP_SERVICE_BUYRESULTMASSAGE));
        try {
            resultMap.put(ERROR_CODE, serviceResult.getCode());
            resultMap.put(PRICE, ShopUtils.convertPriceTL(serviceDetail.getValue().getPrice(), serviceDetail.getValue().getPriceUnit()));
            resultMap.put(PERIOD, serviceDetail.getValue().getPriceTime() != null
                    ? serviceDetail.getValue().getPriceTime() + " " + serviceDetail.getValue().getPriceTimeUnit() : NOPERIOD);
        } catch (Exception e) {
            LogEvent logEvent = new LogEvent(Status.ERROR);
            logEvent.setException(e).setServiceName("shopServiceController.buyServiceMultipleDispatchSms");
            logger.log(logEvent, user);
        }
        return resultMap;
    }

    /**
     * Matches by url postfix, skipping any entry where either postfix is blank, and returns at the
     * first match. Example: a user list with postfixes x and y and a service with postfix y gives
     * true, while a service with a blank postfix always gives false.
     */
    private boolean doesUserHasService(List<ServiceItemDto> userServices, ServiceItemDto service) {
        for (ServiceItemDto dto : userServices) {
            if (StringUtils.isNotBlank(dto.getUrlPostfix()) && StringUtils.isNotBlank(service.getUrlPostfix())
                    && dto.getUrlPostfix().equals(service.getUrlPostfix())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fills the common terms template with a title and an absolute URL built from
     * WebUtils.HOST_NAME: /servisler/{postfix} for an individual service,
     * /kurumsal/kurumsal-cozumler/{postfix} for a corporate one. Text is built only when exactly
     * one of the two dtos is non-null; otherwise mailText stays null. Nothing is sent when
     * customermail is empty, and a failed send is only logged.
     */
    public void sendMailText(HttpSession session, ServiceItemDto serviceItemdto, CorporateProductAndSolutionDto corpService,
            String customermail) throws SingleHubGenericException {
        User user = getUser(session);
        Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");

        // Subject and HTML body come from the common page manager that getPageManagerMap registers
        // on each request.
        final String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
        final String htmlBody = mapCommon.get("common.shop.buy.email.html");
        String mailText = null;
        if (serviceItemdto != null && corpService == null) { // Individual and service without campaign
            mailText = CommonUtils.getDynamicMessage(mapCommon.get("common.termsandconditions.text"),
                    new String[] {serviceItemdto.getTitle(), WebUtils.HOST_NAME + "/" + SERVISLER + "/" + serviceItemdto.getUrlPostfix()});

        } else if (serviceItemdto == null && corpService != null) { // Corporate

            mailText = CommonUtils.getDynamicMessage(mapCommon.get("common.termsandconditions.text"), new String[] {corpService.getTitle(),
                    WebUtils.HOST_NAME + "/kurumsal/" + CORPORATE_SOLUTIONS + "/" + corpService.getUrlPostfix()});
        }

        if (StringUtils.isNotEmpty(customermail)) {
            ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, customermail, subject, htmlBody, null);

            logger.log(result.getLogQueue(), user);
            if (!result.isSuccess()) {
                logger.debug("Mail gönderiminde hata");
            }
        }
    }

    /**
     * Individual view-all page listing base services from getBaseServices with no cap. Breadcrumb,
     * support content and meta tags follow the same rules as serviceHub. totalCount and
     * currentCount both equal the full list size.
     */
    @RequestMapping(value = "/" + SERVISLER + "/" + TUMU, method = RequestMethod.GET)
    public ModelAndView serviceHubViewAll(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) {
        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(false, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get(SERVICES).toUpperCase(), SERVISLER), new BreadCrumb("TÜMÜ", TUMU)
        }));
        CategoryDto selectedCategory = serviceItemContentService.getCategory(CustomerType.INDIVIDUAL, SERVICE_CATEGORY_KEY);
        List<CategoryDto> serviceCategory = serviceItemContentService.getServiceCategoryWithoutNonServices();
        ModelAndView modelAndView = new ModelAndView("shop-service-view-all-page");

        ServiceResult<List<ServiceItemDto>> servicesList = serviceItemContentService.getBaseServices();

        logger.log(servicesList.getLogQueue(), user);

        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.individual.services.all.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        if (selectedCategory != null) {
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        } else {
            MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null,
                    CustomerType.INDIVIDUAL, SEARCH_TITLE, null, true, null, null, null, null, null, request.getRequestURI());
        }

        CategoryDto supportCategory = selectedCategory == null ? null : selectedCategory.getSupportCategory();
        if (supportCategory != null) {
            // As in serviceHub, the enriched support category replaces the original only when it
            // is not null.
            CategoryDto cat = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            if (cat != null)
                supportCategory = cat;
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0)
                modelAndView.addObject(VIDEO, supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
        }

        if (selectedCategory != null) {
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
            modelAndView.addObject(GUID, selectedCategory.getId());
        } else {
            MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null,
                    CustomerType.INDIVIDUAL, SEARCH_TITLE, null, true, null, null, null, null, null, request.getRequestURI());
        }

        // The counts and the list read servicesList's value without a success check, so a failed
        // result is expected to still carry a list here.
        modelAndView.addObject(TOTAL_COUNT, servicesList.getValue().size());
        modelAndView.addObject(CURRENT_COUNT, servicesList.getValue().size());
        modelAndView.addObject("isCategory", true);
        modelAndView.addObject("serviceCategoryList", serviceCategory);
        modelAndView.addObject(SERVICES_LIST, servicesList.getValue());

        return modelAndView;
    }

    /**
     * Corporate view-all page, mapped for every HTTP method. It shows the full corporate list with
     * product and business type filters, support content and meta tags, and both counts equal the
     * list size.
     */
    @RequestMapping("/kurumsal/" + CORPORATE_SOLUTIONS + "/" + TUMU)
    public ModelAndView corporateServiceHubViewAll(HttpServletRequest request, HttpSession session, @ModelAttribute LogEvent requestLog) {
        User user = getUser(session);
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(BREAD_CRUMB_PAGE_MANAGER);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(true, new BreadCrumb[] {
                new BreadCrumb(breadCrumbPageManager.get(SHOP_SERVICE_URUNVECOZUMLER).toUpperCase(), CORPORATE_SOLUTIONS),
                new BreadCrumb("TÜMÜ", TUMU)
        }));

        ModelAndView modelAndView = new ModelAndView("shop-corporate-service-view-all-page");

        CategoryDto selectedCategory = serviceItemContentService.getCategory(CustomerType.CORPORATE, CORP_SERVICE_CATEGORY_KEY);
        ServiceResult<List<CorporateProductAndSolutionDto>> corporateServices = serviceItemContentService
                .getAllCorporateProductAndSolutionList();

        logger.log(corporateServices.getLogQueue(), user);

        List<CorporateProductTypeDto> corpProductType = serviceItemContentService.getProductTypeList();
        List<CorporateBusinessTypeDto> corpBusinessType = serviceItemContentService.getBusinessTypeList();
        modelAndView.addObject("corporateProductTypeList", corpProductType);
        modelAndView.addObject("corporateBusinessTypeList", corpBusinessType);

        if (user != null) {
            // get cattResult and prepare touchtrack
            ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
                    getContactHistory("shop.services.corporate.services.all.query"));
            logger.log(cttServiceResult.getLogQueue(), user);
        }

        if (selectedCategory != null) {
            MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        } else {
            MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null, CustomerType.CORPORATE,
                    CORPORATE_SOLUTIONS_SEARCH_TITLE, null, true, null, null, null, null, null, request.getRequestURI());
        }

        CategoryDto supportCategory = selectedCategory == null ? null : selectedCategory.getSupportCategory();
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject(SUPPORT_PAGE_TITLE, supportCategory.getTitle());
            modelAndView.addObject(SUPPORT_CONTENT_LIST, supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0)
                modelAndView.addObject(VIDEO, supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
        }

        modelAndView.addObject(CORPORATE_SERVICES_LIST, corporateServices.getValue());
        modelAndView.addObject(TOTAL_COUNT, corporateServices.getValue().size());
        modelAndView.addObject(CURRENT_COUNT, corporateServices.getValue().size());
        modelAndView.addObject("m2m", false);

        return modelAndView;
    }

    /**
     * Maps a product-type postfix to the css class stored on CorporateProductTypeDto. The m2m and
     * education postfixes are compared ignoring case, the other two exactly, and an unknown
     * postfix gives an empty string.
     */
    private String getCssClass(String urlPostfix) {
        if (AKILLI_YETENEKLER.equals(urlPostfix)) {
            return "enterprise-talent";
        } else if (PAZARLAMA_COZUMLERI.equals(urlPostfix)) {
            return PAZARLAMA_COZUMLERI;
        } else if (MAKINALAR_ARASI_ILETISIM.equalsIgnoreCase(urlPostfix)) {
            return "enterprise-machine";
        } else if (EGITIM_COZUMLERI.equalsIgnoreCase(urlPostfix)) {
            return "enterprise-education";
        }

        return "";
    }

    /**
     * Adds the hub title label that matches the product-type postfix, using the same comparisons
     * as getCssClass. An unknown postfix adds nothing.
     */
    private void addHubPageTitle(String urlPostfix, ModelAndView modelAndView) {
        if (AKILLI_YETENEKLER.equals(urlPostfix)) {
            modelAndView.addObject(SERVICE_HUB_PAGE_TITLE, commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER,
                    "shop.service.corpservices.enterprisetalent"));
        } else if (PAZARLAMA_COZUMLERI.equals(urlPostfix)) {
            modelAndView.addObject(SERVICE_HUB_PAGE_TITLE, commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER,
                    "shop.service.corpservices.pazarlamacozumleri"));
        } else if (MAKINALAR_ARASI_ILETISIM.equalsIgnoreCase(urlPostfix)) {
            modelAndView.addObject(SERVICE_HUB_PAGE_TITLE,
                    commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER, "shop.service.corpservices.m2m"));
        } else if (EGITIM_COZUMLERI.equalsIgnoreCase(urlPostfix)) {
            modelAndView.addObject(SERVICE_HUB_PAGE_TITLE, commonContentService.getPageLabel(SHOP_SERVICES_PAGE_MANAGER,
                    "shop.service.corpservices.enterpriseeducation"));
        }
    }

    private boolean isAllowedBuyAfterLoginRedirect(String target) {
        String configured = commonContentService.getPageProperty("liquidFuelPageManager",
                "service.liquidfuel.service.buyafterlogin.redirect");
        if (target.equals(configured)) {
            return true;
        }
        if (!target.startsWith("/") || target.startsWith("//") || target.indexOf('\\') >= 0) {
            return false;
        }
        // Each character is checked, so a control character anywhere in the target, not just at
        // the start, rejects it.
        for (int i = 0; i < target.length(); i++) {
            if (Character.isISOControl(target.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True for the four product-type postfixes and false for blank input. m2m is compared ignoring
     * case and the other three exactly.
     */
    private boolean checkPathVariable(String pathVar) {
        return StringUtils.isNotBlank(pathVar)
                && (AKILLI_YETENEKLER.equals(pathVar) || PAZARLAMA_COZUMLERI.equals(pathVar) || MAKINALAR_ARASI_ILETISIM.equalsIgnoreCase(pathVar)
                        || EGITIM_COZUMLERI.equals(pathVar));
    }

}
