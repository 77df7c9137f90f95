/*
 * Keeps chosen HTTP session attributes in a shared cache map whose key is the part of the session
 * id before its last "!". Sessions whose ids share that prefix can therefore see each other's
 * values. A static block reads the shared names once from a classpath properties file.
 * Binding-event callers use the put and remove methods to copy attribute changes into the map. A
 * per-request call copies the map back into the session when the cache entry changed after the
 * session last loaded it. During that copy, a per-thread "loadingSession_" marker makes the put
 * and remove methods return early, so the load does not write itself back.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.cache.Cache;
import com.sysabex.cache.CacheFactory;
import com.sysabex.toska.model.CacheUtils;
import com.sysabex.toska.model.CostCenter;
import com.sysabex.toska.model.User;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionEvent;

import net.sf.ehcache.Element;

import org.apache.log4j.Logger;

import weblogic.servlet.internal.session.MemorySessionData;

@SuppressWarnings("unchecked")
public class SharedSessionUtility {

	private static final Logger logger = Logger.getLogger("tea.session");
	/**
	 * Exact attribute names, matched after trimming and ignoring case.
	 */
	private static String[] sharedAttributes;
	/**
	 * Entries ending in "." act as name prefixes and are matched case-sensitively; for example, an
	 * entry "maya." would match "maya.CostCenter".
	 */
	private static String[] sharedContexts;

	static {
		List<String> lines = new ArrayList<String>();
		List<String> linesContextShared = new ArrayList<String>();
		InputStreamReader streamReader = null;
		try {

			// Any failure here, including a missing resource, is caught by the Throwable handler
			// below, and both arrays then stay unassigned.
			streamReader = new InputStreamReader(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("MayaSharedSessionAttributes.properties"));

			BufferedReader bufferedReader = new BufferedReader(streamReader);

			String line = null;
			logger.debug("MayaSharedSessionAttributes (sessionda paylasilacak degerler):");

			// Each line is trimmed, blank lines are skipped, and lines starting with "#" are
			// treated as comments; only the rest are sorted into the two arrays.
			while ((line = bufferedReader.readLine()) != null) {
				line = line.trim();
				if (line.length() > 0) {
					System.out.println(line);
					if (!line.startsWith("#")) {
						if (line.endsWith(".")) {
							linesContextShared.add(line);
						} else {
							lines.add(line);
						}

						logger.debug(line + ",");
					}
				}
			}
			// The arrays are assigned only after the whole file has been read, so a read error
			// midway leaves them unassigned.
			sharedAttributes = lines.toArray(new String[] {});
			sharedContexts = linesContextShared.toArray(new String[] {});
		} catch (Throwable e) {
			e.printStackTrace();
			logger.error(e);
		} finally {
			if (streamReader != null) {
				try {
					streamReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Attribute adi paylasilan attribute listesinde varsa ya da paylasilan
	 * bir context on ekiyle basliyorsa true doner.
	 */
	public static boolean isSessionAttributeShared(String name) {

		// The exact-match loop trims both sides, but the prefix loop below uses the name
		// untrimmed.
		for (String key : sharedAttributes) {
			if (key.trim().equalsIgnoreCase(name.trim()))
				return true;
		}

		for (String key : sharedContexts) {
			if (name.startsWith(key)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * These are the only channel values logIfTeaUserChannelNotValid accepts; UserUtility.getUser
	 * creates new users with these same numbers.
	 */
	private static final int CHANNEL_MAYA = 40;
	private static final int CHANNEL_TAP = 180;

	/**
	 * 
	 * 
	 * @param sessionBindingEvent
	 * @param mayaSessionCache
	 * @param eventType
	 *            : Added, Removed, Replaced icin cagirilir bu degerler de ilgili
	 *            objectlere karsilik gelir
	 */
	@SuppressWarnings("deprecation")
	public static void putToCacheIfAttributeIsShared(HttpSessionBindingEvent sessionBindingEvent, Cache mayaSessionCache, String eventType) {

		HttpSession session = sessionBindingEvent.getSession();

		// getSessionValuesFromCache sets this marker on the same thread while it copies cached
		// values into the session, so each resulting binding event returns here instead of writing
		// back to the cache.
		if (session.getAttribute("loadingSession_" + Thread.currentThread().getId()) != null) {
			return; // loading ederken disardakiler session Replaced quest
		}

		if (isSessionAttributeShared(sessionBindingEvent.getName())) {

			// If the id has no "!" after position 0, getSessionId returns null, and that null is
			// used as the cache key.
			ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(getSessionId(session.getId()));
			if (sessionValues == null) {
				sessionValues = new ConcurrentHashMap<String, Object>();
			}

			// This may add "maya.CostCenter" or "maya.ContactMethod" to the map, but those
			// additions reach the cache only if the method goes on to the put at the end.
			logIfObjectTeaUser(sessionBindingEvent, eventType, sessionValues);

			String name = sessionBindingEvent.getName();

			// The value is read from the session, not from the event, because for a replacement
			// the event carries the previous value.
			Object object = ((MemorySessionData) sessionBindingEvent.getSource()).getAttribute(name);

			// If the cache already holds an equal value, the method returns without writing, which
			// leaves the cache's last-modified time unchanged.
			if (object != null)
				if (object.equals(sessionValues.get(name)))
					return;

			sessionValues.put(name, object);

			// The map is written back, whether it was fetched or new; getSessionValuesFromCache
			// compares this entry's last-modified time with the time the session stored.
			mayaSessionCache.put(getSessionId(session.getId()), sessionValues);
		}
	}

	/**
	 * Acts only on "tea.user". When the MAYA_ENV system property contains "MAYA" and the event is
	 * Added or Replaced, it fills a missing cost center or contact method on the new user. It
	 * looks first at the old user and then at the shared map. It records values the new user
	 * already has into the map. The channel check then runs for any tea.user event, whatever the
	 * environment.
	 */
	private static void logIfObjectTeaUser(HttpSessionBindingEvent sessionBindingEvent, String eventType, ConcurrentHashMap<String, Object> sessionValues) {

		HttpSession session = sessionBindingEvent.getSession();

		if (sessionBindingEvent.getName().equalsIgnoreCase("tea.user")) {

			String mayaEnv = System.getProperty("MAYA_ENV");
			if (mayaEnv != null) {
				if (mayaEnv.indexOf("MAYA") >= 0) {

					// For Added this is the added value itself, so oldUser and newUser are the
					// same object; for Replaced it is the previous user.
					User oldUser = (User) sessionBindingEvent.getValue();

					if (eventType.equalsIgnoreCase("Added") || eventType.equalsIgnoreCase("Replaced")) {
						User newUser = (User) ((MemorySessionData) sessionBindingEvent.getSource()).getAttribute(sessionBindingEvent.getName());

						if (newUser.getCostCenter() == null) {
							if (oldUser.getCostCenter() != null) {
								logger.info("oldUser costCenter id is setting to newUser: " + oldUser.getCostCenter().getCostCenterID());
								newUser.setCostCenter(oldUser.getCostCenter());
							} else {
								logger.info("oldUser costCenter id is null");

								CostCenter costCenter = (CostCenter) sessionValues.get("maya.CostCenter");
								if (costCenter != null) {
									logger.info("Set costCenter from Cache id:" + costCenter.getCostCenterID());
									newUser.setCostCenter(costCenter);

								} else {
									logger.info("CostCenter from Cache is null");
								}
							}
						} else {
							// A cost center present on the new user overwrites the map entry, so
							// later users in any sharing session can inherit it.
							sessionValues.put("maya.CostCenter", newUser.getCostCenter());
						}

						// An empty string counts as missing, the same as null.
						if (newUser.getContactMethod() != null && !newUser.getContactMethod().equals("")) {
							sessionValues.put("maya.ContactMethod", newUser.getContactMethod());
						} else {
							if (oldUser.getContactMethod() != null && !"".equals(oldUser.getContactMethod())) {
								logger.info("oldUser ContactMethod is setting to newUser: " + oldUser.getContactMethod());
								newUser.setContactMethod(oldUser.getContactMethod());
							} else {
								String contactMethodFromCache = (String) sessionValues.get("maya.ContactMethod");
								if (contactMethodFromCache != null && !contactMethodFromCache.equals("")) {
									logger.info("Set contactMethod from Cache :" + contactMethodFromCache);
									newUser.setContactMethod(contactMethodFromCache);
								} else {
									logger.info("ContactMethod from Cache is null");
								}
							}
						}

					}

				}
			}

			logIfTeaUserChannelNotValid(sessionBindingEvent, eventType);

		}
	}

	/**
	 * Logs an error with a stack trace when the current user's channel is neither 40 nor 180. Any
	 * exception, such as a failed cast, is logged and swallowed.
	 */
	private static void logIfTeaUserChannelNotValid(HttpSessionBindingEvent sessionBindingEvent, String eventType) {
		if (eventType.equalsIgnoreCase("Added") || eventType.equalsIgnoreCase("Replaced")) {
			try {
				User user = (User) ((MemorySessionData) sessionBindingEvent.getSource()).getAttribute(sessionBindingEvent.getName());
				if (user.getChannel() != CHANNEL_MAYA && user.getChannel() != CHANNEL_TAP) {
					MemorySessionData source = (MemorySessionData) sessionBindingEvent.getSource();
					StringBuilder logMsg = new StringBuilder();
					logMsg.append("App channel is not valid. Channel : ").append(user.getChannel()).append(", Context : ").append(source.getServletContext().getContextPath())
							.append(", Username : ").append(user.getUid());
					logger.error(logMsg, new Exception("StackTrace of invalid channel"));
				}

			} catch (Exception e) {
				logger.error(e);
			}

		}
	}

	public static void removeFromCacheIfAttributeIsShared(HttpSessionBindingEvent sessionBindingEvent, Cache mayaSessionCache) {

		HttpSession session = sessionBindingEvent.getSession();

		if (session.getAttribute("loadingSession_" + Thread.currentThread().getId()) != null) {
			return; // loading ederken disardakiler session Removed que
		}

		if (isSessionAttributeShared(sessionBindingEvent.getName())) {

			ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(getSessionId(session.getId()));
			if (sessionValues != null) {
				// changeSessionCount sets this flag when this app's session ends. After that,
				// attributes unbound during teardown are left in the shared map for the other
				// apps.
				if (sessionValues.get("timedOutAppId_" + getAppIdFromSessionId(session)) == null) {
					sessionValues.remove(sessionBindingEvent.getName());
					logger.debug("[SessionAttr] " + new java.util.Date() + " Attribute removed, session " + session.getId() + ": " + sessionBindingEvent.getName());
					mayaSessionCache.put(getSessionId(session.getId()), sessionValues);

					logIfObjectTeaUser(sessionBindingEvent, "Removed", sessionValues);

				}
			}
		}
	}

	/**
	 * 
	 * @param mayaSessionCache
	 * @param sessionEvent
	 * @param isIncrement
	 * @return
	 * 
	 *         Bu method bir session acildikca veya kapandikca calisir. Ve
	 *         acik/aktif olan session sayisi degisir
	 */
	public static int changeSessionCount(Cache mayaSessionCache, HttpSessionEvent sessionEvent, boolean isIncrement) {

		// The count lives in the map under "userOpenSessionCount", and a new map starts at 0. For
		// example, increment gives 1, a second increment gives 2, and a decrement gives 1 and also
		// sets "timedOutAppId_<appId>" to "true".
		int userOpenSessionCount = 0;

		String sessionId = getSessionId(sessionEvent.getSession().getId());
		ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(sessionId);

		if (sessionValues == null) {
			sessionValues = new ConcurrentHashMap<String, Object>();
			sessionValues.put("userOpenSessionCount", userOpenSessionCount);
		} else {
			userOpenSessionCount = (Integer) sessionValues.get("userOpenSessionCount");
		}

		if (isIncrement) {
			userOpenSessionCount++;
		} else {
			userOpenSessionCount--;
			sessionValues.put("timedOutAppId_" + getAppIdFromSessionId(sessionEvent.getSession()), "true");
		}

		sessionValues.put("userOpenSessionCount", userOpenSessionCount);
		mayaSessionCache.put(sessionId, sessionValues);
		return userOpenSessionCount;
	}

	/**
	 * 
	 * @param fullSessionId
	 * @return
	 */
	public static String getSessionId(String fullSessionId) {

		// Returns the text before the last "!"; for example, "abc!x!y" gives "abc!x". It returns
		// null when there is no "!" or it is the first character.
		int lastIndex = fullSessionId.lastIndexOf("!");

		if (lastIndex > 0) {

			String sessId = fullSessionId.substring(0, lastIndex);

			return sessId;

		}

		return null;

	}

	/**
	 * 
	 * @param request
	 * @return
	 */
	public static String getSessionId(HttpServletRequest request) {

		// Applies the same rule as the String overload to the id of the request's session.
		if (request.getSession() == null)
			return null;

		String fullSessionId = request.getSession().getId();

		int lastIndex = fullSessionId.lastIndexOf("!");

		if (lastIndex > 0) {

			String sessId = fullSessionId.substring(0, lastIndex);

			return sessId;

		}

		return null;

	}

	/**
	 * 
	 * @param session
	 * @return
	 */
	public static String getAppIdFromSessionId(HttpSession session) {

		int lastIndex;

		String fullSessionId = session.getId();

		lastIndex = fullSessionId.lastIndexOf("!");

		if (lastIndex > 0) {

			// Returns the text after the last "!"; for example, "abc!x!y" gives "y". It returns
			// null under the same conditions as getSessionId.
			return fullSessionId.substring(lastIndex + 1);

		}
		return null;
	}

	/**
	 * Baska bir appde degisiklik olmus sadece varsa o appin attributlarini o
	 * session icerisinde guncelleriz
	 */

	public static void getSessionValuesFromCache(HttpServletRequest request, Cache mayaSessionCache) {

		HttpSession session = request.getSession();

		// Both times default to 0, so a session with no cache entry never loads. For example, a
		// cache time of 500 against a stored 300 triggers a reload.
		Long lastModifiedTimeAtAppSession = (Long) session.getAttribute("lastModifiedTimeAtAppSession");
		if (lastModifiedTimeAtAppSession == null) {
			lastModifiedTimeAtAppSession = 0L;
		}
		Long lastModifiedTime = mayaSessionCache.getLastModifiedTime(getSessionId(request));
		if (lastModifiedTime == null) {
			lastModifiedTime = 0L;
		}

		if (lastModifiedTime > lastModifiedTimeAtAppSession) {

			// Synchronizing on the session object makes concurrent requests on the same session
			// load one at a time.
			synchronized (session) {

				session.setAttribute("loadingSession_" + Thread.currentThread().getId(), "true");

				ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(getSessionId(request));

				// remove existing values;

				resetSessionValues(request);

				if (sessionValues != null) {
					boolean customerInCache = false;
					boolean productInCache = false;
					boolean previewCallInCache = false;
					// Every cached key is copied, including the open-session counter and the
					// timeout flags.
					for (String key : sessionValues.keySet()) {
						session.setAttribute(key, sessionValues.get(key));
						if (key.equals("selectedCustomer")) {
							customerInCache = true;
						}

						if (key.equals("selectedProduct")) {
							productInCache = true;
						}
						if (key.equals("cc.previewCall")) {
							previewCallInCache = true;
						}
					}

					// These three keys are removed when they are absent from the cache, so a value
					// cleared by another app is cleared here too; other attributes that are not
					// cached are left as they are.
					if (!customerInCache) {
						session.removeAttribute("selectedCustomer");
					}

					if (!productInCache) {
						session.removeAttribute("selectedProduct");
					}

					if (!previewCallInCache) {
						session.removeAttribute("cc.previewCall");
					}

				}

				session.removeAttribute("loadingSession_" + Thread.currentThread().getId());
				// The marker is removed first, and then the cache time is re-read and stored,
				// which makes the next request skip the load until the cache changes again.
				session.setAttribute("lastModifiedTimeAtAppSession", mayaSessionCache.getLastModifiedTime(getSessionId(request)));
			}

		}

	}

	private static void resetSessionValues(HttpServletRequest request) {
		request.getSession().removeAttribute("maya.userIpAndSessionInformation");
	}

	public static void removeSessionDataFromCache(String sessionId) {
		Cache mayaSessionCache = CacheFactory.getCache("MayaSessionCache");

		// Edits the map object returned by the cache directly; no put follows.
		ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(sessionId);
		if (sessionValues != null) {

			sessionValues.remove("maya.userIpAndSessionInformation");
		}
	}

	@SuppressWarnings("rawtypes")
	public static void removeSessionDataFromTapCache(String sessionId) {
		net.sf.ehcache.Cache tapSessionCache = CacheUtils.getCache("cacheSessionValues");
		// As above, removes one key from the Ehcache element's map in place without putting the
		// element back.
		Element element = tapSessionCache.get(sessionId);
		if (element != null && element.getValue() != null) {
			Map<String, String> sess = (Map) element.getValue();
			sess.remove("tapUserIpAndSessionInformation");
		}
	}

	public static Object getCacheValueForSession(String sessionId, String key) {
		Cache mayaSessionCache = CacheFactory.getCache("MayaSessionCache");
		ConcurrentHashMap<String, Object> sessionValues = (ConcurrentHashMap<String, Object>) mayaSessionCache.get(sessionId);
		// Returns null when the session has no shared map or the key is absent.
		return sessionValues == null ? null : sessionValues.get(key);
	}
}
