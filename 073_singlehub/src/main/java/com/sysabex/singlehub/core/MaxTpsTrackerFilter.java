/*
 * Servlet filter that limits how many requests each logged-in user, keyed by the msisdn of the
 * session's User, may make per time window. The limit, the window length, the on/off switch and
 * the redirect target are read from ConfigurationManager on every call. Each user gets one
 * MaxTpsTracker in a shared map. checkTps creates, resets or increments it under the filter's own
 * lock. A user over the limit is redirected and their tracker is dropped. SingleHubSessionListener
 * also drops the tracker when the session ends.
 */
package com.sysabex.singlehub.core;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.util.WebUtils;

@Component
public class MaxTpsTrackerFilter implements Filter, TpsTracker {

	// 20 TPS
	private static final String NO_ERROR = "OK";
	private static final String ERR_TPS_QUOTA_EXCEEDED = "ERR-TPS-EXCEEDED";
	private static final int TPS_LIMIT = 20;
	private static final long TPS_INTERVAL_MILLIS = 1000L;	

	@Autowired
	private ConfigurationManager configurationManager;

	protected transient LogManager logger = new LogManager(this.getClass());

	/**
	 * Keyed by msisdn. Entries leave only through removeTpsTracker or clearTpsTracker.
	 */
	private ConcurrentHashMap<String, MaxTpsTracker> tpsTrackerMap = new ConcurrentHashMap<String, MaxTpsTracker>();

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		// While "config.tps.active" is missing or not "true", every request passes unchecked.
		if (isEnabled()) {
			HttpServletRequest req = (HttpServletRequest) request;
			HttpServletResponse resp = (HttpServletResponse) response;

			String msisdn = getMsisdn(req);
			// Requests with no user in the session, or a blank msisdn, are never counted.
			if (StringUtils.isNotBlank(msisdn)) {
				if (isValidTps(msisdn)) {
					chain.doFilter(request, response);
				} else {
					logger.debug("msisdn=" + msisdn + " redirecting to TPS error page.");
					// Removing the tracker means the next request after the redirect starts a
					// fresh tracker and passes.
					removeTpsTracker(msisdn);
					resp.sendRedirect(getRedirectUrl());
				}
			} else {
				chain.doFilter(request, response);
			}
		} else {
			chain.doFilter(request, response);
		}
	}

	public boolean isValidTps(String msisdn) {
		return NO_ERROR.equals(checkTps(msisdn));
	}

	/**
	 * Here is a trace with limit 20 and all requests inside one window. Request 1 creates a
	 * tracker with count 0 and passes. Requests 2 to 21 raise the count from 0 to 20 and pass.
	 * Request 22 sees 20 and gets ERR-TPS-EXCEEDED. A request that comes more than the interval
	 * after the last reset resets the count to 1 and passes. Any exception leaves the result "OK",
	 * so the request passes.
	 */
	private synchronized String checkTps(String msisdn) {
		String result = NO_ERROR;
		try {
			if (tpsTrackerMap.containsKey(msisdn)) {
				MaxTpsTracker track = tpsTrackerMap.get(msisdn);
				long sysdate = System.currentTimeMillis();

				// The test is strictly greater, so a request exactly one interval after the reset
				// still counts in the old window.
				if ((sysdate - track.getLastReset()) > getTpsIntervalMillis()) {
					logger.debug("Reseting... msisdn = " + msisdn);
					track.reset(sysdate);
				} else if (track.checkLimit()) {
					logger.debug("Incrementing... msisdn = " + msisdn);
					track.increment();
				} else {
					result = ERR_TPS_QUOTA_EXCEEDED;
					logger.debug("TPS Quota exceeded. " + "msisdn=" + msisdn + " limit=" + track.getLimit() + " lastReset=" + track.getLastReset() + " counter="
							+ track.getCounter());
				}

				tpsTrackerMap.put(msisdn, track);
			} else {
				tpsTrackerMap.put(msisdn, new MaxTpsTracker(getTpsLimit()));
				logger.debug("Creating... msisdn = " + msisdn);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public int getTpsLimit() {
		return configurationManager.getParamAsInteger("config.tps.limit", TPS_LIMIT);
	}

	public long getTpsIntervalMillis() {
		return configurationManager.getParamAsLong("config.tps.intervalmillis", TPS_INTERVAL_MILLIS);
	}

	public boolean isEnabled() {
		return configurationManager.getParamAsBoolean("config.tps.active", false);
	}

	public String getRedirectUrl() {
		return configurationManager.getParam("config.tps.redirecturl", "/site/hata");
	}

	private String getMsisdn(HttpServletRequest request) {
		// Returns null when there is no session or no "user" attribute, and such requests then
		// pass unchecked.
		User user = (User) WebUtils.getSessionAttribute(request, "user");
		if (user != null) {
			return user.getMsisdn();
		}
		return null;
	}

	public void removeTpsTracker(String msisdn) {
		try {
			tpsTrackerMap.remove(msisdn);
			logger.debug("TPS Tracker removed by msisdn=" + msisdn);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean clearTpsTracker() {
		try {
			tpsTrackerMap.clear();
			logger.debug("TPS Tracker cleared.");
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public void destroy() {
	}

}
