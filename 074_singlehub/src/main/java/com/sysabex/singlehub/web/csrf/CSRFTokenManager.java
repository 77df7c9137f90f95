/*
 * Issues one CSRF token per user, creating a random UUID and storing it on the user the first time
 * one is asked for. It also reads the token a request sends back, from a header or from a form
 * parameter.
 */
package com.sysabex.singlehub.web.csrf;

import com.sysabex.singlehub.core.model.User;

import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

public final class CSRFTokenManager {

	final static String CSRF_PARAM_NAME = "CSRFToken";

	final static String CSRF_HEADER_NAME = "X-CSRF-TOKEN";

	static public String getTokenForUser(User user) {
		// Without a user the result is the empty string rather than null.
		String token = "";

		if (user != null) {
			token = user.getCsrfToken();
			if (null == token) {
				token = UUID.randomUUID().toString();
				user.setCsrfToken(token);
			}
		}
		return token;
	}

	static public String getTokenFromRequest(HttpServletRequest request) {
		String csrfToken = null; 
		// The header wins; the parameter is read only when the header is absent.
		if(request.getHeader(CSRF_HEADER_NAME) != null) {
			csrfToken = request.getHeader(CSRF_HEADER_NAME);
		} else {
			csrfToken = request.getParameter(CSRF_PARAM_NAME);
		}
		
		return csrfToken;
	}

	private CSRFTokenManager() {
	}
}
