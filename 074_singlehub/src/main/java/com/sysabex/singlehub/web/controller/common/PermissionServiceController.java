/*
 * Handles three POST endpoints under /hesabim for a signed-in user's service permission: rejecting
 * it, writing it through the notification service, and deciding whether the permission banner is
 * shown. Each handler takes the user from the session, calls a service, and logs that result's log
 * queue against the user. Writing a permission resets the user's in-session value to 0, which
 * later makes the banner endpoint hide the banner and remove the login-count cookie.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.DataProcessingService;
import com.sysabex.singlehub.core.service.NotificationService;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.controller.AbstractController;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring keeps the model attribute named user in the HTTP session between requests to this
 * controller.
 */
@Controller
@SessionAttributes("user")
public class PermissionServiceController extends AbstractController {

    @Inject
    private NotificationService notificationService;

    @Inject
    private DataProcessingService dataProcessingService;

    private LogManager loggerUtils = new LogManager(PermissionServiceController.class);

    private static final String DATAPERMISSIONPAGEMANAGER = "dataPermissionPageManager";

    private static final String ISPERMISSIONBANNERSHOW = "isPermissionBannerShow";

    /**
     * Spring runs this before every request handler in this controller, so each endpoint first has
     * the page manager set for the data-permission key.
     */
    @ModelAttribute
    public void getPageManagerMap(HttpServletRequest request) {
        commonContentService.setPageManager(request, DATAPERMISSIONPAGEMANAGER);
    }


    /**
     * Hizmet iznini reddeden, reddi cookie ile saklayan endpoint.
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/rejectPermissionService", method = RequestMethod.POST)
    public void rejectServicePermission(HttpServletRequest request,
                                        HttpServletResponse response) {

        User user = this.getUser(request.getSession());
        // The rejection is stored as a cookie on the response, so the response must be passed
        // through to the service.
        ServiceResult<Boolean> serviceResult = dataProcessingService.setDataProcessCookie(user,
                ChannelType.WEB.name(), response);

        loggerUtils.log(serviceResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
                "reject.service.permission", HttpUtils.getRequestPath(request),
                null, ReportingEnums.CategoryType.HESABIM);

    }


    /**
     * Hizmet iznini bildirimle yazan endpoint; başarılıysa kullanıcının
     * izin değerini sıfırlar.
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/writePermissionService", method = RequestMethod.POST)
    public void writeServicePermission(HttpServletRequest request) {

        User user = this.getUser(request.getSession());
        // Without a session user nothing is written, logged or reported.
        if (user == null) {
            return;
        }
        ServiceResult<Boolean> serviceResult = notificationService.writeServicePermWithNotification(user.getMsisdn());

        loggerUtils.log(serviceResult.getLogQueue(), user);
        reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
                "write.service.permission", HttpUtils.getRequestPath(request),
                null, ReportingEnums.CategoryType.HESABIM);

        // Setting 0 on the session user makes getServicePermissionView take its first branch on
        // later calls, so the banner stays hidden.
        if (serviceResult.isSuccess()) {
            user.setServicePermission(0);
        }

    }


    /**
     * Hizmet izni ile alakalı banner gösterim kararını veren, bunun içinde
     * hizmet izni çektiren ve cookie yöneten endpoint.
     */
    @ResponseBody
    @RequestMapping(value = "/hesabim/getPermissionService", method = RequestMethod.POST)
    public ModelAndView getServicePermissionView(HttpServletRequest request,
                                                 HttpServletResponse response) {


        User user = this.getUser(request.getSession());
        ModelAndView modelAndView = new ModelAndView();
        // Every path returns this same view; only the banner flag differs.
        modelAndView.setViewName("/views/tiles/common/permission_box");

        // Oturumda kullanıcı yoksa banner gösterilmiyor.
        if(user == null) {
            modelAndView.addObject(ISPERMISSIONBANNERSHOW, false);
            return modelAndView;
        }

        // Records whether the permission was unknown before showBanner. With the check after the
        // call, a query is reported only when this request filled the value: null before and 1
        // after is reported, but 1 before and 1 after is not.
        boolean queryReportParameter = (null == user.getServicePermission());

        ServiceResult<Boolean> serviceResult = dataProcessingService.showBanner(user,
                ChannelType.WEB.name(), request.getCookies());
        loggerUtils.log(serviceResult.getLogQueue(), user);

        if (queryReportParameter && user.getServicePermission() != null) {
            reportingAdapter.reportTransactionWithoutProduct(request, serviceResult,
                    "query.service.permission", HttpUtils.getRequestPath(request), null,
                    ReportingEnums.CategoryType.HESABIM);
        }

        // The null check comes first because comparing a null Integer with 0 would throw. A
        // permission of 0 hides the banner and clears the login-count cookie.
        if (user.getServicePermission() != null && user.getServicePermission() == 0) {
            dataProcessingService.removeDataProcessLoginCountCookie(user, ChannelType.WEB.name(), response, request.getCookies());
        } else if (serviceResult.getValue()) {
            // When showBanner allows the banner, this cookie check decides: the banner appears
            // only if both results are true.
            ServiceResult<Boolean> serviceLoginCookieResult = dataProcessingService.checkDataProcessLoginCountCookie(user,
                    ChannelType.WEB.name(), request.getCookies());
            loggerUtils.log(serviceLoginCookieResult.getLogQueue(), user);
            if (serviceLoginCookieResult.getValue()) {
                modelAndView.addObject(ISPERMISSIONBANNERSHOW, true);
                return modelAndView;
            }
        }
        // Reached when the permission is 0, when showBanner returns false, or when the cookie
        // check returns false.
        modelAndView.addObject(ISPERMISSIONBANNERSHOW, false);
        return modelAndView;
    }

}
