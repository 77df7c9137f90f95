/*
 * Serves the "TL transactions" area of the My Account pages: a dashboard, a contact list loaded in
 * batches, the TL settings page and its update, and the answer to incoming credit requests. Each
 * handler first resolves the user from the session, then calls backend services, passes each
 * result's log queue to the LogManager, reports the transaction and, on success, records a
 * contact-history touch through ToskaService. Contact lists and TL settings are cached in the HTTP
 * session, under "allContactList" and "userTlSettings", so later requests can skip the service
 * call. The settings update clears these caches and fetches fresh values. Contact-history entries
 * for settings are chosen by matching service log events against a service-name map.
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
import com.sysabex.singlehub.core.model.Notification;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.YourCredit;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.core.model.tl_transaction.TlSettings;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AddressBookService;
import com.sysabex.singlehub.core.service.CreditRequestService;
import com.sysabex.singlehub.core.service.CreditTransferService;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.NotificationService;
import com.sysabex.singlehub.core.service.PTSClientService;
import com.sysabex.singlehub.core.service.TLOperationSettingsService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;

import core.model.toska.turkcell.com.CttResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes({ "user", "allContactList" })
public class TLTransctionController extends AbstractTLTransactionController {

	private static final String CONTACT_LIST = "contactList";
	private static final String CONTACT_COUNT = "contactCount";
	// Property key for the number of contacts shown in the first batch. The dashboard uses it both
	// as the query size and as the "firstContactCount" the view starts from.
	private static final String TLTRANSACTION_USERCONTACTS_LOADMORE_FIRSTCOUNT = "tltransaction.usercontacts.loadmore.firstcount";
	// Page-manager name whose property map holds the contact paging counts, and whose error map
	// holds the insufficient-limit message.
	private static final String MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER = "myAccountTLTransactionPageManager";


	@Inject
	private CommonContentService commonContentService;

	@Inject
	private PTSClientService ptsClientService;

	@Inject
	private CustomerService customerService;

	@Inject
	private CreditTransferService creditTransferService;

	@Inject
	private CreditRequestService creditRequestService;

	@Inject
	private AddressBookService addressBookService;

	@Inject
	private NotificationService notificationService;
	@Inject
	private TLOperationSettingsService tlOperaitonSettingsService;
	@Inject
	private SupportContentUtil supportContentUtil;

	@Inject
	private ToskaService toskaService;

	// Receives the log queues of every service result, so each backend call made here leaves a
	// trace tied to the user.
	private LogManager logManager = new LogManager(TLTransctionController.class);
	// Instance fields, reassigned at the start of each handler that reads them, not fixed at
	// startup.
	private Map<String, String> mapProperty;
	private Map<String, String> mapError;
	private Map<String, String> breadCrumbPageManager;



	// As a @ModelAttribute method it runs before every handler of this controller. It loads the
	// four page managers that the views and the handlers' content lookups rely on into the
	// request.
	@Override
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountTLTransactionPageManager");
		commonContentService.setPageManager(request, "myAccountTLDashboardPageManager");
		commonContentService.setPageManager(request, "myAccountTLSettingsPageManager");
		commonContentService.setPageManager(request, "myAccountSettingsCallSettingsPageManager");
	}

	/**
	 * This method used when user wants to TL Transactions And show Dashboard of
	 * Tl Transactions
	 *
	 * @param request
	 * @param session
	 * @param allContactList
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/tl-islemleri", method = RequestMethod.GET)
	public ModelAndView dashboard(HttpServletRequest request, HttpSession session, @ModelAttribute ArrayList<AddressBookContact> allContactList) throws Exception {
		// Builds the breadcrumb trail of account, then TL transactions. Labels come from the
		// breadcrumb label map, so a missing key gives a null label rather than an error.
		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri") }));
		// Default view
		ModelAndView modelAndView = new ModelAndView("myaccount-tltransactions-dashboard-page");

		User user = this.getUser(session);
		// Data-line users cannot use TL transactions. The request is stopped with the common
		// -1000011 error text before any service is called.
		if (user.isData()) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");

			throw new SingleHubGenericException(errorManager.get("common.error.-1000011"));
		}

		// The property map must be loaded before the contact queries below, which parse their
		// batch sizes from it with Integer.valueOf. A missing key there throws
		// NumberFormatException.
		mapProperty = commonContentService.getPagePropertyMap(MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountTLDashboardPageManager");
		// The support panel is optional. When no category matches the user, the title, content
		// list and video are all left out of the model.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size()>0) {
				// Picks one video at random. nextInt(size) returns an index from 0 to size minus
				// 1, and the size > 0 guard avoids nextInt(0), which throws
				// IllegalArgumentException.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		// Only prepaid lines get notifications, remaining limit, credit info and tariff. Other
		// users see the page without these model entries.
		if (user.isPrepaid()) {

			ServiceResult<List<Notification>> notificationResult;
			// Ana ekrana profile ozel bildirimleri getirir
			notificationResult = notificationService.getDashboardNotifications(user, session);
			logManager.log(notificationResult.getLogQueue(), user);
			if (notificationResult.isSuccess()) {
				modelAndView.addObject("myAccountNotificationList", notificationResult.getValue());
			}
			// Kullanicinin kullanabilecegi kalan limit tutarini getirir
			ServiceResult<Float> transactionAmountServiceResult = ptsClientService.getTransactionAmount(user.getMsisdn());
			logManager.log(transactionAmountServiceResult.getLogQueue(), user);

			// The limit query is reported whether it succeeded or not. Only a success adds a
			// contact-history touch and a formatted amount.
			reportingAdapter.reportTransactionWithoutProduct(request, transactionAmountServiceResult, "kalan.tl.miktari.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
			if (transactionAmountServiceResult.isSuccess()) {
				// Contact History
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.remainingtl.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);

				modelAndView.addObject("currentCredit", StringUtils.formatMoney(transactionAmountServiceResult.getValue()));
				// The remaining amount is also kept on the user object, which is held in the
				// session.
				user.setRemainingTLAmount(transactionAmountServiceResult.getValue());
			} else {
				modelAndView.addObject("currentCredit", "");
			}

			// Account credit info is cached on the user profile. It is fetched only while the
			// cache is empty, and the debug log below marks the call that was skipped.
			if (user.getUserProfile().getTLAccounInfo() == null) {
				ServiceResult<YourCredit> accountInfoServiceResult = tlOperaitonSettingsService.getAccountInfo(user);
				logManager.log(accountInfoServiceResult.getLogQueue(), user);
				reportingAdapter.reportTransactionWithoutProduct(request, accountInfoServiceResult, "hat.info.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
				if (accountInfoServiceResult.isSuccess()) {
					// Contact History
					ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.yourcredit.query"));
					logManager.log(cttServiceResult.getLogQueue(), user);

					modelAndView.addObject("yourCredit", accountInfoServiceResult.getValue());
					user.getUserProfile().setTLAccounInfo(accountInfoServiceResult.getValue());
				} else {
					// On failure the view gets an empty YourCredit and the profile cache stays
					// null, so the next dashboard visit tries the service again.
					modelAndView.addObject("yourCredit", new YourCredit());
				}
			} else {
				logManager.debug("PERFORMANS !!! tlOperaitonSettingsService.getAccountInfo() icin servis cagrilmadi !!!");
				modelAndView.addObject("yourCredit", user.getUserProfile().getTLAccounInfo());
			}

			// setCustomerTariff fills the user's tariff data as a side effect. The offer name
			// below is read from the user, not from this result's value.
			ServiceResult<Boolean> customerTariffServiceResult = customerService.setCustomerTariff(user);
			logManager.log(customerTariffServiceResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, customerTariffServiceResult, "tariff.info.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
			if (customerTariffServiceResult.isSuccess()) {
				// Contact History
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.currenttariff.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);

				String currentTariff = user.getTariffAndOptions().getCustomerTariff().getOfferName();
				modelAndView.addObject("currentTariff", currentTariff);
			} else {
				modelAndView.addObject("currentTariff", "");
			}


		}

		Map<String, Object> contacts = null;
		// First visit in a session: query the first batch and store the full list the service
		// returns under "allContactList", so later requests reuse it.
		if (session.getAttribute("allContactList") == null) {
			ServiceResult<Map<String, Object>> queryContactsResult = addressBookService.queryContacts(user, allContactList, 0, Integer.valueOf(mapProperty.get(TLTRANSACTION_USERCONTACTS_LOADMORE_FIRSTCOUNT)), Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.counter")));
			logManager.log(queryContactsResult.getLogQueue(), user);
			if(queryContactsResult.isSuccess()){
				contacts = queryContactsResult.getValue();
				modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
				modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
				session.setAttribute("allContactList", contacts.get("allContactList"));
			}
		}

		// When the bound list is null or empty, the session copy is used instead. This can still
		// be null if the first query failed.
		if (allContactList == null || allContactList.size() == 0) {
			allContactList = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
		}

		// Runs only when the first query was skipped because the session already had contacts, or
		// when it failed. The view therefore gets a first batch on every dashboard load.
		if (contacts == null) {
			ServiceResult<Map<String, Object>> queryContactsResult = addressBookService.queryContacts(user, allContactList, 0, Integer.valueOf(mapProperty.get(TLTRANSACTION_USERCONTACTS_LOADMORE_FIRSTCOUNT)), Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.counter")));
			logManager.log(queryContactsResult.getLogQueue(), user);
			if(queryContactsResult.isSuccess()) {
				contacts = queryContactsResult.getValue();
				modelAndView.addObject(CONTACT_COUNT, contacts.get(CONTACT_COUNT));
				modelAndView.addObject(CONTACT_LIST, contacts.get(CONTACT_LIST));
			}
		}
		// Telefon rehberinde ilk gosterime baslanacak sayi atamasi
		modelAndView.addObject("firstContactCount", Integer.valueOf(mapProperty.get(TLTRANSACTION_USERCONTACTS_LOADMORE_FIRSTCOUNT)));
		// Kullaniciya gelen TL kredi isteklerini getirir
		this.getReceivedCreditRequests(request, HttpUtils.getRequestPath(request), modelAndView, allContactList, null);
		// Adds the survey URL for My Account pages to the model, right before the view is
		// returned.
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		return modelAndView;
	}

	/**
	 * @param session
	 * @param contactCountParam
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/tlislemleri/loadmorecontacts", method = RequestMethod.GET)
	public ModelAndView loadMoreContacts(HttpSession session, @RequestParam Integer contactCountParam) throws Exception {
		// Returns only the contact-list fragment for the "load more" action. contactCountParam is
		// the offset already shown, and the page sizes come from the same properties as the
		// dashboard.
		User user = this.getUser(session);
		ArrayList<AddressBookContact> allContactListSession;
		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/user_contacts_more");
		// Without a session list an empty list is passed on, leaving it to the address book
		// service whether to fetch contacts again.
		if (null != session.getAttribute("allContactList")) {
			allContactListSession = (ArrayList<AddressBookContact>) session.getAttribute("allContactList");
		} else {
			allContactListSession = new ArrayList<AddressBookContact>();
		}

		mapProperty = commonContentService.getPagePropertyMap(MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);

		ServiceResult<Map<String, Object>> queryContactsResult = addressBookService.queryContacts(user, allContactListSession, contactCountParam, Integer.valueOf(mapProperty.get(TLTRANSACTION_USERCONTACTS_LOADMORE_FIRSTCOUNT)),
				Integer.valueOf(mapProperty.get("tltransaction.usercontacts.loadmore.counter")));
		logManager.log(queryContactsResult.getLogQueue(), user);
		// On a failed query the fragment is rendered without contactCount or contactList.
		if (queryContactsResult.isSuccess()) {
			Map<String, Object> result = queryContactsResult.getValue();
			modelAndView.addObject(CONTACT_COUNT, result.get(CONTACT_COUNT));
			modelAndView.addObject(CONTACT_LIST, result.get(CONTACT_LIST));
		}
		return modelAndView;
	}

	/**
	 * This method used when user wants to Display TL Transactions Settings it
	 * shows the tltransaction setting of user
	 *
	 * @param request
	 * @param session
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/tl-islemleri/tl-ayarlarim", method = RequestMethod.GET)
	public ModelAndView tlTranscationSettings(HttpServletRequest request, HttpSession session) throws Exception {
		// Breadcrumb trail of account, TL transactions, then TL settings.
		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
				new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.tlsettings"), "tl-ayarlarim") }));

		ModelAndView modelAndView = new ModelAndView("myaccount-tltransactions-settings-page");
		User user = this.getUser(session);
		if (user.isData()) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");

			throw new SingleHubGenericException(errorManager.get("common.error.-1000011"));
		}
		// This error map supplies the message thrown at the end when the user may not open the
		// settings page.
		mapError = commonContentService.getPageErrorMessageMap("myAccountTLSettingsPageManager");

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountTLSettingsPageManager");
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size()>0) {
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		// Settings are shown only to prepaid lines whose profile is active. Every other user gets
		// an exception with the "tltransaction.tlsettings.user.error" text.
		if (user.isPrepaid() && user.getUserProfile().isActive()) {

			// Settings are cached in the session under "userTlSettings". Only the first visit
			// calls the service, reports it and records contact history. Later visits render the
			// cached object without any of these.
			if (session.getAttribute("userTlSettings") == null) {
				ServiceResult<TlSettings> tlSettingsResult = tlOperaitonSettingsService.getTlSettings(user);
				reportingAdapter.reportTransactionWithoutProduct(request, tlSettingsResult, "tl.settings", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
				logManager.log(tlSettingsResult.getLogQueue(), user);
				// A failed settings fetch aborts the page with the service message instead of
				// rendering partial settings.
				if (!tlSettingsResult.isSuccess()) {
					throw new Exception(tlSettingsResult.getMessage());
				}

				// Reports "tl.metre" with a boolean in place of a service result: true when the TL
				// metre service value is anything other than 2.
				reportingAdapter.reportTransactionWithoutProduct(request, tlSettingsResult.getValue().gettLMetreService() != 2, "tl.metre", HttpUtils.getRequestPath(request), null,
						ReportingEnums.CategoryType.HESABIM, null, null, true);
				// Records the settings-query touches derived from the same log queue that was just
				// logged.
				this.handleGetTlSettingsCH(tlSettingsResult.getLogQueue(), user);
				session.setAttribute("userTlSettings", tlSettingsResult.getValue());
				modelAndView.addObject("tlSettings", tlSettingsResult.getValue());

			} else {
				modelAndView.addObject("tlSettings", session.getAttribute("userTlSettings"));
			}
			AnketUtils.setMyAccountAnketUrl(modelAndView);
			return modelAndView;
		} else {
			throw new Exception(mapError.get("tltransaction.tlsettings.user.error"));
		}

	}

	/**
	 * This method used when user wants to Save TL Settings of user this method
	 * works AJAX has various part and sub part
	 *
	 * @param request
	 * @param session
	 * @param result
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "tltransctionsettings/savetlsettings", method = RequestMethod.POST)
	public ModelAndView saveGeneralSettings(HttpServletRequest request, HttpSession session, @ModelAttribute TlSettings requestedTLSettings, BindingResult result) throws Exception {
		// Handles the settings form as an AJAX post. The response is the settings tile, not the
		// full page, but it still sets breadcrumbs on the request.
		breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(breadCrumbPageManager.get("account.tltransaction"), "tl-islemleri"),
				new BreadCrumb(breadCrumbPageManager.get("account.tltransaction.tlsettings"), "tl-ayarlarim") }));

		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/tl_transaction_settings");

		User user = this.getUser(session);
		// The current settings come from the session cache filled by the settings page. They are
		// handed to the update together with the requested values, so the service can compare the
		// two.
		TlSettings currentTlSettings = (TlSettings) session.getAttribute("userTlSettings");
		logManager.debug(new LogEvent(Status.DEBUG, TLTransctionController.class.getSimpleName()).setMessage("G\u00fcncel tl ayarlar\u0131:" + currentTlSettings), user);

		ServiceResult<ArrayList<SettingResult>> updateResult = tlOperaitonSettingsService.updateTlSettings(user, currentTlSettings, requestedTLSettings);
		logManager.log(updateResult.getLogQueue(), user);
		// A failed update throws with the service message. Contact history for the changes is
		// recorded only when the update succeeded.
		if (!updateResult.isSuccess()) {
			throw new Exception(updateResult.getMessage());
		} else {
			this.handleUpdateTlSettingsCH(updateResult.getLogQueue(), user, requestedTLSettings);
		}

		// Drops every session cache tied to TL and line settings, so no later page serves values
		// from before the update.
		session.removeAttribute("userTlSettings");
		session.removeAttribute("allCreditAllowList");
		session.removeAttribute("currentLineSettings");
		session.removeAttribute("lineSettings");


		// Fetches the settings again rather than trusting the request. The view and the session
		// then hold what the backend reports after the update, and a failure here also aborts the
		// response.
		ServiceResult<TlSettings> currentTlSettingsResult = tlOperaitonSettingsService.getTlSettings(user);
		logManager.log(currentTlSettingsResult.getLogQueue(), user);
		if (!currentTlSettingsResult.isSuccess()) {
			throw new Exception(currentTlSettingsResult.getMessage());
		}
		this.handleGetTlSettingsCH(currentTlSettingsResult.getLogQueue(), user);

		logManager.debug(new LogEvent(Status.DEBUG, TLTransctionController.class.getSimpleName()).setMessage("Guncellemeden sonra user Active TL Settings==>" + currentTlSettingsResult.getValue()), user);

		session.setAttribute("userTlSettings", currentTlSettingsResult.getValue());
		modelAndView.addObject("tlSettings", currentTlSettingsResult.getValue());
		// settingsResult carries the per-setting outcomes of the update for the view.
		modelAndView.addObject("settingsResult", updateResult.getValue());

		return modelAndView;
	}


	/**
	 * Kullaniciya gelen kredi isteklerini ajax ile getirir.
	 *
	 * @param request
	 * @param session
	 * @param allContactList
	 * @param count
	 * @return
	 * @throws Exception
	 */
	@RequestMapping(value = "/tlislemleri/getreceivedcreditrequests", method = RequestMethod.GET)
	public ModelAndView loadReceivedCreditRequests(HttpServletRequest request, HttpSession session, @ModelAttribute("allContactList") ArrayList<AddressBookContact> allContactList,
			@RequestParam(required = false) Integer count) throws Exception {
		// AJAX variant that renders only the received-credit-requests fragment. count is optional
		// and passed on unchanged.
		this.getUser(session);
		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/tl_transaction/received_credit_requests");
		// Uses the referrer path, so reporting is tied to the page that issued this request rather
		// than this endpoint's URL.
		this.getReceivedCreditRequests(request, HttpUtils.getReferrerPath(request), modelAndView, allContactList, count);
		return modelAndView;
	}


	/**
	 * Kullaniciya gelen kredi isteklerine gore onay/red islemini
	 * gerceklestiren metot.
	 *
	 * @param request
	 * @param session
	 * @param receiverMsisdn
	 * @param creditAmount
	 * @param isRejected
	 * @return
	 * @throws Exception
	 */
	@ResponseBody
	@RequestMapping(value = "/tlislemleri/submitreceivedcreditrequest", method = RequestMethod.POST, produces = "text/html; charset=utf-8")
	public String approveOrRejectCreditRequest(HttpServletRequest request, HttpSession session, @RequestParam("receiverMsisdn") String receiverMsisdn, @RequestParam("creditAmount") String creditAmount,
			@RequestParam("isRejected") boolean isRejected) throws Exception {
		// Returns plain text to the caller: "0" when the response message was sent, "1" when it
		// was not, or a readable error message when an approval is refused before sending.
		User user = this.getUser(session);
		mapProperty = commonContentService.getPagePropertyMap("myAccountTLTransactionPageManager");
		ServiceResult<String> sendResponseMessageResult;
		if (!isRejected) { // Onay

			// Approval only: builds a transfer from this user to receiverMsisdn. creditAmount must
			// parse as an integer, or Integer.valueOf throws NumberFormatException.
			CreditTransfer creditTransfer = new CreditTransfer();
			creditTransfer.setToMsisdn(receiverMsisdn);
			creditTransfer.setFromMsisdn(user.getMsisdn());
			creditTransfer.setTransferAmount(Integer.valueOf(creditAmount));

			ServiceResult<CreditTransferLimit> getCreditTransferLimitResult = creditTransferService.getCreditTransferLimit(user);
			logManager.log(getCreditTransferLimitResult.getLogQueue(), user);

			// Aylik transfer hakki veya kalan limit yetersizse onay verilmez
			if (getCreditTransferLimitResult.isSuccess()) {
				// Approval is refused when no monthly transfers remain, or when the remaining
				// amount is below the requested one. For example, a remaining amount of 4 with a
				// request of 5 returns the insufficient-limit message and sends nothing.
				CreditTransferLimit creditTransferLimit = getCreditTransferLimitResult.getValue();
				if (creditTransferLimit.getMonthlyTransferCount() <= 0 || creditTransferLimit.getRemainingAmount() < Integer.valueOf(creditAmount)) {
					Map<String, String> transactionErrorMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_TL_TRANSACTION_PAGE_MANAGER);
					return transactionErrorMap.get("tltransaction.sendcredit.insufficient.limit.error");
				}
			} else {
				// If the limit itself cannot be read, the service message is returned and no
				// response is sent.
				return getCreditTransferLimitResult.getMessage();
			}

		}
		// Rejections skip the limit check and go straight to sending the response message.
		sendResponseMessageResult = creditRequestService.sendResponseMessage(receiverMsisdn, isRejected, user);
		logManager.log(sendResponseMessageResult.getLogQueue(), user);
		if (!isRejected) {
			BigDecimal transferPrice;
			// Picks a fee by amount: below 5, below 10, up to and including 15, or above 15. Each
			// tier falls back to a built-in value when its property is absent. For example,
			// creditAmount "7" with no property set uses 1.19.
			if (Integer.valueOf(creditAmount) < 5) {
				transferPrice = new BigDecimal(mapProperty.get("tltransaction.transferprice.tofive.price") == null ? "0.99" : mapProperty.get("tltransaction.transferprice.tofive.price"));
			} else if (Integer.valueOf(creditAmount) < 10) {
				transferPrice = new BigDecimal(mapProperty.get("tltransaction.transferprice.fivetoten.price") == null ? "1.19" : mapProperty.get("tltransaction.transferprice.fivetoten.price"));
			} else if (Integer.valueOf(creditAmount) <= 15) {
				transferPrice = new BigDecimal(mapProperty.get("tltransaction.transferprice.tentofifteen.price") == null ? "1.49" : mapProperty.get("tltransaction.transferprice.tentofifteen.price"));
			} else {
				transferPrice = new BigDecimal(mapProperty.get("tltransaction.transferprice.morethanfifteen.price") == null ? "0.0" : mapProperty.get("tltransaction.transferprice.morethanfifteen.price"));
			}
			// The reported total is the amount plus the fee as a BigDecimal string. For example, 7
			// plus 1.19 gives "8.19".
			String totalAmount = new BigDecimal(creditAmount).add(transferPrice) + "";

			reportingAdapter.reportTransactionWithoutProduct(request, sendResponseMessageResult, "gelen.kredi.iste.talepleri.onay", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM,
					totalAmount);
		} else {
			reportingAdapter.reportTransactionWithoutProduct(request, sendResponseMessageResult, "gelen.kredi.iste.talepleri.red", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
		}
		// A contact-history touch is recorded only when the message was sent, using the active or
		// deactive key depending on isRejected.
		if (sendResponseMessageResult.isSuccess()) {
			String contactHistory = isRejected ? "myaccount.tltransaction.receivedcreditrequests.deactive" : "myaccount.tltransaction.receivedcreditrequests.active";
			ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory(contactHistory));
			logManager.log(cttServiceResult.getLogQueue(), user);

			return "0";
		} else {
			return "1";
		}
	}

	// Turns the log events of a settings update into contact-history touches. The else-if chain
	// means each event adds at most one touch.
	public void handleUpdateTlSettingsCH(Collection<LogEvent> logQueue, User user, TlSettings requestedTLSettings) {
		for (LogEvent lofInfo : logQueue) {
			// A start-VAS-service event is always recorded with the "deactive" suffix of the avans
			// TL key.
			if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.updatetlsettings.startvasservice")) {
				String activation = "deactive";
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.avanstl." + activation));
				logManager.log(cttServiceResult.getLogQueue(), user);

			} else if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.updatetlsettings.updatetlmetreservicestatus")) {
				// The TL metre suffix follows the requested value: 1 gives "active", any other
				// value gives "deactive".
				String activation = requestedTLSettings.gettLMetreService() == 1 ? "active" : "deactive";
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.tlmetre." + activation));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.updatetlsettings.removeblock")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.removeblock.change"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.updatetlsettings.updatecreditrestrictionstatus")) {
				// Credit-request permission: a requested value of 0 is recorded as "active",
				// anything else as "deactive".
				String activation = requestedTLSettings.getAllowCreditRequests() == 0 ? "active" : "deactive";
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.creditrequestallow." + activation));
				logManager.log(cttServiceResult.getLogQueue(), user);
			}
		}
	}

	// Always records one general settings-query touch first. Each matching log event then adds one
	// more touch for the part of the settings it queried.
	public void handleGetTlSettingsCH(Collection<LogEvent> logQueue, User user) {
		ServiceResult<CttResult> settingsCttResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.query"));
		logManager.log(settingsCttResult.getLogQueue(), user);
		for (LogEvent lofInfo : logQueue) {
			if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.hasavanstlservice")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.avanstl.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.hastlmetreservice")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.tlmetre.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "toskaservice.getcreditrestrictionstatus")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.creditrequestallowstatus.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "toskaservice.getcreditallowlist")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.creditrequestallowlist.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "tloperationsettingsservice.gettlsettings.getivrbarredstatus")) {
				ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.tltransaction.tlsettings.block.query"));
				logManager.log(cttServiceResult.getLogQueue(), user);
			}
		}
	}

	// Matches an event to a settings operation: its service name must equal the name configured
	// under serviceName in the service page manager, and its status must be INFO.
	public boolean contactHistoryNeeded(LogEvent logEvent, String serviceName) {

		return logEvent.getServiceName().equals(getServicePageManager().get(serviceName)) && logEvent.getStatus().equals(Status.INFO);
	}
}
