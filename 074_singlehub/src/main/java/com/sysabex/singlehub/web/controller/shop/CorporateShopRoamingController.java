/*
 * Serves the corporate "yurt-disi" shop pages as a Spring MVC controller: a hub page, a fragment
 * with popular packages, a page per subcategory for roaming or calling abroad, the data fragments
 * those pages embed, and a detail page and FAQ page for each package. Every content and package
 * query uses the customer type from getCustomerType, which is fixed to corporate. The full
 * category pages build their own model and then merge in the model of the matching data handler,
 * which they call directly as a plain method. Breadcrumbs go through a request attribute, and
 * getRoamingData checks that attribute to decide whether to add its own. The @ModelAttribute
 * method at the end registers the page managers before every handler runs.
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
public class CorporateShopRoamingController extends BaseShopPackageTariffController
{
	/**
	 * Fallback for the bar maximum page properties. It stays a string because getPageProperty
	 * takes and returns string values, and the views receive it unparsed.
	 */
	private static final String DEFAULT_BAR_MAX = "500";
	/**
	 * Model key for the id of the category or package shown, so a page carries one id under a
	 * fixed name.
	 */
	private static final String GU_ID = "GUID";
	private static final String FAQ_LIST = "faqList";
	private static final String PAYMENT_TYPE = "paymentType";
	private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
	/**
	 * Default for every optional paymentType request parameter. The value goes unchanged to the
	 * package services and is lowercased only for the article lookup.
	 */
	private static final String POST_PAID = "Postpaid";
	/**
	 * Takes the log queue of each ServiceResult along with the session user, so every service call
	 * below logs right after it returns.
	 */
	private LogManager logger = new LogManager(CorporateShopRoamingController.class);
	/**
	 * Serves as the main category key for content lookups and as the URL postfix of the main
	 * breadcrumb.
	 */
	private static final String ROAMING_MAIN_CATEGORY = "yurt-disi";
	private static final String ROAMING_MAIN_CATEGORY_TITLE = "Yurt Dışı";
	/**
	 * Category keys used with getCategoryByKey. tariffsPackagesDetail also compares them with a
	 * subcategory's key to choose which bar maximum properties to load.
	 */
	private static final String ROAMING_CATEGORY_ROAMING = "shopRoaming_Yurt_disinda_kullanim";
	private static final String ROAMING_CATEGORY_CALL_ABROAD = "shopRoaming_Yurt_disini_arama";

	@Inject
	private CategoryContentService categoryContentService;

	@Inject
	private BannerContentService bannerContentService;

	/* FATURALI HAT */

	@RequestMapping(value = "/kurumsal/yurt-disi/faturali-hat", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesHubPostpaid(HttpSession session, HttpServletResponse response,
			HttpServletRequest request)
	{
		// The path fixes the payment type to the postpaid code and passes it on as the paymentType
		// argument, so the hub renders exactly as if that value came in as a query parameter.
		return tariffsPackagesHub(session, PaymentType.POSTPAID.getCode(), request);
	}

	/* HAZIR KART */

	@RequestMapping(value = "/kurumsal/yurt-disi/hazir-kart", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesHubPrepaid(HttpSession session, HttpServletResponse response,
			HttpServletRequest request)
	{
		// Same as the postpaid route, with the prepaid code.
		return tariffsPackagesHub(session, PaymentType.PREPAID.getCode(), request);
	}

	/**
	 * Shows shop roaming page.
	 * 
	 * @param session
	 * @return The view for the page.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesHub(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType,
			HttpServletRequest request)
	{
		final User user = getUser(session);

		// The hub is the top level, so its breadcrumb container holds only the main crumb. It goes
		// on the request, not the model.
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));

		ModelAndView modelAndView = new ModelAndView("shop-package-tariff-hub-page");
		modelAndView.addObject(PAYMENT_TYPE, paymentType);

		/* Main category */
		ServiceResult<CategoryDto> mainCategoryResult = this.categoryContentService
				.getMainCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this.getCustomerType().getCode(), ROAMING_MAIN_CATEGORY);
		// The main category drives everything that follows on this page: meta tags, subcategory
		// list, popular packages, support content, banners and GUID.
		final CategoryDto categoryDto = mainCategoryResult.getValue();
		this.logger.log(mainCategoryResult.getLogQueue(), user);
		MetaTagUtils.addMetaTags(categoryDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		/* Main category list */
		modelAndView.addObject("mainCategoryList", categoryDto.getSubCategoryList());
		modelAndView.addObject("mainCategory", categoryDto);

		/* Popular Packages */

		ServiceResult<List<Recommended>> popularServiceResult = this.getPackageTariffService().getPopularRoamingPackages(user,
				9, categoryDto, this.getCustomerType(), PaymentType.getPaymentType(paymentType));
		this.logger.log(popularServiceResult.getLogQueue(), user);

		final List<Recommended> allPopularList = popularServiceResult.getValue();
		final List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
		final List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
		modelAndView.addObject("popularList", popularList);

		/* New Products */

		String newProductDateStr = this.commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate",
				"01.08.2013");
		final Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		modelAndView.addObject("newProductDate", newProductDate);

		/* Support page */
		modelAndView.addObject("supportPageTitle", this.commonContentService.getPageLabel("shopPackageTariffPageManager",
				"shop.packagetariff.supportPageTitle"));
		modelAndView.addObject(FAQ_LIST, categoryDto.getSupportFaqList());
		// Support content comes from the same category and payment type, so a prepaid hub shows
		// prepaid support material.
		this.supportContentUtil.addSupportContentToModel(modelAndView, categoryDto, paymentType);

		/* Articles */
		this.addArticlesToModel(modelAndView, this.getCustomerType().toString().toLowerCase(), "roaming",
				paymentType.toLowerCase());

		/* Banners */
		modelAndView.addObject("bannerList", this.bannerContentService.getBannerList(request.getRequestURI(), this.getCustomerType(),
				categoryDto, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

		/* GUID */
		modelAndView.addObject(GU_ID, categoryDto.getId());
		modelAndView.addObject("isCategory", true);

		return modelAndView;
	}

	/**
	 * Returns only the popular-packages fragment view. The packages are computed exactly as on the
	 * hub.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi/populer-paketler", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesCategoryFilter(HttpSession session,
			@RequestParam(defaultValue = POST_PAID) String paymentType)
	{
		final User user = getUser(session);

		ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_hub_popular");

		// The lookups run only when the session has a user. Without one, the fragment view is
		// returned with no popularList in its model.
		if (user != null)
		{

			ServiceResult<CategoryDto> mainCategoryResult = this.categoryContentService.getMainCategory(
					ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this.getCustomerType().getCode(), ROAMING_MAIN_CATEGORY);
			final CategoryDto categoryDto = mainCategoryResult.getValue();
			this.logger.log(mainCategoryResult.getLogQueue(), user);

			ServiceResult<List<Recommended>> popularServiceResult = this.getPackageTariffService().getPopularRoamingPackages(user,
					9, categoryDto, this.getCustomerType(), PaymentType.getPaymentType(paymentType));
			this.logger.log(popularServiceResult.getLogQueue(), user);

			final List<Recommended> allPopularList = popularServiceResult.getValue();
			final List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
			final List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);

			modelAndView.addObject("popularList", popularList);

		}

		return modelAndView;
	}

	/* FATURALI HAT */

	@RequestMapping(value = "/kurumsal/yurt-disi/{category}/faturali-hat", method = RequestMethod.GET)
	public ModelAndView getPagePostpaid(HttpSession session, @PathVariable String category, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Same delegation as the hub routes. Spring matches the literal "faturali-hat" segment
		// ahead of the more general {category}/{packageTariff} pattern because this pattern has
		// fewer URI variables.
		return getPage(session, category, PaymentType.POSTPAID.getCode(), request);
	}

	/* HAZIR KART */

	@RequestMapping(value = "/kurumsal/yurt-disi/{category}/hazir-kart", method = RequestMethod.GET)
	public ModelAndView getPagePrepaid(HttpSession session, @PathVariable String category, HttpServletRequest request,
			HttpServletResponse response)
	{
		// The prepaid counterpart; the literal "hazir-kart" segment wins over
		// {category}/{packageTariff} in the same way.
		return getPage(session, category, PaymentType.PREPAID.getCode(), request);
	}

	/**
	 * Literal routes such as roaming-data, call-abroad-data and populer-paketler take precedence
	 * over this {category} pattern, so they never reach this method.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi/{category}", method = RequestMethod.GET)
	public ModelAndView getPage(HttpSession session, @PathVariable String category,
			@RequestParam(defaultValue = POST_PAID) String paymentType, HttpServletRequest request)
	{
		final User user = getUser(session);

		// Both subcategories are loaded on every request, because the choice below depends on
		// comparing the path segment with each one's URL postfix.
		ServiceResult<CategoryDto> categoryByKeyRoamingResult = this.categoryContentService.getCategoryByKey(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), this.getCustomerType(), ROAMING_CATEGORY_ROAMING);
		final CategoryDto roamingCat = categoryByKeyRoamingResult.getValue();
		this.logger.log(categoryByKeyRoamingResult.getLogQueue(), user);

		ServiceResult<CategoryDto> categoryByKeyAbroadResult = this.categoryContentService.getCategoryByKey(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), this.getCustomerType(), ROAMING_CATEGORY_CALL_ABROAD);
		final CategoryDto callAbroadCat = categoryByKeyAbroadResult.getValue();
		this.logger.log(categoryByKeyAbroadResult.getLogQueue(), user);

		ModelAndView modelAndView = new ModelAndView();

		CategoryDto selectedCategory = null;
		// The roaming category is checked first, so if both categories share a URL postfix,
		// roaming wins. If neither matches, the request ends with a 404.
		if (roamingCat.getUrlPostfix().equals(category))
		{
			selectedCategory = roamingCat;
			// Banners are added after the page is built, so they sit in the same model as the
			// merged fragment data.
			modelAndView = getRoamingPage(request, user, paymentType, roamingCat);
			modelAndView.addObject("bannerList", this.bannerContentService.getBannerList(request.getRequestURI(), this.getCustomerType(),
					roamingCat, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
		}
		else if (callAbroadCat.getUrlPostfix().equals(category))
		{
			selectedCategory = callAbroadCat;
			modelAndView = getCallAbroadPage(request, user, paymentType, callAbroadCat);
			modelAndView.addObject("bannerList", this.bannerContentService.getBannerList(request.getRequestURI(), this.getCustomerType(),
					callAbroadCat, ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
		}
		else
		{
			// Returns the 404 view at once, so no GUID or isCategory is added.
			return redirect404Error();
		}

		if (selectedCategory != null)
		{
			modelAndView.addObject(GU_ID, selectedCategory.getId());
			modelAndView.addObject("isCategory", true);
		}

		return modelAndView;
	}

	/**
	 * Builds the full roaming page. It sets the breadcrumb request attribute before calling
	 * getRoamingData, which is why that method then skips adding its own main-only breadcrumb.
	 */
	public ModelAndView getRoamingPage(HttpServletRequest request, User user, String paymentType, CategoryDto roamingCategory)
	{
		BreadCrumb catBreadcrumb = new BreadCrumb(roamingCategory.getTitle(), roamingCategory.getUrlPostfix());
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));

		ModelAndView modelAndView = new ModelAndView("shop-package-tariff-roaming-page");
		modelAndView.addObject(PAYMENT_TYPE, paymentType);

		MetaTagUtils.addMetaTags(roamingCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		/* Support page */
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
		modelAndView.addObject(FAQ_LIST, roamingCategory.getSupportFaqList());
		supportContentUtil.addSupportContentToModel(modelAndView, roamingCategory, paymentType);

		// Calls the data handler directly with an empty country and service provider, so no KKTC
		// or world tariff is loaded. Only that call's model is merged in; its fragment view name
		// is dropped.
		modelAndView.addAllObjects(getRoamingData(request, "", "phone", paymentType, "").getModel());
		return modelAndView;
	}

	/**
	 * Serves the country-selection fragment both as its own GET endpoint and as a building block
	 * for getRoamingPage. The user is read from the request's session here instead of being passed
	 * in.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi/roaming-data", method = RequestMethod.GET)
	public ModelAndView getRoamingData(HttpServletRequest request, @RequestParam(required = false) String country,
			@RequestParam(defaultValue = "phone") String deviceType,
			@RequestParam(defaultValue = POST_PAID) String paymentType, @RequestParam(required = false) String serviceProvider)
	{
		User user = getUser(request.getSession());

		ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_roaming_select");

		// The country list depends only on payment type and customer type, so the drop-down stays
		// the same whichever country is selected.
		ServiceResult<Set<String>> countryListServiceResult = this.getPackageTariffService().getCountryListFromTariffs(paymentType,
				this.getCustomerType());
		this.logger.log(countryListServiceResult.getLogQueue(), user);

		modelAndView.addObject("countryList", countryListServiceResult.getValue());

		// Packages are filtered by the raw country and device type; when called from
		// getRoamingPage, country is the empty string.
		ServiceResult<List<PackageTariffGroupWrapper>> packagesServiceResult = this.getPackageTariffService().getPackagesByCountry(country,
				deviceType, paymentType, this.getCustomerType());
		this.logger.log(packagesServiceResult.getLogQueue(), user);

		modelAndView.addObject("packages", packagesServiceResult.getValue());

		/* If a country has selected, display that country on the drop down */
		modelAndView.addObject("selectedCountry", country);
		modelAndView.addObject("isCorporate", this.isCorporate());
		modelAndView.addObject("deviceType", deviceType);

		/* KKTC Tariff */
		KKTCTariffDto kktcTariff = null;
		// The KKTC tariff list is fetched only when a country is given. getSelectedKKTCTariff then
		// picks the entry for that country from the full list.
		if (StringUtils.isNotEmpty(country))
		{
			ServiceResult<List<KKTCTariffDto>> kktcTariffListServiceResult = this.getPackageTariffService().getKKTCTariffList(paymentType,
					this.getCustomerType());
			this.logger.log(kktcTariffListServiceResult.getLogQueue(), user);

			kktcTariff = PackageTariffUtils.getSelectedKKTCTariff(kktcTariffListServiceResult.getValue(), country);
			modelAndView.addObject("kktcTariff", kktcTariff);
		}

		/* World Tariff */
		WorldTariffItemDto worldTariff = null;
		// The world tariff follows the same rule as the KKTC tariff: it is looked up only for a
		// non-empty country, from the full list, in a separate service call.
		if (StringUtils.isNotEmpty(country))
		{
			ServiceResult<List<WorldTariffItemDto>> worldTariffListServiceResult = this.getPackageTariffService().getWorldTariffList(
					paymentType, this.getCustomerType());
			this.logger.log(worldTariffListServiceResult.getLogQueue(), user);

			worldTariff = PackageTariffUtils.getSelectedWorldTariff(worldTariffListServiceResult.getValue(), country);
			modelAndView.addObject("worldTariff", worldTariff);
		}

		// When the fragment is requested directly, nothing has set the request attribute, so a
		// main-only breadcrumb is put in the model instead. Embedded calls keep the caller's
		// deeper breadcrumb.
		if (request.getAttribute(BREAD_CRUMB_CONTAINER) == null)
		{
			modelAndView.addObject(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));
		}

		return modelAndView;
	}

	/**
	 * Builds the full call-abroad page in the same way as the roaming page: it sets the breadcrumb
	 * attribute, adds meta tags and support content, then merges in the data fragment.
	 */
	public ModelAndView getCallAbroadPage(HttpServletRequest request, User user, String paymentType, CategoryDto callAbroadCategory)
	{
		BreadCrumb catBreadcrumb = new BreadCrumb(callAbroadCategory.getTitle(), callAbroadCategory.getUrlPostfix());
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));

		ModelAndView modelAndView = new ModelAndView("shop-package-tariff-calling-abroad-page");
		modelAndView.addObject(PAYMENT_TYPE, paymentType);

		MetaTagUtils.addMetaTags(callAbroadCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		/* Support page */
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
		modelAndView.addObject(FAQ_LIST, callAbroadCategory.getSupportFaqList());
		supportContentUtil.addSupportContentToModel(modelAndView, callAbroadCategory, paymentType);

		// The empty region makes getCallAbroadData fall back to the first region. That call
		// resolves the user again from the session and reloads the call-abroad category itself.
		modelAndView.addAllObjects(getCallAbroadData(request.getSession(), "", paymentType).getModel());
		return modelAndView;
	}

	/**
	 * Serves the region/country/package fragment for calling abroad, both as a GET endpoint and
	 * for getCallAbroadPage.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi/call-abroad-data", method = RequestMethod.GET)
	public ModelAndView getCallAbroadData(HttpSession session, @RequestParam(required = false) String region,
			@RequestParam(defaultValue = POST_PAID) String paymentType)
	{
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_calling_abroad_selected");

		// The category is needed only for its id, which scopes the package and campaign queries
		// below.
		ServiceResult<CategoryDto> categoryByKeyResult = this.categoryContentService.getCategoryByKey(
				ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), this.getCustomerType(), ROAMING_CATEGORY_CALL_ABROAD);
		final CategoryDto callAbroadCat = categoryByKeyResult.getValue();
		this.logger.log(categoryByKeyResult.getLogQueue(), user);

		ServiceResult<List<InternationalRegionDto>> regionListResult = this.getPackageTariffService().getInternationalRegionList();
		this.logger.log(regionListResult.getLogQueue(), user);

		final List<InternationalRegionDto> regionList = regionListResult.getValue();
		modelAndView.addObject("regionList", regionList);

		InternationalRegionDto selectedRegion = null;
		// A given region is matched by exact title, and the first match wins. If no title matches,
		// selectedRegion stays null and the country lookup receives a null region.
		if (!StringUtils.isEmpty(region))
		{
			/* if a region selected, show it selected */
			for (InternationalRegionDto internationalRegionDto : regionList)
			{
				if (internationalRegionDto.getTitle().equals(region))
				{
					selectedRegion = internationalRegionDto;
					break;
				}
			}
		}
		else
		{
			/* Show the first one as a default */
			selectedRegion = regionList.get(0);
		}

		modelAndView.addObject("selectedRegion", selectedRegion);
		modelAndView.addObject(PAYMENT_TYPE, paymentType);
		modelAndView.addObject("isCorporate", this.isCorporate());

		/* International countries */
		ServiceResult<List<InternationalCountryDto>> countryListResult = this.getPackageTariffService().getInternationalCountryListByRegion(
				selectedRegion != null ? selectedRegion.getTitle() : null);
		this.logger.log(countryListResult.getLogQueue(), user);

		modelAndView.addObject("countryList", countryListResult.getValue());

		// One parameter object feeds both the package query and the campaign query, so both are
		// filtered by the same category id, customer type code and payment type.
		PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
		parameter.setCategoryId(callAbroadCat.getId());
		parameter.setCustomerType(this.getCustomerType().getCode());
		parameter.setPaymentType(paymentType);

		List<PackageTariffGroupWrapper> packageTariffGroupWrappers = null;
		ServiceResult<List<PackageTariffGroupWrapper>> packagesServiceResult = this.getPackageTariffService().getPackagesAndTariffs(
				parameter);
		this.logger.log(packagesServiceResult.getLogQueue(), user);
		packageTariffGroupWrappers = packagesServiceResult.getValue();

		/* In addition campaigns are also displayed */
		ServiceResult<List<PackageTariffGroupWrapper>> campaignsServiceResult = this.getPackageTariffService().getCampaignPackages(
				parameter);
		this.logger.log(campaignsServiceResult.getLogQueue(), user);
		// Campaign groups are appended into the list the package service returned, so regular
		// packages and campaigns reach the view as a single list.
		packageTariffGroupWrappers.addAll(campaignsServiceResult.getValue());

		// Duplicates are removed only after merging, because a group can come from both queries.
		// Sorting comes after that, so the view gets one ordered list with no repeats.
		PackageTariffUtils.clearDuplicatesFromPackageTariffGroupWrapperList(packageTariffGroupWrappers);
		Collections.sort(packageTariffGroupWrappers, new PackageTariffItemOrderComparator());
		modelAndView.addObject("packages", packageTariffGroupWrappers);

		// Both bar maxima are read as strings from page properties, with "500" as the fallback for
		// each.
		modelAndView.addObject("callingAbroadBarMax", this.commonContentService.getPageProperty("shopPackageTariffPageManager",
				"callingAbroadVoiceBarMax", DEFAULT_BAR_MAX));
		modelAndView.addObject("callingAbroadSMSBarMax", this.commonContentService.getPageProperty("shopPackageTariffPageManager",
				"callingAbroadSMSBarMax", DEFAULT_BAR_MAX));
		return modelAndView;
	}

	/*
	 * ROAMING AND CALL ABROAD DETAIL PAGE
	 */

	@RequestMapping("/kurumsal/yurt-disi/{category}/{packageTariff}")
	public ModelAndView tariffsPackagesDetail(HttpServletRequest request, HttpSession session, @PathVariable String category,
			@PathVariable String packageTariff, @RequestParam(value = "campaign", required = false) String campaignUrlPostfix,
			@RequestParam(value = "speedLimit", required = false) String speedLimitId) throws SingleHubGenericException
	{

		User user = getUser(session);

		// The subcategory is resolved under the main category from the path segment. An unknown
		// segment yields a null value and the request ends with a 404.
		ServiceResult<CategoryDto> subCategoryResult = this.categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), this.getCustomerType().getCode(), ROAMING_MAIN_CATEGORY, category);
		final CategoryDto categoryDto = subCategoryResult.getValue();
		this.logger.log(subCategoryResult.getLogQueue(), user);

		if (categoryDto == null)
		{
			return redirect404Error();
		}

		// The package is found by its URL postfix and customer type alone, not scoped to the
		// category. The group search below is what ties the package to the category.
		ServiceResult<PackageTariffDto> packageResult = this.getPackageTariffService().getPackageByUrlPostfix(this.getCustomerType(),
				packageTariff);
		this.logger.log(packageResult.getLogQueue(), user);

		final PackageTariffDto packageTariffDto = packageResult.getValue();

		if (packageTariffDto == null)
		{
			return redirect404Error();
		}

		BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
		BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
		// The breadcrumb trail is main, then category, then package, each crumb using that
		// object's URL postfix.
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc,
				packageTariffBc));

		// The shared detail view and its model come from getPackageDetailPage in the parent
		// controller. The optional speedLimit id is passed through unchanged.
		ModelAndView modelAndView = getPackageDetailPage(user, categoryDto, packageTariffDto, this.logger, speedLimitId);

		modelAndView.addObject(GU_ID, packageTariffDto.getId());
		modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());
		modelAndView.addObject("roamingPackage", true);

		boolean abroad = false;
		boolean roaming = false;
		// The choice is made by the category key, not the URL. A roaming subcategory gets only a
		// voice bar maximum, a call-abroad one gets voice and SMS maxima, and any other
		// subcategory gets neither.
		if (ROAMING_CATEGORY_ROAMING.equals(categoryDto.getKey()))
		{
			roaming = true;
		}
		else if (ROAMING_CATEGORY_CALL_ABROAD.equals(categoryDto.getKey()))
		{
			abroad = true;
		}

		MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto,
				false);

		if (roaming)
		{
			modelAndView.addObject("voiceBarMax",
					this.commonContentService.getPageProperty("shopPackageTariffPageManager", "roamingVoiceBarMax", DEFAULT_BAR_MAX));
		}
		else if (abroad)
		{
			modelAndView.addObject("voiceBarMax",
					this.commonContentService.getPageProperty("shopPackageTariffPageManager", "callingAbroadVoiceBarMax", DEFAULT_BAR_MAX));
			modelAndView.addObject("smsBarMax",
					this.commonContentService.getPageProperty("shopPackageTariffPageManager", "callingAbroadSMSBarMax", DEFAULT_BAR_MAX));
		}

		/* Get packageGroup to find display style */
		PackageTariffGroupDto packageTariffGroup = null;
		// Finds a group of this package that lists the current category, using equals. The break
		// leaves only the inner loop, so if several groups list the category, the last one scanned
		// is kept.
		for (PackageTariffGroupDto group : packageTariffDto.getPackageTariffGroupList())
		{
			for (CategoryDto cat : group.getCategoryList())
			{
				if (cat.equals(categoryDto))
				{
					packageTariffGroup = group;
					break;
				}
			}
		}

		// Without a matching group, the view gets no displayStyle or packageGroupId.
		if (packageTariffGroup != null)
		{
			modelAndView.addObject("displayStyle", packageTariffGroup.getDisplayStyle());
			modelAndView.addObject("packageGroupId", packageTariffGroup.getId());
		}

		return modelAndView;
	}

	/**
	 * Resolves the category and package exactly as the detail page does, then renders the
	 * package's FAQ list instead of its detail.
	 */
	@RequestMapping(value = "/kurumsal/yurt-disi/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView tariffsPackagesDetailFaq(HttpServletRequest request, HttpSession session, @PathVariable String category,
			@PathVariable String packageTariff) throws SingleHubGenericException
	{

		User user = getUser(session);

		ServiceResult<CategoryDto> subCategoryResult = this.categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES
				.value(), this.getCustomerType().getCode(), ROAMING_MAIN_CATEGORY, category);
		final CategoryDto categoryDto = subCategoryResult.getValue();
		this.logger.log(subCategoryResult.getLogQueue(), user);

		if (categoryDto == null)
		{
			return redirect404Error();
		}

		ServiceResult<PackageTariffDto> packageResult = this.getPackageTariffService().getPackageByUrlPostfix(this.getCustomerType(),
				packageTariff);
		this.logger.log(packageResult.getLogQueue(), user);

		final PackageTariffDto packageTariffDto = packageResult.getValue();

		if (packageTariffDto == null)
		{
			return redirect404Error();
		}

		// Add bread crumbs
		Map<String, String> breadCrumbPageManager = this.commonContentService.getPageLabelMap("breadCrumbPageManager");
		BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
		BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
		BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc,
				packageTariffBc, faqBc));

		// Add faq to page
		ModelAndView modelAndView = new ModelAndView("product-faq-page");

		modelAndView.addObject("categoryDto", categoryDto);
		modelAndView.addObject(GU_ID, packageTariffDto.getId());
		modelAndView.addObject("isFAQ", true);
		modelAndView.addObject("productTitle", packageTariffDto.getTitle());

		// The FAQ list belongs to the package, not to the category, unlike on the hub and category
		// pages.
		modelAndView.addObject(FAQ_LIST, packageTariffDto.getProductFaqList());
		modelAndView.addObject("productTitle", packageTariffDto.getTitle());

		MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto,
				true);

		return modelAndView;
	}

	@Override
	public CustomerType getCustomerType()
	{
		// Fixing this to CORPORATE scopes every content, banner, package and tariff query in this
		// controller to corporate customers.
		return CustomerType.CORPORATE;
	}

	/**
	 * Gets main breadcrumb.
	 * 
	 * @return - the breadcrumb.
	 */
	private BreadCrumb getMainBreadcrumb()
	{
		// The main crumb uses the category key as its URL postfix, so the crumb links back to the
		// hub path.
		return new BreadCrumb(ROAMING_MAIN_CATEGORY_TITLE, ROAMING_MAIN_CATEGORY);
	}

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request)
	{
		this.commonContentService.setPageManager(request, "shopPackageTariffPageManager");
		this.commonContentService.setPageManager(request, "campaignPageManager");
		this.commonContentService.setPageManager(request, "serviceCallPageManager");
	}

}
