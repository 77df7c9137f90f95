/*
 * Runs before each handled request to expose the academy switch state to views, build a
 * session-scoped academy user for logged-in users, and hide /akademi paths while the switch is
 * off. preHandle reads the session's "user" and "academyUser" attributes. On the first request
 * after login it calls personService.login, passes the resulting AcademyUser to three services,
 * and caches it in the session so later requests skip that work. When nobody is logged in, any
 * cached academy user is dropped. postHandle and afterCompletion do nothing.
 */
package com.sysabex.singlehub.academy.web.interceptor;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.service.ContentStatusService;
import com.sysabex.singlehub.academy.core.service.PaymentService;
import com.sysabex.singlehub.academy.core.service.PersonService;
import com.sysabex.singlehub.academy.core.service.UserContentService;
import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;

import java.util.Arrays;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

/**
 * Akademi ile ilgili islemler icin her istekten once calisan bir interceptor.
 */
public class AcademyInterceptor implements HandlerInterceptor {

    @Inject
    private PersonService            personService;
    @Inject
    private UserContentService       userContentService;
    @Inject
    private ContentStatusService     contentStatusService;
    @Inject
    private PaymentService           paymentService;
    @Inject
    private AcademySwitcher          academySwitcher;

    private LogManager               logManager = new LogManager(this.getClass());

    /**
     * Her istek once calisir. 
     * 
     * @param request user request
     * @param response return response
     * @param handler handler
     * @return true or false
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // This is set on every request, including ones rejected further down, so views can always
        // read the switch state.
        request.setAttribute("isAcademySwitchOn", academySwitcher.isAcademySwitchOn());

        // getSession() creates a session if none exists yet.
        HttpSession session = request.getSession();
        User user = (User) session.getAttribute("user");
        // A null servlet path is treated as empty so the startsWith checks below cannot throw.
        String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

        if (user != null) {
            if (academySwitcher.isAcademySwitchOn()) {
                // This runs only while no academy user is cached; once one is stored, the login
                // and loading calls below are not repeated for this session.
                if (session.getAttribute("academyUser") == null) {
                    AcademyServiceResult<AcademyUser> loginResult = personService.login(user);
                    // A failed login is logged as FATAL but the request still proceeds (true)
                    // without an academy user, so the next request tries the login again.
                    if (!loginResult.isSuccessful()) {
                        LogEvent logEvent = new LogEvent(Status.FATAL, "preHandle");
                        logEvent.setMessage(loginResult.getMessage());
                        logManager.log(logEvent, user);
                        return true;
                    }

                    AcademyUser academyUser = loginResult.getValue();
                    // These three calls take the academy user, and their return values are not
                    // kept; only academyUser itself goes into the session.
                    userContentService.getUserClubIds(academyUser);
                    contentStatusService.getAllContentsStatus(academyUser);
                    // Purchased contents are requested for the WEB channel only.
                    paymentService.getPurchasedContentList(academyUser, Arrays.asList(ChannelType.WEB));

                    session.setAttribute("academyUser", academyUser);
                }
            } else {
                // With the switch off, a logged-in user asking for any path starting with
                // /akademi, such as /akademi/kurs, gets status 404 and a forward to the error
                // page, and returning false stops the handler.
                if (servletPath.startsWith("/akademi")) {
                    response.setStatus(404);
                    request.getRequestDispatcher("/site/hata/404").forward(request, response);
                    return false;
                }
            }
        } else {
            // On logout the stale academy user is removed, so the next login builds a fresh one.
            if (session.getAttribute("academyUser") != null) {
                session.removeAttribute("academyUser");
            }

            // This applies the same 404 rule for /akademi paths as for logged-in users.
            if (!academySwitcher.isAcademySwitchOn()) {
                if (servletPath.startsWith("/akademi")) {
                    response.setStatus(404);
                    request.getRequestDispatcher("/site/hata/404").forward(request, response);
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
            ModelAndView modelAndView) throws Exception {
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
            throws Exception {
    }

}
