/*
 * Serves the internet-settings page and its save form. The GET handler loads the line settings,
 * reports whether the 3G setting is available, and adds support content and a survey URL. The POST
 * handler takes the "currentLineSettings" session attribute as its baseline, or fetches the
 * settings when that attribute is missing. It sends the baseline and the requested settings to the
 * line-settings update service. On success it reloads the settings into the session and the view
 * together with per-setting result messages. @SessionAttributes("user") keeps any model attribute
 * named "user" in the session across requests to this controller.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping(value = "/hesabim")
@SessionAttributes("user")
public class DataSettingsController extends AbstractMyAccountSettingsController {

	private static final String MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER = "myAccountSettingsDataSettingsPageManager";

	public DataSettingsController() {
	}

	/**
	 * Runs before every handler here and registers the internet-settings page manager on the
	 * request.
	 */
	@ModelAttribute
	public void getPageManagerMap(HttpServletRequest request) {
		commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER);
	}

	@RequestMapping(value = "/ayarlarim/internet-ayarlari", method = RequestMethod.GET)
	public ModelAndView dataSettings(HttpServletRequest request, HttpSession session) throws Exception {
		final User user = getUser(session);

		ModelAndView modelAndView = new ModelAndView("myaccount-settings-datasettings-page");

		final PageManagerDto page = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER);
		modelAndView.addObject("page_title", page.getMetaTagTitle());

		// The breadcrumb comes from the base-class helper, given the label key and the path
		// segment for this page.
		setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.datasettings", "internet-ayarlari");

		final LineSettings lineSettings = getLineSettings(request, session, user);

		handleReporting(lineSettings,user,request);

		initSupportCategory(user, page, modelAndView);
		AnketUtils.setMyAccountAnketUrl(modelAndView);

		return modelAndView;
	}

	@RequestMapping(value = "/ayarlarim/internet-ayarlari/savedatasettings", method = RequestMethod.POST)
	public ModelAndView saveDataSettings(HttpServletRequest request, HttpSession session,
			final @ModelAttribute LineSettings requestedLineSettings, BindingResult result) throws Exception {

		final User user = getUser(session);

		ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/data_settings");

		setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.datasettings", "internet-ayarlari");

		// Same baseline rule as the form submission: the session copy is used if present, and
		// otherwise a fetch that returns null stops the request with the page's general error.
		LineSettings currentLineSettings = (LineSettings) session.getAttribute("currentLineSettings");

		if (currentLineSettings == null) {
			ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService
					.getLineGeneralSettings(user, user.getMsisdn(), user.getProduct());

			logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);

			currentLineSettings = getLineGeneralSettingsServiceResult.getValue();

			if (currentLineSettings == null) {
				throw new SingleHubGenericException(commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER)
						.get("saveGeneralSettings.generalError"));
			}
		}

		ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = userLineSettingsService
				.updateLineGeneralSettings(currentLineSettings, requestedLineSettings, user);

		logger.log(updateLineGeneralSettingsServiceResult.getLogQueue(), user);

		// Reporting runs before the success check, so attempts are reported whether or not the
		// update succeeded.
		handleReportingActiveNotActive(updateLineGeneralSettingsServiceResult.getLogQueue(), user, requestedLineSettings, request);

		if (updateLineGeneralSettingsServiceResult.isSuccess() == false) {
			Map<String, String> messageMap = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER);

			final String errormessage = messageMap.get("saveGeneralSettings.generalError");

			throw new SingleHubGenericException(errormessage);
		} else {
			// This call happens only when the update succeeded.
			handleUpdateGeneralSettingsCH(updateLineGeneralSettingsServiceResult.getLogQueue(), user, requestedLineSettings);
		}

		// The settings are read again after the update, so the session copy and the view both show
		// the state after the change.
		ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService.getLineGeneralSettings(user,
				user.getMsisdn(), user.getProduct());

		logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);

		session.removeAttribute("currentLineSettings");

		session.setAttribute("currentLineSettings", getLineGeneralSettingsServiceResult.getValue());

		modelAndView.addObject("lineSettings", getLineGeneralSettingsServiceResult.getValue());

		// The update's per-setting results are passed with this page's manager key to build
		// "settingsResult".
		modelAndView.addObject("settingsResult", prepareMessageList(updateLineGeneralSettingsServiceResult.getValue(),
				MY_ACCOUNT_SETTINGS_DATA_SETTINGS_PAGE_MANAGER));

		return modelAndView;
	}

	/**
	 * The status value 2 marks 3G as not available, so a status of 2 reports "3g.query" as false
	 * and any other value, such as 1, reports it as true.
	 */
	public void handleReporting(final LineSettings ls, final User user, final HttpServletRequest request) {
		// a status of 2 means the 3G setting is not available
		reportingAdapter.reportTransactionWithoutProduct(request, ls.getThreeGDataActive() != 2, "3g.query",
				HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
	}
}
