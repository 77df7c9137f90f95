/*
 * Serves the call-forwarding settings page and a JSON endpoint that submits a forwarding number.
 * The GET handler builds breadcrumbs and rejects users for whom isData() or a deactivated profile
 * applies, using error texts from the content service. It then adds the support content, a
 * randomly picked video, the secretary flag and a WPBX flag to the model. The POST handler
 * normalizes the target number, refuses the user's own number, and calls the forwarding service.
 * It logs and reports the outcome and, on success, drops the "currentLineSettings" session entry
 * so later reads fetch fresh line settings.
 */
package com.sysabex.singlehub.web.controller.myaccount.settings;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.menu.BreadCrumb;
import com.sysabex.singlehub.core.model.menu.BreadCrumbContainer;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CallForwardingService;
import com.sysabex.singlehub.core.service.UserLineSettingsService;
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
@RequestMapping(value = "/hesabim")
@SessionAttributes(value = "user")
public class CallForwardingController extends AbstractController {

    /**
     * Shared by all requests; each service result's log queue is written through it together with
     * the user.
     */
    private static LogManager logManager = new LogManager(CallForwardingController.class);

    @Inject
    private CallForwardingService callForwardingService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private UserLineSettingsService userLineSettingsService;

    /**
     * Runs before every handler in this controller, so the call-forwarding page manager is set on
     * the request for both the page and the JSON call.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, "myAccountSettingsCallForwardPageManager");
    }

    @RequestMapping(value = "/ayarlarim/cagri-ayarlari/yonlendirme", method = {RequestMethod.GET})
    public ModelAndView getCallForwardingPage(HttpServletRequest request, HttpSession session) throws SingleHubGenericException {

        User user = getUser(session);

        // A label key missing from the breadcrumb map yields a null label.
        Map<String, String> breadCrumbPageManager = commonContentService.getPageLabelMap("breadCrumbPageManager");
        request.setAttribute("breadcrumbContainer", new BreadCrumbContainer(false,
                new BreadCrumb[] { new BreadCrumb(breadCrumbPageManager.get("account"), "hesabim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings"), "ayarlarim"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.callsettings"), "cagri-ayarlari"),
                        new BreadCrumb(breadCrumbPageManager.get("account.settings.generalsettings.callforward"), "yonlendirme") }));

        ModelAndView modelAndView = new ModelAndView("myaccount-settings-callforward-page");
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountSettingsCallForwardPageManager");
        modelAndView.addObject("page_title", pageManager.getMetaTagTitle());

        // These checks run after the model is partly built, so either exception discards it; the
        // message text is looked up by error code in the common error map.
        if(user.isData()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(errorManager.get("common.error.-1000011"));
        }

        if(user.getUserProfile().isDeactive()) {
            Map<String, String> errorManager = commonContentService.getPageErrorMessageMap("commonPageManager");
            throw new SingleHubGenericException(errorManager.get("common.error.-1000009"));
        }

        // A null category means the page renders without any support content or video.
        CategoryDto supportCategory = UserSupportCategoryUtils.getUserSupportCategory(user, pageManager);
        if(supportCategory != null) {
            supportCategory = supportContentUtil.getSupportCategoryWithContentAndVideoList(supportCategory);
            modelAndView.addObject("supportPageTitle", supportCategory.getTitle());
            modelAndView.addObject("supportContentList", supportCategory.getContentList());

            // The guard keeps nextInt away from a zero bound; with three videos, nextInt(3) picks
            // index 0, 1 or 2.
            if( supportCategory.getVideoList()!=null && supportCategory.getVideoList().size()>0 ) {
                modelAndView.addObject("video", supportCategory.getVideoList().get(new Random().nextInt(supportCategory.getVideoList().size())));
            }
        }

        // A missing configuration parameter becomes "notActive"; otherwise the raw configured
        // value is passed to the view.
        modelAndView.addObject("secretaryActive", configurationManager.getParam("definitions.callforwarding.sekreterim.active") == null ? "notActive" :
                configurationManager.getParam("definitions.callforwarding.sekreterim.active"));

        ServiceResult<Boolean> isMsisdnWPBXProdutServiceResult = userLineSettingsService.isMsisdnWPBXProdut(user);
        logManager.log(isMsisdnWPBXProdutServiceResult.getLogQueue(), user);

        // A failed service call shows as false, so the page still renders as if the line had no
        // WPBX product.
        modelAndView.addObject("wpbxProduct", isMsisdnWPBXProdutServiceResult.isSuccess() && isMsisdnWPBXProdutServiceResult.getValue());

        return modelAndView;
    }

    /**
     * Returns no body; a failure reaches the client only as a thrown SingleHubGenericException.
     */
    @RequestMapping(value = "/ayarlarim/hat-ayarlari/doCallForward.json",
            method = {RequestMethod.POST},
            headers = { "Accept=*/*" },
            produces = "application/json")
    @ResponseBody
    public void doCallForwarding(HttpServletRequest request, HttpSession session, @RequestParam String forwardType, @RequestParam String forwardMsisdn)
            throws SingleHubGenericException {

        User user = getUser(session);

        Map<String, String> pageErrorManager = commonContentService.getPageErrorMessageMap("myAccountSettingsCallForwardPageManager");

        // An 11-character number loses its first character, e.g. "01234567890" becomes
        // "1234567890"; any other length is used as given.
        String forwardMsisdnTmp = forwardMsisdn;
        if (forwardMsisdnTmp.length() == 11) {
            forwardMsisdnTmp = forwardMsisdnTmp.substring(1, forwardMsisdnTmp.length());
        }

        // This is a plain string comparison against the session user's msisdn, made after
        // normalization.
        if(forwardMsisdnTmp.equals(user.getMsisdn())) {
            throw new SingleHubGenericException(pageErrorManager.get("doCallForwarding.error.numberSameWithMsisdn"));
        }

        ServiceResult<Boolean> acceptCallForwardingServiceResult = callForwardingService.acceptCallForwarding(user, forwardType, forwardMsisdnTmp);
        logManager.log(acceptCallForwardingServiceResult.getLogQueue(), user);

        // Reported before the success check, so both successful and failed attempts are recorded
        // with the referrer path.
        reportingAdapter.reportTransactionWithoutProduct(request, acceptCallForwardingServiceResult,
                "redirect.open", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);

        if (!acceptCallForwardingServiceResult.isSuccess()) {
            // Looks up a code-specific message and falls back to the general error when the text
            // is missing, empty or just echoes its own key.
            String message = pageErrorManager.get("doCallForwarding.error." + acceptCallForwardingServiceResult.getCode());
            if(message == null || message.equals("") || message.equals("doCallForwarding.error." + acceptCallForwardingServiceResult.getCode())) {
                message = pageErrorManager.get("doCallForwarding.generalError");
            }

            throw new SingleHubGenericException(message);
        } else {
            // Clearing the cached settings makes the next save in the call settings page fetch
            // current values instead of stale ones.
            session.removeAttribute("currentLineSettings");
        }
    }


}
