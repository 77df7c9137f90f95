/*
 * Serves the voice-message settings page and the form that updates it for the signed-in line. The
 * GET handler rejects ineligible lines and loads the line settings. It then reports, for each of
 * three voice-message toggles, whether that toggle is available. The POST handler uses the
 * "currentLineSettings" session attribute as its baseline and fetches the settings from the
 * line-settings service when that attribute is absent. It sends the baseline and the requested
 * settings to the update service and reports each toggle that changed. After a successful update
 * it reloads the settings, puts them back into the session and returns them with the rendered
 * fragment.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.BOFL5200SosDcfManagementEBFService;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/hesabim")
public class CallVoiceMessageController extends AbstractMyAccountSettingsController {

	private static LogManager logger = new LogManager(CallVoiceMessageController.class);

	/**
	 * The call-settings page manager supplies the shared "saveCallSettings.generalError" text. The
	 * voice-message page manager supplies the page title, the success label and the eligibility
	 * error texts.
	 */
	private static final String MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER = "myAccountSettingsCallSettingsPageManager";
	private static final String MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER = "myAccountSettingsCallVoiceMessagePageManager";

	/**
	 * Suffixes appended to the reporting keys in handleReportingActiveNotActive, picked by the
	 * requested value of each toggle.
	 */
	private static final String OPEN = "open";
	private static final String CLOSE = "close";

	@Inject
	private BOFL5200SosDcfManagementEBFService bofl5200SosDcfManagementEBFService;

	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER);
		commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER);

		final PageManagerDto page = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER);
		request.setAttribute("page_title", page.getMetaTagTitle());
	}

	@RequestMapping(value = "/ayarlarim/cagri-ayarlari/sekreter", method = RequestMethod.GET)
	public ModelAndView getCallVoiceMessagePage(final HttpServletRequest request, HttpSession session) throws SingleHubGenericException {
		final User user = getUser(session);

		setBreadCrump(request);
		checkValidation(user);

		// Nothing is added to this model here; the page gets its data from request attributes set
		// by the @ModelAttribute method and by setBreadCrump.
		final ModelAndView modelAndView = new ModelAndView("myaccount-settings-callvoicemessage-page");

		final LineSettings lineSettings = getLineSettings(request, session, user);

		handleViewReporting(lineSettings, request);

		return modelAndView;
	}

	@RequestMapping(value = "/ayarlarim/cagri-ayarlari/doCallVoiceMessage", method = RequestMethod.POST)
	public ModelAndView doCallForwarding(final HttpServletRequest request, HttpSession session, LineSettings requestedLineSettings)
			throws SingleHubGenericException {
		final User user = getUser(session);

		final ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/call_settings_voicemessage");

		// The session copy is the baseline against which the requested values are compared. If
		// there is no session copy, it is fetched, and a null result stops the request with the
		// general error before any update is attempted.
		LineSettings currentLineSettings = (LineSettings) session.getAttribute("currentLineSettings");

		if (currentLineSettings == null) {
			ServiceResult<LineSettings> serviceResult = userLineSettingsService.getLineGeneralSettings(user, user.getMsisdn(),
					user.getProduct());

			logger.log(serviceResult.getLogQueue(), user);
			currentLineSettings = serviceResult.getValue();

			if (currentLineSettings == null) {
				final String errorMessage = commonContentService.getErrorMessage(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER,
						"saveCallSettings.generalError");
				throw new SingleHubGenericException(errorMessage);
			}
		}

		// The update service receives both the baseline and the requested settings together with
		// the line's msisdn.
		final ServiceResult<Boolean> serviceResult = bofl5200SosDcfManagementEBFService.updateServiceAction(user.getMsisdn(),
				currentLineSettings, requestedLineSettings);

		logger.log(serviceResult.getLogQueue(), user);

		// Reporting runs before the success check, so a failed update is still reported, with a
		// failure flag plus the service message and code, before the exception is thrown.
		handleReportingActiveNotActive(request, currentLineSettings, requestedLineSettings, serviceResult);

		if (serviceResult.isSuccess() == false) {
			final String errorMessage = commonContentService.getErrorMessage(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER,
					"saveCallSettings.generalError");
			throw new SingleHubGenericException(errorMessage);
		}

		final String successMessage = commonContentService.getPageLabel(MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER,
				"voiceMessage.update.success");

		// On success the view receives a list holding exactly one SettingResult, marked true and
		// carrying the success label.
		final List<SettingResult> settingsResult = new ArrayList<SettingResult>();

		final SettingResult settingResult = new SettingResult();
		settingResult.setDescription(successMessage);
		settingResult.setResult(true);

		settingsResult.add(settingResult);

		modelAndView.addObject("settingsResult", settingsResult);

		// This call is reached only on the success path and gets the update's log queue and the
		// requested settings.
		handleUpdateGeneralSettingsCH(serviceResult.getLogQueue(), user, requestedLineSettings);

		session.removeAttribute("currentLineSettings");

		// The settings are read again after the update, so both the session copy and the
		// "lineSettings" view object show the state after the change, not the submitted form.
		final ServiceResult<LineSettings> serviceResultLine = userLineSettingsService.getLineGeneralSettings(user, user.getMsisdn(),
				user.getProduct());

		logger.log(serviceResultLine.getLogQueue(), user);

		session.removeAttribute("currentLineSettings");

		session.setAttribute("currentLineSettings", serviceResultLine.getValue());

		modelAndView.addObject("lineSettings", serviceResultLine.getValue());

		return modelAndView;
	}

	/**
	 * Builds a four-level breadcrumb whose labels come from "breadCrumbPageManager" and whose path
	 * segments are fixed.
	 */
	private void setBreadCrump(final HttpServletRequest request) {
		final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
		request.setAttribute(
				"breadcrumbContainer",
				new BreadCrumbContainer(false, new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"), new BreadCrumb(
						breadCrumbPageManager.get("account.settings"), "ayarlarim"), new BreadCrumb(breadCrumbPageManager
						.get("account.settings.callsettings"), "cagri-ayarlari"), new BreadCrumb(breadCrumbPageManager
						.get("account.settings.callsettings.callvoicemessage"), "sekreter")));
	}

	/**
	 * The checks run in order and the first failing one throws with its own error text. The WPBX
	 * check rejects only when the lookup succeeds and returns true, so a failed lookup lets the
	 * line through.
	 */
	private void checkValidation(User user) throws SingleHubGenericException {
		// data, deactive or WPBX msisdn is not allowed
		if (user.isData()) {
			final String errorMessage = commonContentService.getErrorMessage(MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER,
					"voiceMessage.data.line.not.allowed.error");
			throw new SingleHubGenericException(errorMessage);
		} else if (user.getUserProfile().isDeactive()) {
			final String errorMessage = commonContentService.getErrorMessage(MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER,
					"voiceMessage.deactive.line.not.allowed.error");
			throw new SingleHubGenericException(errorMessage);
		} else {
			final ServiceResult<Boolean> isMsisdnWPBXProdutServiceResult = userLineSettingsService.isMsisdnWPBXProdut(user);
			logger.log(isMsisdnWPBXProdutServiceResult.getLogQueue(), user);
			if (isMsisdnWPBXProdutServiceResult.isSuccess() && isMsisdnWPBXProdutServiceResult.getValue()) {
				final String errorMessage = commonContentService.getErrorMessage(MY_ACCOUNT_SETTINGS_CALL_VOICE_MESSAGE_PAGE_MANAGER,
						"voiceMessage.wpbx.line.not.allowed.error");
				throw new SingleHubGenericException(errorMessage);
			}
		}
	}

	private void handleViewReporting(final LineSettings lineSettings, final HttpServletRequest request) {
		// Each report's flag is true when that toggle's status is not 2, the "not available"
		// status. For example, a busy-forward status of 2 reports "busy.to.voice.message.query" as
		// false.
		reportingAdapter.reportTransactionWithoutProduct(request, lineSettings.getNoAnswerVoiceMessageActive() != 2,
				"redirect.to.voice.query", HttpUtils.getRequestPath(request),
				null, ReportingEnums.CategoryType.HESABIM, null, null, true);

		reportingAdapter.reportTransactionWithoutProduct(request, lineSettings.getVoiceMessageActive() != 2,
				"leave.message.query", HttpUtils.getRequestPath(request),
				null, ReportingEnums.CategoryType.HESABIM, null, null, true);

		reportingAdapter.reportTransactionWithoutProduct(request, lineSettings.getBusyVoiceMessageActive() != 2,
				"busy.to.voice.message.query", HttpUtils.getRequestPath(request),
				null, ReportingEnums.CategoryType.HESABIM, null, null, true);
	}

	/**
	 * Reports only the toggles that isChange marks as changed, using the referrer path because the
	 * POST comes from the settings page. The key ends in "open" when the requested value is 1 and
	 * in "close" for any other value. For example, voice message going from 0 to 1 reports
	 * "leave.message.open".
	 */
	private void handleReportingActiveNotActive(final HttpServletRequest request, final LineSettings currentLineSettings,
			final LineSettings requestedLineSettings, final ServiceResult<Boolean> serviceResult) {

		if (isChange(currentLineSettings.getNoAnswerVoiceMessageActive(), requestedLineSettings.getNoAnswerVoiceMessageActive())) {
			reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(), "redirect.to.voice."
					+ ((requestedLineSettings.getNoAnswerVoiceMessageActive() == 1) ? OPEN : CLOSE),
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, serviceResult.getMessage(),
					serviceResult.getCode(), true);
		}
		if (isChange(currentLineSettings.getVoiceMessageActive(), requestedLineSettings.getVoiceMessageActive())) {
			reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(), "leave.message."
					+ ((requestedLineSettings.getVoiceMessageActive() == 1) ? OPEN : CLOSE),
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, serviceResult.getMessage(),
					serviceResult.getCode(), true);
		}

		if (isChange(currentLineSettings.getBusyVoiceMessageActive(), requestedLineSettings.getBusyVoiceMessageActive())) {
			reportingAdapter.reportTransactionWithoutProduct(request, serviceResult.isSuccess(), "busy.to.voice.message."
					+ ((requestedLineSettings.getBusyVoiceMessageActive() == 1) ? OPEN : CLOSE),
					HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM, serviceResult.getMessage(),
					serviceResult.getCode(), true);
		}
	}

	// a status of 2 means the setting is not available
	private boolean isChange(int current, int requested) {
		// Worked cases: current 1 and requested 0 gives true; current 2 and requested 1 gives
		// false; current 1 and requested 1 gives false.
		if (current != 2 && requested != 2 && current != requested)
			return true;
		else
			return false;
	}

}
