/*
 * Builds the corporate package and tariff shop pages: a hub page, category listing pages, a
 * filtered list fragment, a JSON result count, package detail and FAQ pages, and a parametric
 * category page driven by page labels. Most handlers first fetch a
 * PackagesTariffsCategoryContainer through getCategoryContainer, then fill a ModelAndView with
 * categories, banners, meta tags and support content, while the breadcrumb trail goes into a
 * request attribute rather than the model. Category pages branch into an all-packages path or a
 * single-category path; both build a PackagesAndTariffsParameter, pass it to the inherited
 * addCategoryPackagesModel and derive a deduplicated recommended list from the returned groups.
 * The filter and count endpoints build the same parameter from request values, and the count is
 * read back out of a model map. Customer type is fixed to corporate by the getCustomerType
 * override, and a @ModelAttribute method registers page managers before each handler runs.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.NARDirectionType;
import com.sysabex.singlehub.content.model.constant.NARPeriodType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.BenefitTypeListItemDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TariffPackageInfo;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MetaTagUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Corporate-facing controller; the package tariff service, commonContentService,
 * supportContentUtil, getUser, isCorporate, redirect404Error, addArticlesToModel,
 * addCategoryPackagesModel and getPackageDetailPage are all reached through the superclass chain,
 * so their behaviour is not defined here.
 */
@Controller
public class CorporateShopPackageTariffController extends BaseShopPackageTariffController {
    /**
     * Prefix for the label and property keys read by parametricCategoryPage, joined with a
     * category key, for example "shop.ofis." + "fiber" + ".titlesection".
     */
    private static final String SHOP_OFIS = "shop.ofis.";
    /**
     * Request parameter whose presence alone marks a visit from the account area; handlers only
     * test it against null and never read its value.
     */
    private static final String TARIFE_DEGISTIR = "tarife-degistir";
    private static final String PAYMENT_TYPE = "paymentType";
    /**
     * Request attribute name for the breadcrumb trail; some flows set it more than once and the
     * last write wins, so the deepest trail must be set last.
     */
    private static final String BREADCRUMB_CONTAINER = "breadcrumbContainer";
    /**
     * Default for every paymentType request parameter; the code only compares paymentType with the
     * prepaid code, so this value and any other non-prepaid value skip the prepaid category
     * override.
     */
    private static final String POST_PAID = "Postpaid";

    /**
     * Used after each service call to flush that call's ServiceResult log queue, tagged with the
     * current user, which may be null.
     */
    private LogManager logger = new LogManager(CorporateShopPackageTariffController.class);

    /**
     * Sentinel category segment: tariffsPackagesCategory takes the all-packages path on an exact
     * match, and getCategoryContainer turns it into an empty category so the service returns the
     * hub container.
     */
    private static final String PACKAGE_TARIFF_CATEGORY_ALL = "tumu";
    /**
     * Main category key passed to every category service call and used as the URL part of the root
     * breadcrumb.
     */
    private static final String PACKAGE_TARIFF_MAIN_CATEGORY = "paket-ve-tarifeler";
    private static final String PACKAGE_TARIFF_MAIN_CATEGORY_TITLE = "Paket ve Tarifeler";
    /**
     * Configuration key whose value replaces the container's main category list string when a
     * prepaid page is shown.
     */
    private static final String PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES =
            "definitions.packages.tariffs.all.page.prepaid.categorykeys";
    /**
     * Page property holding a comma-separated list of category keys; getParameterCategoryList
     * resolves it into the categories that package queries are limited to.
     */
    private static final String PACKAGE_TARIFF_SHOW_PACKAGES = "packages.tariffs.packages.categorykeys";
    /**
     * Category marker for packages closed to new subscriptions; matched with contains, so any
     * category segment that includes it switches the page into closed-package mode.
     */
    private static final String PACKAGE_TARIFF_CATEGORY_CLOSED = "abone-alimina-kapali-paketler";

    @Inject
    private CategoryContentService categoryContentService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private BannerContentService bannerContentService;

    @Inject
    private TariffService tariffService;

    /**
     * Fixed postpaid entry to the hub; the response argument is accepted but not used.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/faturali-hat", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPostpaid(HttpSession session, HttpServletResponse response,
                                                   HttpServletRequest request) {
        return tariffsPackagesHub(session, PaymentType.POSTPAID.getCode(), request);
    }

    /**
     * Fixed prepaid entry to the hub, forwarding the prepaid code as paymentType.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/hazir-kart", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPrepaid(HttpSession session, HttpServletResponse response,
                                                  HttpServletRequest request) {
        return tariffsPackagesHub(session, PaymentType.PREPAID.getCode(), request);
    }

    /**
     * Hub page: builds the top-level view from the hub container and fills the popular list only
     * for anonymous visitors, while the /populer-paketler fragment fills it only for a logged-in
     * user.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHub(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType,
                                           HttpServletRequest request) {
        // Null when no one is logged in; this decides below whether popular packages are loaded on
        // this page.
        User user = getUser(session);

        // Hub pages show just the root breadcrumb built by getMainBreadcrumb.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));

        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-hub-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);

        // An empty category asks the service for the hub-level container rather than a
        // sub-category.
        PackagesTariffsCategoryContainer container = getCategoryContainer("", user);

        // For prepaid pages the main category list is overridden from configuration, so this must
        // run before any getter that reads the main category list.
        if (PaymentType.PREPAID.getCode().equals(paymentType)) {
            container.setMainCatListStr(configurationManager.getParam(PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES));
        }

        // Meta tags come from the hub's own category, not a selected sub-category.
        MetaTagUtils.addMetaTags(container.getCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        //Fill page objects
        modelAndView.addObject("mainCategoryList", container.getMainCatList());
        modelAndView.addObject("extCategoryList", container.getExtCatList());
        modelAndView.addObject("mainCategory", container.getCategory());

        //Show link to all page
        modelAndView.addObject("showAllPackagesLink", true);

        //Fill popular packages
        if (user == null) {
            // Anonymous popular packages: no user is passed, up to 9 are requested for the hub
            // category with the corporate customer type and the payment type parsed from the
            // request string.
            ServiceResult<List<Recommended>> popularServiceResult =
                    getPackageTariffService().getPopularPackages(null, 9, container.getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
            logger.log(popularServiceResult.getLogQueue(), null);

            // The value is used without a null check, so the helpers below receive whatever the
            // service returned.
            List<Recommended> allPopularList = popularServiceResult.getValue();
            // The list is cut with the limit 9, then split with 3 into a list of lists, which is
            // the nested shape the view reads under popularList.
            List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
            List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
            modelAndView.addObject("popularList", popularList);
        }

        //Fill banner params
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(
                request.getRequestURI(),
                getCustomerType(),
                container.getCategory(),
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                false));

        // Support block title is a page label from the shop page manager set up in
        // getPageManagerMap.
        modelAndView.addObject("supportPageTitle",
                commonContentService.getPageLabel("shopPackageTariffPageManager",
                        "shop.packagetariff.supportPageTitle"));
        // FAQ entries are taken from the hub category's support FAQ list.
        modelAndView.addObject("faqList", container.getCategory().getSupportFaqList());

        // Support content depends on both the hub category and the payment type.
        supportContentUtil.addSupportContentToModel(modelAndView, container.getCategory(), paymentType);

        // Articles are selected by the customer type and payment type, both lowercased, plus the
        // fixed "packagetariff" section name.
        addArticlesToModel(modelAndView, getCustomerType().toString().toLowerCase(), "packagetariff", paymentType.toLowerCase());

        return modelAndView;
    }

    /**
     * Fragment that returns only the popular block for a logged-in user; for anonymous visitors
     * the view gets no popularList. It shares its name with the filter endpoint below but has a
     * different signature.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/populer-paketler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType) {
        User user = getUser(session);

        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_hub_popular");
        // Uses the user's session identity, unlike the hub which only loads popular packages
        // anonymously; the hub container is fetched again here just to supply the category.
        if (user != null) {
            ServiceResult<List<Recommended>> popularServiceResult =
                    getPackageTariffService().getPopularPackages(user, 9, getCategoryContainer("", user).getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
            logger.log(popularServiceResult.getLogQueue(), user);

            List<Recommended> allPopularList = popularServiceResult.getValue();
            // Same cut to 9 and split with 3 as on the hub page, so both views get the same nested
            // shape.
            List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
            List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
            modelAndView.addObject("popularList", popularList);
        }
        return modelAndView;
    }

    /**
     * Postpaid shortcut for a category page; the payment type is fixed instead of read from the
     * query string.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryPostpaid(HttpSession session,
                                                        @PathVariable String category,
                                                        @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
                                                        HttpServletRequest request,
                                                        HttpServletResponse response) throws SingleHubGenericException {
        return tariffsPackagesCategory(session, category, PaymentType.POSTPAID.getCode(), fromMyAccount, request);
    }

    /**
     * Prepaid shortcut for a category page, forwarding the prepaid code.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryPrepaid(HttpSession session,
                                                       @PathVariable String category,
                                                       @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
                                                       HttpServletRequest request,
                                                       HttpServletResponse response) throws SingleHubGenericException {
        return tariffsPackagesCategory(session, category, PaymentType.PREPAID.getCode(), fromMyAccount, request);
    }

    /**
     * Category page: loads the container for the path segment, fills banners and shared model
     * data, then takes the all-packages or single-category path. The common model is filled here
     * and again inside whichever path runs, so later writes of the same keys replace earlier ones.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategory(HttpSession session,
                                                @PathVariable String category,
                                                @RequestParam(defaultValue = POST_PAID) String paymentType,
                                                @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
                                                HttpServletRequest request) {
        User user = getUser(session);

        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-category-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        // Exposed to the view as a plain boolean; only presence of the parameter matters.
        modelAndView.addObject("fromMyAccount", fromMyAccount != null);

        // The path segment is passed as is, except that the all-packages sentinel becomes an empty
        // category inside getCategoryContainer.
        PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);

        // Same prepaid override as the hub page, applied before any main category list is read.
        if (PaymentType.PREPAID.getCode().equals(paymentType)) {
            container.setMainCatListStr(configurationManager.getParam(PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES));
        }

        // Category pages take meta tags from the selected sub-category rather than the hub
        // category.
        MetaTagUtils.addMetaTags(container.getSelectedCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        //Fill banner params
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(
                request.getRequestURI(),
                getCustomerType(),
                container.getSelectedCategory(),
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                false));

        //Fill main objects
        addCategoryCommonModel(modelAndView, user, container, fromMyAccount != null, paymentType, session);

        // Closed mode is decided from the path alone; for example a segment containing
        // "abone-alimina-kapali-paketler" sets it, and the flag is then passed to both branches.
        Boolean showClosedPackages = false;

        if(category.contains(PACKAGE_TARIFF_CATEGORY_CLOSED)) {
            showClosedPackages = true;

            modelAndView.addObject("showClosedPackages", false);
        }

        // Exact comparison, so only the bare sentinel opens the all-packages listing; any other
        // value, including one that contains the sentinel, goes to the single-category path.
        boolean allPackages = category.equals(PACKAGE_TARIFF_CATEGORY_ALL);
        if (allPackages) {
            addAllCategoryModelAndView(request, user, container, modelAndView, paymentType, fromMyAccount != null, showClosedPackages);
        } else {
            addCategoryModelAndView(request, user, container, modelAndView, paymentType, fromMyAccount != null, showClosedPackages);
        }

        // The page GUID is the selected category id; in the all-packages case that is whatever the
        // hub container reports as selected.
        modelAndView.addObject("GUID", container.getSelectedCategory().getId());
        modelAndView.addObject("isCategory", true);

        return modelAndView;
    }

    /**
     * All-packages listing: enables the voice, SMS and data filters, queries either the closed
     * packages under the hub category or packages in the configured categories, and collects
     * recommended-for tags.
     */
    private void addAllCategoryModelAndView(HttpServletRequest request,
                                            User user,
                                            PackagesTariffsCategoryContainer container,
                                            ModelAndView modelAndView,
                                            String paymentType,
                                            Boolean fromMyAccount,
                                            Boolean showClosedPackages) {

        //Fill main objects
        BreadCrumb catBreadcrumb = new BreadCrumb(getAllBundleStr(), PACKAGE_TARIFF_CATEGORY_ALL);
        // Replaces the root-only trail with root plus an "all bundles" crumb whose label is a page
        // label and whose URL part is the sentinel.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));

        //All list filters enabled
        modelAndView.addObject("isVoiceFilterVisible", true);
        modelAndView.addObject("isSMSFilterVisible", true);
        modelAndView.addObject("isDataFilterVisible", true);
        // The NAR filter stays hidden on the all-packages listing, unlike single categories where
        // CMS flags decide.
        modelAndView.addObject("isNarFilterVisible", false);

        //Fill parameters object
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        // The customer type code comes from the override, so listings here always query corporate
        // packages.
        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setPaymentType(paymentType);
        parameter.setClosedToSubscription(showClosedPackages);

        if(showClosedPackages){
            // In closed mode the query is scoped by the hub category as parent instead of by a
            // category list.
            parameter.setParentCategory(container.getCategory());
        } else {
            //Fill the parameter's category list. Contains defined categories in the HUB model.
            List<CategoryDto> categoryList = getParameterCategoryList();
            // When no configured key resolves to a category, the query falls back to every main
            // category in the container.
            if (categoryList.isEmpty()) {
                categoryList = container.getMainCatList();
            }
            parameter.setCategoryList(categoryList);
        }
        //Fill the packages group
        List<PackageTariffGroupWrapper> packagesGroupList = addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

        //Fill recommended list of wrapper package list
        List<String> recommendedList = new ArrayList<String>();
        // Collects distinct non-blank recommendedFor values from both plain packages and campaign
        // packages, in first-seen order. For example, tags A, B, A, blank, C across the groups
        // give [A, B, C]; contains on a list makes this quadratic, which stays small for one page.
        for (PackageTariffGroupWrapper wrapper : packagesGroupList) {
            for (PackageTariffDto dto : wrapper.getPackageTariffList()) {
                if (StringUtils.isNotBlank(dto.getRecommendedFor()) && !recommendedList.contains(dto.getRecommendedFor())) {
                    recommendedList.add(dto.getRecommendedFor());
                }
            }
            for (CampaignDto cdto : wrapper.getCampaignPackageList()) {
                if (StringUtils.isNotBlank(cdto.getRecommendedFor()) && !recommendedList.contains(cdto.getRecommendedFor())) {
                    recommendedList.add(cdto.getRecommendedFor());
                }
            }
        }
        // Feeds the recommended-for filter options in the view.
        modelAndView.addObject("recommendedList", recommendedList);

        //Fill main objects
        addCategoryCommonModel(modelAndView, user, container, fromMyAccount, paymentType, request.getSession());
    }

    /**
     * Single-category listing: breadcrumb and filters come from the selected category, and the
     * query targets that one category by id, or by a one-element list in closed mode.
     */
    private void addCategoryModelAndView(HttpServletRequest request,
                                         User user,
                                         PackagesTariffsCategoryContainer container,
                                         ModelAndView modelAndView,
                                         String paymentType,
                                         Boolean fromMyAccount,
                                         Boolean showClosedPackages) {
        //Fill main objects
        BreadCrumb catBreadcrumb = new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
        // Root crumb followed by the selected category's title and URL part.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));
        modelAndView.addObject("selectedCategory", container.getSelectedCategory());
        // The category image is hidden for extra categories and for closed-package views;
        // otherwise the key is left unset.
        if (container.getExtCatList().contains(container.getSelectedCategory()) || showClosedPackages) {
            modelAndView.addObject("hideCategoryImage", true);
        }

        //Filters enabled according to CMS properties
        modelAndView.addObject("isVoiceFilterVisible", container.getSelectedCategory().isVoiceFilterEnabled());
        modelAndView.addObject("isSMSFilterVisible", container.getSelectedCategory().isSMSFilterEnabled());
        modelAndView.addObject("isDataFilterVisible", container.getSelectedCategory().isDataFilterEnabled());
        // Each filter is switched on by the selected category's CMS flags, including NAR, which is
        // always off on the all-packages listing.
        modelAndView.addObject("isNarFilterVisible", container.getSelectedCategory().isNarFilterEnabled());

        //Fill parameters object
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        // Parameters mirror the all-packages path except for how the category is scoped.
        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setPaymentType(paymentType);
        parameter.setClosedToSubscription(showClosedPackages);
        // Closed mode passes the selected category as a one-element list, while normal mode sets a
        // single category id; only one of the two is filled.
        if(showClosedPackages) {
            List<CategoryDto> categoryList = new ArrayList<>();
            categoryList.add(container.getSelectedCategory());

            parameter.setCategoryList(categoryList);
        } else {
            parameter.setCategoryId(container.getSelectedCategory().getId());
        }

        //Fill the packages group
        List<PackageTariffGroupWrapper> packagesGroupList = addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

        //Fill recommended list of wrapper package list
        List<String> recommendedList = new ArrayList<String>();
        // Same first-seen, blank-skipping deduplication as the all-packages listing, over both
        // plain and campaign packages.
        for (PackageTariffGroupWrapper wrapper : packagesGroupList) {
            for (PackageTariffDto dto : wrapper.getPackageTariffList()) {
                if (StringUtils.isNotBlank(dto.getRecommendedFor()) && !recommendedList.contains(dto.getRecommendedFor())) {
                    recommendedList.add(dto.getRecommendedFor());
                }
            }
            for (CampaignDto cdto : wrapper.getCampaignPackageList()) {
                if (StringUtils.isNotBlank(cdto.getRecommendedFor()) && !recommendedList.contains(cdto.getRecommendedFor())) {
                    recommendedList.add(cdto.getRecommendedFor());
                }
            }
        }
        modelAndView.addObject("recommendedList", recommendedList);

        //Fill common objects
        addCategoryCommonModel(modelAndView, user, container, fromMyAccount, paymentType, request.getSession());
    }

    /**
     * Shared model for category pages: category lists, benefit type dropdown data, NAR enums, the
     * account block for users who came from their account, slider limits from CMS and support
     * content. Callers pass fromMyAccount as a primitive-derived value, so unboxing it below does
     * not meet null.
     */
    private void addCategoryCommonModel(ModelAndView modelAndView, User user, PackagesTariffsCategoryContainer container, Boolean fromMyAccount, String paymentType, HttpSession session) {
        //Fill main objects
        modelAndView.addObject("mainCategoryList", container.getMainCatList());
        modelAndView.addObject("extCategoryList", container.getExtCatList());
        modelAndView.addObject("mainCategory", container.getCategory());

        //Fill benefit type list (lookup for dropdown of benefit)
        ServiceResult<List<BenefitTypeListItemDto>> voiceBenefitTypeList =
                getPackageTariffService().getBenefitTypeList(getCustomerType().getCode(), BenefitType.SES);
        // Each service result's log queue is flushed before its value is used, keeping log order
        // aligned with the calls.
        logger.log(voiceBenefitTypeList.getLogQueue(), user);

        modelAndView.addObject("voiceBenefitTypeList", voiceBenefitTypeList.getValue());
        ServiceResult<List<BenefitTypeListItemDto>> smsBenefitTypeList =
                getPackageTariffService().getBenefitTypeList(getCustomerType().getCode(), BenefitType.SMS);
        logger.log(smsBenefitTypeList.getLogQueue(), user);

        modelAndView.addObject("SMSBenefitTypeList", smsBenefitTypeList.getValue());
        // NAR direction and period dropdowns list every enum constant rather than data from a
        // service.
        modelAndView.addObject("NARDirectionList", NARDirectionType.values());
        modelAndView.addObject("NARPeriodList", NARPeriodType.values());

        //if user is logged in and came from the account page
        if (user != null && fromMyAccount) {

            // Account block: the user's current tariff packages are loaded only when a user is
            // logged in and arrived with the account parameter.
            ServiceResult<List<PackageTariffDto>> userPackageServiceResult =
                    getPackageTariffService().getUserPackages(user, CqdPackageType.TariffPackage);
            logger.log(userPackageServiceResult.getLogQueue(), user);

            List<PackageTariffDto> userPackageList = userPackageServiceResult.getValue();

            // A null or empty package list skips the whole block, so neither userPackageList nor
            // popularList is set.
            if (userPackageList != null && userPackageList.size() != 0) {
                List<TariffPackageInfo> list = new ArrayList<TariffPackageInfo>();

                // The first entry shown is synthesised from the first user package's title only,
                // wrapped in a TariffPackageInfo for the user.
                TariffPackageInfo info = new TariffPackageInfo(user);
                PackageBalance pb = new PackageBalance();
                pb.setName(userPackageList.get(0).getTitle());
                info.setPackageBalance(pb);

                list.add(info);
                // Tariff package info is cached in the session under "tariffPackageInfoList"; a
                // cached list is appended directly, otherwise the service is called once and its
                // list is appended after the synthesised entry.
                List<TariffPackageInfo> tariffPackageInfoList = (List<TariffPackageInfo>) session.getAttribute("tariffPackageInfoList");
                if(tariffPackageInfoList != null) {
                    list.addAll(tariffPackageInfoList);
                } else {
                    ServiceResult<List<TariffPackageInfo>> tariffPackageInfo = tariffService.getTariffPackageInfo(user);

                    logger.log(tariffPackageInfo.getLogQueue(), user);

                    List <TariffPackageInfo> tariffPackageList = tariffPackageInfo.getValue();

                    if(tariffPackageList != null) {
                        // Only a non-null result is cached, so a failed or empty lookup is retried
                        // on the next request.
                        session.setAttribute("tariffPackageInfoList", tariffPackageList);
                        list.addAll(tariffPackageList);
                    }

                }

                // The view gets the synthesised entry first, then the cached or freshly fetched
                // entries.
                modelAndView.addObject("userPackageList", list);

                //Fill popular
                ServiceResult<List<Recommended>> popularServiceResult =
                        getPackageTariffService().getPopularPackages(user, 9,
                                container.getCategory(),
                                user.isCorporate() ? CustomerType.CORPORATE : CustomerType.INDIVIDUAL,
                                user.isPostpaid() ? PaymentType.POSTPAID : PaymentType.PREPAID);
                // Unlike the hub, this popular query takes customer and payment type from the
                // user's own account, not from the controller or the request.
                logger.log(popularServiceResult.getLogQueue(), user);

                // Popular packages matching any of the user's own packages by id are removed,
                // skipping blank ids on either side. For example, user ids {P1} and popular ids
                // [P1, P2, P3] leave [P2, P3].
                List<Recommended> allPopularList = popularServiceResult.getValue();
                //Filter same packages for popular
                for (PackageTariffDto packageTariffDto : userPackageList) {
                    if (StringUtils.isNotEmpty(packageTariffDto.getId())) {
                        // Iterator.remove is used because removing from the list inside a for-each
                        // loop would throw ConcurrentModificationException.
                        Iterator<Recommended> iterator = allPopularList.iterator();
                        while (iterator.hasNext()) {
                            Recommended recommended = iterator.next();
                            if (StringUtils.isNotEmpty(recommended.getId()) && recommended.getId().equals(packageTariffDto.getId())) {
                                iterator.remove();
                            }
                        }
                    }
                }

                // The filtered list is checked for packages the user can buy before the limit is
                // applied, so removed entries do not use up slots.
                ServiceResult<List<Recommended>> buyAvailableResult = getPackageTariffService().checkBuyAvailablePackageList(user, allPopularList);
                // Cut with the limit 9 but, unlike the hub, not split into rows.
                List<Recommended> subList = CommonUtils.subList(buyAvailableResult.getValue(), 9);
                modelAndView.addObject("popularList", subList);
            }
        }

        //Get page properties from CMS
        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "10000"));
        // Slider maxima come from CMS page properties, with the given strings used as defaults
        // when a property is missing.
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "10000"));
        modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "8192"));
        // Corporate pages read a corporate-specific data bar interval property, defaulting to
        // "100".
        modelAndView.addObject("databarInterval", commonContentService.getPageProperty("shopPackageTariffPageManager", "databar.corporate.interval", "100"));
        modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));

        //Fill values for data calculation
        ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList =
                getPackageTariffService().getDataCalculationValueList();
        // Values used by the data usage calculator in the view.
        logger.log(dataCalculationValueList.getLogQueue(), user);

        modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());
        // Property key for the five-minute video figure of the calculator, default "10240".
        modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager", "shop.packagetariff.calculation.5minvideo.time", "10240"));

        modelAndView.addObject("supportPageTitle",
                commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
        // FAQ and support content here use the selected category, unlike the hub page, which uses
        // the hub category.
        modelAndView.addObject("faqList", container.getSelectedCategory().getSupportFaqList());
        supportContentUtil.addSupportContentToModel(modelAndView, container.getSelectedCategory(), paymentType);
        // Always set, so category pages keep showing the link to the full category.
        modelAndView.addObject("showAllCategory", true);
    }

    /**
     * Filtered list fragment: builds a query from the optional filter values and renders the
     * package list view. With no categoryId it queries the configured categories; with one it
     * queries just that id.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/filtre", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(
            HttpServletRequest request,
            HttpSession session,
            @RequestParam(required = false) String categoryId,
            @RequestParam(defaultValue = POST_PAID) String paymentType,
            @RequestParam(required = false) String recommendedFor,
            @RequestParam(required = false) Double dataBenefit,
            @RequestParam(required = false) BenefitUnitType dataBenefitUnit,
            @RequestParam(required = false) Integer smsBenefit,
            @RequestParam(required = false) String smsBenefitType,
            @RequestParam(required = false) Integer voiceBenefit,
            @RequestParam(required = false) String voiceBenefitType,
            @RequestParam(required = false) Integer narDirection,
            @RequestParam(required = false) Integer narPeriod,
            @RequestParam(required = false) Integer narTL,
            @RequestParam(required = false) Boolean isOnlyCampaigns,
            @RequestParam(required = false) Boolean isResetSlider) {
        // Any null filter value is passed into the parameter unchanged; how nulls are read is left
        // to addCategoryPackagesModel.
        User user = getUser(session);
        // The fragment resets the breadcrumb attribute to the root crumb only.
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));
        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_list");

        //Fill parameter object with corporate type
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        parameter.setCustomerType(getCustomerType().getCode());

        // This instance is always replaced in one of the two branches below.
        PackagesTariffsCategoryContainer container = new PackagesTariffsCategoryContainer();

        if (StringUtils.isEmpty(categoryId)) {
            //Categorys are not specified use defined categorys in the page model
            container = getCategoryContainer("", user);
            // With no category given, the query is limited to the configured category keys,
            // falling back to the container's main list if none resolve.
            List<CategoryDto> categoryList = getParameterCategoryList();
            if (categoryList.isEmpty()) {
                categoryList = container.getMainCatList();
            }
            parameter.setCategoryList(categoryList);
        } else {
            //Category id's are specified use defined categorys in filter
            KMCategoryDto category = ContentService.getCategory(categoryId);
            // An unknown id leaves the category null, so the hub container is loaded instead, but
            // the query is still filtered by the raw id from the request.
            container = getCategoryContainer(category != null ? category.getUrlPostfix() : "", user);
            parameter.setCategoryId(categoryId);
        }

        //Fill model with container object
        modelAndView.addObject("selectedCategory", container.getSelectedCategory());

        // All filter fields are copied as received; only the NAR direction and period are
        // converted from integer codes through their enums' getType methods.
        parameter.setPaymentType(paymentType);
        parameter.setRecommendedFor(recommendedFor);
        parameter.setDataBenefit(dataBenefit);
        parameter.setDataBenefitUnit(dataBenefitUnit);
        parameter.setSmsBenefit(smsBenefit);
        parameter.setSmsBenefitType(smsBenefitType);
        parameter.setVoiceBenefit(voiceBenefit);
        parameter.setVoiceBenefitType(voiceBenefitType);
        parameter.setOnlyCampaigns(isOnlyCampaigns);
        parameter.setNarDirection(NARDirectionType.getType(narDirection));
        parameter.setNarPeriod(NARPeriodType.getType(narPeriod));
        parameter.setNarTL(narTL);

        //Fill list model object
        addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

        //Get page properties from CMS
        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "10000"));
        // The slider maxima match addCategoryCommonModel, but this fragment sets no data bar
        // interval.
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "10000"));
        modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "8192"));
        modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));
        // Payment type is set last and is the same string that went into the query.
        modelAndView.addObject(PAYMENT_TYPE, paymentType);

        return modelAndView;
    }

    /**
     * JSON count for the current filter values: builds the same parameter as the filter fragment,
     * runs the package query into a throwaway ModelMap and returns its count entry.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/getQueryResultCount.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    public
    @ResponseBody
    Integer getQueryResultCount(
            HttpSession session,
            @RequestParam(required = false) String categoryId,
            @RequestParam(defaultValue = POST_PAID) String paymentType,
            @RequestParam(required = false) String recommendedFor,
            @RequestParam(required = false) Double dataBenefit,
            @RequestParam(required = false) BenefitUnitType dataBenefitUnit,
            @RequestParam(required = false) Integer smsBenefit,
            @RequestParam(required = false) String smsBenefitType,
            @RequestParam(required = false) Integer voiceBenefit,
            @RequestParam(required = false) String voiceBenefitType,
            @RequestParam(required = false) Integer narDirection,
            @RequestParam(required = false) Integer narPeriod,
            @RequestParam(required = false) Integer narTL,
            @RequestParam(required = false) Boolean isOnlyCampaigns) {
        // Unlike the filter fragment, no container is loaded unless the configured category list
        // comes back empty.
        User user = getUser(session);
        // Scratch model that only exists to receive the query results; nothing from it is
        // rendered.
        ModelMap modelMap = new ModelMap();

        // PackagesAndTariffsParameter fill corporate
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        parameter.setCustomerType(getCustomerType().getCode());

        // Category scoping follows the same rules as the filter fragment: configured keys with a
        // main-list fallback, or a single id.
        if (StringUtils.isEmpty(categoryId)) {
            //Categorys are not specified use defined categorys in the page model
            List<CategoryDto> categoryList = getParameterCategoryList();
            if (categoryList.isEmpty()) {
                categoryList = getCategoryContainer("", user).getMainCatList();
            }
            parameter.setCategoryList(categoryList);
        } else {
            //Category id's are specified use defined categorys in filter
            parameter.setCategoryId(categoryId);
        }

        // These assignments must stay in step with the filter fragment's, or the count will not
        // match the list the user sees.
        parameter.setPaymentType(paymentType);
        parameter.setRecommendedFor(recommendedFor);
        parameter.setDataBenefit(dataBenefit);
        parameter.setDataBenefitUnit(dataBenefitUnit);
        parameter.setSmsBenefit(smsBenefit);
        parameter.setSmsBenefitType(smsBenefitType);
        parameter.setVoiceBenefit(voiceBenefit);
        parameter.setVoiceBenefitType(voiceBenefitType);
        parameter.setOnlyCampaigns(isOnlyCampaigns);
        parameter.setNarDirection(NARDirectionType.getType(narDirection));
        parameter.setNarPeriod(NARPeriodType.getType(narPeriod));
        parameter.setNarTL(narTL);

        //Get list model
        addCategoryPackagesModel(modelMap, parameter, user, logger);

        // Reads the count entry written by addCategoryPackagesModel; if that entry is missing the
        // cast yields null and the response body carries no number.
        return (Integer) modelMap.get("count");
    }

    /**
     * Package detail page, mapped with no HTTP method restriction. The category must resolve as a
     * sub-category of the main key and the package by its URL part; either one missing gives a 404
     * redirect.
     */
    @RequestMapping("/kurumsal/paket-ve-tarifeler/{category}/{packageTariff}")
    public ModelAndView tariffsPackagesDetail(HttpServletRequest request, HttpSession session, @PathVariable String category,
                                              @PathVariable String packageTariff, @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
                                              @RequestParam(value = "campaign", required = false) String campaignUrlPostfix,
                                              @RequestParam(value = "speedLimit", required = false) String speedLimitId) throws SingleHubGenericException {
        User user = getUser(session);

        // The category segment is checked under the main key for this customer type before the
        // package is looked up.
        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                getCustomerType().getCode(), PACKAGE_TARIFF_MAIN_CATEGORY, category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
            return redirect404Error();
        }

        // The package is found by URL part and customer type only, so it is not checked against
        // the category segment.
        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().
                getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        // Trail is root, category, then package, each built from the looked-up titles and URL
        // parts.
        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
                getMainBreadcrumb(), categoryBc, packageTariffBc));

        // The detail view is built by the superclass from the user, category, package and optional
        // speed limit id.
        ModelAndView modelAndView = getPackageDetailPage(user, categoryDto, packageTariffDto, logger, speedLimitId);

        // For packages sold under both payment types, a Referer containing "hazir-kart" switches
        // the shown payment type to prepaid; otherwise the value set by getPackageDetailPage is
        // kept.
        if (PaymentType.BOTH.equals(packageTariffDto.getPaymentType())) {
            String referer = request.getHeader("Referer");
            if (StringUtils.isNotEmpty(referer) && referer.contains("hazir-kart")) {
                modelAndView.addObject(PAYMENT_TYPE, PaymentType.PREPAID.getCode());
            }
        }

        // GUID and page status identify the package on the rendered page.
        modelAndView.addObject("GUID", packageTariffDto.getId());
        modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());

        List<VideoItemDto> myVideoList = new ArrayList<VideoItemDto>();
        // Scans every video and keeps those whose corporate package references include this
        // package's unique id.
        List<VideoItemDto> videoList = ContentService.getVideoList();
        //İlgili video seçimi yapılıyor
        for (VideoItemDto videoItemDto : videoList) {
            List<SHUniqueLookUp> refList = videoItemDto.getCorpPackageTariffList();
            for (SHUniqueLookUp shUniqueLookUp : refList) {
                // A video is added once per matching reference, so a video that references the
                // package twice is twice as likely to be picked.
                if (shUniqueLookUp.getUniqueId().equals(packageTariffDto.getUniqueId())) {
                    //Random dönemesi için hepsi ekleniyor
                    myVideoList.add(videoItemDto);
                }
            }
        }
        // One matching video is chosen at random per request; no video key is set when none match.
        if (myVideoList.size() > 0) {
            //Videolar arasından random seçiliyor
            modelAndView.addObject("video", myVideoList.get(new Random().nextInt(myVideoList.size())));
        }

        modelAndView.addObject("fromMyAccount", fromMyAccount != null);
        // Meta tags for package detail use the shop tab and the final flag false, unlike the FAQ
        // page.
        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, false);
        return modelAndView;
    }

    /**
     * Package FAQ page: looks up the package first and the category second, builds a four-level
     * trail and renders the package's product FAQ list.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesDetailFAQ(HttpServletRequest request, HttpSession session,
                                                 @PathVariable String category,
                                                 @PathVariable String packageTariff) throws SingleHubGenericException {
        User user = getUser(session);

        // The package is resolved before the category here, so a missing package gives a 404
        // without any category lookup.
        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        // Same sub-category check under the main key as on the detail page.
        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                getCustomerType().getCode(), PACKAGE_TARIFF_MAIN_CATEGORY, category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
            return redirect404Error();
        }

        // The FAQ crumb label comes from the breadcrumb page manager map; its URL part is fixed to
        // "sikca-sorulan-sorular".
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
                getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc));

        // Uses the shared product FAQ view, with isFAQ and the package title for the header.
        ModelAndView modelAndView = new ModelAndView("product-faq-page");
        modelAndView.addObject("categoryDto", categoryDto);
        modelAndView.addObject("GUID", packageTariffDto.getId());
        modelAndView.addObject("isFAQ", true);
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        modelAndView.addObject("faqList", packageTariffDto.getProductFaqList());
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        // FAQ pages tag meta data under the support tab and pass true as the final flag.
        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SUPPORT, categoryDto, true);
        return modelAndView;
    }

    /**
     * A fresh root crumb for each call, built from the fixed title and the main category key.
     */
    private BreadCrumb getMainBreadcrumb() {
        return new BreadCrumb(PACKAGE_TARIFF_MAIN_CATEGORY_TITLE, PACKAGE_TARIFF_MAIN_CATEGORY);
    }

    /**
     * Loads the hub container for a category URL part under the main key for corporate customers;
     * the sentinel "tumu" is sent as an empty string. The service value is returned without a null
     * check.
     */
    private PackagesTariffsCategoryContainer getCategoryContainer(String category, User user) {
        ServiceResult<PackagesTariffsCategoryContainer> serviceResult =
                getPackageTariffService().getPackagesTariffsHubCategoryContainer(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                        getCustomerType().getCode(),
                        PACKAGE_TARIFF_MAIN_CATEGORY,
                        category.equals(PACKAGE_TARIFF_CATEGORY_ALL) ? "" : category);
        logger.log(serviceResult.getLogQueue(), user);
        return serviceResult.getValue();
    }

    /**
     * Label used for the crumb of the all-packages listing.
     */
    private String getAllBundleStr() {
        return commonContentService.getPageLabel("shopPackageTariffPageManager",
                "shop.packagetariff.allbundles");
    }

    /**
     * Fixes the customer type used by every query in this controller to corporate.
     */
    @Override
    public CustomerType getCustomerType() {
        return CustomerType.CORPORATE;
    }

    /**
     * Resolves the configured category keys into categories. The keys are split on commas and not
     * trimmed, so "a, b" looks up "a" and " b"; keys that do not resolve are dropped, so the
     * result can be empty and callers fall back to the container's main list.
     */
    private List<CategoryDto> getParameterCategoryList() {
        String categoryKeyStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
                PACKAGE_TARIFF_SHOW_PACKAGES, "");

        // An empty property still splits into one empty key, which is looked up like any other and
        // kept only if the service returns a category.
        String[] categoryKeys = categoryKeyStr.split(",");
        List<CategoryDto> categoryList = new ArrayList<>();
        for (String key : categoryKeys) {
            ServiceResult<CategoryDto> categoryResult =
                    categoryContentService.getCategoryByKey(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType(), key);
            if (categoryResult.getValue() != null) {
                categoryList.add(categoryResult.getValue());
            }
        }
        return categoryList;
    }

    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "shopPackageTariffPageManager");
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, "serviceCallPageManager");
        commonContentService.setPageManager(request, "myAccountTariffPageManager");
        commonContentService.setPageManager(request, "topUpPageManager");
        commonContentService.setPageManager(request, "topUpPageManagerError");
    }

    /**
     * Builds a category page whose title and article paragraphs come from page labels keyed by the
     * category. It is public and not request-mapped itself; the /sabit route calls it.
     */
    public ModelAndView parametricCategoryPage(User user, String category, HttpServletRequest request, String paymentType) {
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-category-page");

        PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);
        MetaTagUtils.addMetaTags(container.getSelectedCategory(), modelAndView,
                SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        BreadCrumb catBreadcrumb =
                new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
        request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
                getMainBreadcrumb(), catBreadcrumb));

        // Only three category segments map to a key; any other segment leaves the key empty, so
        // lookups use keys such as "shop.ofis..titlesection".
        String categoryKey = "";
        if (category.equals("evden-internet")) {
            categoryKey = "vinn";
        } else if (category.equals("fiber-internet")) {
            categoryKey = "fiber";
        } else if (category.equals("ofis")) {
            categoryKey = "sabit";
        }
        // Example: for "fiber-internet" the title label key is "shop.ofis.fiber.titlesection".
        modelAndView.addObject("titleSection", commonContentService.getPageLabel("shopPackageTariffPageManager", SHOP_OFIS + categoryKey + ".titlesection"));

        List<String> articleList = new ArrayList<String>();
        String totalCountKey = SHOP_OFIS + categoryKey + ".article.totalCount";
        // The property holds how many numbered article labels exist for this category key.
        String totalCountValue = commonContentService.getPageProperty("shopPackageTariffPageManager", totalCountKey);
        // A blank value, or one equal to its own key, is treated as not configured, and then no
        // numbered articles are read.
        if (totalCountValue != null && !totalCountValue.trim().equals("") && !totalCountValue.equals(totalCountKey)) {
            // A non-numeric count throws NumberFormatException out of this method.
            int totalCount = Integer.parseInt(totalCountValue);
            // Articles are numbered from 1 through the count inclusive; for a count of 3 the keys
            // end in ".article1", ".article2" and ".article3".
            for (int i = 1; i < (totalCount + 1); i++) {
                String key = SHOP_OFIS + categoryKey + ".article" + i;
                String value = commonContentService.getPageLabel("shopPackageTariffPageManager", key);
                // Blank labels, and labels equal to their own key, are skipped so a missing entry
                // does not appear in the list.
                if (value != null && !value.trim().equals("") && !key.equals(value)) {
                    articleList.add(value);
                }
            }
        }
        // An optional "more info" paragraph goes last, after the numbered articles, under the same
        // blank and equal-to-key checks.
        String moreInfoKey = SHOP_OFIS + categoryKey + ".article.moreinfo";
        String moreInfoValue = commonContentService.getPageLabel("shopPackageTariffPageManager", moreInfoKey);
        if (moreInfoValue != null && !moreInfoValue.trim().equals("") && !moreInfoValue.equals(moreInfoKey)) {
            articleList.add(moreInfoValue);
        }

        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        modelAndView.addObject("selectedCategory", container.getSelectedCategory());
        modelAndView.addObject("articleList", articleList);
        return modelAndView;
    }

    /**
     * Shortcut that shows a category page with the postpaid code, matching the /faturali-hat
     * route.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}/mobil", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryPostpaidMobil(HttpSession session,
                                                             @PathVariable String category,
                                                             @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
                                                             HttpServletRequest request,
                                                             HttpServletResponse response) throws SingleHubGenericException {
        return tariffsPackagesCategory(session, category, PaymentType.POSTPAID.getCode(), fromMyAccount, request);
    }

    /**
     * Category page under the /sabit path; paymentType defaults to "sabit" and is passed into
     * parametricCategoryPage unchanged.
     */
    @RequestMapping(value = "/kurumsal/paket-ve-tarifeler/{category}/sabit", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesOfisSabit(HttpSession session,
                                                 @PathVariable String category,
                                                 @RequestParam(defaultValue = "sabit") String paymentType,
                                                 HttpServletRequest request,
                                                 HttpServletResponse response) throws SingleHubGenericException {
        // The user is loaded from the session and passed into parametricCategoryPage with the
        // category and payment type.
        User user = getUser(session);
        return parametricCategoryPage(user, category, request, paymentType);
    }
}
