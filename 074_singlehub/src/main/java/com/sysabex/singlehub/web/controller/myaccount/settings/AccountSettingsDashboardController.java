/*
 * Serves the account settings dashboard page and a JSON endpoint that changes the signed-in user's
 * password. The @ModelAttribute method runs before either handler and registers this controller's
 * page-manager key on the request. The page handler loads that page manager, fails if it is
 * absent, then fills breadcrumbs, the page title, support-category content and the survey URL. The
 * password handler passes the session user's MSISDN and both passwords to the password service,
 * reports the transaction, and turns the result code into a message taken from this page's content
 * maps.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.LdapPasswordService;
import com.sysabex.singlehub.util.AnketUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.UserSupportCategoryUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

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
public class AccountSettingsDashboardController extends AbstractController {

    /**
     * One key is used for the request setup, the page lookup and both the label and error-message
     * maps, so all of them read the same content set.
     */
    private final static String MY_ACCOUNT_SETTINGS_DASHBOARD_PAGE_MANAGER = "myAccountSettingsDashboardPageManager";
    private static final LogManager logger = new LogManager(AccountSettingsDashboardController.class);

    @Inject
    private LdapPasswordService ldapPasswordService;

    /**
     * Spring calls this before every handler in this controller, so the JSON endpoint also gets
     * the page manager set on its request.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, MY_ACCOUNT_SETTINGS_DASHBOARD_PAGE_MANAGER);
    }


    @RequestMapping(value = "/ayarlarim", method = RequestMethod.GET)
    public ModelAndView accountSettingsDashboard(HttpServletRequest request, HttpSession session)
            throws Exception {
        User user = getUser(session);

        PageManagerDto myAccountSettingsDashboardPageManager = commonContentService.getPageManager(MY_ACCOUNT_SETTINGS_DASHBOARD_PAGE_MANAGER);

        // Without a page manager there is no title or support category to show, so the page is
        // aborted with a generic exception instead of rendering half-empty.
        if (myAccountSettingsDashboardPageManager == null) {
            logger.debug("pageManager is null");
            throw new SingleHubGenericException("İşleminizi şu anda gerçekleştiremiyoruz");
        }

        // The labels come from the shared breadcrumb map; the second argument of each crumb is its
        // link segment.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        // Set breadcrumbs
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false, new BreadCrumb[]
                {
                        new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim")
                }));

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-dashboard-page");
        modelAndView.addObject("page_title", myAccountSettingsDashboardPageManager.getMetaTagTitle());

        initSupportCategory(modelAndView, myAccountSettingsDashboardPageManager, user);

        AnketUtils.setMyAccountAnketUrl(modelAndView);
        return modelAndView;
    }

    @RequestMapping(value = "/ayarlarim/changePassword.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public AjaxResult changePassword(HttpServletRequest request, HttpSession session, @RequestParam(required = true) String oldPassword
            , @RequestParam(required = true) String newPassword
    ) throws Exception {

        User user = getUser(session);
        Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap(MY_ACCOUNT_SETTINGS_DASHBOARD_PAGE_MANAGER);
        Map<String, String> pageManager = commonContentService.getPageLabelMap(MY_ACCOUNT_SETTINGS_DASHBOARD_PAGE_MANAGER);

        // The outcome is both reported and used to pick the message, so the reporting call sees
        // failed attempts as well as successful ones.
        ServiceResult<Boolean> result = ldapPasswordService.updatePassword(user.getMsisdn(), oldPassword, newPassword);
        reportingAdapter.reportTransactionWithoutProduct(request, result, "sysabex.password.change", HttpUtils.getReferrerPath(request), null ,ReportingEnums.CategoryType.HESABIM);

        String message;
        // Success takes precedence over any code. On failure, "2" maps to account locked and "3"
        // to wrong password, while "1" and every unknown code share the general error. Example: a
        // failed result with code "3" returns the wrong-password text with Status.ERROR.
        if (result.isSuccess())
            message = pageManager.get("dashboard.successfulModal.successMessage");
        else if (result.getCode().equals("1")) {
            message = pageErrorManager.get("changePassword.generalError");
        } else if (result.getCode().equals("2")) {
            message = pageErrorManager.get("changePassword.error.accountLocked");
        } else if (result.getCode().equals("3")) {
            message = pageErrorManager.get("changePassword.error.wrongPassword");
        } else {
            message = pageErrorManager.get("changePassword.generalError");
        }

        return new AjaxResult(message, result.isSuccess() ? Status.INFO : Status.ERROR);
    }

    /**
     * Finds the user's support category for this page and, if there is one, loads its content and
     * videos into the model. A null category adds nothing.
     */
    private void initSupportCategory(ModelAndView modelAndView, PageManagerDto dashboardPageManager, User user) {
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, dashboardPageManager);

        if (supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);

            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());
            // The null and size checks matter because Random.nextInt(0) throws. With three videos,
            // nextInt(3) returns 0 to 2, so any one of them may be shown.
            if (supportCategory.getVideoList() != null && supportCategory.getVideoList().size() > 0) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }
    }
}
