/*
 * Serves the prepaid credit-request pages under the account path: a GET page that builds the
 * request form, a month-filtered history fragment, and two body-less endpoints that check a target
 * number and submit a request. Before every handler, getPageManagerMap registers two page managers
 * on the request, and the page, limit and history settings come from those managers' property and
 * error maps. The full address-book list is kept in the session as "allContactList" and reused to
 * put contact names on history entries. Each service result's log queue goes to the log manager,
 * and successful limit, history and submit calls are followed by a touch-track call.
 */
package com.sysabex.singlehub.web.controller.myaccount.tl_transaction;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SupportContentUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AddressBookContact;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CreditRequestService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Because of the session-attribute names below, Spring keeps model attributes called "user" and
 * "allContactList" in the session between requests, which is how the history endpoint receives the
 * contact list as a model attribute.
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "user", "allContactList" })
public class CreditRequestController extends AbstractController {

	// Model flag that tells the view whether to render the history section at all.
	private static final String DISPLAY_CREDIT_REQUEST_HISTORY = "displayCreditRequestHistory";
	// Model flag that is true while more history rows exist than are shown.
	private static final String VIEW_MORE = "viewmore";
	private static final String CONTACT_LIST = "contactList";
	private static final String CONTACT_COUNT = "contactCount";
	// Page-manager name shared by the property, error and page lookups in requestCredit and by
	// getPageManagerMap.
	private static final String MY_ACCOUNT_CREDIT_REQUEST_PAGE_MANAGER = "myAccountCreditRequestPageManager";
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private CreditRequestService creditRequestService;
	@Inject
	private AddressBookService addressBookService;
	@Inject
	private SupportContentUtil supportContentUtil;
	@Inject
	private ToskaService toskaService;
	private LogManager logManager = new LogManager(CreditRequestController.class);

	// Spring runs this before each request-mapped method here, so both page managers are on the
	// request before requestCredit reads their maps by the same names.
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountTLTransactionPageManager");
		commonContentService.setPageManager(request, MY_ACCOUNT_CREDIT_REQUEST_PAGE_MANAGER);
	}

	@RequestMapping(value = "/tl-islemleri/kredi-iste", method = RequestMethod.GET)
	public ModelAndView requestCredit(HttpServletRequest request, @ModelAttribute ArrayList<AddressBookContact> allContactList, HttpSession session)
			throws Exception {
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("myaccount-tltransactions-requestcredit-page");
		Map<String, String> mapPropertyTLTransaction = commonContentService.getPagePropertyMap("myAccountTLTransactionPageManager");
		Map<String, String> mapPropertyCreditRequest = commonContentService.getPagePropertyMap(MY_ACCOUNT_CREDIT_REQUEST_PAGE_MANAGER);
		Map<String, String> mapError = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_CREDIT_REQUEST_PAGE_MANAGER);
		// Guards run in this order: a non-prepaid user gets the credit-request prepaid error, and
		// a prepaid data user gets the common error instead; both stop the page before any service
		// call.
		if (!user.isPrepaid()) {
			throw new Exception(mapError.get("tltransaction.requestcredit.prepaid.error"));
		}

		if (user.isData()) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
			throw new Exception(errorManager.get("common.error.-1000011"));
		}

		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
						new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
						new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.requestcredit"), "kredi-iste") }));

		PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_CREDIT_REQUEST_PAGE_MANAGER);
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		// Support content is optional; when the category has videos, one is picked at random, so
		// with 3 videos nextInt(3) yields index 0, 1 or 2.
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				modelAndView.addObject("video",
						supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

		// The amounts property is a semicolon-separated string, so "5;10;20" becomes the list [5,
		// 10, 20] offered as choices.
		List<String> tlAmounts = Arrays.asList(mapPropertyCreditRequest.get("tltransaction.requestcredit.tlamounts").split(";"));
		modelAndView.addObject("tlAmounts", tlAmounts);

		ServiceResult<Map<String, Object>> queryContactsResult;
		Map<String, Object> contacts = null;
		
		// first load: query contacts and keep the full list in the session
		if(session.getAttribute("allContactList") == null){
			// queryContacts gets the bound list (empty on a first visit), offset 0, the first page
			// size and the load-more step; its value map carries the contactCount, contactList and
			// allContactList keys read below.
			queryContactsResult = addressBookService
					.queryContacts(user, allContactList, 0, Integer.valueOf(mapPropertyTLTransaction
							.get("tltransaction.usercontacts.loadmore.firstcount")), Integer.valueOf(mapPropertyTLTransaction
							.get("tltransaction.usercontacts.loadmore.counter")));
			logManager.log(queryContactsResult.getLogQueue(), user);
			if(queryContactsResult.isSuccess()){
				contacts = queryContactsResult.getValue();
				modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
				modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
				session.setAttribute("allContactList", contacts.get("allContactList"));
			}
		}
		
		// When the bound list is empty, fall back to the session copy stored just above, so the
		// history matching further down has contacts to compare against.
		if (allContactList == null || allContactList.size() == 0) {
			allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
		}

		// contacts is still null when the session already held a list or when the first query
		// failed; querying again with the known list fills the count and first page for this
		// render without touching the session copy.
		if(contacts == null){
			queryContactsResult = addressBookService
					.queryContacts(user, allContactList, 0, Integer.valueOf(mapPropertyTLTransaction
							.get("tltransaction.usercontacts.loadmore.firstcount")), Integer.valueOf(mapPropertyTLTransaction
							.get("tltransaction.usercontacts.loadmore.counter")));
			logManager.log(queryContactsResult.getLogQueue(), user);
			if(queryContactsResult.isSuccess()){
				contacts = queryContactsResult.getValue();
				modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
				modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
			}
		}
		
		// The view receives the first page size so its load-more logic starts from the same count
		// used in the query.
		modelAndView.addObject("firstContactCount",
				Integer.valueOf(mapPropertyTLTransaction.get("tltransaction.usercontacts.loadmore.firstcount")));

		ServiceResult<CreditTransferLimit> getCreditRequestLimitResult = creditRequestService.getCreditRequestLimit(user);
		logManager.log(getCreditRequestLimitResult.getLogQueue(), user);

		// The same limit result is reported twice under two report keys, once for the limit query
		// and once for the remaining-amount query.
		reportingAdapter.reportTransactionWithoutProduct(request, getCreditRequestLimitResult, "kredi.iste.query.limit",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		reportingAdapter.reportTransactionWithoutProduct(request, getCreditRequestLimitResult, "kalan.kredi.iste.miktar.query",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
		if (getCreditRequestLimitResult.isSuccess()) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.requestcredit.limit.query"));
			logManager.log(cttServiceResult.getLogQueue(), user);
			
			modelAndView.addObject("creditRequestLimit", getCreditRequestLimitResult.getValue());
		} else {
			// On failure an empty limit object is put in the model so the view still has a value
			// to read.
			modelAndView.addObject("creditRequestLimit", new CreditTransferLimit());
		}

		// A null date makes the history cover the current month and enables the look-back for
		// earlier months; the first-count property caps the initial rows.
		getCreditRequestHistory(request, modelAndView, allContactList, null,
				Integer.valueOf(mapPropertyCreditRequest.get("tltransaction.requestcredit.history.firstcount")),
				HttpUtils.getRequestPath(request));
		
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;

	}

	// Returns only the history fragment; selectedMonth is parsed as an int and turned into a date
	// by DateUtils, so a non-numeric value ends in a NumberFormatException, and a missing count
	// means all rows are shown. The referrer path is what gets reported.
	@RequestMapping(value = "/tlislemleri/getcreditrequesthistorybymonth", method = RequestMethod.GET)
	public ModelAndView getCreditRequestHistoryByMonth(HttpServletRequest request, HttpSession session, @ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList,
			@RequestParam String selectedMonth, @RequestParam(required = false) Integer count) throws SingleHubGenericException {
		User user = getUser(session);
		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/sent_credit_requests");
		logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestController").setMessage("Kredi iste history, selectedMonth:" + selectedMonth), user);
		Date selectedDate = DateUtils.convertMonthToDate(Integer.parseInt(selectedMonth));
		logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestController").setMessage("Kredi iste history selectedDate:" + selectedDate), user);
		getCreditRequestHistory(request, modelAndView, allContactList, selectedDate, count, HttpUtils.getReferrerPath(request));
		return modelAndView;
	}

	// Fills the model with history rows, the view-more and display flags and a query timestamp;
	// the rows come from one service call for the month of selectedDate, are cut to count,
	// labelled from the contact list and have their numbers normalised.
	private void getCreditRequestHistory(HttpServletRequest request, ModelAndView modelAndView, ArrayList<AddressBookContact> allContactList, Date selectedDate,
			Integer count, String url) {
		User user = getUser(request.getSession());
		// onLoad is true only for the initial page render, when no month was chosen.
		Boolean onLoad = false;
		if (selectedDate == null) {
			selectedDate = new Date();
			onLoad = true;
		}
		ServiceResult<List<CreditTransfer>> getCreditRequestHistoryResult = creditRequestService.getCreditRequestHistory(user, selectedDate, null);
		logManager.log(getCreditRequestHistoryResult.getLogQueue(), user);

		reportingAdapter.reportTransactionWithoutProduct(request, getCreditRequestHistoryResult, "kredi.iste.history", url, null, ReportingEnums.CategoryType.HESABIM);
		if (getCreditRequestHistoryResult.isSuccess()) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.requestcredit.history.query"));
			logManager.log(cttServiceResult.getLogQueue(), user);
			
			// Set true first and cleared below once every row is already on screen.
			modelAndView.addObject(VIEW_MORE, true);
			List<CreditTransfer> creditRequestHistory = getCreditRequestHistoryResult.getValue();
			if (creditRequestHistory != null && creditRequestHistory.size() > 0) {
				List<CreditTransfer> displayCreditRequests = new ArrayList<CreditTransfer>();
				if (count != null) {
					logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestController").setMessage("Kredi iste history listesi count=" + count + " olarak sorgulanıyor."), user);
					// With 7 rows, a sublist of 5 keeps view-more true; a sublist holding all 7
					// matches the full size and clears it.
					displayCreditRequests = new ArrayList<CreditTransfer>(CommonUtils.subList(creditRequestHistory, count));
					if (displayCreditRequests.size() == creditRequestHistory.size()) {
						modelAndView.addObject(VIEW_MORE, false);
					}
				} else {
					logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestController").setMessage("Tüm Kredi iste history listesi sorgulanıyor."), user);
					// No count means every row is shown, so nothing is left to load.
					displayCreditRequests.addAll(creditRequestHistory);
					modelAndView.addObject(VIEW_MORE, false);
				}

				// Matching runs only when there are rows to show and contacts to match; its value
				// replaces the display list, so later steps work on the matched entries.
				if (displayCreditRequests.size() > 0 && allContactList != null && allContactList.size() > 0) {
					ServiceResult<List<CreditTransfer>> matchResult = addressBookService.matchCreditTransferWithAddressBook(displayCreditRequests, allContactList);
					logManager.log(matchResult.getLogQueue(), user);
					displayCreditRequests = matchResult.getValue();
				}

				// Each target number is rewritten in place by convertStartWithZero before display.
				for (CreditTransfer creditRequest : displayCreditRequests) {
					creditRequest.setToMsisdn(MsisdnUtils.convertStartWithZero(creditRequest.getToMsisdn()));
				}
				modelAndView.addObject("creditRequestHistory", displayCreditRequests);
				modelAndView.addObject(DISPLAY_CREDIT_REQUEST_HISTORY, true);
			} else {
				// An empty month behaves differently by caller: on initial load the section
				// appears only if earlier months had requests, while an explicitly chosen month
				// always shows an empty list with the section visible.
				if (onLoad) {
					if (isAnyHistoryOnBeforeMonths(user, selectedDate)) {
						modelAndView.addObject("creditRequestHistory", new ArrayList<CreditTransfer>());
						modelAndView.addObject(DISPLAY_CREDIT_REQUEST_HISTORY, true);
						modelAndView.addObject(VIEW_MORE, false);
					} else {
						modelAndView.addObject(DISPLAY_CREDIT_REQUEST_HISTORY, false);
					}
				} else {
					modelAndView.addObject("creditRequestHistory", new ArrayList<CreditTransfer>());
					modelAndView.addObject(DISPLAY_CREDIT_REQUEST_HISTORY, true);
					modelAndView.addObject(VIEW_MORE, false);
				}
			}

		} else {
			// A failed history call hides the section; only a debug log records the service
			// message.
			logManager.debug(new LogEvent(Status.DEBUG, "CreditRequestController").setMessage("Kredi iste history de hata alındı, hata mesajı:" + getCreditRequestHistoryResult.getMessage()), user);
			modelAndView.addObject(DISPLAY_CREDIT_REQUEST_HISTORY, false);
		}
		// Set on every path, as epoch milliseconds of when the model was built.
		modelAndView.addObject("queryTime", new Date().getTime());
	}

	// Returns true only when the look-back query succeeds and returns at least one request; a
	// failed query counts as no history.
	private boolean isAnyHistoryOnBeforeMonths(User user, Date startDate) {
		boolean isHistoryExist = false;
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(startDate);
		// look back two months before the start date's month
		gc.add(GregorianCalendar.MONTH, -2);
		Date endDate = gc.getTime();
		// The window runs from the first day of the shifted month to the last day of startDate's
		// own month, so a start date in March covers 1 January through the end of March.
		ServiceResult<List<CreditTransfer>> historyResult = creditRequestService.getCreditRequestHistory(user, DateUtils.getFirstDateOfMonth(endDate),
				DateUtils.getLastDateOfMonth(startDate));
		logManager.log(historyResult.getLogQueue(), user);
		
		if (historyResult.isSuccess()) {
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.requestcredit.history.query"));
			logManager.log(cttServiceResult.getLogQueue(), user);
			
			List<CreditTransfer> creditRequestHistory = historyResult.getValue();
			if (creditRequestHistory != null && creditRequestHistory.size() > 0) {
				isHistoryExist = true;
			}
		}
		return isHistoryExist;
	}

	// Sends a credit request and writes no body; a non-numeric creditAmount fails in
	// Integer.valueOf before any service call, and a failed send throws an Exception carrying the
	// service message after the attempt has been reported.
	@ResponseBody
	@RequestMapping(value = "/tlislemleri/submitcreditrequest", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public void submitCreditRequest(HttpServletRequest request, HttpSession session, @RequestParam("toMsisdn") String toMsisdn,
			@RequestParam("creditAmount") String creditAmount) throws Exception {
		User user = getUser(session);
		CreditTransfer creditRequest = new CreditTransfer();
		// The signed-in user is set as the receiving number and the entered number as the one
		// asked to send the credit.
		creditRequest.setToMsisdn(user.getMsisdn());
		creditRequest.setFromMsisdn(toMsisdn);
		creditRequest.setTransferAmount(Integer.valueOf(creditAmount));
		ServiceResult<String> sendCreditRequestResult = creditRequestService.sendCreditRequest(creditRequest, user);
		logManager.log(sendCreditRequestResult.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, sendCreditRequestResult, "kredi.iste.action", HttpUtils.getReferrerPath(request), null,
				ReportingEnums.CategoryType.HESABIM);
		if (!sendCreditRequestResult.isSuccess()) {
			throw new Exception(sendCreditRequestResult.getMessage());
		}
		
		// The touch-track call happens only after a successful send, since failure has already
		// thrown.
		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.requestcredit.active"));
		logManager.log(cttServiceResult.getLogQueue(), user);
	}

	// Strips the country code from the entered number before checking it; success returns an empty
	// body and failure throws an Exception carrying the service message.
	@ResponseBody
	@RequestMapping(value = "/tlislemleri/validatemsisdnforcreditrequest", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public void validateMsisdnForCreditRequest(HttpSession session, @RequestParam("toMsisdn") String toMsisdn) throws Exception {
		User user = getUser(session);
		ServiceResult<String> controlGsmResult = creditRequestService.controlGsm(user, MsisdnUtils.removeCountryCode(toMsisdn));
		logManager.log(controlGsmResult.getLogQueue(), user);
		if (!controlGsmResult.isSuccess()) {
			throw new Exception(controlGsmResult.getMessage());
		}
	}

}
