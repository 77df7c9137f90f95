/*
 * Decides whether the data-processing banner is shown to a user and manages the cookies that
 * throttle it. showBanner combines three checks: a per-channel enabled flag read from the
 * "dataPermissionPageManager" content properties, the absence of a recent "dp_" cookie whose name
 * is derived from the MSISDN and lowercased channel, and a service permission that is fetched once
 * and then cached on the User. setDataProcessCookie writes that same cookie with today's date, so
 * both sides must keep the same name derivation and the "dd/MM/yyyy" format. A separate pair of
 * methods, active only for the web channel, reads and expires a "dpweb_" login-count cookie
 * against a configured maximum.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.PermissionWebServiceUtil;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.DataProcessingService;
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
public class DataProcessingServiceImpl implements DataProcessingService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private PermissionWebServiceUtil permissionWebServiceUtil;

	/**
	 * Content key of the page manager that holds the enabled flag, the day threshold and the
	 * maximum login count.
	 */
	private static final String PAGE_MANAGER = "dataPermissionPageManager";

	private static LogManager logger = new LogManager(DataProcessingServiceImpl.class);

	/**
	 * Decides whether the data process banner is shown: the feature must be enabled for the channel, no recent banner cookie may exist and the user
	 * must have the service permission.
	 * 
	 * @param user
	 * @param channel
	 * @param cookieList
	 * @return
	 */
	@Override
	public ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookieList) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		// Any exception from the checks ends in false, which hides the banner.
		try {
			if (user == null) {
				logger.debug("checkDataProcess: user is null!");
				serviceResult.setValue(false);
			} else {
				// All three checks always run, because they are evaluated into locals before being
				// combined, so the permission lookup happens even when the feature is disabled.
				boolean checkDataProcessEnabled = checkDataProcessEnabled(channel);
				boolean checkDataProcessCookie = checkDataProcessCookie(user, channel, cookieList);
				boolean checkDataProcessPermission = checkDataProcessPermission(user).getValue();

				logger.debug("checkDataProcessEnabled:" + checkDataProcessEnabled + " checkDataProcessCookie:" + checkDataProcessCookie + " checkDataProcessPermission:"
						+ checkDataProcessPermission);

				// Example: the feature is enabled, there is no cookie and the permission is 1, so
				// true && true && true gives true. A permission of 0 alone makes the result false.
				serviceResult.setValue(checkDataProcessEnabled && checkDataProcessCookie && checkDataProcessPermission);
			}

		} catch (Exception e) {
			serviceResult.setValue(false);
		}
		return serviceResult;
	}

	private boolean checkDataProcessEnabled(String channel) {

		Map<String, String> map = getPageManager(channel);

		String enabled = map.get("common.dataprocessing.enabled");

		// Only the exact string "1" or "true" in any letter case enables the feature, so "TRUE"
		// counts and "yes" or a missing property does not.
		return enabled != null && (enabled.equals("1") || enabled.equalsIgnoreCase("true"));

	}

	private boolean checkDataProcessCookie(User user, String channel, Cookie[] cookieList) {

		Map<String, String> map = getPageManager(channel);

		String diffDayCMS = map.get("common.dataprocessing.diffdays");

		// The channel is lowercased, so "WEB" and "web" map to the same cookie. The name must
		// match the one built in setDataProcessCookie.
		String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
		String hash = DigestUtils.md5Hex(stoHash);
		String cookieName = "dp_" + hash;
		Cookie c = null;
		if (cookieList != null) {
			for (Cookie cookie : cookieList) {
				if (cookie.getName().equals(cookieName)) {
					c = cookie;
					break;
				}
			}
		}

		if (c != null) {
			String dateStr = c.getValue();
			Date date = DateUtils.fromString(dateStr, "dd/MM/yyyy");
			long diffDays = DateUtils.dayDifference(date, new Date());

			// The threshold comes from the "diffdays" property, with 7 passed as the fallback.
			// Example: with a threshold of 7, a difference of 3 returns false and the banner stays
			// hidden, while a difference of 7 passes.
			if (diffDays < StringUtils.parseLong(diffDayCMS, 7L)) {
				return false;
			}
		}
		// Reached when there is no cookie or the cookie is old enough, which allows the banner.
		return true;
	}

	@Override
	public ServiceResult<Boolean> checkDataProcessPermission(User user) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		Integer permissionResult = 0;
		// The permission is cached on the User. Only the first call, or any call while it is still
		// null, goes to the web service.
		if (user.getServicePermission() == null) {
			try {

				// If the call throws, the exception is swallowed, permissionResult stays 0 and
				// nothing is cached, so the next call retries.
				permissionResult = permissionWebServiceUtil.getServicePermission(user.getMsisdn());
				user.setServicePermission(permissionResult);
			} catch (Exception e) {

			}
		} else {
			permissionResult = user.getServicePermission();
		}

		// Any non-zero code grants permission. Null or 0 denies it.
		serviceResult.setValue(permissionResult != null && permissionResult != 0);
		return serviceResult;
	}

	/**
	 * Adds a cookie to the user's cookies that expires after the configured number of days (7 by default). This cookie is checked so that the data
	 * process banner information is not shown every time the user logs on.
	 * 
	 * @param user
	 * @param channel
	 * @param response
	 * @return
	 */
	@Override
	public ServiceResult<Boolean> setDataProcessCookie(User user, String channel, HttpServletResponse response) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		try {

			Map<String, String> map = getPageManager(channel);
			String diffDayCMS = map.get("common.dataprocessing.diffdays");

			Long expire = StringUtils.parseLong(diffDayCMS, 7L);

			// Converts days into seconds for Cookie.setMaxAge. Example: 7 gives 7 * 86400 =
			// 604800.
			expire = expire * 24l * 60l * 60l;

			// Same name derivation as checkDataProcessCookie, so the cookie written here is the
			// one that check finds.
			String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
			String hash = DigestUtils.md5Hex(stoHash);
			String cookieName = "dp_" + hash;
			Boolean result = true;

			// The value is today's date in the format that checkDataProcessCookie parses back.
			Cookie cookie = new Cookie(cookieName, DateUtils.toString(new Date(), "dd/MM/yyyy"));
			// A path of "/" sends the cookie with every request to the site.
			cookie.setPath("/");
			cookie.setMaxAge(expire.intValue());
			response.addCookie(cookie);

			serviceResult.setValue(result);

		} catch (Exception e) {
			serviceResult.setValue(false);
		}
		return serviceResult;
	}

	/**
	 * Chooses the property map by a case-insensitive channel match: WEB uses the page map, MOBILE
	 * the mobile map, and anything else, including null, the native map.
	 */
	private Map<String, String> getPageManager(String channel) {
		PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER);

		if (ChannelType.WEB.name().equalsIgnoreCase(channel)) {
			return pageManager.getPagePropertyMap();
		} else if (ChannelType.MOBILE.name().equalsIgnoreCase(channel)) {
			return pageManager.getPageMobilePropertyMap();
		} else {
			return pageManager.getPageNativePropertyMap();
		}
	}

	@Override
	public ServiceResult<Boolean> checkDataProcessLoginCountCookie(User user, String channel, Cookie[] cookieList) {

		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {
			// Unlike getPageManager, this is an exact, case-sensitive match against "WEB". Every
			// other channel returns true, and a null channel throws and so returns false.
			if (channel.equals(ChannelType.WEB.name())) {
				String loginCounter = commonContentService.getPageProperty(PAGE_MANAGER, "common.dataprocessing.maxlogin", "0");

				// The cookie name uses only the MSISDN, not the channel.
				String stoHash = user.getMsisdn();
				String hash = DigestUtils.md5Hex(stoHash);
				String cookieName = "dpweb_" + hash;
				Cookie c = null;
				if (cookieList != null) {
					for (Cookie cookie : cookieList) {
						if (cookie.getName().equals(cookieName)) {
							c = cookie;
							break;
						}
					}
				}

				if (c != null) {
					// Example: with a maximum of 3, a cookie value of 4 gives false and 3 gives
					// true. A non-numeric value throws NumberFormatException and ends in false.
					if (Integer.parseInt(c.getValue()) > Integer.parseInt(loginCounter)) {
						serviceResult.setValue(false);
					} else {
						serviceResult.setValue(true);
					}
				} else {
					serviceResult.setValue(true);
				}
			} else {
				serviceResult.setValue(true);
			}

		} catch (Exception e) {
			serviceResult.setValue(false);
		}

		return serviceResult;

	}

	@Override
	public ServiceResult<Boolean> removeDataProcessLoginCountCookie(User user, String channel, HttpServletResponse response, Cookie[] cookieList) {

		// For the web channel the value is set only when a matching cookie is found. Otherwise it
		// stays as the newly constructed result left it.
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {
			if (channel.equals(ChannelType.WEB.name())) {
				String stoHash = user.getMsisdn();
				String hash = DigestUtils.md5Hex(stoHash);
				String cookieName = "dpweb_" + hash;

				if (cookieList != null) {
					for (Cookie cookie : cookieList) {
						if (cookie.getName().equals(cookieName)) {
							// Empties the value and sets a max age of 0, which asks the browser to
							// delete the cookie. The path "/" is set on the cookie that is sent
							// back.
							cookie.setValue("");
							cookie.setMaxAge(0);
							cookie.setPath("/");
							response.addCookie(cookie);
							serviceResult.setValue(true);
						}
					}
				}

			} else {
				serviceResult.setValue(true);
			}

		} catch (Exception e) {
			serviceResult.setValue(false);
		}

		return serviceResult;
	}

}
