/*
 * Drops a user's TPS tracker when their HTTP session ends, so the filter's map does not keep
 * entries for sessions that are gone. The beans it needs are fetched from the Spring web
 * application context when the servlet context starts.
 */
package com.sysabex.singlehub.core;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.EcommerceService;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class SingleHubSessionListener implements HttpSessionListener, ServletContextListener {
	
	private TpsTracker tpsTracker;
	private EcommerceService ecommerceService;
	
	public void sessionCreated(HttpSessionEvent se) {
	}

	/**
	 * The msisdn is read from the session's "user" attribute before the session goes away. If
	 * there is no user, nothing is removed.
	 */
	public void sessionDestroyed(HttpSessionEvent se) {
		String msisdn = getMsisdn(se);
		removeTpsTracker(msisdn);
	}

    public void contextInitialized(ServletContextEvent sce) {
    	// This listener's fields are not injected, so the TpsTracker and EcommerceService beans
    	// are fetched here. If no context is found, tpsTracker stays null.
    	WebApplicationContext wac = WebApplicationContextUtils.getWebApplicationContext(sce.getServletContext());
    	if (wac != null) {
    		tpsTracker = wac.getBean(TpsTracker.class);
			ecommerceService = wac.getBean(EcommerceService.class);
    	}
    }

    public void contextDestroyed(ServletContextEvent sce) {
    }    
	
	private String getMsisdn(HttpSessionEvent se) {
		User user = (User) se.getSession().getAttribute("user");
		if (user != null) {
			return user.getMsisdn();
		}
		return null;
	}
	
	private void removeTpsTracker(String msisdn) {
		try {
			if (StringUtils.isNotBlank(msisdn)) {
				tpsTracker.removeTpsTracker(msisdn);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	

}
