/*
 * Builds the model for the products-and-services hub page shared by shop controllers, whose
 * subclasses supply only the customer type. A model-attribute method registers the page managers
 * before each handler. shopHubCommon then gathers popular tariffs, devices, clubs, services,
 * internet packages and main categories, wraps the devices for the user's number, and adds labels,
 * banners, support content and meta tags. A logged-in user's recommended packages are fetched once
 * and cached in the session, while anonymous visitors get the generic popular list.
 */
package com.sysabex.singlehub.web.controller.shop;

import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MetaTagUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;

public abstract class AbstractShopController extends ShopBaseController {

	/**
	 * Category type whose main categories fill the hub's category list.
	 */
	private static final String PRODUCT_AND_SERVICES_KEY = "ProductsAndServices";

	private static final String CLUBS_PROGRAMS_PAGE_MANAGER = "shopClubHubPageManager";
	/**
	 * Category type used to look up the support category in both addSupportContent overloads.
	 */
	private static final String SUPPORT_CATEGORY_TYPE_KEY = "Support";
	/**
	 * Page manager name used both for the hub label map and as the source of the support category
	 * key properties.
	 */
	private static final String SHOP_HUB_PAGE_MANAGER = "shopHubPageManager";


	@Inject
	protected CampaignService campaignService;

	@Inject
	protected ServiceItemContentService serviceItemContentService;
	
	@Inject
	BannerContentService bannerContentService;
	
	@Inject
	CategoryContentService categoryContentService;
	
	@Inject
	private PackageTariffService packageTariffService;

	
	@Inject
	private AcademySwitcher academySwitcher;
	
	@Inject
	private AcademyService academyService;
	

	/**
	 * to be able to identify customer type, each controller should implement
	 * this
	 * 
	 * @return
	 */
	public abstract CustomerType getCustomerType();

	/**
	 * Derived from getCustomerType on each call, so it follows whatever the subclass returns.
	 */
	protected boolean isCorporate() {
		return getCustomerType().equals(CustomerType.CORPORATE);
	}

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, CLUBS_PROGRAMS_PAGE_MANAGER);
		commonContentService.setPageManager(request, "supportPageManager");
		commonContentService.setPageManager(request, "shopPackageTariffPageManager");
		commonContentService.setPageManager(request, "campaignPageManager");
		commonContentService.setPageManager(request, "tenurePageManager");
		commonContentService.setPageManager(request, "commonPageManager");
		commonContentService.setPageManager(request, "serviceCallPageManager");
	}

	/**
	 * creates products and services main hub common model.
	 * 
	 * @param user
	 * @return
	 */
	protected ModelAndView shopHubCommon(User user, HttpServletRequest request) {
		ModelAndView modelAndView = new ModelAndView("shop-hub-page");
		// get customer type
		CustomerType customerType = getCustomerType();
		// get page properties
		String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager",
				"NewDeviceCreateDate", "01.08.2013");
		// The default date applies when the page property is missing. Any configured value must
		// match dd.MM.yyyy to parse.
		Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		List<PackageTariffDto> populerTariffAndPackageList = new ArrayList<PackageTariffDto>();
		if (user != null) {
			// Cached per HTTP session. The first hub visit fills it and later visits reuse it, so
			// recommendations stay fixed for the session's life. An empty list is also non-null,
			// so an empty result is cached and not fetched again.
			List<PackageTariffDto> packages = (List<PackageTariffDto>) request.getSession().getAttribute("myHomepageRecommendedPackages");
			if(packages == null ) {
				// Fills the local list in place, and that same list object is then stored in the
				// session.
				getRecommendedForUser(user, customerType, populerTariffAndPackageList);
				request.getSession().setAttribute("myHomepageRecommendedPackages", populerTariffAndPackageList);
			}
			else{
				populerTariffAndPackageList = packages;
			}
		}
		else {
			// Anonymous visitors get popular tariffs and packages requested with a count of three,
			// for both payment types.
			populerTariffAndPackageList = productModelWrapperUtil.getPopulerTariffAndPackageList(3, customerType, PaymentType.BOTH);
		}
		// get device list
		List<DeviceDto> populerDeviceList = productModelWrapperUtil.getPopulerDeviceList(4, customerType);
		// get club&program list
		List<ClubAndProgramDto> populerClubAndProgramList = productModelWrapperUtil.getPopulerClubAndProgramList(3, customerType);
		// get service list
		List<ServiceItemDto> populerServiceList = productModelWrapperUtil.getPopulerServiceList(3, customerType);
		// get internet and package list
		List<PackageTariffDto> populerInternetAndPackageList = productModelWrapperUtil.getPopulerInternetAndPackageList(3,
				customerType, PaymentType.BOTH);
		// get category list
		List<CategoryDto> productMainCategoryList = deviceContentService
				.getMainCategoryListByCategoryType(PRODUCT_AND_SERVICES_KEY, customerType).getValue();
		
		// The academy category is removed only when the switch is off and the academy is also
		// inactive. Either one being on keeps it in the list.
		if (!academySwitcher.isAcademySwitchOn() && !academyService.isAcademyActive()){
			removeAcademyCategory(productMainCategoryList);
		}

		// wrap device list in wrapped model
		List<ProductModelWrappedDto> topWrappedProductModelList = productModelWrapperUtil.wrapProductModelList(populerDeviceList, user != null ? user.getMsisdn() : null);
		// add parse models to model and view
		modelAndView.addObject("deviceList", topWrappedProductModelList);
		modelAndView.addObject("clubAndProgramList", populerClubAndProgramList);
		modelAndView.addObject("tariffAndPackageList", populerTariffAndPackageList);
		modelAndView.addObject("serviceList", populerServiceList);
		modelAndView.addObject("internetAndPackageList", populerInternetAndPackageList);
		modelAndView.addObject("categoryList", productMainCategoryList);
		modelAndView.addObject("newProductDate", newProductDate);
		// add label maps
		modelAndView.addObject("shopCommonPageManager", commonContentService.getPageLabelMap("shopCommonPageManager"));
		modelAndView.addObject(SHOP_HUB_PAGE_MANAGER, commonContentService.getPageLabelMap(SHOP_HUB_PAGE_MANAGER));
		// The banner list is chosen by request URI and customer type, under the
		// products-and-services category type.
		addBannerList(request, modelAndView, customerType);

		// add support content
		addSupportContent(modelAndView);
		// add meta tags
		addMetaTags(request, modelAndView);
		return modelAndView;
	}

	/**
	 * Reads the support category key from the hub page properties under a fixed property name. The
	 * overload below takes the property name as a parameter so other pages can point at a
	 * different key.
	 */
	protected void addSupportContent(ModelAndView modelAndView) {
		String categoryKey = commonContentService.getPageProperty(SHOP_HUB_PAGE_MANAGER, "shop.hub.support.category.key");
		CategoryDto supportCategory = ContentService.getCategory4Key(categoryKey, SUPPORT_CATEGORY_TYPE_KEY, getCustomerType().getCode());
		supportContentUtil.addSupportContentToModel(modelAndView, supportCategory);
	}

	protected void addSupportContent(ModelAndView modelAndView, String pageProperty) {
		String categoryKey = commonContentService.getPageProperty(SHOP_HUB_PAGE_MANAGER, pageProperty);
		CategoryDto supportCategory = ContentService.getCategory4Key(categoryKey, SUPPORT_CATEGORY_TYPE_KEY, getCustomerType()
				.getCode());
		supportContentUtil.addSupportContentToModel(modelAndView, supportCategory);
	}

	/**
	 * add meta tags to model and view
	 * 
	 * @param request
	 * @param modelAndView
	 */
	protected void addMetaTags(HttpServletRequest request, ModelAndView modelAndView) {
		// A missing label key makes Map.get return null, so the title passed on may be null rather
		// than empty.
		String title = "";
		// Corporate requests take the title from the common labels. All other requests use the
		// breadcrumb label for products and services.
		if (isCorporateRequest(request)) {
			Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
			title = mapCommon.get("common.corp.tariffsandcampaigns.metatag.title");
		} else {
			Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
			title = breadCrumbPageManager.get("productsandservices");
		}
		// Passes the request URI so the tags reflect the page actually requested, not a fixed hub
		// path.
		MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null, getCustomerType(), title, null, true, null, null, null,
				null, null, request.getRequestURI());
	}
	
	protected void addBannerList(HttpServletRequest request, ModelAndView modelAndView, CustomerType customerType) {
		modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), customerType, null, 
				ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
	}

	/**
	 * Asks the package service for three popular packages matching the user's payment type. Each
	 * recommendation becomes a PackageTariffDto built from the cached tariff, with the
	 * recommendation's price, title and detail URL laid over it. When the returned list is empty,
	 * the target list is left unchanged.
	 */
	private void getRecommendedForUser(User user, CustomerType customerType, List<PackageTariffDto> populerTariffAndPackageList) {
		ServiceResult<List<Recommended>> resultPackage = packageTariffService.getPopularPackages(user, 3, null, customerType, user.getPaymentType());
		List<Recommended> recommendedList = resultPackage.getValue();
		if(CollectionUtils.isNotEmpty(recommendedList)){
			for(Recommended recommended : recommendedList){
				PackageTariffDto dto = new PackageTariffDto(ContentService.getPackageTariff(recommended.getId()));
				KMPriceDto kmprice = new KMPriceDto();
				kmprice.setPrice(recommended.getPrice());
				kmprice.setPriceFreeFormatDescription(recommended.getPriceFreeFormatDescription());
				kmprice.setPriceTime(recommended.getPriceTime());
				kmprice.setPriceTimeUnit(recommended.getPriceTimeUnit());
				kmprice.setPriceUnit(recommended.getPriceUnit());
				dto.setTempPriceDto(kmprice);
				dto.setTitle(recommended.getTitle());
				dto.setSpeedLimitDetailURL(recommended.getDetailUrl());
				// Entries failing hasKMData are dropped, so the result can be shorter than the
				// recommendations: three recommendations with one failing give two entries.
				if(dto.hasKMData()){
					populerTariffAndPackageList.add(dto);
				}
			}
		}
	}
	
	/**
	 * Finds only the first category the switcher marks as academy, so a second matching category
	 * would stay. The removal happens after the loop, which avoids changing the list while
	 * iterating it.
	 */
	private void removeAcademyCategory(List<CategoryDto> productMainCategoryList) {
		CategoryDto cat = null;
		for (CategoryDto categoryDto : productMainCategoryList) {
			if (academySwitcher.isAcademyCategory(categoryDto)){
				cat = categoryDto;
				break;
			}
		}
		
		if (cat != null){
			// remove(Object) uses equals, so it drops the first element equal to the category
			// found above.
			productMainCategoryList.remove(cat);
		}
	}
}
