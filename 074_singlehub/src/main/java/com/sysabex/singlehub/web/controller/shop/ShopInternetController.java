/*
 * Serves the internet section of the shop: a hub page, category pages, two fixed parametric pages,
 * a filtered package-list fragment with a JSON result count, package detail pages and their FAQ
 * pages. Handlers resolve content through the inherited package-tariff service and this class's
 * category and banner services. Each ServiceResult's log queue is written against the session
 * user, and the handler fills a ModelAndView for a named view. Category data comes from
 * getCategoryContainer, which queries under the internet main category with the customer type from
 * getCustomerType. Breadcrumbs go on the request as an attribute rather than into the model, and
 * the @ModelAttribute method runs before each handler to register the page managers whose labels
 * and properties the handlers read.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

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
 * Covers packages and tariffs pages. Serves pages in the form of /internet/...
 *
 * @see BaseShopPackageTariffController
 */
@Controller
public class ShopInternetController extends BaseShopPackageTariffController {
    /**
     * Prefix for the label and property keys built in parametricCategoryPage; for example
     * SHOP_INTERNET + "fiber" + ".titlesection" gives "shop.internet.fiber.titlesection".
     */
    private static final String SHOP_INTERNET = "shop.internet.";
    /**
     * Model key under which a page exposes the id of its category or of its package.
     */
    private static final String GU_ID = "GUID";
    /**
     * Name of the request attribute that holds the BreadCrumbContainer; handlers set it with
     * request.setAttribute, not on the ModelAndView.
     */
    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
    private static final String POST_PAID = "Postpaid";

    /**
     * Also handed to addCategoryPackagesModel and getPackageDetailPage, so base-class logging runs
     * through this controller's logger.
     */
    private LogManager logger = new LogManager(ShopInternetController.class);

    /**
     * Main category key passed to every hub container, sub-category and article lookup in this
     * controller.
     */
    private static final String INTERNET_MAIN_CATEGORY = "internet";

    @Inject
    private CategoryContentService categoryContentService;

    @Inject
    private BannerContentService bannerContentService;

    /**
     * Fixed postpaid hub route; it calls internetHubPage with the POSTPAID code in place of the
     * query parameter.
     */
    @RequestMapping(value = "/internet/faturali-hat", method = RequestMethod.GET)
    public ModelAndView internetHubPagePostpaid(final HttpSession session, final HttpServletResponse response, final HttpServletRequest request) {
        return internetHubPage(session, PaymentType.POSTPAID.getCode(), request);
    }

    /**
     * Fixed prepaid hub route; same as the postpaid one but with the PREPAID code.
     */
    @RequestMapping(value = "/internet/hazir-kart", method = RequestMethod.GET)
    public ModelAndView internetHubPagePrepaid(final HttpSession session, final HttpServletResponse response, final HttpServletRequest request) {
        return internetHubPage(session, PaymentType.PREPAID.getCode(), request);
    }


    /**
     * Hub page: main breadcrumb, main category tabs and meta tags, up to nine popular packages in
     * rows, banners, FAQ and support content, articles, the data calculator values and the
     * category id. When no paymentType is given, it defaults to "Postpaid".
     */
    @RequestMapping(value = "/internet", method = RequestMethod.GET)
    public ModelAndView internetHubPage(final HttpSession session,
                                        @RequestParam(defaultValue = POST_PAID) final String paymentType, final HttpServletRequest request) {
        User user = getUser(session);

        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));

        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-hub-page");

        modelAndView.addObject("paymentType", paymentType);
        // An empty category asks the service for the hub-level container; its main category feeds
        // the meta tags, tabs, banners, FAQ list and support content below.
        PackagesTariffsCategoryContainer container = getCategoryContainer("", user);
        MetaTagUtils.addMetaTags(container.getCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        modelAndView.addObject("mainCategoryList", container.getCategory().getSubCategoryList());
        modelAndView.addObject("mainCategory", container.getCategory());

        // Asks for 9 popular packages for the main category, the individual customer type and the
        // PaymentType resolved from the paymentType string.
        ServiceResult<List<Recommended>> popularServiceResult =
                getPackageTariffService().getPopularInternetPackages(user, 9, container.getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
        // After each service call, its log queue is flushed with the current user; the same
        // pattern follows every ServiceResult in this class.
        logger.log(popularServiceResult.getLogQueue(), user);

        List<Recommended> allPopularList = popularServiceResult.getValue();

        // at most 9 suggestions
        List<Recommended> subList = CommonUtils.subList(allPopularList, 9);

        // rows of 3 suggestions
        List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);

        modelAndView.addObject("popularList", popularList);

        // The date comes from a page property as a dd.MM.yyyy string, with a built-in default when
        // the property is missing, and the view receives the parsed Date.
        String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.08.2013");
        Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
        modelAndView.addObject("newProductDate", newProductDate);

        // Banners are selected by request URI, customer type and main category under the
        // product-and-services category type.
        modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getCategory(),
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
        modelAndView.addObject("faqList", container.getCategory().getSupportFaqList());
        // Support content is chosen from the main category together with the payment type string.
        supportContentUtil.addSupportContentToModel(modelAndView, container.getCategory(), paymentType);

        // Articles are keyed by the lowercased customer type, the internet main category and the
        // lowercased payment type, so the default "Postpaid" becomes "postpaid".
        addArticlesToModel(modelAndView, getCustomerType().toString().toLowerCase(), INTERNET_MAIN_CATEGORY, paymentType.toLowerCase());

        // Values for the data-usage calculator; the category page repeats this same lookup.
        ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList = getPackageTariffService().getDataCalculationValueList();
        logger.log(dataCalculationValueList.getLogQueue(), user);
        modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());

        // Read as a string property with "10240" as its default; the same key and default are used
        // on category pages.
        modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager", "shop.packagetariff.calculation.5minvideo.time", "10240"));

        // The page id comes from the hub container's selected category, not from its main
        // category.
        modelAndView.addObject(GU_ID, container.getSelectedCategory().getId());
        modelAndView.addObject("isCategory", true);
        return modelAndView;
    }

    /**
     * Renders only the popular-package view. When getUser returns null, the service is not called
     * and the model has no popularList.
     */
    @RequestMapping(value = "/internet/populer-paketler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(final HttpSession session,
                                                      @RequestParam(defaultValue = POST_PAID) final String paymentType) {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_hub_popular");

        if (user != null) {
            // The hub container is fetched again here, so each call makes a category lookup in
            // addition to the popular-package lookup.
            ServiceResult<List<Recommended>> popularServiceResult =
                    getPackageTariffService().getPopularInternetPackages(user, 9, getCategoryContainer("", user).getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
            logger.log(popularServiceResult.getLogQueue(), user);
            List<Recommended> allPopularList = popularServiceResult.getValue();

            // at most 9 suggestions
            List<Recommended> subList = CommonUtils.subList(allPopularList, 9);

            // Rows of 3, as on the hub page.
            List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);

            modelAndView.addObject("popularList", popularList);
        }

        return modelAndView;
    }

    /**
     * Fixed postpaid category route; internetCategoryPage receives the POSTPAID code instead of a
     * query parameter. Spring prefers this literal segment over the
     * /internet/{category}/{packageTariff} pattern.
     */
    @RequestMapping(value = "/internet/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView internetCategoryPagePostpaid(final HttpSession session, @PathVariable final String category,
                                                     final HttpServletRequest request,
                                                     final HttpServletResponse response) {
        return internetCategoryPage(session, category, PaymentType.POSTPAID.getCode(), request);
    }


    /**
     * Fixed prepaid category route, matched ahead of the package detail pattern in the same way.
     */
    @RequestMapping(value = "/internet/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView internetCategoryPagePrepaid(final HttpSession session, @PathVariable final String category,
                                                    final HttpServletRequest request,
                                                    final HttpServletResponse response) {
        return internetCategoryPage(session, category, PaymentType.PREPAID.getCode(), request);
    }

    /**
     * Literal path, so Spring matches it before /internet/{category}; it renders the parametric
     * page for the "evden-internet" slug.
     */
    @RequestMapping(value = "/internet/evden-internet", method = RequestMethod.GET)
    public ModelAndView internetAtHome(final HttpSession session, final HttpServletRequest request) {
        User user = getUser(session);
        return parametricCategoryPage(user, "evden-internet", request);
    }

    /**
     * Literal path matched before /internet/{category}; it renders the parametric page for the
     * "fiber-internet" slug.
     */
    @RequestMapping(value = "/internet/fiber-internet", method = RequestMethod.GET)
    public ModelAndView fiber(final HttpSession session, final HttpServletRequest request) {
        User user = getUser(session);
        return parametricCategoryPage(user, "fiber-internet", request);
    }

    /**
     * Builds the parametric page from the category container for the slug: meta tags and id from
     * the selected category, main and category breadcrumbs, a title section label and an ordered
     * list of article labels read from numbered keys.
     */
    public ModelAndView parametricCategoryPage(final User user, final String category, final HttpServletRequest request) {
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-parametric-page");

        PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);
        // Meta tags come from the selected category here, while the hub page uses the main
        // category.
        MetaTagUtils.addMetaTags(container.getSelectedCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        CategoryDto selectedCategory = container.getSelectedCategory();

        BreadCrumb catBreadcrumb = new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));


        // Maps the slug to the segment used inside the label keys. Any other slug leaves it empty,
        // which gives keys such as "shop.internet..titlesection".
        String categoryKey = "";
        if (category.equals("evden-internet")) {
            categoryKey = "vinn";
        } else if (category.equals("fiber-internet")) {
            categoryKey = "fiber";
        }

        modelAndView.addObject("titleSection", commonContentService.getPageLabel("shopPackageTariffPageManager", SHOP_INTERNET + categoryKey + ".titlesection"));

        List<String> articleList = new ArrayList<String>();

        // The property key holds how many numbered article labels to read, e.g.
        // "shop.internet.vinn.article.totalCount".
        String totalCountKey = SHOP_INTERNET + categoryKey + ".article.totalCount";
        String totalCountValue = commonContentService.getPageProperty("shopPackageTariffPageManager", totalCountKey);

        // A null value, a blank value, or a value equal to its own key counts as missing, and then
        // no numbered articles are added. Otherwise the value must parse as an int, or parseInt
        // throws NumberFormatException.
        if (totalCountValue != null && !totalCountValue.trim().equals("") && !totalCountValue.equals(totalCountKey)) {
            int totalCount = Integer.parseInt(totalCountValue);
            // Runs from 1 through totalCount inclusive. With totalCount 3 for "fiber" it reads
            // shop.internet.fiber.article1 to article3. Any label that is null, blank or equal to
            // its key is skipped, so gaps leave no empty entries.
            for (int i = 1; i < (totalCount + 1); i++) {
                String key = SHOP_INTERNET + categoryKey + ".article" + i;

                String value = commonContentService.getPageLabel("shopPackageTariffPageManager", key);

                if (value != null && !value.trim().equals("") && !key.equals(value)) {
                    articleList.add(value);
                }
            }

        }

        // The more-info label goes after the numbered articles and must pass the same presence
        // test.
        String moreInfoKey = SHOP_INTERNET + categoryKey + ".article.moreinfo";
        String moreInfoValue = commonContentService.getPageLabel("shopPackageTariffPageManager", moreInfoKey);
        if (moreInfoValue != null && !moreInfoValue.trim().equals("") && !moreInfoValue.equals(moreInfoKey)) {
            articleList.add(moreInfoValue);
        }


        // The list is empty when neither the count nor the more-info label is present.
        modelAndView.addObject("articleList", articleList);

        modelAndView.addObject(GU_ID, selectedCategory.getId());
        modelAndView.addObject("isCategory", true);


        return modelAndView;
    }

    /**
     * Generic category page. It returns a 404 for an unknown slug; otherwise it builds the
     * packages of the category, the slider maxima, calculator values, FAQ and support content, the
     * grouped packages and the recommendations derived from them.
     */
    @RequestMapping(value = "/internet/{category}", method = RequestMethod.GET)
    public ModelAndView internetCategoryPage(final HttpSession session, @PathVariable final String category,
                                             @RequestParam(defaultValue = POST_PAID) final String paymentType, final HttpServletRequest request) {
        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-category-page");
        modelAndView.addObject("paymentType", paymentType);
        PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);
        // The 404 check must come before any use of getSelectedCategory, because every later line
        // dereferences it.
        if (container.getSelectedCategory() == null) {
            return redirect404Error();
        }
        MetaTagUtils.addMetaTags(container.getSelectedCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

        modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getSelectedCategory(),
                ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

        //breadcrumbs
        BreadCrumb catBreadcrumb = new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));
        modelAndView.addObject("selectedCategory", container.getSelectedCategory());


        // Here the query carries only customer type, category id and payment type;
        // addCategoryPackagesModel writes the results into the model map.
        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();

        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setCategoryId(container.getSelectedCategory().getId());
        parameter.setPaymentType(paymentType);
        addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

        modelAndView.addObject("mainCategoryList", container.getCategory().getSubCategoryList());
        modelAndView.addObject("mainCategory", container.getCategory());

        // Slider maxima are passed to the view as string page properties with defaults.
        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "5000"));
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "5000"));

        String dataBarKey = "dataBarMax";
        String dataBarIntervalKey = "databar.interval";

        // The roaming category swaps both property keys; the defaults stay "5000" and "100".
        if (category.equals("yurt-disinda-internet")) {
            dataBarKey = "dataBarMaxforRoaming";
            dataBarIntervalKey = "databar.roaming.interval";

        }

        modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", dataBarKey, "5000"));
        modelAndView.addObject("databarInterval", commonContentService.getPageProperty("shopPackageTariffPageManager", dataBarIntervalKey, "100"));

        modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));

        ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList = getPackageTariffService().getDataCalculationValueList();
        logger.log(dataCalculationValueList.getLogQueue(), user);
        modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());

        modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager", "shop.packagetariff.calculation.5minvideo.time", "10240"));

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
        modelAndView.addObject("faqList", container.getSelectedCategory().getSupportFaqList());
        modelAndView.addObject(GU_ID, container.getSelectedCategory().getId());
        modelAndView.addObject("isCategory", true);

        supportContentUtil.addSupportContentToModel(modelAndView, container.getSelectedCategory(), paymentType);

        // The grouped packages returned here are the input to getRecommendedList, so this call
        // must come before the recommendedList line.
        List<PackageTariffGroupWrapper> packagesGroupList = addCategoryModelAndView(request, user, container, modelAndView, paymentType, false, getMainBreadcrumb());

        modelAndView.addObject("recommendedList", getRecommendedList(packagesGroupList));
        modelAndView.addObject("isDataFilterVisible", true);

        return modelAndView;
    }

    /**
     * List fragment for filter queries. Every criterion is optional, and null values are set on
     * the parameter unchanged, leaving addCategoryPackagesModel to handle them.
     */
    @RequestMapping(value = "/internet/filtre", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(final HttpServletRequest request,
                                                      final HttpSession session, @RequestParam(required = false) final String categoryId,
                                                      @RequestParam(defaultValue = POST_PAID) final String paymentType,
                                                      @RequestParam(required = false) final String recommendedFor,
                                                      @RequestParam(required = false) final Double dataBenefit,
                                                      @RequestParam(required = false) final BenefitUnitType dataBenefitUnit,
                                                      @RequestParam(required = false) final Integer smsBenefit,
                                                      @RequestParam(required = false) final String smsBenefitType,
                                                      @RequestParam(required = false) final Integer voiceBenefit,
                                                      @RequestParam(required = false) final String voiceBenefitType,
                                                      @RequestParam(required = false) final Boolean isOnlyCampaigns,
                                                      @RequestParam(required = false) final Boolean isResetSlider) {
        User user = getUser(session);

        //breadcrumbs
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));

        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_list");


        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();

        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setCategoryId(categoryId);
        parameter.setPaymentType(paymentType);
        parameter.setRecommendedFor(recommendedFor);
        parameter.setDataBenefit(dataBenefit);
        parameter.setDataBenefitUnit(dataBenefitUnit);
        parameter.setSmsBenefit(smsBenefit);
        parameter.setSmsBenefitType(smsBenefitType);
        parameter.setVoiceBenefit(voiceBenefit);
        parameter.setVoiceBenefitType(voiceBenefitType);
        parameter.setOnlyCampaigns(isOnlyCampaigns);

        // Fills the view's model map with the filtered packages, using the same routine as
        // category pages and the count endpoint.
        addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "5000"));
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "5000"));
        // Unlike the category page, there is no roaming key switch and no databarInterval entry.
        modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "5000"));
        modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));
        modelAndView.addObject("paymentType", paymentType);

        // Always true for this fragment.
        modelAndView.addObject("hasDataPackages", true);

        return modelAndView;

    }

    /**
     * JSON count for a filter combination. It takes the same parameters as the filter list, minus
     * isResetSlider. It runs the same addCategoryPackagesModel query into a throwaway ModelMap and
     * returns only its "count" entry.
     */
    @RequestMapping(value = "/internet/getQueryResultCount.json", method = RequestMethod.GET,
            headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public Integer getQueryResultCount(final HttpSession session, @RequestParam(required = false) final String categoryId,
                                       @RequestParam(defaultValue = POST_PAID) final String paymentType,
                                       @RequestParam(required = false) final String recommendedFor,
                                       @RequestParam(required = false) final Double dataBenefit,
                                       @RequestParam(required = false) final BenefitUnitType dataBenefitUnit,
                                       @RequestParam(required = false) final Integer smsBenefit,
                                       @RequestParam(required = false) final String smsBenefitType,
                                       @RequestParam(required = false) final Integer voiceBenefit,
                                       @RequestParam(required = false) final String voiceBenefitType,
                                       @RequestParam(required = false) final Boolean isOnlyCampaigns) {
        User user = getUser(session);

        ModelMap modelMap = new ModelMap();

        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();

        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setCategoryId(categoryId);
        parameter.setPaymentType(paymentType);
        parameter.setRecommendedFor(recommendedFor);
        parameter.setDataBenefit(dataBenefit);
        parameter.setDataBenefitUnit(dataBenefitUnit);
        parameter.setSmsBenefit(smsBenefit);
        parameter.setSmsBenefitType(smsBenefitType);
        parameter.setVoiceBenefit(voiceBenefit);
        parameter.setVoiceBenefitType(voiceBenefitType);
        parameter.setOnlyCampaigns(isOnlyCampaigns);

        addCategoryPackagesModel(modelMap, parameter, user, logger);
        return (Integer) modelMap.get("count");
    }

    /**
     * Package detail page. The category must exist under the internet main category and the
     * package must resolve by its url postfix, otherwise a 404. A speed-limit package requested
     * without speedLimit gets a redirect view to its cheapest configuration.
     */
    @RequestMapping("/internet/{category}/{packageTariff}")
    public ModelAndView tariffsPackagesDetail(final HttpServletRequest request, final HttpSession session,
                                              @PathVariable final String category,
                                              @PathVariable final String packageTariff,
                                              @RequestParam(value = "campaign", required = false) final String campaignUrlPostfix,
                                              @RequestParam(value = "speedLimit", required = false) final String speedLimitId) throws SingleHubGenericException {
        User user = getUser(session);
        // The category is checked first, so an unknown category gives a 404 without a package
        // lookup.
        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
            return redirect404Error();
        }

        // The package is found by url postfix and customer type only, so the category segment just
        // has to name an existing internet subcategory.
        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        // This branch runs only when the package has speed-limit configurations and the request
        // carries no speedLimit value; once the redirect URL adds one, the next request skips it.
        if (packageTariffDto.isSpeedLimitPackage() && StringUtils.isEmpty(speedLimitId)) {
            // The first configuration seeds the search for the lowest price; prices are parsed as
            // whole ints.
            SpeedLimitPackageConfigurationDto speedLimit = packageTariffDto.getSpeedLimitConfigurationList().get(0);
            int speedLimitPriceToCompare = Integer.parseInt(speedLimit.getPrice().getPrice());
            int speedLimitIdToRedirect = speedLimit.getId();
            // A strict less-than keeps the earlier entry on a tie. With prices "30", "20", "20"
            // for ids 1, 2, 3, the loop picks id 2.
            for (SpeedLimitPackageConfigurationDto speedLimitDto : packageTariffDto.getSpeedLimitConfigurationList()) {
                int speedLimitPrice = Integer.parseInt(speedLimitDto.getPrice().getPrice());
                if (speedLimitPrice < speedLimitPriceToCompare) {
                    speedLimitPriceToCompare = speedLimitPrice;
                    speedLimitIdToRedirect = speedLimitDto.getId();
                }
            }
            // redirect
            String speedLimitParam = "speedLimit=" + speedLimitIdToRedirect;
            // The parameter is appended to any existing query string. For
            // /internet/a/b.html?campaign=x with cheapest id 2, the result is
            // /internet/a/b?campaign=x&speedLimit=2.
            String queryString = StringUtils.isEmpty(request.getQueryString()) ? speedLimitParam : request.getQueryString() + "&" + speedLimitParam;
            String url = request.getRequestURI().replaceAll(".html", "") + "?" + queryString;
            logger.debug("Hiz limitli paket detay sayfasi, yönlendirme yapiliyor...");
            // The redirect is done by rendering this view with redirectUrl in the model. The
            // package's title, spot description and image are added as Open Graph values.
            final ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/package_tariff_speed_limit_redirect");
            modelAndView.addObject("redirectUrl", url);
            modelAndView.addObject("redirectPageTitle", "Sysabex");

            modelAndView.addObject("ogTitle", packageTariffDto.getTitle());
            modelAndView.addObject("ogDescription", packageTariffDto.getSpotDescriptionText());
            modelAndView.addObject("ogImage", packageTariffDto.getImageUrl());

            return modelAndView;
        }

        // Breadcrumbs run main, then category, then package.
        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc, packageTariffBc));

        // The base class builds the detail model; speedLimitId is null for packages without speed
        // limits, or when the parameter is absent.
        ModelAndView modelAndView = getPackageDetailPage(user, categoryDto, packageTariffDto, logger, speedLimitId);
        modelAndView.addObject(GU_ID, packageTariffDto.getId());
        modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());
        modelAndView.addObject("internetPackage", true);
       
        // The last argument is false here, while the FAQ page passes true.
        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, false);
        return modelAndView;
    }

    /**
     * Each call fetches the hub container with an empty category and a null user, so its log
     * entries carry no user, and every handler that builds breadcrumbs makes this extra lookup.
     */
    private BreadCrumb getMainBreadcrumb() {
        PackagesTariffsCategoryContainer container = getCategoryContainer("", null);
        return new BreadCrumb(container.getCategory().getTitle(), container.getCategory().getUrlPostfix());
    }

    /**
     * An empty category string requests the hub-level container. The value is returned without a
     * null check, and callers dereference getCategory or getSelectedCategory on it.
     */
    private PackagesTariffsCategoryContainer getCategoryContainer(final String category, final User user) {
        ServiceResult<PackagesTariffsCategoryContainer> serviceResult =
                getPackageTariffService().getPackagesTariffsHubCategoryContainer(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                        getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
        logger.log(serviceResult.getLogQueue(), user);
        return serviceResult.getValue();
    }

    /**
     * Fixes the customer type to INDIVIDUAL for every lookup, article key and query parameter
     * built in this controller.
     */
    @Override
    public CustomerType getCustomerType() {
        return CustomerType.INDIVIDUAL;
    }

    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
        commonContentService.setPageManager(request, "shopPackageTariffPageManager");
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, "serviceCallPageManager");
        String email = request.getParameter("conditionsEmail");
        if (StringUtils.isNotBlank(email)) {
            request.getSession().setAttribute("myAccountPackageTariffEmail", email);
        }
    }

    /**
     * FAQ page for a package. It checks the category and package in the same order, with the same
     * 404 rules, as the detail page, and adds a third breadcrumb whose url postfix is this route's
     * last segment.
     */
    @RequestMapping(value = "/internet/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesDetailFaq(final HttpServletRequest request, final HttpSession session,
                                                 @PathVariable final String category,
                                                 @PathVariable final String packageTariff) throws SingleHubGenericException {

        User user = getUser(session);

        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(),
                getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
        CategoryDto categoryDto = subCategoryResult.getValue();
        logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
            return redirect404Error();
        }
        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
            return redirect404Error();
        }

        // The FAQ breadcrumb label is read from the breadCrumbPageManager label map under the
        // productsandservices.sikcasorulansorular key.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

        BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");

        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc));

        // The FAQ list comes from the package's product FAQs, not from the category's support
        // FAQs.
        ModelAndView modelAndView = new ModelAndView("product-faq-page");
        modelAndView.addObject("categoryDto", categoryDto);
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        modelAndView.addObject("faqList", packageTariffDto.getProductFaqList());
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        modelAndView.addObject("internetPackage", true);
        modelAndView.addObject(GU_ID, packageTariffDto.getId());
        modelAndView.addObject("isFAQ", true);

        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, true);
        return modelAndView;
    }
}
