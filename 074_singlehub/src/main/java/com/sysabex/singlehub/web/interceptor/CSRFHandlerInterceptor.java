/*
 * Rejects POST requests from a logged-in user whose CSRF token, sent as a header or parameter,
 * does not equal the one stored on the user, and answers them with 403 and a message. Dev
 * environments, disabled checking, non-POST methods and sessions without a user all pass.
 */
package com.sysabex.singlehub.web.interceptor;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.csrf.CSRFTokenManager;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class CSRFHandlerInterceptor extends HandlerInterceptorAdapter {

	@Inject
	private ConfigurationManager configurationManager;

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		boolean csrfTokenControl = configurationManager.getParamAsBoolean("config.csrf.check", false);

		if (SystemEnvironment.isDEV()) {
			return true;
		}

		if (csrfTokenControl) {			
			if (!request.getMethod().equalsIgnoreCase("POST")) {
				return true;
			}

			HttpSession session = request.getSession();
			User user = (User) session.getAttribute("user");
			if (user != null) {
				String sessionToken = user.getCsrfToken();
				String requestToken = CSRFTokenManager.getTokenFromRequest(request);
				// A user that never got a token fails the check, since a null session token is
				// never accepted.
				if (sessionToken != null && sessionToken.equals(requestToken)) {
					return true;
				}
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				// The text is written directly, and returning false stops the handler from
				// running.
				response.getWriter().write("Yetki hatası oluştu. Lütfen tarayıcınızı kapatıp tekrar giriş yapınız.");
				return false;
			}
		}
		return true;
	}
}
