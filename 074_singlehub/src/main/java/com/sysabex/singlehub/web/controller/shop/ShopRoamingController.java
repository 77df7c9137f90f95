/*
 * Spring MVC controller for the roaming and calling-abroad section of the shop, with every route
 * under /yurt-disi and the individual customer type. Each handler looks up content categories and
 * package data through the category, banner and package-tariff services and passes each
 * ServiceResult log queue to the logger with the current user. It then fills a ModelAndView for a
 * named view. The two category pages build most of their model by calling the data endpoints
 * getRoamingData and getCallAbroadData and copying only their models, so the same data can also be
 * requested on its own. Breadcrumbs are passed as a request attribute, and getPageManagerMap
 * registers page managers on the request before every handler runs.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.InternationalCountryDto;
import com.sysabex.singlehub.content.proxy.InternationalRegionDto;
import com.sysabex.singlehub.content.proxy.KKTCTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.WorldTariffItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffItemOrderComparator;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.PackageTariffUtils;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ShopRoamingController extends BaseShopPackageTariffController {

    /**
     * Fallback for the voice and SMS bar-maximum page properties when the page manager has no
     * value for a key. It is a string because getPageProperty is given and returns string values.
     */
    private static final String DEFAULT_BAR_MAX = "500";

    private static final String FAQ_LIST = "faqList";

    private static final String PAYMENT_TYPE = "paymentType";

    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";

    /**
     * Default for every paymentType request parameter in this class. Handlers pass the string on
     * as it is, and PaymentType.getPaymentType turns it into the enum only where a service needs
     * one.
     */
    private static final String POST_PAID = "Postpaid";

    /**
     * Every service call below is followed by logger.log with that result's log queue and the
     * user, which may be null for anonymous sessions.
     */
    private LogManager logger = new LogManager(ShopRoamingController.class);

    @Inject
    private CategoryContentService categoryContentService;

    @Inject
    private BannerContentService bannerContentService;

    /**
     * Fixed-path form of the hub: the payment type comes from the path instead of the query string
     * and is set to the postpaid code. The prepaid form below does the same with the prepaid code.
     */
    @RequestMapping(value = "/yurt-disi/faturali-hat", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPostpaid(HttpSession session, HttpServletResponse response, HttpServletRequest request) {
        return tariffsPackagesHub(session, PaymentType.POSTPAID.getCode(), request);
    }

    @RequestMapping(value = "/yurt-disi/hazir-kart", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPrepaid(HttpSession session, HttpServletResponse response, HttpServletRequest request) {
        return tariffsPackagesHub(session, PaymentType.PREPAID.getCode(), request);
    }

    /**
     * Hub page. It sets a one-level breadcrumb on the request, then builds the model from the main
     * category, the popular roaming packages, the new-product date, support content, articles and
     * banners. paymentType is taken from the query, defaults to POST_PAID, or is supplied by the
     * fixed-path variants.
     */
    @RequestMapping(value = "/yurt-disi", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHub(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType, HttpServletRequest request) {
        User user = getUser(session);

        request.setAttribute(BREAD_CRUMB_CONTAINER,
                new BreadCrumbContainer(isCorporate(), new BreadCrumb[]{getMainBreadcrumb()}));

        ModelAndView modelAndView = new ModelAndView(
                "shop-package-tariff-hub-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);

        // The main category is looked up by the product-and-services category type, the individual
        // customer code and the yurt-disi key. Its meta tags, sub-category list, support FAQs and
        // banner selection all come from this one object.
        ServiceResult<CategoryDto> mainCategoryResult = categoryContentService
                .getMainCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this
                        .getCustomerType().getCode(),
                        "yurt-disi");
        CategoryDto categoryDto = mainCategoryResult.getValue();
        logger.log(mainCategoryResult.getLogQueue(), user);

        MetaTagUtils.addMetaTags(categoryDto, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        modelAndView.addObject("mainCategoryList", categoryDto.getSubCategoryList());
        modelAndView.addObject("mainCategory", categoryDto);

        // The service is asked for 9 popular roaming packages for this category, customer type and
        // payment type. CommonUtils.subList then caps the list at 9 again. splitList, given 3,
        // turns it into the nested List<List<Recommended>> that is stored as popularList.
        ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService()
                .getPopularRoamingPackages(
                        user,
                        9,
                        categoryDto, getCustomerType(), PaymentType.getPaymentType(paymentType)
                );
        logger.log(popularServiceResult.getLogQueue(), user);
        List<Recommended> allPopularList = popularServiceResult.getValue();
        List<Recommended> subList = CommonUtils.subList(allPopularList,
                9);
        List<List<Recommended>> popularList = CommonUtils.splitList(subList,
                3);
        modelAndView.addObject("popularList", popularList);


        // The new-product date is stored as a page property string with a built-in fallback. It is
        // parsed with the dd.MM.yyyy pattern, so any stored value must use that layout.
        String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
                "NewDeviceCreateDate", "01.08.2013");
        Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");

        modelAndView.addObject("newProductDate", newProductDate);

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));

        modelAndView.addObject(FAQ_LIST, categoryDto.getSupportFaqList());
        // The support content is selected by the payment type as well as the category. The FAQ
        // list put in the model just above comes from the category alone.
        supportContentUtil.addSupportContentToModel(modelAndView, categoryDto, paymentType);

        // Articles are keyed by three parts: the customer type's toString in lower case, the fixed
        // segment roaming, and the payment type in lower case.
        addArticlesToModel(modelAndView, getCustomerType().toString().toLowerCase(), "roaming", paymentType.toLowerCase());

        // Banners are selected by the request URI among other arguments. The URI differs between
        // /yurt-disi and its fixed-path forms even when the payment type is the same.
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), categoryDto, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

        return modelAndView;
    }

    /**
     * Returns the popular-packages view on its own. For an anonymous session, where getUser gives
     * null, no category or package lookup runs and the view is returned without popularList.
     */
    @RequestMapping(value = "/yurt-disi/populer-paketler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(HttpSession session,
                                                      @RequestParam(defaultValue = POST_PAID) String paymentType) {
        User user = getUser(session);

        ModelAndView modelAndView = new ModelAndView(
                "views/tiles/shop/tariff_package/packages_tariffs_hub_popular");

        if (user != null) {
            ServiceResult<CategoryDto> mainCategoryResult = categoryContentService
                    .getMainCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this
                                    .getCustomerType().getCode(),
                            "yurt-disi");
            CategoryDto categoryDto = mainCategoryResult.getValue();
            logger.log(mainCategoryResult.getLogQueue(), user);

            ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService()
                    .getPopularRoamingPackages(
                            user,
                            9,
                            categoryDto, this.getCustomerType(), PaymentType.getPaymentType(paymentType));
            logger.log(popularServiceResult.getLogQueue(), user);
            List<Recommended> allPopularList = popularServiceResult.getValue();
            List<Recommended> subList = CommonUtils.subList(allPopularList,
                    9);
            List<List<Recommended>> popularList = CommonUtils.splitList(subList,
                    3);
            modelAndView.addObject("popularList", popularList);
        }

        return modelAndView;
    }

    @RequestMapping(value = "/yurt-disi/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView getPagePostpaid(HttpSession session,
                                        @PathVariable String category, HttpServletRequest request, HttpServletResponse response) {
        return getPage(session, category, PaymentType.POSTPAID.getCode(), request);
    }

    @RequestMapping(value = "/yurt-disi/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView getPagePrepaid(HttpSession session, @PathVariable String category, HttpServletRequest request, HttpServletResponse response) {
        return getPage(session, category, PaymentType.PREPAID.getCode(), request);
    }

    /**
     * Category page. Both fixed categories are loaded on every call, because the path segment has
     * to be compared with each one's URL postfix before it is known which page to build. Literal
     * mappings such as /yurt-disi/roaming-data and /yurt-disi/populer-paketler are more specific
     * than this pattern, so Spring sends those paths to their own handlers.
     */
    @RequestMapping(value = "/yurt-disi/{category}", method = RequestMethod.GET)
    public ModelAndView getPage(HttpSession session, @PathVariable String category, @RequestParam(defaultValue = POST_PAID) String paymentType, HttpServletRequest request) {
        User user = getUser(session);
        ServiceResult<CategoryDto> categoryByKeyRoamingResult = categoryContentService.getCategoryByKey(
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType(), "shopRoaming_Yurt_disinda_kullanim");
        CategoryDto roamingCat = categoryByKeyRoamingResult.getValue();
        logger.log(categoryByKeyRoamingResult.getLogQueue(), user);

        ServiceResult<CategoryDto> categoryByKeyAbroadResult = categoryContentService.getCategoryByKey(
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType(), "shopRoaming_Yurt_disini_arama");
        CategoryDto callAbroadCat = categoryByKeyAbroadResult.getValue();
        logger.log(categoryByKeyAbroadResult.getLogQueue(), user);

        ModelAndView modelAndView = new ModelAndView();

        // The path segment is matched against the URL postfixes of two fixed category keys. If
        // neither matches, the request ends with a 404.
        if (roamingCat.getUrlPostfix().equals(category)) {
            // Banners are added after the page method returns and are keyed to the category that
            // matched. The call-abroad branch below does the same with its own category.
            modelAndView = getRoamingPage(request, user, paymentType, roamingCat);
            modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), roamingCat, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        } else if (callAbroadCat.getUrlPostfix().equals(category)) {
            modelAndView = getCallAbroadPage(request, user, paymentType, callAbroadCat);
            modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), callAbroadCat, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        } else {
            return redirect404Error();
        }

        return modelAndView;
    }

    /**
     * Builds the roaming category page: a two-level breadcrumb on the request, meta tags, the
     * support page title, FAQs and support content. It then merges in the full model from
     * getRoamingData. getPage calls it once the path matches the roaming category's postfix.
     */
    public ModelAndView getRoamingPage(HttpServletRequest request, User user, String paymentType,
                                       CategoryDto roamingCategory) {

        BreadCrumb catBreadcrumb = new BreadCrumb(roamingCategory.getTitle(),
                roamingCategory.getUrlPostfix());
        // This attribute must be set before getRoamingData runs. That method adds its own
        // single-level breadcrumb to the model only when the request has none.
        request.setAttribute(
                BREAD_CRUMB_CONTAINER,
                new BreadCrumbContainer(this.isCorporate(), new BreadCrumb[]{this
                        .getMainBreadcrumb(), catBreadcrumb}));

        ModelAndView modelAndView = new ModelAndView(
                "shop-package-tariff-roaming-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);

        MetaTagUtils.addMetaTags(roamingCategory, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));

        modelAndView.addObject(FAQ_LIST, roamingCategory.getSupportFaqList());
        supportContentUtil.addSupportContentToModel(modelAndView, roamingCategory, paymentType);

        // getRoamingData is called with an empty country and the phone device type. The page
        // therefore starts with the country list and whatever packages the service returns for an
        // empty country, and the tariff lookups that need a country are skipped. Only the model
        // entries are copied; that method's view name is dropped.
        modelAndView.addAllObjects(getRoamingData(request, "", "phone", paymentType).getModel());

        return modelAndView;
    }

    /**
     * Roaming data endpoint, also used to build the roaming page. It always loads the country list
     * and the packages for the given country, device type and payment type. It looks up the
     * matching KKTCTariffDto and WorldTariffItemDto only when a non-empty country is given.
     * deviceType defaults to phone when absent.
     */
    @RequestMapping(value = "/yurt-disi/roaming-data", method = RequestMethod.GET)
    public ModelAndView getRoamingData(HttpServletRequest request, @RequestParam(required = false) String country, @RequestParam(required = false, defaultValue = "phone") String deviceType,
                                       @RequestParam(defaultValue = POST_PAID) String paymentType) {
        // This signature takes the request rather than an HttpSession, so the user is read through
        // request.getSession().
        User user = getUser(request.getSession());

        ModelAndView modelAndView = new ModelAndView(
                "views/tiles/shop/tariff_package/packages_tariffs_roaming_select");

        ServiceResult<Set<String>> countryListServiceResult = getPackageTariffService()
                .getCountryListFromTariffs(paymentType, getCustomerType());
        logger.log(countryListServiceResult.getLogQueue(), user);

        modelAndView.addObject("countryList", countryListServiceResult.getValue());

        ServiceResult<List<PackageTariffGroupWrapper>> packagesServiceResult = getPackageTariffService()
                .getPackagesByCountry(country, deviceType, paymentType, getCustomerType());
        logger.log(packagesServiceResult.getLogQueue(), user);
        modelAndView.addObject("packages", packagesServiceResult.getValue());

        // selectedCountry is null when the parameter is absent. It is an empty string when the
        // call comes from getRoamingPage.
        modelAndView.addObject("selectedCountry", country);
        modelAndView.addObject("isCorporate", this.isCorporate());

        modelAndView.addObject("deviceType", deviceType);

        KKTCTariffDto kktcTariff = null;
        // StringUtils.isNotEmpty treats null and "" alike. A request without a country, and the
        // call from getRoamingPage, therefore leave kktcTariff out of the model.
        if (StringUtils.isNotEmpty(country)) {

            ServiceResult<List<KKTCTariffDto>> kktcTariffListServiceResult = getPackageTariffService()
                    .getKKTCTariffList(paymentType, getCustomerType());
            logger.log(kktcTariffListServiceResult.getLogQueue(), user);

            kktcTariff = PackageTariffUtils.getSelectedKKTCTariff(kktcTariffListServiceResult.getValue(), country);

            modelAndView.addObject("kktcTariff", kktcTariff);
        }

        WorldTariffItemDto worldTariff = null;
        // Same country guard as above. The world tariff list is fetched with a separate service
        // call, and PackageTariffUtils picks the entry for the requested country from it.
        if (StringUtils.isNotEmpty(country)) {

            ServiceResult<List<WorldTariffItemDto>> worldTariffListServiceResult = getPackageTariffService()
                    .getWorldTariffList(paymentType, getCustomerType());
            logger.log(worldTariffListServiceResult.getLogQueue(), user);

            worldTariff = PackageTariffUtils.getSelectedWorldTariff(worldTariffListServiceResult.getValue(), country);

            modelAndView.addObject("worldTariff", worldTariff);
        }

        // When this endpoint is called directly, no page method has set the request attribute, so
        // a main-only breadcrumb goes into the model. When it is reached through getRoamingPage,
        // the two-level breadcrumb already on the request is kept.
        if (request.getAttribute(BREAD_CRUMB_CONTAINER) == null) {
            modelAndView.addObject(
                    BREAD_CRUMB_CONTAINER,
                    new BreadCrumbContainer(this.isCorporate(), new BreadCrumb[]{this
                            .getMainBreadcrumb()}));
        }

        return modelAndView;
    }

    /**
     * Calling-abroad counterpart of getRoamingPage, called from getPage. It follows the same
     * order: breadcrumb on the request, view, meta tags and support content, then the model of
     * getCallAbroadData for an empty region.
     */
    public ModelAndView getCallAbroadPage(HttpServletRequest request, User user, String paymentType,
                                          CategoryDto callAbroadCategory) {

        BreadCrumb catBreadcrumb = new BreadCrumb(callAbroadCategory.getTitle(),
                callAbroadCategory.getUrlPostfix());
        request.setAttribute(
                BREAD_CRUMB_CONTAINER,
                new BreadCrumbContainer(this.isCorporate(), new BreadCrumb[]{this
                        .getMainBreadcrumb(), catBreadcrumb}));

        ModelAndView modelAndView = new ModelAndView(
                "shop-package-tariff-calling-abroad-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);

        MetaTagUtils.addMetaTags(callAbroadCategory, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));

        modelAndView.addObject(FAQ_LIST, callAbroadCategory.getSupportFaqList());
        supportContentUtil.addSupportContentToModel(modelAndView, callAbroadCategory, paymentType);

        // An empty region makes getCallAbroadData select the first region. The PAYMENT_TYPE entry
        // copied from its model holds the same value already set above.
        modelAndView.addAllObjects(getCallAbroadData(request.getSession(), "", paymentType).getModel());

        return modelAndView;
    }

    /**
     * Calling-abroad data endpoint. It loads the call-abroad category again by key for its id,
     * loads all international regions and picks the selected one. It then loads that region's
     * countries and merges regular and campaign packages for the category into one list without
     * duplicates, in comparator order.
     */
    @RequestMapping(value = "/yurt-disi/call-abroad-data", method = RequestMethod.GET)
    public ModelAndView getCallAbroadData(HttpSession session, @RequestParam(required = false) String region, @RequestParam(defaultValue = POST_PAID) String paymentType) {
        ModelAndView modelAndView = new ModelAndView(
                "views/tiles/shop/tariff_package/packages_tariffs_calling_abroad_selected");

        User user = getUser(session);

        ServiceResult<CategoryDto> categoryByKeyResult = categoryContentService.getCategoryByKey(
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType(), "shopRoaming_Yurt_disini_arama");
        CategoryDto callAbroadCat = categoryByKeyResult.getValue();
        logger.log(categoryByKeyResult.getLogQueue(), user);

        ServiceResult<List<InternationalRegionDto>> regionListResult = getPackageTariffService()
                .getInternationalRegionList();
        logger.log(regionListResult.getLogQueue(), user);
        List<InternationalRegionDto> regionList = regionListResult.getValue();
        modelAndView.addObject("regionList", regionList);

        // Without a requested region the first one is selected; an unknown region leaves none selected
        InternationalRegionDto selectedRegion = null;
        // Region titles are compared with String.equals, so a requested region must match a title
        // exactly, including case.
        if (!StringUtils.isEmpty(region)) {
            for (InternationalRegionDto internationalRegionDto : regionList) {
                if (internationalRegionDto.getTitle().equals(region)) {
                    selectedRegion = internationalRegionDto;
                    break;
                }
            }
        } else {
            // When no region is given, the region list must hold at least one entry, because
            // get(0) on an empty list throws IndexOutOfBoundsException.
            selectedRegion = regionList.get(0);
        }

        modelAndView.addObject("selectedRegion", selectedRegion);
        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        modelAndView.addObject("isCorporate", this.isCorporate());

        // When the requested region matched no title, selectedRegion is null and the country
        // lookup is called with a null title.
        ServiceResult<List<InternationalCountryDto>> countryListResult = getPackageTariffService()
                .getInternationalCountryListByRegion(selectedRegion != null
                        ? selectedRegion.getTitle() : null);
        logger.log(countryListResult.getLogQueue(), user);
        modelAndView.addObject("countryList", countryListResult.getValue());

        // Both package queries below use this one parameter: the call-abroad category id, the
        // individual customer code and the raw payment type string.
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();

        parameter.setCategoryId(callAbroadCat.getId());
        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setPaymentType(paymentType);

        List<PackageTariffGroupWrapper> packageTariffGroupWrappers = null;

        ServiceResult<List<PackageTariffGroupWrapper>> packagesServiceResult = getPackageTariffService()
                .getPackagesAndTariffs(parameter);
        logger.log(packagesServiceResult.getLogQueue(), user);
        packageTariffGroupWrappers = packagesServiceResult.getValue();

        ServiceResult<List<PackageTariffGroupWrapper>> campaignsServiceResult = getPackageTariffService()
                .getCampaignPackages(parameter);
        logger.log(campaignsServiceResult.getLogQueue(), user);
        // Campaign packages are appended to the list returned for regular packages, so that list
        // must accept additions. Duplicates are removed before the sort, and
        // PackageTariffItemOrderComparator then orders the merged list.
        packageTariffGroupWrappers.addAll(campaignsServiceResult.getValue());
        PackageTariffUtils.clearDuplicatesFromPackageTariffGroupWrapperList(packageTariffGroupWrappers);
        Collections.sort(packageTariffGroupWrappers,
                new PackageTariffItemOrderComparator());

        modelAndView.addObject("packages", packageTariffGroupWrappers);

        // Bar maximums are page properties with DEFAULT_BAR_MAX as fallback. The detail page reads
        // the same two keys for packages in the call-abroad category.
        modelAndView.addObject("callingAbroadBarMax",
                commonContentService.getPageProperty(
                        "shopPackageTariffPageManager",
                        "callingAbroadVoiceBarMax",
                        DEFAULT_BAR_MAX));

        modelAndView.addObject("callingAbroadSMSBarMax",
                commonContentService.getPageProperty(
                        "shopPackageTariffPageManager",
                        "callingAbroadSMSBarMax",
                        DEFAULT_BAR_MAX));

        return modelAndView;
    }

    /**
     * Package detail page. The mapping sets no request method, so any HTTP method reaches it. The
     * more specific /{category}/faturali-hat and /{category}/hazir-kart mappings take those two
     * second segments. The sub-category and the package must both exist or a 404 redirect is
     * returned. The package is found by its URL postfix alone, not within the category.
     */
    @RequestMapping("/yurt-disi/{category}/{packageTariff}")
    public ModelAndView tariffsPackagesDetail(HttpServletRequest request,
                                              HttpSession session, @PathVariable String category,
                                              @PathVariable String packageTariff,

                                              @RequestParam(value = "buyCampaign", required = false)
                                              String campaignUrlPostfix,
                                              @RequestParam(value = "speedLimit", required = false)
                                              String speedLimitId)
            throws SingleHubGenericException {
        User user = getUser(session);

        ServiceResult<CategoryDto> subCategoryResult = categoryContentService
                .getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this
                        .getCustomerType().getCode(),
                        "yurt-disi", category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);

        if (categoryDto == null)
            return redirect404Error();

        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService()
                .getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(),
                categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(),
                packageTariffDto.getUrlPostfix());

        request.setAttribute(BREAD_CRUMB_CONTAINER,
                new BreadCrumbContainer(this.isCorporate(), new BreadCrumb[]{this
                        .getMainBreadcrumb(), categoryBc, packageTariffBc}));

        // getPackageDetailPage builds the base view and model for the package and speed limit.
        // This method then adds the id, page status and roamingPackage flag, and may overwrite
        // PAYMENT_TYPE below.
        ModelAndView modelAndView = getPackageDetailPage(user, categoryDto,
                packageTariffDto, logger, speedLimitId);

        modelAndView.addObject("GUID", packageTariffDto.getId());
        modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());
        modelAndView.addObject("roamingPackage", true);

        // At most one flag is set, chosen by the category key. A sub-category with any other key
        // sets neither, and then no bar maximum is added.
        boolean abroad = false, roaming = false;

        if ("shopRoaming_Yurt_disinda_kullanim".equals(categoryDto.getKey())) {
            roaming = true;
        } else if ("shopRoaming_Yurt_disini_arama".equals(categoryDto.getKey())) {
            abroad = true;
        }

        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, false);

        // A package sold for both payment types is shown as prepaid when reached from a prepaid page
        if (PaymentType.BOTH.equals(packageTariffDto.getPaymentType())) {
            // The override uses only a substring check of the Referer header for hazir-kart. With
            // a missing or different header, the payment type stays as getPackageDetailPage left
            // it.
            String referer = request.getHeader("Referer");
            if (StringUtils.isNotEmpty(referer) && referer.contains("hazir-kart")) {
                modelAndView.addObject(PAYMENT_TYPE, PaymentType.PREPAID.getCode());
            }
        }

        // Roaming packages get only a voice maximum. Call-abroad packages get voice and SMS
        // maximums, read from the call-abroad keys with DEFAULT_BAR_MAX as fallback.
        if (roaming) {
            modelAndView.addObject(
                    "voiceBarMax",
                    commonContentService.getPageProperty(
                            "shopPackageTariffPageManager",
                            "roamingVoiceBarMax",
                            DEFAULT_BAR_MAX));
        } else if (abroad) {
            modelAndView.addObject(
                    "voiceBarMax",
                    commonContentService.getPageProperty(
                            "shopPackageTariffPageManager",
                            "callingAbroadVoiceBarMax",
                            DEFAULT_BAR_MAX));
            modelAndView.addObject(
                    "smsBarMax",
                    commonContentService.getPageProperty(
                            "shopPackageTariffPageManager",
                            "callingAbroadSMSBarMax",
                            DEFAULT_BAR_MAX));
        }

        // Finds a group of the package whose category list contains this category, compared with
        // CategoryDto.equals. The break leaves only the inner loop, so scanning goes on, and the
        // last matching group is the one kept. With no match, displayStyle and packageGroupId are
        // not added.
        PackageTariffGroupDto packageTariffGroup = null;
        for (PackageTariffGroupDto group : packageTariffDto
                .getPackageTariffGroupList()) {
            for (CategoryDto cat : group.getCategoryList()) {
                if (cat.equals(categoryDto)) {
                    packageTariffGroup = group;
                    break;
                }
            }
        }
        if (packageTariffGroup != null) {
            modelAndView.addObject("displayStyle",
                    packageTariffGroup.getDisplayStyle());
            modelAndView.addObject("packageGroupId", packageTariffGroup.getId());
        }

        return modelAndView;
    }

    /**
     * Every category, package and banner lookup in this controller uses the individual customer
     * type. The corporate flag in breadcrumbs and models comes from isCorporate.
     */
    @Override
    public CustomerType getCustomerType() {
        return CustomerType.INDIVIDUAL;
    }

    /**
     * Root breadcrumb for every page here; its link segment is the same yurt-disi prefix the
     * mappings use.
     */
    private BreadCrumb getMainBreadcrumb() {
        return new BreadCrumb("Yurt Dışı",
                "yurt-disi");
    }

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request,
                "shopPackageTariffPageManager");
        commonContentService
                .setPageManager(request, "campaignPageManager");

        commonContentService.setPageManager(request,
                "serviceCallPageManager");
    }

    /**
     * FAQ page for one package. It uses the same lookups and 404 rules as the detail page and adds
     * a fourth breadcrumb. Its title comes from the breadCrumbPageManager label map and is null
     * when that key is absent. The meta tag helper gets true here, where the detail page passes
     * false.
     */
    @RequestMapping(value = "/yurt-disi/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesDetailFaq(HttpServletRequest request,
                                                 HttpSession session, @PathVariable String category,
                                                 @PathVariable String packageTariff)
            throws SingleHubGenericException {

        User user = getUser(session);

        ServiceResult<CategoryDto> subCategoryResult = categoryContentService
                .getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this
                                .getCustomerType().getCode(),
                        "yurt-disi", category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);

        if (categoryDto == null)
            return redirect404Error();

        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService()
                .getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        Map<String, String> breadCrumbPageManager = commonContentService
                .getPageLabelMap("breadCrumbPageManager");

        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(),
                categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(
                packageTariffDto.getTitle(),
                packageTariffDto.getUrlPostfix());
        BreadCrumb faqBc = new BreadCrumb(
                breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");

        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(
                this.isCorporate(), new BreadCrumb[]{this.getMainBreadcrumb(), categoryBc,
                packageTariffBc, faqBc}));

        ModelAndView modelAndView = new ModelAndView("product-faq-page");

        modelAndView.addObject("categoryDto", categoryDto);
        modelAndView.addObject("GUID", packageTariffDto.getId());
        modelAndView.addObject("isFAQ", true);
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        // The FAQs come from the package's product FAQ list, not from the category support FAQs
        // used on the hub and category pages.
        modelAndView.addObject(FAQ_LIST, packageTariffDto.getProductFaqList());

        modelAndView.addObject("productTitle", packageTariffDto.getTitle());

        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, true);

        return modelAndView;
    }
}
