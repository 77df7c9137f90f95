/*
 * Serves the top-up flow for visitors who are not signed in, building on the shared steps
 * inherited from AbstractTopUpController. GET handlers under /yukle and /yukle2 build the entry
 * page through prepareNonLoginTopUp, which loads the page-manager label and property maps into
 * fields that the meta-tag and banner steps then read. On the /yukle2 path, checkMsisdn stores the
 * chosen recharge entry and the checked target user between requests, and paymentReview then opens
 * a 3D session, checks the recharge limit and builds the bank payment form. A POST to the page
 * paths starts the 3D payment, and the later endpoints show its result, mail a receipt and serve
 * campaign, agreement, promotion and post-login package data.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.constant.SearchNavigationTabType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CategoryContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserPreferences;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.tl_transaction.EPaymentTopUp;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MetaTagUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

/**
 * Top up controller for non-logined users
 */

@Controller
@SessionAttributes({ "rechargeEntryList", "targetRechargeEntry", "topUpPayForm" })
public class NonLoginTopUpController extends AbstractTopUpController {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private SupportContentUtil supportContentUtil;

	@Inject
	private CampaignContentService campaignContentService;

	@Inject
	private PackageTariffService packageTariffService;

	@Inject
	private CategoryContentService categoryContentService;

	@Inject
	private TopUpService topUpService;

	// Each log call passes the user the service result belongs to; that user may be null for
	// anonymous visitors.
	private LogManager loggerUtils = new LogManager(NonLoginTopUpController.class);

	public static final String VERSION = "2.0";
	// Passed as the category type to ContentService.getCategory4Key when support content is added
	// to a page.
	protected static final String SUPPORT_CATEGORY_TYPE_KEY = "Support";
	private static final String SIDE_BAR_MENU = "sidebarMenu";
	// These maps are held on the controller instance, not per request, so every handler that reads
	// one reloads it from CommonContentService first.
	private Map<String, String> topUpPageManagerMap;
	private Map<String, String> topUpPageManagerErrorMap;
	private Map<String, String> topUpPageManagerPropertyMap;

	/**
	 * Non-logined : Redirected for /yukle2
	 * 
	 * @param request
	 * @param session
	 * @param utm_Campaign
	 *            pass from url if url address is for SEO
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/yukle2/{urlPath}", method = RequestMethod.GET)
	public ModelAndView nonLoginTopUp(HttpServletRequest request, HttpSession session,
			@RequestParam(value = "utm_campaign", required = false) String utm_Campaign) throws Exception {

		// A signed-in session is sent to the account top-up page, so the code below only runs for
		// anonymous visitors.
		User user = getUser(session);

		if (user != null) {
			ModelAndView model = new ModelAndView();
			model.setViewName("redirect:/hesabim/tl-islemleri/tl-yukle");
			return model;
		}

		// The key "1" serves both as the product type handed to prepareNonLoginTopUp and as the
		// key that getKeyTitleFromTopUpPM uses for titles and banners.
		String topUpPropertyKey = "1";
		// The flag is read back by prepareNonLoginTopUp and by the error path of
		// submitNonlogin3Dsecure, which uses it to rebuild this page rather than the /yukle one;
		// the UTM value is stored so that rebuild can pass it again.
		session.setAttribute("isTopUpAlternative", true);
		session.setAttribute("topupUtmCampaign", utm_Campaign);
		// The user was just checked to be null, so prepareNonLoginTopUp does not take its redirect
		// branch here.
		ModelAndView mv = prepareNonLoginTopUp(request, topUpPropertyKey, session);

		MetaTagUtils
				.addCustomMetaTags(mv, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS,
						topUpPageManagerMap.get("topup.metatag.mainCategory"),
						topUpPageManagerMap.get("topup.metatag.subCategory"), CustomerType.INDIVIDUAL,
						getKeyTitleFromTopUpPM(topUpPropertyKey, "topup.pagetitle"), PaymentType.BOTH, false, null,
						null, topUpPageManagerMap.get("topup.metatag.canonical"), getKeyTitleFromTopUpPM(
								topUpPropertyKey, "topup.metatag.keywords"), getKeyTitleFromTopUpPM(topUpPropertyKey,
										"topup.metatag.description"), request.getRequestURI());

		// Unlike the /yukle handler, no product segment is put before the page type, so the
		// subcategory stays empty.
		TealiumPageData tealiumPageDatadRequest = new TealiumPageData();
		tealiumPageDatadRequest.setPageSubcategoryName("");
		tealiumPageDatadRequest.setPageType("-Step1-Main");
		mv.addObject("tealiumPageData", tealiumPageDatadRequest);

		// Banner lookups here use the "topup.alter." keys, while the /yukle handler reads the
		// plain "topup.promotionbanner." keys.
		mv.addObject("is_promotionbanner_show",
				getKeyTitleFromTopUpPM(topUpPropertyKey, "topup.alter.promotionbanner.isshown"));
		mv.addObject("promotionbanner_title",
				getKeyTitleFromTopUpPM(topUpPropertyKey, "topup.alter.promotionbanner.title"));
		mv.addObject("promotionbanner_desc",
				getKeyTitleFromTopUpPM(topUpPropertyKey, "topup.alter.promotionbanner.desc"));
		mv.addObject("promotionbanner_imageurl",
				getKeyTitleFromTopUpPM(topUpPropertyKey, "topup.alter.promotionbanner.imageurl"));
		mv.addObject("is_alternative_topup", true);
		// Set after prepareNonLoginTopUp, so this view replaces whichever view prepareTopUp
		// picked.
		mv.setViewName("views/tiles/global/topup/nonlogin_top_up");

		return mv;
	}

	/**
	 * Non-logined: Checks the target msisdn and selects the recharge entry
	 * 
	 * @param session
	 * @param topUpForm
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/yukle2/checkmsisdn.json", method = RequestMethod.POST)
	public @ResponseBody String checkMsisdn(HttpSession session, TopUpForm topUpForm, Model model) throws Exception {

		// Product type id 1 selects which recharge prices getRechargePrices returns when the list
		// is not already in the session.
		int productTypeId = 1;
		// Built only from the entered number, this user is the identity for log entries and the
		// source of the recharge entry's destination number.
		User fromUser = new User(topUpForm.getTargetMsisdn());
		ServiceResult<User> userResult = topUpService.checkMsisdn(topUpForm.getTargetMsisdn());
		// A failed number check stops the request with the service's own message.
		if (!userResult.isSuccess()) {
			throw new Exception(userResult.getMessage());
		}
		loggerUtils.log(userResult.getLogQueue(), fromUser);

		RechargeEntry targetRechargeEntry = null;
		@SuppressWarnings("unchecked")
		ArrayList<RechargeEntry> rechargeEntryList = (ArrayList) session.getAttribute("rechargeEntryList");
		if (rechargeEntryList == null) {
			ServiceResult<List<RechargeEntry>> rechargeEntryResult = topUpService.getRechargePrices(true,
					productTypeId);
			loggerUtils.log(rechargeEntryResult.getLogQueue(), fromUser);
			rechargeEntryList = (ArrayList<RechargeEntry>) rechargeEntryResult.getValue();

			if (!rechargeEntryResult.isSuccess()) {
				throw new Exception(rechargeEntryResult.getMessage());
			}
		}

		// No break, so if two entries share the requested counter key, the last match wins; the
		// payment method is set on a clone, not on the listed entry.
		for (RechargeEntry entry : rechargeEntryList) {
			if (entry.getCounterKey().equals(topUpForm.getPackageId())) {
				targetRechargeEntry = (RechargeEntry) entry.clone();
				targetRechargeEntry.setPaymentMethodId(topUpForm.getPaymentId());
			}
		}
		// A package id that matches no entry ends the request with a generic exception.
		if (targetRechargeEntry == null) {
			throw new SingleHubGenericException(null);
		}

		User targetMsisdn = userResult.getValue();
		// The checked user gets a fresh, empty UserPreferences object before being stored.
		UserPreferences up = new UserPreferences();
		targetMsisdn.setUserPreferences(up);
		targetRechargeEntry.setToTelNo(fromUser.getMsisdn());

		// paymentReview reads both values back. targetRechargeEntry is a @SessionAttributes name,
		// so placing it in the model also places it in the session.
		session.setAttribute("nonlogin.targetUser", targetMsisdn);
		model.addAttribute("targetRechargeEntry", targetRechargeEntry);

		// The body is always empty; success is signalled by returning without an exception.
		return "";
	}

	@RequestMapping(value = "/yukle2/paymentreview", method = RequestMethod.POST)
	public ModelAndView paymentReview(final HttpServletRequest request, final HttpSession session,
			final TopUpForm topUpForm) throws Exception {

		ModelAndView mv = new ModelAndView("views/tiles/global/topup/bank_payment_form");
		String topUpPropertyKey = "1";
		// Loaded on each call, since the error messages below are read from this map.
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap("topUpPageManager");

		RechargeEntry targetRechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
		User targetUser = (User) session.getAttribute("nonlogin.targetUser");
		// Both values come from an earlier checkMsisdn call; without them the review cannot
		// proceed.
		if (targetRechargeEntry == null || targetUser == null) {
			throw new SingleHubGenericException(null);
		}

		// Lets start THE AUTHENTICATION JUMP Step
		ServiceResult<String> sessionResult = threeDPaymentService.get3DSessionInfoForSH(null, topUpForm.getTokenId(),
				null, topUpService.getProductTypeChannel(topUpPropertyKey), "",
				targetRechargeEntry.getToTelNo());
		// The 3D session is requested with the form's token and the recharge entry's destination
		// number.
		loggerUtils.log(sessionResult.getLogQueue(), targetUser);
		// The message is looked up under "topupservice.error." plus the service code, so code 12
		// looks for "topupservice.error.12", falling back to the common error text when that key
		// is absent.
		if (!sessionResult.isSuccess()) {
			throw new Exception(
					(topUpPageManagerErrorMap.get("topupservice.error." + sessionResult.getCode())) == null
							? topUpPageManagerErrorMap.get("topup.service.commonerror")
							: topUpPageManagerErrorMap.get("topupservice.error." + sessionResult.getCode()));
		}

		loggerUtils.log(new LogEvent().setStatus(Status.INFO)
				.setMessage("ThreeDSessionId : '" + sessionResult.getValue() + "'"), targetUser);

		// Corporate is checked before platinum, so a user flagged as both is sent as "C"; anyone
		// else is "I".
		String customerType = "I";
		if (targetUser.isCorporate()) {
			customerType = "C";
		} else if (targetUser.isPlatinum()) {
			customerType = "P";
		}

		// The single product sent to the limit check parses the price as an integer and widens it
		// to double, so a price of "50" becomes 50.0; both price and counter key must be
		// whole-number strings or parseInt throws.
		List<com.ralvara.omcc.endpoint.Product> products = new ArrayList<com.ralvara.omcc.endpoint.Product>();
		final com.ralvara.omcc.endpoint.Product p = new com.ralvara.omcc.endpoint.Product();
		p.setAmount((double) Integer.parseInt(targetRechargeEntry.getCounterPrice()));
		p.setMsisdn(targetRechargeEntry.getToTelNo());
		p.setPackageId(Integer.parseInt(targetRechargeEntry.getCounterKey()));
		products.add(p);

		// The customer id comes from the checked target user, and the 3D session id and token are
		// stored on the entry for the payment step that follows.
		targetRechargeEntry.setCustomerId("" + targetUser.getCustomer().getId());
		targetRechargeEntry.setSalesCustomerId(targetUser.getToskaCustomerId());
		targetRechargeEntry.setSessionId(sessionResult.getValue());
		targetRechargeEntry.setTokenId(topUpForm.getTokenId());
		// Here the channel is derived from the entry's own product type, whereas the session
		// request above used the fixed key "1".
		ServiceResult<Integer> balanceResult = topUpService.checkRechargeLimit(targetUser,
				topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()), null,
				customerType, products, com.ralvara.omcc.endpoint.PaymentType.CREDITCARD,
				targetRechargeEntry.getTokenId(), targetRechargeEntry.getPaymentMethodId());

		loggerUtils.log(balanceResult.getLogQueue(), targetUser);
		// Service code "20" is shown as the common error; any other failure code shows the
		// service's own message.
		if (!balanceResult.isSuccess()) {
			throw new Exception("20".equals(balanceResult.getCode())
					? topUpPageManagerErrorMap.get("topup.service.commonerror")
					: balanceResult.getMessage());
		}

		TopUpPayForm topUpPayForm = new TopUpPayForm();
		topUpPayForm.setE3DPayment(new EPaymentTopUp());
		// The amount shown on the bank form is the same counter price, parsed as a double.
		topUpPayForm.getE3DPayment().setPaymentAmount(Double.parseDouble(targetRechargeEntry.getCounterPrice()));
		topUpPayForm.setEmail(topUpForm.getMailAddr());
		topUpPayForm.setRechargeEntry(targetRechargeEntry);
		// The 3D success URL is a fixed address in the development environment and comes from
		// configuration everywhere else.
		if (SystemEnvironment.isDEV()) {
			topUpPayForm.setCsiOkUrl3D("http://my.topup.example/yukle/topup/3DResult?status=ok");
		} else {
			topUpPayForm.setCsiOkUrl3D(configurationManager.getParam("webservice.nonlogintopup.3d.csiokurl"));
		}

		// topUpPayForm is a @SessionAttributes name, so it is also kept in the session for later
		// steps.
		mv.addObject("topUpPayForm", topUpPayForm);

		return mv;
	}

	/**
	 * non-logined : Redirected for /yukle
	 *
	 * @return
	 * @throws Exception
	 * @param request
	 * @param paramProductType
	 * @param utm_Campaign
	 *            pass from url if url address is for SEO
	 * 
	 */
	@RequestMapping(value = { "/yukle/{urlPath}/{urlPostfix}",
			"/yukle/{urlPath}" }, method = RequestMethod.GET)
	public ModelAndView nonLoginTopUp(final HttpServletRequest request,
			@RequestParam(value = "pType", required = false) String paramProductType,
			@RequestParam(value = "utm_campaign", required = false) String utm_Campaign, final HttpSession session)
					throws Exception {
		// The product type is derived from the servlet path, so each /yukle sub-path selects its
		// own labels and banners.
		final String productType = findProdTypeFromRequest(request.getServletPath(), null);

		session.setAttribute("topupUtmCampaign", utm_Campaign);
		// Marks this as the standard flow, so the error path of submitNonlogin3Dsecure rebuilds
		// this page.
		session.setAttribute("isTopUpAlternative", false);
		ModelAndView mv = prepareNonLoginTopUp(request, productType, session);

		MetaTagUtils
				.addCustomMetaTags(mv, true, SearchNavigationTabType.SHOP_AND_CAMPAIGNS,
						topUpPageManagerMap.get("topup.metatag.mainCategory"),
						topUpPageManagerMap.get("topup.metatag.subCategory"), CustomerType.INDIVIDUAL,
						getKeyTitleFromTopUpPM(productType, "topup.pagetitle"), PaymentType.BOTH, false, null, null,
						topUpPageManagerMap.get("topup.metatag.canonical"),
						getKeyTitleFromTopUpPM(productType, "topup.metatag.keywords"),
						getKeyTitleFromTopUpPM(productType, "topup.metatag.description"), request.getRequestURI());

		String servletPath = request.getServletPath();
		// Splitting a path such as "/yukle/abc.html" gives "", "yukle", "abc.html", so element 2
		// is the first segment after /yukle.
		String[] servletArr = servletPath.split("/");

		// productType filter
		String productTypeVal = "";
		if (!StringUtils.isEmpty(servletArr[2])) {
			// With that example, ".html" is removed to leave "abc", and the page type becomes
			// "abc-Step1-Main".
			productTypeVal = servletArr[2].replaceAll(".html", "");
		}

		TealiumPageData tealiumPageDatadRequest = new TealiumPageData();

		tealiumPageDatadRequest.setPageSubcategoryName(productTypeVal);
		tealiumPageDatadRequest.setPageType(productTypeVal + "-Step1-Main");

		mv.addObject("tealiumPageData", tealiumPageDatadRequest);

		mv.addObject("is_promotionbanner_show",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.isshown"));
		mv.addObject("promotionbanner_title", getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.title"));
		mv.addObject("promotionbanner_desc", getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.desc"));
		mv.addObject("promotionbanner_imageurl",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.imageurl"));
		//for buy account internet
		boolean buyAfterLogin = StringUtils.isNotEmpty(request.getParameter("buyAfterLogin")) && Boolean.parseBoolean(request.getParameter("buyAfterLogin"));
		// buyAfterLogin is true only when the parameter is present and parses as true; the package
		// id is passed through unchanged for the page to use.
		String packageId = request.getParameter("packageId");
		mv.addObject("buyAfterLogin", buyAfterLogin);
		mv.addObject("packageId", packageId);
		return mv;
	}

	// Loads the shared label and property maps, sends a signed-in user elsewhere unless this is a
	// buy-after-login return, and otherwise builds the common top-up page in non-login mode with
	// support content attached.
	private ModelAndView prepareNonLoginTopUp(HttpServletRequest httpRequest, String paramProductType,
			HttpSession session) throws Exception {

		topUpPageManagerMap = commonContentService.getPageLabelMap("topUpPageManager");
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap("topUpPageManager");

		User user = getUser(session);

		String servletPath = httpRequest.getServletPath();
		String[] servletArr = servletPath.split("/");
		// Keeps the first two path segments: "/yukle/abc/def" becomes "/yukle/abc". The servlet
		// path therefore needs at least two segments.
		String controlPath = servletArr[0] + "/" + servletArr[1] + "/" + servletArr[2];

		// A signed-in user stays on this page only when the referrer path equals the request URI
		// without ".html" and the first buyAfterLogin value is true; otherwise the user is
		// redirected.
		if (null != user
				&& (!HttpUtils.getReferrerPath(httpRequest).equals(httpRequest.getRequestURI().replace(".html", ""))
				|| httpRequest.getParameterValues("buyAfterLogin") == null
				|| httpRequest.getParameterValues("buyAfterLogin").length <= 0
				|| !Boolean.parseBoolean(httpRequest.getParameterValues("buyAfterLogin")[0]))) {

			// The replacements run in order: the alternate main URL fragment, then the main URL
			// fragment, are both swapped for the new main URL, and finally the configured end
			// fragment is removed.
			String redirectURI = controlPath
					.replace(topUpPageManagerMap.get("topup.nonlogin.alter.replacemainurl"),
							topUpPageManagerMap.get("topup.nonlogin.replacenewmainurl"))
					.replace(topUpPageManagerMap.get("topup.nonlogin.replacemainurl"),
							topUpPageManagerMap.get("topup.nonlogin.replacenewmainurl"))
					.replace(topUpPageManagerMap.get("topup.nonlogin.replaceendurl"), "");

			RedirectView redirectView = new RedirectView(redirectURI);

			return new ModelAndView(redirectView);
		}

		// The user argument is null and the non-login flag is true; a session without the
		// alternative flag is treated as the standard flow.
		ModelAndView mav = prepareTopUp(httpRequest, null, session, paramProductType, true,
				session.getAttribute("isTopUpAlternative") == null ? false
						: (boolean) session.getAttribute("isTopUpAlternative"));

		mav.addObject("nonloginuser", true);

		// Page reload on change is enabled only when the property value is exactly "ON".
		mav.addObject("reloadTopUpOnChange", "ON".equals(
				topUpPageManagerPropertyMap.get("topup.reloadpage.onchange.active")));

		final String categoryKey = topUpPageManagerMap.get("topup.support.categorykey");
		final CategoryDto category = ContentService.getCategory4Key(categoryKey, SUPPORT_CATEGORY_TYPE_KEY,
				CustomerType.INDIVIDUAL.getCode());
		supportContentUtil.addSupportContentToModel(mav, category);

		return mav;
	}

	/**
	 * Non-logined: Submit top up form
	 */
	@ResponseBody
	@RequestMapping(value = "/yukle/nonlogintopup/submittopup", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public ModelAndView submitNonLoginTopUp(final HttpServletRequest request, final HttpSession session,
			TopUpForm topUpForm) throws Exception {
		// Delegates to the shared submit with no user.
		return submitTopUp(request, session, null, topUpForm);
	}

	/**
	 * Non-logined: Get Camp config
	 */
	@RequestMapping(value = "/yukle/nonlogintopup/getcampaignconfiguration", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public ModelAndView getCampaignConfiguration(HttpSession session,
			@RequestParam(value = "packageId", required = false) String packageId,
			@RequestParam(value = "productType", required = false) String productType) throws Exception {

		// The user may be null here and is used only for logging.
		User user = getUser(session);
		ModelAndView mav = new ModelAndView(
				"/views/tiles/myaccount/tl_transaction/top_up_nonlogin_confirmation");
		topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap("topUpPageManager");
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap("topUpPageManager");

		// The requested product type is matched against two configured values; any other value
		// leaves only product_type in the model.
		if (productType.equals(topUpPageManagerPropertyMap.get("topup.narpaketiyukle"))) {
			ServiceResult<CampaignDto> campaignResult = campaignContentService.getCampaignById(packageId);
			loggerUtils.log(campaignResult.getLogQueue(), user);

			if (!campaignResult.isSuccess()) {
				throw new Exception(topUpPageManagerErrorMap.get("topup.service.commonerror"));
			}
			mav.addObject("campaign", campaignResult.getValue());
		} else if (productType.equals(topUpPageManagerPropertyMap.get("topup.cepteninternetpaketiyukle"))) {
			ServiceResult<PackageTariffDto> packageQueryResult = packageTariffService
					.getPackageTariffById(packageId);
			if (!packageQueryResult.isSuccess()) {
				throw new Exception(topUpPageManagerErrorMap.get("topup.service.commonerror"));
			}
			mav.addObject("packageTariff", packageQueryResult.getValue());

			// The category is looked up by a fixed key, and its value is added without a success
			// check.
			ServiceResult<CategoryDto> categoryResult = categoryContentService.getCategoryByKey("ProductsAndServices",
					CustomerType.INDIVIDUAL, "internet-ceptenInternet");
			loggerUtils.log(categoryResult.getLogQueue(), user);

			mav.addObject("category", categoryResult.getValue());
		}

		mav.addObject("product_type", productType);

		return mav;
	}

	@ResponseBody
	@RequestMapping(value = "/yukle/nonlogintopup/approveagreement", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView submitNonLoginAgreement(HttpServletRequest httpRequest, HttpSession session, String mailAddr,
			String mailDom, boolean savedPayment) throws Exception {
		// Delegates with no user and the non-login flag set; mailDom is received but not
		// forwarded.
		return submitAgreement(httpRequest, null, session, mailAddr, true, savedPayment);
	}

	/**
	 * Non-logined : Redirect to 3D after check auth
	 * 
	 * @param request
	 * @param session
	 * @return
	 * @throws Exception
	 */
	@ResponseBody
	@RequestMapping(value = { "/yukle2/{urlPath}", "/yukle/{urlPath}/{urlPostfix}",
			"/yukle/{urlPath}" }, method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView submitNonlogin3Dsecure(HttpServletRequest request, HttpSession session) throws Exception {

		// A POST carrying buyAfterLogin=true re-renders the /yukle page through its GET handler
		// instead of starting a payment.
		if (request.getParameterValues("buyAfterLogin") != null
				&& request.getParameterValues("buyAfterLogin").length > 0
				&& Boolean.parseBoolean(request.getParameterValues("buyAfterLogin")[0])) {

			return nonLoginTopUp(request, null, null, session);
		}

		// Both maps are reloaded because the error path below reads them.
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap("topUpPageManager");
		topUpPageManagerMap = commonContentService.getPageLabelMap("topUpPageManager");
		ModelAndView mv;
		try {
			mv = submit3Dsecure(request, null, session, true);

		} catch (SingleHubGenericException singEx) {

			// Error code "999" sends the browser back to the current path with the configured end
			// fragment removed.
			if ("999".equals(singEx.getErrorCode())) {

				RedirectView redirectView = new RedirectView(request.getServletPath().replace(
						topUpPageManagerMap.get("topup.nonlogin.replaceendurl"), ""));

				return new ModelAndView(redirectView);
			}

			// Any other error rebuilds the entry page of the same flavor the visitor started on,
			// using the stored UTM value.
			boolean isAlternativeTopUp = Boolean.TRUE.equals(session.getAttribute("isTopUpAlternative"));
			mv = isAlternativeTopUp
					? nonLoginTopUp(request, session, (String) session.getAttribute("topupUtmCampaign"))
					: nonLoginTopUp(request, null, (String) session.getAttribute("topupUtmCampaign"),
							session);

			mv.addObject("isSuccess", false);
			// The message key is "topupservice.paytopup.error." plus the error code, with the
			// common error as fallback.
			mv.addObject("errorMessage", topUpPageManagerErrorMap.get("topupservice.paytopup.error." + singEx
					.getErrorCode()) == null
							? topUpPageManagerErrorMap.get("topup.service.commonerror")
							: topUpPageManagerErrorMap.get("topupservice.paytopup.error." + singEx.getErrorCode()));

			return mv;
		}

		// Support content is added only on the success path; the error branches return before this
		// point.
		final String categoryKey = topUpPageManagerMap.get("topup.support.categorykey");
		final CategoryDto category = ContentService.getCategory4Key(categoryKey, SUPPORT_CATEGORY_TYPE_KEY,
				CustomerType.INDIVIDUAL.getCode());
		supportContentUtil.addSupportContentToModel(mv, category);

		return mv;
	}

	/**
	 * Non-logined: Get the result and redirect to result page
	 * 
	 * @param session
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/yukle/topup/3DResult", method = { RequestMethod.POST,
			RequestMethod.GET }, headers = "Accept=*/*")
	public ModelAndView take3Dresult(HttpSession session, HttpServletRequest request) throws Exception {
		// Serves both GET and POST because the 3D result can arrive either way; the inherited
		// handler does the work.
		return takeTopUp3Dresult(session, request);
	}

	@ResponseBody
	@RequestMapping(value = "/yukle/topup/receipt", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String sendReceiptMail(HttpSession session, String emailAddress) throws Exception {
		return sendReceiptMailtoCustomer(session, emailAddress);
	}

	@ResponseBody
	@RequestMapping(value = "/yukle/topup/getagreementterms", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String getAgreementTerms(HttpServletRequest httpRequest, HttpSession session, String packageId,
			String productType, String paymentType)
					throws Exception {
		// The session user may be null; the shared method receives it as is.
		User user = getUser(session);
		return getAgreementTerms(httpRequest, session, user, packageId, productType, paymentType);
	}

	/**
	 * Anonim kullanicilar icin gosterilen promosyon kampanyasini gosterir
	 * 
	 * @param packageId
	 * @return
	 */
	@RequestMapping(value = "/yukle/topup/getPromotionInfo.json", method = RequestMethod.POST)
	public @ResponseBody Map<String, Object> getTopUpPromotionView(String packageId) {

		Map<String, Object> resultMap = new HashMap<>();

		String desc = getKeyTitleFromTopUpPM(packageId, "topup.package.promotion.desc");
		String imageUrl = getKeyTitleFromTopUpPM(packageId, "topup.package.promotion.imageUrl");

		// If either value contains the package id itself, the promotion is reported as not shown
		// and neither text is returned; otherwise both are returned with promotionIsShown set to
		// true.
		if (desc.contains(packageId) || imageUrl.contains(packageId)) {
			resultMap.put("promotionIsShown", false);
		} else {
			resultMap.put("promotionDescription", desc);
			resultMap.put("promotionImageUrl", imageUrl);
			resultMap.put("promotionIsShown", true);
		}

		return resultMap;
	}

	@ResponseBody
	@RequestMapping(value = "/yukle/topup/sendsmspromogift", method = RequestMethod.POST)
	public void sendSmsTopUpPromoGift(HttpSession session, String toMsisdn, String promoCode) throws Exception {

		// The session user may be null and is passed unchanged to the promo SMS service.
		User user = getUser(session);

		topUpService.sendSmsPromoGift(user, toMsisdn, promoCode);
	}

	@RequestMapping(value = "/yukle/topup/getPackageTariffLogin", method = RequestMethod.GET)
	public ModelAndView getPackageTariffAndLogin(HttpSession session, String packageId) throws Exception {

		User user = getUser(session);
		ModelAndView mav = new ModelAndView(
				"views/tiles/myaccount/tl_transaction/top_up_buy_postpaid_package_login");

		ServiceResult<PackageTariffDto> result = packageTariffService.getPackageTariffById(packageId);
		loggerUtils.log(result.getLogQueue(), user);

		if (!result.isSuccess()) {
			// A failed lookup calls redirect404Error before the value is read.
			redirect404Error();
		}
		final PackageTariffDto packageTariff = result.getValue();
		mav.addObject("packageTariff", packageTariff);

		return mav;
	}

	@RequestMapping(value = "/yukle/topup/confirmAfterLogin", method = RequestMethod.GET)
	public ModelAndView confirmAfterLogin(HttpServletRequest request, HttpSession session,
			String packageId,
			@RequestParam(defaultValue = "false") Boolean buyAfterLogin) throws Exception {

		User user = getUser(session);
		ModelAndView mav = new ModelAndView(
				"views/tiles/myaccount/tl_transaction/top_up_buy_postpaid_package_confirm");

		ServiceResult<PackageTariffDto> result = packageTariffService.getPackageTariffById(packageId);
		loggerUtils.log(result.getLogQueue(), user);

		if (!result.isSuccess()) {
			redirect404Error();
		}
		final PackageTariffDto packageTariff = result.getValue();

		mav.addObject("packageTariff", packageTariff);

		// "bilgisayardan" is checked before "cepten", so a referrer containing both sets only the
		// first flag.
		String refererHeaderValue = request.getHeader("Referer");

		if (refererHeaderValue != null && refererHeaderValue.contains("bilgisayardan"))
			mav.addObject("bilgisayardan", true);
		else if (refererHeaderValue != null && refererHeaderValue.contains("cepten"))
			mav.addObject("cepten", true);

		String speedLimitId = null;

		// Picks the id of the first speed-limit configuration whose title does not contain
		// "TURBO"; speedLimitId stays null for non-speed-limit packages or when every entry is
		// TURBO.
		if (packageTariff.isSpeedLimitPackage()) {
			List<SpeedLimitPackageConfigurationDto> speedLimitList = packageTariff
					.getSpeedLimitConfigurationList();

			if (CollectionUtils.isNotEmpty(speedLimitList)) {

				// first configuration that is not a TURBO one
				for (SpeedLimitPackageConfigurationDto dto : speedLimitList) {
					if (dto.getTitle().contains("TURBO"))
						continue;
					speedLimitId = String.valueOf(dto.getId());
					break;
				}
			}
		}

		mav.addObject("speedLimitId", speedLimitId);

		mav.addObject("buyAfterLogin", buyAfterLogin);

		boolean isBuyAvailable;
		List<PackageTariffDto> userPackageList = new ArrayList<>();

		// Existing tariff packages are fetched only for a signed-in user with a number; for anyone
		// else the list stays empty.
		if (user != null && StringUtils.isNotEmpty(user.getMsisdn())) {
			// Get Tariff and Tariff OP List of User
			ServiceResult<List<PackageTariffDto>> infoResult = packageTariffService.getUserPackages(user,
					new CqdPackageType[] { CqdPackageType.TariffPackage });
			loggerUtils.log(infoResult.getLogQueue(), user);
			userPackageList = infoResult.getValue();

			mav.addObject("userPackageList", userPackageList);
		}

		// A package the user already holds cannot be bought, and the availability service is not
		// asked; otherwise the service decides, using the chosen speed-limit id.
		if (userPackageList != null && userPackageList.contains(packageTariff))
			isBuyAvailable = false;
		else {
			ServiceResult<Boolean> booleanResult = packageTariffService.getPackageBuyAvailable(user, packageTariff,
					speedLimitId);
			loggerUtils.log(booleanResult.getLogQueue(), user);
			isBuyAvailable = booleanResult.getValue();
		}

		mav.addObject("isBuyAvailable", isBuyAvailable);

		ServiceResult<PackageTariffConfigurationDto> confResult = packageTariffService
				.getPackageTariffConfiguration(packageTariff.getId());
		loggerUtils.log(confResult.getLogQueue(), user);
		PackageTariffConfigurationDto packageTariffConfiguration = null;

		if (confResult.isSuccess()) {
			packageTariffConfiguration = confResult.getValue();
		}

		// Because && binds tighter than ||, the package counts as an add-on when there is no
		// configuration or product type, or when the type is neither Tariff nor TariffOption; a
		// Tariff type gives false.
		boolean isAddon = packageTariffConfiguration == null || packageTariffConfiguration.getCpcmProductType() == null
				|| packageTariffConfiguration.getCpcmProductType() != CpcmProductType.Tariff.value()
				&& packageTariffConfiguration
						.getCpcmProductType() != CpcmProductType.TariffOption.value();

		mav.addObject("isAddon", isAddon);

		return mav;
	}

}
