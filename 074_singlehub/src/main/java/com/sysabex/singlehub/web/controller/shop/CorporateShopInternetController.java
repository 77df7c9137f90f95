/*
 * Serves the corporate internet section of the shop as a Spring MVC controller: a hub page,
 * category pages, a filtered package list fragment with its JSON result count, a package detail
 * page and a package FAQ page. Most page handlers read the User from the session and load the
 * internet category tree through getCategoryContainer or a sub-category lookup. They log each
 * ServiceResult's log queue with that user, fill a ModelAndView, and store a breadcrumb trail in a
 * request attribute. Customer type is fixed to CORPORATE by the getCustomerType override. The
 * @ModelAttribute method registers page managers on the request before each handler runs.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.BenefitUnitType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DataCalculationValueDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CorporateShopInternetController extends BaseShopPackageTariffController
{

	/**
	 * Model key for the id of the category or package the page shows; the hub, category, detail
	 * and FAQ handlers each set it.
	 */
	private static final String GU_ID = "GUID";

	/**
	 * Request attribute name under which each page handler stores its BreadCrumbContainer; it goes
	 * on the request, not into the ModelAndView.
	 */
	private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";

	/**
	 * Default for every paymentType request parameter; it is used inside annotations, so it must
	 * stay a compile-time constant.
	 */
	private static final String POST_PAID = "Postpaid";

	/**
	 * Per-instance logger; each service call's log queue is written through it together with the
	 * current user, which may be null.
	 */
	private LogManager logger = new LogManager(CorporateShopInternetController.class);

	/**
	 * Main category key passed to the category lookups and to addArticlesToModel, so every page
	 * here is scoped to the internet branch.
	 */
	private static final String INTERNET_MAIN_CATEGORY = "internet";

	@Inject
	private CategoryContentService categoryContentService;

	@Inject
	private BannerContentService bannerContentService;

	/**
	 * Postpaid variant of the hub page; the payment type comes from the path segment instead of
	 * the query parameter.
	 */
	@RequestMapping(value = "/kurumsal/internet/faturali-hat", method = RequestMethod.GET)
	public ModelAndView internetHubPagePostpaid(HttpSession session, HttpServletRequest request)
	{
		return internetHubPage(session, PaymentType.POSTPAID.getCode(), request);
	}

	/**
	 * Prepaid variant of the hub page, selected by path segment in the same way.
	 */
	@RequestMapping(value = "/kurumsal/internet/hazir-kart", method = RequestMethod.GET)
	public ModelAndView internetHubPagePrepaid(HttpSession session, HttpServletRequest request)
	{
		return internetHubPage(session, PaymentType.PREPAID.getCode(), request);
	}

	/**
	 * Builds the hub page from the internet main category: its sub-categories, up to nine popular
	 * packages, banners, data calculation values, support content, FAQ and articles, all filtered
	 * by the given payment type.
	 */
	@RequestMapping(value = "/kurumsal/internet", method = RequestMethod.GET)
	public ModelAndView internetHubPage(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType,
			HttpServletRequest request)
	{
		User user = getUser(session);
		// Hub pages show only the main crumb; getMainBreadcrumb makes its own container lookup, so
		// this handler calls the category service twice.
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[]
				{ getMainBreadcrumb() }));

		ModelAndView modelAndView = new ModelAndView("shop-package-tariff-hub-page");
		modelAndView.addObject("paymentType", paymentType);

		// The hub and main breadcrumb both pass an empty category; only getCategory() is used as
		// the main category here, while getSelectedCategory() supplies GUID further down.
		PackagesTariffsCategoryContainer container = getCategoryContainer("", user);

		MetaTagUtils.addMetaTags(container.getCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		modelAndView.addObject("mainCategoryList", container.getCategory().getSubCategoryList());
		modelAndView.addObject("mainCategory", container.getCategory());

		// Asks for nine popular packages for the corporate customer and payment type; the list is
		// then cut with subList(…, 9) and regrouped by splitList(…, 3) into the nested popularList
		// the view iterates.
		ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService().getPopularInternetPackages(user, 9,
				container.getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
		logger.log(popularServiceResult.getLogQueue(), user);
		List<Recommended> allPopularList = popularServiceResult.getValue();
		List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
		List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
		modelAndView.addObject("popularList", popularList);

		// The NewDeviceCreateDate page property, or its fallback, is parsed with the dd.MM.yyyy
		// pattern, so a configured value must use that format.
		String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.08.2013");
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		modelAndView.addObject("newProductDate", newProductDate);

		// Banners are chosen by request URI, customer type and the main category within the
		// product-and-services category type.
		modelAndView
				.addObject(
						"bannerList",
						bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getCategory(),
								ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

		// The data calculation values are passed to the view as-is; getValue() is not checked
		// here.
		ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList = getPackageTariffService().getDataCalculationValueList();
		logger.log(dataCalculationValueList.getLogQueue(), user);
		modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());

		modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager",
				"shop.packagetariff.calculation.5minvideo.time", "10240"));
		modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager",
				"shop.packagetariff.supportPageTitle"));
		modelAndView.addObject("faqList", container.getCategory().getSupportFaqList());

		// Support content uses the main category on the hub, whereas category pages pass the
		// selected category.
		supportContentUtil.addSupportContentToModel(modelAndView, container.getCategory(), paymentType);

		// Articles are keyed by lower-cased customer type, the internet main category and
		// lower-cased payment type; paymentType cannot be null here because the request parameter
		// has a default.
		addArticlesToModel(modelAndView, getCustomerType().toString().toLowerCase(), INTERNET_MAIN_CATEGORY, paymentType.toLowerCase());

		// GUID is the hub container's selected category id; isCategory marks the page as a
		// category page for the view.
		modelAndView.addObject(GU_ID, container.getSelectedCategory().getId());
		modelAndView.addObject("isCategory", Boolean.TRUE);

		return modelAndView;

	}

	/**
	 * Returns only the popular packages fragment; when the session has no user, the view renders
	 * without popularList. The name overloads the filter handler, and Spring tells them apart by
	 * mapping.
	 */
	@RequestMapping(value = "/kurumsal/internet/populer-paketler", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesCategoryFilter(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType)
	{
		User user = getUser(session);

		// Tile fragment view, unlike the full page views used by the hub and category handlers.
		ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_hub_popular");

		if (user != null)
		{
			ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService().getPopularInternetPackages(user, 9,
					getCategoryContainer("", user).getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
			logger.log(popularServiceResult.getLogQueue(), user);
			List<Recommended> allPopularList = popularServiceResult.getValue();
			List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
			List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
			modelAndView.addObject("popularList", popularList);
		}

		return modelAndView;
	}

	/**
	 * Postpaid variant of a category page, chosen by path; Spring prefers the literal faturali-hat
	 * segment over the {packageTariff} detail mapping.
	 */
	@RequestMapping(value = "/kurumsal/internet/{category}/faturali-hat", method = RequestMethod.GET)
	public ModelAndView internetCategoryPagePostpaid(HttpSession session, @PathVariable String category, HttpServletRequest request)
			throws SingleHubGenericException
	{
		return internetCategoryPage(session, category, PaymentType.POSTPAID.getCode(), request);
	}

	/**
	 * Prepaid variant of a category page, chosen by the hazir-kart path segment.
	 */
	@RequestMapping(value = "/kurumsal/internet/{category}/hazir-kart", method = RequestMethod.GET)
	public ModelAndView internetCategoryPagePrepaid(HttpSession session, @PathVariable String category, HttpServletRequest request)
			throws SingleHubGenericException
	{
		return internetCategoryPage(session, category, PaymentType.PREPAID.getCode(), request);
	}

	/**
	 * Category page for one internet sub-category. Spring prefers literal paths, so
	 * populer-paketler and filtre reach their own handlers instead of this one. Unknown categories
	 * redirect to the 404 page.
	 */
	@RequestMapping(value = "/kurumsal/internet/{category}", method = RequestMethod.GET)
	public ModelAndView internetCategoryPage(HttpSession session, @PathVariable String category,
			@RequestParam(defaultValue = POST_PAID) String paymentType, HttpServletRequest request) throws SingleHubGenericException
	{
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("shop-package-tariff-category-page");
		modelAndView.addObject("paymentType", paymentType);
		PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);

		CategoryDto selectedCategory = container.getSelectedCategory();
		// The ofiste-internet and baglanti-hizmetleri categories also show their title and
		// description HTML; the null guard is needed because this check runs before the 404 check.
		if (selectedCategory != null
				&& ("ofiste-internet".equals(selectedCategory.getUrlPostfix()) || "baglanti-hizmetleri".equals(selectedCategory.getUrlPostfix())))
		{
			modelAndView.addObject("title", selectedCategory.getTitle());
			modelAndView.addObject("genericContentDescHtml", selectedCategory.getDescriptionHtml());
			modelAndView.addObject("showDescriptionHtml", true);
		}

		// A category the service cannot resolve stops here, before any metadata, banner or
		// breadcrumb is built from it.
		if (selectedCategory == null)
		{
			return redirect404Error();
		}

		MetaTagUtils.addMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
		modelAndView
				.addObject(
						"bannerList",
						bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getSelectedCategory(),
								ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

		modelAndView.addObject(GU_ID, container.getSelectedCategory().getId());
		modelAndView.addObject("isCategory", Boolean.TRUE);

		// The rest of the model, the breadcrumb and the package query are filled by
		// getCategoryModelAndView.
		return getCategoryModelAndView(request, user, container, modelAndView, paymentType, category);
	}

	/**
	 * Sets the two-level breadcrumb (main, category), queries packages for the selected category,
	 * then adds the shared category model; it expects a non-null selected category, which
	 * internetCategoryPage checks first.
	 */
	private ModelAndView getCategoryModelAndView(HttpServletRequest request, User user, PackagesTariffsCategoryContainer container,
			ModelAndView modelAndView, String paymentType, String category)
	{
		BreadCrumb catBreadcrumb = new BreadCrumb(container.getSelectedCategory().getTitle(), container.getSelectedCategory().getUrlPostfix());
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[]
				{ getMainBreadcrumb(), catBreadcrumb }));

		modelAndView.addObject("selectedCategory", container.getSelectedCategory());

		PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
		parameter.setCustomerType(getCustomerType().getCode());
		parameter.setCategoryId(container.getSelectedCategory().getId());
		parameter.setPaymentType(paymentType);
		// The base-class addCategoryPackagesModel fills the model map from the parameter; the
		// filter and count endpoints call it too, with the full filter criteria.
		addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);

		addCategoryCommonModel(modelAndView, user, container, paymentType, category);

		return modelAndView;
	}

	/**
	 * Adds sliders, calculation data, FAQ and support content common to category pages; FAQ and
	 * support come from the selected category, not the main one.
	 */
	private void addCategoryCommonModel(ModelAndView modelAndView, User user, PackagesTariffsCategoryContainer container, String paymentType,
			String category)
	{
		modelAndView.addObject("mainCategoryList", container.getCategory().getSubCategoryList());
		modelAndView.addObject("mainCategory", container.getCategory());

		// Internet pages show only the data filter; voice and SMS filters are hidden.
		modelAndView.addObject("isVoiceFilterVisible", Boolean.FALSE);
		modelAndView.addObject("isSMSFilterVisible", Boolean.FALSE);
		modelAndView.addObject("isDataFilterVisible", Boolean.TRUE);

		// The yurt-disinda-internet category reads its data bar step from a roaming-specific key;
		// category is a path variable, so it is never null here.
		String dataBarIntervalKey = "databar.corporate.interval";
		if (category.equals("yurt-disinda-internet"))
		{
			dataBarIntervalKey = "databar.corporate.roaming.interval";
		}

		// Bar limits are page properties passed to the view as strings, with the shown defaults
		// when the property is absent.
		modelAndView.addObject("voiceBarMax",
				commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "5000"));
		modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "5000"));
		modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "5000"));
		modelAndView.addObject("databarInterval",
				commonContentService.getPageProperty("shopPackageTariffPageManager", dataBarIntervalKey, "100"));
		modelAndView.addObject("narPackageBarMax",
				commonContentService
						.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));

		ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList = getPackageTariffService().getDataCalculationValueList();
		logger.log(dataCalculationValueList.getLogQueue(), user);
		modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());

		modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager",
				"shop.packagetariff.calculation.5minvideo.time", "10240"));
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
		modelAndView.addObject("faqList", container.getSelectedCategory().getSupportFaqList());
		supportContentUtil.addSupportContentToModel(modelAndView, container.getSelectedCategory(), paymentType);
	}

	/**
	 * Returns the filtered package list fragment. Every criterion except paymentType is optional,
	 * and the customer type is always corporate.
	 */
	@RequestMapping(value = "/kurumsal/internet/filtre", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesCategoryFilter(HttpServletRequest request,HttpSession session, @RequestParam(required = false) String categoryId,
			@RequestParam(defaultValue = POST_PAID) String paymentType, @RequestParam(required = false) String recommendedFor,
			@RequestParam(required = false) Double dataBenefit,@RequestParam(required = false) BenefitUnitType dataBenefitUnit,
			@RequestParam(required = false) Integer smsBenefit, @RequestParam(required = false) String smsBenefitType,
			@RequestParam(required = false) Integer voiceBenefit, @RequestParam(required = false) String voiceBenefitType,
			@RequestParam(required = false) Boolean isOnlyCampaigns, @RequestParam(required = false) Boolean isResetSlider)
	{
		User user = getUser(session);

		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[]
				{ getMainBreadcrumb() }));
		ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_list");

		// The parameter is built the same way as in getQueryResultCount, so the count shown before
		// filtering matches the list this returns; keep the two in step.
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

		addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);
		modelAndView.addObject("voiceBarMax",
				commonContentService.getPageProperty("shopPackageTariffPageManager", "voiceBarMax", "5000"));
		modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "5000"));
		modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "5000"));
		modelAndView.addObject("narPackageBarMax",
				commonContentService
						.getPageProperty("shopPackageTariffPageManager", "narPackageBarMax", "300"));
		modelAndView.addObject("paymentType", paymentType);
		// Tells the list view that data packages are shown, matching the data-only filter on
		// category pages.
		modelAndView.addObject("hasDataPackages", Boolean.TRUE);

		return modelAndView;
	}


	/**
	 * Returns the number of packages matching the filter as JSON. It runs the same
	 * addCategoryPackagesModel query into a throwaway ModelMap and reads its count entry; if that
	 * entry is absent, the response value is null.
	 */
	@RequestMapping(value = "/kurumsal/internet/getQueryResultCount.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = MediaType.APPLICATION_JSON_VALUE)
	public @ResponseBody
	Integer getQueryResultCount(HttpSession session, @RequestParam(required = false) String categoryId,
			@RequestParam(defaultValue = POST_PAID) String paymentType, @RequestParam(required = false) String recommendedFor,
			@RequestParam(required = false) Double dataBenefit,@RequestParam(required = false) BenefitUnitType dataBenefitUnit,
			@RequestParam(required = false) Integer smsBenefit, @RequestParam(required = false) String smsBenefitType,
			@RequestParam(required = false) Integer voiceBenefit, @RequestParam(required = false) String voiceBenefitType,
			@RequestParam(required = false) Boolean isOnlyCampaigns)
	{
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
	 * Package detail page; the mapping has no method restriction, so any HTTP method reaches it.
	 * It redirects to 404 when either the sub-category or the package is not found.
	 */
	@RequestMapping("/kurumsal/internet/{category}/{packageTariff}")
	public ModelAndView tariffsPackagesDetail(HttpServletRequest request,HttpSession session, @PathVariable String category, @PathVariable String packageTariff,
			@RequestParam(value = "campaign", required = false) String campaignUrlPostfix,
			@RequestParam(value = "speedLimit", required = false) String speedLimitId) throws SingleHubGenericException
	{
		User user = getUser(session);

		// Resolves the sub-category from the category path segment within the internet main
		// category for the corporate customer code.
		ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
		CategoryDto categoryDto = subCategoryResult.getValue();
		logger.log(subCategoryResult.getLogQueue(), user);
		if (categoryDto == null)
		{
			return redirect404Error();
		}

		// The package is looked up by its URL postfix and the corporate customer type alone.
		ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
		logger.log(packageResult.getLogQueue(), user);
		PackageTariffDto packageTariffDto = packageResult.getValue();
		if (packageTariffDto == null)
		{
			return redirect404Error();
		}

		// Three-level breadcrumb: main, category, package.
		BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
		BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[]
				{ getMainBreadcrumb(), categoryBc, packageTariffBc }));

		// The base-class getPackageDetailPage builds the view; speedLimitId is optional and passed
		// through unchanged.
		ModelAndView modelAndView = getPackageDetailPage(user, categoryDto, packageTariffDto, logger, speedLimitId);
		modelAndView.addObject(GU_ID, packageTariffDto.getId());
		modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());
		modelAndView.addObject("internetPackage", Boolean.TRUE);

		// The last argument is false here and true on the FAQ page, the only difference between
		// the two meta tag calls.
		MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, false);

		return modelAndView;
	}

	/**
	 * FAQ page for one package; lookups and 404 handling match tariffsPackagesDetail, plus a
	 * fourth breadcrumb for the FAQ.
	 */
	@RequestMapping(value = "/kurumsal/internet/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesDetailFaq(HttpServletRequest request,HttpSession session, @PathVariable String category,
			@PathVariable String packageTariff) throws SingleHubGenericException
	{
		User user = getUser(session);

		ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
		CategoryDto categoryDto = subCategoryResult.getValue();
		logger.log(subCategoryResult.getLogQueue(), user);
		if (categoryDto == null)
		{
			return redirect404Error();
		}

		ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
		logger.log(packageResult.getLogQueue(), user);
		PackageTariffDto packageTariffDto = packageResult.getValue();
		if (packageTariffDto == null)
		{
			return redirect404Error();
		}

		// The FAQ crumb's label comes from the breadCrumbPageManager label map; if the key is
		// missing, the crumb gets a null label.
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
		BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
		BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(),
				new BreadCrumb[]
				{ getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc }));
		// Uses the shared product FAQ view; the FAQ list comes from the package, not from the
		// category.
		ModelAndView modelAndView = new ModelAndView("product-faq-page");
		modelAndView.addObject("categoryDto", categoryDto);
		modelAndView.addObject("productTitle", packageTariffDto.getTitle());
		modelAndView.addObject("faqList", packageTariffDto.getProductFaqList());
		modelAndView.addObject("productTitle", packageTariffDto.getTitle());
		modelAndView.addObject("internetPackage", true);
		modelAndView.addObject(GU_ID, packageTariffDto.getId());
		modelAndView.addObject("isFAQ", Boolean.TRUE);
		MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, true);
		return modelAndView;
	}

	/**
	 * Root crumb for the internet main category; it runs a separate container lookup with a null
	 * user, so its log entries carry no user.
	 */
	private BreadCrumb getMainBreadcrumb()
	{
		PackagesTariffsCategoryContainer container = getCategoryContainer("", null);

		return new BreadCrumb(container.getCategory().getTitle(), container.getCategory().getUrlPostfix());
	}

	/**
	 * Loads the internet category container for the corporate customer, logs the result's log
	 * queue, and returns the value without a null check. Callers pass an empty category for the
	 * hub, or a URL segment for a sub-category.
	 */
	private PackagesTariffsCategoryContainer getCategoryContainer(String category, User user)
	{
		ServiceResult<PackagesTariffsCategoryContainer> serviceResult = getPackageTariffService().getPackagesTariffsHubCategoryContainer(
				ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType().getCode(), INTERNET_MAIN_CATEGORY, category);
		logger.log(serviceResult.getLogQueue(), user);
		return serviceResult.getValue();
	}

	/**
	 * Fixes every lookup, banner query, package parameter and article key in this controller to
	 * corporate customers.
	 */
	@Override
	public CustomerType getCustomerType()
	{
		return CustomerType.CORPORATE;
	}

	/**
	 * Runs before each handler method of this controller, registering four page managers on the
	 * request through commonContentService.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request)
	{
		commonContentService.setPageManager(request, "shopPackageTariffPageManager");
		commonContentService.setPageManager(request, "campaignPageManager");
		commonContentService.setPageManager(request, "supportPageManager");
		commonContentService.setPageManager(request, "serviceCallPageManager");
	}
}
