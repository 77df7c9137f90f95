/*
 * Serves the logged-in account pages for loading credit and packages. A GET renders the top-up
 * page. POST endpoints submit a top-up, pay by 3D Secure or from the TL account, mail receipts and
 * agreements, and save or delete stored top-up orders and cards. Most handlers resolve the User
 * from the session and hand the heavy work to inherited AbstractTopUpController methods and
 * TopUpService. The saved order list and the saved payment-method list are cached in session under
 * "savedTopUpList" and "paymentMethodList". The page handler reuses them when present, and the
 * save and delete handlers remove the matching entry so the next page load fetches fresh data.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TealiumPageData;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.menu.LeftMenu;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpOrder;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPaymentMethod;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.ThreeDPaymentService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

import tr.com.sysabex.ccpobulkservice.CommandType;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.OperationResult;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderPeriod;
import tr.com.sysabex.ccpobulkservice.PackageInfoOutput;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

@Controller
@SessionAttributes({ "user", "rechargeEntryList", "targetRechargeEntry", "topUpPayForm" })
public class TopUpController extends AbstractTopUpController {

	// Supplies page managers and the label and error-message maps behind every user-facing text in
	// this controller.
	@Inject
	private CommonContentService commonContentService;

	@Inject
	private TopUpService topUpService;

	@Inject
	private ToskaService toskaService;

	@Inject
	private SupportContentUtil supportContentUtil;

	@Inject
	private MailService mailService;

	// Injected but not referenced by the handlers in this class.
	@Inject
	private ThreeDPaymentService threeDPaymentService;

	private LogManager loggerUtils = new LogManager(TopUpController.class);

	// Label and error-text maps of the top-up page manager. They are fields of a shared
	// controller, so each handler here that reads them reloads them from commonContentService
	// first instead of relying on what an earlier request left.
	private Map<String, String> topUpPageManagerMap;
	private Map<String, String> topUpPageManagerErrorMap;

	private static final String TOP_UP_PAGE_MANAGER = "topUpPageManager";
	private static final String IS_SUCCESS = "isSuccess";
	private static final String ERROR_MESSAGE = "errorMessage";
	private static final String RESULT_MESSAGE = "resultMessage";

	// Key of the generic error text, used whenever no code-specific error text exists for a failed
	// call.
	private static final String TOP_UP_SERVICE_COMMON_ERROR = "topup.service.commonerror";
	// Prefix joined with a service result code: code 5 gives "topupservice.error.5", and if that
	// key is absent the common error text is shown instead.
	private static final String TOP_UP_SERVICE_ERROR = "topupservice.error.";
	// Same prefix-plus-code scheme, used for results of the saved top-up order service.
	private static final String CCPO_BULK_SERVICE_ERROR = "ccpobulkservice.error.";

	// Renders step one of the top-up page for the four product URLs, filling saved orders, saved
	// cards, promotion banner texts, support content and page-data values. Error paths of the POST
	// handlers call this method again to rebuild the page before adding isSuccess and
	// errorMessage.
	@RequestMapping(value = { "/hesabim/tl-islemleri/tl-yukle", "/hesabim/tl-islemleri/nar-paketi-yukle",
			"/hesabim/tl-islemleri/cepten-internet-paketi-yukle",
			"/hesabim/tl-islemleri/bilgisayardan-internet-paketi-yukle" }, method = RequestMethod.GET)
	public ModelAndView topUp(HttpServletRequest request,
			@RequestParam(value = "pType", required = false) String productType,
			@RequestParam(value = "utm_campaign", required = false) String utmCampaign, HttpSession session)
					throws Exception {

		User user = getUser(session);
		// The product type actually used is derived from the servlet path and the user, so callers
		// may pass null for the pType argument.
		productType = findProdTypeFromRequest(request.getServletPath(), user);
		ModelAndView modelAndView = prepareTopUp(request, user, session, productType, false, false);
		// Kept in session so the error paths that rebuild this page can pass the campaign value
		// back into this method.
		session.setAttribute("topupUtmCampaign", utmCampaign);
		List<TopUpOrder> savedTopUpList = new ArrayList<TopUpOrder>();
		List<TopUpPaymentMethod> savedCCList = new ArrayList<TopUpPaymentMethod>();
		List<RechargeEntry> rechargeEntryList = new ArrayList<RechargeEntry>();
		// Recharge entries come from the "rechargeEntryList" session attribute; transformOrderList
		// receives this list alongside the output list savedTopUpList.
		rechargeEntryList = (List<RechargeEntry>) session.getAttribute("rechargeEntryList");

		ServiceResult<List<Order>> getSavedTopUpService;
		ServiceResult<List<PaymentMethodsWithTermsOfService>> getSavedCreditCardService;
		// A cached order list skips the remote call. It is filled only after a successful fetch
		// and removed by saveTopUp and deleteSavedTopUp, so changes show on the next load.
		List<Order> ccpoBulkOrderList = (List<Order>) session.getAttribute("savedTopUpList");
		if (ccpoBulkOrderList != null) {
			loggerUtils.debug("PERFORMANS !!!  topUpService.getSavedCreditCards icin servis cagrilmadi !!!");
			topUpService.transformOrderList(ccpoBulkOrderList, savedTopUpList, rechargeEntryList);
		} else {
			getSavedTopUpService = topUpService.getSavedTopUps(user, "");
			loggerUtils.log(getSavedTopUpService.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, getSavedTopUpService, "saved.yukleme.query",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

			if (getSavedTopUpService.isSuccess()) {
				// The list is cached only on success. After a failure nothing is cached, the next
				// request retries, and the page shows an empty saved list.
				session.setAttribute("savedTopUpList", getSavedTopUpService.getValue());
				topUpService.transformOrderList(getSavedTopUpService.getValue(), savedTopUpList, rechargeEntryList);

				// manageTouchTrack runs only when the fetch succeeded, with the contact-history
				// key for the saved top-up query.
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(
						"myaccount.tltransaction.topup.savedtopups.query"));
				loggerUtils.log(cttServiceResult.getLogQueue(), user);
			}
		}

		// Same caching rule for saved cards: deleteSavedCreditCard removes this entry so the next
		// load calls getSavedCreditCards again.
		List<PaymentMethodsWithTermsOfService> paymentMethodList = (List<PaymentMethodsWithTermsOfService>) session
				.getAttribute("paymentMethodList");
		if (paymentMethodList != null) {
			loggerUtils.debug("PERFORMANS !!!  topUpService.getSavedCreditCards icin servis cagrilmadi !!!");
			topUpService.transformPMList(paymentMethodList, savedCCList);
		} else {
			getSavedCreditCardService = topUpService.getSavedCreditCards(user);
			loggerUtils.log(getSavedCreditCardService.getLogQueue(), user);

			if (getSavedCreditCardService.isSuccess()) {
				session.setAttribute("paymentMethodList", getSavedCreditCardService.getValue());
				topUpService.transformPMList(getSavedCreditCardService.getValue(), savedCCList);

				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
						getContactHistory("myaccount.tltransaction.topup.savedcreditcards.query"));
				loggerUtils.log(cttServiceResult.getLogQueue(), user);
			}
		}

		modelAndView.addObject("saved_topups", savedTopUpList);
		modelAndView.addObject("saved_cards", savedCCList);
		modelAndView.addObject("nonloginuser", false);
		// Banner texts are looked up per product type, so each of the four URLs can show its own
		// promotion banner.
		modelAndView.addObject("is_promotionbanner_show",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.isshown"));
		modelAndView.addObject("promotionbanner_title",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.title"));
		modelAndView.addObject("promotionbanner_desc",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.desc"));
		modelAndView.addObject("promotionbanner_imageurl",
				getKeyTitleFromTopUpPM(productType, "topup.promotionbanner.imageurl"));
		session.setAttribute("isTopUpAlternative", Boolean.FALSE);

		PageManagerDto pageManager = commonContentService
				.getPageManager("myAccountTLTransactionPageManager");
		// Support content is optional. With no category for this user the support keys are simply
		// absent from the model.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			// The size check guards nextInt, which rejects zero. For three videos nextInt(3)
			// returns 0, 1 or 2, choosing one video at random per request.
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject("video", supportCategory.getVideoList()
						.get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		//Tealium
		try {
			// The last path segment names the page: "/hesabim/tl-islemleri/tl-yukle" splits into
			// tokens ending in "tl-yukle", giving page type "tl-yukle-Step1-Main".
			String[] pathTokens = request.getServletPath().split("/");
			String name = pathTokens.length != 0 && !StringUtils.isEmpty(pathTokens[pathTokens.length - 1])
					? pathTokens[pathTokens.length - 1].replaceAll(".html", "") : "";

			TealiumPageData pageData = new TealiumPageData();
			pageData.setPageSubcategoryName(name);
			pageData.setPageType(name + "-Step1-Main");
			modelAndView.addObject("tealiumPageData", pageData);
		} catch (Exception e) {
			loggerUtils.log(
					new LogEvent(Status.ERROR).setMessage("Tealium TopUp Step1 Failed!").setException(e), user);
		}
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	// Submits a top-up for the logged-in user by delegating to the inherited submitTopUp with the
	// session user.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/submittopup", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public ModelAndView submitLoginTopUp(final HttpServletRequest request, final HttpSession session, TopUpForm topUpForm)
			throws Exception {

		User user = getUser(session);
		return submitTopUp(request, session, user, topUpForm);

	}

	// TL-account variant of the submit; the inherited method's String result is written directly
	// as the HTML response body.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/submittopuptlaccount", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String submitLoginTopUpTLAccount(final HttpServletRequest request, final HttpSession session, TopUpForm topUpForm)
			throws Exception {

		User user = getUser(session);
		return submitTopUpTLAccount(request, session, user, topUpForm);

	}

	// Returns the agreement text for the chosen package, product type and payment type, resolved
	// by the inherited overload that takes the user.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/getagreementterms", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String getAgreementTerms(final HttpServletRequest request, HttpSession session,
			String packageId, String productType, String paymentType) throws Exception {

		User user = getUser(session);
		return getAgreementTerms(request, session, user, packageId, productType, paymentType);
	}

	
	// Not mapped itself; submitLogin3DsecureOrMyTLAccount calls it when the isMyTLAccount flag is
	// set. It validates the user's number, buys the package through buyCampaign, reports the
	// outcome and, if an address was given, mails the agreement text. On success it returns the
	// success view; on failure it returns the rebuilt top-up page carrying the error.
	public ModelAndView submitMyTLAccountAgreement(HttpSession session, HttpServletRequest request,
			final String packageId, String emailAdress) throws Exception {
		User user = getUser(session);
		request.setAttribute("breadcrumbContainer",
				getBreadCrumbContainer(false, findProdTypeFromRequest(request.getServletPath(), user)));
		ModelAndView modelAndView = new ModelAndView();

		modelAndView.setViewName("myaccount-tltransactions-success-topup-page");
		LeftMenu leftMenu = getleftMenu(false, user.isCorporate(), false);
		request.setAttribute("sidebarMenu", leftMenu);
		request.setAttribute("areThereAnySubMenuItems", false);
		modelAndView.addObject("sidebarMenu", leftMenu);
		modelAndView.addObject("page_title",
				getKeyTitleFromTopUpPM(findProdTypeFromRequest(request.getServletPath(), user),
						"topup.pagetitle"));
		modelAndView.addObject("isMyTLAccount", true);
		modelAndView.addObject("nonloginuser", false);
		modelAndView.addObject("checkControl", false);
		modelAndView.addObject("msisdn", user.getMsisdn());
		// Loaded here because the error paths below read topUpPageManagerErrorMap.
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

		ServiceResult<User> checkMsisdnServiceResult;
		// If the number check fails, the purchase is never attempted.
		checkMsisdnServiceResult = topUpService.checkMsisdn(user.getMsisdn());
		loggerUtils.log(checkMsisdnServiceResult.getLogQueue(), user);
		if (!checkMsisdnServiceResult.isSuccess()) {
			// A null product type is fine here because topUp derives it from the servlet path.
			modelAndView = topUp(request, null, (String) session.getAttribute("topupUtmCampaign"), session);
			modelAndView.addObject(IS_SUCCESS, false);
			modelAndView.addObject(ERROR_MESSAGE, checkMsisdnServiceResult.getMessage());
		} else {
			try {

				// buyCampaign returns a string map. Its "result" key equals "success" on success,
				// and "resultMessage", "amount", "packageName" and "packageId" fill the report and
				// the view.
				Map<String, String> buyCampaignResult = buyCampaign(request, user, packageId);
				// The report gets the service message, or the common error text when that message
				// is empty, even on success.
				reportingAdapter.reportTransactionTopUp(request, buyCampaignResult.get("result").equals("success"), "",
						HttpUtils.getReferrerPath(request), null, packageId,
						findProdTypeFromRequest(request.getServletPath(), user), StringUtils
								.isEmpty(buyCampaignResult.get(RESULT_MESSAGE)) ? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
										: buyCampaignResult.get(RESULT_MESSAGE),
						null, true);
				if (buyCampaignResult.get("result").equals("success")) {
					modelAndView.addObject(IS_SUCCESS, true);
					modelAndView.addObject("isMyTLAccount", true);
					modelAndView.addObject("amount", buyCampaignResult.get("amount"));
					// Current time in milliseconds, giving each success page a distinct tracking
					// id.
					modelAndView.addObject("tealiumTrackingId", System.currentTimeMillis());
					modelAndView.addObject("packageName",
							com.sysabex.singlehub.util.StringUtils.filterTurkishCharsCaseSensitive(buyCampaignResult.get("packageName")));
					modelAndView.addObject("packageId", buyCampaignResult.get("packageId"));

					// The agreement mail is sent only for a non-empty address. If the mail fails,
					// the success view is kept but isSuccess is flipped to false and an error text
					// is added.
					if (null != emailAdress && !"".equals(emailAdress)) {
						Map<String, String> mapCommon = commonContentService
								.getPageLabelMap("commonPageManager");

						String mailText = getMyTLAccountAgreement(packageId,
								findProdTypeFromRequest(request.getServletPath(), user), user);

						String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
						String htmlBody = mapCommon.get("common.shop.buy.email.html");

						ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, mailText,
								emailAdress, subject, htmlBody, null);

						loggerUtils.log(sendContentByMailService.getLogQueue(), user);
						if (!sendContentByMailService.isSuccess()) {
							modelAndView.addObject(IS_SUCCESS, false);
							// Looks up "topupservice.error." plus the mail result code and falls
							// back to the common error text when that key is missing.
							modelAndView.addObject(ERROR_MESSAGE,
									(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode()) == null
											? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
											: topUpPageManagerErrorMap
													.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode())));
						}
					}
				} else {
					// A failed purchase shows the service message, or the common error text when
					// the message is empty.
					modelAndView = topUp(request, null, (String) session.getAttribute("topupUtmCampaign"), session);
					modelAndView.addObject(IS_SUCCESS, false);
					modelAndView
							.addObject(ERROR_MESSAGE,
									StringUtils.isEmpty(buyCampaignResult.get(RESULT_MESSAGE))
											? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
											: buyCampaignResult.get(RESULT_MESSAGE));
				}

			} catch (Exception e) {
				// Any exception from the purchase, reporting or mail steps ends on the top-up page
				// with only the common error text.
				modelAndView = topUp(request, null, (String) session.getAttribute("topupUtmCampaign"), session);
				modelAndView.addObject(IS_SUCCESS, false);
				modelAndView.addObject(ERROR_MESSAGE, topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR));
			}
		}
		return modelAndView;
	}

	// Approves the agreement for the logged-in user by delegating to the inherited
	// submitAgreement, passing a fixed false flag and the savedPayment flag from the request.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/approveagreement", method = RequestMethod.POST, headers = "Accept=*/*")
	public ModelAndView submitLoginAgreement(HttpServletRequest request, HttpSession session, String mailAddr, boolean savedPayment)
			throws Exception {

		User user = getUser(session);
		return submitAgreement(request, user, session, mailAddr, false, savedPayment);
	}

	// Mails the standard top-up receipt through the inherited sendReceiptMailtoCustomer.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/receipt", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String sendReceiptMail(HttpSession session, String emailAddress) throws Exception {

		return sendReceiptMailtoCustomer(session, emailAddress);

	}

	// Mails the TL-account receipt. It returns the SUCCESS constant, or throws an Exception whose
	// message is the page-manager error text for the mail result code.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/mytlreceipt", method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public String sendReceiptMail(HttpSession session, String emailAddress, String tlamount) throws Exception {
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

		User user = getUser(session);
		// Recipient name rule: use the profile full name if it is non-empty, else the owner's full
		// name, and if that is null too, the generic label below.
		String toName = null != user.getUserProfile().getFullName() && !user.getUserProfile().getFullName().isEmpty()
				? user.getUserProfile().getFullName() : user.getOwner().getFullname();
		if (null == toName) {
			toName = topUpPageManagerMap.get("topup.mail.commonuser");
		}
		String receipt = topUpPageManagerMap.get("topup.receipt.mytlaccount");

		String currency = topUpPageManagerMap.get("topup.savetopup.currency");
		// The receipt template takes eight positional values in this order: name, address, number
		// starting with zero, amount plus currency, timestamp, channel, timestamp again, amount
		// plus currency again. The address and amount are HTML-escaped before insertion.
		receipt = CommonUtils.getDynamicMessage(receipt,
				new String[] { toName, StringEscapeUtils.escapeHtml(emailAddress), MsisdnUtils.convertStartWithZero(user.getMsisdn()),
						StringEscapeUtils.escapeHtml(tlamount) + currency,
						DateUtils.toString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss"),
						String.valueOf(ChannelType.WEB),
						DateUtils.toString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss"),
						StringEscapeUtils.escapeHtml(tlamount) + currency });

		String subject = topUpPageManagerMap.get("topup.mail.receiptsubject");

		ServiceResult<EmPostResult> sendContentByMailService = topUpService.sendContentByMail(toName, emailAddress,
				receipt, subject);
		loggerUtils.log(sendContentByMailService.getLogQueue(), user);
		if (!sendContentByMailService.isSuccess()) {
			// The thrown message is the code-specific "topupservice.error." text, or the common
			// error text when no such key exists.
			throw new Exception(
					(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode()) == null
							? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
							: topUpPageManagerErrorMap.get(TOP_UP_SERVICE_ERROR + sendContentByMailService.getCode())));
		}
		return ApplicationConstant.SUCCESS.value();

	}

	// Accepts both GET and POST and hands the request to the inherited takeTopUp3Dresult.
	@RequestMapping(value = "/hesabim/topup/3DResult", method = { RequestMethod.POST, RequestMethod.GET }, headers = "Accept=*/*")
	public ModelAndView take3Dresult(HttpSession session, HttpServletRequest request) throws Exception {

		return takeTopUp3Dresult(session, request);
	}

	// POST on the same four URLs as the page GET. It routes to the TL-account purchase or to 3D
	// Secure card payment.
	@ResponseBody
	@RequestMapping(value = { "/hesabim/tl-islemleri/tl-yukle", "/hesabim/tl-islemleri/nar-paketi-yukle",
			"/hesabim/tl-islemleri/cepten-internet-paketi-yukle",
			"/hesabim/tl-islemleri/bilgisayardan-internet-paketi-yukle" }, method = RequestMethod.POST, headers = "Accept=*/*", produces = "text/html; charset=utf-8")
	public ModelAndView submitLogin3DsecureOrMyTLAccount(HttpServletRequest request, final HttpSession session,
			String packageId, String emailAdress, @RequestParam(value = "isMyTLAccount", required = false) boolean isMyTLAccount)
			throws Exception {

		// The parameter is optional, and Spring maps an absent primitive boolean to false, so the
		// 3D Secure branch is the default.
		if (isMyTLAccount) {

			return submitMyTLAccountAgreement(session, request, packageId, emailAdress);

		} else {
			User user = getUser(session);
			topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
			topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
			ModelAndView modelAndView;
			try {
				// A SingleHubGenericException is turned into a view here. Any other exception
				// propagates out of the handler.
				modelAndView = submit3Dsecure(request, user, session, false);
			} catch (SingleHubGenericException singEx) {
				// Error code "999" redirects to the current servlet path with the label
				// "topup.nonlogin.replaceendurl" removed from it, rather than rebuilding the page.
				if ("999".equals(singEx.getErrorCode())) {
					modelAndView = new ModelAndView(new RedirectView(request.getServletPath()
							.replace(topUpPageManagerMap.get("topup.nonlogin.replaceendurl"), "")));
				} else {
					// Other codes rebuild the page with the "topupservice.paytopup.error." text
					// for that code, or the common error text.
					modelAndView = topUp(request, null, (String) session.getAttribute("topupUtmCampaign"), session);
					modelAndView.addObject(IS_SUCCESS, false);
					modelAndView.addObject(ERROR_MESSAGE,
							topUpPageManagerErrorMap
									.get("topupservice.paytopup.error." + singEx.getErrorCode()) == null
											? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
											: topUpPageManagerErrorMap.get("topupservice.paytopup.error."
													+ singEx.getErrorCode()));
				}
				return modelAndView;
			}

			// Reached only when submit3Dsecure returned a view; the model is then enriched with
			// support content as on the GET page.
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.tltransaction.topup.paymentwithcreditcard.active"));
			loggerUtils.log(cttServiceResult.getLogQueue(), user);

			PageManagerDto pageManager = commonContentService
					.getPageManager("myAccountTLTransactionPageManager");
			CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
			if (supportCategory != null) {
				supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
				modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
				modelAndView.addObject("supportContentList", supportCategory.getContentList());
				if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
					modelAndView.addObject("video", supportCategory.getVideoList()
							.get(new Random().nextInt(supportCategory.getVideoList().size())));
				}
			}
			AnketUtils.setMyAccountAnketUrl(modelAndView);
			return modelAndView;
		}

	}

	// Saves the current payment as a recurring top-up order from the pay form in session. It
	// requires an earlier step to have stored "topUpPayForm" there, and it reports success by
	// returning normally.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/saveTopUp", method = RequestMethod.POST)
	public void saveTopUp(HttpServletRequest request, final HttpSession session, String description)
			throws Exception {
		User user = getUser(session);
		topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");
		RechargeEntry targetRechargeEntry = topUpPayForm.getRechargeEntry();

		ServiceResult<OperationResult> saveTopUpService;
		PaymentMethodInput paymentMethod = new PaymentMethodInput();
		// Free-text name from the request, also used as the order name below.
		paymentMethod.setDescription(description); // GELEN DEGER
		paymentMethod.setThreeDSessionId(topUpPayForm.getSessionId());
		paymentMethod.setToken(topUpPayForm.getTokenId());
		// The payment method id is chosen in order: the saved-card id on the recharge entry if
		// non-empty; else the 3D payment id if it is neither 0 nor 999; else the
		// "savedPaymentMethodId" session string. Example: an empty id with payment id 999 falls
		// through to the session value.
		if (null != topUpPayForm.getRechargeEntry().getPaymentMethodId()
				&& !"".equals(topUpPayForm.getRechargeEntry().getPaymentMethodId())) { // saved CC
			paymentMethod.setPaymentMethodId(Integer.parseInt(topUpPayForm.getRechargeEntry().getPaymentMethodId()));
		} else {
			if(topUpPayForm.getE3DPayment().getPaymentId() != 0 && topUpPayForm.getE3DPayment().getPaymentId() != 999) { //new CC
				paymentMethod.setPaymentMethodId((int) topUpPayForm.getE3DPayment().getPaymentId());
			} else {
				// Integer.parseInt throws if the session value is missing or not numeric.
				paymentMethod.setPaymentMethodId(Integer.parseInt((String) session.getAttribute("savedPaymentMethodId"))); //nonlogin
			}
		}

		Order order = new Order();
		order.setANumber(user.getMsisdn());
		order.setANumberName(targetRechargeEntry.getCustomerId());
		order.setANumberType(NumberType.MSISDN);
		order.setChannelName(topUpService.getProductTypeChannel(targetRechargeEntry.getProductType()));
		order.setOrderName(description);

		PackageInfoOutput packageOutput = new PackageInfoOutput();
		// The entry's counter key is sent as the package id.
		packageOutput.setPackageId(targetRechargeEntry.getCounterKey());
		packageOutput.setPackageName(targetRechargeEntry.getPackageName());
		// Orders repeat monthly, once per period, with the next load date set to the moment of
		// saving in "yyyy-MM-dd HH:mm:ss" format.
		packageOutput.setOrderPeriod(OrderPeriod.MONTHLY);
		packageOutput.setOrderPeriodVolume(1);

		Date today = Calendar.getInstance().getTime();
		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
		packageOutput.setNextLoadDate(transactionDate);
		order.setPackageInfo(packageOutput);

		// One detail line adds the target number as the B-number, with the same number used as its
		// name.
		List<OrderDetailType> detailTypes = new ArrayList<OrderDetailType>();
		OrderDetailType orderdetail = new OrderDetailType();
		orderdetail.setBNumber(targetRechargeEntry.getToTelNo());
		orderdetail.setBNumberType(NumberType.MSISDN);
		orderdetail.setCommandType(CommandType.ADD);
		orderdetail.setBNumberName(targetRechargeEntry.getToTelNo());
		detailTypes.add(orderdetail);

		saveTopUpService = topUpService.saveTopUp(paymentMethod, order, detailTypes);
		reportingAdapter.reportTransactionWithoutProduct(request, saveTopUpService, "save.new.yukleme",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

		loggerUtils.log(saveTopUpService.getLogQueue(), user);

		if (!saveTopUpService.isSuccess()) {
			// The message is the "ccpobulkservice.error." text for the result code, or the common
			// error text when that key is absent.
			throw new Exception(topUpPageManagerErrorMap.get(CCPO_BULK_SERVICE_ERROR + saveTopUpService.getCode()) == null ? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR) : topUpPageManagerErrorMap.get(CCPO_BULK_SERVICE_ERROR + saveTopUpService.getCode()));
		}
		// Drops the cached order list so the new order appears on the next page load.
		session.removeAttribute("savedTopUpList");
		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
				getContactHistory("myaccount.tltransaction.topup.savedtopup.active"));
		loggerUtils.log(cttServiceResult.getLogQueue(), user);
	}

	// Deletes one saved top-up order by id for the session user's number.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/deletetopup", method = RequestMethod.POST)
	public void deleteSavedTopUp(HttpServletRequest request, final HttpSession session, String orderId) throws Exception {

		User user = getUser(session);
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		ServiceResult<OperationResult> deleteSavedTopUpService;

		Order order = new Order();
		// Long.parseLong throws for a missing or non-numeric orderId before any service call is
		// made.
		order.setOrderId(Long.parseLong(orderId));
		order.setANumber(user.getMsisdn());

		deleteSavedTopUpService = topUpService.deleteSavedTopUp(user, order);
		OperationResult result = deleteSavedTopUpService.getValue();

		reportingAdapter.reportTransactionWithoutProduct(request, deleteSavedTopUpService, "saved.yukleme.delete",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

		// Success is judged by the operation's result code matching the SUCCESS constant, not by
		// the ServiceResult flag.
		if (!ApplicationConstant.SUCCESS.value().equals(result.getResultCode())) {
			throw new Exception(
					topUpPageManagerErrorMap.get(CCPO_BULK_SERVICE_ERROR + deleteSavedTopUpService.getCode()) == null
							? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
							: topUpPageManagerErrorMap.get(CCPO_BULK_SERVICE_ERROR + deleteSavedTopUpService.getCode()));
		}
		// Invalidates the cached order list only after a successful delete.
		session.removeAttribute("savedTopUpList");

		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(
				"myaccount.tltransaction.topup.savedtopup.deactive"));
		loggerUtils.log(cttServiceResult.getLogQueue(), user);

	}

	// Deletes a saved card, but only if its id is among the cards the service currently returns
	// for this user.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/deletecreditcard", method = RequestMethod.POST)
	public void deleteSavedCreditCard(HttpServletRequest request, final HttpSession session, String paymentId)
			throws Exception {

		User user = getUser(session);

		PaymentMethodsWithTermsOfService payment = new PaymentMethodsWithTermsOfService();
		payment.setPaymentMethodID(Long.parseLong(paymentId));
		topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
		boolean ownedCard = false;
		// Ownership is checked against a fresh service call rather than the session cache. If that
		// call fails or returns null, ownedCard stays false and the delete is refused.
		ServiceResult<List<PaymentMethodsWithTermsOfService>> ownedCards = topUpService.getSavedCreditCards(user);
		if (ownedCards.isSuccess() && ownedCards.getValue() != null) {
			for (PaymentMethodsWithTermsOfService ownedPayment : ownedCards.getValue()) {
				if (payment.getPaymentMethodID().equals(ownedPayment.getPaymentMethodID())) {
					ownedCard = true;
				}
			}
		}
		// An id not owned by the user gets the common error text, and deleteSavedCreditCard is
		// never called.
		if (!ownedCard) {
			throw new Exception(topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR));
		}
		ServiceResult<tr.com.sysabex.paymentmethodservice.OperationResult> deleteSavedCreditCardService = topUpService.deleteSavedCreditCard(payment);
		loggerUtils.log(deleteSavedCreditCardService.getLogQueue(), user);

		reportingAdapter.reportTransactionWithoutProduct(request, deleteSavedCreditCardService,
				"saved.creditcard.delete", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

		if (!deleteSavedCreditCardService.isSuccess()) {
			// Error text comes from "paymentmethodservice.error." plus the result code, falling
			// back to the common error text.
			throw new Exception(topUpPageManagerErrorMap
					.get("paymentmethodservice.error." + deleteSavedCreditCardService.getCode()) == null
							? topUpPageManagerErrorMap.get(TOP_UP_SERVICE_COMMON_ERROR)
							: topUpPageManagerErrorMap.get("paymentmethodservice.error."
									+ deleteSavedCreditCardService.getCode()));
		}
		// Drops the cached card list so the next page load fetches the remaining cards.
		session.removeAttribute("paymentMethodList");

		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(
				"myaccount.tltransaction.topup.savedcreditcard.deactive"));
		loggerUtils.log(cttServiceResult.getLogQueue(), user);

	}
	
	// Sends a promo-code gift SMS to the given number on behalf of the session user. The response
	// has no body.
	@ResponseBody
	@RequestMapping(value = "/hesabim/topup/sendsmspromogift", method = RequestMethod.POST)
	public void sendSmsTopUpPromoGift(final HttpSession session, String toMsisdn, String promoCode) throws Exception {

		User user = getUser(session);
		
		topUpService.sendSmsPromoGift(user,toMsisdn,promoCode);
	}

}
