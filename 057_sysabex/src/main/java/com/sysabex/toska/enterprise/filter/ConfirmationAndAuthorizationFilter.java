/*
 * Decides for each incoming request whether it may continue down the filter chain or must be
 * redirected to a login, message, confirmation or search-reason page. doFilter classifies the
 * request as MAYA, TAP or other, reloads the confirmation rules into the confirmationList field,
 * and then runs a fixed sequence of checks. Each check that fails has already sent a redirect and
 * returns false, and doFilter then returns without calling the chain. MAYA checks read their state
 * from HTTP session attributes and the static mayaSessionCache, while TAP checks read and write a
 * per-session string map kept in the Ehcache cache named by CACHE_SESSION_VALUES and keyed by
 * SharedSessionUtility.getSessionId. A ConfirmationLevel rule's type selects the check that reads
 * it: 1 for letter-based confirmation, 2 for the SR level checks and 3 for the numeric
 * authorization level.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.cache.CacheFactory;
import com.sysabex.toska.ejb.CustomerProductQuery;
import com.sysabex.toska.ejb.core.ConfirmationOperations;
import com.sysabex.toska.enterprise.util.EJBUtil;
import com.sysabex.toska.enterprise.util.LoggerInitUtility;
import com.sysabex.toska.enterprise.util.SharedSessionUtility;
import com.sysabex.toska.enterprise.util.UserUtility;
import com.sysabex.toska.enterprise.util.tagext.URLUtil;
import com.sysabex.toska.model.CacheUtils;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.UnifiedGSM;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.core.ConfirmationLevel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

import weblogic.servlet.security.ServletAuthentication;

public class ConfirmationAndAuthorizationFilter implements Filter {
	/**
	 * Logs under the fixed category "tea.session" rather than under this class's name, so output
	 * follows that category's log4j configuration.
	 */
	private static final Logger logger = Logger.getLogger("tea.session");
	/**
	 * Name of the Ehcache cache holding the TAP per-session map; init, the static session-value
	 * helpers and isApplicationTAP all look the cache up by this name.
	 */
	public static final String CACHE_SESSION_VALUES = "cacheSessionValues";
	/**
	 * Reassigned by getConfirmationLevel on every request that reaches a checking branch. It is a
	 * field of the filter instance, so all requests through this filter read the most recently
	 * loaded list. It starts null and becomes an empty list when loading fails.
	 */
	ArrayList<ConfirmationLevel> confirmationList = null;
	/**
	 * Set once in init and used only by confirmationControl to write the updated TAP map back; it
	 * stays null if the lookup in init failed.
	 */
	Cache cacheSessionValues;
	/**
	 * Search page of the TAP flow; a request to it counts as a search in confirmationControl,
	 * where a new criteriaGeneral value clears earlier confirmations.
	 */
	public static final String SEARCH_URL = "/cusinfman/search/tapSearch.html";//tap search
	/**
	 * The three confirmation checks do not serve this page: they redirect requests for it to the
	 * message page, keeping the query string.
	 */
	public static final String TEA_SEARCH_URL = "/cusinfman/search/search.html"; //tea search
	
	/**
	 * Search page of the MAYA flow; both MAYA confirmation checks treat a request to it as a
	 * search, and a new criteriaGeneral there resets earlier confirmations.
	 */
	public static final String MAYA_SEARCH_URL = "/maya/search/search.jsf";
	/**
	 * Matched as a substring, so any URI containing "login.jsp" counts as another application's
	 * login page unless it also contains the MAYA or "/tascore/" path, depending on the check.
	 */
	public static final String LOGIN_URL = "login.jsp";
	public static final String TASCORE_URL = "/tascore/";
	public static final String TASCORE_LOGIN_URL = "/tascore/login.jsp";
	public static final String TASCORE_OTPLOGIN_URL = "/tascore/otpLogin.htm";
	public static final String TIMCUSMAN_URL = "/timcusman/";
	private static final String CRITERIA_GENERAL = "criteriaGeneral";

	public static final String SHOW_MESSAGE_HTML = "/timcusman/timcusman/showMessage.html";
	public static final String SHOW_MAYA_MESSAGE_HTML = "/maya/showmessage.jsf";
	public static final String MAYACORE_LOGIN_URL = "/maya/login.jsf";
	public static final String MAYACORE_OTPLOGIN_URL = "/maya/otpLogin.jsf";
	public static final String MAYACORE_URL = "/maya/";
	public static final String AKILLIEKRANLAR_URL = "/AkilliEkranlar/";
	public static final String TSFA_URL = "/tsfa/";
	/**
	 * isTheUrlShouldNotBeProcessedByFilter skips a request whose whole query string equals "wsdl"
	 * ignoring case, or whose query starts with the "xsd=" prefix below.
	 */
	public static final String WSDL_URL_QUERY_STRING = "wsdl";
	public static final String XSD_REQUEST = "xsd=";
	public static final String LOGIN_REDIRECT = "/maya/LoginRedirect";
	public static final String FACES_RESOURCE = "javax.faces.resource";
	public static final String MAYACORE_LOGOUT_URL = "mayalogout.jsp";
	public static final String TASCORE_LOGOUT_URL = "/tascore/logout.jsp";
	public static final String MAYACORE_OTPLOGOUT_URL = "/maya/otplogout.jsf";
	public static final String MAYACORE_OTPLOGOUTIFRAME_URL = "/maya/otplogoutiframe.jsp";
	public static final String TASCORE_LOGIN_HTM = "/tascore/login.htm";
	public static final String TASCORE_INDEX_HTM ="/tascore/index.jsp";
	public static final String TASCORE_CAPTCHA_HTM ="/tascore/captcha.htm";
	public static final String TASCORE_MAIN_PAGE_HTM = "/tascore/tasMainPage.htm";
	public static final String TASCORE_OTPLOGINJSP_URL = "/tascore/otpLogin.jsp";
	public static final String TASCORE_OTPLOGOUT_URL = "/tascore/otpLogout.jsp";
	public static final String TASCORE_OTPLOGOUTIFRAME_URL = "/tascore/otpLogoutIframe.jsp";
	/**
	 * Both role names are tested through isUserInRole, which compares principal names ignoring
	 * case. Holders of the first skip the numeric level test in the CC check, and holders of the
	 * second may be sent to the search-reason page.
	 */
	public static final String USER_ROLE_TEYITSIZCC = "TEYITSIZCC";
	public static final String USER_ROLE_ARMNDN01 = "ARMNDN01";
	
	/**
	 * Entries are tested with indexOf against the request URI, so an entry matches anywhere in the
	 * path: "version.jsp" matches in every application, and the "/x/" entry matches any path
	 * containing that segment. The three confirmation checks return true at once for these URIs,
	 * before they require any session data.
	 */
	public static final String[] LOGIN_EXCLUDE_LIST = {"/convergency/servlet/storeDocument", "/timcusman/uploadservlet/",
																					"/timcusman/uploadsecureservlet/", "/ordman/servlet/storeCorpIdentityDocument",
																					"/ordman/servlet/storeCorbussContractDocument", "/tamdoc/servlet/storeDocument",
																					"version.jsp", FACES_RESOURCE, "/" + "x/", "/maya/menu",
																						TASCORE_URL, "/usl/",
																					"/AkilliEkranlar/webapp/phonexCall.xhtml"};
	
	// kullanici ip ve session kontrolune girmeyecek url path'leri
	public static final String[] USERIPANDSESSION_EXCLUDE_LIST = {"/convergency/servlet/storeDocument", "/timcusman/uploadservlet/",
																				   "/timcusman/uploadsecureservlet/", "version.jsp", FACES_RESOURCE, "/maya/menu", AKILLIEKRANLAR_URL, LOGIN_REDIRECT,
																				   MAYACORE_LOGIN_URL, MAYACORE_OTPLOGIN_URL, MAYACORE_LOGOUT_URL, MAYACORE_OTPLOGOUT_URL, MAYACORE_OTPLOGOUTIFRAME_URL,
																				   TASCORE_LOGIN_HTM, TASCORE_INDEX_HTM, TASCORE_CAPTCHA_HTM, TASCORE_MAIN_PAGE_HTM, TASCORE_LOGIN_URL,
																				   TASCORE_OTPLOGIN_URL, TASCORE_OTPLOGINJSP_URL,TASCORE_LOGOUT_URL, TASCORE_OTPLOGOUT_URL, TASCORE_OTPLOGOUTIFRAME_URL,
																				  };

	/**
	 * Static cache keyed by the shared session id. An entry whose applicationName contains "MAYA"
	 * makes isApplicationMAYA true, and userIpAndSessionControlForMaya looks for the
	 * maya.userIpAndSessionInformation value in the same entry.
	 */
	private static final com.sysabex.cache.Cache mayaSessionCache = CacheFactory.getCache("MayaSessionCache");

	/**
	 * Default constructor. 
	 */
	public ConfirmationAndAuthorizationFilter() {
	}

	/**
	 * Runs the checks in a set order for each application. MAYA requests get the SR check, then
	 * either the search-reason and numeric level checks for GLOBAL01 users or the OTP session
	 * check and letter check for all other users. TAP requests get the OTP session check and the
	 * TAP letter check, and all other requests only the parameter-based SR check. Any check
	 * returning false ends the request here, because that check has already redirected.
	 */
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {

		
		// Casts without a type check, so the filter expects to be mapped only to HTTP requests.
		HttpServletRequest servletRequest = (HttpServletRequest) request;
		LoggerInitUtility.trackMethodCall(servletRequest);
		// getSession(true) creates a session when none exists, so the session tests below see a
		// session and the helper methods can call request.getSession() without getting null.
		HttpSession session = servletRequest.getSession(true); // session yoksa yaratılacak
		logger.debug("Gelen Url:"+servletRequest.getRequestURI());
		System.out.println("Gelen Url:"+servletRequest.getRequestURI());
		// MAYA is tested first, so a request that would also count as TAP (for example when
		// MAYA_ENV names both) is handled only as MAYA.
		if (isApplicationMAYA(servletRequest)) {
			// Static files, most AJAX calls, the MAYA login, faces resources, login redirects and
			// web-service calls skip every MAYA check but still continue down the chain.
			if (!isTheUrlShouldNotBeProcessedByFilter(servletRequest) && session != null) {
				// Rules are reloaded from the EJB before each checked request, so a rule change
				// takes effect on the next request.
				getConfirmationLevel();
				setVersionInfo(servletRequest, session);			
				SharedSessionUtility.getSessionValuesFromCache(servletRequest, mayaSessionCache);
				// Runs before the checks, so the selected customer's products are loaded once per
				// customer whatever the checks later decide.
				getAllProductsOfCustomerIfRequired(servletRequest);
				// The SR level check comes first and ends the request on a redirect, so the later
				// checks only see requests it allowed.
				if (!srConfirmationControlMaya(request, response)) {
					return;
				}	
				// GLOBAL01 users get the search-reason check and then the numeric (type 3) check;
				// every other user gets the letter (type 1) check, preceded by the session check
				// for OTP01 users.
				if (isUserGLOBAL01(servletRequest)) {
					if (!searchReasonControl(request, response)) {
						return;
					}
					if (!confirmationControlForCcMaya(request, response)) {
						return;
					}
				} else {
					if (isUserOTP(servletRequest)) {// Global user'ı dokunmayacak bu yüzden globalcc user icin burada oluyor
						if (!userIpAndSessionControlForMaya(request, response)) {
							return;
						}
					}
					if (!confirmationControlForMaya(request, response)) {
						return;
					}
				}
			}
		} else if (isApplicationTAP(servletRequest)) {
			if (session != null) {
				getConfirmationLevel();
				setTapVersionInfo(servletRequest);
				// OTP01 users are checked against the TAP cache entry, except for images, styles,
				// scripts, Flash files, faces resources and AJAX calls.
				if (isUserOTP(servletRequest) &&
						(!isTheUrlShouldNotBeProcessedByTapUserIpAndSessionControl(servletRequest) )) {
					if (!userIpAndSessionControl(request, response)) {
						return;
					}
				}
				// Unlike the MAYA branch, there is no resource or AJAX skip here, so every TAP
				// request reaches this check. It passes early only without a shared session id or
				// for a URI in the login exclude list.
				if (!confirmationControl(request, response)) {
					return;
				}	
			}
		} else {
			// Andla ancak session null ise expire olmadigini biliyoruz logout olmus olabilir veya login urlsi olabilir veya baska uygulamaya giris yapiyor olabilir
			if (session!=null) {
				// Requests of neither application only get the rule reload and the SR check that
				// is driven by request parameters.
				getConfirmationLevel();			
				if (!srConfirmationControl(request, response)) {
					return;
				}
			}
		}
		
		// pass the request along the filter chain
		chain.doFilter(request, response);
	}

	/**
	 * Looks up the confirmation EJB through EJBUtil on every call and keeps all the rules it
	 * returns; the four null arguments and the 1 are passed as they stand. Any failure, in the
	 * lookup or in the call, leaves an empty list. With that list the MAYA checks find no rule and
	 * let requests pass, while the TAP check redirects every non-excluded URI to the
	 * "urlerisimiyok" message.
	 */
	private void getConfirmationLevel() {
		// Teyit kurallari ejb'den geliyor...
		try{
			ConfirmationOperations confirmationOperations = (ConfirmationOperations) EJBUtil.getEJB("ConfirmationOperationsEJB");
			confirmationList = confirmationOperations.getConfirmationLevel(null, null, null, null, 1);
		} catch (Exception e) {
			logger.error("Confirmation listesi okunamadi....");
			confirmationList = new ArrayList<ConfirmationLevel>();
		}
	}

	
	/**
	 * requestin geldigi url ve sessiona mayaDate da tutulan session control
	 * yapilacak urlleri iceriyor ise eger secilen musterinin session id sine bagli
	 * mayaSessionCache datasinda maya.userIpAndSessionInformation degeri olmalidir. Bu deger 
	 * otplogin post islemlerinde mayadan yazilacak deger ile kontrol yapiliyor. Yani bu session id ile
	 * login olabilmis mi olmamis mi kontolu yapiliyor.
	 * @param servletRequest
	 * @param servletResponse
	 * @return boolean
	 */
	private boolean userIpAndSessionControlForMaya(ServletRequest servletRequest, ServletResponse servletResponse) throws IOException {
		 
		// Excluded URIs pass first. Otherwise the request is redirected only when the MAYA cache
		// holds an entry for this session and that entry lacks maya.userIpAndSessionInformation; a
		// session with no cache entry passes unchecked.
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		
		// Substring match against the URI: for example "/maya/login.jsf" and any path containing
		// "version.jsp" pass this check.
		for (String str : USERIPANDSESSION_EXCLUDE_LIST) {
			if (request.getRequestURI().indexOf(str) >= 0) {
				logger.info("ConfirmationAndAuthorizationFilter:userIpAndSessionControlForMaya --> " + request.getRequestURI() + " isRequestComingSecurityExcludeList");
				return true;
			}
		}
	
		// session null degil,login olmus ve session object mevcut demektir
		// sessionId'ye bagli mayaSessionCache objesi null degil yani login yapmis
		ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>)mayaSessionCache.get(SharedSessionUtility.getSessionId(request));
		
		if (sessionValues != null && sessionValues.get("maya.userIpAndSessionInformation") == null) {
			logger.info("ConfirmationAndAuthorizationFilter:userIpAndSessionControlForMaya --> " + request.getRequestURI() + " maya.userIpAndSessionInformation is null");
			// The appended from parameter names the calling method, e.g.
			// "?from=ConfirmationAndAuthorizationFilter_userIpAndSessionControlForMaya".
			response.sendRedirect(ConfirmationAndAuthorizationFilter.MAYACORE_OTPLOGOUTIFRAME_URL + fromClassAndMethod(request));
			return false;
		}
		
		return true;
		

	}
	
	/**
	 * TAP User Ip uyarisi otpIframe frame i icin render edilmiyor
	 * Requesti kontrol eder ve aynı durumları sağlıyorsa filtreyi çalıştır, diğer hallerde çalıştırma
	 * ajax istekleri çalıştırılmamalıdır,sadece html basan ve login requesti yakalandıktan sonra requestler filtere girecekdir
	 * 
	 * @param servletRequest
	 * @return true-False
	 */
	private boolean isTheUrlShouldNotBeProcessedByTapUserIpAndSessionControl(HttpServletRequest servletRequest) {
		
		// Decides which TAP requests skip the OTP session check: images, stylesheets, scripts
		// ending in ".js" or ".js.jsf", ".swf" files, faces resources, and requests whose
		// X-Requested-With header equals XMLHttpRequest ignoring case.
		String uri = servletRequest.getRequestURI();
		String queryString = servletRequest.getQueryString();
		queryString = queryString == null ? "" : queryString;

		boolean isAjax = servletRequest.getHeader("X-Requested-With") != null	&& servletRequest.getHeader("X-Requested-With").equalsIgnoreCase("XMLHttpRequest");

		// The image and style tests use indexOf greater than 0, so the extension may appear
		// anywhere after the first character, e.g. "/a/b.png.jsf" matches. The script and Flash
		// tests need the URI to end with the extension, so "/a/b.jsp" does not match ".js".
		if (uri.indexOf(".gif") > 0			|| 
		    uri.indexOf(".jpeg") > 0		|| 
		    uri.indexOf(".jpg") > 0 		|| 
		    uri.indexOf(".png") > 0 		|| 
		    uri.indexOf(".css") > 0			|| 
		    uri.endsWith(".js") 		 	|| 
		    uri.endsWith(".js.jsf")  		|| 
		    uri.endsWith(".swf") 		 	|| 
		    isAjax 							|| 
		    uri.indexOf(FACES_RESOURCE) >= 0) {
		    	return true;
		}
		return false;
	}

	/**
	 * TAP User Ip uyarisi
	 * requestin geldigi url ve sessiona TAP da tutulan session control
	 * yapilacak urlleri iceriyor ise eger secilen musterinin session id sine bagli
	 * cacheSessionValues datasinda tapUserIpAndSessionInformation degeri olmalidir. Bu deger 
	 * otplogin post islemlerinde yazilacak deger ile kontrol yapiliyor. Yani bu session id ile
	 * login olabilmis mi olmamis mi kontolu yapiliyor.
	 * @param servletRequest
	 * @param servletResponse
	 * @return boolean
	 */
	private boolean userIpAndSessionControl(ServletRequest servletRequest, ServletResponse servletResponse) throws IOException {
		 
		// Same rule as the MAYA variant, but it reads the TAP cache map. After the exclude list, a
		// map without tapUserIpAndSessionInformation triggers the OTP logout iframe page, and a
		// missing map passes.
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;

		for (String str : USERIPANDSESSION_EXCLUDE_LIST) {
			if (request.getRequestURI().indexOf(str) >= 0) {
				logger.info("ConfirmationAndAuthorizationFilter:userIpAndSessionControl --> " + request.getRequestURI() + " isRequestComingSecurityExcludeList");
				return true;
			}
		}
		Map<String, String> sessionMap=null;
		sessionMap = getSessionValues(request);
		if (sessionMap != null) {
			if (sessionMap .get("tapUserIpAndSessionInformation") == null) {
				// The removeTapSession value is only logged for diagnosis; it does not affect the
				// outcome.
				logger.info("ConfirmationAndAuthorizationFilter:userIpAndSessionControl --> " + request.getRequestURI() + " removeTapSession-->"+ sessionMap .get("removeTapSession"));
				response.sendRedirect(ConfirmationAndAuthorizationFilter.TASCORE_OTPLOGOUTIFRAME_URL + fromClassAndMethod(request));
				return false;
			}
		}
		return true;

	}
	
	private String fromClassAndMethod(HttpServletRequest request) {

		// Takes the caller's name from the stack. On a usual JVM, index 0 is getStackTrace, 1 is
		// this method and 2 the method that called it, so a call from confirmationControl yields
		// "?from=ConfirmationAndAuthorizationFilter_confirmationControl". The string begins with
		// "?", so callers append it directly to a URL that has no query.
		StackTraceElement[] ste = Thread.currentThread().getStackTrace();
		String from = "?from=" + this.getClass().getSimpleName() + "_" 
		+ (ste != null && ste[2] != null ? ste[2].getMethodName() : "");
		
		// Logged at error level, so every redirect that uses this helper leaves a trace with the
		// session id, URI, application name and version info.
		logger.error("Filtre login yonlendirme islemi sessionId: "+SharedSessionUtility.getSessionId(request)+" url: "+request.getRequestURI()+
				    " applicationName:"+request.getSession().getAttribute("applicationName")+" versionInfo:"+request.getSession().getAttribute("versionInfo")+
				" from: " + from);
		
		return from;
	}
	
	/**
	 * Requesti kontrol eder ve aynı durumları sağlıyorsa filtreyi çalıştır, diğer hallerde çalıştırma
	 * ajax istekleri çalıştırılmamalıdır,sadece html basan ve login requesti yakalandıktan sonra 
	 * requestler filtere girecekdir
	 * 
	 * @param servletRequest
	 * @return true-False
	 */
	private boolean isTheUrlShouldNotBeProcessedByFilter(HttpServletRequest servletRequest) {
		
		// Decides which MAYA requests skip all MAYA checks in doFilter. Besides static files, it
		// skips AJAX calls to AkilliEkranlar, AJAX calls outside "/maya/" whose Referer contains
		// this context path, the MAYA login, faces resources, the login redirect, WSDL or XSD
		// fetches and SOAP calls.
		String uri = servletRequest.getRequestURI();
		String queryString = servletRequest.getQueryString();
		queryString = queryString == null ? "" : queryString;
		String referer = servletRequest.getHeader("Referer") == null ? "" : servletRequest.getHeader("Referer");
		boolean isAjax = servletRequest.getHeader("X-Requested-With") != null	&& servletRequest.getHeader("X-Requested-With").equalsIgnoreCase("XMLHttpRequest");

		// Example: an AJAX call to "/timcusman/a.html" from a page whose Referer contains
		// "/timcusman" is skipped, while the same call to "/maya/a.jsf" still runs every check.
		if (uri.indexOf(".gif") > 0			|| 
		    uri.indexOf(".jpeg") > 0		|| 
		    uri.indexOf(".jpg") > 0 		|| 
		    uri.indexOf(".png") > 0 		|| 
		    uri.indexOf(".css") > 0			|| 
		    uri.indexOf(".swf") > 0 		|| 
		    uri.endsWith(".js") 		 	|| 
		    uri.endsWith(".js.jsf")  		|| 
		    (uri.indexOf(AKILLIEKRANLAR_URL) >= 0 && isAjax )  || 
		    (isAjax && uri.indexOf(MAYACORE_URL) < 0 && referer.indexOf(servletRequest.getContextPath()) >= 0) ||
		    uri.indexOf(MAYACORE_LOGIN_URL) >= 0 ||
		    uri.indexOf(FACES_RESOURCE) >= 0 			|| 
	        uri.indexOf(LOGIN_REDIRECT) >= 0			||
	        WSDL_URL_QUERY_STRING.equalsIgnoreCase(queryString) || queryString.startsWith(XSD_REQUEST) || isRequestWebService(servletRequest)) {
		    	return true;
		}
		
		return false;
	}
	
	// SOAP web servis istegi: Content Type text/xml ve SOAPAction header'i var
	private boolean isRequestWebService(HttpServletRequest servletRequest) {
		// A Content-Type such as "text/xml; charset=UTF-8" also matches, because the type is
		// tested with indexOf. Without a SOAPAction header the request is checked like any other.
		if (servletRequest.getContentType() != null && servletRequest.getContentType().indexOf("text/xml") >= 0 
				&& servletRequest.getHeader("SOAPAction") != null) {
			return true;
		} 
		return false;
	}
	
	
	/**
	 * Musterinin tum urunlerini cekip ehchache yazar
	 * @param request
	 */
	private void getAllProductsOfCustomerIfRequired(HttpServletRequest request) {
		// maya, akilli ekranlar ve tsfa isteklerinde musterinin tum urunleri cekilmiyor
		if (request.getRequestURI().indexOf(MAYACORE_URL) >= 0 || 
			request.getRequestURI().indexOf(AKILLIEKRANLAR_URL) >= 0 ||
			request.getRequestURI().indexOf(TSFA_URL) >= 0) {
			return;
		}
		// Products are read once per customer object. After a failed load isAllProductsRead stays
		// false, so the load is retried on the next request; after a successful load it is set
		// true.
		Customer customer = (Customer)request.getSession().getAttribute("selectedCustomer");
		
		// Users flagged TEATEYID01 load products only when the session tcl string contains "K";
		// every other user loads them whenever the flag is unset.
		if (customer != null && !customer.isAllProductsRead()) {
			// TEATEYID01 kullanicisinda K teyidi yoksa tum urunler okunmuyor
			if (!isUserTEATEYID01(request) ||
				(isUserTEATEYID01(request) && ((String) request.getSession().getAttribute("tcl")).indexOf("K") != -1))	{
				logger.debug("BEGIN; getAllProductsOfCustomerIfRequired , customerId: " + customer.getId());
				try {
					// The EJB is looked up for each load. The product Vector is handed to the
					// customer together with the container session id, and the customer is stored
					// again under selectedCustomer after its flag changes.
					CustomerProductQuery customerProductQuery = (CustomerProductQuery) EJBUtil.getEJB("CustomerProductQueryEJB");
					Vector productVector = customerProductQuery.getProducts(customer,null);			
					customer.setProductsToCache(productVector, request.getSession().getId());
					customer.setAllProductsRead(true);
					request.getSession().setAttribute("selectedCustomer", customer);
					logger.debug("END ; getAllProductsOfCustomerIfRequired , customerId: " + customer.getId() + " product count :" + productVector.size());
				} catch (Exception e) {
					logger.error("getAllProductsOfCustomerIfRequired , customerId:" + customer.getId() + " Hata : " + e);
					e.printStackTrace();
				}
			}
		}
	}
	
	
	/**
	 * Stores "<version> (<host>)" in the session attribute versionInfo for context paths that do
	 * not contain "maya", and skips the AkilliEkranlar phone-call page. The host comes from the
	 * HostName_WLSName system property or, failing that, the local host name; if neither is
	 * available nothing is stored.
	 */
	private void setVersionInfo(HttpServletRequest servletRequest, HttpSession session) {

		String contextPath = servletRequest.getContextPath();

		if (servletRequest.getRequestURI().startsWith(AKILLIEKRANLAR_URL + "webapp/phonexCall.xhtml")) {
			return;
		}
		// The version class name is built from the context path without its leading slash, e.g.
		// "/timcusman" gives "com.sysabex.timcusman.Version", and URLUtil is asked for the value
		// of that class's static getVersion.
		String systemInfo = URLUtil.getStaticMethodValue("com.sysabex." + contextPath.substring(1) + ".Version", "getVersion");
		String systemInfoAtSession = (String) session.getAttribute("versionInfo");
		if (systemInfoAtSession == null) {
			systemInfoAtSession = "";
		}
		logger.info("request Url: "+servletRequest.getRequestURL()+"  contextPath: "+servletRequest.getContextPath()+"sysInfo: " + systemInfo);
		// maya projesinde versionInfo bulundurulmuyor...
		if (!StringUtils.contains(contextPath, "maya") && !systemInfoAtSession.startsWith(systemInfo)) {
			String versionInfo = System.getProperty("HostName_WLSName");
			if (versionInfo == null) {
				try {
					versionInfo = InetAddress.getLocalHost().getHostName();
				} catch (UnknownHostException e) {
					logger.error("setVersionInfo() :" + e.getLocalizedMessage());
					return;
				}
			}
			systemInfo += " (" + versionInfo + ")";
			session.setAttribute("versionInfo", systemInfo);
			logger.info("versionInfo: " + versionInfo);
		}
	
	}
	
	/**
	 * TAP counterpart of setVersionInfo. It writes versionInfo into the TAP cache map through
	 * addSessionValue, skipping "/tascore/" URIs and sessions without a map. The value has no
	 * space before the parenthesis and uses the HostName_WLSName property as it is, so an unset
	 * property yields "X(null)". Any exception is logged and ignored.
	 */
	private void setTapVersionInfo(HttpServletRequest request) {
		logger.info("setTapVersionInfo");
		try {
			String contextPath = request.getContextPath();
			if (request.getRequestURI().startsWith(TASCORE_URL)) {
				return;
			}

			logger.info("contextPath : " + contextPath);
			String systemInfo = URLUtil.getStaticMethodValue("com.sysabex." + contextPath.substring(1) + ".Version", "getVersion");
			Map<String, String> sessionMap =null;
			sessionMap  = getSessionValues(request);
			// Returning here also keeps addSessionValue from running without a map, which that
			// method needs.
			if (sessionMap == null) {
				return;
			}
			
			String systemInfoAtSessionMap = sessionMap .get("versionInfo");
	
			if (systemInfoAtSessionMap == null) {
				systemInfoAtSessionMap = "";
			}
			if (!systemInfoAtSessionMap.startsWith(systemInfo)) {
				logger.info("versionInfo : " + systemInfo);
				String hostname = System.getProperty("HostName_WLSName");
				logger.info("hostname : " + hostname);
				addSessionValue(request, "versionInfo", systemInfo+"("+hostname+")");

			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	
	/**
	 * Letter-based (type 1) check for MAYA users other than GLOBAL01. It first keeps the session
	 * attributes maya.Confirmed_ncst, maya.Confirmed_nprd and tcl in step with the selected
	 * customer and product. It then takes the first rule that matches this request and passes when
	 * tcl already holds one of the rule's letters. Otherwise flagged users are redirected to the
	 * confirmation screen, with the missing letters saved in reqTcl and the request URL saved in
	 * reqUrl.
	 */
	private boolean confirmationControlForMaya(ServletRequest servletRequest,
			ServletResponse servletResponse) throws IOException, ServletException {
		
		
		// We cast the "generic" servlet request/response
		// to their HTTP servlet equivalents
		
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		HttpSession session = request.getSession();
		
		// The user may be absent from the session; it is fetched through UserUtility only once a
		// rule matches.
		User user = (User) request.getSession().getAttribute("tea.user");
		Product selectedProduct = 	(Product)request.getSession().getAttribute("selectedProduct");
		Customer selectedCustomer =(Customer) request.getSession().getAttribute("selectedCustomer");
		
		String tcl = "";
		String applicationName = "";
		String dealerType = "";
		String ncst = "";
		String nprd = "";
		String isUserTEATEYID01 = "";
		String isUserKCMPY01 = "";
		boolean isRequestComingFromSearch = false;
		boolean isRequestOtherAppLoginPage = false;	
		boolean isRequestComingFromTimCusman = false;	
		boolean isRequestComingFromMaya = false;
		// Set when the matching rule's type is "T": no letter is then required, only a confirmed
		// customer or product id.
		boolean isTeyitsizAncakNumaraGerektiren = false;
		
				
		try {
			applicationName = (String) request.getSession().getAttribute("applicationName");
	
			// Excluded URIs pass before applicationName is checked, so they work even for a
			// session that has no MAYA data.
			for (String str : LOGIN_EXCLUDE_LIST) {
				if (request.getRequestURI().indexOf(str) >= 0) {
					logger.info("ConfirmationAndAuthorizationFilter:" + request.getRequestURI() + " requestIsComingLoginExcludeList");
					return true;
				}
			}
	
			// A missing applicationName is handled as an ended login: the container login and its
			// cookie are cleared and the session is invalidated before the redirect to the MAYA
			// login.
			if (applicationName == null) {
				logger.info("ConfirmationAndAuthorizationFilter:Istek MAYA'tan geldi ancak applicationName null, session expire olmus, mayacore logine gidiliyor");
				invalidate(request);
				response.sendRedirect(MAYACORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
			
			//new search
			//yeni search de eski search de kullaniliyor ise browser a message basip islem yapilmamali.
			if (request.getRequestURI().indexOf(TEA_SEARCH_URL) >= 0) {
				if (request.getQueryString() == null) {
					response.sendRedirect(getShowMessageHtml(request));
				} else {
					response.sendRedirect(getShowMessageHtml(request) + "?"+ request.getQueryString());
				}
				return false;
			}
			
			isRequestComingFromSearch = ((request.getRequestURI().indexOf(MAYA_SEARCH_URL) >= 0));
			// Example: "/timcusman/login.jsp" counts as another application's login page and is
			// sent to the MAYA login, while "/maya/login.jsp" does not count.
			isRequestOtherAppLoginPage = (request.getRequestURI().indexOf(LOGIN_URL) >= 0) && request.getRequestURI().indexOf(MAYACORE_URL) < 0;	
			isRequestComingFromTimCusman = request.getRequestURI().indexOf(TIMCUSMAN_URL) >= 0;	
			isRequestComingFromMaya = request.getRequestURI().indexOf(MAYACORE_URL) >= 0;	
	
			// defaultString turns missing attributes into "", so the comparisons below can call
			// methods on these values.
			tcl = StringUtils.defaultString((String) session.getAttribute("tcl"));
			nprd = StringUtils.defaultString((String) session.getAttribute("maya.Confirmed_nprd"));
			ncst = StringUtils.defaultString((String) session.getAttribute("maya.Confirmed_ncst"));
			
			dealerType = (String) session.getAttribute("dealerType");
			isUserTEATEYID01 = (String)session.getAttribute("isUserTEATEYID01");
			isUserKCMPY01 = (String)session.getAttribute("isUserKCMPY01");
			// "TIM" is renamed to "YTSN" before rules are matched, so a rule must name "YTSN" to
			// apply to such users.
			if (dealerType != null && dealerType.equalsIgnoreCase("TIM")) {
				dealerType = "YTSN";
			}
	
			if (isRequestOtherAppLoginPage) {
				response.sendRedirect(MAYACORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
	
			//Search ise; Eger web adi tea ise ve gelen request teycit url ve en son yapilan search deki teyit url ile ayni degil ise
			//search den arama yapiliyor demektir, Bu yuzden Telefon numarasi degisyor olabilir. Bu yuzden Teyit ekrani tekrar calismali.
			//Bu sebeple o anda selectedcustomer ve selectedproduct degerleri Confirmed_ncst(En son teyit yapilan arama buna ait musteri) 
			//ve Confirmed_nprd(En son teyit yapilana arama buna ait secilmis urun) degerlerine yazilir. tcl degerine ""(teyit edilmemis) deger atanir. Eger gelen url
			//teyit gerektiriyorsa yine teyit ekranina gidilir kullanici teyit edene kadar..
			if (isRequestComingFromSearch) {
				String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
				// The criteria are compared ignoring case, so searching again for the same value
				// keeps confirmations. A different value, say "B" after "A", clears tcl and both
				// confirmed ids, so the rules ask again. A search without criteriaGeneral changes
				// nothing.
				if (criteriaGeneral != null && !criteriaGeneral.equalsIgnoreCase((String) session.getAttribute("gsmNoParameterForSearch")) )  { //yeni search islemi ise
					session.setAttribute("gsmNoParameterForSearch", criteriaGeneral != null ? criteriaGeneral : "");
					session.setAttribute("tcl", "");
					session.setAttribute("maya.Confirmed_nprd", "");
					session.setAttribute("maya.Confirmed_ncst", "");
					
				}
			} else if (!isRequestComingFromTimCusman && !isRequestComingFromMaya) {
				// search, login, maya ekranlari ve teyit ekrani disinda maya ve tap ekranlarinda oldugumuz varsayiliyor
				// musteri ve urun seti ise selected objelerine musteri ve urun setlendiyse Confirmed_nprd ve Confirmed_ncst degerlerini
				// musteri ve urun objlerine setleriz.  Ayrica musteri degisiyor ise teyit edilmemis olmasi icin tcl degerini ""
				// yaparizki teyit tekrar sorulsun.
				//Musteri veya urunden yalnizca biri secili ise session. Confirmed_nprd ve 
				// session.Confirmed_ncst degerlerine bos verilir. O zaman en son bir musteri ve urun secilmedi demektir.
				if (selectedCustomer != null && selectedProduct != null) {
					//Musteri secilmis urun secilmis ise Confirmed_nprd ve Confirmed_ncst dolmasi lazim. 
					if (!String.valueOf(selectedProduct.getId()).equals(nprd) && String.valueOf(selectedCustomer.getId()).equals((String)session.getAttribute("maya.LastConfirmedNcst"))) {
						session.setAttribute("gsmNoParameterForSearch", ((UnifiedGSM)selectedProduct).getGsmNumber());
					}
					// The confirmed ids are written before the change tests below, which compare
					// against the ncst and nprd values read at the start of the method, so those
					// tests still see the old ids.
					if (!String.valueOf(selectedProduct.getId()).equalsIgnoreCase((String) session.getAttribute("maya.Confirmed_nprd"))) {
						session.setAttribute("maya.Confirmed_nprd", String.valueOf(selectedProduct.getId()));
					}
					if (!String.valueOf(selectedCustomer.getId()).equalsIgnoreCase((String) session.getAttribute("maya.Confirmed_ncst"))) {
						session.setAttribute("maya.Confirmed_ncst", String.valueOf(selectedCustomer.getId()));
					}
					
					// A different customer always clears tcl. A different product clears it only
					// for a personal customer whose tcl holds no "K" and whose user flag
					// isUserTEATEYID01 is exactly "Y".
					if (!ncst.equalsIgnoreCase(String.valueOf(selectedCustomer.getId()))) {// Eger musteri degisiyor ise
						session.setAttribute("tcl", "");   
					}
					if (!nprd.equalsIgnoreCase(String.valueOf(selectedProduct.getId())) && 
						selectedCustomer instanceof PersonalCustomer && tcl.indexOf("K") == -1 && 
						"Y".equals(isUserTEATEYID01)) {// urun degisiyorsa teyit tcl bos olmali ki teyit ekrani acilsin.
						session.setAttribute("tcl", "");   
					}					
				} else if (selectedCustomer != null || selectedProduct != null) {// customer buldu ancak urun bulamadi ya da urun buldu musteri bulamadi. 
					session.setAttribute("tcl", "");
					session.setAttribute("maya.Confirmed_nprd", "");
					session.setAttribute("maya.Confirmed_ncst", "");
				}
			}
				
			//Eger selectedcustomer veya selectedproductda = null ise unutmayalimki buralar "" degerlerini alacaklar
			nprd = (String)session.getAttribute("maya.Confirmed_nprd");
			ncst =(String)session.getAttribute("maya.Confirmed_ncst");
			tcl = (String)session.getAttribute("tcl");
	
			if (nprd == null) {
				nprd = "";
			}
			if (ncst == null) {
				ncst = "";
			}
			if (tcl == null) {
				tcl = "";
			}
		} catch (Exception e) {
			System.out.println("Cache Exception:  key " + SharedSessionUtility.getSessionId(request));
			throw new ServletException(e);
		}
		
		boolean isRecordFound = false;	
		String newReqTcl = "";
		String queryString = request.getQueryString();
		if (queryString == null) {
			queryString = "";
		}
	
		// Only type 1 rules are considered, and the first rule matching the request decides: its
		// evaluation either returns or reaches the break, so later rules are never read.
		for (ConfirmationLevel cl : confirmationList) {
			if (cl.getType() == null || cl.getType() != 1) {
				continue;
			}
			
			String confirmationType = "";
			// TEATEYID01 wins over KCMPY01. Only a user flagged KCMPY01 and not TEATEYID01 reads
			// the second confirmation type column; all others read the first.
			if (isUserTEATEYID01 != null && isUserTEATEYID01.equalsIgnoreCase("Y")) {
				confirmationType = cl.getConfirmationType();
			} else if (isUserKCMPY01 != null && isUserKCMPY01.equalsIgnoreCase("Y")) {
				confirmationType = cl.getConfirmationType2();
			} else {
				confirmationType = cl.getConfirmationType();
			}
			
			if (confirmationType == null) {
				confirmationType = "";
			}
			
			// Kurum / Bireysel gibi bir yazi var ise ayiklama yapilip filtreden ona gore geciyor
			confirmationType = confirmationType.replaceAll(",", ""); //kurum bireysel icin kulanacagiz... virgul hata veriyor
			confirmationType = confirmationType.replaceAll(":", "");
	
			String customerType = "";
			
			// The customer type array is joined without a separator, e.g. {"K","B"} gives "KB",
			// which channelAuthorizationControl lets through for any customer.
			if (cl.getCustomerType() != null) {
				for (int i=0; i < cl.getCustomerType().length; i++) {
					customerType += cl.getCustomerType()[i];
				}
			} 
			
			// A rule matches when the URI starts with its url, its parameter is "*" or occurs
			// anywhere in the query string, and its application and dealer type are each blank or
			// equal ignoring case. The rule's parameter must be non-null, since equalsIgnoreCase
			// is called on it.
			if (!request.getRequestURI().startsWith(cl.getUrl()) ||
				(!cl.getParameter().equalsIgnoreCase("*") && queryString.indexOf(cl.getParameter()) < 0) ||
				(cl.getApplication() != null && !cl.getApplication().equalsIgnoreCase("") && 
				!applicationName.equalsIgnoreCase(cl.getApplication())) ||
				(cl.getDealerType() != null && !cl.getDealerType().equalsIgnoreCase("") && 
				!dealerType.equalsIgnoreCase(cl.getDealerType()))) {
				continue;
			}
	 
			
			// A failed user lookup is ignored and leaves user null.
			if (user == null) {
				try {
					user = UserUtility.getUser(request);
				} catch (Exception e) {
				}
			}
			
			// The channel, allowed-role and disallowed-role checks each redirect to a message page
			// and end the request on failure, before any confirmation is evaluated.
			if (!channelAuthorizationControl(customerType, user, selectedCustomer, applicationName, request, response)) {
				return false;
			}
	
			if (!userProfileAllowControl(cl.getRolesAllowed(), user, request, response)) {
				return false;
			}
	
			if (!userProfileDisallowControl(cl.getRolesDisallowed(), user, request, response)) {
				return false;
			}
			
			// With customer-kind segments, the text after "Kurum" or "Birey" up to the next ";" is
			// used. Continuing the example, a company customer needs "KS" and a personal customer
			// "S". A company customer with no "Kurum" segment, or no customer and no "Birey"
			// segment, gets "", which passes.
			if (confirmationType.indexOf("Kurum") >= 0 || confirmationType.indexOf("Birey") >= 0) {
				if (selectedCustomer != null) {
					if (selectedCustomer instanceof CompanyCustomer) {
						if (confirmationType.indexOf("Kurum") >= 0) {
							// The offset 5 is the length of "Kurum", so the substring starts right
							// after the marker; the same holds for "Birey" below.
							confirmationType = confirmationType.substring(confirmationType.indexOf("Kurum") + 5);
							if (confirmationType.indexOf(";") >= 0) {
								confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
							}
						} else {
							confirmationType = "";
						}
					} else if (confirmationType.indexOf("Birey") >= 0) { 
						confirmationType = confirmationType.substring(confirmationType.indexOf("Birey") + 5);
						if (confirmationType.indexOf(";") >= 0) {
							confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
						}
					} else {
						confirmationType = "";
					}
				} else {
					if (confirmationType.indexOf("Birey") >= 0) { 
						confirmationType = confirmationType.substring(confirmationType.indexOf("Birey") + 5);
						if (confirmationType.indexOf(";") >= 0) {
							confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
						}
					} else {
						confirmationType = "";
					}
				}
				confirmationType = confirmationType.trim();
			} 
				
			if (confirmationType.equalsIgnoreCase("")) {	
				// teyit yoksa herseyin gecmesi lazim
				return true;
			}
	
			// "T" only records that a rule was found; the confirmed ids are checked after the
			// loop.
			if (confirmationType.equalsIgnoreCase("T")) {
				isTeyitsizAncakNumaraGerektiren = true;
				isRecordFound = true;
	
			} else {
				if (tcl == null) {
					tcl = "";
				}
				// One held letter is enough: a rule needing "KS" passes when tcl contains "K" or
				// "S".
				for (int i = 0; i < confirmationType.length(); i++) {
					char c = confirmationType.charAt(i);
					if (tcl.indexOf(c) >= 0) {
						return true;
					}
				}	
				// Joins the required letters with underscores, e.g. "KS" gives "K_S".
				// confirmationType is non-empty here, so dropping the last character removes only
				// the trailing underscore.
				for (int i = 0; i<confirmationType.length(); i++ ) {
					newReqTcl = newReqTcl + confirmationType.charAt(i) + "_";
				}
				
				newReqTcl = newReqTcl.substring(0, newReqTcl.length() -1);
				isRecordFound = true;
			}
			break;
		}
	
		// With no matching rule, or no rules loaded at all, MAYA requests pass.
		if (!isRecordFound) {// url kayitlarimizda o url icin bir kural yok, istek gecer
			return true;
		}
		
		// For a "T" rule any confirmed customer or product id is enough. With neither, the user is
		// sent to the message page and maskedSearchResult becomes "true". The teyidTipi value is
		// whatever reqTcl an earlier redirect stored.
		if (isTeyitsizAncakNumaraGerektiren) {
			if (nprd.equalsIgnoreCase("") && ncst.equalsIgnoreCase("")) {
				StringBuffer link = new StringBuffer(getShowMessageHtml(request));
				link.append("?message=urunsecveteyitalma&applicationName=" + applicationName + 
						"&isUserTEATEYID01=" + (isUserTEATEYID01 != null ? isUserTEATEYID01 : "N")+ 
						"&isUserKCMPY01=" + (isUserKCMPY01 != null ? isUserKCMPY01 : "N")+ 
						"&teyidTipi=" + (String)session.getAttribute("reqTcl") + 
						"&from=ConfirmationAndAuthorizationFilter&hh=2");
				session.setAttribute("maskedSearchResult", "true");
				response.sendRedirect(link.toString());
				return false;
			}
			return true;
		}
		else if (!isRequestComingFromSearch && nprd.equalsIgnoreCase("") && ncst.equalsIgnoreCase("")) {
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=urunsecilidegil&applicationName=" + applicationName + 
					"&isUserTEATEYID01=" + (isUserTEATEYID01 != null ? isUserTEATEYID01 : "N")+ 
					"&isUserKCMPY01=" + (isUserKCMPY01 != null ? isUserKCMPY01 : "N")+ 
					"&teyidTipi=" + (String)session.getAttribute("reqTcl") + 
					"&from=ConfirmationAndAuthorizationFilter&hh=2");
			
			session.setAttribute("maskedSearchResult", "false");
			response.sendRedirect(link.toString());
			return false;
		}
		
		// Only users flagged TEATEYID01 or KCMPY01 with "Y" are sent on to the confirmation
		// screen; for all other users a missing letter does not block the request.
		if ((isUserTEATEYID01 == null || !isUserTEATEYID01.equalsIgnoreCase("Y")) && (isUserKCMPY01 == null || !isUserKCMPY01.equalsIgnoreCase("Y")) ) {
			return true;
		}
		
		// On the search page, an earlier masked result lets the request through; otherwise
		// isNewGsmNo records whether this search carries criteriaGeneral.
		if (isRequestComingFromSearch) {
			String maskedSearchResult = (String)session.getAttribute("maskedSearchResult");
			if (maskedSearchResult != null &&  maskedSearchResult.equalsIgnoreCase("true")) {
				//this is a seach false result
				return true;
			}
			String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
			if (criteriaGeneral != null) {
				session.setAttribute("isNewGsmNo", "Y"); 
			} else { 
				session.setAttribute("isNewGsmNo", "N");
			}
		} else {
			session.setAttribute("isNewGsmNo", "N");
		}
				
		// reqUrl and reqTcl are stored in the session before the redirect, so they are in place
		// when the confirmation page is requested.
		setSessionValuesBeforeMayaConfirmationScreen(request, newReqTcl);
		
		StringBuffer confirmationLink = new StringBuffer("/timcusman/jsf/confirmSelect.jsf?hh=2");
		
		response.sendRedirect(confirmationLink.toString());
		// Logged at error level to trace each redirect to the confirmation screen, with the
		// confirmed and selected ids side by side.
		logger.error("Filtre bayi teyit ekrani redirect islemi  sessionId: "+SharedSessionUtility.getSessionId(request)+" tcl: "+session.getAttribute("tcl")+" reqTcl: "+session.getAttribute("reqTcl")+" url: "+request.getRequestURI()+ 
				" maya.Confirmed_ncst: "+ncst+" ncst: "+ (selectedCustomer != null ? selectedCustomer.getId():"null")+" maya.Confirmed_nprd: "+ nprd +" nprd:"+ (selectedProduct != null ? selectedProduct.getId() : "null"));
					
		return false;
	}
	
	/**
	 * Keeps the full request URL, including the query, e.g. "/maya/a.jsf?id=1", so the stored
	 * value reproduces the original request.
	 */
	private void setSessionValuesBeforeMayaConfirmationScreen(HttpServletRequest request, String newReqTcl) {
		// The called url is inserted to sesson.
		// It will be called again after affirmation process
		HttpSession session = request.getSession();
		String reqUrl;
		if (request.getQueryString() == null) {
			reqUrl = request.getRequestURI();
		} else {
			reqUrl = request.getRequestURI() + "?" + request.getQueryString();	
		}
		session.setAttribute("reqUrl", reqUrl);
		session.setAttribute("reqTcl", newReqTcl);	
	}
	
	/**
	 * Does the same URL capture as the method above, but stores the required numeric level in
	 * cc.reqAlr instead of reqTcl.
	 */
	private void setSessionValuesBeforeMayaCcConfirmationScreen(HttpServletRequest request, String reqAlr) {
		// The called url is inserted to sesson.
		// It will be called again after affirmation process
		HttpSession session = request.getSession();
		String reqUrl;
		if (request.getQueryString() == null) {
			reqUrl = request.getRequestURI();
		} else {
			reqUrl = request.getRequestURI() + "?" + request.getQueryString();	
		}
		session.setAttribute("reqUrl", reqUrl);
		session.setAttribute("cc.reqAlr", reqAlr);
	}
	
	/**
	 * Ends the container login through the WebLogic ServletAuthentication calls, removes its
	 * cookie and then invalidates the HTTP session; callers redirect to a login page afterwards.
	 */
	private void invalidate(HttpServletRequest request) {
		ServletAuthentication.logout(request);
		ServletAuthentication.invalidateAll(request);
		ServletAuthentication.killCookie(request);
		request.getSession().invalidate();
	}
	
	/**
	 * Numeric (type 3) check used for GLOBAL01 users. It keeps the user's level as
	 * authorizationLevel in the cc.AESessionParameters session map and resets it to 0 whenever the
	 * search, customer or product changes. It passes when that level reaches the number in the
	 * first matching rule. Rules match without a dealer type, and TEYITSIZCC holders skip the
	 * level test. Unlike the letter check, an unmet level leads to the AkilliEkranlar affirmation
	 * page whatever the user's flags.
	 */
	private boolean confirmationControlForCcMaya(ServletRequest servletRequest,
			ServletResponse servletResponse) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		HttpSession session = request.getSession();
		
		User user = (User) request.getSession().getAttribute("tea.user");
		Product selectedProduct = 	(Product)request.getSession().getAttribute("selectedProduct");
		Customer selectedCustomer =(Customer) request.getSession().getAttribute("selectedCustomer");
			
		Integer alr=0;
		String applicationName = "";
	
		String ncst = "";
		String nprd = "";
		
		boolean isRequestComingFromSearch = false;
		boolean isRequestOtherAppLoginPage = false;	
		boolean isRequestComingFromMaya = false;	
		boolean isTeyitsizAncakNumaraGerektiren = false;
		try {
			applicationName = (String) request.getSession().getAttribute("applicationName");
	
			for (String str : LOGIN_EXCLUDE_LIST) {
				if (request.getRequestURI().indexOf(str) >= 0) {
					logger.info("ConfirmationAndAuthorizationFilter:" + request.getRequestURI() + " requestIsComingLoginExcludeList");
					return true;
				}
			}
	
			if (applicationName == null) {
				logger.info("ConfirmationAndAuthorizationFilter:Istek MAYA'tan geldi ancak applicationName null, session expire olmus, mayacore logine gidiliyor");
				invalidate(request);
				response.sendRedirect(MAYACORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
			
			//new search
			//yeni search de eski search de kullaniliyor ise browser a message basip islem yapilmamali.
			if (request.getRequestURI().indexOf(TEA_SEARCH_URL) >= 0) {
				if (request.getQueryString() == null) {
					response.sendRedirect(getShowMessageHtml(request));
				} else {
					response.sendRedirect(getShowMessageHtml(request) + "?" + request.getQueryString());
				}
				return false;
			}
			
			isRequestComingFromSearch = (request.getRequestURI().indexOf(MAYA_SEARCH_URL) >= 0);
			isRequestOtherAppLoginPage = (request.getRequestURI().indexOf(LOGIN_URL) >= 0) && request.getRequestURI().indexOf(MAYACORE_URL) < 0;	
			isRequestComingFromMaya = request.getRequestURI().indexOf(MAYACORE_URL) >= 0;	
	
			// getAlr returns 0 when the parameter map is missing, while setAlr below needs that
			// map to exist in the session.
			alr = getAlr(session);
			nprd = (String) session.getAttribute("maya.Confirmed_nprd");
			ncst = (String) session.getAttribute("maya.Confirmed_ncst");
			
			if (nprd == null) {
				nprd = "";
			}
			if (ncst == null) {
				ncst = "";
			}
			if (isRequestOtherAppLoginPage) {
				response.sendRedirect(MAYACORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
	
			//Search ise; Eger gelen request en son yapilan search deki numara ile ayni degil ise
			//search den arama yapiliyor demektir, Bu yuzden Telefon numarasi degisyor olabilir. Bu yuzden Teyit ekrani tekrar calismali.
			//Bu sebeple alr degeri 0 yapilir, Confirmed_ncst ve Confirmed_nprd degerleri bosaltilir. Eger gelen url
			//teyit gerektiriyorsa yine teyit ekranina gidilir kullanici teyit edene kadar..
			if (isRequestComingFromSearch) {
				String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
				// A new search criteria value resets the level to 0 and clears both confirmed ids.
				if (criteriaGeneral != null && !criteriaGeneral.equalsIgnoreCase((String) session.getAttribute("gsmNoParameterForSearch")) )  { //yeni search islemi ise
					session.setAttribute("gsmNoParameterForSearch", criteriaGeneral != null ? criteriaGeneral : "");
					logAlr("requestComingFromSearch", request, selectedCustomer, selectedProduct, ncst, nprd);
					setAlr(0, session);
					session.setAttribute("maya.Confirmed_nprd", "");
					session.setAttribute("maya.Confirmed_ncst", "");
					
				}
			} else if (!isRequestComingFromMaya) {
				// musteri ve urun setlendiyse Confirmed_nprd ve Confirmed_ncst degerlerini
				// musteri ve urun objlerine setleriz.  Ayrica musteri degisiyor ise teyit edilmemis olmasi icin alr degerini 0
				// yaparizki teyit tekrar sorulsun.
				//Musteri veya urunden yalnizca biri secili ise session. Confirmed_nprd ve 
				// session.Confirmed_ncst degerlerine bos verilir. O zaman en son bir musteri ve urun secilmedi demektir.
				if (selectedCustomer != null && selectedProduct != null) {
					if (!String.valueOf(selectedProduct.getId()).equalsIgnoreCase((String) session.getAttribute("maya.Confirmed_nprd"))) {
						session.setAttribute("maya.Confirmed_nprd", String.valueOf(selectedProduct.getId()));
					}
					if (!String.valueOf(selectedCustomer.getId()).equalsIgnoreCase((String) session.getAttribute("maya.Confirmed_ncst"))) {
						session.setAttribute("maya.Confirmed_ncst", String.valueOf(selectedCustomer.getId()));
					}
					// A different customer resets the level. A different product resets it only
					// when the level is exactly 1, so a level of 2 survives a product change while
					// a level of 1 drops to 0.
					if (!ncst.equalsIgnoreCase(String.valueOf(selectedCustomer.getId()))) {// Eger musteri degisiyor ise
						logAlr("ncstChanged", request, selectedCustomer, selectedProduct, ncst, nprd);
						setAlr(0, session);
					} else if (!nprd.equalsIgnoreCase(String.valueOf(selectedProduct.getId())) && getAlr(session).intValue() == 1) {
						logAlr("nprdChanged", request, selectedCustomer, selectedProduct, ncst, nprd);
						setAlr(0, session);
					}
				} else if (selectedCustomer != null || selectedProduct != null) {// customer buldu ancak urun bulamadi ya da urun buldu musteri bulamadi. 
					logAlr("customerOrProductNull", request, selectedCustomer, selectedProduct, ncst, nprd);
					setAlr(0, session);
					
					session.setAttribute("maya.Confirmed_nprd", "");
					session.setAttribute("maya.Confirmed_ncst", "");
				}
			}
	
			//Eger selectedcustomer veya selectedproductda = null ise unutmayalimki buralar "" degerlerini alacaklar
			nprd = (String)session.getAttribute("maya.Confirmed_nprd");
			ncst =(String)session.getAttribute("maya.Confirmed_ncst");
			alr = getAlr(session);
	
			if (nprd == null) {
				nprd = "";
			}
			if (ncst == null) {
				ncst = "";
			}
			// A map without authorizationLevel makes getAlr return null, so the level is forced to
			// 0 here.
			if (alr == null) {
				alr = 0;
			}
		}catch (Exception e) {
			// Errors in this block are logged and not rethrown, so rule evaluation continues with
			// whatever values were read before the failure.
			System.out.println("confirmationControlForCcMaya isleminde hata "+e.getMessage());
			e.printStackTrace();
			logger.error("confirmationControlForCcMaya isleminde hata:", e);
		}
	
		boolean isRecordFound = false;
		
		String reqAlr = "";
		
		String queryString = request.getQueryString();
		if (queryString == null) {
			queryString = "";
		}
	
		for (ConfirmationLevel cl : confirmationList) {
			// Only type 3 rules are considered; as in the letter check, the first matching rule
			// decides.
			if (cl.getType() == null || cl.getType() != 3) {
				continue;
			}
			
			String confirmationType = "";
			confirmationType = cl.getConfirmationType();
			
			if (confirmationType == null) {
				confirmationType = "";
			}			
			// Kurum / Bireysel gibi bir yazi var ise ayiklama yapilip filtreden ona gore geciyor
			confirmationType = confirmationType.replaceAll(",", ""); //kurum bireysel icin kulanacagiz... virgul hata veriyor
			confirmationType = confirmationType.replaceAll(":", "");
	
			String customerType = "";
			
			if (cl.getCustomerType() != null) {
				for (int i=0; i < cl.getCustomerType().length; i++) {
					customerType += cl.getCustomerType()[i];
				}
			} 
			// Matching follows the letter check, except that there is no dealer type condition.
			if (!request.getRequestURI().startsWith(cl.getUrl()) ||
				(!cl.getParameter().equalsIgnoreCase("*") && queryString.indexOf(cl.getParameter()) < 0) ||
				(cl.getApplication() != null && !cl.getApplication().equalsIgnoreCase("") && 
				!applicationName.equalsIgnoreCase(cl.getApplication()))) {
				continue;
			}
	 
		
			if (!channelAuthorizationControl(customerType, user, selectedCustomer, applicationName, request, response)) {
				return false;
			}
	
			if (!userProfileAllowControl(cl.getRolesAllowed(), user, request, response)) {
				return false;
			}
	
			if (!userProfileDisallowControl(cl.getRolesDisallowed(), user, request, response)) {
				return false;
			}
			
			if (confirmationType.indexOf("Kurum") >= 0 || confirmationType.indexOf("Birey") >= 0) {
				if (selectedCustomer != null) {
					if (selectedCustomer instanceof CompanyCustomer) {
						if (confirmationType.indexOf("Kurum") >= 0) {
							confirmationType = confirmationType.substring(confirmationType.indexOf("Kurum") + 5);
							if (confirmationType.indexOf(";") >= 0) {
								confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
							}
						} else {
							confirmationType = "";
						}
					} else if (confirmationType.indexOf("Birey") >= 0) { 
						confirmationType = confirmationType.substring(confirmationType.indexOf("Birey") + 5);
						if (confirmationType.indexOf(";") >= 0) {
							confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
						}
					} else {
						confirmationType = "";
					}
				} else {
					if (confirmationType.indexOf("Birey") >= 0) { 
						confirmationType = confirmationType.substring(confirmationType.indexOf("Birey") + 5);
						if (confirmationType.indexOf(";") >= 0) {
							confirmationType = confirmationType.substring(0, confirmationType.indexOf(";"));
						}
					} else {
						confirmationType = "";
					}
				}
				confirmationType = confirmationType.trim();
			} 
	 
			// TEYITSIZCC holders pass any matching rule once the channel and role checks have
			// passed, before the level is looked at.
			if (isUserInRole(request, USER_ROLE_TEYITSIZCC)) { 
				// TEYITSIZCC rolundeki kullanici teyit istenmeden gecer
				return true;
			}
				
			if (confirmationType.equalsIgnoreCase("")) {	
				// teyit yoksa herseyin gecmesi lazim
				return true;
			}
	
			if (confirmationType.equalsIgnoreCase("T")) {
				isTeyitsizAncakNumaraGerektiren = true;
				isRecordFound = true;
	
			} else {
				// kuraldaki seviye sayisal alr degeri; mevcut alr yeterliyse gecer
				int confirmationTypeForCC = -2;
				try {
					confirmationTypeForCC = Integer.parseInt(confirmationType);
				} catch (Throwable e) {
					logger.error(e);
					e.printStackTrace();
				}
				if (alr.intValue() >= confirmationTypeForCC) {
					return true;
				}
				reqAlr = confirmationType;
				isRecordFound = true;
			}
			break;
		}
	
		if (!isRecordFound) {// url kayitlarimizda o url icin bir kural yok, istek gecer
			return true;
		}
		
		// Handles "T" as the letter check does, but the message link carries no user flag
		// parameters.
		if (isTeyitsizAncakNumaraGerektiren) {
			if (nprd.equalsIgnoreCase("") && ncst.equalsIgnoreCase("")) {
				StringBuffer link = new StringBuffer(getShowMessageHtml(request));
				link.append("?message=urunsecveteyitalma&applicationName=" + applicationName + 
						"&teyidTipi=" + (String)session.getAttribute("reqTcl") + 
						"&from=ConfirmationAndAuthorizationFilter&hh=2");
				session.setAttribute("maskedSearchResult", "true");
				response.sendRedirect(link.toString());
				return false;
			}
			return true;
		}
		else if (!isRequestComingFromSearch && nprd.equalsIgnoreCase("") && ncst.equalsIgnoreCase("")) {
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=urunsecilidegil&applicationName=" + applicationName + 
					"&teyidTipi=" + (String)session.getAttribute("reqTcl") + 
					"&from=ConfirmationAndAuthorizationFilter&hh=2");
			session.setAttribute("maskedSearchResult", "false");
			response.sendRedirect(link.toString());
			return false;
		}
		
		// Before the redirect, the stored search criteria become this search's criteriaGeneral or
		// the selected product's GSM number; the product must be a GSM for the cast.
		if (isRequestComingFromSearch) {
			String maskedSearchResult = (String)session.getAttribute("maskedSearchResult");
			if (maskedSearchResult != null &&  maskedSearchResult.equalsIgnoreCase("true")) {
				//this is a seach false result
				return true;
			}
			String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
			if (criteriaGeneral != null) {
				session.setAttribute("gsmNoParameterForSearch", criteriaGeneral); 
			} else if (selectedProduct != null) {
				session.setAttribute("gsmNoParameterForSearch", ((GSM)selectedProduct).getGsmNumber()); 
			}
		} else if (selectedProduct != null) {
			session.setAttribute("gsmNoParameterForSearch", ((GSM)selectedProduct).getGsmNumber()); 
		}
				
		setSessionValuesBeforeMayaCcConfirmationScreen(request, reqAlr);
		
		StringBuffer confirmationLink = new StringBuffer("/AkilliEkranlar/webapp/affirmation.xhtml");
		response.sendRedirect(confirmationLink.toString());
		logger.error("Filtre teyit ekrani redirect islemi  sessionId: "+SharedSessionUtility.getSessionId(request)+" oldAlr: "+getAlr(request.getSession())+" reqAlr: "+session.getAttribute("cc.reqAlr")+" url: "+request.getRequestURI()+ 
				" maya.Confirmed_ncst: "+ncst+" ncst: "+ (selectedCustomer != null ? selectedCustomer.getId():"null")+" maya.Confirmed_nprd: "+ nprd +" nprd:"+ (selectedProduct != null ? selectedProduct.getId() : "null"));
					
		return false;
	}
	
	/**
	 * For GLOBAL01 users, decides from call state and role whether to divert to the search-reason
	 * page or to the "/x/y" GSM view. It reads activeCallFlg from cc.AESessionParameters and the
	 * GSM numbers from the session. Menu, message, error, logout, AkilliEkranlar and a few other
	 * pages are never diverted.
	 */
	private boolean searchReasonControl(ServletRequest servletRequest,
			ServletResponse servletResponse) throws IOException, ServletException {
	
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpSession session = request.getSession();
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		String reqUrl;
		
		// The skip tests run on the URI plus the query, so a match inside the query string also
		// skips the check.
		if (request.getQueryString() == null) {
			reqUrl = request.getRequestURI();
		} else {
			reqUrl = request.getRequestURI() + "?" + request.getQueryString();	
		}
		
		// menu, mesaj, hata, akilli ekranlar gibi sayfalar arama nedeni kontrolune girmez
		if (reqUrl.indexOf("menu.js") >= 0 || reqUrl.indexOf("welcome.jsf") >= 0
				|| reqUrl.indexOf("searchControl.jsf") >= 0 || reqUrl.indexOf("showmessage.jsf") >= 0
				|| reqUrl.indexOf("error.jsp") >= 0 || reqUrl.indexOf("png.jsf") >= 0 || reqUrl.indexOf("version.jsp") >= 0
				|| reqUrl.indexOf("/x/y") >= 0 || reqUrl.indexOf("/AkilliEkranlar") >= 0 || reqUrl.indexOf("/tsfa/") >= 0
				|| reqUrl.indexOf("mayalogout.jsp") >= 0 || reqUrl.indexOf("/Outbound") >= 0) {
			return true;
		}
		
		Boolean isActiveCall = null;
		String requestedGsmNo = null;
		String searchReasonGsmNo = null;
		
		// isActiveCall returns null when the parameter map exists but holds no activeCallFlg, and
		// that case passes. A missing map returns false and falls into the no-active-call branch.
		isActiveCall = isActiveCall(session);
		if (isActiveCall == null) {
			return true;
		}
		
		// The search reason counts as given when maya.searchReasonGsmNo equals the requested
		// number.
		requestedGsmNo = (String) request.getSession().getAttribute("maya.requestedGsmNo");
		if (session.getAttribute("maya.searchReasonGsmNo") != null) {
			searchReasonGsmNo = (String) request.getSession().getAttribute("maya.searchReasonGsmNo");
		}
		
		// With no active call, an ARMNDN01 user whose requested number has no matching search
		// reason is sent to searchControl.jsf, with the current URL saved in
		// maya.afterSearchReasonUrl. Users without that role are not diverted here.
		if (!isActiveCall) { // aktif cagri yok
			if (searchReasonGsmNo == null || !requestedGsmNo.equals(searchReasonGsmNo)) {
				if (isUserInRole(request, USER_ROLE_ARMNDN01)) {// kullanici ARMNDN01 rolunde ise
				// control sayfasina yonlendirilir
					session.setAttribute("maya.afterSearchReasonUrl", reqUrl);
					response.sendRedirect("/maya/search/searchControl.jsf");
					return false;
				}
			}
		}
		// A GSM search by an AKILLI01 user is diverted to "/x/y" with the number and activeCallFlg
		// 1 or 0, after cc.reqAlr is reset to "0". "/x/y" is on this method's skip list, so the
		// redirect target is not diverted again.
		if (reqUrl.indexOf("search.jsf") >= 0 && reqUrl.indexOf("queryType=gsm") >= 0) {
			if (isUserAKILLI01(request)) {// kullanici AKILLI01 rolunde ise
				session.setAttribute("cc.reqAlr", "0");
				response.sendRedirect("/x/y?GSM=" + requestedGsmNo + "&activeCallFlg=" + (isActiveCall ? "1" : "0"));
				return false;
			}
		}
		return true;	
	}
	
	/**
	 * Letter-based check for TAP requests, working on the TAP cache map instead of session
	 * attributes. It syncs tcl, ncst and nprd with the selected customer and product, then takes
	 * the first matching type 1 rule that names "K" or "S" and writes reqUrl and the map back to
	 * the cache. No rule leads to an access message, no confirmed ids to a selection message, and
	 * a missing letter to the confirmation page, but only for "isTeyidUser" users.
	 */
	private boolean confirmationControl(ServletRequest servletRequest,
			ServletResponse servletResponse) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		
		User user = (User) request.getSession().getAttribute("tea.user");
		Product selectedProduct = 	(Product)request.getSession().getAttribute("selectedProduct");
		Customer selectedCustomer =(Customer) request.getSession().getAttribute("selectedCustomer");
	
		String tcl = "";
		String reqUrl = "";
		String applicationName = "";
		String dealerType = "";
		String ncst = "";
		String nprd = "";
		String isUserTEATEYID01 = "";
		String isUserKCMPY01 = "";
		boolean isRequestComingFromSearch = false;
		boolean isRequestOtherAppLoginPage = false;	
		boolean isRequestComingFromTimCusman = false;	
		Map<String, String> sessionMap =null;

		try {
			// Without a shared session id nothing is checked and the request passes.
			if (SharedSessionUtility.getSessionId(request) ==null) {
				return true;
			}
			sessionMap = getSessionValues(request);
			
			for (String str : LOGIN_EXCLUDE_LIST) {
				if (request.getRequestURI().indexOf(str) >= 0) {
					logger.info("ConfirmationAndAuthorizationFilter:" + request.getRequestURI() + " requestIsComingLoginExcludeList");
					return true;
				}
			}
	
			// No TAP map means the cache entry is gone while the HTTP session still exists; the
			// user is logged out and sent to the tascore login.
			if (sessionMap == null) {
				logger.info("ConfirmationAndAuthorizationFilter:Istek TAP'tan geldi ancak sessionMap null, ehcace expire olmus, uygulama expire olmamis durumu, tascore logine gidiliyor");
				invalidate(request);
				response.sendRedirect(TASCORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
			
			//new search
			//yeni search de eski search de kullaniliyor ise browser a message basip islem yapilmamali.
			if (request.getRequestURI().indexOf(TEA_SEARCH_URL) >= 0) {
				if (request.getQueryString() == null) {
					response.sendRedirect(getShowMessageHtml(request));
				} else {
					response.sendRedirect(getShowMessageHtml(request) + "?"+ request.getQueryString());
				}
				return false;
			}
		
			isRequestComingFromSearch = (request.getRequestURI().indexOf(SEARCH_URL) >= 0);
			// Example: "/timcusman/login.jsp" is sent to the tascore login, while URIs under
			// "/tascore/" are not treated as foreign login pages.
			isRequestOtherAppLoginPage = (request.getRequestURI().indexOf(LOGIN_URL) >= 0) && request.getRequestURI().indexOf(TASCORE_URL) < 0;	
			isRequestComingFromTimCusman = request.getRequestURI().indexOf(TIMCUSMAN_URL) >= 0;	
			tcl =sessionMap.get("tcl");
			applicationName = 	sessionMap.get("applicationName");
			dealerType =sessionMap.get("dealerType");
			nprd =sessionMap.get("nprd");
			ncst = sessionMap.get("ncst");
			// The TEATEYID01 flag comes from the map key "isTeyidUser"; isUserKCMPY01 is not read
			// from the map and stays "".
			isUserTEATEYID01 = sessionMap.get("isTeyidUser");
			
			// dealerType must be present in the map, because equalsIgnoreCase is called on it;
			// "TIM" maps to "YTSN" as in the MAYA check.
			if (dealerType.equalsIgnoreCase("TIM")) {
				dealerType = "YTSN";
			}
	
			if (isRequestOtherAppLoginPage) {
				response.sendRedirect(TASCORE_LOGIN_URL + fromClassAndMethod(request));
				return false;
			}
	
			//Search ise; Eger gelen request en son yapilan search deki numara ile ayni degil ise
			//search den arama yapiliyor demektir, Bu yuzden Telefon numarasi degisyor olabilir. Bu yuzden Teyit ekrani tekrar calismali.
			//Bu sebeple ncst ve nprd degerleri bosaltilir. tcl degerine ""(teyit edilmemis) deger atanir. Eger gelen url
			//teyit gerektiriyorsa yine teyit ekranina gidilir kullanici teyit edene kadar..
			if (isRequestComingFromSearch) {
				String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
				// A new search clears tcl and both ids in the map, compared ignoring case as in
				// the MAYA check.
				if (criteriaGeneral != null && !criteriaGeneral.equalsIgnoreCase(sessionMap.get("gsmNoParameterForSearch")) )  { //yeni search islemi ise
					sessionMap.put("gsmNoParameterForSearch", criteriaGeneral != null ? criteriaGeneral : "");
					sessionMap.put("tcl", "");
					sessionMap.put("nprd", "");
					sessionMap.put("ncst", "");
				}
			} else if (!isRequestComingFromTimCusman) {
				// musteri ve urun setlendiyse ncst ve nprd degerlerini
				// musteri ve urun objlerine setleriz.  Ayrica musteri degisiyor ise teyit edilmemis olmasi icin tcl degerini ""
				// yaparizki teyit tekrar sorulsun.
				//Musteri veya urunden yalnizca biri secili ise ncst ve nprd
				// degerlerine bos verilir. O zaman en son bir musteri ve urun secilmedi demektir.
				if (selectedCustomer != null && selectedProduct != null) {
					// In this branch the ids are overwritten with the current selection. tcl is
					// cleared on a customer change only for company customers, and on a product
					// change only for personal customers. For example, a personal customer
					// switching product loses tcl, while a company customer doing the same keeps
					// it.
					sessionMap.put("nprd", String.valueOf(selectedProduct.getId()));
					sessionMap.put("ncst", String.valueOf(selectedCustomer.getId()));//bunu yazmamiz bilgimizin guncel olmasi acisindan
					if (!ncst.equalsIgnoreCase(String.valueOf(selectedCustomer.getId()))) {// Eger musteri degisiyor ise
						if (selectedCustomer instanceof CompanyCustomer) {
							sessionMap.put("tcl", "");
						}
					}
					if (!nprd.equalsIgnoreCase(String.valueOf(selectedProduct.getId()))) {// urun degisiyorsa teyit tcl bos olmali ki teyit ekrani acilsin.
						if (selectedCustomer instanceof PersonalCustomer) {
							sessionMap.put("tcl", "");
						}
					}					
				} else if (selectedCustomer != null || selectedProduct != null) {// customer buldu ancak urun bulamadi ya da urun buldu musteri bulamadi. 
					sessionMap.put("tcl", "");
					sessionMap.put("nprd", "");
					sessionMap.put("ncst", "");
				}
			}
				
			//Eger selectedcustomer veya selectedproductda = null ise unutmayalimki buralar "" degerlerini alacaklar
			nprd = (String)sessionMap.get("nprd");
			ncst =(String)sessionMap.get("ncst");
			tcl = (String)sessionMap.get("tcl");
	
		}catch (Exception e) {
			System.out.println("Cache Exception:  key " + SharedSessionUtility.getSessionId(request));
		}
	
		boolean isRecordFound = false;
		String queryString = request.getQueryString();
		if (queryString == null) {
			queryString = "";
		}
		
		// Only a matching rule whose text contains "K" or "S" ends the loop. A matching rule with
		// other text, e.g. "T", leaves isRecordFound false, and the next rule is tried.
		for (ConfirmationLevel cl : confirmationList) {
			if (cl.getType() == null || cl.getType() != 1) {
				continue;
			}
			
			String confirmationType = "";
		    confirmationType = cl.getConfirmationType();
  
			if (confirmationType == null) {
				confirmationType = "";
			}
	
			// Only commas are removed. This check has no Kurum/Birey parsing, so the letters are
			// searched in the whole rule text.
			confirmationType = confirmationType.replaceAll(",", ""); //kurum bireysel icin kullanacagiz... virgul hata veriyor
			
			String customerType = "";
			
			if (cl.getCustomerType() != null) {
				for (int i=0; i < cl.getCustomerType().length; i++) {
					customerType += cl.getCustomerType()[i];
				}
		    } 
			
			if (!request.getRequestURI().startsWith(cl.getUrl()) ||
				(!cl.getParameter().equalsIgnoreCase("*") && queryString.indexOf(cl.getParameter()) < 0) ||
				(cl.getApplication() != null && !cl.getApplication().equalsIgnoreCase("") && 
				!applicationName.equalsIgnoreCase(cl.getApplication())) ||
				(cl.getDealerType() != null && !cl.getDealerType().equalsIgnoreCase("") && 
				!dealerType.equalsIgnoreCase(cl.getDealerType()))) {
				continue;
			}
	 
			if (user == null) {
				try {
					user = UserUtility.getUser(request);
				} catch (Exception e) {
				}
			}
			
			
			if (!channelAuthorizationControl(customerType, user, selectedCustomer, applicationName, request, response)) {
				return false;
			}	
			
			if (!userProfileAllowControl(cl.getRolesAllowed(), user, request, response)) {
				return false;
			}
	
			if (!userProfileDisallowControl(cl.getRolesDisallowed(), user, request, response)) {
				return false;
			}
		
			if (confirmationType.equalsIgnoreCase("")) {	
				return true;
	        }
	
			// When the rule names both letters, either one in tcl suffices, e.g. rule "KS" with
			// tcl "S" passes. Otherwise reqTcl becomes "K_S", "K" or "S".
			if (confirmationType.indexOf("K") >= 0 && confirmationType.indexOf("S") >= 0) {
				// K veya S teyitlerinden biri yeterli
				if (tcl.indexOf("K") >= 0 || tcl.indexOf("S") >= 0) { 
					return true;
				}
				sessionMap.put("reqTcl", "K_S");
				isRecordFound = true;
				break;
			} else if (confirmationType.indexOf("K") >= 0) {
				if (tcl.indexOf("K") >= 0) {
					return true;
				}
				sessionMap.put("reqTcl", "K");
				isRecordFound = true;
				break;
			} else if (confirmationType.indexOf("S") >= 0) {
				if (tcl.indexOf("S") >= 0) {
					return true;
				}
				sessionMap.put("reqTcl", "S");
				isRecordFound = true;
				break;
			} 
	 	} 
	
		if (request.getQueryString() == null) {
			reqUrl = request.getRequestURI();
		} else {
			reqUrl = request.getRequestURI() + "?" + request.getQueryString();	
		}
		// reqUrl and the map are written back to the cache before the outcome is decided, so the
		// sync changes above persist whatever the result. This write uses the cacheSessionValues
		// field set in init.
		sessionMap.put("reqUrl", reqUrl);
		cacheSessionValues.put(new Element(SharedSessionUtility.getSessionId(request), sessionMap));
		// Unlike the MAYA check, a TAP URL with no matching K or S rule is refused with the
		// "urlerisimiyok" message, so each TAP page outside the exclude lists needs such a rule.
		if (!isRecordFound) {// url kayitlarimizda o url icin bir kural yok, erisim yok mesaji gosterilir
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=urlerisimiyok&applicationName=" + applicationName + "&hh=2");
			response.sendRedirect(link.toString());
			return false;
		}
		else if (!isRequestComingFromSearch && sessionMap.get("nprd").equalsIgnoreCase("")  && sessionMap.get("ncst").equalsIgnoreCase("")) {
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=urunsecilidegil&applicationName=" + applicationName + 
					"&isUserTEATEYID01=" + (isUserTEATEYID01 != null ? isUserTEATEYID01 : "N")+ 
					"&isUserKCMPY01=" + (isUserKCMPY01 != null ? isUserKCMPY01 : "N")+ 
					"&teyidTipi=" + (String)sessionMap.get("reqTcl") + 
					"&from=ConfirmationAndAuthorizationFilter&hh=2");
			response.sendRedirect(link.toString());
			return false;
		}
		
		// Only users whose map has isTeyidUser "Y", ignoring case, go to the TAP confirmation
		// page; for others a missing letter does not block the request. isNewGsmNo is put into the
		// map after the cache write above.
		if (isUserTEATEYID01 != null && isUserTEATEYID01.equalsIgnoreCase("Y")) {
			if (isRequestComingFromSearch) {
				String criteriaGeneral = request.getParameter(CRITERIA_GENERAL);
				if (criteriaGeneral != null) {
					sessionMap.put("isNewGsmNo", "Y"); 
				} else { 
					sessionMap.put("isNewGsmNo", "N");
				}
			} else {
				sessionMap.put("isNewGsmNo", "N");
			}
			StringBuffer confirmationLink = new StringBuffer("/timcusman/timcusman/confirmation.html?hh=2");
			response.sendRedirect(confirmationLink.toString());
			return false;
		}
		
		return true;
	}
	
	/**
	 * Passes when the user holds any listed role, compared by exact, case-sensitive equality with
	 * principal names, unlike the case-insensitive helpers below. Otherwise it redirects with all
	 * listed roles joined, e.g. {"A","B"} gives "role=A,B". A null list passes; when a list is
	 * given, a user is needed.
	 */
	private boolean userProfileAllowControl(String[] rolesAllowed, User user, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		String allRoles ="";
		if (rolesAllowed == null) {
			return true;
		}
		
		for (String role : rolesAllowed) {
			List prnLst = user.getPrincipals();
			for (int i = 0; i < prnLst.size(); i++) {
				if (role.equals(((Principal)prnLst.get(i)).getName())) {
					return true;
				}
			}
			allRoles += role + ",";
			
		}
	
		// Drops the trailing comma added after the last role.
		allRoles = allRoles.substring(0, allRoles.length() -1);
		
		StringBuffer link = new StringBuffer(getShowMessageHtml(request));
		link.append("?message=roleuserdayok&role=" + allRoles + "&hh=2");
		response.sendRedirect(link.toString());
		return false; 
	
	}
	
	/**
	 * The first disallowed role the user holds triggers the "roleuserdavar" message naming that
	 * role; a null list or no overlap passes. Matching is case-sensitive.
	 */
	private boolean userProfileDisallowControl(String[] rolesDisallowed, User user, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		if (rolesDisallowed == null) {
			return true;
		}
		
		for (String role : rolesDisallowed) {
			List prnLst = user.getPrincipals();
			for (int i = 0; i < prnLst.size(); i++) {
				if (role.equals(((Principal)prnLst.get(i)).getName())) {
					StringBuffer link = new StringBuffer(getShowMessageHtml(request));
					link.append("?message=roleuserdavar&role=" + role + "&hh=2");
					response.sendRedirect(link.toString());
					return false; 
				}
			}
			
		}
	
		return true;
	}	
	
	//islem yapacak olan application, kanal ya da login olacak application gibi degerleri set ediyoruz.
	@SuppressWarnings("rawtypes")
    public static void setSessionValues(HttpServletRequest request, String applicationName, String dealerType, String userName, String tamId, String tboId, 
																						 String tboName, String tsnName) {
	    try {
	    	// Starts a new map, so this replaces any existing TAP entry for the session and resets
	    	// tcl, ncst, nprd and the other keys to "". ConcurrentHashMap refuses null values, so
	    	// a null argument makes put throw; the exception is logged, and nothing is stored.
	    	ConcurrentHashMap<String, String> sessionMap = new ConcurrentHashMap<String, String>();
	    	sessionMap.put("applicationName", applicationName);
	    	sessionMap.put("dealerType", dealerType);
	    	sessionMap.put("tamId", tamId);
	    	sessionMap.put("tboId", tboId);
	    	sessionMap.put("tboName", tboName);
	    	sessionMap.put("tsnName", tsnName);
	    	sessionMap.put("tcl", "");
	    	sessionMap.put("reqTcl", "");
	    	sessionMap.put("ncst", "");
	    	sessionMap.put("nprd", "");
	    	sessionMap.put("contactId", "");
	    	sessionMap.put("contactMethod", "");
	    	sessionMap.put("contactMode", "");
	    	sessionMap.put("rapidSearchResult", "");
	    	sessionMap.put("touchId", "");
	    	sessionMap.put("callerType", "");
	    	// The context path of the calling application is recorded as currentProject.
	    	sessionMap.put("currentProject", request.getContextPath());
	    	
	    	setSessionValues(request, sessionMap);
        } catch (Exception e) {
	
	    	logger.error("setSessionValues exception: " + e.getLocalizedMessage());
        }
    }
	
    @SuppressWarnings("rawtypes")
    public static void setSessionValues(HttpServletRequest request, ConcurrentHashMap<String, String> sessionMap) {
	    try {
	        // Stores the map under the shared session id, replacing any earlier entry; failures
	        // are only logged.
	        Cache cache = CacheUtils.getCache(CACHE_SESSION_VALUES);
	        cache.put(new Element(SharedSessionUtility.getSessionId(request), sessionMap));
        } catch (Exception e) {
	        logger.error("setSessionValues exception: " + e.getLocalizedMessage());
        }
    }
	
    public static ConcurrentHashMap<String, String> getSessionValues(HttpServletRequest request) {
		ConcurrentHashMap<String, String> sessionMap = null;
		try {
	
		    // Returns null for a missing entry, an entry with a null value or any cache failure,
		    // so callers must treat null as "no TAP session".
		    Cache cache = CacheUtils.getCache(CACHE_SESSION_VALUES);
		    Element element = cache.get(SharedSessionUtility.getSessionId(request));
		    if (element == null) {
		    	return null;
		    }  else if (element.getValue() == null) {
		    	return null;
		    }
		    
		    sessionMap = (ConcurrentHashMap<String, String>)element.getValue();
	  } catch (Exception e) {
		    logger.error("setSessionValues exception: " + e.getLocalizedMessage());
		    return null;
	  }
	  return sessionMap;
    }
    
    public static void addSessionValue(HttpServletRequest request, String key, String value) {
    	    	
        // Read-modify-write on the cached map, followed by a put of the same map. It needs an
        // existing entry, because a null map makes the put below throw.
        ConcurrentHashMap<String, String> sessionMap = getSessionValues(request);
     	sessionMap.put(key, value);
	    setSessionValues(request, sessionMap);
    }
	
    public static boolean isApplicationTAP(HttpServletRequest request) {
    	// A MAYA_ENV system property containing "TAP" makes every request on this server TAP;
    	// otherwise a request is TAP when its session has a map in the TAP cache.
    	String mayaEnv = System.getProperty("MAYA_ENV");
    	if( (mayaEnv != null && mayaEnv.indexOf("TAP") >= 0) || getSessionValues(request) != null ){
    			return true;
    	}
        
    	return false;
    }
    
    /**
     * A MAYA_ENV property containing "MAYA" makes every request MAYA. Otherwise the request's
     * shared session id must have an entry in mayaSessionCache whose applicationName contains
     * "MAYA"; a missing id or entry gives false.
     */
    public static boolean isApplicationMAYA(HttpServletRequest request){
    	// first check server 
    	String mayaEnv = System.getProperty("MAYA_ENV");
    	if( mayaEnv != null && mayaEnv.indexOf("MAYA") >= 0 ){
    		return true;
    	}
    	
    	// then check the maya session cache
    	String sessionId = SharedSessionUtility.getSessionId(request);
    	if( sessionId == null ){
    		return false;
    	}
    	ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>)mayaSessionCache.get(sessionId);
    	if( sessionValues == null ){
    		return false;
    	}
    	String applicationName = (String) sessionValues.get("applicationName");
    	if( applicationName != null && applicationName.indexOf("MAYA") >= 0 ){
    		return true;
    	}

    	return false;
    }

    
    /**
     * MAYA takes precedence over TAP, the same order doFilter uses; a request that is neither
     * gives "".
     */
    public static String getApplicationName(HttpServletRequest request) {
    	if( isApplicationMAYA(request) ){
    		return "MAYA";
    	}
    	if (isApplicationTAP(request)) {
            return "TAP";
        } else  {
        	return "";
        }
    }
        
    @SuppressWarnings("rawtypes")
    public static void removeSessionValues(HttpServletRequest request) {
	    try {
	        // Removes the TAP map for the shared session id; afterwards isApplicationTAP is false
	        // for this session unless MAYA_ENV names TAP.
	        Cache cache = CacheUtils.getCache(CACHE_SESSION_VALUES);
	        cache.remove(SharedSessionUtility.getSessionId(request));
        } catch (Exception e) {
	        logger.error("removeSessionValues exception: " + e.getLocalizedMessage());
        }
    }
	
    /**
     * The rule's customer type limits which kind of selected customer may open the page. Text
     * containing "K" allows only company customers; otherwise, text containing "B" allows only
     * personal ones. "", "KB", "BK", other text or no selected customer pass. Example: rule "K"
     * with a personal customer redirects with "bireyselerisimiyok".
     */
    private boolean channelAuthorizationControl(String customerType, User user, Customer selectedCustomer, String applicationName, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		if (selectedCustomer == null ||
			customerType.equalsIgnoreCase("") ||
			customerType.equalsIgnoreCase("KB") || 
			customerType.equalsIgnoreCase("BK")) {
		   return true;	
		}
		if (customerType.indexOf("K") >= 0) {
			if (selectedCustomer instanceof CompanyCustomer) {
				return true;
			}
			
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=bireyselerisimiyok&applicationName=" + applicationName + "&hh=2");
			response.sendRedirect(link.toString());
			return false;
		} else if (customerType.indexOf("B") >= 0) { 
			if (selectedCustomer instanceof PersonalCustomer) {
				return true;
			}
			
			StringBuffer link = new StringBuffer(getShowMessageHtml(request));
			link.append("?message=kurumsalerisimiyok&applicationName=" + applicationName + "&hh=2");
			response.sendRedirect(link.toString());
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * True when any type 2 rule that matches the URI prefix and parameter has a level equal to
	 * scl. A parameter other than "*" matches only when the request has a query string containing
	 * it. A matching rule's level must be non-null for intValue.
	 */
	private boolean checkScLevel(HttpServletRequest request, Integer scl){
		
		for (ConfirmationLevel cl : confirmationList) {
			if (cl.getType() != null && cl.getType() == 2) {
				if (request.getRequestURI().startsWith(cl.getUrl()) && 
						(("*".equals(cl.getParameter()) || (request.getQueryString() != null && request.getQueryString().indexOf(cl.getParameter()) >= 0)))){
					
					if(cl.getLevel().intValue() == scl.intValue()){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * SR check for MAYA, driven by the session attribute _scl; any non-empty isTeyitFail attribute
	 * lets the request pass. With a selected customer, level 0 needs a matching level 0 rule. At
	 * level 1, a personal customer is refused where a level 2 rule matches, and a company customer
	 * needs a level 1 rule. Level 2 is refused where a level 3 rule matches. Refused requests go
	 * to redirectExternal.html, and isTeyitFail is set to "1".
	 */
	private boolean srConfirmationControlMaya(ServletRequest servletRequest, ServletResponse servletResponse) throws IOException, ServletException{
		
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse; 
		Integer scl = null;
		if(request.getSession().getAttribute("isTeyitFail") != null && 
				!"".equals(request.getSession().getAttribute("isTeyitFail"))) return true;
		Object sclString = request.getSession().getAttribute("_scl");
		if(sclString != null && !"".equals(sclString)){
			// A non-numeric _scl makes parseInt throw NumberFormatException, which leaves doFilter
			// uncaught. viewDetay is removed first and set to "1" again only for levels 0 and 1
			// with a selected customer.
			scl = Integer.parseInt(sclString.toString());
			request.getSession().removeAttribute("viewDetay");
			boolean doRedirect = false;
				Customer customer = (Customer)request.getSession().getAttribute("selectedCustomer");	
				if(customer != null){
					if(scl.intValue() == 0){
						request.getSession().setAttribute("viewDetay", "1");
						if (!checkScLevel(request, new Integer(0))) doRedirect = true;
					} else if(scl.intValue() == 1){
						request.getSession().setAttribute("viewDetay", "1");
						if(customer instanceof PersonalCustomer){
							if(checkScLevel(request, new Integer(2))) doRedirect = true;
						} else if(customer instanceof CompanyCustomer){ 
							if (!checkScLevel(request, new Integer(1))) doRedirect = true;
						}
					} else if(scl.intValue() == 2){
						if (checkScLevel(request, new Integer(3))) doRedirect = true;
					}
				}			
			// scl values other than 0, 1 and 2 never redirect, and neither does any level without
			// a selected customer.
			if(doRedirect){
				logger.info("SR Teyid - Ekrana Yetkisiz Giris Istegi!");
				String rediretSrConfUrl = "/timcusman/timcusman/redirectExternal.html?"+request.getQueryString();
				if( (request.getSession().getAttribute("isTeyitFail") == null) || 
						(request.getSession().getAttribute("isTeyitFail") != null 
							&& request.getSession().getAttribute("isTeyitFail").toString().equalsIgnoreCase("")) ){
					request.getSession().setAttribute("isTeyitFail", "1");
				}
				Product selectedProduct = (Product)request.getSession().getAttribute("selectedProduct");				
				if(selectedProduct != null) {
					UnifiedGSM gsm = (UnifiedGSM)selectedProduct;
					// The selected product's directory GSM number is appended as criteriaGeneral
					// when the query lacks it. Otherwise it replaces an empty or "null" value that
					// is followed by another parameter; a non-empty value stays.
					if(rediretSrConfUrl.indexOf("criteriaGeneral") == -1){
						rediretSrConfUrl = rediretSrConfUrl +"&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber();
					} else {
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&criteriaGeneral=&", "&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber() +"&");
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&criteriaGeneral=null&", "&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber() +"&");
					}
				}
				response.sendRedirect(rediretSrConfUrl);
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Uses the same level table as the MAYA SR check, but _scl comes from the request parameters.
	 * The request passes early only when the isTeyitFail parameter is non-empty and the session
	 * already has isTeyitFail. The redirect URL also gets isTeyitFail=1 and an _interactionIdPC_
	 * parameter.
	 */
	private boolean srConfirmationControl(ServletRequest servletRequest, ServletResponse servletResponse) throws IOException, ServletException {
		
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse; 
		Integer scl = null;
		if(request.getParameter("isTeyitFail") != null && 
				!"".equals(request.getParameter("isTeyitFail")) && request.getSession().getAttribute("isTeyitFail") != null) return true;
		if(!"".equals(request.getParameter("_scl")) && request.getParameter("_scl") != null){
			scl = Integer.parseInt(request.getParameter("_scl"));
			request.getSession().removeAttribute("viewDetay");
			boolean doRedirect = false;
				Customer customer = (Customer)request.getSession().getAttribute("selectedCustomer");	
				if(customer != null){
					if(scl.intValue() == 0){
						request.getSession().setAttribute("viewDetay", "1");
						if (!checkScLevel(request, new Integer(0))) doRedirect = true;
					} else if(scl.intValue() == 1){
						request.getSession().setAttribute("viewDetay", "1");
						if(customer instanceof PersonalCustomer){
							if(checkScLevel(request, new Integer(2))) doRedirect = true;
						} else if(customer instanceof CompanyCustomer){ 
							if (!checkScLevel(request, new Integer(1))) doRedirect = true;
						}
					} else if(scl.intValue() == 2){
						if (checkScLevel(request, new Integer(3))) doRedirect = true;
					}
				}			
			if(doRedirect){
				logger.info("SR Teyid - Ekrana Yetkisiz Giris Istegi!");
				String rediretSrConfUrl = "/timcusman/timcusman/redirectExternal.html?"+request.getQueryString();
				if(rediretSrConfUrl.indexOf("isTeyitFail") == -1){
					rediretSrConfUrl = rediretSrConfUrl +"&isTeyitFail=1";
				}
				request.getSession().setAttribute("isTeyitFail", "1");
				// The session's _interactionId_ is added as _interactionIdPC_ when it is neither
				// empty nor "null". When that attribute is absent, 1 is appended. When it is "" or
				// "null", only existing empty or "null" placeholders in the URL are replaced by 1.
				if(request.getSession().getAttribute("_interactionId_") != null && 
						!"".equals(request.getSession().getAttribute("_interactionId_")) && 
							!"null".equals(request.getSession().getAttribute("_interactionId_"))) {
					if(rediretSrConfUrl.indexOf("_interactionIdPC_") == -1){
						rediretSrConfUrl = rediretSrConfUrl +"&_interactionIdPC_="+ request.getSession().getAttribute("_interactionId_") +"&";
					} else {
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&_interactionIdPC_=&", "&_interactionIdPC_="+ request.getSession().getAttribute("_interactionId_") +"&");
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&_interactionIdPC_=null&", "&_interactionIdPC_="+ request.getSession().getAttribute("_interactionId_") +"&");
					}
				} else  if(request.getSession().getAttribute("_interactionId_") == null){
					rediretSrConfUrl = rediretSrConfUrl +"&_interactionIdPC_=1"+ "&";
				} else {							
					rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&_interactionIdPC_=&", "&_interactionIdPC_=1"+"&");					
					rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&_interactionIdPC_=null&", "&_interactionIdPC_=1"+ "&");
				}				
				Product selectedProduct = (Product)request.getSession().getAttribute("selectedProduct");				
				if(selectedProduct != null) {
					UnifiedGSM gsm = (UnifiedGSM)selectedProduct;
					if(rediretSrConfUrl.indexOf("criteriaGeneral") == -1){
						rediretSrConfUrl = rediretSrConfUrl +"&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber();
					} else {
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&criteriaGeneral=&", "&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber() +"&");
						rediretSrConfUrl = rediretSrConfUrl.replaceFirst("&criteriaGeneral=null&", "&criteriaGeneral="+ gsm.getDirectoryNumber().getGsmNumber() +"&");
					}
				}
				response.sendRedirect(rediretSrConfUrl);
				return false;
			}
		}
		return true;
	}//end of srConfirmationControl
	
	/**
	 * @param filterConfig
	 * @throws ServletException
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		// A failed lookup is only logged and leaves cacheSessionValues null.
		try {
			cacheSessionValues = CacheUtils.getCache(CACHE_SESSION_VALUES);
		} catch (Exception e) {
			logger.error("CacheUtils.getCache(cacheSessionValues) exception: " + e.getLocalizedMessage());
		}
	}
	
	public void destroy() {
	}
	
	/**
	 * MAYA requests use the MAYA message page; all others use the "/timcusman/" one.
	 */
	public String getShowMessageHtml(HttpServletRequest request) {
		if (isApplicationMAYA(request)) {
			return SHOW_MAYA_MESSAGE_HTML;
		}
		
		return SHOW_MESSAGE_HTML;
	}
    
    /**
     * Reads the flag from the session, not from the TAP map; "y" also counts.
     */
    public boolean isUserTEATEYID01(HttpServletRequest request) {
            String isUserTEATEYID01 = (String)request.getSession().getAttribute("isUserTEATEYID01");
            if (isUserTEATEYID01 != null && isUserTEATEYID01.equalsIgnoreCase("Y")) {
                    return true;
            }
            return false;
    }

    /**
     * Reads the user stored under tea.user in the session and compares principal names ignoring
     * case; no user means false.
     */
    public static boolean isUserAKILLI01(HttpServletRequest request) {
        User user = (User)request.getSession().getAttribute("tea.user");
        if (user == null) {
    	    return false;
        }
        
        List prnLst = user.getPrincipals();
        for (int i = 0; i < prnLst.size(); i++) {
    	    if ("AKILLI01".equalsIgnoreCase(((Principal)prnLst.get(i)).getName())) {
                return true;
    	    }
        }
        
        return false;
    }    
    /**
     * Same test for GLOBAL01; the result decides which MAYA check path doFilter takes.
     */
    public static boolean isUserGLOBAL01(HttpServletRequest request) {
        User user = (User)request.getSession().getAttribute("tea.user");
        if (user == null) {
    	    return false;
        }
        
        List prnLst = user.getPrincipals();
        for (int i = 0; i < prnLst.size(); i++) {
    	    if ("GLOBAL01".equalsIgnoreCase(((Principal)prnLst.get(i)).getName())) {
                return true;
    	    }
        }
        
        return false;
    }    
    
    /**
     * Unlike the two helpers above, gets the user through UserUtility; a failure is printed and
     * treated as no user.
     */
    private boolean isUserOTP(HttpServletRequest request) {
    	User user = null;
    	try {
			user = UserUtility.getUser(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (user == null) {
    	    return false;
        }
        
        List prnLst = user.getPrincipals();
        for (int i = 0; i < prnLst.size(); i++) {
    	    if ("OTP01".equalsIgnoreCase(((Principal)prnLst.get(i)).getName())) {
                return true;
    	    }
        }
        
        return false;
    }
    
	/**
	 * General form of the role test: true when any principal name equals roleName ignoring case.
	 */
	public static boolean isUserInRole(HttpServletRequest request, String roleName) {
		User user = null;
	    try {
			user = UserUtility.getUser(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	    if (user == null) {
			return false;
	    }
	    
	    List prnLst = user.getPrincipals();
	    for (int i = 0; i < prnLst.size(); i++) {
			if (roleName.equalsIgnoreCase(((Principal)prnLst.get(i)).getName())) {
			    return true;
			}
	    }
	    
	    return false;
    }    
	
	/**
	 * Writes the level into the existing cc.AESessionParameters map and sets the attribute again;
	 * the map must already be in the session.
	 */
	public void setAlr(Integer alr, HttpSession session) {
		Map<String, Object> aeSessionParameters = (Map<String, Object>)session.getAttribute("cc.AESessionParameters");
		aeSessionParameters.put("authorizationLevel", alr);
		session.setAttribute("cc.AESessionParameters", aeSessionParameters);
	}
	
	/**
	 * Returns 0 without the map, but null when the map lacks authorizationLevel;
	 * confirmationControlForCcMaya replaces a null result with 0 after its sync step.
	 */
	public Integer getAlr(HttpSession session) {
		Map<String, Object> aeSessionParameters = (Map<String, Object>)session.getAttribute("cc.AESessionParameters");
		if (aeSessionParameters != null) {
			Integer alr = (Integer)aeSessionParameters.get("authorizationLevel");
			return alr;
		}
		
		return 0;
	}
	
	/**
	 * Logged at error level just before each reset; "newAlr: 0" is fixed text that matches the
	 * setAlr(0) following every call.
	 */
	private void logAlr(String location, HttpServletRequest request, Customer selectedCustomer, Product selectedProduct, String ncst, String nprd) {
		logger.error(new StringBuilder()
		.append("Filtre setAlr islemi(").append(location).append("); ")
		.append(" sessionId: ").append(SharedSessionUtility.getSessionId(request)).append(" newAlr: 0 ")
		.append(" oldAlr: ").append(getAlr(request.getSession()))
		.append(" url: ").append(request.getRequestURI()).append(" maya.Confirmed_ncst: ")
		.append(ncst).append(" ncst: ").append((selectedCustomer != null ? selectedCustomer.getId():"null"))
		.append(" maya.Confirmed_nprd: ").append(nprd).append(" nprd:").append((selectedProduct != null ? selectedProduct.getId() : "null"))
		.toString());
	}
	
	/**
	 * Gives one of three results: the stored flag, null when the map lacks activeCallFlg, or false
	 * when the map is missing. searchReasonControl lets the null case pass.
	 */
	public Boolean isActiveCall(HttpSession session) {
		Map<String, Object> aeSessionParameters = (Map<String, Object>)session.getAttribute("cc.AESessionParameters");
		if (aeSessionParameters != null) {
			return (Boolean) aeSessionParameters.get("activeCallFlg");
		}
		
		return false;
	}
}
