/*
 * Returns the session's "tea.user" User, building it when it is absent. An existing user only has
 * a missing cost center or contact method filled from the session attributes "maya.CostCenter" and
 * "maya.ContactMethod". A new user is built from the request principal, LDAP decoration, an EJB
 * lookup of its second id and role checks, and is then stored in the session. Terminal data comes
 * from the proxy client IP header or the remote address.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.enterprise.filter.ConfirmationAndAuthorizationFilter;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.CostCenter;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.UserTerminal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.Principal;

import javax.ejb.EJBHome;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class UserUtility {
	
	
	
	
	private static final Logger logger = Logger.getLogger(UserUtility.class);
	private static final Logger teaSessionlogger = Logger.getLogger("tea.session");

	public static User getUser(HttpServletRequest request)
    throws ServiceLocatorException, 
    NoSuchMethodException, 
    IllegalAccessException, 
    InvocationTargetException, 
    ToskaException, 
    RemoteException {
    
    if (request == null) {
      if (logger.isDebugEnabled()) {
          logger.debug("request is null");
      }
      return null;
    }

	// The shared id is used only in the log messages below.
	String sessionId = SharedSessionUtility.getSessionId(request);
    
    User user = (User) request.getSession().getAttribute("tea.user");
    
    if(user == null) {
    	teaSessionlogger.error("User null for:"+request.getRequestURI()+"?"+request.getQueryString() + " for session --> " + sessionId );
		if(logger.isDebugEnabled()) {
			logger.debug("Session doesn't have tea.user attribute. Trying to get user...");
		}
		Principal principal = request.getUserPrincipal();
		// Without an authenticated principal, null is returned and nothing is stored in the
		// session.
		if (principal == null) {
			if(logger.isDebugEnabled()) {
				logger.debug("request.getUserPrincipal is null");
			}
			return null;
		}
		// New users get channel 180 or 40, the two values SharedSessionUtility accepts as valid.
		if(ConfirmationAndAuthorizationFilter.isApplicationTAP(request)) {
			user = new User(principal.getName(), 180);
		}else{
			user = new User(principal.getName(), 40);
		}
		LDAPUserInfoProvider.decorateUser(user);
		CommonOperations coEJB = null;
		EJBHome home = ServiceLocator.getInstance().getEJBHome("CommonOperationsEJB");
		if(logger.isDebugEnabled()) {
			logger.debug("CommonOperationsEJB EJBJHome found");
		}
		// The home's no-argument create method is found by reflection; when debug logging is on,
		// it is invoked once more only for the log line.
		Method m = home.getClass().getMethod("create", new Class[]{});
		if(logger.isDebugEnabled()) {
			logger.debug("CommonOperationsEJB create method is assignable: " + CommonOperations.class.isAssignableFrom(m.invoke(home, new Object[]{}).getClass()));
		}
		coEJB = (CommonOperations) m.invoke(home, new Object[]{});
		user.setBscsUid(coEJB.ldapTOcasUser(user.getUid()));
		user.setEnabledContactMode(1);
		user.setContactMode(1);
		
		teaSessionlogger.error("CostCenter and Contact method set from Cache (1) for session --> " + sessionId );
		// These "maya." attributes can reach the session when
		// SharedSessionUtility.getSessionValuesFromCache copies the shared map in.
		CostCenter costCenter = (CostCenter) request.getSession().getAttribute("maya.CostCenter");
		if(costCenter != null ){
			user.setCostCenter(costCenter);
			teaSessionlogger.error("CostCenter set from Cache id (1):"  + costCenter.getCostCenterID() +" for User:" + user.getUid() + " for session --> " + sessionId );
		}
		
		
		String contactMethod = (String) request.getSession().getAttribute("maya.ContactMethod");
		if(contactMethod != null  && !contactMethod.equalsIgnoreCase("")){
			user.setContactMethod(contactMethod);
			teaSessionlogger.error("Contact method set from Cache (1) :"  + contactMethod+" for User:" + user.getUid() + " for session --> " + sessionId );
		}else{
		
			//contactMode belirleme
			user.setContactMethodOpt(false);
			// Only checked when the user has role contactModeEnabled; the first matching role
			// wins, in the order face-to-face, phone, optional.
			if(request.isUserInRole("contactModeEnabled")){
				if(request.isUserInRole("contactMethodFacetoface")) {
					user.setContactMethod("face-to-face");
				} else if(request.isUserInRole("contactMethodPhone")) {
					user.setContactMethod("phone");
				} else if(request.isUserInRole("contactMethodOptional")) {
					user.setContactMethodOpt(true);
				}
			}
		}
		
		user.setTerminalInfo(getUserTerminal(request));
		// getSession(false) returns null when there is no session, and in that case the user is
		// returned but not stored.
		HttpSession session = request.getSession(false);
		if(session != null) {
			session.setAttribute("tea.user", user);
		}
    }else{
    
	    // For an existing user, fields are only filled when missing and are never overwritten.
	    if(user.getCostCenter() == null){
	    	
	    	
	    	CostCenter costCenter = (CostCenter) request.getSession().getAttribute("maya.CostCenter");
			if(costCenter != null ){
				user.setCostCenter(costCenter);
				teaSessionlogger.error("CostCenter set from Cache id (2):"  + costCenter.getCostCenterID() +" for User:" + user.getUid() + " for session --> " + sessionId);
			}
			
	    }
	    
	    
	    if(user.getContactMethod() == null || "".equalsIgnoreCase(user.getContactMethod())){
	    	
	    	String contactMethod = (String) request.getSession().getAttribute("maya.ContactMethod");
			if(contactMethod != null  && !contactMethod.equalsIgnoreCase("")){
				user.setContactMethod(contactMethod);
				teaSessionlogger.error("Contact method set from Cache (2):"  + contactMethod+" for User:" + user.getUid() + " for session --> " + sessionId );
			}
	    }
    	
    }

    if(logger.isDebugEnabled()) {
    	logger.debug("User info returned successfully.");
    }
    return user;
  }

  public static UserTerminal getUserTerminal(HttpServletRequest request) {
    
    if(request == null) {
      return null;
    }
    
    UserTerminal terminal;
    
    // The proxy header takes precedence; the chosen IP is passed as both UserTerminal arguments.
    String clientIP = request.getHeader("WL-Proxy-Client-IP");
    
    if(clientIP==null) {
      clientIP = request.getRemoteAddr();
    }
    
    terminal = new UserTerminal(clientIP, clientIP);
    
    return terminal;
  }
}
