/*
 * Spring MVC interceptor that, before each controller runs, decides whether the request may go on,
 * logs the caller in from an identity value, and fills the User and the request with per-user
 * data. preHandle picks the identity source by environment: a query parameter in DEV, the
 * TCELL-UID header on secure requests, and on plain HTTP it either redirects to HTTPS or drops any
 * session user. A first login invalidates the session, validates the number, loads customer and
 * product data, and then stores the User under the "user" session attribute. Later requests reuse
 * that object and refresh its dashboard data through throttled backend calls, whose state lives in
 * the User's backend call properties. A non-AJAX request that goes on with a user ends in
 * prepareUserMenu, which puts the CSRF token on the request and, unless menu loading fails, the
 * menus as well.
 */
package com.sysabex.singlehub.web.interceptor;

import com.branotra.sm.ecom.dto.basket.SilentLoginRequestDTO;
import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.cms.hub.KMMyAccountLeftMenuItemDto;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.model.constant.CMSVersionMode;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.MyAccountLeftMenuItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.MyAccountLeftMenuContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;
import com.sysabex.singlehub.core.integration.util.PermissionWebServiceUtil;
import com.sysabex.singlehub.core.integration.util.PhotoUploadOperationsUtil;
import com.sysabex.singlehub.core.integration.util.ToskaSearchProductUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.UserPhoto;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.core.model.menu.LeftMenu;
import com.sysabex.singlehub.core.model.menu.MainMenu;
import com.sysabex.singlehub.core.reporting.ReportingEnums;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.core.service.CometAsyncService;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.PTSClientService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.core.service.ToskaService;
import com.sysabex.singlehub.util.CookieUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.OnlineChatUtil;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.adapter.ReportingAdapter;
import com.sysabex.singlehub.web.controller.support.ForumController;
import com.sysabex.singlehub.web.csrf.CSRFTokenManager;

import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * Holds no per-request state in fields. The injected services are shared, and everything
 * user-specific lives on the User object in the HTTP session or on request attributes.
 */
public class SecurityInterceptor implements HandlerInterceptor {

    private LogManager logger = new LogManager(SecurityInterceptor.class);

    /**
     * Servlet path prefix of account pages; mini dashboard reporting is skipped for paths that
     * start with it.
     */
    private static final String HESABIM = "/hesabim";
    
    /**
     * Scheme prefixes used when redirect URLs are built from the server name.
     */
    private static final String HTTP = "http://";
    private static final String HTTPS = "https://";
    /**
     * Config call intervals are in seconds; multiplying by this gives the millisecond span that is
     * compared with System.currentTimeMillis().
     */
    private static final int MILLIS_PER_SECOND = 1000;
    /**
     * Indexes into the result of splitting a path on "/". Index 0 is the empty string before the
     * leading slash, so index 1 is the first real segment.
     */
    private static final int FIRST_SEGMENT = 1;
    private static final int SECOND_SEGMENT = 2;
    private static final int THIRD_SEGMENT = 3;

	/**
	 * Path fragments that switch off sssActive in preview mode. They are matched as substrings,
	 * and only when the path does not contain "kampanyalar".
	 */
	private static final String[] SSS_NOT_ACTIVE_LIST = {"cihazlar", "hakkimizda", "aboutus", "kulup-ve-programlar"};
    
    /**
     * Keys into the User's backend call properties. Each mini dashboard call keeps a Boolean error
     * flag and a Long last call time in milliseconds under its pair of keys.
     */
    private static final String GET_USER_DEVICES_ERROR = "get_user_devices.error";
    private static final String GET_USER_DEVICES_LAST_ACCESS_TIME = "get_user_devices.last_access_time";

    private static final String GET_TARIFF_OPTIONS_ERROR = "get_tariff_options.error";
    private static final String GET_TARIFF_OPTIONS_LAST_ACCESS_TIME = "get_tariff_options.last_access_time";

    private static final String GET_INVOICE_ERROR = "get_invoice.error";
    private static final String GET_INVOICE_LAST_ACCESS_TIME = "get_invoice.last_access_time";

    private static final String GET_TRANSACTION_AMOUNT_ERROR = "get_transaction_amount.error";
    private static final String GET_TRANSACTION_LAST_ACCESS_TIME = "get_transaction_amount.last_access_time";

    private static final String PACKAGE_BALANCE_LIST_ERROR = "package_balance_list.error";
    private static final String PACKAGE_BALANCE_LAST_ACCESS_TIME = "package_balance_list.last_access_time";

    /**
     * Page manager name used to read the login-count property after login.
     */
    private static final String DATA_PERMISSION_PAGE_MANAGER = "dataPermissionPageManager";

    /**
     * Source of the feature flags and call intervals; this class reads them on every call instead
     * of keeping copies.
     */
    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private PhotoUploadOperationsUtil photoUploadOperationsUtil;

    @Inject
    private OnlineChatUtil onlineChatUtil;

    @Inject
    private BssossDao bssossDao;

    @Inject
    private MyAccountLeftMenuContentService myAccountLeftMenuContentService;

    @Inject
    private DeviceContentService deviceContentService;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ProductInfoService productInfoService;

    @Inject
    private PTSClientService ptsClientService;

    @Inject
    private InvoiceService invoiceService;

    @Inject
    private TariffService tariffService;

    @Inject
    private ToskaService toskaService;

    @Inject
    private CometAsyncService cometAsyncService;

    @Inject
    private EcommerceService ecommerceService;

    @Inject
    private ReportingAdapter reportingAdapter;

    @Inject
    private AcademySwitcher academySwitcher;

    @Inject
    private AcademyService academyService;

    @Inject
    private ForumController forumController;

    @Inject
    private PermissionWebServiceUtil permissionWebServiceUtil;
    
    @Inject
    private ToskaSearchProductUtil toskaSearchProductUtil;
    
    /**
     * Returns true to let the handler run, and false after a redirect has been written. A new
     * login happens only when no user is in the session or, in DEV, when the msisdn parameter
     * differs from the session user's number.
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        // The session is created if absent; user is null until a login stores it.
        HttpSession session = request.getSession();
        User user = (User) session.getAttribute("user");

        // Reset on every request, AJAX ones included, so the flag is true only for the request
        // that performed the login.
        request.getSession().setAttribute("requestFromLogin", false);

        // AJAX calls skip all login and redirect logic and only receive a token, unless they ask
        // for normal handling with the ForceNormal header. The user passed to the token manager
        // may be null here.
        if (request.getHeader("X-Tcell-Ajax") != null && request.getHeader("X-Tcell-ForceNormal") == null) {
            request.setAttribute("csrfToken", CSRFTokenManager.getTokenForUser(user));
            return true;
        }

        logger.debug("Ruquest.isSecure : " + request.isSecure() + ";" + User.getRemoteIP());
        logger.debug("TCELL-UID        : " + request.getHeader("TCELL-UID") + ";" + User.getRemoteIP());

        // Runs for every non-AJAX request whatever its login state; it only acts in CMS authoring
        // mode.
        processPreviewMode(request);

        // In DEV the number comes from the msisdn query parameter, and no header or scheme check
        // takes place.
        if (SystemEnvironment.isDEV()) {

            String msisdn = request.getParameter("msisdn");
            String level = request.getParameter("level");

            if (user == null) {

                // Without a session user, a request that carries msisdn logs in; one without it
                // goes on anonymously.
                if (msisdn != null) {
                    user = login(request, response, session, msisdn, level);
                    // request.getSession() is used instead of session because login invalidated
                    // that session and created a new one.
                    request.getSession().setAttribute("requestFromLogin", true);
                    // Corporate users arriving on a path under /anasayfa are sent to /kurumsal and
                    // the handler is skipped; on other paths they go on.
                    if (user.isCorporate()) {
                        if (redirectCorporateMyHomepage(request, response)) {
                            return false;
                        }
                    }
                }

            }
            else {

                // Same user: refresh the throttled dashboard data and apply any photo cookie
                // change. A different msisdn forces a fresh login that replaces the session.
                if (msisdn == null) {
                    getUserInfo(request, user);
                    checkPhotoCookie(user, request, response);
                }
                else if (!msisdn.equals(user.getMsisdn())) {
                    user = login(request, response, session, msisdn, level);
                    request.getSession().setAttribute("requestFromLogin", true);
                    if (user.isCorporate()) {
                        if (redirectCorporateMyHomepage(request, response)) {
                            return false;
                        }
                    }
                }

            }
        }
        else if (request.isSecure()) {
            // On secure requests identity comes from headers, and NOT_FOUND is treated like an
            // absent header.
            String msisdn = request.getHeader("TCELL-UID");
            String level = request.getHeader("TCELL-AUTH-LEVEL");

            if (msisdn == null || "NOT_FOUND".equals(msisdn)) {

                // Paths listed in config.nonlogin.https.urls stay on HTTPS anonymously. Any other
                // anonymous secure request loses its login cookie and is sent with a 301 to the
                // same path over HTTP.
                if (isNonLoginHttpsUrl(request)) {
                    return true;
                }

                CookieUtils.removeLoginCookie(response);
                redirectHttp(request, response);
                return false;
            }
            else {

                // Login happens once per session. Later requests use the session user and do not
                // compare the header with that user's number.
                if (user == null) {
                    user = login(request, response, session, msisdn, level);
                    request.getSession().setAttribute("requestFromLogin", true);
                    if (user.isCorporate()) {
                        if (redirectCorporateMyHomepage(request, response)) {
                            return false;
                        }
                    }
                }
                else {
                    getUserInfo(request, user);
                    checkPhotoCookie(user, request, response);
                }

            }

        }
        else {
            // Plain HTTP: a request that carries an identity header, or that targets a non-login
            // HTTPS path, is redirected to the HTTPS form of its URL.
            String msisdn = request.getHeader("TCELL-UID");

            if (isNonLoginHttpsUrl(request) || (msisdn != null && !"NOT_FOUND".equals(msisdn))) {
                redirectHttps(request, response);
                return false;
            }

            // Any session user is dropped by invalidating the whole session, so plain HTTP
            // requests that are not redirected go on anonymously.
            if (user != null) {
                session.invalidate();
                user = null;
            }
            CookieUtils.removeLoginCookie(response);
        }

        // Reached only when no redirect was written; it does nothing for a null user.
        prepareUserMenu(user, request);
        return true;
    }

    /**
     * Starts from a fresh session, so attributes from an earlier session are lost and the session
     * id stored on the User is the new one. The steps run in order: validation, ecommerce silent
     * login, async offers, customer data (which puts the User in the session or throws), dashboard
     * data, then cookies and forum SSO. Exceptions from validation or createCustomer leave
     * preHandle.
     */
    private User login(HttpServletRequest request, HttpServletResponse response, HttpSession session, String msisdn, String level) throws Exception {

        session.invalidate();
        session = request.getSession();
        User user = new User(msisdn);

        user.setMsisdn(msisdn);
        user.setLoginLevel(level);
        user.setSessionId(session.getId());

        String message = request.getRequestURI() + " url inden gelen web login istegi";
        logger.log(new LogEvent(Status.INFO, "login").setMessage(message + " basladi"), user);
        LogEvent logEvent = new LogEvent(Status.INFO, "login").setMessage(message + " tamamlandi");
        // matches needs the whole string to fit, so the number must be exactly 10 digits starting
        // with 5. For example, 5321234567 passes, while 05321234567 (11 digits) and 6321234567
        // fail. The check runs after the start event is logged, so rejected numbers still appear
        // in the log.
        if (StringUtils.isBlank(msisdn) || !msisdn.matches("5[0-9]{9}$")) {
            throw new SingleHubGenericException("productid.invalid", "Msisdn 10 hane olmali, 5 ile baslamali. Msisdn=" + user.getMsisdn(), null);
        }

        ecommerceSilentLogin(user);
        fillRecommendedAndAvailableObjects(user);
        createCustomer(user, request);
        getUserInfo(request, user);
        CookieUtils.addLoginCookie(request, response);
        request.getSession().setAttribute("clubsCookieAdded", false);

        // Reads the limit as a string with default "0" and passes it straight to the Tealium
        // cookie helper.
        String maxLoginCount = commonContentService.getPageProperty(DATA_PERMISSION_PAGE_MANAGER, "common.dataprocessing.maxlogin", "0");
        CookieUtils.addTealiumCookies(request, response, maxLoginCount);

        // Runs last because it may send a redirect, which commits the response; all login cookies
        // have been added by then.
        checkForumProcess(request, response, user);
        logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        return user;
    }

    /**
     * Never throws. A failure to build the forum SSO cookie is logged and skipped, and a failure
     * while redirecting is logged by the outer catch. When forumRedirectURL is present, the
     * response is redirected once login is done.
     */
    private void checkForumProcess(HttpServletRequest request, HttpServletResponse response, User user) {
        LogEvent logEvent = new LogEvent();
        try {
            try {
                Cookie ssoCookie = forumController.getCookie(user, request.getHeader("User-Agent"), request.getHeader("Referer"), true);
                response.addCookie(ssoCookie);
            }
            catch (Exception e) {
                logger.log(new LogEvent("Forum login sirasinda hata olustu.").setException(e), user);
            }
            if (request.getParameter("forumRedirectURL") != null) {
                String forumRedirectURL = request.getParameter("forumRedirectURL");
                if (!forumRedirectURL.startsWith(HTTP) && !forumRedirectURL.startsWith(HTTPS)) {
                    forumRedirectURL = HTTPS + forumRedirectURL;
                }
                response.sendRedirect(ForumController.getAllowedRedirectUrl(forumRedirectURL));
            }
        }
        catch (Exception e) {
            logger.log(logEvent.setException(e).setEndTime(System.currentTimeMillis()), user);
        }
    }

    /**
     * No post-processing; all work happens in preHandle.
     */
    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

    }

    /**
     * Nothing runs after completion either.
     */
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {

    }

    /**
     * Acts only in CMS authoring mode, where it sets previewMode, a section path, the CMS redirect
     * prefix and an sssActive flag on the request. The path is the request URL's path cut at its
     * first dot and then reduced to a section prefix by the rules below.
     */
    private void processPreviewMode(HttpServletRequest request) throws Exception {
        CMSVersionMode cmsVersionMode = CMSServiceUtil.getCmsVersionMode();
        if (CMSVersionMode.AUTHORING.equals(cmsVersionMode)) {

            request.setAttribute("previewMode", true);

            String url = request.getRequestURL().toString();
            
			String tempPath;
			// Starts true and is cleared when the path contains any fragment of
			// SSS_NOT_ACTIVE_LIST, except on kampanyalar paths; the sari-kutu rule sets it back to
			// true.
			Boolean sssActive = Boolean.TRUE;
            URL parsedUrl = new URL(url);
            
			tempPath = StringUtils.substringBefore(parsedUrl.getPath(), ".");
            
            if (!tempPath.contains("kampanyalar")) {
	            for (String s : SSS_NOT_ACTIVE_LIST) {
	            	if (tempPath.contains(s)) {
	                	sssActive = Boolean.FALSE;
	                	break;
	                }
	            }
	        }		
			
            // Reduce the request path to the section prefix used by the CMS preview
            String []splited = tempPath.split("/");
            // split drops trailing empty strings, so "/" gives an empty array and "" gives one
            // element, and both collapse to "/". For /kurumsal/internet/paketler the parts are "",
            // kurumsal, internet and paketler.
            if (splited.length <= FIRST_SEGMENT) {
                tempPath = "/";
            }
            else if (splited.length > SECOND_SEGMENT && "kurumsal".equalsIgnoreCase(splited[FIRST_SEGMENT])) {
                if ("internet".equals(splited[SECOND_SEGMENT]) || "yurt-disi".equals(splited[SECOND_SEGMENT])) {
                    tempPath = "/" + splited[FIRST_SEGMENT] + "/paket-ve-tarifeler";
                }
                else {
                    tempPath = "/" + splited[FIRST_SEGMENT] + "/" + splited[SECOND_SEGMENT];
                }

            }
            else if ("en".equalsIgnoreCase(splited[FIRST_SEGMENT]) || "tr".equalsIgnoreCase(splited[FIRST_SEGMENT])) {
                if (splited.length > THIRD_SEGMENT && ("yatirimci-iliskileri".equals(splited[THIRD_SEGMENT]) || "investor-relations".equals(splited[THIRD_SEGMENT]))) {
                    tempPath = "/" + splited[FIRST_SEGMENT] + "/" + splited[SECOND_SEGMENT] + "/" + splited[THIRD_SEGMENT];
                }
                else {
                    tempPath = "/" + splited[FIRST_SEGMENT] + (splited.length > SECOND_SEGMENT ? "/" + splited[SECOND_SEGMENT] : "");
                }
            }
            else {
                // Other paths keep their first segment, or the first two when the second is
                // sari-kutu, which also sets sssActive back to true. For example,
                // /cihazlar/sari-kutu/x gives /cihazlar/sari-kutu with sssActive true, and
                // /internet/... or /yurt-disi/... give /paket-ve-tarifeler.
                if (splited.length > SECOND_SEGMENT && "sari-kutu".equalsIgnoreCase(splited[SECOND_SEGMENT])) {
                    tempPath = "/" + splited[FIRST_SEGMENT] + "/" + splited[SECOND_SEGMENT];
					sssActive = Boolean.TRUE;
                }
                else if ("internet".equals(splited[FIRST_SEGMENT]) || "yurt-disi".equals(splited[FIRST_SEGMENT])) {
                    tempPath = "/paket-ve-tarifeler";
                }
                else {
                    tempPath = "/" + splited[FIRST_SEGMENT];
                }
            }
			
            // The redirect prefix is read from config on each preview request.
            request.setAttribute("cmsRedirectUrlPrefix", configurationManager.getParam("config.cms.redirectUrl.prefix"));
            request.setAttribute("path", tempPath);
			request.setAttribute("sssActive", sssActive);
        }

    }

    /**
     * Loads Toska customer data. Only on success does it store the User in the session, fill its
     * product list and photo, and report a successful login. On failure it reports a failed login
     * and throws with error code LOGIN_EXCEPTION, so the session holds no user.
     */
    private void createCustomer(User user, HttpServletRequest request) throws Exception {
        ServiceResult<User> toskaServiceResult = toskaService.getToskaInfo(user);
        if (toskaServiceResult.isSuccess()) {
            request.getSession().setAttribute("user", user);

            // Products are fetched with ACTIVE status, and their log queue is merged into the
            // Toska result so both are written together below.
            ServiceResult<List<MsisdnProduct>> productServiceResult = productInfoService.getProductInfoByTckn(user, ProductInfoStatus.ACTIVE);
            toskaServiceResult.addLogQueue(productServiceResult.getLogQueue());

            List<MsisdnProduct> msisdnProductList = productServiceResult.getValue();

            boolean activeMsisdnFound = false;

            // A product counts as active when its cstatprd is 0 and dgeneprd is set; the first
            // such product ends the search.
            for (MsisdnProduct msisdnProduct : msisdnProductList) {
                if (null != msisdnProduct.getCstatprd() && msisdnProduct.getCstatprd() == 0 && null != msisdnProduct.getDgeneprd()) {
                    activeMsisdnFound = true;
                    break;
                }
            }

            
            // When no product qualifies, the CRM search results patch the local list. Each product
            // whose tdescprd, in its String.valueOf form, equals a result's tdescprd ignoring case
            // is marked with cstatprd 0 and that result's dgeneprd. A failing search is logged as
            // FATAL and login goes on.
            if (!activeMsisdnFound) {
                try {

                    SearchProductList searchProductList = toskaSearchProductUtil.ralvetroCrmSearchProduct(user.getMsisdn());

                    Object[] searchProductResults = searchProductList.getList();

                    for (int i = 0; i < searchProductResults.length; i++) {
                        SearchProductResult toskaSearchProduct = (SearchProductResult) searchProductResults[i];

                        for (MsisdnProduct msisdnProduct : msisdnProductList) {
                            if (null != toskaSearchProduct.getTdescprd() && null != msisdnProduct.getTdescprd()
                                    && toskaSearchProduct.getTdescprd().equalsIgnoreCase(String.valueOf(msisdnProduct.getTdescprd()))) {
                                msisdnProduct.setCstatprd(0);
                                Calendar calendar = toskaSearchProduct.getDgeneprd();
                                msisdnProduct.setDgeneprd(new Date(calendar.getTimeInMillis()));
                            }
                        }
                    }
                }
                catch (Exception e) {
                    LogEvent logEvent = new LogEvent();
                    logEvent.setStatus(Status.FATAL).setException(e).setEndTime(System.currentTimeMillis());
                    logger.log(logEvent, user);
                }
            }

            // The list is patched whatever the outcome, but it is attached to the User only when
            // the product call succeeded.
            if (productServiceResult.isSuccess()) {
                user.setProductList(msisdnProductList);
            }

            logger.log(toskaServiceResult.getLogQueue(), user);
            getUserPhoto(user, request);

            request.getSession().setAttribute("LOGIN_EXCEPTION", false);
            // The login report uses the Toska message and code with the request path, while the
            // product transaction is reported under HESABIM with the referrer path.
            reportingAdapter.reportLogin(request, true, "login.normal", HttpUtils.getRequestPath(request), toskaServiceResult.getMessage(), toskaServiceResult.getCode());
            reportingAdapter.reportTransactionWithoutProduct(request, productServiceResult, "login.transaction", HttpUtils.getReferrerPath(request), null, ReportingEnums.CategoryType.HESABIM);
        }
        else {
            reportingAdapter.reportLogin(request, false, "login.normal", HttpUtils.getRequestPath(request), toskaServiceResult.getMessage(), toskaServiceResult.getCode());
            logger.log(toskaServiceResult.getLogQueue(), user);
            SingleHubGenericException se = new SingleHubGenericException("Giri\u015f yaparken hata olu\u015ftu");
            se.setErrorCode("LOGIN_EXCEPTION");
            throw se;
        }
    }

    /**
     * Skipped when config.ecommerce.silentlogin.disabled is true. Any failure is logged as FATAL
     * and does not stop the login.
     */
    private void ecommerceSilentLogin(User user) {
        LogEvent logEvent = new LogEvent();
        boolean disabled = configurationManager.getParamAsBoolean("config.ecommerce.silentlogin.disabled", false);
        if (disabled) {
            return;
        }
        try {
            SilentLoginRequestDTO request = new SilentLoginRequestDTO();
            request.setMsisdn(user.getMsisdn());
            ecommerceService.silentLogin(request, user);
        }
        catch (Exception e) {
            logEvent.setStatus(Status.FATAL).setException(e).setEndTime(System.currentTimeMillis());
            logger.log(logEvent, user);
        }
    }

    /**
     * Starts the async offer lookup only when config.recommended.comet is true. Only
     * SingleHubGenericException is caught, logged with its end time and swallowed; other
     * exceptions propagate out of login.
     */
    private void fillRecommendedAndAvailableObjects(User user) {

        LogEvent logEvent = new LogEvent(Status.INFO, "fillRecommendedAndAvailableObjects");

        try {
            if (configurationManager.getParamAsBoolean("config.recommended.comet")) {
                cometAsyncService.getAvailableOffersAndRecommendedObjectsAsync(user);
                logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
            }
        }
        catch (SingleHubGenericException e) {
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        }
    }

    /**
     * Refreshes dashboard data in a fixed order, and each call applies its own disable flag and
     * throttle. Postpaid users get the invoice call and all others the transaction amount call,
     * which returns unless the user is prepaid, so a user who is neither gets neither.
     */
    private void getUserInfo(HttpServletRequest request, User user) {
        getUserDevices(user);
        getCustomerTariffOptions(user, request);
        getPackageBalanceList(user, request);
        getServicePermission(user);
        if (user.isPostpaid()) {
            getMiniDashboardInvoice(user, request);
        }
        else {
            getTransactionAmount(user, request);
        }
    }

    /**
     * Runs on every getUserInfo call with no throttle. On failure the User's earlier permission
     * value stays and the event is marked ERROR; the finally block logs success and failure alike.
     */
    private void getServicePermission(User user) {
        LogEvent logEvent = new LogEvent(Status.INFO, "getServicePermission");
        try {
            Integer permissionResult = permissionWebServiceUtil.getServicePermission(user.getMsisdn());
            user.setServicePermission(permissionResult);
        }
        catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Login sonras\u0131 getServicePermision hata.");
        }
        finally {
            logEvent.setEndTime(System.currentTimeMillis());
            logger.log(logEvent, user);
        }
    }

    /**
     * Throttled device refresh, following the same pattern as the other mini dashboard calls. The
     * call runs when config says always, when it has never run for this User, when retry_on_error
     * is on and the last call failed, or when more than call_interval seconds have passed.
     * Example: an interval of 300 gives 300000 ms, so a last call 200000 ms ago with no error
     * skips the backend. The default interval of 0 makes the call run whenever at least one
     * millisecond has passed.
     */
    public void getUserDevices(User user) {

        boolean disabled = configurationManager.getParamAsBoolean("config.minidashboard.get_user_devices.disabled", false);
        if (disabled) {
            return;
        }
        boolean callAlways = configurationManager.getParamAsBoolean("config.minidashboard.get_user_devices.always", false);
        boolean retryOnError = configurationManager.getParamAsBoolean("config.minidashboard.get_user_devices.retry_on_error", false);
        long callInterval = configurationManager.getParamAsLong("config.minidashboard.get_user_devices.call_interval", 0L) * MILLIS_PER_SECOND;

        // Missing properties count as no error and last access 0; the casts expect the Boolean and
        // Long values this class writes.
        boolean previousCallError = user.getBackendCallProperty(GET_USER_DEVICES_ERROR) == null ? false : (Boolean) user.getBackendCallProperty(GET_USER_DEVICES_ERROR);
        long lastAccessTime = user.getBackendCallProperty(GET_USER_DEVICES_LAST_ACCESS_TIME) == null ? 0
                : (Long) user.getBackendCallProperty(GET_USER_DEVICES_LAST_ACCESS_TIME);
        boolean isIntervalFinished = System.currentTimeMillis() - lastAccessTime > callInterval;

        if (callAlways || user.getBackendCallProperty(GET_USER_DEVICES_LAST_ACCESS_TIME) == null || (retryOnError && previousCallError) || isIntervalFinished) {

            // The error flag is cleared and the time stamped before the call, so the interval
            // counts from this attempt whatever its outcome.
            user.removeBackendCallProperty(GET_USER_DEVICES_ERROR);
            user.setBackendCallProperty(GET_USER_DEVICES_LAST_ACCESS_TIME, System.currentTimeMillis());

            ServiceResult<Boolean> deviceImageResponse = deviceContentService.populateUserDevicesAndImageMap(user);
            logger.log(deviceImageResponse.getLogQueue(), user);

            // A call that succeeds but returns false is also recorded as an error, which matters
            // when retry_on_error is on.
            if (!deviceImageResponse.isSuccess() || !deviceImageResponse.getValue()) {
                user.setBackendCallProperty(GET_USER_DEVICES_ERROR, true);
            }
        }
    }

    /**
     * Same throttle as getUserDevices, with the get_tariff_options keys. Only a successful result
     * replaces the User's TariffAndOptions, so a failure keeps the earlier value.
     */
    private void getCustomerTariffOptions(User user, HttpServletRequest request) {

        boolean disabled = configurationManager.getParamAsBoolean("config.minidashboard.get_tariff_options.disabled", false);
        if (disabled) {
            return;
        }

        boolean callAlways = configurationManager.getParamAsBoolean("config.minidashboard.get_tariff_options.always", false);
        boolean retryOnError = configurationManager.getParamAsBoolean("config.minidashboard.get_tariff_options.retry_on_error", false);
        long callInterval = configurationManager.getParamAsLong("config.minidashboard.get_tariff_options.call_interval", 0L) * MILLIS_PER_SECOND;

        boolean previousCallError = user.getBackendCallProperty(GET_TARIFF_OPTIONS_ERROR) == null ? false : (Boolean) user.getBackendCallProperty(GET_TARIFF_OPTIONS_ERROR);
        long lastAccessTime = user.getBackendCallProperty(GET_TARIFF_OPTIONS_LAST_ACCESS_TIME) == null ? 0
                : (Long) user.getBackendCallProperty(GET_TARIFF_OPTIONS_LAST_ACCESS_TIME);
        boolean isIntervalFinished = System.currentTimeMillis() - lastAccessTime > callInterval;

        if (callAlways || user.getBackendCallProperty(GET_TARIFF_OPTIONS_LAST_ACCESS_TIME) == null || (retryOnError && previousCallError) || isIntervalFinished) {

            user.removeBackendCallProperty(GET_TARIFF_OPTIONS_ERROR);
            user.setBackendCallProperty(GET_TARIFF_OPTIONS_LAST_ACCESS_TIME, System.currentTimeMillis());

            ServiceResult<TariffAndOptions> serviceResult = tariffService.getCustomerTariffAndOption(user.getMsisdn());
            logger.log(serviceResult.getLogQueue(), user);

            if (serviceResult.isSuccess()) {
                user.setTariffAndOptions(serviceResult.getValue());
            }
            else {
                user.setBackendCallProperty(GET_TARIFF_OPTIONS_ERROR, true);
            }
        }
    }

    /**
     * Throttled invoice refresh that stores the invoice in the session, along with its due date
     * formatted by DateUtils.toStringLocaleTr as "dd MMM yyyy". It also reports two mini dashboard
     * transactions on pages outside /hesabim, whether or not the backend was called.
     */
    private void getMiniDashboardInvoice(User user, HttpServletRequest request) {

        boolean disabled = configurationManager.getParamAsBoolean("config.minidashboard.get_invoice.disabled", false);
        if (disabled) {
            return;
        }
        HttpSession session = request.getSession();
        
        // Prepaid users return here, before any throttle state is read or written.
        if (user.isPrepaid()) {
            return;
        }
        
        boolean callAlways = configurationManager.getParamAsBoolean("config.minidashboard.get_invoice.always", false);
        boolean retryOnError = configurationManager.getParamAsBoolean("config.minidashboard.get_invoice.retry_on_error", false);
        long callInterval = configurationManager.getParamAsLong("config.minidashboard.get_invoice.call_interval", 0L) * MILLIS_PER_SECOND;

        boolean previousCallError = user.getBackendCallProperty(GET_INVOICE_ERROR) == null ? false : (Boolean) user.getBackendCallProperty(GET_INVOICE_ERROR);
        long lastAccessTime = user.getBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME) == null ? 0 : (Long) user.getBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME);
        boolean isIntervalFinished = System.currentTimeMillis() - lastAccessTime > callInterval;

        // A null servlet path is treated as empty, which never starts with /hesabim, so reports
        // are sent.
        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        if (callAlways || user.getBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME) == null || (retryOnError && previousCallError) || isIntervalFinished) {

            user.removeBackendCallProperty(GET_INVOICE_ERROR);
            user.setBackendCallProperty(GET_INVOICE_LAST_ACCESS_TIME, System.currentTimeMillis());

            ServiceResult<Invoice> miniDashBoardInvoiceResult = invoiceService.getMiniDashBoardInvoice(user);

            logger.log(miniDashBoardInvoiceResult.getLogQueue(), user);

            // Reports the fresh result for both the uptodate and the unpaid invoice queries on
            // pages outside /hesabim.
            if (!servletPath.startsWith(HESABIM)) {
                reportingAdapter.reportTransactionWithoutProduct(request, miniDashBoardInvoiceResult, "uptodate.invoice.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD);
                reportingAdapter.reportTransactionWithoutProduct(request, miniDashBoardInvoiceResult, "unpaid.invoice.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD);
            }
            if (miniDashBoardInvoiceResult.isSuccess()) {
                Invoice miniDashBoardInvoice = miniDashBoardInvoiceResult.getValue();
                session.setAttribute("miniDashBoardInvoice", miniDashBoardInvoice);
                session.setAttribute("miniDashBoardInvoiceDueDate", DateUtils.toStringLocaleTr(miniDashBoardInvoice.getDueDate(), "dd MMM yyyy"));
            }
            else {
                user.setBackendCallProperty(GET_INVOICE_ERROR, true);
            }
        }
        else {
            // When the call is throttled, reports are built from the stored error flag instead of
            // a new result. Pages whose path contains 404 together with redirect or hata are left
            // out, so /hata/404 is skipped but /hata/500 is reported.
            String pageUrl = HttpUtils.getRequestPath(request);
            boolean isErrorPage = (pageUrl.contains("redirect") || pageUrl.contains("hata")) && pageUrl.contains("404");
            if (!isErrorPage && !servletPath.startsWith(HESABIM)) {
                reportingAdapter.reportTransactionWithoutProduct(request, !previousCallError, "uptodate.invoice.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD,null,null, true);
                reportingAdapter.reportTransactionWithoutProduct(request, !previousCallError, "unpaid.invoice.query", HttpUtils.getRequestPath(request), null, ReportingEnums.CategoryType.MINI_DASHBOARD,null,null, true);
            }
        }
    }

    /**
     * Throttled balance lookup for prepaid users, using the get_transaction_amount keys. A
     * successful result is stored as the User's remaining amount; a failure sets the error flag
     * and keeps the old amount.
     */
    private void getTransactionAmount(User user, HttpServletRequest request) {

        boolean disabled = configurationManager.getParamAsBoolean("config.minidashboard.get_transaction_amount.disabled", false);
        if (disabled) {
            return;
        }

        if (!user.isPrepaid()) {
            return;
        }

        boolean callAlways = configurationManager.getParamAsBoolean("config.minidashboard.get_transaction_amount.always", false);
        boolean retryOnError = configurationManager.getParamAsBoolean("config.minidashboard.get_transaction_amount.retry_on_error", false);
        long callInterval = configurationManager.getParamAsLong("config.minidashboard.get_transaction_amount.call_interval", 0L) * MILLIS_PER_SECOND;

        boolean previousCallError = user.getBackendCallProperty(GET_TRANSACTION_AMOUNT_ERROR) == null ? false : (Boolean) user.getBackendCallProperty(GET_TRANSACTION_AMOUNT_ERROR);
        long lastAccessTime = user.getBackendCallProperty(GET_TRANSACTION_LAST_ACCESS_TIME) == null ? 0
                : (Long) user.getBackendCallProperty(GET_TRANSACTION_LAST_ACCESS_TIME);
        boolean isIntervalFinished = System.currentTimeMillis() - lastAccessTime > callInterval;

        if (callAlways || user.getBackendCallProperty(GET_TRANSACTION_LAST_ACCESS_TIME) == null || (retryOnError && previousCallError) || isIntervalFinished) {

            user.removeBackendCallProperty(GET_TRANSACTION_AMOUNT_ERROR);
            user.setBackendCallProperty(GET_TRANSACTION_LAST_ACCESS_TIME, System.currentTimeMillis());

            ServiceResult<Float> serviceResult = ptsClientService.getTransactionAmount(user.getMsisdn());
            logger.log(serviceResult.getLogQueue(), user);

            if (serviceResult.isSuccess()) {
                user.setRemainingTLAmount(serviceResult.getValue());
            }
            else {
                user.setBackendCallProperty(GET_TRANSACTION_AMOUNT_ERROR, true);
            }
        }

    }

    /**
     * Throttled package balance refresh. TariffService.setPackageBalanceList fills the User
     * itself, and the result only carries status. The error flag follows isError rather than
     * !isSuccess.
     */
    private void getPackageBalanceList(User user, HttpServletRequest request) {

        boolean disabled = configurationManager.getParamAsBoolean("config.minidashboard.get_package_balance_list.disabled", false);
        if (disabled) {
            return;
        }

        boolean callAlways = configurationManager.getParamAsBoolean("config.minidashboard.get_package_balance_list.always", false);
        boolean retryOnError = configurationManager.getParamAsBoolean("config.minidashboard.get_package_balance_list.retry_on_error", false);
        long callInterval = configurationManager.getParamAsLong("config.minidashboard.get_package_balance_list.call_interval", 0L) * MILLIS_PER_SECOND;

        boolean previousCallError = user.getBackendCallProperty(PACKAGE_BALANCE_LIST_ERROR) == null ? false : (Boolean) user.getBackendCallProperty(PACKAGE_BALANCE_LIST_ERROR);
        long lastAccessTime = user.getBackendCallProperty(PACKAGE_BALANCE_LAST_ACCESS_TIME) == null ? 0
                : (Long) user.getBackendCallProperty(PACKAGE_BALANCE_LAST_ACCESS_TIME);
        boolean isIntervalFinished = System.currentTimeMillis() - lastAccessTime > callInterval;

        if (callAlways || user.getBackendCallProperty(PACKAGE_BALANCE_LAST_ACCESS_TIME) == null || (retryOnError && previousCallError) || isIntervalFinished) {

            user.removeBackendCallProperty(PACKAGE_BALANCE_LIST_ERROR);
            user.setBackendCallProperty(PACKAGE_BALANCE_LAST_ACCESS_TIME, System.currentTimeMillis());

            ServiceResult<Boolean> serviceResult = tariffService.setPackageBalanceList(user);

            if (serviceResult.isError()) {
                user.setBackendCallProperty(PACKAGE_BALANCE_LIST_ERROR, true);
            }

            logger.log(serviceResult.getLogQueue(), user);

            String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

            // Tariff and add-on views are reported at most once per session through the
            // packagesReported flag, and only on a backend call from a page outside /hesabim. A
            // session whose calls all happen under /hesabim reports later, from another page.
            if (request.getSession().getAttribute("packagesReported") == null && !servletPath.startsWith(HESABIM)) {
                reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "tariff.view", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE, ReportingEnums.CategoryType.MINI_DASHBOARD);
                if (user.getPackageBalanceContainer().hasAddOn()) {
                    reportingAdapter.reportTransactionWithoutProduct(request, serviceResult, "addon.view", HttpUtils.getRequestPath(request), ReportingEnums.ProductSingleHubType.TARIFF_PACKAGE, ReportingEnums.CategoryType.MINI_DASHBOARD);
                }
                request.getSession().setAttribute("packagesReported", true);
            }

        }
    }

    /**
     * Applies a photo change signalled by the userphoto cookie, then expires the cookie with max
     * age 0 on path "/" so each change is handled once. Values other than changed and deleted are
     * ignored, and the first cookie with one of those two values ends the scan.
     */
    private void checkPhotoCookie(User user, HttpServletRequest request, HttpServletResponse response) {
        Cookie[] cookies = request.getCookies();
        if (cookies == null) {
            return;
        }

        for (Cookie cookie : cookies) {
            if ("userphoto".equals(cookie.getName())) {
                if ("changed".equals(cookie.getValue())) {
                    if (user.getUserPhoto() == null) {
                        getUserPhoto(user, request);
                    }
                    if (user.getUserPhoto() != null) {
                        // Appending the current time to the session id gives the photo a new value
                        // on each change, even within one session.
                        user.getUserPhoto().setSessionId(request.getSession().getId() + new Date().getTime());
                    }

                    cookie.setPath("/");
                    cookie.setMaxAge(0);
                    response.addCookie(cookie);
                    return;
                }
                else if ("deleted".equals(cookie.getValue())) {
                    user.setUserPhoto(null);

                    cookie.setPath("/");
                    cookie.setMaxAge(0);
                    response.addCookie(cookie);
                    return;
                }
            }
        }
    }

    /**
     * Loads the stored photo for the number and sets its web URL and session id. When none exists
     * the User's photo is left as it is, and errors are logged as FATAL.
     */
    private void getUserPhoto(User user, HttpServletRequest request) {
        LogEvent logEvent = new LogEvent();
        try {
            UserPhoto userPhoto = bssossDao.getUserPhoto(user.getMsisdn());

            if (userPhoto != null) {
                userPhoto.setWebUrl(photoUploadOperationsUtil.decideWebUrl(user.getMsisdn()));
                userPhoto.setSessionId(request.getSession().getId());
                user.setUserPhoto(userPhoto);
            }
        }
        catch (Exception e) {
            logEvent.setStatus(Status.FATAL).setException(e).setEndTime(System.currentTimeMillis());
            logger.log(logEvent, user);
        }
    }

    /**
     * Does nothing for a null user, so anonymous requests get no csrfToken or menus. Failures are
     * logged as FATAL, and attributes set before the failure remain.
     */
    private void prepareUserMenu(User user, HttpServletRequest request) {

        if (user != null) {
            // The returned token is ignored; the attribute is read from the User after the call.
            CSRFTokenManager.getTokenForUser(user);
            request.setAttribute("csrfToken", user.getCsrfToken());

            LogEvent logEvent = new LogEvent("prepareUserMenu");

            String url = request.getServletPath() == null ? "" : request.getServletPath();

            try {
                LoginType loginType;

                // The menu variant depends on the page side and the customer type, and a user
                // whose type does not match the side sees the anonymous menu. Example: a corporate
                // postpaid user gets POSTPAID under /kurumsal but ANONYMOUS on other paths, and an
                // individual prepaid user gets ANONYMOUS under /kurumsal.
                if (url.startsWith("/kurumsal") || url.startsWith("/tr/kurumsal")) {
                    loginType = user.isIndividual() ? LoginType.ANONYMOUS : (user.isPostpaid() ? LoginType.POSTPAID : LoginType.PREPAID);
                }
                else {
                    loginType = user.isCorporate() ? LoginType.ANONYMOUS : (user.isPostpaid() ? LoginType.POSTPAID : LoginType.PREPAID);
                }

                CustomerType customerType = (url.startsWith("/kurumsal") || url.startsWith("/tr/kurumsal")) ? CustomerType.CORPORATE : CustomerType.INDIVIDUAL;

                Map<String, MainMenu> menu;

                // Academy menus are chosen when either the switch or the academy service reports
                // active; the same test picks the left menu below.
                if (academySwitcher.isAcademySwitchOn() || academyService.isAcademyActive()) {
                    menu = commonContentService.getAcademyMenu(true, MenuType.DESKTOP, loginType, customerType);
                }
                else {
                    menu = commonContentService.getMenu(true, MenuType.DESKTOP, loginType, customerType);
                }

                request.setAttribute("mainMenu", menu);

                LeftMenu leftMenu;

                if (academySwitcher.isAcademySwitchOn() || academyService.isAcademyActive()) {
                    leftMenu = myAccountLeftMenuContentService.getAcademyLeftMenu(user, MenuType.DESKTOP, url);
                }
                else {
                    leftMenu = myAccountLeftMenuContentService.getLeftMenu(user, MenuType.DESKTOP, url);
                }
                try {
                    // The complaints item is added when the property equals true ignoring case, or
                    // contains the user's number as a substring. It goes to the end of the left
                    // menu and is selected when the path contains sikayet. Errors here are logged
                    // as ERROR, and the menu is still published.
                    String allowedMsisdnList = commonContentService.getPageProperty("complaintPageManager", "complaint.allowed.msisdn.list");
                    boolean isBtkActive = StringUtils.isNotBlank(allowedMsisdnList) && (allowedMsisdnList.equalsIgnoreCase("true") || (user != null && allowedMsisdnList.contains(user.getMsisdn())));
                    if (isBtkActive) {
                        KMMyAccountLeftMenuItemDto dto = new KMMyAccountLeftMenuItemDto();
                        dto.setIsActive(true);
                        dto.setItemOrder("100");
                        dto.setTitle("TÜKETİCİ ŞİKAYETLERİ");
                        dto.setCssClass("nav_compliants hide");
                        dto.setLinkUrl("/hesabim/tuketici-sikayetleri");
                        MyAccountLeftMenuItemDto menuItem = new MyAccountLeftMenuItemDto(dto);
                        leftMenu.getLeftMenuItemList().add(menuItem);
                        if (url.contains("sikayet")) {
                            leftMenu.setSelectedMenuIndex(leftMenu.getLeftMenuItemList().size() - 1);
                        }
                    }
                }
                catch (Exception e) {
                    logEvent.setStatus(Status.ERROR).setException(e).setEndTime(System.currentTimeMillis());
                    logger.log(logEvent, user);
                }

                request.setAttribute("sidebarMenu", leftMenu);
                request.setAttribute("areThereAnySubMenuItems", myAccountLeftMenuContentService.areThereAnySubMenuItems(leftMenu));

                // Chat setup runs last and is skipped when any earlier menu step throws.
                onlineChatUtil.prepareOnlineChat(user, request, request.getServletPath() == null ? "" : request.getServletPath());

            }
            catch (Exception ex) {
                logEvent.setStatus(Status.FATAL).setException(ex).setEndTime(System.currentTimeMillis());
                logger.log(logEvent, user);
            }
        }
    }

    /**
     * Config holds comma-separated path prefixes, trimmed before they are compared. The default
     * "-" matches only paths starting with "-", and an empty entry, such as the middle one in
     * "a,,b", matches every path.
     */
    private boolean isNonLoginHttpsUrl(HttpServletRequest request) {
        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        String[] urls = configurationManager.getParam("config.nonlogin.https.urls", "-").split(",");

        for (String url : urls) {
            if (servletPath.startsWith(url.trim())) {
                return true;
            }
        }
        return false;
    }

    private void redirectHttp(HttpServletRequest request, HttpServletResponse response) throws Exception {

        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        if (servletPath.contains(".")) {
            servletPath = servletPath.substring(0, servletPath.indexOf('.'));
        }

        String redirectUrl = HTTP + request.getServerName() + request.getContextPath() + servletPath.replaceAll("anasayfa", "");

        if (request.getQueryString() != null && !"".equals(request.getQueryString())) {
            redirectUrl += "?" + request.getQueryString();
        }

        response.setStatus(301);
        response.setHeader("Location", redirectUrl);
        response.setHeader("Connection", "close");
    }

    /**
     * Builds the URL by the same rules as redirectHttp, but uses sendRedirect, which sends a
     * temporary 302 redirect.
     */
    private void redirectHttps(HttpServletRequest request, HttpServletResponse response) throws Exception {

        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        if (servletPath.contains(".")) {
            servletPath = servletPath.substring(0, servletPath.indexOf("."));
        }

        String redirectUrl = HTTPS + request.getServerName() + request.getContextPath() + servletPath.replaceAll("anasayfa", "");

        if (request.getQueryString() != null && !"".equals(request.getQueryString())) {
            redirectUrl += "?" + request.getQueryString();
        }

        response.sendRedirect(redirectUrl);
    }

    /**
     * Returns true only after redirecting a path starting with /anasayfa to /kurumsal, over HTTP
     * in DEV and HTTPS otherwise; callers then stop the request.
     */
    private boolean redirectCorporateMyHomepage(HttpServletRequest request, HttpServletResponse response) throws Exception {

        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        if (servletPath.startsWith("/anasayfa")) {
            String protocol = SystemEnvironment.isDEV() ? HTTP : HTTPS;
            String redirectUrl = protocol + request.getServerName() + request.getContextPath() + "/kurumsal";
            response.setStatus(302);
            response.sendRedirect(redirectUrl);
            return true;
        }
        return false;
    }
}
