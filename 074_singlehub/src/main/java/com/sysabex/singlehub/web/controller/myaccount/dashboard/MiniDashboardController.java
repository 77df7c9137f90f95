/*
 * Spring MVC endpoints for the mini dashboard and the account session: password change behind a
 * captcha, logout, session timeout polling, dashboard rendering, canceled-package marking and line
 * switching. Most handlers take the User from the session and enrich it in place through services
 * rather than through the view model. The line-switch endpoint relies on the base class
 * switchUser, then prunes the session down to the user so per-line caches such as the mini
 * dashboard invoice reload. Timeout polling writes and reads the "sessionLastAccessTime" session
 * attribute.
 */
package com.sysabex.singlehub.web.controller.myaccount.dashboard;

import com.branotra.sm.ecom.dto.basket.SilentLogoutRequestDTO;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.TpsTracker;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.CustomerService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.LdapPasswordService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.controller.support.ForumController;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class MiniDashboardController extends AbstractDashboardController {

    /**
     * Instance logger for this class, separate from the base class's private static one.
     */
    private LogManager logger = new LogManager(MiniDashboardController.class);

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private LdapPasswordService ldapPasswordService;

    @Inject
    private EcommerceService ecommerceService;

    @Inject
    private CaptchaUtil captchaUtil;

    @Inject
    private SDPService sdpService;

    @Inject
    private TpsTracker tpsTracker;

    /**
     * This private field hides the protected customerService inherited from the base, so
     * unqualified uses in this class go to this instance.
     */
    @Inject
    private CustomerService customerService;

    /**
     * Used for the forum logout cookie; its static getAllowedRedirectUrl is also used during
     * logout.
     */
    @Inject
    private ForumController forumController;

    /**
     * change password yapan method
     *
     * @param request
     * @param ldapUser
     * @param oldPassword
     * @param newPassword
     * @param captcha
     */
    @RequestMapping(value = "/site/changepassword.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public AjaxResult changePassword(HttpServletRequest request, @RequestParam String ldapUser, @RequestParam String oldPassword, @RequestParam String newPassword,
            @RequestParam String captcha) throws Exception {
        // Any exception from the captcha check returns an error result with code "invalid_captcha"
        // and the localized common captcha message, without calling LDAP.
        try {
            captchaUtil.checkCaptcha(request);
        } catch (Exception e) {
            return new AjaxResult(commonContentService.getPageErrorMessageMap("commonPageManager")
                    .get("common.captcha.error"), Status.ERROR, "invalid_captcha");
        }
        
        // Message, status and code from the password service are passed to the client unchanged.
        ServiceResult<Boolean> result = ldapPasswordService.updatePassword(ldapUser, oldPassword, newPassword);
        return new AjaxResult(result.getMessage(), result.getServiceStatus(), result.getCode());
    }

    @RequestMapping(value = "/site/cikis", method = RequestMethod.GET)
    public String logout(HttpServletRequest request, HttpServletResponse response, HttpSession session, @RequestParam(required = false) String timedOut,
            @RequestParam(required = false) String forumRedirectURL) {
        // User and number are read before invalidate, because the Servlet API throws
        // IllegalStateException when attributes are read from an invalidated session.
        final User user = getUser(session);
        final String msisdn = getMsisdn(request);

        session.invalidate();
        // A max age of 0 with path "/" tells the browser to delete the cookie. Both "userphoto"
        // cookies below share name and path, so each deletes the same cookie whatever its value.
        Cookie cookie = new Cookie("tcellmyaccount", "true");
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);

        cookie = new Cookie("userphoto", "changed");
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);

        cookie = new Cookie("userphoto", "deleted");
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);

        // The forum cookie is built with a false flag. Failures are only logged, so logout still
        // completes.
        try {
            cookie = forumController.getCookie(user, request.getHeader("User-Agent"), request.getHeader("Referer"), false);
            response.addCookie(cookie);
        } catch (Exception e) {
            logger.log(new LogEvent("Forum logout sirasinda hata olustu.").setException(e), user);
        }

        // Silent e-commerce logout and TPS tracker cleanup happen only when the request yielded a
        // non-blank number.
        if (StringUtils.isNotBlank(msisdn)) {
            final SilentLogoutRequestDTO silentReq = new SilentLogoutRequestDTO();
            silentReq.setMsisdn(msisdn);
            ecommerceService.silentLogout(silentReq);

            tpsTracker.removeTpsTracker(msisdn);
        }

        // With a forum redirect, logout goes through the SSO logout endpoint with an end_url
        // parameter. The "prodMode" request attribute picks the production host, and the target
        // first passes through ForumController.getAllowedRedirectUrl.
        if (forumRedirectURL != null) {
            // Logg Out için end_url alanı sağlanır
            String ssoURL = "https://sso2.example/oam/server/logout?end_url=";
            boolean isProd = (Boolean) request.getAttribute("prodMode");
            if (isProd) {
                ssoURL = "https://sso.example/oam/server/logout?end_url=";
            }

            ssoURL += ForumController.getAllowedRedirectUrl(forumRedirectURL);

            return "redirect:" + ssoURL;
        }

        // The presence of timedOut, with any value including empty, selects "timed_out"; otherwise
        // the home page gets "logged_out".
        return "redirect:/?" + (timedOut == null ? "logged_out" : "timed_out");
    }

    @RequestMapping(value = {"/hesabim/ping"})
    @ResponseBody
    public String ping() {
        // Fixed body with no side effects in this method.
        return "success";
    }

    @RequestMapping(value = "/hesabim/checktimeout")
    @ResponseBody
    public String checkTimeout(HttpServletRequest request, @RequestParam(required = false) Boolean update) {
        // With update=true, the current time in milliseconds is stored as the reference point, and
        // an empty body is returned.
        if (update != null && update) {
            request.getSession().setAttribute("sessionLastAccessTime", System.currentTimeMillis());
            return "";
        } else {
            // Reads the timestamp stored by an earlier update call.
            long sessionLastAccessTime = (Long) request.getSession().getAttribute("sessionLastAccessTime");

            // Timeout in seconds from configuration, defaulting to 600.
            long timeout = configurationManager.getParamAsInteger("config.sessiontimeout.seconds", Integer.valueOf(600)).intValue();
            // Seconds elapsed past the timeout; integer division truncates and the result is
            // negative while still inside the window.
            long elapsedTime = (System.currentTimeMillis() - sessionLastAccessTime) / 1000 - timeout;

            // Reports "timeout" up to 5 seconds early. With a timeout of 600 and a last access 596
            // s ago, the value is -4 + 5 = 1 > 0, giving "timeout". At 594 s ago, -6 + 5 = -1,
            // giving an empty body.
            return elapsedTime + 5 > 0 ? "timeout" : "";
        }
    }

    /**
     * Mini dashboard verilerini getiren method
     * 
     * @param request
     */
    @RequestMapping(value = "/hesabim/minidashboard", method = RequestMethod.GET)
    public ModelAndView miniDashboard(HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        User user = getUser(session);

        // No model entries are added; the calls below only update the session's User and session
        // attributes for the view to use.
        final ModelAndView modelAndView = new ModelAndView("views/tiles/common/header_mini_dashboard");
        getCustomerTariffOptions(user);
        setPackageBalanceList(user);

        // The invoice is loaded only for postpaid users.
        if (!user.isPrepaid()) {
            getMiniDashboardInvoice(request);
        }

        return modelAndView;
    }

    /**
     * Bakiye paketlerini SDP abonelikleriyle karsilastirir; SdpaOfferId si eslesen ve tarih kontrolunden
     * gecemeyen paketleri iptal edilmis olarak isaretler ve bu paketlerin anahtarlarini dondurur.
     * 
     * @param session
     */
    @RequestMapping(value = "/hesabim/minidashboard/canceledpackagesinfo.json", method = RequestMethod.POST, headers = "Accept=*/*", produces = "application/json")
    @ResponseBody
    public List<String> setCanceledPackages(HttpSession session) throws Exception {
        User user = getUser(session);

        // Only a logged-in non-prepaid user is processed; otherwise SingleHubGenericException is
        // thrown with an empty message.
        if (user != null && !user.isPrepaid()) {
            List<String> result = new ArrayList<String>();
            ServiceResult<List<SdpSubscription>> resultList = sdpService.getAllSDPSubscriptions(user, true);

            // With no subscriptions, an empty list is returned, and no flags or combined lists
            // change.
            if (CollectionUtils.isEmpty(resultList.getValue())) {
                return result;
            }

            List<PackageBalance> voiceList = user.getPackageBalanceContainer().getVoiceList();
            List<PackageBalance> dataList = user.getPackageBalanceContainer().getDataList();
            List<PackageBalance> smsList = user.getPackageBalanceContainer().getSmsList();
            List<PackageBalance> otherList = user.getPackageBalanceContainer().getOtherList();

            // For each balance with an offer id, the first subscription is found whose numeric
            // offer id as a string equals it and whose checkDates() is false. That balance is
            // flagged canceled and "voice_<offerId>" is added, so offer 1234 gives "voice_1234".
            // The break limits each balance to one key.
            if (voiceList != null) {
                for (PackageBalance packageBalance : voiceList) {

                    if (packageBalance.getSdpaOfferId() != null) {
                        for (SdpSubscription sdpSubs : resultList.getValue()) {
                            if (packageBalance.getSdpaOfferId().equals(String.valueOf(sdpSubs.getOfferId()))
                                    && !sdpSubs.checkDates()) {
                                packageBalance.setCanceledPackage(true);

                                result.add("voice_" + sdpSubs.getOfferId());
                                break;
                            }
                        }
                    }
                }
            }
            // Same matching as for voice, with the prefix "data_".
            if (dataList != null) {
                for (PackageBalance packageBalance : dataList) {

                    if (packageBalance.getSdpaOfferId() != null) {
                        for (SdpSubscription sdpSubs : resultList.getValue()) {
                            if (packageBalance.getSdpaOfferId().equals(String.valueOf(sdpSubs.getOfferId()))
                                    && !sdpSubs.checkDates()) {
                                packageBalance.setCanceledPackage(true);

                                result.add("data_" + sdpSubs.getOfferId());
                                break;
                            }
                        }
                    }
                }
            }
            // Same matching, with the prefix "sms_".
            if (smsList != null) {
                for (PackageBalance packageBalance : smsList) {

                    if (packageBalance.getSdpaOfferId() != null) {
                        for (SdpSubscription sdpSubs : resultList.getValue()) {
                            if (packageBalance.getSdpaOfferId().equals(String.valueOf(sdpSubs.getOfferId()))
                                    && !sdpSubs.checkDates()) {
                                packageBalance.setCanceledPackage(true);

                                result.add("sms_" + sdpSubs.getOfferId());
                                break;
                            }
                        }
                    }
                }
            }
            // Same matching, with the prefix "other_".
            if (otherList != null) {
                for (PackageBalance packageBalance : otherList) {

                    if (packageBalance.getSdpaOfferId() != null) {
                        for (SdpSubscription sdpSubs : resultList.getValue()) {
                            if (packageBalance.getSdpaOfferId().equals(String.valueOf(sdpSubs.getOfferId()))
                                    && !sdpSubs.checkDates()) {
                                packageBalance.setCanceledPackage(true);

                                result.add("other_" + sdpSubs.getOfferId());
                                break;
                            }
                        }
                    }
                }
            }

            // Rebuilds the flat list from the same objects in the order voice, data, sms, other,
            // so the canceled flags set above also appear there.
            List<PackageBalance> packageList = new ArrayList<PackageBalance>();
            if (voiceList != null) {
                packageList.addAll(voiceList);
            }
            if (dataList != null) {
                packageList.addAll(dataList);
            }
            if (smsList != null) {
                packageList.addAll(smsList);
            }
            if (otherList != null) {
                packageList.addAll(otherList);
            }

            user.getPackageBalanceContainer().setPackageBalanceList(packageList);

            return result;
        } else {
            throw new SingleHubGenericException("");
        }

    }

    /**
     * Diger hat degistirilmek istendiginde buraya yonlendirir
     * 
     * @param session
     * @param switchMsisdn
     * @param referer
     */

    @RequestMapping("/hesabim/minidashboard/{switchMsisdn}")
    public String miniDashboard(HttpSession session, @PathVariable String switchMsisdn, @RequestParam(value = "referer", required = true) String referer)
            throws Exception {
        User user = getUser(session);
        // Whether the switch succeeds or fails, the request ends with the redirect below.
        boolean result = switchUser(user, switchMsisdn);

        // Only after a successful switch are the previous line's backend call data and session
        // attributes cleared, and the new line's photo fetched under the current session id.
        if (result) {
            // onceki hatta ait backend cagri bilgilerini temizle
            user.clearBackendCallProperties();
            clearSession(session);

            // switch yapildigi icin yeni hattin fotografini getiriyoruz
            ServiceResult<Boolean> userPhoto = customerService.getUserPhoto(user, session.getId());
            logger.log(userPhoto.getLogQueue(), user);
        }

        // The referer is reduced to a same-site path before redirecting.
        return "redirect:" + toLocalRedirect(referer);
    }

    /**
     * Blank or unparseable targets give "/". A relative target with no scheme or authority is
     * returned as is, unless its path begins with "//", which a browser reads as a host. Any other
     * target keeps only its raw path, query and fragment, so path /a/b with query x=1 and fragment
     * t gives "/a/b?x=1#t".
     */
    private static String toLocalRedirect(String target) {
        if (StringUtils.isBlank(target)) {
            return "/";
        }
        try {
            URI uri = new URI(target);
            // An empty path becomes "/".
            String path = StringUtils.defaultIfEmpty(uri.getRawPath(), "/");
            if (uri.getScheme() == null && uri.getRawAuthority() == null && !path.startsWith("//")) {
                return target;
            }
            // All leading slashes are stripped and exactly one is added, so a path of "///a"
            // becomes "/a".
            StringBuilder local = new StringBuilder("/").append(StringUtils.stripStart(path, "/"));
            if (uri.getRawQuery() != null) {
                local.append('?').append(uri.getRawQuery());
            }
            if (uri.getRawFragment() != null) {
                local.append('#').append(uri.getRawFragment());
            }
            return local.toString();
        } catch (URISyntaxException e) {
            return "/";
        }
    }

    /**
     * Loads tariff and options only while the User has none. A failure is logged and leaves the
     * value null, so the next dashboard load tries again.
     */
    private void getCustomerTariffOptions(User user) {
        final LogEvent logEvent = new LogEvent("MiniDashboardController");
        if (user.getTariffAndOptions() == null) {
            try {
                user.setTariffAndOptions(tariffService.getCustomerTariffAndOption(user.getMsisdn()).getValue());
            } catch (Exception e) {
                logEvent.setEndTime(System.currentTimeMillis());
                logEvent.setException(e);
                logEvent.setMessage("Tarife ve opsiyonlar alinirken hata olustu");
                logger.log(logEvent, user);
            }
        }
    }

    /**
     * Mini dashboard için dönemlik fatura bilgisini session'a yazar
     *
     * @param request
     */
    private void getMiniDashboardInvoice(HttpServletRequest request) throws Exception {
        // The invoice is cached in the session under "miniDashBoardInvoice" and fetched only when
        // absent. Repeat loads reuse it until clearSession or the session ends.
        HttpSession session = request.getSession();

        User user = getUser(session);
        if (session.getAttribute("miniDashBoardInvoice") == null) {
            ServiceResult<Invoice> miniDashBoardInvoiceResult = invoiceService.getMiniDashBoardInvoice(user);
            logger.log(miniDashBoardInvoiceResult.getLogQueue(), user);

            // The same result is reported under two transaction names, both in the MINI_DASHBOARD
            // category, whether or not it succeeded.
            reportingAdapter.reportTransactionWithoutProduct(request, miniDashBoardInvoiceResult, "uptodate.invoice.query",
                    HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD);
            reportingAdapter.reportTransactionWithoutProduct(request, miniDashBoardInvoiceResult, "unpaid.invoice.query",
                    HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD);

            // On failure nothing is stored, so the next call queries again.
            if (miniDashBoardInvoiceResult.isSuccess()) {
                final Invoice miniDashBoardInvoice = miniDashBoardInvoiceResult.getValue();
                session.setAttribute("miniDashBoardInvoice", miniDashBoardInvoice);
                // The due date is stored alongside the invoice, formatted with the pattern "dd MMM
                // yyyy".
                session.setAttribute("miniDashBoardInvoiceDueDate",
                        DateUtils.toStringLocaleTr(miniDashBoardInvoice.getDueDate(), "dd MMM yyyy"));
            }
        }
    }
}
