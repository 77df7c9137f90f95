/*
 * Declares two calls keyed by User and channel. showBanner reads a Cookie array and returns a
 * Boolean. setTopUpPopInCookie takes the HttpServletResponse, which is where a servlet sets
 * cookies.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public interface TopUpPopInService {

    ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookies);

    ServiceResult<Boolean> setTopUpPopInCookie(User user, String channel, HttpServletResponse response);
}
