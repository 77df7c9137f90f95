/*
 * Servlet filter that lets a request through only when the session's "selectedCustomer" is a
 * CompanyCustomer. Otherwise it redirects to a message page with the "urunkurumsaldegil" key. It
 * picks the TAP page, the MAYA page or the configured redirectUrl through the same
 * ConfirmationAndAuthorizationFilter tests and flag handling as the customer-and-product filter.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.Customer;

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
import javax.servlet.http.HttpSession;

	/**
	 * Servlet Filter implementation class ValidateSelectedCustomerIsCompanyFilter
	 */
	
	public class ValidateSelectedCustomerIsCompanyFilter implements Filter {
		/**
		 * Fallback redirect target, used only when the request is neither TAP nor MAYA.
		 */
		private String redirectUrl = null;
		
		public ValidateSelectedCustomerIsCompanyFilter() {
		
		}

		public void init(FilterConfig filterConfig) throws ServletException {
			redirectUrl = filterConfig.getInitParameter("redirectUrl");
		}

		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
			HttpServletRequest httpRequest = (HttpServletRequest) request;
			HttpSession session = httpRequest.getSession();
			if (session != null) {
				Customer customer = (Customer) session.getAttribute("selectedCustomer");

				// A null customer fails instanceof as well, so a missing selection is redirected
				// just like a customer that is not a company.
				if (!(customer instanceof CompanyCustomer))  {
					String isUserTEATEYID01 = "N";
					String isUserKCMPY01  = "N";
					// TAP is tested first, so a request that passes both application tests takes
					// this branch.
					if(ConfirmationAndAuthorizationFilter.isApplicationTAP(httpRequest)){
						ConcurrentHashMap<String, String> sessionMap = ConfirmationAndAuthorizationFilter.getSessionValues((HttpServletRequest)request);
						// The first flag comes from the "isTeyidUser" session value, and the
						// second flag is fixed to "N" on this branch.
						isUserTEATEYID01 = sessionMap.get("isTeyidUser");
						isUserKCMPY01 = "N";
						StringBuffer link = new StringBuffer("/timcusman/timcusman/showMessage.html");
						// The "from" value names ValidateSelectedCustomerAndProductFilter, and a
						// null flag is written as "N".
						link.append("?message=urunkurumsaldegil&applicationName=TAP&isUserTEATEYID01="+ ((isUserTEATEYID01 != null)? isUserTEATEYID01 : "N") +"&isUserKCMPY01="+ ((isUserKCMPY01 != null)? isUserKCMPY01 : "N") +"&from=ValidateSelectedCustomerAndProductFilter&hh=2");
						((HttpServletResponse) response).sendRedirect(link.toString());
						return;
						
					} else if(ConfirmationAndAuthorizationFilter.isApplicationMAYA(httpRequest)){
						// On the MAYA branch both flags are read as session attributes and may be
						// null until the link replaces them with "N".
						isUserTEATEYID01 = (String)httpRequest.getSession().getAttribute("isUserTEATEYID01");
						isUserKCMPY01 = (String)httpRequest.getSession().getAttribute("isUserKCMPY01");
						StringBuffer link = new StringBuffer("/maya/showmessage.jsf");
						link.append("?message=urunkurumsaldegil&applicationName=MAYA&isUserTEATEYID01="+ ((isUserTEATEYID01 != null)? isUserTEATEYID01 : "N") +"&isUserKCMPY01="+ ((isUserKCMPY01 != null)? isUserKCMPY01 : "N") +"&from=ValidateSelectedCustomerAndProductFilter&hh=2");
						((HttpServletResponse) response).sendRedirect(link.toString());
						return;
					}else{
						((HttpServletResponse) response).sendRedirect(((HttpServletResponse) response).encodeRedirectURL(redirectUrl));
						return;
					}
				}
			}
			
			// Reached only when the selected customer is a CompanyCustomer.
			chain.doFilter(request, response);
		}

		public void destroy() {
		}

	    public void setRedirectUrl(String redirectUrl) 
	    {
			this.redirectUrl = redirectUrl;
		}

	    public String getRedirectUrl() 
	    {
			return redirectUrl;
		}
	}
