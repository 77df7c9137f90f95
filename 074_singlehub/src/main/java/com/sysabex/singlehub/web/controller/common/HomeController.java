/*
 * Builds the public and signed-in homepages, for individual and corporate customers, and the page
 * fragments they load separately (popular campaigns, products, package tariffs, internet, roaming
 * and recommendations). The @ModelAttribute method runs before every handler and puts page
 * managers and length settings on the request. Each handler then fills a ModelAndView from the
 * content services. Fragment handlers read the payment type from the path and the customer type
 * from isCorporateRequest. The homepage handlers pick a signed-in or anonymous variant depending
 * on whether the session holds a user. Recommended services and packages, recommended campaigns
 * and academy content are kept as session attributes, so later requests in the same session reuse
 * them instead of querying again.
 */
package com.sysabex.singlehub.web.controller.common;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.CourseType;
import com.google.common.base.Joiner;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.ContentSearchFilter;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.academy.web.controller.AbstractAcademyController;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.OfferedProductDto;
import com.sysabex.singlehub.content.proxy.AboutUsOfferedProductDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.content.service.BannerContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.HomePageContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AcademyContent;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.support.CorporateProductContainer;
import com.sysabex.singlehub.core.model.support.ProductContainer;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.core.service.EquipmentInstallmentService;
import com.sysabex.singlehub.core.service.RecommendedService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * Html Response Tureten dondurulen static sayfalar bu controller'da yer almaktadir.<br>
 * 
 */
@Controller
public class HomeController extends AbstractController {

	/**
	 * Supplies the popular campaign, product and support-page lists that most handlers put into
	 * the model.
	 */
	@Inject
	private HomePageContentService homePageContentService;

	/**
	 * Returns the banner list for a request URI and customer type; every full homepage variant
	 * uses it.
	 */
	@Inject
	private BannerContentService bannerContentService;

	/**
	 * Gives the per-user service and campaign recommendations used by the two signed-in endpoints
	 * under /hesabim/anasayfa.
	 */
	@Inject
	private RecommendedService recommendedService;

	@Inject
	protected DeviceContentService deviceContentService;

	@Inject
	protected EquipmentInstallmentService equipmentInstallmentService;

	@Inject
	protected ProductModelWrapperUtil productModelWrapperUtil;

	/**
	 * Source of the popular package, internet and roaming lists, and of the per-user recommended
	 * packages in getPopularServices.
	 */
	@Inject
	protected PackageTariffService packageTariffService;

	/**
	 * Only putDeviceUpgradeInfo uses it, to get the offered product that drives the device upgrade
	 * entries.
	 */
	@Inject
	protected ProductService productService;

	/**
	 * Read by the anonymous homepage for the landing page flag (default false) and for the three
	 * homepage script parameters.
	 */
	@Inject
	protected ConfigurationManager configurationManager;

	/**
	 * The internal academy section is filled only when this switch is on and academyService
	 * reports the academy as inactive.
	 */
	@Inject
	private AcademySwitcher academySwitcher;

	/**
	 * Runs the academy content search and returns the club info JSON for setAcademyContent.
	 */
	@Inject
	private AcademyContentService academyContentService;

	/**
	 * Gives the club ids of a signed-in academy user; the ids are joined into one model string.
	 */
	@Inject
	private UserContentService userContentService;

	/**
	 * isAcademyActive picks between the external academy path (setAcademyContentExternal) and the
	 * internal one (setAcademyContent). The two conditions exclude each other, so at most one path
	 * fills academy content on a page.
	 */
	@Inject
	private AcademyService academyService;

	/**
	 * Refers to the same map object as AbstractAcademyController.TAGLIST, and setAcademyContent
	 * exposes it to views as "taglist".
	 */
	public static final Map<String, String> TAGLIST = AbstractAcademyController.TAGLIST;

	/**
	 * Returns the shared map itself, so a caller that changes it also changes what
	 * AbstractAcademyController sees.
	 */
	public static Map<String, String> getTaglist() {
		return HomeController.TAGLIST;
	}

	private LogManager logger = new LogManager(HomeController.class);

	/**
	 * Largest number of campaigns requested from the services; getRecommended also cuts its list
	 * to this length.
	 */
	private static int CAMPAIGN_LIST_SZ = 9;
	/**
	 * Upper limit applied to the package tariff, internet and roaming lists with subList. For
	 * example, 14 results become the first 9, and 5 results stay 5.
	 */
	private static int PACKAGE_TARIFF_LIST_SZ = 9;
	/**
	 * Number of recommendations asked for per kind (services and packages) in getPopularServices.
	 */
	private static int RECOMMENDED_FOR_U_COUNT = 6;

	/**
	 * Used both as the page manager name for label lookups and as the model key under which the
	 * label map is exposed.
	 */
	private static final String HOME_PAGE_MANAGER = "homepagePageManager";
	/**
	 * Request attribute under which each handler places its BreadCrumbContainer. Every handler
	 * here passes a single empty string as the crumb list.
	 */
	private static final String BREAD_CRUMB_MANAGER = "breadcrumbContainer";
	/**
	 * Label page manager for corporate pages; it replaces HOME_PAGE_MANAGER as the label source
	 * but is still exposed under the HOME_PAGE_MANAGER model key.
	 */
	private static final String CORP_HOME_PAGE_MANAGER = "corpHomepagePageManager";
	private static final String PRODUCT_LIST = "productList";
	private static final String BANNER_LIST = "bannerList";
	private static final String POPULAR_CONTENT_LIST = "popularContentList";
	/**
	 * Label map keys that hold the meta description and keywords of the homepage variants.
	 */
	private static final String HOME_PAGE_METATAG_DESRIPTION = "homepage.metatag.description";
	private static final String HOME_PAGE_METATAG_KEYWORDS = "homepage.metatag.keywords";
	/**
	 * Label map keys read only by the landing page handler yirminciYil.
	 */
	private static final String LANDING_PAGE_METATAG_DESRIPTION = "landingpage.metatag.description";
	private static final String LANDING_PAGE_METATAG_KEYWORDS = "landingpage.metatag.keywords";
	/**
	 * Passed as the title argument to MetaTagUtils.addCustomMetaTags by every handler that sets
	 * meta tags.
	 */
	private static final String TITLE = "title";
	/**
	 * Serves as both the session key for the cached academy content and the model key it is
	 * exposed under.
	 */
	private static final String ACADEMY_CONTENT_LIST = "academyContentList";

	@ModelAttribute
	public void getPageManagerMap(final HttpServletRequest request) {
		commonContentService.setPageManager(request, "campaignPageManager");
		commonContentService.setPageManager(request, "shopDeviceCategoryPageManager");
		commonContentService.setPageManager(request, "shopDeviceDetailPageManager");
		commonContentService.setPageManager(request, "shopCommonPageManager");
		commonContentService.setPageManager(request, "shopServicePageManager");
		request.setAttribute("textTitleLength", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "homepage.title.length"));
		request.setAttribute("textDescLength", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "homepage.description.length"));
		request.setAttribute("popularVideosTitleLength", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "homepage.popularvideos.crop.title.size"));
		request.setAttribute("popularVideosDescriptionLength", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "homepage.popularvideos.crop.description.size"));
		request.setAttribute("popularVideosCategoryLength", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "homepage.popularvideos.crop.category.size"));
		request.setAttribute("topUpTutorialCount", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "tour-tl-package-topup.cookieCount"));
		request.setAttribute("topUpTutorialLimit", commonContentService.getPageProperty(HOME_PAGE_MANAGER, "tour-tl-package-topup.showLimit"));
	}

	/**
	 * Fragment with the popular campaigns, mapped for both individual and corporate paths. The
	 * path segment becomes a PaymentType, and isCorporateRequest chooses which service list is
	 * loaded. The limit is passed to the service; no further cut is made here.
	 */
	@RequestMapping(value = { "/anasayfa/populer-kampanyalar/{observedPaymentTypeStr}", "kurumsal/anasayfa/populer-kampanyalar/{observedPaymentTypeStr}" }, method = RequestMethod.GET)
	public ModelAndView getPopularCampaigns(HttpServletRequest request, @PathVariable String observedPaymentTypeStr) {
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage_popular_campaigns_div");

		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(isCorporateRequest(request), new String[] { "" }));

		PaymentType observedPaymentType = PaymentType.getPaymentType(observedPaymentTypeStr);
		List<Recommended> recommendedCampaigns = new ArrayList<Recommended>();

		if (isCorporateRequest(request)) {
			recommendedCampaigns = homePageContentService.getHomePageCorporatePopularCampaignList(observedPaymentType, CAMPAIGN_LIST_SZ);
		} else {
			recommendedCampaigns = homePageContentService.getHomePageIndividualPopularCampaignList(observedPaymentType, CAMPAIGN_LIST_SZ);

		}

		// The flat campaign count is exposed next to the split list, so a view can use the total
		// rather than the number of groups.
		List<List<Recommended>> campaignList = CommonUtils.splitList(recommendedCampaigns, 3);
		int campaignListSize = recommendedCampaigns.size();

		modelAndView.addObject("homepageRecommendCampaignList", campaignList);
		modelAndView.addObject("campaignListSize", campaignListSize);
		// The label map follows the same corporate test as the list, so corporate fragments show
		// corporate labels.
		modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(isCorporateRequest(request) ? CORP_HOME_PAGE_MANAGER : HOME_PAGE_MANAGER));

		return modelAndView;
	}

	/**
	 * Individual-only fragment (no corporate path is mapped) with the popular shop products for
	 * the payment type in the path. It also sets newProductDate, which the view receives as a
	 * Date.
	 */
	@RequestMapping(value = "/anasayfa/populer-urunler-ve-hizmetler/{observedPaymentTypeStr}", method = RequestMethod.GET)
	public ModelAndView getPopularProductsAndServices(HttpServletRequest request, @PathVariable String observedPaymentTypeStr) {
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage_popular_in_shop_section");

		PaymentType observedPaymentType = PaymentType.getPaymentType(observedPaymentTypeStr);
		modelAndView.addObject(PRODUCT_LIST, homePageContentService.getPopularProductList(observedPaymentType));
		modelAndView.addObject(HOME_PAGE_MANAGER, commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));
		// The third argument is the default text when the property is not set. Whichever value is
		// used is parsed with the dd.MM.yyyy pattern on the next line, so a configured value must
		// keep that format.
		final String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.08.2013");
		final Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		modelAndView.addObject("newProductDate", newProductDate);

		return modelAndView;
	}

	/**
	 * Fragment with the popular package tariffs. It shares addPopularPackageTariffListIntoModel
	 * with the signed-in corporate homepage, and only adds the breadcrumb and the label map
	 * itself.
	 */
	@RequestMapping(value = { "/anasayfa/populer-paket-ve-tarifeler/{observedPaymentTypeStr}", "kurumsal/anasayfa/populer-paket-ve-tarifeler/{observedPaymentTypeStr}" }, method = RequestMethod.GET)
	public ModelAndView getPopularPackageTariffs(HttpSession session, HttpServletRequest request, @PathVariable String observedPaymentTypeStr) {
		// The user may be null here; it is used only to tag the log entries written by the helper.
		final User user = this.getUser(session);
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(isCorporateRequest(request), new String[] { "" }));
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage_popular_package_tariffs_section");

		PaymentType observedPaymentType = PaymentType.getPaymentType(observedPaymentTypeStr);
		addPopularPackageTariffListIntoModel(user, request, modelAndView, observedPaymentType);
		modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(isCorporateRequest(request) ? CORP_HOME_PAGE_MANAGER : HOME_PAGE_MANAGER));

		return modelAndView;
	}

	/**
	 * Loads the package tariff list for the given payment type. The customer type comes from
	 * isCorporateRequest, not from the user, so it depends on the request URL. The service log
	 * queue is written before the value is read. The list is then cut to PACKAGE_TARIFF_LIST_SZ
	 * and split with CommonUtils.splitList, and both the split list and the flat count go into the
	 * model.
	 */
	private void addPopularPackageTariffListIntoModel(User user, HttpServletRequest request, ModelAndView modelAndView, PaymentType paymentType) {

		ServiceResult<List<PackageTariffDto>> popularPackageTariffsServiceResult = null;

		if (isCorporateRequest(request)) {
			popularPackageTariffsServiceResult = packageTariffService.getPackageTariffList(paymentType, CustomerType.CORPORATE);
		} else {
			popularPackageTariffsServiceResult = packageTariffService.getPackageTariffList(paymentType, CustomerType.INDIVIDUAL);
		}

		logger.log(popularPackageTariffsServiceResult.getLogQueue(), user);

		List<PackageTariffDto> popularPackageTariffs = popularPackageTariffsServiceResult.getValue();
		// subList returns a view backed by the service's list, not a separate list. Anything that
		// later changes the original list also changes what the view sees.
		popularPackageTariffs = popularPackageTariffs.size() > PACKAGE_TARIFF_LIST_SZ ? popularPackageTariffs.subList(0, PACKAGE_TARIFF_LIST_SZ) : popularPackageTariffs;

		List<List<PackageTariffDto>> packageTariffLists = CommonUtils.splitList(popularPackageTariffs, 3);
		int packageTariffListSize = popularPackageTariffs.size();

		modelAndView.addObject("packageTariffLists", packageTariffLists);
		modelAndView.addObject("packageTariffListSize", packageTariffListSize);
	}

	/**
	 * Same steps as the package tariff fragment, but it uses the popular internet package list and
	 * its own model keys. Corporate or individual is again taken from the request, and the list is
	 * cut to the same limit of nine.
	 */
	@RequestMapping(value = { "/anasayfa/populer-internet/{observedPaymentTypeStr}", "kurumsal/anasayfa/populer-internet/{observedPaymentTypeStr}" }, method = RequestMethod.GET)
	public ModelAndView getPopularInternet(HttpSession session, HttpServletRequest request, @PathVariable String observedPaymentTypeStr) {
		final User user = this.getUser(session);
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(isCorporateRequest(request), new String[] { "" }));
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/popular_internet_list_section");

		PaymentType observedPaymentType = PaymentType.getPaymentType(observedPaymentTypeStr);
		ServiceResult<List<PackageTariffDto>> popularInternetListServiceResult = null;

		if (isCorporateRequest(request)) {
			popularInternetListServiceResult = packageTariffService.getPopularInternetPackageList(observedPaymentType, CustomerType.CORPORATE);
		} else {
			popularInternetListServiceResult = packageTariffService.getPopularInternetPackageList(observedPaymentType, CustomerType.INDIVIDUAL);
		}

		logger.log(popularInternetListServiceResult.getLogQueue(), user);

		List<PackageTariffDto> internets = popularInternetListServiceResult.getValue();
		// Caps the internet list at PACKAGE_TARIFF_LIST_SZ; a list of 12 keeps its first 9
		// entries.
		internets = internets.size() > PACKAGE_TARIFF_LIST_SZ ? internets.subList(0, PACKAGE_TARIFF_LIST_SZ) : internets;

		List<List<PackageTariffDto>> internetPackageLists = CommonUtils.splitList(internets, 3);
		int internetPackageListSize = internets.size();

		modelAndView.addObject("internetPackageLists", internetPackageLists);
		modelAndView.addObject("internetPackageListSize", internetPackageListSize);
		modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(isCorporateRequest(request) ? CORP_HOME_PAGE_MANAGER : HOME_PAGE_MANAGER));

		return modelAndView;
	}

	/**
	 * Roaming version of the popular internet fragment. The steps are identical; only the service
	 * method and the model keys differ.
	 */
	@RequestMapping(value = { "/anasayfa/populer-roaming/{observedPaymentTypeStr}", "kurumsal/anasayfa/populer-roaming/{observedPaymentTypeStr}" }, method = RequestMethod.GET)
	public ModelAndView getPopularRoaming(HttpSession session, HttpServletRequest request, @PathVariable String observedPaymentTypeStr) {
		final User user = this.getUser(session);
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(isCorporateRequest(request), new String[] { "" }));
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/popular_roaming_list_section");

		PaymentType observedPaymentType = PaymentType.getPaymentType(observedPaymentTypeStr);
		ServiceResult<List<PackageTariffDto>> popularRoamingListServiceResult = null;

		if (isCorporateRequest(request)) {
			popularRoamingListServiceResult = packageTariffService.getPopularRoamingPackageList(observedPaymentType, CustomerType.CORPORATE);
		} else {
			popularRoamingListServiceResult = packageTariffService.getPopularRoamingPackageList(observedPaymentType, CustomerType.INDIVIDUAL);
		}

		logger.log(popularRoamingListServiceResult.getLogQueue(), user);

		List<PackageTariffDto> roamings = popularRoamingListServiceResult.getValue();
		// Same cap as for internet packages; shorter lists pass through unchanged.
		roamings = roamings.size() > PACKAGE_TARIFF_LIST_SZ ? roamings.subList(0, PACKAGE_TARIFF_LIST_SZ) : roamings;

		List<List<PackageTariffDto>> roamingPackageLists = CommonUtils.splitList(roamings, 3);
		int roamingPackageListSize = roamings.size();

		modelAndView.addObject("roamingPackageLists", roamingPackageLists);
		modelAndView.addObject("roamingPackageListSize", roamingPackageListSize);
		modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(isCorporateRequest(request) ? CORP_HOME_PAGE_MANAGER : HOME_PAGE_MANAGER));

		return modelAndView;
	}

	/**
	 * Landing page handler. It reuses the homepage label map but reads the landing page meta
	 * description and keywords from it. Meta tags are set for CustomerType.BOTH, and null is
	 * passed in the payment-type position.
	 */
	@RequestMapping(value = { "/tr/yirminci-yil" }, method = RequestMethod.GET)
	public ModelAndView yirminciYil(HttpSession session, HttpServletRequest request, HttpServletResponse response) {
		final Map<String, String> labelMap = commonContentService.getPageLabelMap(HOME_PAGE_MANAGER);

		ModelAndView modelAndView = new ModelAndView("views/tiles/global/landingpage");
		modelAndView.addObject(HOME_PAGE_MANAGER, labelMap);

		String description = labelMap.get(LANDING_PAGE_METATAG_DESRIPTION);
		String keywords = labelMap.get(LANDING_PAGE_METATAG_KEYWORDS);
		MetaTagUtils.addCustomMetaTags(modelAndView, true, null, null, null, CustomerType.BOTH, TITLE, null, true, null, null, null, keywords, description, request.getRequestURI());
		return modelAndView;
	}

	/**
	 * Entry for the individual homepage under four URLs. A signed-in user gets myHomePage, plus an
	 * analytics cookie when an installment list is in the session. Everyone else gets the
	 * anonymous homepage with banners, popular support pages, academy content and popular videos.
	 * The LogEvent is logged only on the anonymous path, or when adding the cookie fails.
	 */
	@RequestMapping(value = { "/anasayfa", "/site/giris", "/site/sifre-degistir", "/giris" }, method = RequestMethod.GET)
	public ModelAndView homepage(HttpSession session, HttpServletRequest request, HttpServletResponse response) {

		final User user = this.getUser(session);
		LogEvent logEvent = new LogEvent("Anasayfa");

		if (user != null) {

			final ModelAndView modelAndView = this.myHomePage(request, user, session);

			try {
				// Only the first installment entry is used. The cookie value is the remaining
				// count: total 24 and paid 10 give the string "14".
				if (session.getAttribute("myAccountEquipmentInstallment") != null) {
					List<EquipmentInstallmentInfo> equipmentInstallmentInfos = (List<EquipmentInstallmentInfo>) session.getAttribute("myAccountEquipmentInstallment");
					if (CollectionUtils.isNotEmpty(equipmentInstallmentInfos)) {
						EquipmentInstallmentInfo equipmentInstallmentInfo = equipmentInstallmentInfos.get(0);
						CookieUtils.addTealiumCookie(request, response, "Cust_contract", "" + (equipmentInstallmentInfo.getTotalInstallmentCount() - equipmentInstallmentInfo.getPaidInstallment()));
					}
				}
			} catch (Exception e) {
				logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.WARN).setMessage("Omniture cookie bilgilerinden Cust_contracteklenememistir. Msisdn:" + user.getMsisdn());
				logger.log(logEvent, user);
			}

			return modelAndView;
		}

		// A null servlet path becomes "", so the startsWith check below never runs on null.
		final String servletPath = request.getServletPath() == null ? "" : request.getServletPath();
		final boolean isLandingPageOpen = configurationManager.getParamAsBoolean("config.site.landingpage", false);
		final Map<String, String> labelMap = commonContentService.getPageLabelMap(HOME_PAGE_MANAGER);
		// Fixed false here because this handler serves only the individual URLs; corporate pages
		// have their own handler.
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(false, new String[] { "" }));

		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage");
		// The final true is passed the same way by every banner lookup in this controller.
		modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL, null, null, true));
		modelAndView.addObject(HOME_PAGE_MANAGER, labelMap);
		modelAndView.addObject("campaignsDynamicPageManager", labelMap);
		modelAndView.addObject("isLandingPageOpen", isLandingPageOpen);
		modelAndView.addObject(POPULAR_CONTENT_LIST, homePageContentService.getPopularSupportPages(CustomerType.INDIVIDUAL, request));

		// No user exists on this path, so the internal academy section is built with a null
		// academy user.
		if (!academyService.isAcademyActive() && academySwitcher.isAcademySwitchOn()) {
			setAcademyContent(modelAndView, null, labelMap);
		}

		// Called with a null user; any list it stores in the session is reused on later pages of
		// the same session.
		setAcademyContentExternal(modelAndView, user, request.getSession());

		setPopularVideos(modelAndView, CustomerType.INDIVIDUAL);

		// The tour flag and the three configured scripts are added only for paths starting with
		// /anasayfa, not for the login or password-change URLs that share this handler.
		if (servletPath.startsWith("/anasayfa")) {
			modelAndView.addObject("homeTour", true);
			modelAndView.addObject("headScript", configurationManager.getParam("definitions.homepage.head.script"));
			modelAndView.addObject("bodyStartScript", configurationManager.getParam("definitions.homepage.bodystart.script"));
			modelAndView.addObject("bodyEndScript", configurationManager.getParam("definitions.homepage.bodyend.script"));

		}

		// The log event covers the anonymous page only and is written without a user.
		logEvent.setEndTime(System.currentTimeMillis());
		logger.log(logEvent, null);
		String description = labelMap.get(HOME_PAGE_METATAG_DESRIPTION);
		String keywords = labelMap.get(HOME_PAGE_METATAG_KEYWORDS);
		// Unlike the signed-in variant, PaymentType.BOTH is passed here instead of null.
		MetaTagUtils.addCustomMetaTags(modelAndView, true, null, null, null, CustomerType.INDIVIDUAL, TITLE, PaymentType.BOTH, true, null, null, null, keywords, description,
				request.getRequestURI());
		return modelAndView;
	}

	/**
	 * Corporate counterpart of homepage. A signed-in user goes to myCorporateHomePage; everyone
	 * else gets corporate banners, labels, the corporate popular product list and support pages.
	 * The academy section and popular videos are added after the meta tags.
	 */
	@RequestMapping(value = { "/kurumsal/anasayfa", "/kurumsal" }, method = RequestMethod.GET)
	public ModelAndView corporateHomepage(HttpSession session, HttpServletRequest request) {

		final User user = this.getUser(session);
		LogEvent logEvent = new LogEvent("KurumsalAnasayfa");

		// The corporate signed-in path returns without logging the LogEvent created above.
		if (user != null) {
			return this.myCorporateHomePage(request, user, session);
		}

		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(true, new String[] { "" }));

		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage");

		final Map<String, String> labelMap = commonContentService.getPageLabelMap(CORP_HOME_PAGE_MANAGER);

		modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null, null, true));
		modelAndView.addObject(HOME_PAGE_MANAGER, labelMap);
		modelAndView.addObject("campaignsDynamicPageManager", labelMap);
		// The corporate popular product list takes no payment type, unlike the individual one.
		modelAndView.addObject(PRODUCT_LIST, homePageContentService.getCorpPopularProductList());
		modelAndView.addObject(POPULAR_CONTENT_LIST, homePageContentService.getPopularSupportPages(CustomerType.CORPORATE, request));

		logEvent.setEndTime(System.currentTimeMillis());
		logger.log(logEvent, null);
		String description = labelMap.get(HOME_PAGE_METATAG_DESRIPTION);
		String keywords = labelMap.get(HOME_PAGE_METATAG_KEYWORDS);
		MetaTagUtils.addCustomMetaTags(modelAndView, true, null, null, null, CustomerType.CORPORATE, TITLE, PaymentType.BOTH, true, null, null, null, keywords, description,
				request.getRequestURI());

		if (!academyService.isAcademyActive() && academySwitcher.isAcademySwitchOn()) {
			setAcademyContent(modelAndView, null, labelMap);

		}
		setAcademyContentExternal(modelAndView, user, request.getSession());

		setPopularVideos(modelAndView, CustomerType.CORPORATE);

		return modelAndView;
	}

	/**
	 * Builds the signed-in individual homepage. The popular product list for the user's payment
	 * type is merged with the recommended services and packages that getPopularServices stored in
	 * the session. If that endpoint has not yet run in this session, both lists stay empty and
	 * only the popular products are shown. Device upgrade data, support pages, newProductDate,
	 * meta tags, academy content and videos are added after that.
	 */
	private ModelAndView myHomePage(HttpServletRequest request, User user, HttpSession session) {

		request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(false, new String[] { "" }));

		ModelAndView modelAndView = new ModelAndView("views/tiles/global/myhomepage");

		// Any user that is not prepaid counts as POSTPAID.
		final PaymentType paymentType = user.isPrepaid() ? PaymentType.PREPAID : PaymentType.POSTPAID;
		final Map<String, String> labelMap = commonContentService.getPageLabelMap(HOME_PAGE_MANAGER);

		modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.INDIVIDUAL, null, null, true));
		modelAndView.addObject(HOME_PAGE_MANAGER, labelMap);
		modelAndView.addObject("campaignsDynamicPageManager", labelMap);

		// Oturumda saklanan onerilen servis ve paketler
		List<ServiceItemDto> recommendedServices = new ArrayList<ServiceItemDto>();
		List<PackageTariffDto> recommendedPackages = new ArrayList<PackageTariffDto>();
		if (session.getAttribute("myHomepageRecommendedServices") != null) {
			recommendedServices = (List<ServiceItemDto>) session.getAttribute("myHomepageRecommendedServices");
		}
		if (session.getAttribute("myHomepageRecommendedPackages") != null) {
			recommendedPackages = (List<PackageTariffDto>) session.getAttribute("myHomepageRecommendedPackages");
		}

		ProductContainer productContainer = homePageContentService.getPopularProductList(paymentType);
		// Empty or missing recommendation lists are skipped, so the container keeps only the
		// popular items.
		if (CollectionUtils.isNotEmpty(recommendedServices)) {
			productContainer.insertServiceItemList(recommendedServices);
		}
		if (CollectionUtils.isNotEmpty(recommendedPackages)) {
			productContainer.insertPackageItemList(recommendedPackages);
		}
		modelAndView.addObject(PRODUCT_LIST, productContainer);

		// Adds the active and offered device when the product service returns an offer.
		this.putDeviceUpgradeInfo(modelAndView, CustomerType.INDIVIDUAL, user, session);

		modelAndView.addObject(POPULAR_CONTENT_LIST, homePageContentService.getPopularSupportPages(CustomerType.INDIVIDUAL, request));

		final String newProductDateStr = this.commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.08.2013");
		final Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		modelAndView.addObject("newProductDate", newProductDate);

		String description = labelMap.get(HOME_PAGE_METATAG_DESRIPTION);
		String keywords = labelMap.get(HOME_PAGE_METATAG_KEYWORDS);
		// Passes null in the payment-type position, while the anonymous homepage passes
		// PaymentType.BOTH.
		MetaTagUtils.addCustomMetaTags(modelAndView, true, null, null, null, CustomerType.INDIVIDUAL, TITLE, null, true, null, null, null, keywords, description,
				request.getRequestURI());

		if (!academyService.isAcademyActive() && academySwitcher.isAcademySwitchOn()) {
			// The academy user is read from the session only when the internal academy path is
			// active.
			AcademyUser academyUser = this.getAcademyUser(session);
			setAcademyContent(modelAndView, academyUser, labelMap);
		}
		setAcademyContentExternal(modelAndView, user, request.getSession());

		setPopularVideos(modelAndView, CustomerType.INDIVIDUAL);

		return modelAndView;
	}

	/**
	 * Fragment for signed-in users that computes up to RECOMMENDED_FOR_U_COUNT recommended
	 * services and, for non-corporate users, recommended packages. Both lists are stored in the
	 * session for myHomePage and merged into this response's product container as well. The user
	 * is read without a null check, so the handler expects a session user.
	 */
	@RequestMapping(value = { "/hesabim/anasayfa/popularproducts" }, method = RequestMethod.GET)
	public ModelAndView getPopularServices(HttpSession session, HttpServletRequest request) {
		final User user = this.getUser(session);
		request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage_popular_in_shop_section");
		// Prepaid users get PREPAID and all others POSTPAID for the popular product list loaded
		// further down.
		final PaymentType paymentType = user.isPrepaid() ? PaymentType.PREPAID : PaymentType.POSTPAID;
		modelAndView.addObject(HOME_PAGE_MANAGER, commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));

		List<ServiceItemDto> recommendedServices = new ArrayList<ServiceItemDto>();

		ServiceResult<List<Recommended>> resultService = recommendedService.getServiceRecommendedList(user, RECOMMENDED_FOR_U_COUNT);
		List<Recommended> recommendedList = resultService.getValue();

		if (CollectionUtils.isNotEmpty(recommendedList)) {
			for (Recommended recommended : recommendedList) {
				// Only the service item of each recommendation is kept; the other recommendation
				// fields are dropped for services.
				recommendedServices.add(recommended.getServiceItem());
			}
		}

		// Stored even when empty. An empty list then makes myHomePage skip the insert, just as a
		// missing attribute would.
		session.setAttribute("myHomepageRecommendedServices", recommendedServices);

		List<PackageTariffDto> recommendedPackages = new ArrayList<PackageTariffDto>();
		// Corporate users get no package recommendations, and the session attribute is not
		// updated, so any list stored earlier in the session stays.
		if (!user.isCorporate()) {
			ServiceResult<List<Recommended>> resultPackage = packageTariffService.getPopularPackages(user, RECOMMENDED_FOR_U_COUNT, null, user.getCustomerType(),
					user.getPaymentType());
			recommendedList = resultPackage.getValue();

			if (CollectionUtils.isNotEmpty(recommendedList)) {
				for (Recommended recommended : recommendedList) {

					// Each recommendation id is looked up in the ContentService cache as the base
					// package. The price fields, title and detail URL from the recommendation then
					// replace the cached values.
					PackageTariffDto dto = new PackageTariffDto(ContentService.getPackageTariff(recommended.getId()));

					KMPriceDto kmprice = new KMPriceDto();
					kmprice.setPrice(recommended.getPrice());
					kmprice.setPriceFreeFormatDescription(recommended.getPriceFreeFormatDescription());
					kmprice.setPriceTime(recommended.getPriceTime());
					kmprice.setPriceTimeUnit(recommended.getPriceTimeUnit());
					kmprice.setPriceUnit(recommended.getPriceUnit());

					dto.setTempPriceDto(kmprice);
					dto.setTitle(recommended.getTitle());
					// The recommendation's detail URL is stored in the speedLimitDetailURL field
					// of the DTO.
					dto.setSpeedLimitDetailURL(recommended.getDetailUrl());
					// Packages for which hasKMData returns false are dropped, so the stored list
					// can be shorter than the number of recommendations.
					if (dto.hasKMData()) {
						recommendedPackages.add(dto);
					}
				}
			}
			// Written only for non-corporate users, and only after the filtering above.
			session.setAttribute("myHomepageRecommendedPackages", recommendedPackages);
		}

		// Same merge as in myHomePage, using the lists just computed instead of reading them back
		// from the session.
		ProductContainer productContainer = homePageContentService.getPopularProductList(paymentType);
		if (CollectionUtils.isNotEmpty(recommendedServices)) {
			productContainer.insertServiceItemList(recommendedServices);
		}
		if (CollectionUtils.isNotEmpty(recommendedPackages)) {
			productContainer.insertPackageItemList(recommendedPackages);
		}
		modelAndView.addObject(PRODUCT_LIST, productContainer);

		return modelAndView;
	}

	/**
	 * Fragment with the campaigns recommended for the signed-in user. The result goes into session
	 * attributes, not into the model. A null return, which Spring treats as no view to render,
	 * happens when there is no user and no cached list, or when the final list is empty.
	 */
	@RequestMapping(value = { "/hesabim/anasayfa/recommendedlist" }, method = RequestMethod.GET)
	public ModelAndView getRecommended(HttpSession session) {
		final ModelAndView modelAndView = new ModelAndView("views/tiles/global/homepage_popular_campaigns_div");
		final User user = this.getUser(session);

		// A list already stored in the session ends the call at once with only the label maps. The list
		// and its size are kept in the session, not in the model, so this endpoint computes them
		// at most once per session.
		List<List<Recommended>> campaignListFromSession = (List<List<Recommended>>) session.getAttribute("homepageRecommendCampaignList");
		if (campaignListFromSession != null) {
			modelAndView.addObject(HOME_PAGE_MANAGER, commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));
			modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));
			return modelAndView;
		}
		if (user == null) {
			return null;
		}
		// The payment type is needed only when the fallback to the popular list below is used.
		final PaymentType paymentType = user.isPrepaid() ? PaymentType.PREPAID : PaymentType.POSTPAID;
		ServiceResult<List<Recommended>> recommendedResult = recommendedService.getCampaignRecommendedList(user, CAMPAIGN_LIST_SZ);
		List<Recommended> recommendedCampaigns = recommendedResult.getValue();
		/*
		 	Onerilen listede kampanya yoksa populer kampanya listesi kullanilir.
		 */
		if (CollectionUtils.isEmpty(recommendedCampaigns)) {
			// The fallback always uses the individual popular list, even for corporate users.
			recommendedCampaigns = homePageContentService.getHomePageIndividualPopularCampaignList(paymentType, CAMPAIGN_LIST_SZ);
		}

		// Caps whichever list was chosen at CAMPAIGN_LIST_SZ before splitting.
		recommendedCampaigns = CommonUtils.subList(recommendedCampaigns, CAMPAIGN_LIST_SZ);
		List<List<Recommended>> campaignList = CommonUtils.splitList(recommendedCampaigns, 3);
		int campaignListSize = recommendedCampaigns.size();

		// An empty result writes nothing to the session, so the next call recomputes from scratch.
		if (campaignListSize > 0) {
			modelAndView.addObject(HOME_PAGE_MANAGER, commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));
			modelAndView.addObject("campaignsDynamicPageManager", commonContentService.getPageLabelMap(HOME_PAGE_MANAGER));

			session.setAttribute("homepageRecommendCampaignList", campaignList);
			session.setAttribute("campaignListSize", campaignListSize);

			return modelAndView;
		}

		return null;
	}

	/**
	 * Adds the user's current device and the offered upgrade device to the model. Only myHomePage
	 * calls it, with CustomerType.INDIVIDUAL.
	 */
	private void putDeviceUpgradeInfo(ModelAndView modelAndView, CustomerType customerType, User user, HttpSession session) {

		// The device entries are added only when an offered product is returned.
		OfferedProductDto offeredProductDto = productService.getOfferedProduct(user, session, customerType).getValue();

		if (offeredProductDto != null) {
			modelAndView.addObject("activeDevice", offeredProductDto.getUserDevice());
			modelAndView.addObject("offeredDevice", offeredProductDto.getOfferedDevice());
		}

	}

	/**
	 * Signed-in corporate homepage. It uses the corporate labels, banners and product list, plus
	 * the popular package tariff list for the user's payment type. The customer type of that list
	 * still comes from isCorporateRequest inside the helper. Academy content and corporate videos
	 * are added at the end, as in the individual variant.
	 */
	private ModelAndView myCorporateHomePage(HttpServletRequest request, User user, HttpSession session) {

		request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));
		request.setAttribute(BREAD_CRUMB_MANAGER, new BreadCrumbContainer(true, new String[] { "" }));

		ModelAndView modelAndView = new ModelAndView("views/tiles/global/myhomepage");
		final PaymentType paymentType = user.isPrepaid() ? PaymentType.PREPAID : PaymentType.POSTPAID;

		final Map<String, String> labelMap = commonContentService.getPageLabelMap(CORP_HOME_PAGE_MANAGER);

		modelAndView.addObject(BANNER_LIST, bannerContentService.getBannerList(request.getRequestURI(), CustomerType.CORPORATE, null, null, true));
		modelAndView.addObject(HOME_PAGE_MANAGER, labelMap);
		modelAndView.addObject("campaignsDynamicPageManager", labelMap);
		CorporateProductContainer productContainer = homePageContentService.getCorpPopularProductList();
		modelAndView.addObject(PRODUCT_LIST, productContainer);

		// Reuses the fragment helper, so the same nine-item cap and list split apply on the full
		// page.
		addPopularPackageTariffListIntoModel(user, request, modelAndView, paymentType);

		modelAndView.addObject(POPULAR_CONTENT_LIST, homePageContentService.getPopularSupportPages(CustomerType.CORPORATE, request));

		final String newProductDateStr = this.commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.08.2013");
		final Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
		modelAndView.addObject("newProductDate", newProductDate);

		String description = labelMap.get(HOME_PAGE_METATAG_DESRIPTION);
		String keywords = labelMap.get(HOME_PAGE_METATAG_KEYWORDS);

		MetaTagUtils.addCustomMetaTags(modelAndView, true, null, null, null, CustomerType.CORPORATE, TITLE, null, true, null, null, null, keywords, description,
				request.getRequestURI());

		if (!academyService.isAcademyActive() && academySwitcher.isAcademySwitchOn()) {
			AcademyUser academyUser = this.getAcademyUser(session);
			setAcademyContent(modelAndView, academyUser, labelMap);
		}
		setAcademyContentExternal(modelAndView, user, request.getSession());

		setPopularVideos(modelAndView, CustomerType.CORPORATE);

		return modelAndView;
	}

	/**
	 * Fills the internal academy section: its labels, the nine most popular contents for the user,
	 * the tag map, and the club info JSON when that call succeeds. The description HTML is added
	 * only when its label differs from the key itself. Club ids are looked up only for a non-null
	 * academy user.
	 */
	private void setAcademyContent(ModelAndView modelAndView, AcademyUser user, Map<String, String> homepagePageManager) {

		modelAndView.addObject("academyPageManager", commonContentService.getPageLabelMap("academyPageManager"));
		modelAndView.addObject("contentList", getAcademyContent(user, "popularity"));
		modelAndView.addObject("taglist", TAGLIST);
		final String academyHtmlKey = "academy.homepage.section.description.html";
		final String academyHtmlContent = homepagePageManager.get(academyHtmlKey);
		// A value equal to its own key is treated as not configured, so no description is added.
		if (!academyHtmlContent.equals(academyHtmlKey)) {
			modelAndView.addObject("academyDescriptionHtml", academyHtmlContent);
		}

		if (user != null) {
			AcademyServiceResult<List<String>> userClubIdsResult = userContentService.getUserClubIds(user);
			logger.log(userClubIdsResult.getLogQueue(), user.getSysabexUser());
			if (userClubIdsResult.isSuccessful()) {
				// Null ids are skipped when joining: ["a", null, "b"] becomes "a,b". On a failed
				// lookup the attribute is left out.
				modelAndView.addObject("userClubIdList", Joiner.on(",").skipNulls().join(userClubIdsResult.getValue()));
			}
		}
		AcademyServiceResult<String> clubInfo = academyContentService.getClubInfoAsJson();
		// Logs against the user's linked platform user, or against null for anonymous pages.
		logger.log(clubInfo.getLogQueue(), user != null ? user.getSysabexUser() : null);
		if (clubInfo.isSuccessful()) {
			modelAndView.addObject("clubInfoList", clubInfo.getValue());
		}
	}

	/**
	 * Searches academy content for the web channel, limited to main-page items of four course
	 * types, starting at 0 with a page size of 9. filterByUser is set even when the user is null.
	 * A null search value becomes an empty list, so callers never get null.
	 */
	private List<Page> getAcademyContent(AcademyUser user, String sortField) {

		List<CourseType> courseTypes = new ArrayList<CourseType>();
		courseTypes.add(CourseType.VIDEO);
		courseTypes.add(CourseType.ELEARNING);
		courseTypes.add(CourseType.ASSESSMENT);
		courseTypes.add(CourseType.EXTERNAL_SITE);
		ContentSearchFilter contentSearchFilter = new ContentSearchFilter();
		contentSearchFilter.setSortFieldFromString(sortField);
		contentSearchFilter.setStart(0);
		contentSearchFilter.setOffset(9);
		contentSearchFilter.setUser(user);
		contentSearchFilter.setFilterByUser(true);
		contentSearchFilter.setCourseTypes(courseTypes);
		contentSearchFilter.setMainPageOnly(true);

		List<ChannelType> channelTypeList = new ArrayList<ChannelType>();
		channelTypeList.add(ChannelType.WEB);
		contentSearchFilter.setChannelTypeList(channelTypeList);
		final AcademyServiceResult<List<Page>> searchResult = academyContentService.getContent(contentSearchFilter);
		logger.log(searchResult.getLogQueue(), user != null ? user.getSysabexUser() : null);
		return searchResult.getValue() != null ? searchResult.getValue() : new ArrayList<Page>();
	}

	/**
	 * External academy path; it does nothing unless the academy is active. The first call in a
	 * session loads up to nine items, splits them and stores them under ACADEMY_CONTENT_LIST.
	 * Every later page in that session reuses that stored list, whatever user is passed then.
	 */
	private void setAcademyContentExternal(ModelAndView modelAndView, User user, HttpSession session) {

		if (academyService.isAcademyActive()) {
			// Read with a null default, so a missing label adds a null description.
			String academyDescriptionHtml = commonContentService.getPageLabel(HOME_PAGE_MANAGER, "academy.homepage.section.description.html", null);
			modelAndView.addObject("academyDescriptionHtml", academyDescriptionHtml);

			List<List<AcademyContent>> academyContentList = (List<List<AcademyContent>>) session.getAttribute(ACADEMY_CONTENT_LIST);
			if (academyContentList == null) {
				// "WEB" and the limit of 9 match the channel and page size of the internal search.
				ServiceResult<List<AcademyContent>> serviceResult = academyService.getAcademyContentList(user, "WEB", 9);
				logger.log(serviceResult.getLogQueue(), user);
				academyContentList = CommonUtils.splitList(serviceResult.getValue(), 3);
				session.setAttribute(ACADEMY_CONTENT_LIST, academyContentList);
			}

			modelAndView.addObject(ACADEMY_CONTENT_LIST, academyContentList);
		}
	}

	/**
	 * Takes the first entry of the cached about-us list and picks its corporate or individual
	 * homepage video list. Any type other than CORPORATE gets the individual videos. The flat size
	 * is added next to the split list, as in the other fragments.
	 */
	private void setPopularVideos(ModelAndView modelAndView, CustomerType customerType) {
		final AboutUsOfferedProductDto offeredProduct = ContentService.getAboutUsOfferedProductList().get(0);
		List<VideoItemDto> videos;
		if (customerType.equals(CustomerType.CORPORATE)) {
			videos = offeredProduct.getCorporateHomePageVideoList();
		} else {
			videos = offeredProduct.getIndividualHomePageVideoList();
		}

		modelAndView.addObject("populerVideosList", CommonUtils.splitList(videos, 3));
		modelAndView.addObject("populerVideosListSize", videos.size());
	}
}
