/*
 * Declares two Boolean calls taking a User and a channel string. showBanner also takes a Cookie
 * array, and setPaymentTypeChangePopInCookie takes an HttpServletResponse.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public interface PaymentTypeChangePopInService {

    ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookies);

    ServiceResult<Boolean> setPaymentTypeChangePopInCookie(User user, String channel, HttpServletResponse response);

}
