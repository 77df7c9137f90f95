/*
 * Decides whether a logged-in user should see the top-up pop-in. It combines three checks: a
 * per-channel enabled flag, the absence of a recent "tupi_" cookie, and an eligibility check on
 * the user's account. setTopUpPopInCookie writes that same cookie, so calling it after the pop-in
 * is shown hides the pop-in for the configured number of days. All settings come from the
 * "topuppopinpagemanager" content entry, and any exception makes either public method return
 * false.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.TopUpPopInService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.stereotype.Service;

@Service
public class TopUpPopInServiceImpl implements TopUpPopInService {
	@Inject
	private CommonContentService commonContentService;

	private static final String PAGE_MANAGER = "topuppopinpagemanager";
	private static LogManager logger = new LogManager(TopUpPopInServiceImpl.class);

	@Override
	public ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookieList) {

		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {
			if (user == null) {
				logger.debug("checkTopUpPopIn: user is null!");
				serviceResult.setValue(false);
			} else {

				boolean checkTopUpPopInEnabled = checkTopUpPopInEnabled(channel);
				// All three checks are evaluated even when an earlier one fails, so a config or
				// parsing exception in any of them makes the result false.
				boolean checkTopUpPopInCookie = checkTopUpPopInCookie(user, channel, cookieList);
				boolean checkTopUpPopInPermission = checkTopUpPopInPermission(user);

				logger.debug("checkTopUpPopInEnabled:" + checkTopUpPopInEnabled + " checkTopUpPopInCookie:"
						+ checkTopUpPopInCookie + " checkTopUpPopInPermission:" + checkTopUpPopInPermission);

				serviceResult
						.setValue((checkTopUpPopInEnabled && checkTopUpPopInCookie && checkTopUpPopInPermission));
			}
		} catch (Exception e) {
			logger.debug("showBanner: error while checking top-up pop-in: " + e);
			serviceResult.setValue(false);
		}

		return serviceResult;
	}

	private boolean checkTopUpPopInEnabled(String channel) {

		// A missing key or a value other than "1" or any casing of "true" counts as disabled.
		Map<String, String> map = getPageManager(channel);

		String enabled = map.get("common.topuppopin.enabled");
		if (enabled != null && (enabled.equals("1") || enabled.equalsIgnoreCase("true"))) {
			return true;
		}

		return false;
	}

	private boolean checkTopUpPopInCookie(User user, String channel, Cookie[] cookieList) {

		Map<String, String> map = getPageManager(channel);

		String diffDayCMS = map.get("common.topuppopin.diffdays");

		// This name must be built exactly as in setTopUpPopInCookie, or the written cookie is
		// never found; a null channel throws here and showBanner turns that into false.
		String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
		String hash = DigestUtils.md5Hex(stoHash);

		String cookieName = "tupi_" + hash;

		Cookie c = null;

		if (cookieList != null) {
			for (Cookie cookie : cookieList) {
				if (cookie.getName().equals(cookieName)) {
					c = cookie;
					break;
				}
			}
		}

		// No matching cookie means the pop-in was never suppressed, so the check passes.
		if (c != null) {
			String dateStr = c.getValue();

			Date date = DateUtils.fromString(dateStr, "dd/MM/yyyy");
			long diffDays = DateUtils.dayDifference(date, new Date());

			// 7L is passed to StringUtils.parseLong as the fallback when diffdays is absent; if
			// the cookie is 3 days old and the limit is 7, then 3 < 7 and the pop-in stays hidden.
			if (diffDays < StringUtils.parseLong(diffDayCMS, 7L)) {
				return false;
			}
		}

		return true;
	}

	private boolean checkTopUpPopInPermission(User user) {

		Integer permissionResult = user.getServicePermission();

		// Eligibility always reads the MOBILE property map, whatever channel the request came
		// from.
		Map<String, String> map = getPageManager(ChannelType.MOBILE.name());

		Integer limit = Integer
				.parseInt(map.get("common.topuppopin.active.tlLowerThan") == null ? "5"
						: map.get("common.topuppopin.active.tlLowerThan"));

		// A null permission counts the same as 0, meaning allowed.
		Boolean isDataProcessAllowed = permissionResult == null || permissionResult == 0;

		Boolean isPrepaid = user.isPrepaid();

		// A comma decimal is turned into a dot, so "3,50" becomes 3.5, which is below the default
		// limit of 5; a value that is not a number throws and ends as false.
		Boolean isLowerThanLimit = user.getRemainingTLAmount() == null ? false
				: Float.valueOf(user.getRemainingTLAmount().replace(",", ".")) < limit;

		return (isDataProcessAllowed && isPrepaid && isLowerThanLimit);
	}

	@Override
	public ServiceResult<Boolean> setTopUpPopInCookie(User user, String channel, HttpServletResponse response) {

		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {

			Map<String, String> map = getPageManager(channel);

			String diffDayCMS = map.get("common.topuppopin.diffdays");

			Long expire = StringUtils.parseLong(diffDayCMS, 7L);
			// Converts days to seconds for Cookie.setMaxAge, so 7 days gives 604800.
			expire = expire * 24 * 60 * 60;

			String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
			String hash = DigestUtils.md5Hex(stoHash);

			String cookieName = "tupi_" + hash;

			Boolean result = true;

			// The value is today's date in the same dd/MM/yyyy format that checkTopUpPopInCookie
			// parses.
			Cookie cookie = new Cookie(cookieName, DateUtils.toString(new Date(), "dd/MM/yyyy"));
			cookie.setPath("/");
			cookie.setMaxAge(expire.intValue());

			response.addCookie(cookie);

			serviceResult.setValue(result);

		} catch (Exception e) {
			logger.debug("setTopUpPopInCookie: error while setting cookie: " + e);
			serviceResult.setValue(false);
		}

		return serviceResult;
	}

	private Map<String, String> getPageManager(String channel) {

		PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER);

		// Channel names are compared without regard to case; null or any other name falls through
		// to the native property map.
		if (ChannelType.WEB.name().equalsIgnoreCase(channel)) {
			return pageManager.getPagePropertyMap();
		} else if (ChannelType.MOBILE.name().equalsIgnoreCase(channel)) {
			return pageManager.getPageMobilePropertyMap();
		} else {
			return pageManager.getPageNativePropertyMap();
		}

	}

}
