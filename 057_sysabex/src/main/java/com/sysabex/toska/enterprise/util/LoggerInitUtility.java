/*
 * Builds a short request tag from the HTTP session and stores the user's id, IP address, that tag
 * and the selected GSM number in LoggerThreadLocal for logging; with no session nothing is stored
 * and an empty string is returned.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.enterprise.log.LoggerThreadLocal;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LoggerInitUtility {

	
	public static String trackMethodCall(HttpServletRequest request)
	{
		HttpSession session = request.getSession(false);
		String sessionId="";
		if ( session != null ) {
			Product product = (Product) session.getAttribute("selectedProduct");
			User user = (User) session.getAttribute("tea.user"); 
			String time = Long.toString(System.currentTimeMillis());
			time = time.substring(time.length()-5);
			// Needs a session id of at least ten characters or substring throws; e.g. millis
			// ending in 12345 give the id prefix plus ".12345".
			sessionId = session.getId().substring(0,10) + "." + time;
			if (null != user)
				LoggerThreadLocal.setRequestParams(user.getUid(),user.getTerminalInfo().getIPAddress(),sessionId);
			else
				LoggerThreadLocal.setRequestParams(null,null,sessionId);
				
			if ( product != null) 
				LoggerThreadLocal.setKey(((GSM)product).getGsmNumber());
			else
				LoggerThreadLocal.setKey(null);
		}
		return sessionId;
			
	}
	
}
