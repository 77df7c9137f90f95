/*
 * Declares cookie handling around a data processing banner. It covers showing the banner, setting
 * its cookie, checking and removing a login count cookie, and checking the user's permission.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public interface DataProcessingService {
	ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookies);

	ServiceResult<Boolean> setDataProcessCookie(User user, String channel, HttpServletResponse res);

	ServiceResult<Boolean> checkDataProcessLoginCountCookie(User user, String channel, Cookie[] cookies);

	/**
	 * This is the only method here that needs both the response and the request cookies.
	 */
	ServiceResult<Boolean> removeDataProcessLoginCountCookie(User user, String channel,
			HttpServletResponse response, Cookie[] cookies);

    ServiceResult<Boolean> checkDataProcessPermission(User user);
}
