/*
 * Serves the individual-customer campaign pages: the campaign hub, category listings with or
 * without expired campaigns, campaign detail and FAQ pages, a sorted list fragment, and the
 * "kazandiran-kampanyalar" hub, detail and form endpoints. Each handler reads the session user,
 * resolves the payment type with getPaymentType, and fetches content through ServiceResult objects
 * whose log queues are written to the logger. It then sets a breadcrumb container on the request
 * and fills a ModelAndView with meta tags, banners and support content. The @ModelAttribute method
 * runs before every handler so the page managers the views and labels rely on are registered
 * first. buyCampaign is the only purchase path; it either dispatches an SMS option or calls
 * campaignService.buyCampaign, and then reports, records contact history and may mail the terms.
 */
package com.sysabex.singlehub.web.controller.campaign;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CampaignSortType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.BannerItemDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.proxy.WinCampaignDto;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.comparators.WinCampaignCreatedDateComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.WinCampaignForm;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.promocode.MobiwanWinCampaignsResponse;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.PromoCodeService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.WebUtils;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller("campaignHubController")
public class CampaignController extends AbstractCampaignController {

	/**
	 * URL postfix of the main campaign category that both kazandiran-kampanyalar pages look up to
	 * build their breadcrumb, meta tags, banners and support content.
	 */
	private static final String WIN_CAMPAIGNS_URLPOSTFIX = "kazandiran-kampanyalar";
	/**
	 * Request attribute key under which every page handler stores its BreadCrumbContainer.
	 */
	private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
	/**
	 * Page manager name used for the label map (hub and similar-campaign sizes) and the error
	 * message map of the kazandiran-kampanyalar pages; it is also registered in getPageManagerMap.
	 */
	private static final String WIN_CAMPAIGNS_PAGE_MANAGER = "winCampaignsPageManager";

	/**
	 * Passed as the corporate flag to every BreadCrumbContainer built here, so all breadcrumbs are
	 * built as individual, not corporate.
	 */
	private static final boolean IS_CORPORATE = Boolean.FALSE;	
	/**
	 * Obligation duration in the purchase reporting parameters; buyCampaign sets it, passes it to
	 * campaignService.buyCampaign and reports it back through getObligationDuration.
	 */
	private static final int DEFAULT_CONTRACT_PERIOD = 12;
	private LogManager logger = new LogManager(CampaignController.class);

	@Inject
	private CategoryContentService categoryContentService;
	@Inject
	private CustomFormsService customFormsService;
	@Inject
	private PromoCodeService promoCodeService;
	@Inject
	private CometService cometService;

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "campaignPageManager");
		commonContentService.setPageManager(request, "shopPackageTariffPageManager");
		commonContentService.setPageManager(request, "supportPageManager");
		commonContentService.setPageManager(request, "shopServicePageManager");
		commonContentService.setPageManager(request, CampaignController.WIN_CAMPAIGNS_PAGE_MANAGER);
	}

	@RequestMapping(value = "/kampanyalar/faturali-hat", method = RequestMethod.GET)
	public ModelAndView getCampaignsHubPagePostpaid(final HttpServletRequest request, HttpSession session) {
		return getCampaignsHubPage(request, PaymentType.POSTPAID.getCode(), session);
	}

	@RequestMapping(value = "/kampanyalar/hazir-kart", method = RequestMethod.GET)
	public ModelAndView getCampaignsHubPagePrepaid(final HttpServletRequest request, HttpSession session) {
		return getCampaignsHubPage(request, PaymentType.PREPAID.getCode(), session);
	}

	/**
	 * Shared by the two path-based wrappers above, which pass the PaymentType code directly; here
	 * the optional selectedPaymentType parameter is used, or getPaymentType falls back to the
	 * user's type or postpaid.
	 */
	@RequestMapping(value = "/kampanyalar", method = RequestMethod.GET)
	public ModelAndView getCampaignsHubPage(final HttpServletRequest request,
			@RequestParam(required = false) String selectedPaymentType, HttpSession session) {

		User user = getUser(session);
		String paymentType = getPaymentType(selectedPaymentType, user);

		request.setAttribute(BREAD_CRUMB_CONTAINER,
				new BreadCrumbContainer(CampaignController.IS_CORPORATE, getMainBreadcrumb()));
		ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub");
		MetaTagUtils.addCustomMetaTags(modelAndView, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, null, null,
				CustomerType.INDIVIDUAL, commonContentService.getPageLabel("campaignPageManager", "campaign.hub.page.title"),
				null, true, null, null, null, null, null, request.getRequestURI());

		// Campaign	
		addAllCampaignsModel(modelAndView, user, false, getDefaultSortOption(), paymentType, CustomerType.INDIVIDUAL);

		modelAndView.addObject("paymentType", paymentType);
		modelAndView.addObject("sortByOptionList", CampaignSortType.values());

		// Banners are fetched for the request URI with no category, so the hub gets the
		// campaign-type banners that are not tied to a category.
		List<List<BannerItemDto>> hubBannerList = bannerContentService.getBannerList(request.getRequestURI(),
				CustomerType.INDIVIDUAL, null, ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), false);
		
		modelAndView.addObject("bannerList", hubBannerList);

		String categoryKey;
		// Only the postpaid code selects the postpaid support key; prepaid and any other code,
		// including a free-text request parameter, fall through to the prepaid key.
		if (PaymentType.POSTPAID.getCode().equals(paymentType)) {
			categoryKey = commonContentService.getPageProperty("campaignPageManager",
					"campaign.hub.supportPostpaid.category.key");
		} else {
			categoryKey = commonContentService.getPageProperty("campaignPageManager",
					"campaign.hub.supportPrepaid.category.key");
		}
		// The configured key is resolved to a category of type "Support" for individual customers,
		// and its content is added to the hub model.
		CategoryDto supportCategory = ContentService.getCategory4Key(categoryKey, "Support",
				CustomerType.INDIVIDUAL.getCode());
		supportContentUtil.addSupportContentToModel(modelAndView, supportCategory);

		//reporting
		if (user != null) {			
			logger.debug("before campaigns reporting call");
			// The listing is reported only for a logged-in user; anonymous visits skip reporting.
			reportingAdapter.reportTransactionWithoutProduct(request, true, "campaign.list",
					HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
					ReportingEnums.CategoryType.KAMPANYALAR, null, null, Boolean.valueOf(true));
			logger.debug("end of campaigns reporting call");
		}
		logger.debug("prior to returning modelandview");
		return modelAndView;
	}

	@RequestMapping(value = "/kampanyalar/size-ozel-page", method = RequestMethod.GET)
 	public ModelAndView campaingForYou(HttpSession session) {
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub_offers_for_you");
		modelAndView.addObject("recommendedCampaignList", addOffersForYou(user));
		return modelAndView;
	}

	@RequestMapping(value = "/kampanyalar/{category}/faturali-hat", method = RequestMethod.GET)
	public ModelAndView getCampaignsCategoryPagePostpaid(final HttpServletRequest request,
			@PathVariable String category, HttpSession session) {

		return getCampaignsCategoryPage(request, PaymentType.POSTPAID.getCode(), category, session, false);
	}

	@RequestMapping(value = "/kampanyalar/{category}/hazir-kart", method = RequestMethod.GET)
	public ModelAndView getCampaignsCategoryPagePrepaid(final HttpServletRequest request,
			@PathVariable String category, HttpSession session) {

		return getCampaignsCategoryPage(request, PaymentType.PREPAID.getCode(), category, session, false);
	}

	@RequestMapping(value = "/kampanyalar/basvuru-suresi-dolanlar/{category}/faturali-hat", method = RequestMethod.GET)
	public ModelAndView getCampaignsCategoryPageWithExpiredPostpaid(final HttpServletRequest request,
			@PathVariable String category, HttpSession session) {

		return getCampaignsCategoryPage(request, PaymentType.POSTPAID.getCode(), category, session, true);
	}

	@RequestMapping(value = "/kampanyalar/basvuru-suresi-dolanlar/{category}/hazir-kart", method = RequestMethod.GET)
	public ModelAndView getCampaignsCategoryPageWithExpiredPrepaid(final HttpServletRequest request,
			@PathVariable String category, HttpSession session) {

		return getCampaignsCategoryPage(request, PaymentType.PREPAID.getCode(), category, session, true);
	}

	/**
	 * The four wrappers above fix the payment type and the expired flag from the URL; the expired
	 * routes only change the breadcrumb and the expired model flag here, while the category lookup
	 * stays the same.
	 */
	@RequestMapping(value = "/kampanyalar/{category}", method = RequestMethod.GET)
	public ModelAndView getCampaignsCategoryPage(final HttpServletRequest request,
			@RequestParam(required = false) String paymentType, @PathVariable String category, HttpSession session,
			final boolean expired) {

		User user = getUser(session);
		String selectedPaymentType = getPaymentType(paymentType, user);

		ModelAndView modelAndView = new ModelAndView("views/tiles/campaign/campaign_hub");

		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		
		ServiceResult<CategoryDto> serviceResultSelectedCategory = campaignContentService.getSelectedCategory(
				"Campaigns", CustomerType.INDIVIDUAL.getCode(), category);

		logger.log(serviceResultSelectedCategory.getLogQueue(), user);
		CategoryDto selectedCategory = serviceResultSelectedCategory.getValue();
		// An unknown category postfix ends in a 404 before any breadcrumb or model data is built.
		if (selectedCategory == null) {
			return redirect404Error();
		}
		BreadCrumb categoryBC = new BreadCrumb(selectedCategory.getTitle(), category);

		// Expired pages get an extra "basvuru-suresi-dolanlar" crumb between the main crumb and
		// the category, with its title from the breadCrumbPageManager labels.
		if (expired) {
			BreadCrumb expiredCategoryBC = new BreadCrumb(
					breadCrumbPageManager.get("campaigns.expiredcampaigns"), "basvuru-suresi-dolanlar");
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(CampaignController.IS_CORPORATE,
					getMainBreadcrumb(), expiredCategoryBC, categoryBC));
			modelAndView.addObject("expired", true);
		} else {
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(CampaignController.IS_CORPORATE, getMainBreadcrumb(), categoryBC));
			modelAndView.addObject("expired", false);
		}
		MetaTagUtils.addCampaignCategoryMetaTags(selectedCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);

		// The key must be a non-empty suffix of the literal "campaignExpired" (for example
		// "campaignExpired" itself or "Expired"); such a category lists all campaigns with the
		// expired flag set to true, and every other category lists only its own campaigns.
		if (StringUtils.isNotEmpty(selectedCategory.getKey()) && "campaignExpired".endsWith(selectedCategory.getKey())) {
			addAllCampaignsModel(modelAndView, user, true, getDefaultSortOption(), selectedPaymentType, CustomerType.INDIVIDUAL);
		} else {
			addCategoryCampaignsModel(modelAndView, user, selectedCategory, getDefaultSortOption(), selectedPaymentType, CustomerType.INDIVIDUAL, expired);
		}

		modelAndView.addObject("paymentType", selectedPaymentType);
		modelAndView.addObject("selectedCategory", selectedCategory);
		modelAndView.addObject("sortByOptionList", CampaignSortType.values());
		modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL,
				selectedCategory, ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), false));
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("campaignPageManager", "campaign.supportPageTitle"));
		modelAndView.addObject("faqList", selectedCategory.getSupportFaqList());
		// This overload passes the payment type so the support content can depend on it, unlike
		// the hub, which picks the support category itself.
		supportContentUtil.addSupportContentToModel(modelAndView, selectedCategory, selectedPaymentType);
		
		//reporting
		if (user != null)  {			
			reportingAdapter.reportTransactionWithoutProduct(request, true, "campaign.filter.by.category",
					HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.CAMPAIGN,
					ReportingEnums.CategoryType.KAMPANYALAR, null, null, Boolean.valueOf(false));
		}

		return modelAndView;
	}

	@RequestMapping(value = "/kampanyalar/kazandiran-kampanyalar/tumu", method = RequestMethod.GET)
	public ModelAndView getAllWinCampaigns(final HttpServletRequest request, HttpSession session) {
		return getWinCampaignList(request, session, Boolean.TRUE);
	}
	
	/**
	 * The "/tumu" route calls this with TRUE. On the plain route viewAll arrives as null or from
	 * the request, and null or false both limit the hub to a configured count.
	 */
	@RequestMapping(value = "/kampanyalar/kazandiran-kampanyalar", method = RequestMethod.GET)
	public ModelAndView getWinCampaignList(final HttpServletRequest request, HttpSession session, Boolean viewAll) {
		 		
		User user = getUser(session);
		// Kazandiran-kampanyalar pages are not split by payment type, so the BOTH code is used for
		// the model and the support content.
		String selectedPaymentType = PaymentType.BOTH.getCode();

		ModelAndView modelAndView = new ModelAndView("shop-wincampaigns-hub-page");
		
		Map<String, String> winCampaignsPageLabelMap = commonContentService.getPageLabelMap(CampaignController.WIN_CAMPAIGNS_PAGE_MANAGER);
		
		//Kazandiran Kampanyalar page category
		ServiceResult<CategoryDto> winCampaignsCategoryServiceResult = categoryContentService.getMainCategory(ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), CustomerType.INDIVIDUAL.getCode(),
				CampaignController.WIN_CAMPAIGNS_URLPOSTFIX);
		logger.log(winCampaignsCategoryServiceResult.getLogQueue(), user);
		CategoryDto winCampaignsCategory = winCampaignsCategoryServiceResult.getValue();
				
		BreadCrumb categoryBC = new BreadCrumb(winCampaignsCategory.getTitle(), winCampaignsCategory.getUrlPostfix());		
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), categoryBC));
				
		MetaTagUtils.addCampaignCategoryMetaTags(winCampaignsCategory, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
		
		modelAndView.addObject("paymentType", selectedPaymentType);
		modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL,
				winCampaignsCategory, ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), false));
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("campaignPageManager", "campaign.supportPageTitle"));	
		
		supportContentUtil.addSupportContentToModel(modelAndView, winCampaignsCategory, selectedPaymentType);
		
		//Kazandiran Kampanyalar List
		List<WinCampaignDto> winCampaignList = ContentService.getWinCampaignList();
		// Sorting happens before slicing, so the hub shows the first N campaigns in the order
		// WinCampaignCreatedDateComparator defines.
		Collections.sort(winCampaignList, new WinCampaignCreatedDateComparator());
						
		List<WinCampaignDto> winCampaignSubList = winCampaignList;
		
		if (viewAll == null || viewAll.booleanValue() == false) {
			// The count comes from the "hub.campaigns.size" label and defaults to 9 when the label
			// is missing; a present alphanumeric value is parsed.
			String hubCampaigncountStr = winCampaignsPageLabelMap.get("hub.campaigns.size");
			int hubCampaignCount = 9;
			if (hubCampaigncountStr != null && StringUtils.isAlphanumeric(hubCampaigncountStr)) {
				hubCampaignCount = Integer.parseInt(hubCampaigncountStr);
			}			
			winCampaignSubList = CommonUtils.subList(winCampaignList, hubCampaignCount);
						
			// "winCampaigns" is only added in the limited view; with viewAll true the page has
			// only "winCampaignsAll", and colCount is based on the full list.
			modelAndView.addObject("winCampaigns", winCampaignSubList);			
		}
		
		// Rows of three are assumed: colCount is the size divided by 3, rounded up. For example, 9
		// campaigns give 3 and 10 give 3 + 1 = 4.
		modelAndView.addObject("colCount", winCampaignSubList.size() % 3 == 0 ? winCampaignSubList.size() / 3 : winCampaignSubList.size() / 3 + 1);
		
		modelAndView.addObject("winCampaignsAll", winCampaignList);	
		
		return modelAndView;		
	}
	
	@RequestMapping(value = "/kampanyalar/kazandiran-kampanyalar/{campaign}", method = RequestMethod.GET)
	public ModelAndView getWinCampaignDetail(final HttpServletRequest request, HttpSession session, @PathVariable String campaign) {
		
		User user = getUser(session);
		
		// The campaign is looked up first so an unknown postfix returns a 404 before any other
		// content is fetched.
		ServiceResult<WinCampaignDto> campaignResult = campaignContentService.getWinCampaignByUrlPostfix(campaign);
		logger.log(campaignResult.getLogQueue(), user);
		WinCampaignDto winCampaignDto = campaignResult.getValue();		
		if (winCampaignDto == null) {			
			return redirect404Error();
		}
		
		ModelAndView modelAndView = new ModelAndView("shop-wincampaigns-detail-page");
		
		Map<String, String> winCampaignsPageLabelMap = commonContentService.getPageLabelMap(CampaignController.WIN_CAMPAIGNS_PAGE_MANAGER);
		
		//Kazandiran Kampanyalar page category
		ServiceResult<CategoryDto> winCampaignsCategoryServiceResult = categoryContentService.getMainCategory(ApplicationConstant.CATEGORY_TYPE_CAMPAIGNS.value(), CustomerType.INDIVIDUAL.getCode(),
				CampaignController.WIN_CAMPAIGNS_URLPOSTFIX);
		logger.log(winCampaignsCategoryServiceResult.getLogQueue(), user);
		CategoryDto winCampaignsCategory = winCampaignsCategoryServiceResult.getValue();
				
		BreadCrumb categoryBc = new BreadCrumb(winCampaignsCategory.getTitle(), winCampaignsCategory.getUrlPostfix());
		BreadCrumb campaignBc = new BreadCrumb(winCampaignDto.getTitle(), winCampaignDto.getUrlPostfix());
		// The breadcrumb runs main, then the kazandiran-kampanyalar category, then the campaign,
		// each linked by its URL postfix.
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(IS_CORPORATE, getMainBreadcrumb(), categoryBc, campaignBc));
				
		MetaTagUtils.addMetaTags(modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, winCampaignDto.getMetaTagTitle(),
				winCampaignDto.getMetaTagDescription(), winCampaignDto.getMetaTagKeywords(), winCampaignDto.getMetaTagCanonical(), CustomerType.INDIVIDUAL.getCode());
		
		modelAndView.addObject("supportPageTitle",
				commonContentService.getPageLabel("campaignPageManager", "campaign.supportPageTitle"));	
		
		//Kazandiran Kampanyalar List
		List<WinCampaignDto> winCampaignList = ContentService.getWinCampaignList();
		Collections.sort(winCampaignList, new WinCampaignCreatedDateComparator());
		
		modelAndView.addObject("winCampaign", winCampaignDto);
		modelAndView.addObject("winCampaignsAll", winCampaignList);
		modelAndView.addObject("paymentType", PaymentType.BOTH.getCode());
		
		modelAndView.addObject("cityList", ContentService.getCityList());		
		
		modelAndView.addObject("validityDate", DateUtils.toStringLocaleTr(winCampaignDto.getValidityDate(), "dd MMMM yyyy"));
				
		// Similar-campaign count works like the hub count: it comes from the
		// "campaign.detail.similar.campaigns.size" label, with a default of 9.
		String similarCampaignsCountStr = winCampaignsPageLabelMap.get("campaign.detail.similar.campaigns.size");
		int similarCampaignsCount = 9;
		if (similarCampaignsCountStr != null && StringUtils.isAlphanumeric(similarCampaignsCountStr)) {
			similarCampaignsCount = Integer.parseInt(similarCampaignsCountStr);
		}			
		
		// A copy is taken so removing the current campaign leaves the sorted "winCampaignsAll"
		// list in the model untouched.
		List<WinCampaignDto> similarCampaigns = new ArrayList<WinCampaignDto>(winCampaignList);
		similarCampaigns.remove(winCampaignDto);
		
		// Up to similarCampaignsCount entries are taken from the copy by CommonUtils.subList and
		// grouped by CommonUtils.splitList with a size of 3 for the view.
		List<List<WinCampaignDto>> similarCampaignsList = CommonUtils.splitList(CommonUtils.subList(similarCampaigns, similarCampaignsCount), 3);
		modelAndView.addObject("similarCampaignsList", similarCampaignsList);
				
		return modelAndView;		
	}	
	
	@RequestMapping(value = "/kampanyalar/kazandiran-kampanyalar/submitWinCampaign.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody MobiwanWinCampaignsResponse submitWinCampaign(WinCampaignForm winCampaignForm, HttpSession session) {
		User user = getUser(session);
		
		ServiceResult<MobiwanWinCampaignsResponse> serviceResult = promoCodeService.submitWinCampaigns(winCampaignForm);
		logger.log(serviceResult.getLogQueue(), user);
        return serviceResult.getValue();		
	}	
	
	@RequestMapping(value = "/kampanyalar/kazandiran-kampanyalar/isSysabexCustomer.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	public @ResponseBody Map<String, String> isSysabexCustomer(@RequestParam String msisdn) {		
		
		Map<String, String> resultMap = new HashMap<String, String>();
		Map<String, String> pageErrorMessageMap = commonContentService.getPageErrorMessageMap(CampaignController.WIN_CAMPAIGNS_PAGE_MANAGER);
		
		// The country code is removed from the msisdn before the operator check.
		ServiceResult<Boolean> otherOperator = customFormsService.isOtherOperator(MsisdnUtils.removeCountryCode(msisdn));
		
		// A failed lookup and a number of another operator both give errorCode "1", but with
		// different messages. Only a successful lookup whose value is Boolean.TRUE gets the
		// subscriber message, and every other successful value gives "0".
		if (otherOperator.isSuccess()) {
			if (otherOperator.getValue() == Boolean.TRUE) {
				resultMap.put("errorCode", "1");
				resultMap.put("errorMessage", pageErrorMessageMap.get("campaign.notturkcellsubscriber.error"));
			} else {
				resultMap.put("errorCode", "0");
			}
		} else {
			resultMap.put("errorCode", "1");
			resultMap.put("errorMessage", pageErrorMessageMap.get("campaign.general.error"));
		}
			
		return resultMap;
	}
	
	@RequestMapping(value = "/kampanyalar/kampanya-liste", method = RequestMethod.GET)
	public ModelAndView getCampaigns(final HttpServletRequest request, HttpSession session,
			@RequestParam(required = false) String paymentType, @RequestParam(required = false) String category,
			@RequestParam String sortOption, @RequestParam(required = false) boolean expiredVal)
			throws SingleHubGenericException {

		User user = getUser(session);
		String selectedPaymentType = getPaymentType(paymentType, user);

		return sortCampaignLists(request, CustomerType.INDIVIDUAL, CampaignController.IS_CORPORATE, user, category,
				sortOption, selectedPaymentType, expiredVal);
	}

	/**
	 * Has no method restriction, unlike the other mappings. The category path segment must equal
	 * the campaign's own category postfix, or the page is a 404 even for a valid campaign.
	 */
	@RequestMapping("/kampanyalar/{category}/{campaign}")
	public ModelAndView getCampaignsDetailPage(final HttpServletRequest request, @PathVariable String category,
			@PathVariable String campaign, @RequestParam(defaultValue = "false") Boolean buyAfterLogin,
			@RequestParam(required = false) String smsKeyword, @RequestParam(required = false) String smsNumber,
			HttpSession session)
			throws SingleHubGenericException {

		User user = getUser(session);
		
		// Content Fetch
		ServiceResult<CampaignDto> campaignResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.INDIVIDUAL.getCode(), campaign);
		logger.log(campaignResult.getLogQueue(), user);
		CampaignDto campaignDto = campaignResult.getValue();

		//reporting
		reportingAdapter.reportTransactionOnCampaign(request, campaignResult, "campaign.view",
				HttpUtils.getRequestPath(request), campaignDto, ReportingEnums.ActionType.TRANSACTION_QUERY, null,
				null);
		
		if (campaignDto == null)
			return redirect404Error();

		CategoryDto categoryDto = campaignDto.getSHCategory();
		if ((categoryDto != null) && category.equals(categoryDto.getUrlPostfix())) {
			BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
			BreadCrumb campaignBc = new BreadCrumb(campaignDto.getTitle(), campaignDto.getUrlPostfix());
			request.setAttribute(BREAD_CRUMB_CONTAINER,
					new BreadCrumbContainer(CampaignController.IS_CORPORATE, getMainBreadcrumb(), categoryBc, campaignBc));
			ModelAndView modelAndView = new ModelAndView("shop-campaign-detail-page");		
			
			modelAndView.addObject("campaign", campaignDto);
			Enumeration params;
			Boolean checkScroll = false;
			for (params = request.getParameterNames(); params.hasMoreElements();) {
				String paramName = (String) params.nextElement();
				if (paramName.equals("scroll")) {
					checkScroll = true;
					break;
				}
			}			
			// true when the request has a "scroll" parameter
			modelAndView.addObject("urlHasScroll", checkScroll);
			modelAndView.addObject("GUID", campaignDto.getId());
			modelAndView.addObject("pageStatus", campaignDto.getPageStatus());

			List<List<Recommended>> similarCampaignList = findSimilarCampaigns(user, campaignDto,
					CustomerType.INDIVIDUAL);
			modelAndView.addObject("similarCampaignList", similarCampaignList);
			// isBuyAvailable decides from the session user and the campaign whether the buy
			// control is offered.
			modelAndView.addObject("isBuyAvailable", isBuyAvailable(user, campaignDto));
			
					
			ServiceResult<CampaignConfigurationDto> campaignConfiguration = 
					campaignContentService.getCampaignConfiguration(campaignDto.getId());
			logger.log(campaignConfiguration.getLogQueue(), user);
			modelAndView.addObject("configuration", campaignConfiguration.getValue());
			// buyAfterLogin defaults to false; together with smsKeyword and smsNumber it lets the
			// page preselect an SMS option after a login round trip.
			modelAndView.addObject("buyAfterLogin", buyAfterLogin);

			// The bar maxima are page properties read as strings, with defaults of 10000 for voice
			// and SMS, 8 for data and 300 for the nar package.
			modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty(
					"shopPackageTariffPageManager", "voiceBarMax", "10000"));
			modelAndView.addObject("smsBarMax", commonContentService.getPageProperty(
					"shopPackageTariffPageManager", "smsBarMax", "10000"));
			modelAndView.addObject("dataBarMax", commonContentService.getPageProperty(
					"shopPackageTariffPageManager", "dataBarMax", "8"));
			modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty(
					"shopPackageTariffPageManager", "narPackageBarMax", "300"));

			MetaTagUtils.addMetaTags(campaignDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS,
					categoryDto, false);

			modelAndView.addObject("supportPageTitle", commonContentService
					.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
			modelAndView.addObject("faqList", campaignDto.getProductFaqList());
			// A video is linked when one of its campaign references has this campaign's unique id;
			// a video listing the id twice is added twice.
			List<VideoItemDto> myVideoList = new ArrayList<VideoItemDto>();
			List<VideoItemDto> videoList = ContentService.getVideoList();
			for (VideoItemDto videoItemDto : videoList) {
				List<SHUniqueLookUp> refList = videoItemDto.getCampaignList();
				for (SHUniqueLookUp shUniqueLookUp : refList) {
					if(shUniqueLookUp.getUniqueId().equals(campaignDto.getUniqueId())) {						
						myVideoList.add(videoItemDto);
					}
				}			
			}
			// When several videos match, one is picked at random on each request, so reloads can
			// show different videos.
			if (myVideoList.size() > 0)
				modelAndView.addObject("video", myVideoList.get(new Random().nextInt(myVideoList.size())));

			// campaigns for both payment types opened from a prepaid page are shown as prepaid
			if (PaymentType.BOTH.equals(campaignDto.getPaymentType())) {
				String referer = request.getHeader("Referer");
				if (StringUtils.isNotEmpty(referer) && referer.contains("hazir-kart"))
					modelAndView.addObject("paymentType", PaymentType.PREPAID.getCode());
			}

			// campaignDetailControls adds more detail-page state to the same model before it is
			// returned.
			campaignDetailControls(campaignDto, modelAndView);

			// editProfileFormEmail
			String email = null;
			// The email starts as null and stays null for anonymous users. It is read from the
			// user's profile only after getEmailForLatestUser succeeds; a failure just writes a
			// debug line.
			if (user != null) {
				ServiceResult<String> populateFormService = editProfileService.getEmailForLatestUser(user);
				logger.log(populateFormService.getLogQueue(), user);
				if (populateFormService.isSuccess()) {
					email = user.getUserProfile().getAgreementEmail();
				} else
					logger.debug("agreement mail alinamadi!");
			}
			modelAndView.addObject("editProfileFormEmail", email);

			// storedevices - winvinn deviceList
			if (CollectionUtils.isNotEmpty(campaignDto.getDeviceList())) {
				final List<ProductModelWrappedDto> wrappedDeviceList = productModelWrapperUtil
						.wrapProductModelList(campaignDto.getDeviceList(), null);
				modelAndView.addObject("wrappedDeviceList", wrappedDeviceList);
			}

			// "multipledispatch" is true only when there are two or more SMS buying options;
			// getSmsBuyingOptions is assumed non-null here.
			modelAndView.addObject("multipledispatch", campaignDto.getSmsBuyingOptions().size() > 1);
			// The SMS option is preselected only when buyAfterLogin is true and both keyword and
			// number are non-empty; the lookup can still yield null when the pair does not match
			// an option.
			if (buyAfterLogin && StringUtils.isNotEmpty(smsKeyword) && StringUtils.isNotEmpty(smsNumber))
				modelAndView.addObject("buyThisSmsOption",
						findSmsBuyingOptionsFromSmsKeywordAndNumber(campaignDto, smsKeyword, smsNumber));
			// isCampaignAttachedToVinnDevice iterates getDeviceList without the emptiness check
			// used a few lines above.
			modelAndView.addObject("checkVinn", isCampaignAttachedToVinnDevice(campaignDto));

			return modelAndView;
		} else
			return redirect404Error();
	}

	@RequestMapping(value = "/kampanyalar/{category}/{campaign}/sikca-sorulan-sorular", method = RequestMethod.GET)
	public ModelAndView campaignDetailFAQ(final HttpServletRequest request, @PathVariable String category,
			@PathVariable String campaign, HttpSession session)
			throws SingleHubGenericException {

		User user = getUser(session);
		
		ServiceResult<CampaignDto> campaignResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.INDIVIDUAL.getCode(), campaign);
		logger.log(campaignResult.getLogQueue(), user);
		CampaignDto campaignDto = campaignResult.getValue();

		// Unlike the detail page, the category comes from the URL segment through getMainCategory,
		// so the FAQ page does not check that the campaign belongs to that category.
		ServiceResult<CategoryDto> mainCategoryResult = categoryContentService.getMainCategory(
				"Campaigns", CustomerType.INDIVIDUAL.getCode(), category);
		CategoryDto categoryDto = mainCategoryResult.getValue();
		logger.log(mainCategoryResult.getLogQueue(), user);		
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");

		// Both lookups run and are logged before this check, and either one missing gives a 404.
		if (campaignDto == null || categoryDto == null) {
			return redirect404Error();
		} else {
			BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
			BreadCrumb packageTariffBc = new BreadCrumb(campaignDto.getTitle(), campaignDto.getUrlPostfix());
			// The FAQ crumb title comes from the breadCrumbPageManager labels and links to the
			// "sikca-sorulan-sorular" segment.
			BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"),
					"sikca-sorulan-sorular");
			request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(CampaignController.IS_CORPORATE,
					getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc));
			
			ModelAndView modelAndView = new ModelAndView("product-faq-page");
			modelAndView.addObject("campaign", campaignDto);
			MetaTagUtils.addMetaTags(campaignDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS,
					categoryDto, true);
			modelAndView.addObject("categoryDto", categoryDto);
			modelAndView.addObject("GUID", campaignDto.getId());
			modelAndView.addObject("isFAQ", true);
			modelAndView.addObject("faqList", campaignDto.getProductFaqList());		
			modelAndView.addObject("productTitle", campaignDto.getTitle());
			return modelAndView;
		}
	}

	@RequestMapping(value = "/hesabim/complete-campaign-buy.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json; charset=utf-8")
	@ResponseBody
	public Map<String, String> buyCampaign(HttpSession session, final HttpServletRequest request,
			@RequestParam String campaignId, @RequestParam(required = false) String mailAddress,
			@RequestParam(required = false) String smsKeyword, @RequestParam(required = false) String smsNumber,
			@RequestParam(required = false) Boolean loggedIn)
			throws SingleHubGenericException {

		User user = getUser(session);
		Map<String, String> resultMap = new HashMap<>();

		// When the bound mailAddress is empty, the raw request parameter of the same name is read
		// as a second source.
		if (StringUtils.isEmpty(mailAddress))
			mailAddress = request.getParameter("mailAddress");

		ServiceResult<CampaignDto> selectedCampaignResult = campaignContentService.getCampaignById(campaignId);
		logger.log(selectedCampaignResult.getLogQueue(), user);
		
		CampaignDto selectedCampaignDto = selectedCampaignResult.getValue();
		
		PackageTariffReportingParameter reportingParams = new PackageTariffReportingParameter();
		reportingParams.setObligationDuration(CampaignController.DEFAULT_CONTRACT_PERIOD);
		ServiceResult<Boolean> buyCampaignServiceResult;
		// A keyword and a number together select the SMS dispatch path, but only after the pair is
		// found among the campaign's SMS options; a missing campaign or an unknown pair returns
		// "error" at once, with no reporting or mail.
		if (StringUtils.isNotEmpty(smsKeyword) && StringUtils.isNotEmpty(smsNumber)) { 
			if (selectedCampaignDto == null
					|| findSmsBuyingOptionsFromSmsKeywordAndNumber(selectedCampaignDto, smsKeyword, smsNumber) == null) {
				resultMap.put("result", "error");
				return resultMap;
			}
			logger.debug("dispatchSms servis cagriliyor, smsKeyword: " + smsKeyword + " smsNumber: " + smsNumber);
			// The SMS is dispatched for the session user's msisdn, so this path expects a
			// logged-in user.
			buyCampaignServiceResult = campaignService.dispatchSms(user.getMsisdn(), smsKeyword, smsNumber);
		} else {
			logger.debug("buyCampaign servis cagriliyor");
			// Without an SMS pair the campaign is bought through campaignService.buyCampaign,
			// using the 12-month reporting parameters.
			buyCampaignServiceResult = campaignService
					.buyCampaign(selectedCampaignResult.getValue(), user, reportingParams);
		}

		Boolean buyCampaignResult = buyCampaignServiceResult.getValue();
		// Only Boolean.TRUE counts as success, so a null value from a failed service call maps to
		// "error".
		resultMap.put("result", (Boolean.TRUE.equals(buyCampaignResult)) ? "success" : "error");
		resultMap.put("resultMessage", buyCampaignServiceResult.getMessage());

		// reporting
		reportingAdapter.reportTransactionOnCampaign(request, buyCampaignServiceResult, "campaign.buy",
				HttpUtils.getReferrerPath(request), selectedCampaignDto, ReportingEnums.ActionType.TRANSACTION_BUY,
				smsKeyword, reportingParams.getObligationDuration());

		// Contact history key "campaign.ctt.bc" is recorded through manageTouchTrack only for a
		// logged-in user, and the purchase log queue is written only in this branch.
		if (user != null) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("campaign.ctt.bc"));
			logger.log(cttServiceResult.getLogQueue(), user);			
			logger.log(buyCampaignServiceResult.getLogQueue(), user);

			// mail
			if (BooleanUtils.isFalse(loggedIn) && org.apache.commons.lang.StringUtils.isEmpty(mailAddress))
				mailAddress = user.getUserProfile().getAgreementEmail();
		}
		
		// after a successful purchase, e-mail the terms and conditions of use
        if(Boolean.TRUE.equals(buyCampaignResult) && StringUtils.isNotBlank(mailAddress))
            sendConditionsEmail(user, selectedCampaignResult.getValue(), mailAddress);
		
		// Any exception while filling these fields, including a null campaign, is caught and
		// logged as an ERROR event for "campaignController.buyCampaign". The map is then returned
		// with only the keys added before the failure.
		try {
			resultMap.put("errorCode", selectedCampaignResult.getCode());
			resultMap.put("price", ShopUtils.convertPriceTL(selectedCampaignDto.getPrice(), selectedCampaignDto.getPriceUnit()));
			// The period is the price time and its unit joined by a space, for example 1 and "Ay"
			// give "1 Ay"; without a price time the value is "noperiod".
			resultMap.put("period", (selectedCampaignDto.getPriceTime() != null) ? selectedCampaignDto.getPriceTime() + " " + selectedCampaignDto.getPriceTimeUnit() 
								: "noperiod");
		} catch(Exception e) {
			// no error is shown to the user, only an error log is written
			LogEvent logEvent = new LogEvent(Status.ERROR);
			logEvent.setServiceName("campaignController.buyCampaign");
			logger.log(logEvent, user);
		}
		
		return resultMap;
	}

	@RequestMapping(value = "/kampanyalar/conex/offers", method = RequestMethod.GET)
	public ModelAndView getConexOffers(final HttpServletRequest request, HttpSession session) {

		User user = getUser(session);

		ModelAndView modelAndView = new ModelAndView("shop-conex-offers");

		if (user != null && user.getUserProfile() != null) {
			logger.log(cometService.getAvailableOffersForUpsellUpgradeDowngrade(user, "").getLogQueue(), user);
		}
		return modelAndView;
	}

	/**
	 * Subject, HTML body and message template all come from the commonPageManager labels. The
	 * template gets the campaign title and a link made of WebUtils.HOST_NAME, "/kampanyalar/", the
	 * category postfix and the campaign postfix; for example, postfixes "a" and "b" give HOST_NAME
	 * + "/kampanyalar/a/b".
	 */
	private boolean sendConditionsEmail(User user, CampaignDto dto, String mailAddress) {               		
        Map<String, String> map = commonContentService.getPageLabelMap("commonPageManager");
        String subject = map.get("common.shop.buy.email.termsandconditions");
        String htmlBody = map.get("common.shop.buy.email.html");
                 
        String mailText = CommonUtils.getDynamicMessage(map.get("common.termsandconditions.text"), 
        		new String[] {dto.getTitle(), WebUtils.HOST_NAME + "/kampanyalar/" + dto.getCategoryUrlPostfix() + "/" + dto.getUrlPostfix()});
                                       
        ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, mailAddress, subject, htmlBody, null);
        logger.log(result.getLogQueue(), user);
                
        // Returns whether the mail service call succeeded; the result is already in the log by
        // this point.
        return result.isSuccess();
    }
	
	/**
	 * An explicit non-empty value always wins and is returned unchecked. Otherwise a logged-in
	 * user gets their own payment type's code, and an anonymous visitor gets postpaid. For
	 * example, null with a prepaid user gives the prepaid code, and null with no user gives the
	 * postpaid code.
	 */
	private String getPaymentType(String selectedPaymentType, User user) {
		if (StringUtils.isEmpty(selectedPaymentType))
			if (user == null)
				return PaymentType.POSTPAID.getCode();
			else
				return user.getPaymentType().getCode();
		else
			return selectedPaymentType;
	}
	
	/**
	 * The device category id configured as "campaign.device.category.id" is compared with each
	 * device's category id, and the loop stops at the first match. A campaign with no devices
	 * gives false.
	 */
	private Boolean isCampaignAttachedToVinnDevice(CampaignDto campaignDto) {
		String vinnCategoryId = commonContentService.getPageProperty("campaignPageManager", "campaign.device.category.id");
		Boolean checkVinn = false;
		for (DeviceDto device : campaignDto.getDeviceList()) {
			if (device.getProductDeviceCategory().getId().equals(vinnCategoryId)) {
				checkVinn = true;
				break;
			}
		}
		return checkVinn;
	}
}
