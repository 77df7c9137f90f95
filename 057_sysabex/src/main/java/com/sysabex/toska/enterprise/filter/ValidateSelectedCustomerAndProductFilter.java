/*
 * Servlet filter that lets a request through only when the session holds both a "selectedCustomer"
 * and a "selectedProduct". If either is missing, it redirects to a message page with the
 * "urunsecilidegil" key. It uses the TAP path when ConfirmationAndAuthorizationFilter identifies a
 * TAP request, the MAYA path for a MAYA request, and otherwise the configured redirectUrl. Two
 * user flags go on the message link, each shown as "N" when it is null.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.Product;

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
	 * Servlet Filter implementation class ValidateSelectedCustomerAndProductFilter
	 */
	
	public class ValidateSelectedCustomerAndProductFilter implements Filter {
		/**
		 * Fallback redirect target, used only when the request is neither TAP nor MAYA.
		 */
		private String redirectUrl = null;
		
		public ValidateSelectedCustomerAndProductFilter() {
		
		}

		public void init(FilterConfig filterConfig) throws ServletException {
			redirectUrl = filterConfig.getInitParameter("redirectUrl");
		}

		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
			HttpServletRequest httpRequest = (HttpServletRequest) request;
			HttpSession session = httpRequest.getSession();
			if (session != null) {
				Customer customer = (Customer) session.getAttribute("selectedCustomer");
				Product product = (Product) session.getAttribute("selectedProduct");

				// Both attributes are required; e.g. a customer with a null product still
				// redirects.
				if ((customer == null) || (product == null))  {
					// Defaults; in every branch a null flag is written into the link as "N".
					String isUserTEATEYID01 = "N";
					String isUserKCMPY01  = "N";
					// TAP is tested before MAYA, so a request that passes both tests takes the TAP
					// branch.
					if(ConfirmationAndAuthorizationFilter.isApplicationTAP(httpRequest)){
						ConcurrentHashMap<String, String> sessionMap = ConfirmationAndAuthorizationFilter.getSessionValues((HttpServletRequest)request);
						// On the TAP branch the first flag comes from the "isTeyidUser" entry of
						// the session values map, and the second flag is always "N".
						isUserTEATEYID01 = sessionMap.get("isTeyidUser");
						isUserKCMPY01 = "N";
						StringBuffer link = new StringBuffer("/timcusman/timcusman/showMessage.html");
						// Only the two flags vary in this query string; the message key,
						// application name, "from" and "hh" values are fixed.
						link.append("?message=urunsecilidegil&applicationName=TAP&isUserTEATEYID01="+ ((isUserTEATEYID01 != null)? isUserTEATEYID01 : "N") +"&isUserKCMPY01="+ ((isUserKCMPY01 != null)? isUserKCMPY01 : "N") +"&from=ValidateSelectedCustomerAndProductFilter&hh=2");
						((HttpServletResponse) response).sendRedirect(link.toString());
						return;
						
					} else if(ConfirmationAndAuthorizationFilter.isApplicationMAYA(httpRequest)){
						// On the MAYA branch both flags are read directly from session attributes
						// of the same names.
						isUserTEATEYID01 = (String)httpRequest.getSession().getAttribute("isUserTEATEYID01");
						isUserKCMPY01 = (String)httpRequest.getSession().getAttribute("isUserKCMPY01");
						StringBuffer link = new StringBuffer("/maya/showmessage.jsf");
						link.append("?message=urunsecilidegil&applicationName=MAYA&isUserTEATEYID01="+ ((isUserTEATEYID01 != null)? isUserTEATEYID01 : "N") +"&isUserKCMPY01="+ ((isUserKCMPY01 != null)? isUserKCMPY01 : "N") +"&from=ValidateSelectedCustomerAndProductFilter&hh=2");
						((HttpServletResponse) response).sendRedirect(link.toString());
						return;
					}else{
						((HttpServletResponse) response).sendRedirect(((HttpServletResponse) response).encodeRedirectURL(redirectUrl));
						return;
					}
				}
			}
			
			// Reached only when both the customer and the product are present in the session.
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
