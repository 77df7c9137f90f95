/*
 * Builds and maintains the cookies a response sends back: a login-flag cookie, a set of analytics
 * cookies that describe the logged-in customer, a per-customer login counter, and the tenure and
 * club cookies. Most writers read the request's cookies once into a name-keyed map with
 * toCookieMap and pass that map to createOrUpdateCookie. That method sends a cookie only when its
 * value is new or has changed, then records what it sent, so later calls in the same pass compare
 * against the fresh value. The customer data comes from the "user" and "allInvoiceList" session
 * attributes, so those must be filled in before the matching methods run. Most public methods
 * catch and log their own failures rather than throwing them to the caller.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.constant.CookieConstants;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.proxy.ClubAndProgramDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.Segment;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.invoice.Invoice;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.digest.DigestUtils;
import org.joda.time.LocalDate;
import org.joda.time.Years;

/**
 * A static-only helper: every method writes to the response it is given, and apart from the logger
 * nothing is kept between calls.
 */
public class CookieUtils {
    private static final LogManager logger = new LogManager(CookieUtils.class);

    /**
     * Deletes the login-flag cookie by sending the same name with max age zero. The path "/" has
     * to match the one used in addLoginCookie, or the browser treats it as a different cookie and
     * keeps the original.
     */
    public static void removeLoginCookie(final HttpServletResponse response) {
        final LogEvent logEvent = new LogEvent(Status.DEBUG, "cookieUtils.removeLoginCookie");

        try {
            final Cookie cookie = new Cookie("tcellmyaccount", "true");
            cookie.setPath("/");
            cookie.setMaxAge(0);

            response.addCookie(cookie);
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at CookieUtils.removeLoginCookie!");
            logger.log(logEvent, null);
        }

    }

    /**
     * Sends the login-flag cookie only when the request does not already carry it, so repeated
     * calls within one browsing session add nothing to the response.
     */
    public static void addLoginCookie(final HttpServletRequest request, final HttpServletResponse response) {
        final LogEvent logEvent = new LogEvent(Status.DEBUG, "cookieUtils.addLoginCookie");

        try {
            final Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (final Cookie cookie : cookies) {
                    if (cookie != null && "tcellmyaccount".equals(cookie.getName())) {
                        return;
                    }
                }
            }

            final Cookie cookie = new Cookie("tcellmyaccount", "true");
            cookie.setPath("/");
            // A max age of -1 makes this a session cookie that the browser drops when it closes.
            // No domain is set, unlike the analytics cookies, so it stays scoped to the host that
            // set it.
            cookie.setMaxAge(-1);

            response.addCookie(cookie);
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at CookieUtils.addLoginCookie!");
            logger.log(logEvent, null);
        }

    }

    /**
     * Writes the full set of customer analytics cookies from the session user, all through one
     * shared cookie map. maxLoginCount is passed on to the login counter cookie and must be
     * numeric text.
     */
    public static void addTealiumCookies(HttpServletRequest request, HttpServletResponse response, String maxLoginCount) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.addTealiumCookies");

        // Without a session user this logs an error and returns, and no cookie is written.
        final User user = (User) request.getSession().getAttribute("user");
        if (user == null) {
            logEvent.setEndTime(System.currentTimeMillis()).
                    setStatus(Status.ERROR).setMessage("cookies could not added for web analytics due to null user param!");
            logger.log(logEvent, null);

            return;
        }

        try {
            // Takes one snapshot of the incoming cookies, which every createOrUpdateCookie call
            // below reads and updates.
            final Map<String, Cookie> currentCookieMap = toCookieMap(request);

            // Customer Segment
            if (user.getUserProfile() != null && CollectionUtils.isNotEmpty(user.getSegments())) {
                for (final Segment segment : user.getSegments()) {
                    // Only segments with one of the three listed profile ids, or corporate
                    // segments, are written. Each corporate segment goes to the single name
                    // customer_segment, so with several of them the last one in the list wins.
                    if ((segment.getProfileId() == 1 || segment.getProfileId() == 8 || segment.getProfileId() == 21 || segment.isCorporate())) {
                        createOrUpdateCookie(segment.isCorporate() ? "customer_segment" : "customer_segment_" + segment.getProfileName(), segment.getProfileValueName(), response, currentCookieMap);
                    }
                }
            }

            // Customer Id
            if (user.getProductId() != 0) {
                // A product id of 0 counts as absent, and no customer_id cookie is sent.
                createOrUpdateCookie("customer_id", String.valueOf(user.getProductId()), response, currentCookieMap);
            }

            // Customer type
            if (user.getCustomerType() != null && user.getCustomerType().getCode() != null) {
                createOrUpdateCookie("customer_type", user.getCustomerType().getCode(), response, currentCookieMap);
                createOrUpdateCookie("payment_type", user.getPaymentType().getCode(), response, currentCookieMap);
            }

            // Formats today as two-digit day, month and four-digit year joined by dashes, using
            // the JVM default time zone. Because equal values are skipped, the cookie is only
            // resent when the day changes.
            final String loginDateStr = new SimpleDateFormat("dd-MM-yyyy").format(new Date());

            // Customer login date
            createOrUpdateCookie("login_date", loginDateStr, response, currentCookieMap);

            // Customer tariff
            createOrUpdateCookie("customer_tariff", user.getTariffAndOptions() != null && user.getTariffAndOptions().getCustomerTariff() != null ? user.getTariffAndOptions().getCustomerTariff().getOfferName() : "NA", response, currentCookieMap);

            // Customer tariff ID
            createOrUpdateCookie("customer_tariff_id", user.getTariffAndOptions() != null && user.getTariffAndOptions().getCustomerTariff() != null ? user.getTariffAndOptions().getCustomerTariff().getOfferId() : "NA", response, currentCookieMap);

            // Customer device brand
            // Customer device model

            if (user.getDevices() != null && !user.getDevices().isEmpty()) {
                // Only the first registered device is used; brand and model are written only when
                // both are present.
                UserDevice userDevice = user.getDevices().get(0);
                if (userDevice.getDevice() != null && userDevice.getDevice().getBrand() != null && userDevice.getDevice().getModel() != null) {
                    createOrUpdateCookie("Cus_device_brand", userDevice.getDevice().getBrand().getTitle(), response, currentCookieMap);
                    createOrUpdateCookie("Cus_device_model", userDevice.getDevice().getModel().getTitle(), response, currentCookieMap);
                }
            } else if (user.getDeviceImageMap() != null) {
                // Fallback lookup keyed by the number with country code parsed as a long. A
                // non-numeric value throws here, and the outer catch then skips every cookie that
                // follows.
                List<DeviceImageDto> userDeviceList = user.getDeviceImageMap().get(Long.parseLong(user.getMsisdnWithCountryCode()));
                if (userDeviceList != null && !userDeviceList.isEmpty()) {
                    DeviceImageDto userDevice = userDeviceList.get(0);
                    createOrUpdateCookie("Cus_device_brand", userDevice.getBrand(), response, currentCookieMap);
                    createOrUpdateCookie("Cus_device_model", userDevice.getModel(), response, currentCookieMap);
                }
            }

            // Customer package, sms and internet balances
            double smsBalance = 0;
            double dataBalance = 0;

            if (user.getPackageBalanceContainer() != null) {
                List<String> addonPackages = new ArrayList<>();
                List<Long> addonPackageIds = new ArrayList<>();
                List<Integer> addonPackageTypes = new ArrayList<>();
                List<String> tariffPackages = new ArrayList<>();
                List<Long> tariffPackageIds = new ArrayList<>();
                if (user.getPackageBalanceContainer().getPackageBalanceList() != null) {
                    for (final PackageBalance packageBalance : user.getPackageBalanceContainer().getPackageBalanceList()) {
                        // Packages of the tariff type, and free packages of any type, count as
                        // tariff packages; every other package counts as an addon, along with its
                        // type code.
                        if (CqdPackageType.TariffPackage.value() == packageBalance.getPackageType().intValue() || packageBalance.isFreePackage()) {
                            tariffPackages.add(packageBalance.getName());
                            tariffPackageIds.add(packageBalance.getOfferId());
                        } else {
                            addonPackages.add(packageBalance.getName());
                            addonPackageIds.add(packageBalance.getOfferId());
                            addonPackageTypes.add(packageBalance.getPackageType());
                        }
                    }
                }
                // Add tariff packages
                createOrUpdateCookie("customer_package", tariffPackages.isEmpty() ? "NA" : StringUtils.join(tariffPackages, ","), response, currentCookieMap);
                // The name and id lists grow together, so testing the names for emptiness also
                // covers the ids. Several ids are joined with commas, so ids 10 and 20 give
                // "10,20".
                createOrUpdateCookie("customer_package_id", tariffPackages.isEmpty() ? "NA" : StringUtils.join(tariffPackageIds, ","), response, currentCookieMap);

                // Add addon packages
                if (!addonPackages.isEmpty()) {
                    // The three addon cookies are sent only when at least one addon exists; with
                    // none, no addon cookie is sent or expired.
                    createOrUpdateCookie("customer_addon_packages", StringUtils.join(addonPackages, ","), response, currentCookieMap);
                    createOrUpdateCookie("customer_addon_packages_id", StringUtils.join(addonPackageIds, ","), response, currentCookieMap);
                    createOrUpdateCookie("customer_addon_packages_type", StringUtils.join(addonPackageTypes, ","), response, currentCookieMap);
                }

                if (user.getPackageBalanceContainer().getDataList() != null) {
                    for (final PackageBalance data : user.getPackageBalanceContainer().getDataList()) {
                        // Limitless packages are left out of the total, and the balances of the
                        // others are summed as doubles. For example, balances of 1024 and 512 give
                        // 1536.0, which is written as "1536.0MB".
                        if (!data.isLimitless()) {
                            for (final BalanceUnit balance : data.getDataList()) {
                                dataBalance += balance.getBalance();
                            }
                        }
                    }
                }

                // The SMS total is built the same way. With no balance container, both totals stay
                // 0 and the cookies read "0.0MB" and "0.0SMS".
                if (user.getPackageBalanceContainer().getSmsList() != null) {
                    for (final PackageBalance sms : user.getPackageBalanceContainer().getSmsList()) {
                        if (!sms.isLimitless()) {
                            for (final BalanceUnit balance : sms.getSmsList()) {
                                smsBalance += balance.getBalance();
                            }
                        }
                    }
                }

            }
            // Customer internet amount left
            createOrUpdateCookie("internet_amount_left", dataBalance + "MB", response, currentCookieMap);

            // Customer sms left
            createOrUpdateCookie("sms_left", smsBalance + "SMS", response, currentCookieMap);

            // Postpaid customers get their summed non-limitless voice balance with the suffix
            // "DK"; everyone else gets the remaining TL amount instead.
            if (PaymentType.POSTPAID.is(user.getPaymentType().getCode())) {
                // Customer voice left
                double voiceBalance = 0;
                if (user.getPackageBalanceContainer() != null && user.getPackageBalanceContainer().getVoiceList() != null) {
                    for (final PackageBalance voice : user.getPackageBalanceContainer().getVoiceList()) {
                        if (!voice.isLimitless()) {
                            for (final BalanceUnit balance : voice.getVoiceList()) {
                                voiceBalance += balance.getBalance();
                            }
                        }
                    }
                }
                createOrUpdateCookie("voice_left", voiceBalance + "DK", response, currentCookieMap);
            } else {
                // Customer remaining TL amount (for non-postpaid)
                createOrUpdateCookie("tl_amount_left", user.getRemainingTLAmount() + "TL", response, currentCookieMap);
            }

            // Customer service permission
            createOrUpdateServicePermissionCookie(user, response, currentCookieMap, maxLoginCount);

            // customer_vi is "n" for a null or zero permission and "y" for any other value,
            // negatives included.
            Integer permission = user.getServicePermission();
            if (permission == null || permission == 0) {
                createOrUpdateCookie("customer_vi", "n", response, currentCookieMap);
            } else {
                createOrUpdateCookie("customer_vi", "y", response, currentCookieMap);
            }

            // Customer Age
            if (null != user.getOwner().getBirthDate()) {
                // Calendar splits the birth Date into fields in the default time zone.
                // Calendar.MONTH counts from zero, hence the +1 when the LocalDate is built.
                Calendar calendarBirthDate = Calendar.getInstance();
                calendarBirthDate.setTime(user.getOwner().getBirthDate());
                LocalDate birthDate = new LocalDate(calendarBirthDate.get(Calendar.YEAR), calendarBirthDate.get(Calendar.MONTH) + 1, calendarBirthDate.get(Calendar.DAY_OF_MONTH));
                LocalDate now = new LocalDate();
                // yearsBetween counts only completed years, so a customer whose birthday is
                // tomorrow still gets the lower age.
                Years age = Years.yearsBetween(birthDate, now);
                createOrUpdateCookie("customer_age", Integer.toString(age.getYears()), response, currentCookieMap);
            } else {
                createOrUpdateCookie("customer_age", "NA", response, currentCookieMap);
            }
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at cookieUtils initialization on customer login!");
            logger.log(logEvent, null);
        }
    }

    /**
     * Writes a single cookie from a fresh map of the request's cookies. It cannot see cookies
     * written earlier in the same response; it skips only a value equal to the one the browser
     * sent.
     */
    public static void addTealiumCookie(HttpServletRequest request, HttpServletResponse response, String cookieName, String cookieValue) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.addTealiumCookie");

        try {
            createOrUpdateCookie(cookieName, cookieValue, response, toCookieMap(request));
            logEvent.setMessage("addTealiumCookie is completed successfully.");
        } catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at CookieUtils.addTealiumCookie!");
            logger.log(logEvent, null);
        }
    }

    public static void addAmountToCookie(HttpSession session, HttpServletRequest request, HttpServletResponse response) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.addAmountToCookie");

        try {
            // A null or empty invoice list is logged as an error, and no amount cookie is written.
            List<Invoice> invoiceList = (List<Invoice>) session.getAttribute("allInvoiceList");
            if (invoiceList == null || invoiceList.isEmpty()) {
                logEvent.setEndTime(System.currentTimeMillis()).
                        setStatus(Status.ERROR).setMessage("amount could not be added to cookie due to null or empty invoceList. Session attr:allInvoiceList");
                logger.log(logEvent, null);

                return;
            }

            Invoice invoice = ((List<Invoice>) session.getAttribute("allInvoiceList")).get(0);

            if (invoice != null) {
                // Only the first invoice in the session list is used; prefixing "" turns its
                // amount into text for the cookie value.
                CookieUtils.addTealiumCookie(request, response, "customer_last_bill_amount", "" + invoice.getAmountDoc());
                logEvent.setMessage("addAmountToCookie is completed successfully.");
            } else {
                logEvent.setStatus(Status.ERROR).setMessage("amount could not be added to cookie due to null invoice!");
                logger.log(logEvent, null);
            }
        } catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at addAmountToCookie!");
            logger.log(logEvent, null);
        }
    }

    /**
     * Joins the titles of the user's current clubs and programs into customer_club. This method
     * has no try block, so an exception reaches the caller.
     */
    public static void addClubsToCookies(HttpServletRequest request, HttpServletResponse response) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.addClubsToCookies");

        final User user = (User) request.getSession().getAttribute("user");
        String clubAndProgramTitle = "";
        List<ClubAndProgramDto> clubAndPrograms = null != user && null != user.getUserProfile()
                ? user.getUserProfile().getCurrentClubAndPrograms() : null;

        if (null != user && null != user.getUserProfile() && null != clubAndPrograms && clubAndPrograms.size() != 0) {
            int index = 0;
            for (ClubAndProgramDto clubAndProgramDto : clubAndPrograms) {
                clubAndProgramTitle = clubAndProgramTitle.concat(clubAndProgramDto.getTitle());
                // The pre-increment adds the separator after every title except the last, so
                // titles A, B and C give "A|B|C".
                if (++index < clubAndPrograms.size()) {
                    clubAndProgramTitle = clubAndProgramTitle.concat("|");
                }
            }
        }

        final Map<String, Cookie> currentCookieMap = toCookieMap(request);
        // When there is no user, no profile or no entries, the title stays empty and "NA" is
        // written instead.
        createOrUpdateCookie("customer_club", StringUtils.isEmpty(clubAndProgramTitle) ? "NA" : clubAndProgramTitle, response, currentCookieMap);
    }

    /**
     * Uses reflection to read every declared field of CookieConstants whose name starts with
     * COOKIE_NAME_, and expires a cookie with that field's value as its name. The argument to
     * field.get is ignored for static fields.
     */
    private static void removeAllTealiumCookies(HttpServletResponse response) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.removeAllTealiumCookies");

        try {
            for (Field field : CookieConstants.class.getDeclaredFields()) {
                if (field.getName().startsWith("COOKIE_NAME_")) {
                    String cookieName = (String) field.get(CookieConstants.class);
                    removeExistingCookie(cookieName, response);
                }
            }
        } catch (Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Couldn't remove all tealium related cookies; exception occurred at " +
                    "removeAllTealiumCookies!");
        }

    }

    /**
     * Expires every request cookie whose name begins with customer_segment_. It reuses the
     * request's Cookie object, with an empty value, max age 0 and path "/".
     */
    private static void removeAllTealiumSegmentCookies(HttpServletRequest request, HttpServletResponse response) {
        LogEvent logEvent = new LogEvent(Status.INFO, "cookieUtils.removeAllTealiumSegmentCookies");

        try {
            for (Cookie cookie : request.getCookies()) {
                if (cookie.getName().startsWith("customer_segment_")) {
                    cookie.setValue("");
                    cookie.setMaxAge(0);
                    cookie.setPath("/");
                    response.addCookie(cookie);
                }
            }
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Couldn't remove all tealium related cookies; exception occurred at " +
                    "removeAllTealiumSegmentCookies!");
        }
    }

    /**
     * Expires a cookie by name: empty value, path "/", max age zero, and no domain.
     */
    private static void removeExistingCookie(String name, HttpServletResponse response) {
        Cookie cookie = new Cookie(name, "");
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);
    }

    /**
     * When the request has no cookies the map is empty. If a name appears twice, the later cookie
     * replaces the earlier one.
     */
    private static Map<String, Cookie> toCookieMap(HttpServletRequest request) {
        final Map<String, Cookie> cookieMap = new HashMap<>();
        final Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (final Cookie cookie : cookies) {
                cookieMap.put(cookie.getName(), cookie);
            }
        }
        return cookieMap;
    }

    /**
     * Sends a cookie only when the map has no entry for the name or holds a different value. For
     * example, with customer_id=42 in the map, a call with "42" sends nothing and a call with "43"
     * sends a new cookie.
     */
    private static void createOrUpdateCookie(String name, String value, final HttpServletResponse response, final Map<String, Cookie> currentCookieMap) {
        Cookie cookie = currentCookieMap.get(name);
        if (cookie == null || !StringUtils.equals(cookie.getValue(), value)) {
            // Turkish characters are filtered only after the comparison, so the check above is
            // made against the unfiltered value.
            value = StringUtils.filterTurkishCharsCaseSensitive(value);
            cookie = new Cookie(name, value);
            cookie.setDomain(".singlehub.example");
            cookie.setPath("/");
            // Integer.MAX_VALUE seconds makes the cookie last for decades, which in practice is
            // permanent.
            cookie.setMaxAge(Integer.MAX_VALUE);
            response.addCookie(cookie);
            // Recording the sent cookie lets later calls in the same pass compare against the
            // value just written instead of the request's old one.
            currentCookieMap.put(cookie.getName(), cookie);
        }
    }

    /**
     * Keeps a per-customer login counter in a cookie named "dpweb_" followed by the MD5 hex of the
     * MSISDN, so the raw number does not appear in the cookie name.
     */
    private static void createOrUpdateServicePermissionCookie(final User user, final HttpServletResponse response, final Map<String, Cookie> currentCookieMap, final String maxLoginCount) {
        final String hash = DigestUtils.md5Hex(user.getMsisdn());
        final String cookieName = "dpweb_" + hash;
        Cookie cookie = currentCookieMap.get(cookieName);

        if (cookie != null) {
            // The counter stops once it reaches maxLoginCount plus one. With maxLoginCount "3", it
            // goes absent→"0", then "1", "2", "3", "4", and after that stays at "4".
            if (String.valueOf(Integer.parseInt(maxLoginCount) + 1).equals(cookie.getValue())) {
                return;
            }
        }

        // A non-numeric stored value or maxLoginCount makes parseInt throw. That exception is
        // caught in addTealiumCookies, and customer_vi and customer_age are then not written.
        final String value = cookie == null ? "0" : String.valueOf(Integer.parseInt(cookie.getValue()) + 1);
        CookieUtils.createOrUpdateCookie(cookieName, value, response, currentCookieMap);
    }

    /**
     * Returns true only when some request cookie has exactly this name. With no cookies, or if an
     * exception occurs, it returns false. It logs only when a match is found.
     */
    public static boolean isCookieExists(HttpServletRequest request, String cookieName) {
        LogEvent logEvent = new LogEvent(Status.DEBUG, "cookieUtils.isCookieExists");
        boolean cookieExists = false;
        try {
            final Cookie[] cookies = request.getCookies();
            if (cookies != null) {
                for (final Cookie cookie : cookies) {
                    if (cookie != null && cookieName.equals(cookie.getName())) {
                        cookieExists = true;
                        break;
                    }
                }
                if (cookieExists) {
                    logEvent.setMessage("Cookie exists. cookieName:" + cookieName).setEndTime(System.currentTimeMillis());
                    logger.log(logEvent, null);
                }
            }
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at CookieUtils.isCookieExists!");
            logger.log(logEvent, null);
        }

        return cookieExists;
    }

    /**
     * Adds the customer_tenure, customer_sk_point and customer_sk_status cookies to the response.
     * Each cookie is only added if the request does not already carry it.
     */
    public static void createCustomerTenureCookie(HttpServletRequest request, HttpServletResponse response, String tenureAge,
                                                  String customer_sk_point, String customer_sk_status) {
        LogEvent logEvent = new LogEvent(Status.DEBUG, "cookieUtils.createCustomerTenureCookie");
        try {
            if (!isCookieExists(request, "customer_tenure")) {
                // A week is 604800 seconds. The expiry drops to one day (86400 seconds) when
                // tenureAge is "NA", and all three cookies use this tenureAge check.
                int expiry = 60 * 60 * 24 * 7; // 1 WEEK
                if ("NA".equals(tenureAge)) {
                    expiry = 60 * 60 * 24; // 1 DAY
                }
                final Cookie cookie = new Cookie("customer_tenure", tenureAge);
                cookie.setDomain(".singlehub.example");
                cookie.setPath("/");
                cookie.setMaxAge(expiry);
                response.addCookie(cookie);
            }

            // Each cookie is checked on its own, so one that is missing is sent again even when
            // the other two are already present.
            if (!isCookieExists(request, "customer_sk_point")) {
                int expiry = 60 * 60 * 24 * 7; // 1 WEEK
                if ("NA".equals(tenureAge)) {
                    expiry = 60 * 60 * 24; // 1 DAY
                }
                final Cookie cookie = new Cookie("customer_sk_point", customer_sk_point);
                cookie.setDomain(".singlehub.example");
                cookie.setPath("/");
                cookie.setMaxAge(expiry);
                response.addCookie(cookie);
            }

            if (!isCookieExists(request, "customer_sk_status")) {
                int expiry = 60 * 60 * 24 * 7; // 1 WEEK
                if ("NA".equals(tenureAge)) {
                    expiry = 60 * 60 * 24; // 1 DAY
                }
                final Cookie cookie = new Cookie("customer_sk_status", customer_sk_status);
                cookie.setDomain(".singlehub.example");
                cookie.setPath("/");
                cookie.setMaxAge(expiry);
                response.addCookie(cookie);
            }
        } catch (final Exception e) {
            logEvent.setStatus(Status.ERROR).setException(e).setMessage("Exception occurred at CookieUtils.createCustomerTenureCookie!");
            logger.log(logEvent, null);
        }
    }
}
