/*
 * Serves the individual-customer package and tariff shop: the hub page, category listings, a
 * filter fragment with a matching JSON result count, package detail and FAQ pages, and a JSON
 * purchase endpoint. Most page handlers resolve a PackagesTariffsCategoryContainer through
 * getCategoryContainer, fill a ModelAndView, and let the inherited addCategoryPackagesModel run
 * the package query and write "count" into the model map. Spring runs the @ModelAttribute method
 * before every handler here; it registers page managers and copies a conditionsEmail request
 * parameter into the session. buyPackageTariff later reads that session value to mail terms after
 * a successful purchase, then clears cached package data on the User and in the session so that
 * later pages reload it.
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
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesAndTariffsParameter;
import com.sysabex.singlehub.core.model.packagestariffs.PackagesTariffsCategoryContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.ShopUtils;
import com.sysabex.singlehub.util.StringUtils;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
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
 * Relies on inherited members such as getPackageTariffService, addCategoryPackagesModel,
 * getRecommendedList, getPackageDetailPage, commonContentService and reportingAdapter, and fixes
 * the customer type to INDIVIDUAL for every lookup below.
 */
@Controller
public class ShopPackageTariffController extends BaseShopPackageTariffController{
	
    /**
     * Request parameter name whose mere presence, even with an empty value, marks a visit that
     * came from the account area; handlers turn it into the boolean "fromMyAccount".
     */
    private static final String TARIFE_DEGISTIR = "tarife-degistir";

    /**
     * Model key under which each page view receives the payment type it was rendered for.
     */
    private static final String PAYMENT_TYPE = "paymentType";
    
    /**
     * Request attribute key; every page handler stores a BreadCrumbContainer under it, while the
     * JSON endpoints do not.
     */
    private static final String BREAD_CRUMB_CONTAINER = "breadcrumbContainer";
    
    /**
     * Default for every paymentType request parameter; it must stay a compile-time constant
     * because annotation attributes accept nothing else.
     */
    private static final String POST_PAID = "Postpaid";
    
	/**
	 * Instance logger; every ServiceResult log queue in this class is flushed through it together
	 * with the current user, or with null on the anonymous hub path.
	 */
	private LogManager logger = new LogManager(ShopPackageTariffController.class);

	/**
	 * Slug of the all-packages category: getCategoryContainer blanks it, tariffsPackagesCategory
	 * uses it to pick the all-packages branch, and it is both the target of the zero-result
	 * redirect and excluded from that redirect, which prevents a redirect loop.
	 */
	private static final String PACKAGE_TARIFF_CATEGORY_ALL = "tumu";

    /**
     * Matched with contains rather than equals, so any category slug holding this text switches
     * the category page into closed-package mode.
     */
    private static final String PACKAGE_TARIFF_CATEGORY_CLOSED = "abone-alimina-kapali-paketler";

    /**
     * Main category slug shared by container lookups, sub-category lookups, the main breadcrumb
     * and the zero-result redirect path.
     */
    private static final String PACKAGE_TARIFF_MAIN_CATEGORY = "paket-ve-tarifeler";
    		                       
    /**
     * Together with ROAMING_MAIN_CATEGORY, treated like the all slug by getCategoryContainer, and
     * forces all-packages mode when closed packages are requested.
     */
    private static final String INTERNET_MAIN_CATEGORY = "internet";
    
    private static final String ROAMING_MAIN_CATEGORY = "yurt-disi";

    /**
     * Breadcrumb title taken from this constant rather than from a page label.
     */
    private static final String PACKAGE_TARIFF_MAIN_CATEGORY_TITLE = "Paket ve Tarifeler";

    /**
     * Configuration key whose value replaces the container's main category list string on prepaid
     * hub and category pages.
     */
    private static final String PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES = "definitions.packages.tariffs.all.page.prepaid.categorykeys";
    
    /**
     * Page property holding comma-separated category keys that getParameterCategoryList resolves
     * into the default query category list.
     */
    private static final String PACKAGE_TARIFF_SHOW_PACKAGES = "packages.tariffs.packages.categorykeys";
    
    /**
     * Default for Boolean request parameters; Spring converts it to Boolean.FALSE, so those
     * parameters are never null when absent.
     */
    private static final String FALSE_STRING = "false";

    @Inject
    private CategoryContentService categoryContentService;
    
    @Inject
    private ConfigurationManager configurationManager;
    
    @Inject
    private BannerContentService bannerContentService;
    
    /**
     * Used only for the TouchTrack call after a purchase attempt.
     */
    @Inject
    private ToskaService toskaService;
    
	/**
	 * Used only when the purchase request names a campaign.
	 */
	@Inject
	private CampaignService campaignService;
	
	/**
	 * Used only by sendConditionsEmail.
	 */
	@Inject
	private MailService mailService;
	
	/**
	 * Used only when the session has no cached tariff package info list.
	 */
	@Inject
	private TariffService tariffService;
	
    /**
     * Postpaid hub alias; the response argument is not passed on.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/faturali-hat", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPostpaid(HttpSession session, HttpServletResponse response, HttpServletRequest request) {
        // Passing the code explicitly keeps this URL postpaid regardless of any paymentType query
        // parameter.
        return tariffsPackagesHub(session, PaymentType.POSTPAID.getCode(), request);
    }

    /**
     * Prepaid hub alias that routes to the shared hub handler with the prepaid code.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/hazir-kart", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHubPrepaid(HttpSession session, HttpServletResponse response, HttpServletRequest request) {
        return tariffsPackagesHub(session, PaymentType.PREPAID.getCode(), request);
    }
    
    /**
     * Hub page. For anonymous visitors it fills popularList itself, while /populer-paketler fills
     * it only for a logged-in user, so the two together cover both cases.
     */
    @RequestMapping(value = "/paket-ve-tarifeler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesHub(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType, HttpServletRequest request) {
		final User user = getUser(session);
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-hub-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        
        // An empty sub-category asks for the hub-level container, whose getCategory() supplies
        // meta tags, banners, FAQ and support content below.
        PackagesTariffsCategoryContainer container = getCategoryContainer("", user);
    	// Must run before getMainCatList is read a few lines later, so that prepaid visitors see
    	// the configured prepaid category set.
    	if(PaymentType.PREPAID.getCode().equals(paymentType)){
    		container.setMainCatListStr(configurationManager.getParam(PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES));
    	}
        MetaTagUtils.addMetaTags(container.getCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        modelAndView.addObject("mainCategoryList", container.getMainCatList());
        modelAndView.addObject("extCategoryList", container.getExtCatList());
        modelAndView.addObject("mainCategory", container.getCategory());
        
        modelAndView.addObject("showAllPackagesLink", true);
		if (user == null) {
			// Asks for 9 popular packages, cuts the result to at most 9 with CommonUtils.subList,
			// then passes 3 as the size argument to CommonUtils.splitList for the row grouping the
			// view expects.
			ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService().getPopularPackages(null, 9,
					container.getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
			// User is null on this path, so the log entry carries no user.
			logger.log(popularServiceResult.getLogQueue(), null);
			final List<Recommended> allPopularList = popularServiceResult.getValue();
			final List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
			final List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
            modelAndView.addObject("popularList", popularList);
		}

        // Banner'lar
		modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getCategory(), ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
        // FAQ list comes from the hub category; the category page uses its selected category
        // instead.
        modelAndView.addObject("faqList", container.getCategory().getSupportFaqList());
        
        supportContentUtil.addSupportContentToModel(modelAndView, container.getCategory(), paymentType);
        
        // Article lookup keys are lower-cased; a paymentType of "Postpaid" becomes "postpaid".
        addArticlesToModel(modelAndView, getCustomerType().toString().toLowerCase(), "packagetariff", paymentType.toLowerCase());

        return modelAndView;
    }

    /**
     * Shares its method name with the /filtre handler; Spring tells them apart by path. Returns
     * only the popular-package fragment, with no popularList when nobody is logged in.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/populer-paketler", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryFilter(HttpSession session, @RequestParam(defaultValue = POST_PAID) String paymentType) {
		final User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_hub_popular");
		if (user != null) {
			// Uses the hub-level container, so popular packages are the same whatever category
			// page loads this fragment.
			ServiceResult<List<Recommended>> popularServiceResult = getPackageTariffService().getPopularPackages(user, 9, getCategoryContainer("", user).getCategory(), getCustomerType(), PaymentType.getPaymentType(paymentType));
			logger.log(popularServiceResult.getLogQueue(), user);
			final List<Recommended> allPopularList = popularServiceResult.getValue();
			final List<Recommended> subList = CommonUtils.subList(allPopularList, 9);
			final List<List<Recommended>> popularList = CommonUtils.splitList(subList, 3);
			modelAndView.addObject("popularList", popularList);
		}
		return modelAndView;
    }

    /**
     * Postpaid alias for a category page; forces the postpaid code and disables closed-package
     * mode by passing false.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/{category}/faturali-hat", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryPostpaid(HttpSession session, @PathVariable String category,
    	    @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount, 
    	    HttpServletRequest request, HttpServletResponse response) {
        return tariffsPackagesCategory(session, category, PaymentType.POSTPAID.getCode(), fromMyAccount, request, false);
    }

    @RequestMapping(value = "/paket-ve-tarifeler/{category}/hazir-kart", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategoryPrepaid(HttpSession session, @PathVariable String category,
    	    @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount, 
    	    HttpServletRequest request, HttpServletResponse response) {
    	// This one prepaid slug is moved permanently to its plain category URL, where paymentType
    	// falls back to POST_PAID and the page hides its tabs.
    	if(category.equals("hazir-kart-faturali-hat-gecis-paketleri")){
    		return redirect301("/paket-ve-tarifeler/"+category);
    	}
        return tariffsPackagesCategory(session, category, PaymentType.PREPAID.getCode(), fromMyAccount, request, false);
    }
    
    /**
     * Category listing page. It builds the common filter model, decides between all-packages and
     * single-category queries, redirects to the all page when a specific category yields nothing,
     * and adds recommendation data from the returned groups.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/{category}", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesCategory(
    		HttpSession session, 
    		@PathVariable String category, 
    		@RequestParam(defaultValue = POST_PAID) String paymentType,
    	    @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount,
    	    HttpServletRequest request, 
    	    @RequestParam(defaultValue = FALSE_STRING) Boolean showClosedPackages) {
        final User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("shop-package-tariff-category-page");
        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        // True whenever the parameter is present, regardless of its value.
        modelAndView.addObject("fromMyAccount", fromMyAccount != null);
        
        // For the all, internet and roaming slugs this yields the hub-level container, because
        // getCategoryContainer blanks those sub-categories.
        PackagesTariffsCategoryContainer container = getCategoryContainer(category, user);
    	if(PaymentType.PREPAID.getCode().equals(paymentType)){
    		container.setMainCatListStr(configurationManager.getParam(PACKAGE_TARIFF_ALL_PAGE_PREPAID_CATEGORIES));
    	}
        MetaTagUtils.addMetaTags(container.getSelectedCategory(), modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS);
        
        // Banner'lar
		modelAndView.addObject("bannerList", bannerContentService.getBannerList(request.getRequestURI(), getCustomerType(), container.getSelectedCategory(), ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), false));
        
        // Runs with the first container, so filter data, FAQ and support content come from it even
        // if the container is replaced below for internet or roaming.
        addCategoryCommonModel(modelAndView, user, container, fromMyAccount != null, paymentType, session);
		// The default value means the parameter cannot be null when absent, so this unboxing only
		// sees TRUE or FALSE.
		boolean tmpShowClosedPackages = showClosedPackages;
        // Bütün paketler sayfasından gelirse "abone alimina kapali paketleri gosterme" olayı aktif olsun
        if (category.contains(PACKAGE_TARIFF_CATEGORY_CLOSED)) {
        	tmpShowClosedPackages = true;
        	modelAndView.addObject("showClosedPackages", false);
        }

        // Eger müsteri-gecis veya yeni-musteri aliyorsa, o kategorinin altindaki paketleri gösteren sayfada
        // abone alimina kapali paketleri göstermeyi gizle
        if (category.equals("hazir-kart-faturali-hat-gecis-paketleri") || category.equals("yeni-musteri-paketleri")) {
        	modelAndView.addObject("hideTabs", true);
        }

        // All-packages mode applies to the all slug, and to the internet or roaming slugs when
        // closed packages are shown; in that case the container is rebuilt through the
        // four-argument overload with an empty second argument.
        boolean allPackages = (category.equals(PACKAGE_TARIFF_CATEGORY_ALL));
        if (tmpShowClosedPackages && (category.equals(INTERNET_MAIN_CATEGORY) || category.equals(ROAMING_MAIN_CATEGORY))) {
        	allPackages = true;
        	container = getCategoryContainer(category, "", user, logger);
        }
        // Reads the selected category from whichever container is current, so it may differ from
        // the one used for the common model.
        modelAndView.addObject("GUID", container.getSelectedCategory().getId());
        modelAndView.addObject("isCategory", true);
        
		List<PackageTariffGroupWrapper> packagesGroupList = new ArrayList<>();
        // Both branches return the package groups and are expected to store an Integer "count" in
        // the model map, which the next step reads.
        if (allPackages) {
            packagesGroupList = addAllCategoryModelAndView(request, user, container, modelAndView, paymentType, tmpShowClosedPackages);
        }
        else {
            packagesGroupList = addCategoryModelAndView(request, user, container, modelAndView, paymentType, tmpShowClosedPackages, getMainBreadcrumb());
        }
        // Unboxes the Integer that the package query stored in the model.
        int count = (int)modelAndView.getModelMap().get("count");
        // Example: a prepaid request for a category with no results redirects to
        // "/paket-ve-tarifeler/tumu/hazir-kart", which the prepaid alias serves with the prepaid
        // code; a postpaid one goes to "/paket-ve-tarifeler/tumu".
        if (count == 0 && !category.equals(PACKAGE_TARIFF_CATEGORY_ALL)) {
        	String redirectPostfix = "";
        	if (PaymentType.PREPAID.is(paymentType)) {
        		redirectPostfix = "/hazir-kart";
        	}
        	return redirectURL("/" + PACKAGE_TARIFF_MAIN_CATEGORY+ "/" + PACKAGE_TARIFF_CATEGORY_ALL + redirectPostfix);
        }
        
		// Unlike the /filtre handler, which collects recommendedFor strings itself, this page
		// delegates to the inherited getRecommendedList.
		modelAndView.addObject("recommendedList", getRecommendedList(packagesGroupList));
        
        return modelAndView;
    }

	/**
	 * Model for the all-packages mode: a two-level breadcrumb, voice, SMS and data filters shown
	 * with the NAR filter hidden, and a query either under the container's parent category (closed
	 * packages) or over a category list.
	 */
	private List<PackageTariffGroupWrapper>  addAllCategoryModelAndView(HttpServletRequest request, final User user,
			PackagesTariffsCategoryContainer container, ModelAndView modelAndView, String paymentType,  Boolean showClosedPackages) {
		BreadCrumb catBreadcrumb = new BreadCrumb(getAllBundleStr(), PACKAGE_TARIFF_CATEGORY_ALL);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), catBreadcrumb));
        
		modelAndView.addObject("isVoiceFilterVisible", true);
		modelAndView.addObject("isSMSFilterVisible", true);
        modelAndView.addObject("isDataFilterVisible", true);
        modelAndView.addObject("isNarFilterVisible", false);
        
		PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();
        parameter.setCustomerType(getCustomerType().getCode());
        parameter.setPaymentType(paymentType);
        parameter.setClosedToSubscription(showClosedPackages);
        // In closed mode the query is scoped by parent category only; for internet or roaming this
        // is the category of the rebuilt container.
        if (showClosedPackages) {
        	parameter.setParentCategory(container.getCategory());
        }
        else {
            // Prefers the configured key list; an empty result, whether the property is unset or
            // no key resolves, falls back to the container's main categories.
            List<CategoryDto> categoryList = getParameterCategoryList();
            if (categoryList.isEmpty()) {
            	categoryList = container.getMainCatList();
            }
	        parameter.setCategoryList(categoryList);
		}
        // Writes the package groups and "count" into the view's own model map, so the caller can
        // read the count back from modelAndView.
        return addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user, logger);
	}

	/**
	 * Fills the filter widgets shared by every category page: voice and SMS benefit types, NAR
	 * enums, slider maxima, data calculation values, FAQ and support content, plus, for logged-in
	 * visitors from the account area, a slider list headed by their current package.
	 */
	private void addCategoryCommonModel(ModelAndView modelAndView, final User user, PackagesTariffsCategoryContainer container, Boolean fromMyAccount, String paymentType, HttpSession session) {
		modelAndView.addObject("mainCategoryList", container.getMainCatList());
        modelAndView.addObject("extCategoryList", container.getExtCatList());
        modelAndView.addObject("mainCategory", container.getCategory());

        ServiceResult<List<BenefitTypeListItemDto>> voiceBenefitTypeList = getPackageTariffService().getBenefitTypeList(getCustomerType().getCode(), BenefitType.SES);
        logger.log(voiceBenefitTypeList.getLogQueue(), user);
        modelAndView.addObject("voiceBenefitTypeList", voiceBenefitTypeList.getValue());

        ServiceResult<List<BenefitTypeListItemDto>> smsBenefitTypeList = getPackageTariffService().getBenefitTypeList(getCustomerType().getCode(), BenefitType.SMS);
        logger.log(smsBenefitTypeList.getLogQueue(), user);
        modelAndView.addObject("SMSBenefitTypeList", smsBenefitTypeList.getValue());
        
        modelAndView.addObject("NARDirectionList", NARDirectionType.values());
        
        modelAndView.addObject("NARPeriodList", NARPeriodType.values());
        
        
        // Benim paket ve paketlerim sayfasından yönlendirilen kullanıcıların önceki paket bilgisini de bulup, slider'a koyacagız.
        if (user != null && fromMyAccount) {
            ServiceResult<List<PackageTariffDto>> userPackageServiceResult = getPackageTariffService().getUserPackages(user, CqdPackageType.TariffPackage);
            logger.log(userPackageServiceResult.getLogQueue(), user);
        	List<PackageTariffDto> userPackageList = userPackageServiceResult.getValue(); 
        	// The list starts with an entry carrying only the first user package's title, then
        	// appends the tariff package infos; if the user has no packages, nothing is added to
        	// the model.
        	if (CollectionUtils.isNotEmpty(userPackageList)) {
    			List<TariffPackageInfo> list = new ArrayList<>();
    	        TariffPackageInfo info = new TariffPackageInfo(user);
    	        PackageBalance pb = new PackageBalance();
    	        pb.setName(userPackageList.get(0).getTitle());
    	        info.setPackageBalance(pb);
    	        list.add(info);
    	        @SuppressWarnings("unchecked")
    	        List<TariffPackageInfo> tariffPackageInfoList = (List<TariffPackageInfo>)session.getAttribute("tariffPackageInfoList");
    	        if(tariffPackageInfoList!= null){
    	        	list.addAll(tariffPackageInfoList);
    	        }else{
                    ServiceResult<List<TariffPackageInfo>> tariffPackageInfo = tariffService.getTariffPackageInfo(user);
                    logger.log(tariffPackageInfo.getLogQueue(), user);
    	        	List<TariffPackageInfo> tariffPackageList = tariffPackageInfo.getValue();
		        	// A null service value is not cached, so the service is retried on the next
		        	// request, and the list then holds only the current-package entry.
		        	if(tariffPackageList != null){
		        		session.setAttribute("tariffPackageInfoList", tariffPackageList);
		        		list.addAll(tariffPackageList);
		        	}		        
    	        }
    			modelAndView.addObject("userPackageList", list);
			}
        }
        
        // Hazir kart konusma paketlerinde slider maksimumu ayri bir anahtardan okunur
        String voiceBarMaxKey =  (container.getSelectedCategory() != null && "Prepaid".equals(paymentType) && "shopPackageAndTariffs_Konusma".equals(container.getSelectedCategory().getKey()))? "voiceBarMax_SpeechPrepaid" : "voiceBarMax";
        modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", voiceBarMaxKey, "10000"));
        modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "10000"));
        modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "8192"));
        modelAndView.addObject("databarInterval", commonContentService.getPageProperty("shopPackageTariffPageManager", "databar.interval", "100"));
        modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager","narPackageBarMax", "300"));

        ServiceResult<List<DataCalculationValueDto>> dataCalculationValueList= getPackageTariffService().getDataCalculationValueList();
        logger.log(dataCalculationValueList.getLogQueue(), user);
        modelAndView.addObject("dataCalculationValueList", dataCalculationValueList.getValue());
        modelAndView.addObject("fiveMinVideoSize", commonContentService.getPageProperty("shopPackageTariffPageManager", "shop.packagetariff.calculation.5minvideo.time", "10240"));

        modelAndView.addObject("supportPageTitle", commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.supportPageTitle"));
        // Unlike the hub page, FAQ and support content follow the selected category.
        modelAndView.addObject("faqList", container.getSelectedCategory().getSupportFaqList());
        
        supportContentUtil.addSupportContentToModel(modelAndView, container.getSelectedCategory(), paymentType);
        
        modelAndView.addObject("showAllCategory", true);
	}
    

    /**
     * Filter fragment for the listing page. It turns slider and filter values into a
     * PackagesAndTariffsParameter, runs the package query, and returns the list view with the
     * selected category, distinct recommendedFor values and slider maxima. isResetSlider is
     * accepted with the other parameters.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/filtre", method = RequestMethod.GET)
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
        final User user = getUser(session);
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb()));

        ModelAndView modelAndView = new ModelAndView("views/tiles/shop/tariff_package/packages_tariffs_list");

        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();        
        parameter.setCustomerType(getCustomerType().getCode());

        // This instance is replaced in both branches below; it only ensures the variable is
        // initialised.
        PackagesTariffsCategoryContainer container = new PackagesTariffsCategoryContainer();
        // Without a categoryId the query spans the configured key list or, failing that, the hub
        // main categories.
        if (StringUtils.isEmpty(categoryId)) {
        	container = getCategoryContainer("", user);
	        List<CategoryDto> categoryList = getParameterCategoryList();
	        if (categoryList.isEmpty()) {
	        	categoryList = container.getMainCatList();
	        }
	        parameter.setCategoryList(categoryList);
        }
        else {
        	// The category id is resolved through the ContentService cache only to find the
        	// container; an unknown id falls back to the hub container while the query is still
        	// filtered by the raw categoryId.
        	KMCategoryDto category = ContentService.getCategory(categoryId);
        	container = getCategoryContainer(category != null ? category.getUrlPostfix() : "", user);        
	        parameter.setCategoryId(categoryId);
        }
        CategoryDto selectedCategory = container.getSelectedCategory();
        modelAndView.addObject("selectedCategory", selectedCategory);
        parameter.setPaymentType(paymentType);
        parameter.setRecommendedFor(recommendedFor);
        parameter.setDataBenefit(dataBenefit);
        parameter.setDataBenefitUnit(dataBenefitUnit);
        parameter.setSmsBenefit(smsBenefit);
        parameter.setSmsBenefitType(smsBenefitType);
        parameter.setVoiceBenefit(voiceBenefit);
        parameter.setVoiceBenefitType(voiceBenefitType);
        parameter.setOnlyCampaigns(isOnlyCampaigns);
        // NAR direction and period arrive as integer codes and are mapped to their enum types
        // before being set.
        parameter.setNarDirection(NARDirectionType.getType(narDirection));
        parameter.setNarPeriod(NARPeriodType.getType(narPeriod));
        parameter.setNarTL(narTL);
        
		// Uses the view's model map, so "count" and the package lists land directly in this
		// fragment's model.
		List<PackageTariffGroupWrapper> packagesGroupList = addCategoryPackagesModel(modelAndView.getModelMap(), parameter, user,logger);
        
        // Collects distinct non-blank recommendedFor values in first-seen order across packages
        // and campaign packages. Example: packages "A", blank, "B", "A" and campaigns "B", "C"
        // give [A, B, C].
        List<String> recommendedList = new ArrayList<>();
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
	    // Hazir kart konusma paketlerinde slider maksimumu ayri bir anahtardan okunur
        String voiceBarMaxKey =  (selectedCategory != null && "Prepaid".equals(paymentType) && "shopPackageAndTariffs_Konusma".equals(selectedCategory.getKey()))? "voiceBarMax_SpeechPrepaid" : "voiceBarMax";
	    modelAndView.addObject("voiceBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", voiceBarMaxKey, "10000"));
	    modelAndView.addObject("smsBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "smsBarMax", "10000"));
	    modelAndView.addObject("dataBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager", "dataBarMax", "8192"));
	    modelAndView.addObject("databarInterval", commonContentService.getPageProperty("shopPackageTariffPageManager", "databar.interval", "100"));
	    modelAndView.addObject("narPackageBarMax", commonContentService.getPageProperty("shopPackageTariffPageManager","narPackageBarMax", "300"));
        modelAndView.addObject(PAYMENT_TYPE, paymentType);
        
        return modelAndView;
    }

	/**
	 * Returns only the number of results the /filtre handler would list for the same parameters;
	 * the parameter is built the same way, but no container is kept and the rest of the temporary
	 * model is discarded.
	 */
	@RequestMapping(value = "/paket-ve-tarifeler/getQueryResultCount.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public Integer getQueryResultCount(HttpSession session,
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
        final User user = getUser(session);
        ModelMap modelMap = new ModelMap();

        PackagesAndTariffsParameter parameter = new PackagesAndTariffsParameter();        
        parameter.setCustomerType(getCustomerType().getCode());
        
        // The hub container is fetched only when the configured key list resolves to nothing,
        // which avoids that service call in the common case.
        if (StringUtils.isEmpty(categoryId)) {
	        List<CategoryDto> categoryList = getParameterCategoryList();
	        if (categoryList.isEmpty()) {
	        	categoryList = getCategoryContainer("", user).getMainCatList();
	        }
	        parameter.setCategoryList(categoryList);
        }
        else {
	        parameter.setCategoryId(categoryId);
        }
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
        
		addCategoryPackagesModel(modelMap, parameter, user, logger);
        
		// The result is whatever addCategoryPackagesModel stored under "count" in the throwaway
		// model map.
		return (Integer)modelMap.get("count");
    }
    
    /**
     * Detail page, mapped without an HTTP method restriction. The category is checked before the
     * package, and either missing gives a 404.
     */
    @RequestMapping(value = "/paket-ve-tarifeler/{category}/{packageTariff}")
    public ModelAndView tariffsPackagesDetail(HttpServletRequest request, @PathVariable String category,
            @PathVariable String packageTariff,
            @RequestParam(value = "campaign", required = false) String campaignUrlPostfix, 
    		@RequestParam(value = "speedLimit", required = false) String speedLimitId,
    	    @RequestParam(value = TARIFE_DEGISTIR, required = false) String fromMyAccount) throws SingleHubGenericException {

    	final User user = getUser(request.getSession());

    	// Checks that the category slug exists under the main category for this customer type.
    	ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType().getCode(), PACKAGE_TARIFF_MAIN_CATEGORY, category);
        final CategoryDto categoryDto = subCategoryResult.getValue();
    	logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
        	return redirect404Error();
        }
        
        // The package is found by its URL postfix and customer type alone; the category segment
        // feeds only the breadcrumb and meta tags.
        ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        final PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
        	return redirect404Error();
        }
        
        final BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        final BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc, packageTariffBc));
                
        // The returned view already carries the detail model; the steps below only add to or
        // override it.
        ModelAndView modelAndView = getPackageDetailPage(user, categoryDto, packageTariffDto, logger, null);
        
        // Hem Prepaid hem de Postpaid olan paketler için : Prepaid/hazir-kart url'inden geliyorsa Prepaid gibi davranip, Postpaid/faturali-hat url'inden geliyorsa Postpaid gibi davranmamiz lazim 
        if (PaymentType.BOTH.equals(packageTariffDto.getPaymentType())) {
        	String referer = request.getHeader("Referer");
        	if (StringUtils.isNotEmpty(referer) && referer.contains("hazir-kart")) {
        		modelAndView.addObject(PAYMENT_TYPE, PaymentType.PREPAID.getCode());        		
        	}
        }
        
        modelAndView.addObject("GUID", packageTariffDto.getId());
		modelAndView.addObject("pageStatus", packageTariffDto.getPageStatus());
        
		// Scans every cached video and keeps those whose package references include this package's
		// uniqueId; a video listing the package twice is added twice and so becomes twice as
		// likely to be picked.
		List<VideoItemDto> myVideoList = new ArrayList<>();
		List<VideoItemDto> videoList = ContentService.getVideoList();
		for (VideoItemDto videoItemDto : videoList) {
			List<SHUniqueLookUp> refList = videoItemDto.getPackageTariffList();
			for (SHUniqueLookUp shUniqueLookUp : refList) {
				if (shUniqueLookUp.getUniqueId().equals(packageTariffDto.getUniqueId())) {
					myVideoList.add(videoItemDto);
				}
			}
		}
		
		// With no linked video the model has no "video" entry at all.
		if (myVideoList.size() > 0) {
			modelAndView.addObject("video", myVideoList.get(new Random().nextInt(myVideoList.size())));
		}
        
        // fromMyAccount trackinglerimiz icin kullaniliyor
        modelAndView.addObject("fromMyAccount", fromMyAccount != null);
	    MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SHOP_AND_CAMPAIGNS, categoryDto, false);
	    return modelAndView;
    }

	/**
	 * FAQ page for a package; unlike the detail page, it resolves the package before the category,
	 * and either missing still gives a 404.
	 */
	@RequestMapping(value = "/paket-ve-tarifeler/{category}/{packageTariff}/sikca-sorulan-sorular", method = RequestMethod.GET)
    public ModelAndView tariffsPackagesDetailFAQ(HttpServletRequest request, HttpSession session,
    		@PathVariable String category,
            @PathVariable String packageTariff) throws SingleHubGenericException {
		
		final User user = getUser(session);

    	ServiceResult<PackageTariffDto> packageResult = getPackageTariffService().getPackageByUrlPostfix(getCustomerType(), packageTariff);
        logger.log(packageResult.getLogQueue(), user);
        final PackageTariffDto packageTariffDto = packageResult.getValue();
        if (packageTariffDto == null) {
        	return redirect404Error();
        }

        ServiceResult<CategoryDto> subCategoryResult = categoryContentService.getSubCategory(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType().getCode(), PACKAGE_TARIFF_MAIN_CATEGORY, category);
        final CategoryDto categoryDto = subCategoryResult.getValue();
    	logger.log(subCategoryResult.getLogQueue(), user);
        if (categoryDto == null) {
        	return redirect404Error();
        }
        
		// A missing label key leaves the FAQ breadcrumb with a null title.
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		
		final BreadCrumb categoryBc = new BreadCrumb(categoryDto.getTitle(), categoryDto.getUrlPostfix());
        final BreadCrumb packageTariffBc = new BreadCrumb(packageTariffDto.getTitle(), packageTariffDto.getUrlPostfix());
        final BreadCrumb faqBc = new BreadCrumb(breadCrumbPageManager.get("productsandservices.sikcasorulansorular"), "sikca-sorulan-sorular");
		request.setAttribute(BREAD_CRUMB_CONTAINER, new BreadCrumbContainer(isCorporate(), getMainBreadcrumb(), categoryBc, packageTariffBc, faqBc));
		
		ModelAndView modelAndView = new ModelAndView("product-faq-page");
        modelAndView.addObject("categoryDto", categoryDto);
        // Uses the package's uniqueId, whereas the detail page publishes getId() under the same
        // key.
        modelAndView.addObject("GUID", packageTariffDto.getUniqueId());
        modelAndView.addObject("isFAQ", true);
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());
        modelAndView.addObject("faqList", packageTariffDto.getProductFaqList());
        modelAndView.addObject("productTitle", packageTariffDto.getTitle());

        // The SUPPORT tab and the true flag distinguish FAQ meta tags from the detail page, which
        // passes the shop tab and false.
        MetaTagUtils.addMetaTagsForPackageTariff(packageTariffDto, modelAndView, SearchNavigationTabType.SUPPORT, categoryDto, true);

		return modelAndView;
    }
	
	/**
	 * JSON purchase endpoint. It loads the package, buys either a named campaign or the package
	 * itself, records TouchTrack, sends the terms email on success, clears cached package data,
	 * reports the transaction and adds price details. The map always carries "result";
	 * "errorCode", "price" and "period" are added only if the price step does not throw.
	 */
	@RequestMapping(value = "/hesabim/complete-package-change.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public Map<String, String> buyPackageTariff(HttpSession session, HttpServletRequest request,
            @RequestParam String packageId, @RequestParam(required = false) String discountedMsisdns,
            @RequestParam(required = false) String campaignUrlPostfix,
            @RequestParam(defaultValue = FALSE_STRING) Boolean fromMyAccount,
            @RequestParam(required = false) Integer speedLimitId,
            @RequestParam(defaultValue = FALSE_STRING) Boolean corporate,
            @RequestParam(required = false) String reportKey) {
		
		final User user = getUser(session);
		Map<String, String> resultMap = new HashMap<>();

		ServiceResult<PackageTariffDto> packageServiceResult = getPackageTariffService().getPackageTariffById(packageId);
		logger.log(packageServiceResult.getLogQueue(), user);
		PackageTariffDto packageTariffDto = packageServiceResult.getValue();
		// Unknown package id returns only result=error, before anything is bought, reported or
		// reset.
		if (packageTariffDto == null) {
			resultMap.put("result", "error");
			return resultMap;
		}

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		String title = "";
		PackageTariffReportingParameter params = new PackageTariffReportingParameter();
        
		CampaignDto campaignDto = null;
		// A non-empty campaign postfix routes the purchase through the campaign service; a postfix
		// not offered by this package ends with result=error before any buy call.
		if (campaignUrlPostfix != null && StringUtils.isNotEmpty(campaignUrlPostfix)) {
			campaignDto = packageTariffDto.getCampaignByUrlPostfix(campaignUrlPostfix);
			if (campaignDto == null) {
				resultMap.put("result", "error");
				return resultMap;
			}
			serviceResult = campaignService.buyCampaign(campaignDto, user, params);
			// Set after buyCampaign returns, so it replaces any action key the buy call wrote into
			// params.
			params.setActionKey("campaign.buy");
			title = campaignDto.getTitle();
		}
		else {
			List<String> packageMsisdnList = new ArrayList<>();
			if (StringUtils.isNotEmpty(discountedMsisdns)) {
				// Split on commas without trimming: "a, b" becomes ["a", " b"]. Arrays.asList
				// returns a fixed-size list.
				packageMsisdnList =  Arrays.asList(discountedMsisdns.split(","));
			}
			serviceResult = getPackageTariffService().sendBuyRequest(user, packageTariffDto, speedLimitId, packageMsisdnList, params);
			title = packageTariffDto.getTitle();
		}
		logger.log(serviceResult.getLogQueue(), user);
        
        // Reporting icin eger biz set ettirmeliysek override ediyoruz
		if (reportKey != null && !reportKey.equals("")) {
			params.setActionKey(reportKey);
		}        

		// Touchtrack
		if (user != null) {
	        ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("tariff.ctt.bp"));
	        logger.log(cttServiceResult.getLogQueue(), user);
		}
        
		boolean isSuccess = false;
		// Only a non-null TRUE value counts as success; a null value counts as failure.
		if (serviceResult.getValue() != null && serviceResult.getValue()) {
			resultMap.put("result", "success");
			isSuccess = true;
			// Set by getPageManagerMap from the conditionsEmail parameter; it is removed only
			// after a successful purchase, so after a failure it stays for the next attempt.
			String email = (String) session.getAttribute("myAccountPackageTariffEmail");
			if (StringUtils.isNotBlank(email)) {
				sendConditionsEmail(user, email, title, request.getServerName() + HttpUtils.getReferrerPath(request));
				session.removeAttribute("myAccountPackageTariffEmail");
			}
		}
		else {
			resultMap.put("result", "error");
		}
		resultMap.put("resultMessage", serviceResult.getMessage());
		// Example: corporate=true gives "/kurumsal/paket-ve-tarifeler/tumu".
		resultMap.put("returnUrl", (corporate ? "/kurumsal" : "") + "/paket-ve-tarifeler/tumu");

        // Checks isSuccess() rather than the Boolean value used for "result", so the two decisions
        // follow different fields of the same ServiceResult.
        if (serviceResult.isSuccess() && fromMyAccount != null && fromMyAccount) {
            session.removeAttribute("myAccountPackageHubRedirect");
            resultMap.put("returnUrl", "/hesabim/paket-ve-tarifelerim");
        }

        // Basarili olsa da olmasa da user'daki compositeleri sifirlayalim, sidemenu count'ini guncelleyelim...
        if (user != null) {
            user.removeBackendCallProperty("package_balance_list.last_access_time");
            user.removeBackendCallProperty("get_tariff_options.last_access_time");
            user.getPackageBalanceContainer().resetContainer();
            user.setUserPackageList(null);
            user.setTariffAndOptions(null);
            resetMyAccountTariffSessionValues(session);
            user.getUserProfile().setSdpSubscriptions(null);
        }

        if (campaignUrlPostfix != null && StringUtils.isNotEmpty(campaignUrlPostfix)) {
            // Campaign purchases and package purchases are reported through different adapter
            // calls; the speed-limit id is reported only for speed-limit packages.
            reportingAdapter.reportTransactionOnCampaign(request, isSuccess, params.getActionKey(), HttpUtils.getReferrerPath(request), packageTariffDto, campaignUrlPostfix, ReportingEnums.ActionType.TRANSACTION_BUY, serviceResult.getMessage(), serviceResult.getCode(), true);
        }
        else {
            reportingAdapter.reportTransactionOnPackageTariff(request, isSuccess, params.getActionKey(), HttpUtils.getReferrerPath(request), packageTariffDto, packageTariffDto.isSpeedLimitPackage() ? speedLimitId : null, params.getSpeedLimitCometOfferId(), params.getPackageCometOfferId(), ReportingEnums.ActionType.TRANSACTION_BUY, serviceResult.getMessage(), serviceResult.getCode(), true);
        }
        // Any exception while formatting the price returns the map built so far, without
        // errorCode, price or period.
        try {
            String price = "";
			if (campaignUrlPostfix != null && StringUtils.isNotEmpty(campaignUrlPostfix)) {
                price = ShopUtils.convertPriceTL(packageTariffDto.getCampaignByUrlPostfix(campaignUrlPostfix).getPrice(), packageTariffDto.getCampaignByUrlPostfix(campaignUrlPostfix).getPriceUnit());
			} else { 
                price = ShopUtils.convertPriceTL(packageTariffDto.getPrice(), packageTariffDto.getPriceUnit());
			}
            resultMap.put("errorCode", serviceResult.getCode());
            resultMap.put("price", price);
            // Example: a priceTime of 30 gives "30 " followed by the price time unit; a null
            // priceTime gives "noperiod".
            resultMap.put("period", packageTariffDto.getPriceTime() != null ? packageTariffDto.getPriceTime() + " " + packageTariffDto.getPriceTimeUnit() : "noperiod");

			return resultMap;
        } catch (Exception e) {
            return resultMap;
        }
    }

	/**
	 * Builds the terms email from commonPageManager labels, fills the text template with the
	 * product title and page URL through CommonUtils.getDynamicMessage, and returns the mail
	 * service's success flag, which buyPackageTariff does not read.
	 */
	private boolean sendConditionsEmail(User user, String email, String title, String url) {
		
		Map<String, String> map = commonContentService.getPageLabelMap("commonPageManager");
		String subject = map.get("common.shop.buy.email.termsandconditions");
		String htmlBody = map.get("common.shop.buy.email.html");
		String mailText = map.get("common.termsandconditions.text");
		mailText = CommonUtils.getDynamicMessage(mailText, new String[] { title, url});
		ServiceResult<Boolean> result = mailService.sendMailtoCustomer(user, mailText, email, subject, htmlBody, null);
		return result.isSuccess();
	}
	
	/**
	 * Breadcrumb bilgisi.
	 *
	 * @return the main breadcrumb
	 */
	private BreadCrumb getMainBreadcrumb() {
		// A new instance on every call, with a title from the constant rather than from a page
		// label.
		return new BreadCrumb(PACKAGE_TARIFF_MAIN_CATEGORY_TITLE, PACKAGE_TARIFF_MAIN_CATEGORY);
	}

	/**
	 * Kategori container'i dondurur.
	 *
	 * @param subCategory the sub category
	 * @param user the user
	 * @return the category container
	 */
	private PackagesTariffsCategoryContainer getCategoryContainer(String subCategory, final User user) {
		
		String mainCategory = PACKAGE_TARIFF_MAIN_CATEGORY;
		String tmpSubCategory = subCategory;
		// These three slugs are hub-level pages, so the container is requested for the main
		// category alone.
		if (PACKAGE_TARIFF_CATEGORY_ALL.equals(subCategory) || INTERNET_MAIN_CATEGORY.equals(subCategory) || ROAMING_MAIN_CATEGORY.equals(subCategory)) {
			tmpSubCategory = "";
		}
		ServiceResult<PackagesTariffsCategoryContainer> serviceResult = getPackageTariffService().getPackagesTariffsHubCategoryContainer(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType().getCode(), mainCategory, tmpSubCategory);
		logger.log(serviceResult.getLogQueue(), user);
		// Callers dereference the returned container directly, so the service is expected to
		// return a value.
		return serviceResult.getValue();
	}
	
	/**
	 * <Tüm Paketleri> breadcrumb string'ini dondurur.
	 *
	 * @return All bundles string
	 */
	private String getAllBundleStr() {
        // Label text comes from shopPackageTariffPageManager, one of the page managers registered
        // before each handler.
        return commonContentService.getPageLabel("shopPackageTariffPageManager", "shop.packagetariff.allbundles");
	}
	
	@Override
	public CustomerType getCustomerType() {
		// Fixes every customer-type-dependent lookup in this controller to individual customers.
		return CustomerType.INDIVIDUAL;
	}

	/**
	 * Kategori listesini dondurur.
	 * 
	 * @return Category list
	 */
	private List<CategoryDto> getParameterCategoryList() {
        String categoryKeyStr = commonContentService.getPageProperty("shopPackageTariffPageManager", PACKAGE_TARIFF_SHOW_PACKAGES, "");
        // Keys are not trimmed, so "a, b" looks up "a" and " b".
        String[] categoryKeys = categoryKeyStr.split(",");
        List<CategoryDto> categoryList = new ArrayList<>();
        for (String key : categoryKeys) {
            ServiceResult<CategoryDto> categoryResult = categoryContentService.getCategoryByKey(ApplicationConstant.CATEGORY_TYPE_PRODUCT_AND_SERVICES.value(), getCustomerType(), key);
            // Keys that resolve to no category are skipped; callers fall back to the container's
            // main list when the result is empty.
            if (categoryResult.getValue() != null) {
               categoryList.add(categoryResult.getValue());
            }
        }
        return categoryList;
	}
	
	/**
	 * Spring runs this before every handler in this controller, JSON endpoints included,
	 * registering the page managers that the label and property lookups read.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
       	commonContentService.setPageManager(request, "shopPackageTariffPageManager");
        commonContentService.setPageManager(request, "myAccountTariffPageManager");
        commonContentService.setPageManager(request, "campaignPageManager");
        commonContentService.setPageManager(request, "serviceCallPageManager");
        commonContentService.setPageManager(request, "supportPageManager");
        commonContentService.setPageManager(request, "commonPageManager");

        String email = request.getParameter("conditionsEmail");
        // Only a non-blank value overwrites the stored email, so a request without the parameter
        // keeps an earlier value for the purchase step.
        if (StringUtils.isNotBlank(email)) {
        	request.getSession().setAttribute("myAccountPackageTariffEmail", email);
        }
        request.setAttribute("benefitImage", true);
	}
	
	/**
	 * Clears the account-area session caches after a purchase, including tariffPackageInfoList,
	 * which addCategoryCommonModel would otherwise reuse.
	 */
	private void resetMyAccountTariffSessionValues(HttpSession session) {
        session.removeAttribute("otherPackageInfo");
        session.removeAttribute("tariffPackageInfoList");
        session.removeAttribute("addOnInfoList");
        session.removeAttribute("commonInfoList");
        session.removeAttribute("narPackageInfoList");
	}
	
}
