/*
 * Handles servlet session events on WebLogic. Attribute additions, replacements and removals go to
 * SharedSessionUtility along with a named cache, and the utility decides whether each attribute is
 * mirrored there. Session creation and destruction adjust a count kept through the same utility.
 * When destruction brings that count to zero, the session's cache entry is dropped and its user IP
 * record is deactivated through an EJB. Event sources are cast to WebLogic's MemorySessionData, so
 * the listener expects that container's in-memory sessions.
 */
package com.sysabex.toska.enterprise.listener;

import com.sysabex.cache.Cache;
import com.sysabex.cache.CacheFactory;
import com.sysabex.toska.ejb.core.UserIpOperations;
import com.sysabex.toska.enterprise.util.EJBUtil;
import com.sysabex.toska.enterprise.util.SharedSessionUtility;
import com.sysabex.toska.exception.ToskaException;

import java.io.Serializable;
import java.util.Date;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;

import weblogic.servlet.internal.session.MemorySessionData;

public class SessionListener implements HttpSessionBindingListener, HttpSessionAttributeListener, HttpSessionListener {

    /**
     * Static log4j logger in the category tea.session, shared by all instances. Everything here
     * logs at debug level except the EJB failures.
     */
    private static Logger log = Logger.getLogger("tea.session");
    /**
     * Looked up by name when each listener is created. Every shared-attribute update, the session
     * count and the final removal go through this one reference.
     */
    private final Cache mayaSessionCache = CacheFactory.getCache("MayaSessionCache");

    public SessionListener() {
    	
    }

    /* (non-Javadoc)
    * @see javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet.http.HttpSessionBindingEvent)
    */
    public void valueBound(HttpSessionBindingEvent arg0) {
    	
	 log.debug( " *** [valueBound] *** Someone just bound my listener to a session!" );

    }

    /**
    * @see javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet.http.HttpSessionBindingEvent)
    */
    public void valueUnbound(HttpSessionBindingEvent arg0) {
    					
	 log.debug( " *** [valueBound] *** Someone just unbound my listener to a session!" );

    }

    /**
    * @see javax.servlet.http.HttpSessionAttributeListener#attributeAdded(javax.servlet.http.HttpSessionBindingEvent)
    */
    public void attributeAdded(HttpSessionBindingEvent sessionBindingEvent) {
        HttpSession session = sessionBindingEvent.getSession();
      
        log.debug("[SessionAttr] " + new Date() + " Attribute added, session " + session.getId() + ": " + sessionBindingEvent.getName()
                     + "=" + sessionBindingEvent.getValue());
                     
        // A non-Serializable value is only reported. It is still handed to the shared-cache step
        // below with the tag Added.
        if (!(sessionBindingEvent.getValue() instanceof Serializable)) {
            log.debug(sessionBindingEvent.getName() + " is not Serializable");
        }
        
        SharedSessionUtility.putToCacheIfAttributeIsShared(sessionBindingEvent, mayaSessionCache, "Added");
        
    }


    /**
    * @see javax.servlet.http.HttpSessionAttributeListener#attributeRemoved(javax.servlet.http.HttpSessionBindingEvent)
    */
    public void attributeRemoved(HttpSessionBindingEvent sessionBindingEvent) {
        HttpSession session = sessionBindingEvent.getSession();
        SharedSessionUtility.removeFromCacheIfAttributeIsShared(sessionBindingEvent, mayaSessionCache);
    }


    /**
    * @see javax.servlet.http.HttpSessionAttributeListener#attributeReplaced(javax.servlet.http.HttpSessionBindingEvent)
    */
    public void attributeReplaced(HttpSessionBindingEvent sessionBindingEvent) {
         HttpSession session        = sessionBindingEvent.getSession();
         // The source must be WebLogic's session class, or this cast throws ClassCastException. On
         // replacement, the event's getValue holds the old value, while reading the attribute back
         // from the session gives the new one, so the log line below shows both.
         MemorySessionData data     = (MemorySessionData)sessionBindingEvent.getSource();
         Object fromCache           = data.getAttribute(sessionBindingEvent.getName());
         
         log.debug("[SessionAttr] " + new Date() + " Attribute replaced, session " + session.getId() + ": "
                   + sessionBindingEvent.getName() + "=" + sessionBindingEvent.getValue() + " - sessionBindingEvent.getSource():" + (Object)((MemorySessionData)sessionBindingEvent.getSource()).getAttribute(sessionBindingEvent.getName()));         
                   
        SharedSessionUtility.putToCacheIfAttributeIsShared(sessionBindingEvent, mayaSessionCache, "Replaced");
    }


    /**
    * @see javax.servlet.http.HttpSessionListener#sessionCreated(javax.servlet.http.HttpSessionEvent)
    */
    public void sessionCreated(HttpSessionEvent sessionEvent) {

	    // As in attributeReplaced, the source must be MemorySessionData. It supplies the context
	    // path, last access time and server-qualified id for the logs.
	    MemorySessionData data = (MemorySessionData)sessionEvent.getSource();
	    log.debug( "session created : " + sessionEvent.getSession().getId() );
	    log.debug( "source : " + sessionEvent.getSource() );
	    log.debug("Session create request for :" + data.getServletContext().getContextPath() + " sessionId:" + sessionEvent.getSession().getId());
	    log.debug("Last Access Time:" + data.getLastAccessedTime() + " serverInfo: " + data.getIdWithServerInfo());

	    // The true flag marks a creation. sessionDestroyed makes the matching call with false and
	    // acts on the count it returns.
	    SharedSessionUtility.changeSessionCount(mayaSessionCache, sessionEvent, true);
	}
	
	/**
	
	* @see javax.servlet.http.HttpSessionListener#sessionDestroyed(javax.servlet.http.HttpSessionEvent)
	
	*/
	public void sessionDestroyed(HttpSessionEvent sessionEvent) {

	    MemorySessionData data = (MemorySessionData)sessionEvent.getSource();
	    // Only a returned count of zero triggers the cleanup below. A return of 1, for example,
	    // leaves the cache entry and the user IP record in place.
	    int sessionCount =  SharedSessionUtility.changeSessionCount(mayaSessionCache, sessionEvent, false);
	    if (sessionCount == 0) {
	        // The cache key is derived from the container session id by getSessionId, and the same
	        // derived id is passed to the EJB deactivation next.
	        mayaSessionCache.remove(SharedSessionUtility.getSessionId(sessionEvent.getSession().getId()));
        	removeUserIpAndSessionInformation(SharedSessionUtility.getSessionId(sessionEvent.getSession().getId()));
	    }

	    log.debug("Session destroy request for :" + data.getServletContext().getContextPath() + " sessionId:" + sessionEvent.getSession().getId());

	    log.debug("Last Access Time:" + data.getLastAccessedTime() + " serverInfo: " + data.getIdWithServerInfo());

	 }
	
	/**
	 * Looks up the EJB by name on each call. Both ToskaException and any other exception,
	 * including a failed lookup or cast, are caught and logged at error level, so no exception
	 * from here escapes sessionDestroyed.
	 */
	private void removeUserIpAndSessionInformation(String sessionId) {
		try{
			UserIpOperations userIpOperations = (UserIpOperations)EJBUtil.getEJB("UserIpOperationsEJB");
			userIpOperations.deactivateUserSession(sessionId);
		}
		catch (ToskaException e) {
			log.error("SessionId deactivate edilemedi: " +sessionId +" : "+e.getMessage());
		}
		catch (Exception e) {
			log.error("SessionId deactivate edilemedi ( ejb problem) " +sessionId +" : "+e.getMessage());
		}
	}
}
