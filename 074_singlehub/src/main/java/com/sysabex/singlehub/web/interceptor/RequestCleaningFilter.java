/*
 * Filters every request before it reaches the application. It first adds no-cache headers unless
 * the path is excluded, then runs four checks in order: operations-path IP access, path
 * characters, a "/." segment, then parameter values. Each failing check has already sent an error
 * or redirect, so the filter returns without calling the chain. A request that passes all four
 * gets a thread-local user context holding the client address and channel, and that context is
 * removed once the chain returns. The patterns are compiled once from configuration in the
 * `@PostConstruct` method and shared by all requests.
 */
package com.sysabex.singlehub.web.interceptor;

import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

@Component
public class RequestCleaningFilter implements Filter {

	@Inject
	ConfigurationManager configurationManager;

	private Pattern DIRTY_PATH_PATTERN;
	private Pattern ESCAPE_CHARS_PATTERN;
	private Pattern SQL_INJECTION_PATTERN;
	private Pattern XSS_PATTERN;

	@PostConstruct
	public void init() {

		// This value is appended only to the built-in XSS default, so it has no effect once
		// "config.security.pattern.xss" is configured. It must start with "|" to act as an extra
		// alternative; otherwise it joins onto the last built-in alternative.
		String JS_EVENTS_PARAM = configurationManager.getParam("config.security.pattern.jsevents", "");

		// The default flags any character other than a word character, hyphen, dot or slash. For
		// example, "/urun/a b" fails because of the space.
		DIRTY_PATH_PATTERN = Pattern.compile(
		        configurationManager.getParam("config.security.pattern.dirtypath", "[^\\w\\d\\-\\._/]"),
		        Pattern.CASE_INSENSITIVE);
		ESCAPE_CHARS_PATTERN = Pattern.compile(configurationManager.getParam(
		        "config.security.pattern.escapechars", "<|>|'|&"));
		// Each default alternative needs a keyword pair separated by whitespace, with an optional
		// leading "(". For example, "select id from t" matches, but "selection" alone does not.
		SQL_INJECTION_PATTERN = Pattern.compile(configurationManager.getParam(
		        "config.security.pattern.sqlinjection",
		        "\\(?\\s*select\\s+.+\\s+from\\s+|\\(?\\s*delete\\s+from\\s+|\\(?\\s*insert\\s+into\\s+|\\(?\\s*update\\s+.+\\s+set\\s+|\\(?\\s*drop\\s+table\\s+"),
		        Pattern.CASE_INSENSITIVE);
		XSS_PATTERN = Pattern
		        .compile(
		                configurationManager.getParam(
		                        "config.security.pattern.xss",
		                        "<script\\s*>|</script\\s*>|javascript:|eval\\s*\\(.*\\)|alert\\s*\\(.*\\)|prompt\\s*\\(.*\\)"
		                                + JS_EVENTS_PARAM), Pattern.CASE_INSENSITIVE);

	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		// No-op

	}

	/**
	 * Returns a new array holding the three shared parameter patterns; the path pattern is not
	 * included.
	 */
	public Pattern[] getPatterns() {
		return new Pattern[] { ESCAPE_CHARS_PATTERN, SQL_INJECTION_PATTERN, XSS_PATTERN };
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response,
	        FilterChain chain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpServletResponse httpResponse = (HttpServletResponse) response;
		// Runs before any check, so the headers are set whichever branch follows.
		if (!isExcludedForCacheControl(httpRequest)) {
			httpResponse.setHeader("Cache-Control", "no-cache");
			httpResponse.setHeader("Expires", "0"); // Prevents caching at the
			// proxy server
		}

		// Each check returns false, and `hasTrailingSlash` returns true, only after it has written
		// a response, so returning here ends the request.
		if (!hasAccessAdminCMS(httpRequest, httpResponse)) {
			return;
		}
		if (!isPathClean(httpRequest, httpResponse)) {
			return;
		}
		if (hasTrailingSlash(httpRequest, httpResponse)) {
			return;
		}
		if (!isParamsClean(httpRequest, httpResponse)) {
			return;
		}

		// The context must be cleared in finally because container threads are reused; otherwise a
		// later request on the same thread would see this client's address and channel.
		User.createThreadLocalContext(getIpAddress(httpRequest), getChannel(httpRequest));
		try {
			chain.doFilter(request, response);
		} finally {
			User.removeThreadContext();
		}
	}

	@Override
	public void destroy() {
	}

	/**
	 * Enforced only in production and only for servlet paths starting with "/operasyon". For
	 * these, `getRemoteAddr` must exactly equal one trimmed entry of the comma-separated list. An
	 * empty setting splits to a single "" entry, so every address gets a 403.
	 */
	private boolean hasAccessAdminCMS(HttpServletRequest request,
	        HttpServletResponse response) throws IOException, ServletException {
		if (!SystemEnvironment.isPROD()) {
			return true;
		}
		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

		if (!servletPath.startsWith("/operasyon")) {
			return true;
		}

		String remoteIp = request.getRemoteAddr();

		String[] ipList = configurationManager.getParam(
		        "config.admin.refresh.permission.ip", "").split(",");

		for (String ip : ipList) {
			if (remoteIp.equals(ip.trim())) {
				return true;
			}
		}

		response.sendError(HttpServletResponse.SC_FORBIDDEN);
		return false;

	}

	/**
	 * Sends any path with a character matched by the dirty-path pattern to the absolute
	 * "/site/hata/404" page under the context path.
	 */
	private boolean isPathClean(HttpServletRequest request, HttpServletResponse response)
	        throws IOException, ServletException {

		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();
		Matcher m = DIRTY_PATH_PATTERN.matcher(servletPath);

		if (m.find()) {
			String redirectUrl = (request.isSecure() ? "https://" : "http://")
			        + request.getServerName() + request.getContextPath() + "/site/hata/404";
			response.sendRedirect(redirectUrl);
			return false;
		}

		return true;

	}

	/**
	 * Checks only parameter values, not names. The first value matching any pattern redirects to
	 * the context root. Paths excluded for XSS skip all of these checks.
	 */
	private boolean isParamsClean(HttpServletRequest request, HttpServletResponse response)
	        throws IOException, ServletException {

		if (isExcludedForXSS(request)) {
			return true;
		}

		Map<String, String[]> params = request.getParameterMap();

		for (Map.Entry<String, String[]> param : params.entrySet()) {

			String[] values = param.getValue();

			for (String value : values) {
				value = sanitize(value);

				// The checks run on the decoded value, so encoded input such as "%3Cb" is caught
				// as "<b".
				if (ESCAPE_CHARS_PATTERN.matcher(value).find()
				        || XSS_PATTERN.matcher(value).find()
				        || SQL_INJECTION_PATTERN.matcher(value).find()) {

					String redirectUrl = (request.isSecure() ? "https://" : "http://")
					        + request.getServerName() + request.getContextPath();
					response.sendRedirect(redirectUrl);
					return false;

				}
			}
		}

		return true;
	}

	/**
	 * Decodes repeatedly until one pass changes nothing, ignoring case. For example, "%253C"
	 * becomes "%3C", then "<", then stays "<". A malformed escape throws partway through and
	 * leaves `value` at its last successful decoding.
	 */
	private String sanitize(String value) {
		if (value == null) {
			return "";
		}
		try {
			String decodedValue = java.net.URLDecoder.decode(value, "UTF-8"); // Try
			// double
			// encoded
			// URLDecoder.decode
			while (!value.equalsIgnoreCase(decodedValue)) {
				value = decodedValue;
				decodedValue = java.net.URLDecoder.decode(value, "UTF-8");
			}
			value = decodedValue;

		} catch (Exception ex) {
			// do nothing, the input value is not encoded
		}
		return value;
	}

	/**
	 * Returns true after redirecting, which is the reverse sense of the other checks. The path is
	 * cut at its last "/.", so "/a/b/." redirects to "/a/b".
	 */
	private boolean hasTrailingSlash(HttpServletRequest request,
	        HttpServletResponse response) throws IOException, ServletException {

		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

		if (servletPath.contains("/.")) {
			int index = servletPath.lastIndexOf("/.");
			servletPath = servletPath.substring(0, index);

			String redirectUrl = (request.isSecure() ? "https://" : "http://")
			        + request.getServerName() + request.getContextPath()
			        + servletPath;

			response.sendRedirect(redirectUrl);

			return true;
		}

		return false;
	}

	private boolean isExcludedForXSS(HttpServletRequest request) {

		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

		// The default "-" matches no servlet path. An empty entry, as in "a,,b", trims to "" and
		// matches every path.
		String[] urls = configurationManager.getParam("config.xss.excluded.urls", "-").split(
		        ",");

		for (String url : urls) {
			if (servletPath.startsWith(url.trim())) {
				return true;
			}
		}

		return false;
	}

	private boolean isExcludedForCacheControl(HttpServletRequest request) {
		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();

		String[] urls = configurationManager.getParam(
		        "config.cacheheader.excluded.urls",
		        "/hesabim/faturalar/fatura-detay/pdf.html").split(",");

		for (String url : urls) {
			if (servletPath.startsWith(url.trim())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * When the header is present it is returned as-is, which can be a comma-separated proxy chain;
	 * otherwise the socket address is used.
	 */
	private String getIpAddress(HttpServletRequest request) {
		String ipAddress = request.getHeader("X-FORWARDED-FOR");
		if (ipAddress == null) {
			ipAddress = request.getRemoteAddr();
		}

		return ipAddress;
	}
	
	/**
	 * Paths starting with "/akademi" get the academy channel; all other paths, including a null
	 * path, get the plain web channel.
	 */
	private ChannelType getChannel(HttpServletRequest request) {
		String servletPath = request.getServletPath() != null ? request.getServletPath() : "";
		if (servletPath.startsWith("/akademi")) {
			return ChannelType.ACADEMY_WEB;
		} else {
			return ChannelType.WEB;
		}
	}

}
