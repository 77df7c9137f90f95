/*
 * Loads CMS content into the application by calling CMSServiceUtil methods through reflection, and
 * keeps backups so later starts can restore it. At startup loadContent indexes CMSServiceUtil's
 * public methods by lowercased name and restores content from the backed-up cache index and lists.
 * It calls refreshContent only when no usable backup exists. refreshContent reads list properties
 * from the CMS. For each list modified since the time stored in syncMap, it calls the list's
 * semicolon-separated methods, backs up each result under the method name, and finally backs up
 * the cache index. flush clears syncMap so the next refresh reloads every list.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
import com.sysabex.singlehub.content.service.ContentRefreshService;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.CMSContentCacheIndex;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.BackupUtil;
import com.sysabex.singlehub.util.DateUtils;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("contentRefreshService")
public class ContentRefreshServiceImpl implements ContentRefreshService {

	private LogManager logger = new LogManager(ContentRefreshServiceImpl.class);

	@Inject
	private CMSServiceUtil cmsServiceUtil;
	
	@Inject
	private BackupUtil backupUtil;
	
	/**
	 * Maps each list id to the last loaded modification time in epoch milliseconds; a missing
	 * entry counts as 0.
	 */
	private Map<String, Long> syncMap = new HashMap<String, Long>();

	/**
	 * Maps each lowercased method name to its CMSServiceUtil method. loadContent fills it once and
	 * load reads it.
	 */
	private Map<String, Method> methodMap = new HashMap<String, Method>();
	
	/**
	 * Maps each list id to that list's method names. It is restored from, and written back to, the
	 * "cacheIndex" backup.
	 */
	private Map<String, CMSContentCacheIndex> cacheIndex;
	

	@Override
	public void flush() {
		syncMap.clear();
	}

	/**
	 * Errors are logged and not rethrown, so bean startup continues even when no content loads.
	 */
	@PostConstruct
	private void loadContent() {
		
		logger.debug("********************** Loading content...");
		
		try {
			Method[] methods = cmsServiceUtil.getClass().getMethods();
			
			// Lowercased names make lookups case-insensitive. Methods that share a name collapse
			// into one entry, whichever getMethods returns last.
			for (Method method : methods)
				methodMap.put(method.getName().toLowerCase(), method);
			
			// A false result means there is no backup index or reading it failed; only then is the
			// CMS queried.
			if(!refreshBackupContent())
				refreshContent();
			
		} catch (Exception e) {
			LogEvent event = new LogEvent();
			event.setException(e);
			event.setServiceName("ContentRefreshService");
			event.setStatus(Status.ERROR);
			logger.log(event, null);
		}
		
		logger.debug("********************** Finished loading content.");
	}

	@Override
	public void refreshContent() {

		logger.debug("********************** Loading content from CMS...");
		
		List<KMListPropertiesDto> listPropertiesList = null;

		try {
			listPropertiesList = cmsServiceUtil.getListProperties();
		} catch (Exception e) {
			LogEvent event = new LogEvent("ContentRefreshService");
			event.setStatus(Status.ERROR).setException(e);
			logger.log(event, null);
		}

		// A failed or empty CMS response ends the refresh without touching syncMap or the backups.
		if (listPropertiesList == null || listPropertiesList.isEmpty())
			return;
		
		// Reset the sync state when no backup index is present
		if(backupUtil.store("cacheIndex") == null)
			flush();
		
		logger.log(
				new LogEvent("ContentRefreshService").setMessage("CMS returned " + listPropertiesList.size()
						+ " update list configuration.").setStatus(Status.INFO), null);
		
		
		LogEvent refreshContentLogEvent = new LogEvent("ContentRefreshService").setMessage("CMS cache refresh");
		
		for (KMListPropertiesDto kmListPropertiesDto : listPropertiesList) {

			String listId = kmListPropertiesDto.getListUniqId();
			String methodNamesAsString = kmListPropertiesDto.getGetMethodNames();
			Date lastModifiedDate = DateUtils.convertGregorianToDate(kmListPropertiesDto.getLastItemModifiedDate());

			if (methodNamesAsString != null && !methodNamesAsString.isEmpty()) {
				
				// For example, "getA;getB" yields two method keys, each trimmed before lookup.
				String[] array = methodNamesAsString.split(";");
				
				Long lastUpdateTime = syncMap.get(listId);
				
				if (lastUpdateTime == null)
					lastUpdateTime = 0l;
				
				// Reloads only when the CMS modification time is later than the stored one; an
				// unseen list is compared with 0 and loads.
				if (lastModifiedDate.getTime() > lastUpdateTime) {
					boolean gotexception = false;
					for (int i = 0; i < array.length; i++) {
						
						try {
							String key = array[i].trim();
							// Passes a null list here, whereas refreshBackupContent passes the
							// backed-up list to the same method.
							List list = (List) load(key, null);
							
							logger.log(new LogEvent("ContentRefreshServiceList").setMessage("CMS list changed key : " + key).setStatus(Status.INFO), null);
							
							if(cacheIndex == null)
								cacheIndex = new HashMap<String, CMSContentCacheIndex>();
							
							cacheIndex.put(listId, new CMSContentCacheIndex(methodNamesAsString));
							
							// back up the loaded list
							backupUtil.backup(key, list);
							
							// Pauses 100 ms after each successful method, so a list with three
							// methods adds about 300 ms.
							Thread.sleep(100l);
						} catch (Exception e) {
							LogEvent event = new LogEvent(Status.ERROR,"ContentRefreshService");
							event.setException(e).setMessage(
									array[i] + " invocation error. Check if CMS service endpoints are online.");
							
							logger.log(event, null);
							
							gotexception = true;
						}
					}
					
					// The time is stored only if every method of the list succeeded. A single
					// failure keeps the old time, so the whole list is reloaded on the next
					// refresh.
					if(!gotexception)
						syncMap.put(listId, lastModifiedDate.getTime());
				}
			} else {
				logger.debug("Name: " + kmListPropertiesDto.getListName() + " - Id: " + listId
						+ ", No Configuration found for this id.");
			}
		}

		refreshContentLogEvent.setStatus(Status.INFO).setEndTime(System.currentTimeMillis());
		logger.log(refreshContentLogEvent, null);
		
		// Written after the loop so the backup holds the index entries added during this refresh.
		backupUtil.backup("cacheIndex", cacheIndex);
	}

	/**
	 * Returns true once the index is read and walked, even if some lists fail to load; those
	 * failures are logged at DEBUG level.
	 */
	public boolean refreshBackupContent() {

		logger.debug("********************** Loading content from backup...");

		try {

			cacheIndex = (Map<String, CMSContentCacheIndex>) backupUtil.store("cacheIndex");
			
			if(cacheIndex == null) {
				logger.debug("********************** Cant load content from backup...");
				return false;
			}

			for (Map.Entry<String, CMSContentCacheIndex> item : cacheIndex.entrySet()) {
				
				String listId = item.getKey();
				
				Long lastUpdateTime = syncMap.get(listId);
				
				if (lastUpdateTime == null)
					lastUpdateTime = 0l;
				
				// Compares the index entry's update time with syncMap, so a list already loaded at
				// that time is not loaded again.
				if (item.getValue().getUpdateTime() > lastUpdateTime) {
					
					String property = item.getValue().getMethodNames();
					
					if (property != null && !property.isEmpty()) {
						String[] array = property.split(";");
						for (int i = 0; i < array.length; i++) {
							try {
								String key = array[i].trim();
								List list = (List) backupUtil.store(key);
								
								load(key, list);
								
								// Stored after each method that loads, so one successful method
								// marks the list even if another of its methods fails.
								syncMap.put(listId, item.getValue().getUpdateTime());
							} catch (Exception e) {
								LogEvent event = new LogEvent();
								event.setMessage(
										array[i] + " invocation error. Check if CMS service endpoints are online.");
								event.setException(e);
								event.setServiceName("ContentRefreshService");
								event.setStatus(Status.DEBUG);
								logger.log(event, null);
							}
						}
					}
				}
			}

			return true;

		} catch (Exception e) {
			logger.debug("********************** Cant load content from backup...");
			LogEvent event = new LogEvent(Status.DEBUG, "ContentRefreshService");
			event.setException(e);
			logger.log(event, null);
			return false;
		}

	}

	/**
	 * Invokes the method with the list as its only argument, so every mapped method must take one
	 * parameter. Returns null without invoking anything when no method matches the key.
	 */
	@SuppressWarnings("rawtypes")
	private Object load(String key, List list) throws Exception {
		
		Method method = methodMap.get(key.toLowerCase());

		if (method != null) {
			
			logger.debug("Found method -> " + method.getName() + ", for key -> " + key);
			
			long begin = System.currentTimeMillis();
			
			Object ret = method.invoke(cmsServiceUtil, list);
			
			long end = System.currentTimeMillis();
			
			logger.debug("ContentRefresh: " + key + ", Duration:" + (end - begin));

			return ret;
		} else {
			logger.debug("IMPORTANT: Cant find method for key -> " + key);
		}

		return null;
	}
	
}
