/*
 * Decides whether a payment-type-change pop-in should be shown to a user on a channel, and sets a
 * cookie recording when it was marked as seen. showBanner combines three checks: an enable flag
 * from the channel's page-manager properties, that cookie's date, and user eligibility that partly
 * comes from PaymentTypeChangeService. setPaymentTypeChangePopInCookie writes the same cookie, so
 * both methods must build its name identically from the msisdn and the lowercase channel. The
 * "common.paymenttypechangepopin.diffdays" property both hides the pop-in within that many days
 * and sets the cookie lifetime.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.PaymentTypeChangePopInService;
import com.sysabex.singlehub.core.service.PaymentTypeChangeService;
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
public class PaymentTypeChangePopInServiceImpl implements PaymentTypeChangePopInService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private PaymentTypeChangeService paymentTypeChangeService;

	private static LogManager logger = new LogManager(PaymentTypeChangePopInServiceImpl.class);

	/**
	 * Page manager holding the pop-in settings; getPageManager picks one of its three property
	 * maps by channel.
	 */
	private static final String PAGE_MANAGER = "paymenttypechangepopinpagemanager";

	@Override
	public ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookieList) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		try {
			if(user == null) {
				logger.debug("checkPaymentTypeChangePopin: user is null!");
				serviceResult.setValue(Boolean.FALSE);
			}
			else {
				// All three checks run before they are combined, so the eligibility service is
				// called even when the feature is disabled or the cookie hides the pop-in.
				boolean checkPaymentTypeChangePopInEnabled = checkPaymentTypeChangePopInEnabled(channel);
				boolean checkPaymentTypeChangePopInCookie = checkPaymentTypeChangePopInCookie(user, channel, cookieList);
				boolean checkPaymentTypeChangePopInPermission = checkPaymentTypeChangePopInPermission(user);
				logger.debug("checkPaymentTypeChangePopInEnabled:" + checkPaymentTypeChangePopInEnabled + " checkPaymentTypeChangePopInCookie:" + checkPaymentTypeChangePopInCookie + " checkPaymentTypeChangePopInPermission:" + checkPaymentTypeChangePopInPermission);
				serviceResult.setValue(checkPaymentTypeChangePopInEnabled
						&& checkPaymentTypeChangePopInCookie
						&& checkPaymentTypeChangePopInPermission);
			}
		}
		catch (Exception e) {
			// Any exception from the checks, for example a null channel reaching toLowerCase,
			// makes the answer false rather than failing the request.
			serviceResult.setValue(Boolean.FALSE);
		}
		return serviceResult;
	}

	private boolean checkPaymentTypeChangePopInEnabled(String channel) {

		Map<String, String> map = getPageManager(channel);
		String enabled = map.get("common.paymenttypechangepopin.enabled");

		// Only "1" or a case-insensitive "true" enables the pop-in; a missing or any other value
		// disables it.
		return (enabled != null && (enabled.equals("1") || enabled.equalsIgnoreCase("true")));
	}

	private boolean checkPaymentTypeChangePopInCookie(User user, String channel, Cookie[] cookieList) {

		Map<String, String> map = getPageManager(channel);

		String diffDayCMS = map.get("common.paymenttypechangepopin.diffdays");
		String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
		// The name is "otd_" plus the MD5 hex of msisdn, underscore and lowercase channel, so each
		// number and channel pair gets its own cookie without the raw msisdn in the name.
		String hash = DigestUtils.md5Hex(stoHash);
		String cookieName = "otd_" + hash;
		Cookie c = null;
		if(cookieList != null) {
			for (Cookie cookie : cookieList) {
				if(cookie.getName().equals(cookieName)) {
					c = cookie;
					break;
				}
			}
		}
		// With no matching cookie, the pop-in was not marked and this check passes.
		if(c != null) {
			String dateStr = c.getValue();
			Date date = DateUtils.fromString(dateStr, "dd/MM/yyyy");
			long diffDays = DateUtils.dayDifference(date, new Date());
			// With diffdays 7 (also the fallback given to parseLong), a cookie dated 3 days ago
			// gives 3 < 7 and hides the pop-in; at 7 days or more it may show.
			if(diffDays < StringUtils.parseLong(diffDayCMS, Long.valueOf(7L))) {
				return false;
			}
		}
		return true;
	}

	private boolean checkPaymentTypeChangePopInPermission(User user) {
		Integer permissionResult = user.getServicePermission();
		Boolean isIndividual = !user.isCorporate();
		Boolean isPrepaid = user.isPrepaid();
		// A null service permission counts the same as 0.
		Boolean isDataProcessAllowed = (permissionResult == null || permissionResult.intValue() == 0);

		Boolean isAvailableForWithoutDocumentPaymentChangeResult = false;

		// If the eligibility service throws, the flag stays false and the user is treated as
		// ineligible.
		try {
			ServiceResult<Boolean> isAvailableForWithoutDocumentPaymentChange = paymentTypeChangeService
					.isAvailableForWithoutDocumentPaymentChange(user);
			isAvailableForWithoutDocumentPaymentChangeResult = isAvailableForWithoutDocumentPaymentChange.getValue();
		}
		catch (Exception e) {
			// on failure the change is treated as not available
		}

		// True only for an allowed permission, a prepaid line, a non-corporate user and an
		// available document-free payment change.
		return isDataProcessAllowed && isPrepaid && isIndividual && isAvailableForWithoutDocumentPaymentChangeResult;
	}

	/**
	 * set cookie method writes the pop-in cookie to the response
	 */
	@Override
	public ServiceResult<Boolean> setPaymentTypeChangePopInCookie(User user, String channel,
			HttpServletResponse response) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		try {
			Map<String, String> map = getPageManager(channel);
			String diffDayCMS = map.get("common.paymenttypechangepopin.diffdays");
			Long expire = StringUtils.parseLong(diffDayCMS, Long.valueOf(7L));
			// Converts days to seconds for setMaxAge: the default 7 gives 7 * 86400 = 604800.
			expire = expire * 24 * 60 * 60; //days, hour, minute, seconds
			String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
			String hash = DigestUtils.md5Hex(stoHash);
			String cookieName = "otd_" + hash;
			Boolean result = false;
			// The value is today's date in dd/MM/yyyy, the format
			// checkPaymentTypeChangePopInCookie parses back.
			Cookie cookie = new Cookie(cookieName, DateUtils.toString(new Date(),
					"dd/MM/yyyy"));
			// Path "/" sends the cookie with requests for every path, so the check sees it on any
			// page.
			cookie.setPath("/");
			cookie.setMaxAge(expire.intValue());
			response.addCookie(cookie);
			result = true;
			serviceResult.setValue(result);
		}
		catch (Exception e) {
			serviceResult.setValue(Boolean.FALSE);
		}
		return serviceResult;
	}

	private Map<String, String> getPageManager(String channel) {
		PageManagerDto pageManager = commonContentService.getPageManager(PAGE_MANAGER);
		// WEB and MOBILE are matched case-insensitively; any other channel, null included, falls
		// back to the native property map.
		if(ChannelType.WEB.name().equalsIgnoreCase(channel)) {
			return pageManager.getPagePropertyMap();
		}
		else if(ChannelType.MOBILE.name().equalsIgnoreCase(channel)) {
			return pageManager.getPageMobilePropertyMap();
		}
		else {
			return pageManager.getPageNativePropertyMap();
		}
	}

}
