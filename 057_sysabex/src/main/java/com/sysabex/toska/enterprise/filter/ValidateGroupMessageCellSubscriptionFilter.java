/*
 * Servlet filter that checks the selected customer's subscription status before the group message
 * cell pages are served. A request is checked when its URI ends with "bulkSMSInsert", when MID is
 * "grpMessageCellFirstPage" with operType 1, or when MID appears in the list that init builds. For
 * a checked request it reads "selectedCustomer" from the session, calling
 * GenericProjectCrossing.initializeSession once if that attribute is absent. It then asks the
 * GroupMessageCellOperationsEJB for the status and redirects to redirectUrl unless the status is
 * 0. All other requests pass straight down the chain, and init must run before doFilter.
 */
package com.sysabex.toska.enterprise.filter;

import com.sysabex.toska.ejb.core.GroupMessageCellOperations;
import com.sysabex.toska.enterprise.util.EJBUtil;
import com.sysabex.toska.enterprise.util.LoggerInitUtility;
import com.sysabex.toska.enterprise.util.ServiceLocatorException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Customer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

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
 * Servlet filter implementation class ValidateGroupMessageCellSubscriptionFilter
 */

public class ValidateGroupMessageCellSubscriptionFilter implements Filter {

	/**
	 * Redirect target for a rejected request, read from the "redirectUrl" init parameter or set
	 * through the setter.
	 */
	private String redirectUrl = null;
	/**
	 * Static, so all instances share this array and each init call replaces it; doFilter loops
	 * over it, so it must be filled before the first request.
	 */
	private static String[] grpMsjCellMIDs;

    /**
     * Default constructor. 
     */
    public ValidateGroupMessageCellSubscriptionFilter() {
    }

    public String getRedirectUrl() 
    {
		return redirectUrl;
	}


    public void setRedirectUrl(String redirectUrl) 
    {
		this.redirectUrl = redirectUrl;
	}


	/**
	 * @see Filter#destroy()
	 */
	public void destroy() 
	{
	}

	/**
	 * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException 
	{
		boolean missubscription = false;
		
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		HttpSession session = httpRequest.getSession();

		HttpServletResponse httpResponse = (HttpServletResponse) response;
		
		String pMID = null;
		pMID = request.getParameter("MID");
		// A missing MID becomes "", so the equals calls below cannot throw, and "" matches none of
		// the checks.
		if(pMID == null){
			pMID = "";
		}
		int operType;
		// A missing or non-numeric operType makes parseInt throw, and the value falls back to 999,
		// which never equals 1.
		try{
			operType = Integer.parseInt(request.getParameter("operType"));
		}catch(Exception e){
			operType = 999;
		}


		if (session != null)
		{
			// Checks run in this order: URI, then MID with operType, then the list; e.g. MID
			// "grpMessageCellFirstPage" with operType 2 reaches the loop, matches nothing and is
			// not checked.
			if(httpRequest.getRequestURI().endsWith("bulkSMSInsert")){
				missubscription = true;
			}else if (pMID.equals("grpMessageCellFirstPage") && (operType == 1)){
				missubscription = true;
			}else{
				for (String mID : grpMsjCellMIDs) {
					if (pMID.equals(mID)){
						missubscription = true;
						break;
					}
				}
			}
			
			
			if (missubscription) 
			{
				// Starting value for the status; if the customer stays null or the EJB lookup
				// throws, it stays 999999 and the request is redirected.
				int currentStatus = 999999;
				Customer customer = (Customer) session.getAttribute("selectedCustomer");

				// Failures during session setup are only printed, leaving customer null; the
				// attribute is read again from the same session object.
				if (customer == null) 
				{
					try {
						//Initialize session again
						GenericProjectCrossing.initializeSession(httpRequest, httpResponse);
						LoggerInitUtility.trackMethodCall(httpRequest);
						customer = (Customer) session.getAttribute("selectedCustomer");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				GroupMessageCellOperations gmco = null;
				try {
					gmco = (GroupMessageCellOperations) EJBUtil.getEJB("GroupMessageCellOperationsEJB");

					if (customer != null) {
						// The EJB is looked up by name on every checked request, and the status is
						// queried only when a customer is present.
						currentStatus = gmco.getSubscriptionStatus(Long.valueOf(customer.getId()));
					}
				} catch (ToskaException e) {
					e.printStackTrace();
				} catch (ServiceLocatorException e) {
					e.printStackTrace();
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}


				// Only status 0 lets a checked request continue; any other value redirects and
				// returns without calling the chain.
				if(currentStatus != 0)
				{
					((HttpServletResponse) response).sendRedirect(
							((HttpServletResponse) response).encodeRedirectURL(redirectUrl));
					return;
				}
			}
		}

		// Reached by requests that were not checked and by checked ones whose status is 0.
		chain.doFilter(request, response);
	}

	/**
	 * @see Filter#init(FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		redirectUrl = filterConfig.getInitParameter("redirectUrl");
		grpMsjCellMIDs = new String[]{"openAddressUpdatePage", "openServiceAlfaNumericPage", "loadMainPage", "openUpdateAlphNumTariff", "openAssingEntAppPage", "authorizedPerson", "openBatchLoadPage"};
	}

}
