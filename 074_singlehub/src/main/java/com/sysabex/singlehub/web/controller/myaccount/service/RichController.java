/*
 * Serves a my-account page where an individual, non-corporate user manages a short list of numbers
 * kept by a remote Rich subscription service. Each handler loads the session user, rejects
 * corporate accounts and rebuilds the list through populateFafPojo, which queries subscription
 * status, logs and reports the call, then merges confirmed and waiting entries. The list is cached
 * in the session under richFafList, and deleteFaf will only act on numbers found there. Failures
 * are passed to the fragment view through the richError and richErrorMessage session attributes,
 * which the add and delete handlers reset first.
 */
package com.sysabex.singlehub.web.controller.myaccount.service;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.model.rich.RichBaseResponse;
import com.sysabex.singlehub.core.model.services.RichFafContact;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.RichService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.controller.AbstractController;
import com.almedor.richclient.GetRichSubscriptionStatusResult;
import com.almedor.richclient.SubscriptionStatusResponse;
import com.almedor.richclient.WaitingFaf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/hesabim")
public class RichController extends AbstractController {

	/** logger */
	private static final LogManager logger = new LogManager(RichController.class);

	/** map keys */
	private static final String PAGE_MANAGER_RICH = "myAccountServicesRichPageManager";
	private static final String PAGE_MANAGER_BREADCRUMB = "breadCrumbPageManager";
	private static final String PAGE_MANAGER_COMMON = "commonPageManager";
	private static final String BREADCRUMB_CONTAINER = "breadcrumbContainer";
	private static final String BREADCRUMB_ACCOUNT = "account";
	private static final String BREADCRUMB_ACCOUNT_VAL = "hesabim";
	private static final String BREADCRUMB_SERVICES = "account.services";
	private static final String BREADCRUMB_SERVICES_VAL = "servislerim";
	private static final String BREADCRUMB_RICH = "account.services.rich";
	private static final String BREADCRUMB_RICH_VAL = "sana yazmasin bana yazsin";
	/**
	 * Fragment view returned by the update, delete and refresh handlers; only richDashboard
	 * renders the full tiles page named by TILES_RICH.
	 */
	private static final String JSP_RICH_FAFS = "views/tiles/myaccount/service/rich_settings_fafs";
	private static final String TILES_RICH = "myaccount-service-rich-settings-page";

	/** session keys */
	private static final String RICH_REFRESH_INT = "richRefreshInterval";
	/**
	 * Holds the text shown for the last failed action; clearSessionForError sets it to null at the
	 * start of the dashboard, add and delete handlers.
	 */
	private static final String RICH_ERROR_MSG = "richErrorMessage";
	private static final String RICH_FAF_LIST = "richFafList";
	private static final String RICH_ERROR = "richError";

	@Autowired
	private RichService richService;

	/**
	 * Spring runs this before every handler in the controller, so both page managers are
	 * registered on the request before any view is built.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, PAGE_MANAGER_RICH);
		commonContentService.setPageManager(request, PAGE_MANAGER_COMMON);
	}

	@RequestMapping(value = "/servislerim/sana-yazmasin-bana-yazsin", method = RequestMethod.GET, produces = "text/html; charset=utf-8")
	public ModelAndView richDashboard(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		clearSessionForError(session);
		Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_BREADCRUMB);
		// Builds a three-level trail. Labels come from the breadcrumb page manager, and a key
		// missing from that map gives a null label because Map.get returns null.
		request.setAttribute(BREADCRUMB_CONTAINER, new BreadCrumbContainer(false,
				new BreadCrumb(breadCrumbPageManager.get(BREADCRUMB_ACCOUNT), BREADCRUMB_ACCOUNT_VAL),
				new BreadCrumb(breadCrumbPageManager.get(BREADCRUMB_SERVICES), BREADCRUMB_SERVICES_VAL), new BreadCrumb(
						breadCrumbPageManager.get(BREADCRUMB_RICH), BREADCRUMB_RICH_VAL)));

		User user = getUser(session);
		// Corporate users are stopped with an exception here, before any service call or session
		// update.
		validateUser(user);

		ModelAndView modelAndView = new ModelAndView(TILES_RICH);
		initPageManager(modelAndView, user);

		// Any failure or missing subscription in populateFafPojo propagates as an exception, so
		// the page fails instead of showing an empty list.
		List<RichFafContact> fafList = populateFafPojo(user, request);
		session.setAttribute(RICH_FAF_LIST, fafList);

		// refresh interval
		setInterval(session);
		return modelAndView;
	}

	@RequestMapping(value = "/servislerim/sana-yazmasin-bana-yazsin/guncelle", method = RequestMethod.POST)
	public ModelAndView saveOrUpdateFaf(@ModelAttribute RichFafContact contact, HttpSession session, HttpServletRequest request)
			throws SingleHubGenericException {
		clearSessionForError(session);
		ModelAndView modelAndView = new ModelAndView(JSP_RICH_FAFS);

		User user = getUser(session);
		validateUser(user);

		// The number counts as valid only if the call succeeds and returns true, so a failed
		// validation call is treated like a bad format.
		ServiceResult<Boolean> validationResult = richService.validateMsisdn(contact.getFafMsisdn(), user.getMsisdn());
		if (!(validationResult.isSuccess() && validationResult.getValue())) {
			String message = commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.warn.add.wrongformat",
					"Lütfen abonelik için geçerli bir numara giriniz.");
			session.setAttribute(RICH_ERROR, true);
			session.setAttribute(RICH_ERROR_MSG, message);
			return modelAndView;
		}

		List<RichFafContact> fafList = populateFafPojo(user, request);
		// Matching uses RichFafContact.equals. A rename changes only the session copy and makes no
		// service call.
		if (contact.isUpdate() && fafList.contains(contact)) {
			// update fafname for current faf
			int index = fafList.indexOf(contact);
			RichFafContact updatingContact = fafList.get(index);
			updatingContact.setFafName(contact.getFafName());
			fafList.remove(index);
			fafList.add(index, updatingContact);
			session.setAttribute(RICH_FAF_LIST, fafList);
		} else if (!contact.isUpdate() && fafList.size() < 3) {
			// add new faf
			int index = fafList.indexOf(contact);
			// This branch runs only for a new entry while fewer than three exist. An update for a
			// number not in the list, or a fourth addition, skips both branches and returns the
			// view with no error set.
			if (index > -1) {
				// can't add existing number
				String message = commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.warn.add.fafexists",
						"Daha önce eklediğiniz bir aboneyi tekrar ekleyemezsiniz.");
				session.setAttribute(RICH_ERROR, true);
				session.setAttribute(RICH_ERROR_MSG, message);
				return modelAndView;
			}

			// The result is logged and reported whether or not the add succeeded.
			ServiceResult<RichBaseResponse> serviceResult = richService.addRichFafNumber(user.getMsisdn(), contact.getFafMsisdn());
			logger.log(serviceResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "rich.action.addfaf",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

			if (serviceResult.isSuccess()) {
				// Re-querying picks up the server's view, in which a new number may appear as a
				// waiting entry with status 0.
				fafList = populateFafPojo(user, request);
				session.setAttribute(RICH_FAF_LIST, fafList);
			} else {
				// rich service error
				session.setAttribute(RICH_ERROR, true);
				session.setAttribute(RICH_ERROR_MSG, serviceResult.getMessage());
			}
		}
		return modelAndView;
	}

	@RequestMapping(value = "/servislerim/sana-yazmasin-bana-yazsin/sil", method = RequestMethod.POST)
	public ModelAndView deleteFaf(@ModelAttribute RichFafContact contact, HttpSession session, HttpServletRequest request)
			throws SingleHubGenericException {
		clearSessionForError(session);
		ModelAndView modelAndView = new ModelAndView(JSP_RICH_FAFS);

		User user = getUser(session);
		validateUser(user);
		// Unchecked cast of the list stored by an earlier handler. If no page load has stored it
		// yet, it is null and nothing is deleted.
		List<RichFafContact> fafList = (List<RichFafContact>) session.getAttribute(RICH_FAF_LIST);
		// msisdn is not validated here; only numbers from the session list are deleted
		if (fafList != null && fafList.contains(contact)) {
			// Deletion goes to the service only for a contact already in the session list.
			ServiceResult<RichBaseResponse> serviceResult = richService.deleteRichFafNumber(user.getMsisdn(),
					contact.getFafMsisdn());
			logger.log(serviceResult.getLogQueue(), user);
			reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "rich.action.deletefaf",
					HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

			if (!serviceResult.isSuccess()) {
				// rich service error
				session.setAttribute(RICH_ERROR, true);
				session.setAttribute(RICH_ERROR_MSG, serviceResult.getMessage());
			} else {
				// delete success so get faf list
				fafList = populateFafPojo(user, request);
				session.setAttribute(RICH_FAF_LIST, fafList);
			}
		}
		return modelAndView;
	}

	@RequestMapping(value = "/servislerim/sana-yazmasin-bana-yazsin/yenile", method = RequestMethod.GET)
	public ModelAndView richRefreshFafList(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		// Unlike the add and delete handlers, this does not reset the error attributes, so a
		// previous message stays visible.
		ModelAndView modelAndView = new ModelAndView(JSP_RICH_FAFS);

		User user = getUser(session);
		validateUser(user);
		initPageManager(modelAndView, user);
		// If the query fails, the exception is swallowed and the last list stored in the session
		// is kept.
		try {
			List<RichFafContact> fafList = populateFafPojo(user, request);
			session.setAttribute(RICH_FAF_LIST, fafList);
		} catch (Exception ex) {
			// do nothing, user can refresh later
		}
		return modelAndView;
	}

	@ResponseBody
	@RequestMapping(value = "/servislerim/sana-yazmasin-bana-yazsin/checkfafstatus.json", method = RequestMethod.GET, headers = "Accept=*/*", produces = "text/html;charset=UTF-8")
	public List<RichFafContact> checkFafStatus(HttpServletRequest request, HttpSession session) {
		List<RichFafContact> fafList = new ArrayList<>();
		User user = getUser(session);
		if (user != null) {
			try {
				fafList = populateFafPojo(user, request);
				session.setAttribute(RICH_FAF_LIST, fafList);
			} catch (Exception ex) {
				// empty fafList
			}
		}
		return fafList;
	}

	/**
	 * Throws SingleHubGenericException when the status call fails or the parent subscription has
	 * status 0. Otherwise it returns a new list that the caller stores in the session.
	 */
	private List<RichFafContact> populateFafPojo(User user, HttpServletRequest request) throws SingleHubGenericException {
		List<RichFafContact> fafList = new ArrayList<>();
		// Every call logs and reports a status query, so each refresh or poll produces a reporting
		// transaction.
		ServiceResult<GetRichSubscriptionStatusResult> serviceResult = richService.getRichSubscriptionStatus(user.getMsisdn());
		logger.log(serviceResult.getLogQueue(), user);
		reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "rich.status.query",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);

		if (serviceResult.isSuccess()) {
			GetRichSubscriptionStatusResult richStatus = serviceResult.getValue();
			SubscriptionStatusResponse parentStatus = richStatus.getParentSubscription();
			// status 0: no rich subscription
			if (parentStatus.getStatus() == 0) {
				String message = commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.warn.membership.notexists",
						"Rich servis aboneliğiniz bulunmamaktadır.");
				// Uses the page label for no subscription, with the hard-coded text as its
				// fallback.
				throw new SingleHubGenericException(message);
			}

			// confirmed fafs get status 1
			for (String faf : parentStatus.getFafList()) {
				// Confirmed numbers are added in service order with status 1.
				RichFafContact contact = new RichFafContact(faf, 1);
				fafList.add(contact);
			}
			// waiting fafs get status 0 and replace a confirmed entry of the same number
			for (WaitingFaf faf : parentStatus.getWaitingFafList()) {
				// A waiting entry replaces a confirmed one with an equal number and is appended at
				// the end. For example, confirmed [X, Y] with waiting X gives [Y, X with status
				// 0].
				RichFafContact contact = new RichFafContact(faf.getMsisdn(), 0, faf.getOperationType());
				if (fafList.contains(contact)) {
					fafList.remove(contact);
				}
				fafList.add(contact);
			}
		} else {
			// The service message is logged and also carried by the exception, which handlers
			// either propagate or swallow.
			logger.debug(serviceResult.getMessage());
			throw new SingleHubGenericException(serviceResult.getMessage());
		}
		return fafList;
	}

	/* INIT RESULT PAGE */
	private PageManagerDto initPageManager(ModelAndView modelAndView, User user) {
		// Null checks let the page render without a title or support section when the page manager
		// is missing.
		PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER_RICH);
		modelAndView.addObject("page_title", pageManager == null ? null : pageManager.getMetaTagTitle());

		CategoryDto supportCategory = pageManager == null ? null : pageManager.getSupportCategory();
		if (supportCategory != null) {
			// The category is reloaded with its content and video lists before its title and
			// content are put on the model.
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// Picks a random video on each render. With three videos, nextInt(3) returns 0, 1
				// or 2.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}

		// Adds the survey link shared by my-account pages to the model.
		AnketUtils.setMyAccountAnketUrl(modelAndView);
		return pageManager;
	}

	/**
	 * Only the corporate flag is checked. Returns normally for individual users and throws with a
	 * localised label otherwise.
	 */
	private void validateUser(User user) throws SingleHubGenericException {
		if (user.isCorporate()) {
			String message = commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.warn.membership.notallowed.corporate",
					"Bu servisimizden sadece Bireysel müşterilerimiz faydalanabilmektedir.");
			throw new SingleHubGenericException(message);
		}
	}

	private static void clearSessionForError(HttpSession session) {
		session.setAttribute(RICH_ERROR_MSG, null);
		// Uses Boolean.FALSE rather than removing the attribute, so the view always finds a flag.
		session.setAttribute(RICH_ERROR, Boolean.FALSE);
	}

	private void setInterval(HttpSession session) {
		// Fallback interval in milliseconds, used when the label cannot be parsed.
		Integer interval = 5000;// default 5secs
		try {
			// A non-numeric label throws NumberFormatException, which is caught, so 5000 is kept.
			interval = Integer.valueOf(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.faf.status.check.interval", "5000"));
		} catch (Exception e) {
			// ignore, already default
		}
		// Stored per session for the client's polling of the status endpoint.
		session.setAttribute(RICH_REFRESH_INT, interval);
	}
}
