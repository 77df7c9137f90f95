/*
 * Serves the safe internet settings area under /hesabim: one page view, a history fragment, and
 * JSON endpoints that cancel, create or update a profile, verify a line's password and change that
 * password. The session attribute CURRENT_INTERNET_PROFILE is shared state. The page handler fills
 * it, the cancel, update and password-change handlers read it, and a successful cancel or update
 * clears it. Those handlers therefore depend on the page having been loaded in the same session,
 * and pass null otherwise. Each service call has its log queue logged and its result mapped to a
 * page error message thrown as SingleHubGenericException; mutating calls are reported and, on
 * success, recorded with toskaService.manageTouchTrack.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.InternetProfile;
import com.sysabex.singlehub.core.model.account.SafeInternetDto;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.core.service.UserSafeInternetService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedList;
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

@Controller
@RequestMapping("/hesabim")
@SessionAttributes("user")
public class SafeInternetController extends AbstractController {

    /**
     * Session key for the cached InternetProfile; a null value here means either the page has not
     * been loaded yet or a cancel or update has just invalidated it.
     */
    private static final String CURRENT_INTERNET_PROFILE = "currentInternetProfile";
    /**
     * One content key serves both the page labels and the page error-message map, so every error
     * text in this controller is looked up under this manager.
     */
    private static final String MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER = "myAccountSettingsSafeInternetPageManager";
    private static final LogManager logger = new LogManager(SafeInternetController.class);

    @Inject
    private UserSafeInternetService userSafeInternetService;

    @Inject
    private ToskaService toskaService;

    @ModelAttribute
    public void getPageManagerMap(final HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);
    }

    /**
     * Builds the page model from the current profile, the user's lines and support content; any
     * service failure aborts the page with a general error instead of rendering partial data.
     */
    @RequestMapping(value = "/ayarlarim/internet-ayarlari/guvenli-internet", method = RequestMethod.GET)
    public ModelAndView setUpSafeInternet(final HttpServletRequest request, final HttpSession session) throws Exception {
        final User user = getUser(session);
        final Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Breadcrumb trail account > settings > internet settings > safe internet, with labels
        // from breadCrumbPageManager and the URL segment for each level.
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]{
                new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.datasettings"), "internet-ayarlari"),
                new BreadCrumb(breadCrumbPageManager.get("account.settings.safeinternet"), "guvenli-internet")
        }));

        final ModelAndView modelAndView = new ModelAndView("myaccount-settings-safeinternet-page");
        final PageManagerDto pageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        final Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);

        SafeInternetDto safeInternetDto = null;

        // HSD and GSMPOS users are rejected before any service call, so no profile is fetched or
        // cached for them.
        if (user.getUserProfile().isHSD() || user.getUserProfile().isGSMPOS()) {
            throw new SingleHubGenericException(pageErrorManager.get("setUpSafeInternet.gsmposHsdNotAllowed"));
        }

        // Only a session without the cached profile queries the service; later visits reuse the
        // stored value until cancel or update clears it.
        InternetProfile currentProfile = (InternetProfile) session.getAttribute(CURRENT_INTERNET_PROFILE);
        if (currentProfile == null) {
            final ServiceResult<InternetProfile> getCurrentInternetProfileServiceResult = userSafeInternetService.getCurrentInternetProfile(user);
            logger.log(getCurrentInternetProfileServiceResult.getLogQueue(), user);

            if (!getCurrentInternetProfileServiceResult.isSuccess()) {
                throw new SingleHubGenericException(pageErrorManager.get("setUpSafeInternet.generalError"));
            }

            currentProfile = getCurrentInternetProfileServiceResult.getValue();

            // A null service value leaves the attribute empty, so the next visit queries the
            // service again.
            session.setAttribute(CURRENT_INTERNET_PROFILE, currentProfile);
        } else {
            logger.debug("PERFORMANS !!! - userSafeInternetService.getCurrentInternetProfile metodu icin servise gidilmedi.");
        }

        // The displayed profile data is derived from the current profile; a failure here throws
        // even when the current profile came from the cache.
        final ServiceResult<SafeInternetDto> getEsasProfileFromCurrentInternetProfileServiceResult = userSafeInternetService
                .getEsasProfileFromCurrentInternetProfile(currentProfile, user);
        logger.log(getEsasProfileFromCurrentInternetProfileServiceResult.getLogQueue(), user);

        if (!getEsasProfileFromCurrentInternetProfileServiceResult.isSuccess()) {
            throw new SingleHubGenericException(pageErrorManager.get("setUpSafeInternet.generalError"));
        }

        safeInternetDto = getEsasProfileFromCurrentInternetProfileServiceResult.getValue();

        // TC kimlik numarasi olan kullanicida tum hatlar, yoksa yalnizca giris yapilan hat listelenir.
        List<MsisdnProduct> msisdnList = new ArrayList<MsisdnProduct>();
        // A user with a citizen number gets the full product list; this list reference is placed
        // in the model directly.
        if (user.getOwner().getCitizenNo() != null) {
            msisdnList = user.getProductList();
            modelAndView.addObject("msisdnList", msisdnList);
        } else {
            // Without a citizen number the list has one new MsisdnProduct whose only set field is
            // tdescprd, holding the logged-in number in long form.
            final MsisdnProduct msisdnProduct = new MsisdnProduct();
            msisdnProduct.setTdescprd(user.getMsisdnLong());
            msisdnList.add(msisdnProduct);
            modelAndView.addObject("msisdnList", msisdnList);
        }

        // Records the query in the contact history; the result is only logged, so a failure here
        // does not stop the page from rendering.
        final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.safeInternet.query"));
        logger.log(cttServiceResult.getLogQueue(), user);

        // Because a failed lookup throws earlier, this flag is false only when the service
        // succeeded with a null profile.
        modelAndView.addObject("activeProfileExist", currentProfile != null);
        modelAndView.addObject("safeInternetDto", safeInternetDto);
        modelAndView.addObject("activeUsername", currentProfile != null ? currentProfile.getUserName() : null);

        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                // Picks one video at random, e.g. with 3 videos nextInt(3) returns 0, 1 or 2; the
                // size check keeps nextInt from getting zero, which it rejects.
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

        AnketUtils.setMyAccountAnketUrl(modelAndView);

        return modelAndView;
    }

    /**
     * Guvenlik profilinin iptal edilmesi icin kullanilmaktadir.
     *
     * @param request {@link javax.servlet.http.HttpServletRequest}
     * @param session {@link javax.servlet.http.HttpSession}
     * @throws Exception
     */
    @RequestMapping(value = "/json/ayarlarim/cancelsafeinternet.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public void cancelSafeInternet(final HttpServletRequest request, final HttpSession session) throws Exception {
        final User user = getUser(session);

        // May be null when the page was not loaded in this session or a previous cancel or update
        // cleared it; it is passed to the service as is.
        final InternetProfile currentProfile = (InternetProfile) session.getAttribute(CURRENT_INTERNET_PROFILE);

        final Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);

        final ServiceResult<Boolean> cancelInternetProfileServiceResult = userSafeInternetService
                .cancelInternetProfile(user, currentProfile);
        logger.log(cancelInternetProfileServiceResult.getLogQueue(), user);

        // Reporting happens before the result is checked, so failed cancellations are reported
        // too.
        reportingAdapter.reportTransactionWithoutProduct(request, cancelInternetProfileServiceResult, "safe.internet.cancel",
                HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // Fatal results are checked before plain errors; among errors, code "2" selects the
        // no-profile message and any other code the general one.
        if (cancelInternetProfileServiceResult.isFatal()) {
            throw new SingleHubGenericException(pageErrorManager.get("cancelSafeInternet.generalError"));
        }

        if (cancelInternetProfileServiceResult.isError()) {
            if (cancelInternetProfileServiceResult.getCode().equals("2")) {
                throw new SingleHubGenericException(pageErrorManager.get("cancelSafeInternet.error.noInternetProfile"));
            } else {
                throw new SingleHubGenericException(pageErrorManager.get("cancelSafeInternet.generalError"));
            }
        }

        // cache temizleniyor.
        session.setAttribute(CURRENT_INTERNET_PROFILE, null);

        // Reached only on success, after the cache was cleared, so the next page visit fetches the
        // changed profile from the service.
        final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.safeInternet.change"));
        logger.log(cttServiceResult.getLogQueue(), user);

    }

    /**
     * Guvenlik profili yaratma veya guncelleme islemleri icin kullanilir.
     *
     * @param request         {@link javax.servlet.http.HttpServletRequest}
     * @param session         {@link javax.servlet.http.HttpSession}
     * @param selectedProfile Secilen profilin ismini tutar.
     * @param optionsSum      Secilen profillerin toplami.
     * @throws Exception
     */
    @RequestMapping(value = "/json/ayarlarim/updatesafeinternet.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public void updateSafeInternet(final HttpServletRequest request, final HttpSession session, @RequestParam(value = "selectedProfile", required = true) final String selectedProfile,
                                   @RequestParam(value = "optionsSum", required = false) final Integer optionsSum, @RequestParam(value = "newUsername", required = false) String newUsername,
                                   @RequestParam(value = "oldPassword", required = false) final String oldPassword, @RequestParam(value = "newPassword", required = false) final String newPassword)
            throws Exception {

        // Creates a profile when none is cached, otherwise changes the cached one; the oldPassword
        // and newPassword parameters take no part in the call below.
        final User user = getUser(session);

        // Whether this is null decides both the old username passed on and the reporting key: null
        // means a new subscription.
        final InternetProfile currentProfile = (InternetProfile) session.getAttribute(CURRENT_INTERNET_PROFILE);

        // UI'dan gelen esas profil degerini, webservisten echo olarak donen profil sinifina cevirme islemi.
        final InternetProfile requestedInternetProfile = userSafeInternetService.getSelectedInternetProfile(user, selectedProfile, optionsSum).getValue();

        // Error messages are read from the safe internet page manager; the selected profile was
        // already converted to the service's profile type above.
        final Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);

        // 0 baslayan username varsa başta 1 basamak siliniyor.
        if (newUsername != null && newUsername.length() == 11) {
            // Only the length is tested, so any 11-character value loses its first character, e.g.
            // "05321234567" becomes "5321234567"; other lengths pass unchanged.
            newUsername = newUsername.substring(1, newUsername.length());
        }

        // With no cached profile the service gets null for both the current profile and the old
        // username.
        final String oldUsername = (currentProfile == null) ? null : currentProfile.getUserName();
        final ServiceResult<Boolean> updateInternetProfileServiceResult = userSafeInternetService.updateInternetProfile(user, currentProfile, requestedInternetProfile, oldUsername, newUsername);
        logger.log(updateInternetProfileServiceResult.getLogQueue(), user);

        // The event name is "safe.internet.subscription" for a first profile and
        // "safe.internet.profile.change" otherwise, reported whatever the outcome.
        reportingAdapter.reportTransactionWithoutProduct(request, updateInternetProfileServiceResult, (currentProfile == null) ? "safe.internet.subscription" : "safe.internet.profile.change",
                HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // Fatal maps to the general error; otherwise a non-success code "2" means corporate
        // manager, "3" same profile, "4" pending status, and anything else, including a null code,
        // the general error.
        if (updateInternetProfileServiceResult.isFatal()) {
            throw new SingleHubGenericException(pageErrorManager.get("updateSafeInternet.generalError"));
        }

        if (!updateInternetProfileServiceResult.isSuccess()) {
            if ("2".equals(updateInternetProfileServiceResult.getCode())) {
                throw new SingleHubGenericException(pageErrorManager.get("updateSafeInternet.error.corporateManager"));
            } else if ("3".equals(updateInternetProfileServiceResult.getCode())) {
                throw new SingleHubGenericException(pageErrorManager.get("updateSafeInternet.error.sameProfile"));
            } else if ("4".equals(updateInternetProfileServiceResult.getCode())) {
                throw new SingleHubGenericException(pageErrorManager.get("updateSafeInternet.error.statusPending"));
            } else {
                throw new SingleHubGenericException(pageErrorManager.get("updateSafeInternet.generalError"));
            }
        }

        // cache temizleniyor.
        session.setAttribute(CURRENT_INTERNET_PROFILE, null);

        // Logged only after a successful update; a failing touch-track call does not undo the
        // change.
        final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.safeInternet.change"));
        logger.log(cttServiceResult.getLogQueue(), user);

    }

    @RequestMapping(value = "/json/ayarlarim/verifySafeInternetPassword.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public AjaxResult verifySafeInternetPassword(final HttpSession session,
                                                 @RequestParam(value = "selectedMsisdn", required = false) String selectedMsisdn,
                                                 @RequestParam(value = "password", required = false) final String password) throws Exception {

        // Checks a line's safe internet password; wrong-password is returned in the AjaxResult,
        // while other failures throw.
        final User user = getUser(session);

        final Map<String, String> myAccountSettingsSafeInternetPageManager = commonContentService
                .getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);

        // 10 haneli numaranin basina 0 ekleniyor.
        if (selectedMsisdn != null && selectedMsisdn.length() == 10) {
            // Brings a 10-digit number to 11 digits, e.g. "5321234567" becomes "05321234567", so
            // the ownership check below gets the same shape either way.
            selectedMsisdn = "0" + selectedMsisdn;
        }
        // secilen hattin kullaniciya ait oldugu kontrol ediliyor
        if (!user.getMsisdnList().contains(Long.parseLong("9" + selectedMsisdn))) {
            // Ownership check: "9" plus the 11-digit form, e.g. "905321234567", is parsed as a
            // long and looked up in the user's line list; an unlisted line stops the request with
            // the common error.
            final Map<String, String> commonPageManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(commonPageManager.get("common.error.msisdnNotInTheUserList"));
        }

        // Left unchanged when the password matches.
        final AjaxResult ajaxResult = new AjaxResult();

        // 0 baslayan username varsa başta 1 basamak siliniyor.
        if (selectedMsisdn != null && selectedMsisdn.length() == 11) {
            // The service takes the 10-digit form, so the zero added above is removed again, e.g.
            // "05321234567" back to "5321234567".
            selectedMsisdn = selectedMsisdn.substring(1, selectedMsisdn.length());
        }

        ServiceResult<Boolean> verifyProfilePasswordServiceResult = new ServiceResult<Boolean>();
        // The ServiceResult created on the line above is replaced by this call's result.
        verifyProfilePasswordServiceResult = userSafeInternetService.verifyProfilePassword(selectedMsisdn, password);
        logger.log(verifyProfilePasswordServiceResult.getLogQueue(), user);

        // A successful call with a false value means the password did not match; it becomes an
        // ERROR status with the wrong-password text rather than an exception.
        if (verifyProfilePasswordServiceResult.isSuccess()) {

            if (!verifyProfilePasswordServiceResult.getValue()) {

                ajaxResult.setStatus(Status.ERROR);
                ajaxResult.setDescription(myAccountSettingsSafeInternetPageManager.get("verifySafeInternetPassword.error.wrongPassword"));

            }
        } else {

            // Code "3" means no password is defined for the line; every other failure code gives
            // the general error.
            if (verifyProfilePasswordServiceResult.getCode().equals("3")) {

                throw new SingleHubGenericException(myAccountSettingsSafeInternetPageManager.get("verifySafeInternetPassword.passwordNotDefined"));

            } else {

                throw new SingleHubGenericException(myAccountSettingsSafeInternetPageManager.get("verifySafeInternetPassword.generalError"));
            }
        }

        return ajaxResult;
    }

    /**
     * Guvenlik profili gecmisini listeler.
     */
    @RequestMapping(value = "/ayarlarim/internet-ayarlari/getInternetProfileHistory", method = RequestMethod.POST)
    public ModelAndView saveGeneralSettings(final HttpServletRequest request, final HttpSession session) throws Exception {
        // Renders the history fragment; despite the method name it only reads and lists data.
        final ModelAndView modelAndView = new ModelAndView("/views/tiles/myaccount/settings/safe_internet_history");
        final User user = getUser(session);
        // Both extra arguments are passed as null.
        final ServiceResult<LinkedList<InternetProfile>> internetProfileListServiceResult = userSafeInternetService.getInternetProfileHistoryList(user, null, null);
        logger.log(internetProfileListServiceResult.getLogQueue(), user);

        reportingAdapter.reportTransactionWithoutProduct(request, internetProfileListServiceResult, "safe.internet.history", HttpUtils.getReferrerPath(request),
                null, ReportingEnums.CategoryType.HESABIM);

        // On failure the list stays null and the fragment still renders; the failure is only
        // logged and reported, never thrown.
        LinkedList<InternetProfile> internetProfileList = null;
        if (internetProfileListServiceResult.isSuccess()) {
            internetProfileList = internetProfileListServiceResult.getValue();
        }

        modelAndView.addObject("internetProfileList", internetProfileList);
        // Month names from the locale returned by getLocaleTR, index 0 for January, for the view
        // to label history dates.
        modelAndView.addObject("months", new DateFormatSymbols(getLocaleTR()).getMonths());
        return modelAndView;
    }

    @RequestMapping(value = "/json/ayarlarim/updatesafeinternetpassword.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public void updateSafeInternetPassword(final HttpServletRequest request, final HttpSession session,
                                           @RequestParam(value = "oldPassword", required = true) final String oldPassword,
                                           @RequestParam(value = "newPassword", required = true) final String newPassword)
            throws Exception {

        final User user = getUser(session);

        Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_SAFE_INTERNET_PAGE_MANAGER);

        InternetProfile currentProfile = (InternetProfile) session.getAttribute(CURRENT_INTERNET_PROFILE);

        // The username comes from the cached profile when present, otherwise from the logged-in
        // line.
        String username;
        if (currentProfile != null) {
            username = currentProfile.getUserName(); // Kullanıcının seçmiş olduğu msisdni getirir
        } else {
            username = user.getMsisdn(); // Kullanıcının login olduğu hattı getirir.
        }

        // 0 baslayan username varsa başta 1 basamak siliniyor.
        if (username != null && username.length() == 11) {
            // Same 11-to-10 trim as in update, e.g. "05321234567" becomes "5321234567".
            username = username.substring(1, username.length());
        }

        // Falls back to the logged-in line if the username is still null, which happens when the
        // cached profile has no username.
        final ServiceResult<Boolean> updateProfilePasswordServiceResult = userSafeInternetService
                .updateProfilePassword((username == null) ? user.getMsisdn() : username, oldPassword, newPassword);

        logger.log(updateProfilePasswordServiceResult.getLogQueue(), user);

        reportingAdapter.reportTransactionWithoutProduct(request, updateProfilePasswordServiceResult, "safe.internet.password.change",
                HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        // Fatal results and errors are handled separately; an error with code "2" means the old
        // password was wrong.
        if (updateProfilePasswordServiceResult.isFatal()) {
            throw new SingleHubGenericException(pageErrorManager.get("updatesafeinternetpassword.generalError"));
        }
        if (updateProfilePasswordServiceResult.isError()) {
            if (updateProfilePasswordServiceResult.getCode().equals("2")) {
                throw new SingleHubGenericException(pageErrorManager.get("updatesafeinternetpassword.error.wrongPassword"));
            } else {
                // Other codes look up a per-code message, e.g. code "5" reads key
                // "updatesafeinternetpassword.error.5"; null, empty or the key text itself counts
                // as missing and gives the general error.
                final String message = pageErrorManager.get("updatesafeinternetpassword.error." + updateProfilePasswordServiceResult.getCode());
                if (message != null && !message.equals("") && !message.equals("updatesafeinternetpassword.error." + updateProfilePasswordServiceResult.getCode())) {
                    throw new SingleHubGenericException(message);
                } else {
                    throw new SingleHubGenericException(pageErrorManager.get("updatesafeinternetpassword.generalError"));
                }
            }
        }

        // Recorded only after success; unlike cancel and update, the cached profile is kept
        // because the username is unchanged.
        final ServiceResult<CttResult> cttServiceResult = toskaService.manageTouchTrack(user, getContactHistory("myaccount.settings.safeInternetPassword.change"));
        logger.log(cttServiceResult.getLogQueue(), user);
    }
}
