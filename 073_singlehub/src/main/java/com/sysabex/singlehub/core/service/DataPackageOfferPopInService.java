/*
 * Pairs a check of the request's cookies, which decides whether to show a banner, with a call that
 * writes a cookie to the response.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public interface DataPackageOfferPopInService {
    ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookies);

    ServiceResult<Boolean> setCookie(User user, String channel, HttpServletResponse res);
}
