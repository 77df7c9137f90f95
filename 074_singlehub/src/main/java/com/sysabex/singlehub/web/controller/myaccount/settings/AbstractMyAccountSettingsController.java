/*
 * Base controller logic for the account settings pages. getLineSettings loads the line's general
 * settings once per HTTP session, caches them under two session attributes and sets two service
 * flags from the user's current services; on a fresh successful load it calls
 * handleGetGeneralSettingsCH to write contact-history touch tracks. After a settings update,
 * subclasses pass the service log queue to handleUpdateGeneralSettingsCH and
 * handleReportingActiveNotActive, which match each log event to a setting by resolving
 * service-name keys through getServicePageManager() and then write touch tracks or reporting
 * transactions keyed by the requested on/off value. prepareMessageList turns setting results into
 * page-manager messages, and the remaining helpers fill breadcrumb and support-category view
 * objects.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.servlet.ModelAndView;

/**
 * Base controller for my account settings related jobs.
 *
 */
public abstract class AbstractMyAccountSettingsController extends AbstractController {

	/**
	 * CLOSE and OPEN are suffixes for reporting transaction keys in
	 * handleReportingActiveNotActive; ACTIVE and DEACTIVE below are suffixes for contact-history
	 * keys in handleUpdateGeneralSettingsCH.
	 */
	private static final String CLOSE = "close";
	private static final String OPEN = "open";
	private static final String DEACTIVE = "deactive";
	private static final String ACTIVE = "active";

    /**
     * Compared with each current service's URL postfix in getLineSettings to set the who-called
     * flag.
     */
    private static final String WHO_CALLED = "kim-aramis";

    /**
     * Compared with each current service's URL postfix in getLineSettings to set the open-mobile
     * flag.
     */
    private static final String OPEN_MOBILE = "sysabex-cep-acik";

    /**
     * Backend for reading the line's general settings on a session cache miss.
     */
    @Inject
    protected UserLineSettingsService userLineSettingsService;

    /**
     * Writes the contact-history touch tracks; its results are logged but their success is never
     * checked, so a failed track does not stop the caller's loop.
     */
    @Inject
    protected ToskaService toskaService;

    /**
	 * Logger.
	 */
	protected LogManager logger = new LogManager(getClass());

	/**
	 * Adds the user's support category title, content list and a randomly chosen video to the view.
	 * 
	 * @param user
	 * @param pageManager
	 * @param modelAndView
	 */
	public void initSupportCategory(final User user, final PageManagerDto pageManager, final ModelAndView modelAndView) {
		// Returns null when the user has no support category for this page manager, and then
		// nothing is added to the view.
		CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
		if (supportCategory != null) {
			// Replaces the category with one that has its content and video lists filled, which
			// the following lines read.
			supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
			modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
			modelAndView.addObject("supportContentList", supportCategory.getContentList());
			// An empty or null video list leaves "video" out of the model, so the view must cope
			// with it being absent.
			if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
				// Picks a uniform index in [0, size) from a new Random on each call; with three
				// videos the index is 0, 1 or 2.
				modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
			}
		}
	}

    /**
     * Application bread crumb for my account settings:
     * <ul>
     * <li>Hesabım</li>
     * <li>Ayarlarım</li>
     * <li>subBreadCrumbKey</li>
     * </ul>
     *
     * @param modelAndView  view
     * @param subBreadCrumbKey
     * @param subBreadCrumbUrl
     */
    protected void setMyAccountSettingsSubMenuBreadCrumb(final ModelAndView modelAndView, final String subBreadCrumbKey, final String subBreadCrumbUrl) {
        // Labels come from the page label map, so a key missing from it yields a null crumb title
        // rather than an error.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Three crumbs in order: two with fixed URLs from the "account" and "account.settings"
        // labels, then the caller's own key and URL.
        modelAndView.addObject("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),  new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"), new BreadCrumb(breadCrumbPageManager.get(subBreadCrumbKey), subBreadCrumbUrl)}));
    }

    /**
     * This function provides line general settings.
     *
     * @param request    http servlet request
     * @param session    http session
     * @param user       who logged in
     * @return           line settings
     * @throws SingleHubGenericException throws when the general settings service call fails
     */
    public LineSettings getLineSettings(final HttpServletRequest request, final HttpSession session, final User user) throws SingleHubGenericException {
        // Session cache: the settings are fetched from the backend only when this attribute is
        // empty.
        LineSettings lineSettings = (LineSettings) session.getAttribute("currentLineSettings");
        // Loaded on both paths but only used to build the exception message on a failed fetch.
        Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsCallSettingsPageManager");
        if (lineSettings == null) {
            // Only reached on a cache miss; the user's own MSISDN and product select the line.
            ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService.getLineGeneralSettings(user, user.getMsisdn(), user.getProduct());
            logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);
            // Reports the transaction before checking success, so failed fetches are reported as
            // well.
            reportingAdapter.reportTransactionWithoutProduct(request, getLineGeneralSettingsServiceResult, "hat.ayarlarim.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM);
            // On failure nothing is stored in the session, so the next request tries the backend
            // again.
            if (!getLineGeneralSettingsServiceResult.isSuccess()) {
                throw new SingleHubGenericException(errorManager.get("getGeneralSettings.generalError"));
            }
            // Touch tracks are written only after a successful fetch and only on a cache miss,
            // never for cached reads.
            handleGetGeneralSettingsCH(getLineGeneralSettingsServiceResult.getLogQueue(), user);
            lineSettings = getLineGeneralSettingsServiceResult.getValue();
		} else {
			// Cache hit: no backend call and no touch tracks.
			logger.debug("PERFORMANS !!! - userLineSettingsService.getLineGeneralSettings metodu icin servise gidilmedi.");
			// Reports the query as successful even though no service ran, so reports count cached
			// reads too.
			reportingAdapter.reportTransactionWithoutProduct(request, true, "hat.ayarlarim.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
		}

		// Stored under both attribute names; later code in this method changes the same object, so
		// those changes are also seen through the session.
		session.setAttribute("currentLineSettings", lineSettings);
		session.setAttribute("lineSettings", lineSettings);

		// Empty default so that a user without a profile skips the loop.
		List<ServiceItemDto> currentServices = new ArrayList<>();

		if (user.getUserProfile() != null) {
			// The profile may return null here, which the check below handles.
			currentServices = user.getUserProfile().getCurrentServices();
		}

		if (currentServices != null) {
			for (final ServiceItemDto serviceItemDto : currentServices) {
				// A service item without a URL postfix (NFC, mobile payment, a partner's) matches neither.
				if (WHO_CALLED.equals(serviceItemDto.getUrlPostfix())) {
					// The loop only raises these flags to 1; it never sets them back to 0, and the
					// value lands on the cached session object.
					lineSettings.setWhoCalledServiceActive(1);
				}

				if (OPEN_MOBILE.equals(serviceItemDto.getUrlPostfix())) {
					lineSettings.setOpenMobileServiceActive(1);
				}
			}
		}

		return lineSettings;
	}

	/**
	 * Handles service result logs and manage touch tracks for corresponding logs.
	 * 
	 * @param logQueue
	 *            service log list
	 * @param user
	 *            user object
	 */
	public void handleGetGeneralSettingsCH(final Collection<LogEvent> logQueue, final User user) {
		// One general query touch track is always written first, before any log event is looked
		// at.
		ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.query"));
		logger.log(cttServiceResult.getLogQueue(), user);
		// Each event whose service name equals one of three resolved names and whose status is
		// INFO adds more tracks; any other event is ignored. A null service name on an event would
		// throw NullPointerException at equals.
		for (LogEvent lofInfo : logQueue) {
			// getServicePageManager() maps the config key to the backend service name; a key
			// missing from that map gives null, and equals(null) is false, so no branch matches.
			if (lofInfo.getServiceName().equals(getServicePageManager().get("userlinesettings.getActiveDirectoryListing")) && lofInfo.getStatus().equals(Status.INFO)) {
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.activeDirectoryListing.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (lofInfo.getServiceName().equals(getServicePageManager().get("userlinesettings.getPermanentHlrProfile")) && lofInfo.getStatus().equals(Status.INFO)) {
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.callForwarding.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.incomingCall.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				// Only the international-call track depends on customer type; individual and
				// corporate users get different keys.
				if (user.isIndividual()) {
					cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.internationalCallIndividual.query"));
					logger.log(cttServiceResult.getLogQueue(), user);
				} else {
					cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.internationalCallCorporate.query"));
					logger.log(cttServiceResult.getLogQueue(), user);
				}
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.outgoingCall.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.roaming.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.anonymousCallRejection.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.hideMyNumber.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.serviceRestriction.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.threeG.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.videoCall.query"));
				logger.log(cttServiceResult.getLogQueue(), user);

			} else if (lofInfo.getServiceName().equals(getServicePageManager().get("userlinesettings.queryCustomerProfile")) && lofInfo.getStatus().equals(Status.INFO)) {
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.voiceMessage.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.openMobilePermision.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.noAnswerVoiceMessage.query"));
				logger.log(cttServiceResult.getLogQueue(), user);
			}
		}
	}

	/**
	 * Handles service result logs and manage touch tracks for corresponding logs.
	 * 
	 * @param logQueue
	 *            service log list
	 * @param user
	 *            user object
	 * @param requestedLineSettings
	 *            user requested line setting
	 */
	public void handleUpdateGeneralSettingsCH(final Collection<LogEvent> logQueue, final User user, final LineSettings requestedLineSettings) {
		ServiceResult<CttResult> cttServiceResult;
		// For each event only the first matching branch runs, and contactHistoryNeeded requires
		// INFO status, so failed updates write no touch track.
		for (LogEvent lofInfo : logQueue) {
			if (contactHistoryNeeded(lofInfo, "userlinesettings.updateDirectoryListing")) {
				// A value of exactly 1 gives "active" and any other value gives "deactive";
				// directoryListingActive 1 builds
				// "myaccount.settings.generalSettings.activeDirectoryListing.active".
				String activation = requestedLineSettings.getDirectoryListingActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.activeDirectoryListing." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateLineGeneralSettings")) {
				// The general-settings update writes one "change" key with no active/deactive
				// suffix, because it does not stand for one on/off setting.
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.change"));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateAnonymousCallRejection")) {
				String activation = requestedLineSettings.getAnonymousCallRejectionActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.anonymousCallRejection." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateHideMyNumber")) {
				String activation = requestedLineSettings.getHideMyNumberActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.hideMyNumber." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateServiceRestriction")) {
				String activation = requestedLineSettings.getServiceRestrictionActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.serviceRestriction." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.update3GData")) {
				String activation = requestedLineSettings.getThreeGDataActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.threeG." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateVideoCall")) {
				String activation = requestedLineSettings.getVideoCallActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.videoCall." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateOpenMobilePermission")) {
				String activation = requestedLineSettings.getOpenMobilePermissionActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.openMobilePermision." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateVoiceMessage")) {
				String activation = requestedLineSettings.getVoiceMessageActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.voiceMessage." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateNoAnswerVoiceMessage")) {
				String activation = requestedLineSettings.getNoAnswerVoiceMessageActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.noAnswerVoiceMessage." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateOpenMobilePermissionAndVoiceMessage")) {
				// The combined update writes two tracks, voice message first and then open-mobile
				// permission, each with its own requested value.
				String activation = requestedLineSettings.getVoiceMessageActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.voiceMessage." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);

				activation = requestedLineSettings.getOpenMobilePermissionActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.openMobilePermision." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateInternationalCallIndividual")) {
				// The individual and corporate branches read the same getInternationalCallActive
				// value and differ only in the key they write.
				String activation = requestedLineSettings.getInternationalCallActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.internationalCallIndividual." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateInternationalCallCorporate")) {
				String activation = requestedLineSettings.getInternationalCallActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.internationalCallCorporate." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateRoaming")) {
				String activation = requestedLineSettings.getRoamingActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.roaming." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateOutgoingCall")) {
				String activation = requestedLineSettings.getOutgoingCallActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.outgoingCall." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateCallForwarding")) {
				String activation = requestedLineSettings.getCallForwardingActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.callForwarding." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			} else if (contactHistoryNeeded(lofInfo, "userlinesettings.updateIncomingCall")) {
				// The incoming-call value is read through getInComingCallActive, spelled as the
				// getter declares it.
				String activation = requestedLineSettings.getInComingCallActive() == 1 ? ACTIVE : DEACTIVE;
				cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.generalSettings.incomingCall." + activation));
				logger.log(cttServiceResult.getLogQueue(), user);
			}
		}
	}

	/**
	 * Checks whether the log event belongs to the given service and finished with info status.
	 * 
	 * @param logEvent
	 * @param serviceName
	 * @return true when a contact history entry should be written
	 */
	public boolean contactHistoryNeeded(final LogEvent logEvent, final String serviceName) {
		// Resolves the config key to a service name first; a key missing from the service page
		// manager never matches. Both a name match and INFO status are needed.
		return logEvent.getServiceName().equals(getServicePageManager().get(serviceName)) && logEvent.getStatus().equals(Status.INFO);
	}

	/**
	 * Checks whether the log event belongs to the given service.
	 * 
	 * @param logEvent
	 * @param serviceName
	 * @return true when the log event is of the given service
	 */
	public boolean isServiceLogEvent(final LogEvent logEvent, final String serviceName) {
		// Same name match as contactHistoryNeeded but with no status check, so reporting sees both
		// failed and successful events.
		return logEvent.getServiceName().equals(getServicePageManager().get(serviceName));
	}

	/**
	 * Prepares and edits setting service result message.
	 * 
	 * @param messageList
	 * @param pageManagerName
	 * @return prepared message list
	 */
	public List<SettingResult> prepareMessageList(final List<SettingResult> messageList, final String pageManagerName) {
		// Both maps come from the same page manager, error texts for failed results and labels for
		// successful ones.
		Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(pageManagerName);
		Map<String, String> pageManager = commonContentService.getPageLabelMap(pageManagerName);

		// Changes the results in place and returns the same list, so the caller's list carries the
		// descriptions.
		for (SettingResult settingResult : messageList) {
			if (settingResult.isResult()) {
				// For service name "s" the label key is "s.success".
				String message = pageManager.get(settingResult.getServiceName() + ".success");
				// A missing, empty, or self-echoing label (equal to its own key text) falls back
				// to the fixed success text.
				if (message == null || message.equals("") || message.equals(settingResult.getServiceName() + ".success")) {
					message = "İşlem Başarılı";
				}
				settingResult.setDescription(message);
			} else {
				// For service "s" and error code 42 the specific key is "s.error.42".
				final String pageMessageTemp = settingResult.getServiceName() + ".error." + settingResult.getErrorCode();
				String message = errorManager.get(pageMessageTemp);
				if (message == null || message.equals("") || message.equals(pageMessageTemp)) {
					// Falls back to the generic "s.error" text; if that is also missing the
					// description ends up null, because there is no further default.
					message = errorManager.get(settingResult.getServiceName() + ".error");
				}

				settingResult.setDescription(message);
			}
		}
		return messageList;
	}

	/**
	 * Reports the open/close result of each updated line setting found in the service logs.
	 * 
	 * @param logQueue
	 * @param user
	 * @param requestedLineSettings
	 * @param request
	 */
	public void handleReportingActiveNotActive(final Collection<LogEvent> logQueue, final User user, final LineSettings requestedLineSettings, final HttpServletRequest request) {
		// Every event of a listed update service is reported whatever its status; the success flag
		// is true for any status other than ERROR, so INFO and other non-error statuses count as
		// success.
		for (LogEvent lofInfo : logQueue) {
			if (isServiceLogEvent(lofInfo, "userlinesettings.updateDirectoryListing")) {
				// Unlike the other branches, this one passes null instead of the event's errors;
				// the path reported is the referrer, not the request path used in getLineSettings.
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "add.me.to.phonebook." + (requestedLineSettings.getDirectoryListingActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, null, null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateAnonymousCallRejection")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "unknown.number.avoid." + (requestedLineSettings.getAnonymousCallRejectionActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateHideMyNumber")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "hide.my.number." + (requestedLineSettings.getHideMyNumberActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateServiceRestriction")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "service.restriction." + (requestedLineSettings.getServiceRestrictionActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.update3GData")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "3g." + (requestedLineSettings.getThreeGDataActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateVideoCall")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "call.with.cam." + (requestedLineSettings.getVideoCallActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateOpenMobilePermission")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "cep.acik." + (requestedLineSettings.getOpenMobilePermissionActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateVoiceMessage")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "leave.message." + (requestedLineSettings.getVoiceMessageActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateNoAnswerVoiceMessage")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "redirect.to.voice." + (requestedLineSettings.getNoAnswerVoiceMessageActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateOpenMobilePermissionAndVoiceMessage")) {
				// The combined update reports two transactions, "leave.message" and "cep.acik",
				// each with its own requested value and the same success flag.
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "leave.message." + (requestedLineSettings.getVoiceMessageActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "cep.acik." + (requestedLineSettings.getOpenMobilePermissionActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateInternationalCallIndividual")) {
				// Individual and corporate international-call updates report under the same
				// "call.abroad" key.
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "call.abroad." + (requestedLineSettings.getInternationalCallActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateInternationalCallCorporate")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "call.abroad." + (requestedLineSettings.getInternationalCallActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateRoaming")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "use.abroad." + (requestedLineSettings.getRoamingActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateOutgoingCall")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "outgoing.calls." + (requestedLineSettings.getOutgoingCallActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateCallForwarding")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "redirect." + (requestedLineSettings.getCallForwardingActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateIncomingCall")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "incoming.outgoing.calls." + (requestedLineSettings.getInComingCallActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateCreditRestriction")) {
				// The mapping is inverted here: allowCreditRequests 0 reports "open" and any other
				// value, such as 1, reports "close".
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "kredi.iste.restriction." + (requestedLineSettings.getAllowCreditRequests() == 0 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateWhoCalledServiceActive")) {
				// This update and the open-mobile service update below are reported but have no
				// branch in handleUpdateGeneralSettingsCH, so they write no touch track; the
				// credit restriction update above has none there either.
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "who.called.service." + (requestedLineSettings.getWhoCalledServiceActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			} else if (isServiceLogEvent(lofInfo, "userlinesettings.updateOpenMobileServiceActive")) {
				reportingAdapter.reportTransactionWithoutProduct(request, !(lofInfo.getStatus().equals(Status.ERROR)), "open.mobile.service." + (requestedLineSettings.getOpenMobileServiceActive() == 1 ? OPEN : CLOSE),
						HttpUtils.getReferrerPath(request), null, CategoryType.HESABIM, lofInfo.getErrors(), null, true);

			}
		}
	}

}
