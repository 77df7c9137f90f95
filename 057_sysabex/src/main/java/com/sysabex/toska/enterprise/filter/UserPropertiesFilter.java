/*
 * Sends requests whose session user lacks a TAM code or contact method to a configured URL. TAP
 * and MAYA requests only log the gap, and tamQuery.html and .json URLs are never checked. init
 * reads the target URL and starts CommonCodeManager initialization on a separate thread, so init
 * returns without waiting for it.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.toska.model.User;
import com.sysabex.toska.util.CommonCodeManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class UserPropertiesFilter implements Filter{
	
	/**
	 * Read from the redirectUrl init parameter, and can be replaced through the setter.
	 */
	private String redirectUrl = null;
	private  final static Logger logger = Logger.getLogger("tea.session");

	
	public void init(FilterConfig filterConfig) throws ServletException {
		this.redirectUrl = filterConfig.getInitParameter("redirectUrl");
		//Initialize CommonCodeManager Singleton Instance
		CommonCodeManagerInitializer codeManagerInitializer = new CommonCodeManagerInitializer();
		// The initializer is used only as the Runnable of a new thread. Requests can therefore
		// arrive before CommonCodeManager initialization has finished.
		Thread codeManagerInitializerThread = new Thread(codeManagerInitializer);
		codeManagerInitializerThread.start();
		
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		
		HttpServletRequest servletRequest = (HttpServletRequest)request;
		// getSession(false) avoids creating a session; only requests to userProperties.html may
		// create one below.
		HttpSession session = servletRequest.getSession(false);
		//userProperties.html may create a new session
		if(session==null && servletRequest.getRequestURL().toString().indexOf("/search/userProperties.html")!=-1){
			// A newly created session has no tea.user, so it falls into the missing-user case
			// below. A request to the redirect target itself is excluded there.
			session = servletRequest.getSession();
		}
		if (session != null && servletRequest.getRequestURL().toString().indexOf("/search/tamQuery.html") == -1
				&& servletRequest.getRequestURL().toString().indexOf(".json") == -1) {
			User user = (User)session.getAttribute("tea.user");
			
			// The user counts as incomplete when it is absent or when either its TAM code or its
			// contact method is null.
			if(user == null || user.getTamCode() == null || user.getContactMethod() == null){
				if(ConfirmationAndAuthorizationFilter.isApplicationTAP(servletRequest)) {
					logger.error("UserPropertiesFilter:EnterpriseCore: TAP sessionunda usera bazi parametreler set edilmemis ilerleyen ekranlarda problem olusturabilir: " + 
			                (user == null ? "User null " : user.toString()) +
			                (user != null && user.getTamCode() != null ? user.getTamCode() : "user.getTamCode() null ") +
			                (user != null && user.getContactMethod() != null ? user.getContactMethod() : "user.getContactMethod() null "));	   
				} else if(ConfirmationAndAuthorizationFilter.isApplicationMAYA(servletRequest)) {
					logger.error("UserPropertiesFilter:EnterpriseCore: MAYA sessionunda usera bazi parametreler set edilmemis ilerleyen ekranlarda problem olusturabilir: " + 
			                (user == null ? "User null " : user.toString()) +
			                (user != null && user.getTamCode() != null ? user.getTamCode() : "user.getTamCode() null ") +
			                (user != null && user.getContactMethod() != null ? user.getContactMethod() : "user.getContactMethod() null "));	  
				} else if (servletRequest.getRequestURL().indexOf(redirectUrl) == -1){
					((HttpServletResponse) response).sendRedirect(((HttpServletResponse) response).encodeRedirectURL(redirectUrl));
					// The return skips the chain after the redirect. Requests whose URL already
					// contains redirectUrl are not redirected, which stops a loop on the target
					// page.
					return;
				}
			}
		}
		chain.doFilter(request, response);
	}
	
	//Initialize CommonCodeManager Singleton Instance
	private class CommonCodeManagerInitializer extends Thread{
		public void run(){
			try {
				// Failures are logged and not rethrown, so the thread ends quietly and the filter
				// keeps serving requests.
				CommonCodeManager.initialize();   
		    } catch (Exception e){
		    	logger.error("CommonCodeManager Initialization Problem");
		    	logger.error(e);
		    }
		}
	}

	public void destroy() {
		
	}

	/**
	* @param redirectUrl the redirectUrl to set
	*/
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	* @return the redirectUrl
	*/
	public String getRedirectUrl() {
		return redirectUrl;
	}

}
