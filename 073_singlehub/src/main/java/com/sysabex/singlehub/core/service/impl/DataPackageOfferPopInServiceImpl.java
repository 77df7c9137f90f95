/*
 * Decides whether to show a data-package offer pop-in to a user on a channel, and writes a
 * per-user, per-channel cookie that suppresses it for a number of days set in the CMS. showBanner
 * needs three checks to pass: the channel's enabled flag, a missing or old enough cookie, and the
 * user's package profile. Any exception gives false. setCookie writes the cookie that checkCookie
 * reads, so both must build the name and date format the same way. Channel settings come from
 * getPageManager, which picks the web, mobile or native property map.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.DataPackageOfferPopInService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.stereotype.Service;

/**
 * Data paketi olusturmak isteyen kullaniciya popin gosterebilmesi icin realiz edilen service.
 * Popin; CMS ayari acik ise, kanal bazli cookie suresi dolmus ise ve kullanici kriterleri sagliyor ise gosterilir.
 */
@Service
public class DataPackageOfferPopInServiceImpl implements DataPackageOfferPopInService {

	@Inject
	private CommonContentService commonContentService;

	private static final String PAGE_MANAGER = "dataPackageOfferPageManager";

	private static LogManager logger = new LogManager(DataPackageOfferPopInServiceImpl.class);

	@Override
	public ServiceResult<Boolean> showBanner(User user, String channel, Cookie[] cookieList) {
		// Every path below sets a value, so callers always get TRUE or FALSE and never an empty
		// result.
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		try {
			if (user == null) {
				logger.debug("checkUser: user is null!");
				serviceResult.setValue(Boolean.FALSE);

			} else {

				// All three checks run even when an earlier one fails. A null channel makes
				// checkCookie throw at toLowerCase, and the catch turns that into false.
				boolean checkEnabled = checkEnabled(channel);
				boolean checkCookie = checkCookie(user, channel, cookieList);
				boolean checkPermission = checkPermission(user);

				logger.debug("checkEnabled:" + checkEnabled + " checkCookie:" + checkCookie + " checkPermission:" + checkPermission);

				// hepsi true dönerse true döner
				serviceResult.setValue(checkEnabled && checkCookie && checkPermission);
			}

		} catch (Exception e) {
			serviceResult.setValue(Boolean.FALSE);
		}
		return serviceResult;

	}

	private boolean checkEnabled(String channel) {
		Map<String, String> map = getPageManager(channel);
		String enabled = map.get("datapackageoffer.popin.enabled");
		// Only "1" or "true" in any case enables the pop-in; a missing key or any other text
		// disables it.
		return enabled != null && (enabled.equals("1") || enabled.equalsIgnoreCase("true")) ? true : false;
	}

	private boolean checkCookie(User user, String channel, Cookie[] cookieList) {
		Map<String, String> map = getPageManager(channel);
		String diffDayCMS = map.get("datapackageoffer.popin.diffdays");

		// The name comes from the msisdn, "_" and the lowercased channel, hashed to 32 hex MD5
		// characters with a "dpo_" prefix. The hash keys the cookie per user and channel without
		// putting the raw number in the name.
		String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
		String hash = DigestUtils.md5Hex(stoHash);
		// dpo : Data Package Offer
		String cookieName = "dpo_" + hash;

		Cookie c = null;

		// A null cookie array counts the same as a missing cookie, so the pop-in is allowed.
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
			// This pattern must match the one setCookie uses to write the value, or stored dates
			// will not be read back.
			Date date = DateUtils.fromString(dateStr, "dd/MM/yyyy");
			// The difference is compared with the CMS day count, which falls back to 7. With the
			// fallback, a difference of 3 hides the pop-in, and 7 or more shows it again.
			long diffDays = DateUtils.dayDifference(date, new Date());
			// CMS'te gun sayisi tanimli degilse 7 gun kullanilir
			if (diffDays < StringUtils.parseLong(diffDayCMS, 7l)) {
				return false;
			}
		}

		// Reached when there is no cookie or it is old enough.
		return true;

	}

	/**
	 * Grants only individual, non-data users who either have no data packages at all, or have
	 * exactly one package holding exactly one balance unit. That unit needs at least 66 percent
	 * balance and a day difference above 1 to its end date. For example, one unit at 70 percent
	 * ending in 5 days passes, while 60 percent, or two packages, fails.
	 */
	private boolean checkPermission(User user) {
		boolean ret = false;

		// dogru kriterlere uygun kullanicilari ariyoruz ..
		// sadece bireysel kullanicilar
		if (user.isIndividual()) {
			if (!user.isData()) {
				// A null package container throws here; showBanner catches it and returns false.
				List<PackageBalance> dataList = user.getPackageBalanceContainer().getDataList();
				if (CollectionUtils.isEmpty(dataList)) {
					// bu kullanicinin data paketi yok
					ret = true;
				} else {
					if (dataList.size() == 1) {
						PackageBalance packageBalance = dataList.get(0);
						if (CollectionUtils.isNotEmpty(packageBalance.getDataList()) && packageBalance.getDataList().size() == 1) {
							BalanceUnit balanceUnit = packageBalance.getDataList().get(0);
							// The day difference runs from now to the end date, so a unit ending
							// tomorrow or earlier does not qualify.
							if (balanceUnit.getBalancePercentage() >= 66 && DateUtils.dayDifference(new Date(), balanceUnit.getEndDate()) > 1) {
								// Basit olarak sadece Tek data paketi tanimlanmis ve bunun yuzde 66 dilimde kalmis > ve Kalan gun 1 den buyuk olan musteriler
								ret = true;
							}

						}

					}

				}
			}
		}

		return ret;

	}

	// cookie eklenir bu en sonda olacak
	@Override
	public ServiceResult<Boolean> setCookie(User user, String channel, HttpServletResponse response) {
		ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

		try {
			Map<String, String> map = getPageManager(channel);
			String diffDayCMS = map.get("datapackageoffer.popin.diffdays");
			// The same day count that checkCookie uses, with the same fallback of 7. Setting the
			// max age in seconds makes 7 days 7 × 86400 = 604800. The value is narrowed to int for
			// setMaxAge.
			Long expire = StringUtils.parseLong(diffDayCMS, 7l);
			// max age parametresi saniye olarak veriliyor, gun sayisi saniyeye cevriliyor
			expire = expire * (24 * 60 * 60);

			String stoHash = user.getMsisdn() + "_" + channel.toLowerCase();
			String hash = DigestUtils.md5Hex(stoHash);
			// dpo : Data Package Offer
			String cookieName = "dpo_" + hash;

			Boolean result = true;
			// The value is today's date, which checkCookie later subtracts from the current date.
			// Path "/" makes the browser send the cookie to every path of the site.
			Cookie cookie = new Cookie(cookieName, DateUtils.toString(new Date(), "dd/MM/yyyy"));
			cookie.setPath("/");
			cookie.setMaxAge(expire.intValue());
			response.addCookie(cookie);
			serviceResult.setValue(result);
		} catch (Exception e) {
			serviceResult.setValue(Boolean.FALSE);
		}
		return serviceResult;
	}

	/**
	 * Matches the WEB and MOBILE enum names ignoring case; any other value, null included, selects
	 * the native property map.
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

}
