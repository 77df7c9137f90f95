/*
 * Backs a support forum. Four GET handlers return the forum's head, header and footer views, and
 * one redirects to a caller-given URL only after restricting it to the portal's own domain. A POST
 * callback accepts a forum user-creation event only when a header token matches a page property.
 * It then parses an id from the user XML, searches CRM products with it and reports the first
 * product's description; a failure at any step is only logged. getCookie builds a single-sign-on
 * cookie from configuration and user data, and validateParam keeps the '|'-separated settings
 * string well formed.
 */
package com.sysabex.singlehub.web.controller.support;

import com.sysabex.singlehub.constant.ForumConstants;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ForumService;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.controller.AbstractController;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import lithium.user.sso.LithiumSSOClient;
import lithium.util.security.Key;

import model.toska.turkcell.com.SearchProductList;
import model.toska.turkcell.com.SearchProductResult;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class ForumController extends AbstractController {
 

	@Inject
	protected ConfigurationManager configurationManager;
	
	@Inject
	protected ForumService forumService;
	
	@RequestMapping(value = "/yardim/forum-head", method = RequestMethod.GET)
	public ModelAndView forumHead() {
		return new ModelAndView("views/tiles/support/forum_head");
		
	}
	
	@RequestMapping(value = "/yardim/forum-header", method = RequestMethod.GET)
	public ModelAndView forumHeader() {
		return new ModelAndView("views/tiles/support/forum_header");
		
	}
	
	
	
	
	@RequestMapping(value = "/yardim/forum-header-loggedin", method = RequestMethod.GET)
	public ModelAndView forumHeaderLoggedIn() {
		// Same view as the plain header; the extra model flag lets the view tell the logged-in
		// variant apart.
		ModelAndView  modelAndView =  new ModelAndView("views/tiles/support/forum_header");
		modelAndView.addObject("forum_loggedin", "loggedin");
		return modelAndView; 
		
	}

	@RequestMapping(value = "/yardim/forum-footer", method = RequestMethod.GET) 
	public ModelAndView forumFooter(HttpServletResponse response) {
		return new ModelAndView("views/tiles/support/forum_footer");
	}

	@RequestMapping(value = "/hesabim/forum", method = RequestMethod.GET)
	public String redirectToForum(HttpSession session, HttpServletRequest request, HttpServletResponse response) throws IOException {

		// A missing forumRedirectURL parameter gives null, which getAllowedRedirectUrl turns into
		// the main URL.
		return "redirect:" + getAllowedRedirectUrl(request.getParameter("forumRedirectURL"));
	}

	/**
	 * The forum redirect's rule, also used for the logout's end URL and the login's forum redirect.
	 */
	public static String getAllowedRedirectUrl(String redirectUrl) {
		// Both the default target and the replacement for any URL that fails the check below.
		String mainUrl = "http://www.portal.example";

		if (redirectUrl == null) {
			return mainUrl;
		}

		try {
			// A relative URL has no host, so it is replaced. A host equal to the main domain, or
			// ending with a dot plus it, is kept; a host that merely ends with the domain text,
			// without the dot, is rejected. The comparison is case-sensitive.
			URI uri = new URI(redirectUrl);
			String domainName = uri.getHost();
			if (domainName == null || !(domainName.equals("portal.example") || domainName.endsWith(".portal.example")))
				redirectUrl = mainUrl;

		} catch (URISyntaxException e) {
			// A string that java.net.URI cannot parse is treated like a disallowed host.
			redirectUrl = mainUrl;

		}

		return redirectUrl;
	}
	
	@RequestMapping(value = "/yardim/forumUserCreated", method = RequestMethod.POST)
	public void UserCreate(HttpServletRequest request) throws IOException {
		
		// A new logger is built on each callback, not shared.
		LogManager logger = new LogManager(ForumController.class);
		
		logger.debug("UserCreate methodu cagirildi");
		
		// The expected shared token comes from the support page manager's properties, not from
		// configuration.
		String token = commonContentService.getPageProperty("supportPageManager", "support.forum.token");
		
		String tokenFromRequest = "";
		String eventType = "";
		String userXML = "";
		
		LogEvent logEvent = new LogEvent();
		
		tokenFromRequest = request.getHeader("token");
		eventType = request.getHeader("event.type");
		// The single-argument decode uses the platform's default charset.
		userXML = URLDecoder.decode(request.getHeader("user"));
		// The null check comes first, so a missing token header goes to the token-mismatch log
		// instead of throwing.
		if(tokenFromRequest != null && tokenFromRequest.equals(token)){
			logger.debug("Token eslestirme basarili");
			if(eventType != null && eventType.equals("UserCreate")){
				logger.debug("eventType eslestirme basarili");
				
				// Pulls the "sso_id" value out of the user XML.
				ServiceResult<String>  nprdSR = forumService.xmlParseForumMessage("sso_id", userXML);
				if(nprdSR.isSuccess()){
					
					// The parsed id must be numeric; otherwise Integer.valueOf throws
					// NumberFormatException, which leaves the handler.
					ServiceResult<SearchProductList> crmProductSR = forumService.ralvetroCrmSearchProductWithNprd(Integer.valueOf(nprdSR.getValue()));
					
					if(crmProductSR.isSuccess()){
						
						SearchProductList crmProducts = crmProductSR.getValue();
						// A null product list, an empty one, or a null first entry all lead to the
						// empty-list error log below.
						Object[] products = (crmProducts == null) ? null : (Object[])crmProducts.getList();
						if (products != null && products.length > 0 && products[0] != null) {
							SearchProductResult firstProduct = (SearchProductResult)products[0];
							
							// Only the first product's description is reported; any further
							// products are ignored.
							reportingAdapter.reportForumUserCreate(request, true,"forum.register", firstProduct.getTdescprd());	
						} else {
							logEvent.setMessage("toska dan bos product listesi dondu nprd: "+nprdSR.getValue()).setStatus(Status.ERROR);
							logger.log(logEvent, null);
						}
					
					} else {
						logEvent.setMessage("toska dan product bilgisi alinamadi nprd: "+nprdSR.getValue()).setStatus(Status.ERROR);
						logger.log(logEvent, null);
					}
				} else {
					logEvent.setMessage("nprd parse edilemedi xml: "+userXML).setStatus(Status.ERROR);
					logger.log(logEvent, null);
				}
			}  else {
				// The logged value is the received event type.
				logEvent.setMessage("eventType eslesmesinde hata olustu, gelen token degeri; "+eventType).setStatus(Status.ERROR);
				logger.log(logEvent, null);
			}
		} else {
			logEvent.setMessage("Token eslesmesinde hata olustu, gelen token degeri; "+tokenFromRequest).setStatus(Status.ERROR);
			logger.log(logEvent, null);
		}
      
	}

	public Cookie getCookie(User user, String agent, String referrer, boolean login) throws Exception {

		String forumKey = configurationManager.getParam("config.forum.key");
		// Auto login is off unless configured; it only affects the remember-password setting
		// below.
		boolean autoForumLogin = configurationManager.getParamAsBoolean("config.forum.autologin", false);

		Key ssoKey = new Key(forumKey);
		// Falls back to "forumuser" when the username parameter is absent.
		String username = configurationManager.getParam("webservice.supportforum.http.username", "forumuser");
		LithiumSSOClient ssoClient = LithiumSSOClient.getInstance(ssoKey.getRaw(), username, ForumConstants.DOMAIN.value(), SystemEnvironment.getWLS_HOST_NAME());

		Map<String, String> settingsMap = new HashMap<String, String>();

		String fullName = " ";
		String uniqueID = "";
		String email = "";
		// A negative max age makes a browser-session cookie that is not kept once the browser
		// closes; both login paths leave it at -1.
		int maxAge = -1;

		// The only setting ever added, and only for a known user while auto login is on.
		if ( user != null && autoForumLogin)
			settingsMap.put("profile.remember_password", "true");

		String settingString = "";
		try {

			// Each entry becomes key=value followed by '|', for example
			// "profile.remember_password=true|". An empty map leaves the string empty.
			for (Map.Entry<String, String> tok : settingsMap.entrySet()) {
				String key = validateParam(tok.getKey());
				String val = validateParam(tok.getValue());
				settingString += key + '=' + val + '|';
			}
		} catch (Exception e) {
		}

		// A login needs a user and sends its product id as the unique id. Any other call sends the
		// fixed anonymous id.
		if (login) {
			if (user != null) {
				uniqueID = String.valueOf(user.getProductId());
				maxAge = -1;
			} else
				throw new Exception("User login sirasinda null olamaz !");
		} else {
			uniqueID = "$LiAnonPlz$";
		}

		String cookieVal = ssoClient.getLithiumCookieValue(uniqueID, fullName, email, settingString, agent, referrer, User.getRemoteIP());
		// The cookie name is URL-encoded in UTF-8. Path "/" and the client's domain let every page
		// on that domain send the cookie.
		Cookie ssoCookie = new Cookie(URLEncoder.encode(ssoClient.getLithiumCookieName(), "UTF-8"), cookieVal);
		ssoCookie.setMaxAge(maxAge);
		ssoCookie.setPath("/");
		ssoCookie.setDomain(ssoClient.getClientDomain());
		return ssoCookie;
	}

	// Cuts the value at the first '|' (the settings separator); null or empty becomes a single space
	private String validateParam(String param) {
		// For example, "a|b" becomes "a". A value that starts with '|' becomes an empty string,
		// not a space, because the cut happens at index 0.
		return (param == null || param.equals("")) ? " " : ((param.indexOf('|') == -1) ? param : param.substring(0, param.indexOf('|')));
	}

}
