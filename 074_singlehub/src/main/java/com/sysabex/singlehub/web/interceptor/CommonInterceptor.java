/*
 * Prepares each handled request for rendering. preHandle fills request attributes with
 * configuration flags, build data, page label maps, footer, menu, about-us items, the feedback
 * form and the complaint flag, and starts a per-request log event under requestLog. postHandle
 * closes that event, logs it, and turns 404 forwards for configured old URLs into permanent
 * redirects. Content lookups sit in separate try blocks, so a failure in one is logged and the
 * rest still run, and preHandle always returns true.
 */
package com.sysabex.singlehub.web.interceptor;

import com.sysabex.singlehub.academy.util.AcademySwitcher;
import com.sysabex.singlehub.constant.ContentLanguage;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.proxy.AboutUsMenuItemDto;
import com.sysabex.singlehub.content.service.AboutUsContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.about.CustomForm;
import com.sysabex.singlehub.core.model.menu.MainMenu;
import com.sysabex.singlehub.core.sample.BuildVersion;
import com.sysabex.singlehub.core.service.AcademyService;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.util.WebUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.RedirectView;

public class CommonInterceptor implements HandlerInterceptor {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private BuildVersion buildVersion;

	@Inject
	private AboutUsContentService aboutUsContentService;
	
	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private CustomFormsService customFormsService;

	@Inject
	private AcademySwitcher academySwitcher;
	@Inject
	private AcademyService academyService;

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		// The handler is cast to HandlerMethod; its bean type names the logger and its method name
		// names the log event.
		HandlerMethod handlerMethod = (HandlerMethod) handler;
		LogManager logger = new LogManager(handlerMethod.getBeanType());
		User user = (User) request.getSession().getAttribute("user");
		WebUtils webUtils = new WebUtils();
		LogEvent logEvent = new LogEvent(handlerMethod.getMethod().getName());

		// HOST_NAME is a static field, so this assignment is shared by every request and holds the
		// server name of the latest one.
		WebUtils.HOST_NAME = request.getServerName();
		webUtils.setDomainPrefix(SystemEnvironment.getSTATIC_FILES_DOMAIN());
		webUtils.setProtocol(request.isSecure() ? "https://" : "http://");
		webUtils.setWlsHostName(SystemEnvironment.getWLS_HOST_NAME());
		request.setAttribute("devMode", SystemEnvironment.isDEV());
		request.setAttribute("prodMode", SystemEnvironment.isPROD());
		webUtils.setMinifyJS(configurationManager.getParamAsBoolean("config.javascript.minify", false));
		webUtils.setTwitterOpen(configurationManager.getParamAsBoolean("config.social.twitter", true));
		webUtils.setReferralParameter(configurationManager.getParamAsBoolean("config.referral.parameter", false));
		webUtils.setCreateTenureCookie(configurationManager.getParamAsBoolean("config.create.tenure.cookie", true));
		webUtils.setCaptchaUrl(configurationManager.getParam("definitions.captcha.url"));
		webUtils.setQueryString(request.getQueryString());
		webUtils.setRequestURL(request.getRequestURL().toString());
		webUtils.setLastModifiedTime(buildVersion.getLastModified());
		request.setAttribute("webUtils", webUtils);
		request.setAttribute("siteTourStatus", configurationManager.getParamAsBoolean("config.site.tour", true));
		request.setAttribute("siteTopUpPromotionStatus", configurationManager.getParamAsBoolean("config.site.topuppromo.tour", false));
		request.setAttribute("JavascriptSOS", configurationManager.getParam("config.javascript.sos", ""));
		request.setAttribute("mgbIPBlocks", configurationManager.getParam("config.mgb.ip.blocks", ""));
		request.setAttribute("whatIsMyIpUrl", configurationManager.getParam("webservice.whatismyip.jsonp.url", ""));
		request.setAttribute("buildDate", buildVersion.getBuildDate());
		request.setAttribute("lastModified", buildVersion.getLastModified());
		// Falls back to 600 seconds when the setting is absent.
		request.setAttribute("sessionTimeoutInSeconds", configurationManager.getParamAsInteger("config.sessiontimeout.seconds", 600));

		request.setAttribute("commonPageManager", commonContentService.getPageLabelMap("commonPageManager"));
		request.setAttribute("commonPageManagerError", commonContentService.getPageErrorMessageMap("commonPageManager"));
		request.setAttribute("commonPagePropertyManager", commonContentService.getPagePropertyMap("commonPageManager"));
		
		request.setAttribute("breadCrumbPageManager", commonContentService.getPageLabelMap("breadCrumbPageManager"));
		request.setAttribute("breadCrumbPagePropertyManager", commonContentService.getPagePropertyMap("breadCrumbPageManager"));
		
		request.setAttribute("myAccountDashboardPM", commonContentService.getPageLabelMap("myAccountDashboardPageManager"));

		// Turns a comma-separated setting such as a,b,c into a list of three strings.
		request.setAttribute("replaceDocLocations", Arrays.asList(configurationManager.getParam("config.replacedoclocations").split(",")));
		request.setAttribute("googleSiteVerificationContent", configurationManager.getParam("definitions.metatag.googleSiteVerificationContent"));

		String url = request.getServletPath() == null ? "" : request.getServletPath();

		request.setAttribute("threeDTokenUrl", configurationManager.getParam("webservice.threeDTokenUrl","http://10.200.62.39:7033/paymentmanagement/rest/token"));
		request.setAttribute("threeDPopUpUrl", configurationManager.getParam("webservice.threeDPopUpUrl", "http://10.200.62.39:7033/paymentmanagement/rest/threeDSecure"));
		request.setAttribute("threeDTokenErrorMessage", commonContentService.getPageLabel("commonPageManager", "common.threeDTokenUrl.error", "İşleminizi Gerçekleştiremiyoruz"));

		// Requests handled by ErrorController leave the stored URI untouched, so it keeps pointing
		// at the page whose request failed; postHandle puts it in its log message.
		if (!"ErrorController".equals(handlerMethod.getBeanType().getSimpleName())) {
			request.getSession().setAttribute("requestURI_before_error", request.getRequestURI());
		}

		try {
			// Paths under /kurumsal or /tr/kurumsal get the corporate footer, and all others get
			// the individual one. The same rule picks the customer type for the menu below.
			request.setAttribute("footer", commonContentService.getFooter(!url.startsWith("/kurumsal") && !url.startsWith("/tr/kurumsal") ? CustomerType.INDIVIDUAL.getCode() : CustomerType.CORPORATE.getCode()));
			
			// The main menu is loaded only for anonymous visitors, and not for .json requests.
			if(user == null && !url.endsWith(".json")){
				Map<String, MainMenu> menu;
				// The regular menu is used only when both the academy switch and the academy
				// service are off; either one being on selects the academy menu.
				if (!academySwitcher.isAcademySwitchOn() && !academyService.isAcademyActive()) {
					menu = commonContentService.getMenu(Boolean.TRUE, MenuType.DESKTOP, LoginType.ANONYMOUS, !url.startsWith("/kurumsal") && !url.startsWith("/tr/kurumsal") ? CustomerType.INDIVIDUAL : CustomerType.CORPORATE);
				} else {
					menu = commonContentService.getAcademyMenu(Boolean.TRUE, MenuType.DESKTOP, LoginType.ANONYMOUS, !url.startsWith("/kurumsal") && !url.startsWith("/tr/kurumsal") ? CustomerType.INDIVIDUAL : CustomerType.CORPORATE);
				}
				request.setAttribute("mainMenu", menu);
			}

			List<AboutUsMenuItemDto> aboutUsMenuItems = null;
			// Only paths starting with /en/aboutus get the English items; every other path gets
			// Turkish.
			if (url.startsWith("/en/aboutus")) {
				aboutUsMenuItems = aboutUsContentService.getAboutUsMenuItems(ContentLanguage.ENGLISH.getLanguage(), MenuType.DESKTOP);
			} else {
				aboutUsMenuItems = aboutUsContentService.getAboutUsMenuItems(ContentLanguage.TURKISH.getLanguage(), MenuType.DESKTOP);
			}

			request.setAttribute("aboutUsMenuItems", CommonUtils.splitList(aboutUsMenuItems, 6));
		} catch (Exception e) {
			logEvent.setStatus(Status.FATAL).setException(e);
			logger.log(logEvent, user);
		}

		// The event is stored with status INFO even after a FATAL above, so postHandle and the
		// exception resolver start from a normal status. They set the end time and any error
		// status themselves.
		request.setAttribute("requestLog", logEvent.setStatus(Status.INFO));
		request.setAttribute("GTMScript", configurationManager.getParam("definitions.google.analytics.gtm"));
		request.setAttribute("Tealium", configurationManager.getParam("definitions.tealium"));
		request.setAttribute("Optimizely", configurationManager.getParam("definitions.optimizely"));

		try {
			String formGeneratorPM = "aboutCustomFormGeneratorPageManager";
			String feedbackFormId = commonContentService.getPageProperty(formGeneratorPM, "config.form.showinmodal.id.feedback");
			// NumberUtils.toInt gives 0 when the property is missing or not a number, and that 0
			// is passed on as the form id.
			Integer id = NumberUtils.toInt(feedbackFormId);

			commonContentService.setPageManager(request, formGeneratorPM);

			ServiceResult<CustomForm> result = customFormsService.getCustomFormFromFormGenaratorConfigItemDtoList(id);
			logger.log(result.getLogQueue(), user);
			// The form attribute is set only on success; the service's log queue is logged either
			// way.
			if (result.isSuccess()) {
				request.setAttribute("feedbackForm", result.getValue());
			}
		} catch (Exception e) {
			// Feedback form failures are logged as an error event naming the service, without the
			// exception itself.
			LogEvent le = new LogEvent(Status.ERROR);
			le.setServiceName("commonInterceptor.feedback.form");
			logger.log(le, user);
		}

		try {
			String allowedMsisdnList = commonContentService.getPageProperty("complaintPageManager", "complaint.allowed.msisdn.list");
			// A value of true enables complaints for everyone; otherwise the user's MSISDN must
			// occur within the list text. Example: list 5321112233,5324445566 and MSISDN
			// 5324445566 gives true. A blank list gives false, and so does an anonymous user with
			// a list other than true.
			boolean isBtkActive = StringUtils.isNotBlank(allowedMsisdnList) && (allowedMsisdnList.equalsIgnoreCase("true") || (user != null && allowedMsisdnList.contains(user.getMsisdn())));
			request.setAttribute("isBtkActive", isBtkActive);
		} catch (Exception e) {
			LogEvent le = new LogEvent(Status.ERROR);
			le.setServiceName("commonInterceptor.btk.complaint").setMessage(e.getMessage());
			logger.log(le, user);
		}
		return true;
	}

	@Override
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {

		// Records the time of the last handled request in the session on every postHandle.
		request.getSession().setAttribute("sessionLastAccessTime", System.currentTimeMillis());

		String servletPath = request.getServletPath() == null ? "" : request.getServletPath();
		HandlerMethod handlerMethod = (HandlerMethod) handler;
		LogManager logger = new LogManager(handlerMethod.getBeanType());
		User user = (User) request.getSession().getAttribute("user");
		// Relies on the requestLog event stored by this interceptor's preHandle.
		LogEvent logEvent = (LogEvent) request.getAttribute("requestLog");
		logEvent.setEndTime(System.currentTimeMillis());
		String requestedURI = (String) request.getSession().getAttribute("requestURI_before_error");
		// Example: a stored URI /sepetim gives the message /sepetim;REQUEST BITTI; without a
		// stored URI the text starts with null.
		String message = requestedURI + ";REQUEST BITTI";
		if ("ErrorController".equals(handlerMethod.getBeanType().getSimpleName())) {
			logEvent.setStatus(Status.ERROR);
		}

		try {
			// The setting holds pairs separated by semicolons, each written old=new, for instance
			// /eski=/yeni;/kampanya=/kampanyalar.
			Map<String, String> unusedUrlsRedirectMap = configurationManager.getParamAsMap("config.unusedurls.redirect.map", ";", "=");
			// Only views forwarding to the 404 page are candidates for redirection; any other
			// result is logged normally below.
			if (modelAndView != null && "forward:/site/hata/404".equals(modelAndView.getViewName())) {
				for (String unusedUrl : unusedUrlsRedirectMap.keySet()) {
					// Keys match as path prefixes, so /eski also matches /eski/detay, and the
					// first match found ends the loop.
					if (servletPath.startsWith(unusedUrl)) {
						RedirectView rv = new RedirectView(unusedUrlsRedirectMap.get(unusedUrl));
						// A 301 status replaces the 404 forward, and the request is still logged
						// before returning.
						rv.setStatusCode(HttpStatus.MOVED_PERMANENTLY);
						modelAndView.setView(rv);
						logger.log(logEvent.setMessage(message), user);
						return;
					}
				}
				// an unmatched 404 is left as it is and not logged
				return;
			}

			logger.log(logEvent.setMessage(message), user);
		} catch (Exception e) {

			// Failures while reading the map or logging mark the event as an error and log it with
			// the exception.
			logger.log(logEvent.setStatus(Status.ERROR).setException(e).setMessage(message), user);
		}
	}

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception {
		// Noop
	}
}
