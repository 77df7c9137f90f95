/*
 * Drives the call settings page: it shows a line's settings, saves edits, copies settings from
 * another of the user's lines and renders a service detail modal. Inherited helpers provide line
 * settings, message preparation, breadcrumbs and reporting. The session entry
 * "currentLineSettings" is the baseline for saves. saveCallSettings fetches the settings when that
 * entry is absent and replaces it with a fresh read after a successful update. Every service
 * result's log queue is logged with the user, and failures become SingleHubGenericException with
 * text from the page's error map.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.ServiceItemContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.LineSettings;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.SettingResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.EditProfileService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
@SessionAttributes(value = "user")
public class CallSettingsController extends AbstractMyAccountSettingsController {

    /**
     * Content key used both to set the page manager and to look up this page's error messages.
     */
    private static final String MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER = "myAccountSettingsCallSettingsPageManager";

    /**
     * Model key under which the modal receives the user's agreement email.
     */
    private static final String AGGREEMENT_MAIL = "agreementmail";

    private static final String COMMON_PAGE_MANAGER = "commonPageManager";

    @Inject
    private ServicesService servicesService;

    @Inject
    private EditProfileService editProfileService;

    @Inject
    private ServiceItemContentService serviceItemContentService;

    /**
     * Runs before each handler, so both this page's and the common page manager are available to
     * the view and to error lookups.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER);
        commonContentService.setPageManager(request, COMMON_PAGE_MANAGER);
    }

    @RequestMapping(value = "/ayarlarim/cagri-ayarlari", method = { RequestMethod.GET })
    public ModelAndView getGeneralSettings(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {

        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView("myaccount-settings-callsettings-page");

        PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());
        setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.callsettings", "cagri-ayarlari");

        // The WPBX flag is true only when the lookup succeeds and returns true; a failed lookup is
        // treated as false.
        ServiceResult<Boolean> isMsisdnWPBXProdutServiceResult = userLineSettingsService.isMsisdnWPBXProdut(user);
        logger.log(isMsisdnWPBXProdutServiceResult.getLogQueue(), user);

        if(isMsisdnWPBXProdutServiceResult.isSuccess() && isMsisdnWPBXProdutServiceResult.getValue()) {
            modelAndView.addObject("wpbxProduct", true);
        } else {
            modelAndView.addObject("wpbxProduct",false);
        }

        LineSettings lineSettings = getLineSettings(request, session, user);

        // handleReporting reads every setting from lineSettings, so it needs a non-null result
        // here.
        handleReporting(lineSettings, user, request);

        initSupportCategory(user, pageManager, modelAndView);

        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/savecallsettings", method = {RequestMethod.POST})
    public ModelAndView saveCallSettings(HttpServletRequest request, HttpSession session,
            @ModelAttribute LineSettings requestedLineSettings, BindingResult result)
            throws SingleHubGenericException {

        User user = getUser(session);
        // Renders a tile fragment rather than the full page, since this is posted from the already
        // loaded page.
        ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/call_settings");
        setMyAccountSettingsSubMenuBreadCrumb(modelAndView, "account.settings.callsettings", "cagri-ayarlari");

        // Cached settings are the "before" state the update is compared against; when absent they
        // are fetched from the service.
        LineSettings currentLineSettings = (LineSettings) session.getAttribute("currentLineSettings");

        if (currentLineSettings == null) {
            ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService.getLineGeneralSettings(user,
                    user.getMsisdn(), user.getProduct());
            logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);

            currentLineSettings = getLineGeneralSettingsServiceResult.getValue();

            // Without a baseline no update can be computed, so the request fails with the page's
            // general error.
            if (currentLineSettings == null) {
                throw new SingleHubGenericException(commonContentService
                        .getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER)
                        .get("saveCallSettings.generalError"));
            }
        }

        // The service receives both the current and the requested settings and returns one
        // SettingResult per changed setting.
        ServiceResult<ArrayList<SettingResult>> updateLineGeneralSettingsServiceResult = userLineSettingsService
                .updateLineGeneralSettings(currentLineSettings, requestedLineSettings, user);
        logger.log(updateLineGeneralSettingsServiceResult.getLogQueue(), user);

        // Reporting runs before the success check, so failed saves are reported as well.
        handleReportingActiveNotActive(updateLineGeneralSettingsServiceResult.getLogQueue(), user, requestedLineSettings, request);

        if (!updateLineGeneralSettingsServiceResult.isSuccess()) {
            throw new SingleHubGenericException(commonContentService
                    .getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER)
                    .get("saveCallSettings.generalError"));
        }

        // Reached only after a successful update.
        handleUpdateGeneralSettingsCH(updateLineGeneralSettingsServiceResult.getLogQueue(), user, requestedLineSettings);

        // Re-reads the settings so the view and the cache reflect what the service now holds
        // rather than what was requested.
        ServiceResult<LineSettings> getLineGeneralSettingsServiceResult = userLineSettingsService.getLineGeneralSettings(user,
                user.getMsisdn(), user.getProduct());
        logger.log(getLineGeneralSettingsServiceResult.getLogQueue(), user);

        // If the re-read gives null, setAttribute with null acts like removal under the servlet
        // API, so the next save fetches again.
        session.removeAttribute("currentLineSettings");
        session.setAttribute("currentLineSettings", getLineGeneralSettingsServiceResult.getValue());

        modelAndView.addObject("lineSettings", getLineGeneralSettingsServiceResult.getValue());
        modelAndView.addObject("settingsResult",
                prepareMessageList(updateLineGeneralSettingsServiceResult.getValue(), MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER));
        // Tells the view whether any result came from a corporate international-call or roaming
        // update.
        modelAndView.addObject("hasCorporateSpecialMessage", hasAbiOrder(updateLineGeneralSettingsServiceResult.getValue()));

        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/copyCallSettings.json",
            method = {RequestMethod.POST},
            headers = { "Accept=*/*" },
            produces = "application/json")
    @ResponseBody
    public List<SettingResult> copyLineSettings(HttpServletRequest request, HttpSession session,
            @RequestParam String selectedMsisdn) throws SingleHubGenericException {

        User user = getUser(session);
        Map<String, String> errorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER);
        List<SettingResult> settingsResult;

        String selectedMsisdnTmp = selectedMsisdn;

        // A 10-digit number gets a leading zero, e.g. "1234567890" becomes "01234567890"; "9" is
        // then prefixed and parsed, giving 901234567890 for the ownership check.
        if (selectedMsisdnTmp != null && selectedMsisdnTmp.length() == 10) {
            selectedMsisdnTmp = "0" + selectedMsisdnTmp;
        }

        // Only lines in the user's own msisdn list may be copied from; non-digit input fails in
        // parseLong with a NumberFormatException before any service call.
        if (!user.getMsisdnList().contains(Long.parseLong("9" + selectedMsisdnTmp))) {
            Map<String, String> commonErrorManager = commonContentService.getPageErrorMessageMap(COMMON_PAGE_MANAGER);
            throw new SingleHubGenericException(commonErrorManager.get("common.error.msisdnNotInTheUserList"));
        }

        // The copy is requested with the zero-prefixed form, not the number used for the ownership
        // check.
        ServiceResult<ArrayList<SettingResult>> copyLineGeneralSettingsServiceResult = userLineSettingsService.copyLineGeneralSettings(user,
                selectedMsisdnTmp);
        logger.log(copyLineGeneralSettingsServiceResult.getLogQueue(), user);

        if (!copyLineGeneralSettingsServiceResult.isSuccess()) {
            throw new SingleHubGenericException(errorManager.get("copyLineSettings.generalError"));
        }

        settingsResult = copyLineGeneralSettingsServiceResult.getValue();
        // Turns the raw results into display messages from this page's content before they are
        // returned as JSON.
        settingsResult = prepareMessageList(settingsResult, MY_ACCOUNT_SETTINGS_CALL_SETTINGS_PAGE_MANAGER);

        return settingsResult;
    }

    /**
     * Reports a query event for each of the twelve settings; a status of 2 is reported as failure
     * and any other value as success.
     */
    public void handleReporting(LineSettings ls, User user, HttpServletRequest request) {

        reportingAdapter.reportTransactionWithoutProduct(request, ls.getWhoCalledServiceActive() != 2, "who.called.service.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getOpenMobileServiceActive() != 2, "cep.acik.service.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getAnonymousCallRejectionActive() != 2, "unknown.number.avoid.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getCallForwardingActive() != 2, "redirect.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getDirectoryListingActive() != 2, "add.me.to.phonebook.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getHideMyNumberActive() != 2, "hide.my.number.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getInComingCallActive() != 2, "incoming.outgoing.calls.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getInternationalCallActive() != 2, "call.abroad.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getOpenMobilePermissionActive() != 2, "cep.acik.ayarlari.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getOutgoingCallActive() != 2, "outgoing.calls.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getRoamingActive() != 2, "use.abroad.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
        reportingAdapter.reportTransactionWithoutProduct(request, ls.getVideoCallActive() != 2, "call.with.cam.query",
                HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.HESABIM, null, null, true);
    }

    // True if any result comes from a corporate international call or roaming update.
    public boolean hasAbiOrder(List<SettingResult> messageList) {

        // Returns on the first match; an empty list gives false.
        for (SettingResult settingResult : messageList) {
            if ("userlinesettings.updateInternationalCallCorporate".equals(settingResult.getServiceName())) {
                return true;
            } else if ("userlinesettings.updateRoamingCorporate".equals(settingResult.getServiceName())) {
                return true;
            }
        }

        return false;
    }

    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/serviceDetailByUrlPostfix", method = { RequestMethod.GET },
            produces = "text/html; charset=utf-8")
    public ModelAndView serviceDetailByUrlPostfix(HttpServletRequest request, HttpSession session,
            @RequestParam("urlPostfix") String urlPostfix) throws SingleHubGenericException {

        User user = getUser(session);
        ModelAndView modelAndView = new ModelAndView();
        modelAndView.setViewName("/views/tiles/myaccount/settings/account_settings_services_modals");

        // The first lookup goes through the services service; a failure stops the request with the
        // service's own message.
        ServiceResult<ServiceItemDto> serviceResult = servicesService.getServiceDetailByUrlPostfix(user, urlPostfix, true);
        logger.log(serviceResult.getLogQueue(), user);

        if (!serviceResult.isSuccess()) {
            throw new SingleHubGenericException(serviceResult.getMessage());
        }

        // A successful but empty result falls back to the content service, whose value, possibly
        // null, is what the modal receives.
        if(null == serviceResult.getValue())
        {
            serviceResult = serviceItemContentService.getServiceDetailByUrlPostfix(urlPostfix);
            if (!serviceResult.isSuccess()) {
                throw new SingleHubGenericException(serviceResult.getMessage());
            }
        }

        modelAndView.addObject("serviceDetail", serviceResult.getValue());

        ServiceResult<String> editProfileServiceResult = editProfileService.getEmailForLatestUser(user);

        logger.log(editProfileServiceResult.getLogQueue(), user);

        // A failed email lookup produces only a debug entry, and the modal still renders.
        if (!editProfileServiceResult.isSuccess()) {
            logger.debug("agreement mail alinamadi!");
        }

        // The agreement email shown comes from the session user's profile.
        modelAndView.addObject(AGGREEMENT_MAIL, user.getUserProfile().getAgreementEmail());
        return modelAndView;
    }

}
