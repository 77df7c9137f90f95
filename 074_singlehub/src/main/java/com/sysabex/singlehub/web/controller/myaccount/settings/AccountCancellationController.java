/*
 * Serves the line-cancellation pages under /hesabim and the JSON calls that back them. The two
 * page handlers turn away corporate and deactivated users. The mobile-signature handler also
 * requires the session attribute accountCancellationMsignStatus to equal "VERIFIED", and it caches
 * the deactivation reasons and the user's active lines in the session. Each JSON endpoint first
 * confirms that the given number belongs to the user. It then asks UserLineActivationService about
 * a cancellation fee, a pending deactivation, a payment-type change or a port-out, and answers
 * with an AjaxResult set to ERROR when a blocking case is found. The two POST endpoints perform
 * the deactivation, report it, and on success record a touch-track contact.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AccountCancellationReason;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.DeactivateProductReason;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UserLineActivationService;
import com.sysabex.singlehub.core.service.UserMergeLineService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.Collections;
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
 * Mapped under /hesabim, and the "user" model attribute is kept in the HTTP session between
 * requests; handlers read the user back through getUser(session).
 */
@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes(value = "user")
public class AccountCancellationController extends AbstractController {

	private LogManager logger = new LogManager(AccountCancellationController.class);

	@Inject
	private UserLineActivationService userLineActivationService;

	@Inject
	protected ToskaService toskaService;

	@Inject
	private ProductInfoService productInfoService;
	
	@Inject
	UserMergeLineService userMergeLineService;

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, "myAccountSettingsAccountCancellationPageManager");
	}
	
	/**
	 * Renders the standard cancellation page. The breadcrumb and page title are prepared before
	 * the user checks, so a rejected user still gets them set on the request before the exception
	 * is thrown.
	 */
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/hat-iptal-talebi", method = RequestMethod.GET)
	public ModelAndView getAccountCancellation(HttpServletRequest request, HttpSession session) throws Exception {

		User user = getUser(session);

		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
				new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.accountcancellation"), "hat-iptal-talebi")
		}));
		
		ModelAndView modelAndView = new ModelAndView("myaccount-settings-accountcancellation-page");

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsAccountCancellationPageManager");

		modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
		
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
		// Corporate users are rejected before the deactivated-profile check, so a user who is both
		// gets the corporate message.
		if (user.isCorporate()) {
			throw new SingleHubGenericException(errorManager.get("common.error.corporateNotAllowed"));
		}

		if(user.getUserProfile().isDeactive()){
			throw new SingleHubGenericException(errorManager.get("common.error.-1000009"));
		}

		// The support block is optional: with no matching category the view gets no support title,
		// content list or video.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// Random.nextInt(size) gives an index from 0 to size minus 1; with three videos
				// one of indexes 0, 1 or 2 is shown, and the size check above keeps nextInt from
				// getting zero.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
		
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		
		return modelAndView;
	}

	/**
	 * Renders the mobile-signature cancellation page. It works only after the session has been
	 * marked VERIFIED; otherwise the else branch at the end throws msignNotVerified.
	 */
	@RequestMapping(value = "/ayarlarim/hat-ayarlari/hat-iptal-talebi-mobil", method = RequestMethod.GET)
	public ModelAndView getAccountCancellationMsign(HttpServletRequest request, HttpSession session) throws Exception {

		User user = getUser(session);
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute("breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb[] {
				new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings"), "hat-ayarlari"),
				new BreadCrumb(breadCrumbPageManager.get("account.settings.accountcancellation"), "hat-iptal-talebi")
		}));

		PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsAccountCancellationPageManager");

		// Comparing the attribute with the String "VERIFIED" through equals means a stored value
		// of any other type or content fails this guard.
		if (session.getAttribute("accountCancellationMsignStatus") != null
				&& session.getAttribute("accountCancellationMsignStatus").equals("VERIFIED")) {

			ModelAndView modelAndView = new ModelAndView("myaccount-settings-accountcancellation-msign-page");

			modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
			if (user.isCorporate())
				throw new SingleHubGenericException(errorManager.get("common.error.corporateNotAllowed"));

			if(user.getUserProfile().isDeactive()){
				throw new SingleHubGenericException(errorManager.get("common.error.-1000009"));
			}

			// The service is called only while the session holds no reasons. Once stored, the list
			// is reused for the rest of the session, and nothing in this class refreshes or
			// removes it.
			if (session.getAttribute("accountCancellationDeactReasons") == null) {
				ServiceResult<List<AccountCancellationReason>> getDeactReasons = userLineActivationService.getDeactReasons(user);
				// On failure nothing is cached, so the next visit calls the service again.
				if (!getDeactReasons.isSuccess()) {
					throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("msign.accountcancellation.generalError"));
				} else {
					modelAndView.addObject("deactReasons", getDeactReasons.getValue());
					session.setAttribute("accountCancellationDeactReasons", getDeactReasons.getValue());
				}
			} else {
				logger.debug("PERFORMANS !!! - userLineActivationService.getDeactReasons metodu icin servise gidilmedi.");
				modelAndView.addObject("deactReasons", session.getAttribute("accountCancellationDeactReasons"));
			}

			// The active-line list stored here is the one checkMsignLine later searches. The msign
			// JSON endpoints can only accept a number after this page has filled the attribute in
			// the same session.
			if (session.getAttribute("accountCancellationMsisdnList") == null) {
				ServiceResult<List<MsisdnProduct>> allProductResult = productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
				// The service log queue is written out before the success check, so failed lookups
				// are logged too.
				logger.log(allProductResult.getLogQueue(), user);

				if (!allProductResult.isSuccess()) {
					throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("msign.accountcancellation.generalError"));
				} else {
					modelAndView.addObject("allMsisdnList", allProductResult.getValue());
					session.setAttribute("accountCancellationMsisdnList", allProductResult.getValue());
				}
			} else {
				logger.debug("PERFORMANS !!! - productInfoService.getAllMsisdnProductByTckn metodu icin servise gidilmedi.");
				modelAndView.addObject("allMsisdnList", session.getAttribute("accountCancellationMsisdnList"));
			}

			CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
			if (supportCategory != null) {
				supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
				modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
				modelAndView.addObject("supportContentList", supportCategory.getContentList());
				if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
					modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
				}
			}

			AnketUtils.setMyAccountAnketUrl(modelAndView);

			return modelAndView;
		} else {
			// Reached when the session has no status or one other than "VERIFIED".
			throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get("msign.accountcancellation.msignNotVerified"));
		}
	}

	/**
	 * Tells the client whether cancelling the chosen line carries a cancellation fee. It answers
	 * with ERROR status when a fee exists.
	 */
	@RequestMapping(value = "/json/ayarlarim/caymabedeliexist.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public AjaxResult caymaBedeliExist(HttpSession session, @RequestParam String selectedMsisdn) throws Exception {

		User user = getUser(session);
		AjaxResult result = new AjaxResult();

		Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsAccountCancellationPageManager");
		
		// The ownership check below needs the 11-digit zero-prefixed form. For example
		// "5321234567" becomes "05321234567", and prefixing "9" yields 905321234567 for the lookup
		// in the user's number list.
		if(selectedMsisdn!= null && selectedMsisdn.length() == 10){
			selectedMsisdn = "0" + selectedMsisdn;
		}
		
		// A null or non-numeric value makes Long.parseLong throw NumberFormatException before any
		// service call; only numbers in the session user's list get past this point.
		if (!user.getMsisdnList().contains(Long.parseLong("9" + selectedMsisdn))) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
			throw new SingleHubGenericException(errorManager.get("common.error.msisdnNotInTheUserList"));
		}
		
		// Strips the leading zero again, so "05321234567" goes to the fee service as "5321234567".
		if(selectedMsisdn!= null && selectedMsisdn.length() == 11){
			selectedMsisdn = selectedMsisdn.substring(1, selectedMsisdn.length());
		}

		ServiceResult<Boolean> serviceResult = userLineActivationService.caymaBedeliExist(selectedMsisdn);
		logger.log(serviceResult.getLogQueue(), user);
		// A failed service call becomes a page error. Only a successful call decides between fee
		// and no fee.
		if (!serviceResult.isSuccess()) {
			throw new SingleHubGenericException(pageErrorManager.get("caymaBedeliExist.generalError"));
		} else {
			// In both branches the service message is passed to the client. Only the fee case sets
			// ERROR; otherwise the status stays as the new AjaxResult was built.
			if (serviceResult.getValue()) { //Cayma bedeli varsa
				result.setDescription(serviceResult.getMessage());
				result.setStatus(Status.ERROR);
			} else {
				result.setDescription(serviceResult.getMessage());
			}
		}

		return result;
	}

	/**
	 * Checks whether the standard flow may cancel the line. A pending deactivation request is
	 * checked first, and the port-out check runs only when none exists.
	 */
	@RequestMapping(value = "/json/ayarlarim/cancelaccountpossible.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public AjaxResult cancelAccountPossible(HttpSession session, @RequestParam String selectedMsisdn) throws Exception {

		User user = getUser(session);
		AjaxResult result = new AjaxResult();

		Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsAccountCancellationPageManager");

		// Unlike the other standard endpoints, the lookup key here is built by
		// MsisdnUtils.addCountryCode. The raw selectedMsisdn is still what goes to the services.
		if (!user.getMsisdnList().contains(Long.parseLong(MsisdnUtils.addCountryCode(selectedMsisdn)))) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
			throw new SingleHubGenericException(errorManager.get("common.error.msisdnNotInTheUserList"));
		}

		ServiceResult<Boolean> deactivationRequestExistServiceResult = userLineActivationService.deactivationRequestExist(selectedMsisdn);
		logger.log(deactivationRequestExistServiceResult.getLogQueue(), user);
		if (!deactivationRequestExistServiceResult.isSuccess()) {
			throw new SingleHubGenericException(pageErrorManager.get("cancelAccountPossible.generalError"));
		}

		// When a deactivation request exists, the port-out service is not called at all.
		if (deactivationRequestExistServiceResult.getValue()) { //Devreden cikartma talebi varsa
			result.setDescription(pageErrorManager.get("cancelAccountPossible.error.deactivationRequestExist"));
			result.setStatus(Status.ERROR);
		} else {
			ServiceResult<Boolean> portOutRequestExistServiceResult = userLineActivationService.portOutRequestExist(user, selectedMsisdn);
			logger.log(portOutRequestExistServiceResult.getLogQueue(), user);

			if (!portOutRequestExistServiceResult.isSuccess()) {
				throw new SingleHubGenericException(pageErrorManager.get("cancelAccountPossible.generalError"));
			}

			// If neither request exists, the result goes back with no description and its initial
			// status, which the client treats as allowed.
			if (portOutRequestExistServiceResult.getValue()) { //Taşınma talebi varsa
				result.setDescription(pageErrorManager.get("cancelAccountPossible.error.portOutRequestExist"));
				result.setStatus(Status.ERROR);
			}
		}

		return result;
	}

	/**
	 * Mobile-signature counterpart of cancelAccountPossible. Ownership is checked against the
	 * session's cached active lines rather than the user's number list. Three checks run in a
	 * fixed order, and the first blocking one returns at once.
	 */
	@RequestMapping(value = "/json/ayarlarim/cancelaccountpossiblemsign.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public AjaxResult cancelAccountPossibleMsign(HttpSession session, @RequestParam String selectedMsisdn) throws Exception {

		User user = getUser(session);
		AjaxResult result = new AjaxResult();

		Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsAccountCancellationPageManager");

		// The country code is removed before checkMsignLine and before the services, so both see
		// the same national form.
		selectedMsisdn = MsisdnUtils.removeCountryCode(selectedMsisdn);
		checkMsignLine(session, pageErrorManager, selectedMsisdn);

		ServiceResult<Boolean> deactivationRequestExistServiceResult = userLineActivationService.deactivationRequestExist(selectedMsisdn);
		logger.log(deactivationRequestExistServiceResult.getLogQueue(), user);
		if (!deactivationRequestExistServiceResult.isSuccess()) {
			throw new SingleHubGenericException(pageErrorManager.get("msign.cancelAccountPossible.generalError"));
		}

		// The early returns mean the payment-type and port-out services are only called when the
		// checks before them found nothing.
		if (deactivationRequestExistServiceResult.getValue()) { //Devreden cikartma talebi varsa
			result.setDescription(pageErrorManager.get("msign.cancelAccountPossible.error.deactivationRequestExist"));
			result.setStatus(Status.ERROR);
			return result;
		}

		ServiceResult<Boolean> paymentTypeChangeExistServiceResult = userLineActivationService.paymentTypeChangeExist(selectedMsisdn);
		logger.log(paymentTypeChangeExistServiceResult.getLogQueue(), user);
		if (!paymentTypeChangeExistServiceResult.isSuccess()) {
			throw new SingleHubGenericException(pageErrorManager.get("msign.cancelAccountPossible.generalError"));
		}

		// A payment-type change on the line blocks cancellation in this flow only; the standard
		// cancelAccountPossible does not check it.
		if (paymentTypeChangeExistServiceResult.getValue()) { //Hat odeme tipi değiştirilmiş
			result.setDescription(pageErrorManager.get("msign.cancelAccountPossible.error.paymentTypeChangeExistServiceResult"));
			result.setStatus(Status.ERROR);
			return result;
		}

		// The msign flow uses portOutRequestExistForMsign, which takes only the number, while the
		// standard flow passes the user as well.
		ServiceResult<Boolean> portOutRequestExistServiceResult = userLineActivationService.portOutRequestExistForMsign(selectedMsisdn);
		logger.log(portOutRequestExistServiceResult.getLogQueue(), user);

		if (!portOutRequestExistServiceResult.isSuccess()) {
			throw new SingleHubGenericException(pageErrorManager.get("msign.cancelAccountPossible.generalError"));
		}

		if (portOutRequestExistServiceResult.getValue()) { //Taşınma talebi varsa
			result.setDescription(pageErrorManager.get("msign.cancelAccountPossible.error.portOutRequestExist"));
			result.setStatus(Status.ERROR);
		}

		return result;
	}

	/**
	 * Cancels the selected line through the standard flow. The number is normalised and
	 * ownership-checked exactly as in caymaBedeliExist.
	 */
	@RequestMapping(value = "/json/ayarlarim/cancelaccount.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public AjaxResult cancelAccount(HttpServletRequest request, HttpSession session, @RequestParam String selectedMsisdn) throws Exception {

		User user = getUser(session);
		AjaxResult result = new AjaxResult();

		Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsAccountCancellationPageManager");
		
		if(selectedMsisdn!= null && selectedMsisdn.length() == 10){
			selectedMsisdn = "0" + selectedMsisdn;
		}
		
		if (!user.getMsisdnList().contains(Long.parseLong("9" + selectedMsisdn))) {
			Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
			throw new SingleHubGenericException(errorManager.get("common.error.msisdnNotInTheUserList"));
		}
		
		if(selectedMsisdn!= null && selectedMsisdn.length() == 11){
			selectedMsisdn = selectedMsisdn.substring(1, selectedMsisdn.length());
		}
		// Receives the 10-digit form left by the stripping above.
		ServiceResult<Boolean> deactivateProductServiceResult = userLineActivationService.deactivateProduct(selectedMsisdn);
		logger.log(deactivateProductServiceResult.getLogQueue(), user);
		
		// The transaction is reported before the outcome is examined, so failed and fatal attempts
		// are reported as well as successful ones.
		reportingAdapter.reportTransactionWithoutProduct(request, deactivateProductServiceResult, "hat.iptal",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
	
		// A fatal result gets the generic message. A non-fatal failure gets a code-specific key,
		// for example code 42 looks up "cancelAccount.error.42".
		if (deactivateProductServiceResult.isFatal()) {
			throw new SingleHubGenericException(pageErrorManager.get("cancelAccount.generalError"));
		} else {
			if (!deactivateProductServiceResult.isSuccess()) {
				throw new SingleHubGenericException(pageErrorManager.get("cancelAccount.error." + deactivateProductServiceResult.getCode()));
			}
		}

		// Reached only on success. A true value means the line was deactivated (INFO), while false
		// gives ERROR without an exception.
		result.setStatus(deactivateProductServiceResult.getValue() ? Status.INFO : Status.ERROR);
		
		// Touch Track Actions result
		if (deactivateProductServiceResult.isSuccess()) {
			// A touch-track contact is recorded after a successful deactivation. Its result is
			// only logged and does not change the response.
			final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.settings.accountCancellation.active"));
			logger.log(cttServiceResult.getLogQueue(),user);
		}
		
		return result;
	}

	/**
	 * Cancels a line through the mobile-signature flow. The caller supplies the number plus email,
	 * main reason and contact phone, which go to the service in a DeactivateProductReason.
	 */
	@RequestMapping(value = "/json/ayarlarim/cancelaccountmsign.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
	@ResponseBody
	public AjaxResult cancelAccountMsign(HttpServletRequest request, HttpSession session, @RequestParam String deactivateMsisdn,
															  @RequestParam String email, @RequestParam String mainReason, @RequestParam String contactPhone) throws Exception {

		User user = getUser(session);
		AjaxResult result = new AjaxResult();

		Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsAccountCancellationPageManager");

		// Only an 11-character value is shortened, for example "05321234567" to "5321234567". A
		// 10-digit value passes unchanged, and no leading zero is added.
		if(deactivateMsisdn!= null && deactivateMsisdn.length() == 11){
			deactivateMsisdn = deactivateMsisdn.substring(1, deactivateMsisdn.length());
		}
		// Throws unless the session is VERIFIED and the number is among the cached active lines.
		// Nothing is deactivated for a number the msign page did not list.
		checkMsignLine(session, pageErrorManager, deactivateMsisdn);

		// The request parameters are copied into the reason object as received, with no checks
		// here.
		DeactivateProductReason dpr = new DeactivateProductReason();

		dpr.setDeactivateMsisdn(deactivateMsisdn);
		dpr.setEmail(email);
		dpr.setMainReason(mainReason);
		dpr.setContactPhone(contactPhone);

		ServiceResult<Boolean> deactivateProductServiceResult = userLineActivationService.deactivateProductWithReason(dpr, user);
		logger.log(deactivateProductServiceResult.getLogQueue(), user);

		// As in cancelAccount, reporting runs before the outcome is checked, so every attempt is
		// reported.
		reportingAdapter.reportTransactionWithoutProduct(request, deactivateProductServiceResult, "hat.iptal",
				HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

		// The error keys carry the "msign." prefix, so this flow's messages are separate from the
		// standard flow's.
		if (deactivateProductServiceResult.isFatal()) {
			throw new SingleHubGenericException(pageErrorManager.get("msign.cancelAccount.generalError"));
		} else {
			if (!deactivateProductServiceResult.isSuccess()) {
				throw new SingleHubGenericException(pageErrorManager.get("msign.cancelAccount.error." + deactivateProductServiceResult.getCode()));
			}
		}

		// On success, true maps to INFO and false to ERROR.
		result.setStatus(deactivateProductServiceResult.getValue() ? Status.INFO : Status.ERROR);
		// Touch Track Actions result
		if (deactivateProductServiceResult.isSuccess()) {
			// The touch-track call only adds to the log and cannot change the response.
			final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user,
					getContactHistory("myaccount.settings.accountCancellation.active"));
			logger.log(cttServiceResult.getLogQueue(), user);
		}

		return result;
	}

	/**
	 * Gate shared by the msign JSON endpoints. It returns normally only when the session is
	 * VERIFIED and the number matches a cached active line; in any other case it throws a
	 * SingleHubGenericException.
	 */
	@SuppressWarnings("unchecked")
	private void checkMsignLine(HttpSession session, Map<String, String> pageErrorManager, String msisdn) throws Exception {
		// Calling equals on the constant means a missing session attribute simply fails the check
		// instead of throwing a NullPointerException.
		if (!"VERIFIED".equals(session.getAttribute("accountCancellationMsignStatus"))) {
			throw new SingleHubGenericException(pageErrorManager.get("msign.accountcancellation.msignNotVerified"));
		}
		// The session value is cast unchecked; it is expected to be the List<MsisdnProduct> stored
		// by getAccountCancellationMsign.
		List<MsisdnProduct> msisdnList = (List<MsisdnProduct>) session.getAttribute("accountCancellationMsisdnList");
		// A missing list is treated as empty, so the loop finds no match and control falls through
		// to the not-in-list error.
		for (MsisdnProduct msisdnProduct : msisdnList == null ? Collections.<MsisdnProduct>emptyList() : msisdnList) {
			// Both sides are compared in zero-prefixed form, so callers may pass the number with
			// or without its leading zero.
			if (msisdnProduct.getMsisdnStartWithZero().equals(MsisdnUtils.convertStartWithZero(msisdn))) {
				return;
			}
		}
		// Reached when no cached line matches. The common not-in-list message is reused, the same
		// one the standard endpoints throw.
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
		throw new SingleHubGenericException(errorManager.get("common.error.msisdnNotInTheUserList"));
	}

}
