/*
 * Holds the application's configuration as one Properties set loaded from the database through
 * BssossDao at startup, and reloaded on demand by refresh. Every getter lowercases the key before
 * lookup. The typed getters all go through the logging getParam(key) and then parse its string.
 * setParam changes only the in-memory set, so the next refresh replaces its changes with whatever
 * the database returns.
 */
package com.sysabex.singlehub.context.impl;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class ConfigurationManagerImpl implements ConfigurationManager {
    
    /**
     * Replaced as a whole by initProperties and refresh, so readers never see a half-loaded set.
     */
    private Properties properties;
    private LogManager logger = new LogManager(ConfigurationManager.class);
    
    @Inject
    private BssossDao bssossDao;     
   
    /**
     * Runs once after injection. A failed load is only logged as a warning, and no exception is
     * thrown.
     */
    @PostConstruct
    protected void initProperties() {
        
        LogEvent logEvent = new LogEvent("initProperties");
        try {
            properties = bssossDao.getSingleHubProperties();
            logEvent.setStatus(Status.DEBUG).setMessage("SingleHub Properties have been read from DB; property count : " + properties.size());
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
            
        } catch (Exception ex) {
            logEvent.setStatus(Status.WARN).setException(ex);
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
        }
    }

    /**
     * Returns false only when the database read throws. An empty result still returns true but
     * keeps the current set.
     */
    public synchronized boolean refresh() {
        
        LogEvent logEvent = new LogEvent("refresh");
        Properties props;
        try {
            props = bssossDao.getSingleHubProperties();
            logEvent.setStatus(Status.DEBUG).setMessage("SingleHub Properties have been reloaded from DB; property count : " + props.size());
            logger.log(logEvent, null);
            
            if (props.size() > 0) { // Buradaki kontrol, refresh işleminde hata olsa veya veritabanı kaybolsa bile 
                                    // mevcut propertiler yerinde kalsın diye !
                properties = props;
            }           
            
        } catch (Exception ex) {
            logEvent.setStatus(Status.WARN).setException(ex);
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
            return false;
        }
        
        return true;
    }
    
    public String getParam(String key) {
        
        LogEvent logEvent = new LogEvent("getParam");
        // Keys are stored and looked up in lower case, so "Config.TPS.Limit" and
        // "config.tps.limit" find the same entry.
        String prop = properties.getProperty(key.toLowerCase());
        // Missing keys that start with "sharepoint." are returned as null without a warning. This
        // prefix check is case-sensitive on the key as given.
        if (prop == null && !key.startsWith("sharepoint.")) {
            logEvent.setStatus(Status.WARN).setMessage("Key not found : " + key.toLowerCase());
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
        }

        return prop;
    }
    
    public void setParam(String key, String value) {
        LogEvent logEvent = new LogEvent("setParam");
        String oldValue = properties.getProperty(key.toLowerCase());
        properties.setProperty(key.toLowerCase(), value);
        // Logs only when a key is new or its value changed. Setting the same value again is
        // silent.
        if (oldValue == null) {
            logEvent.setStatus(Status.DEBUG).setMessage("key : " + key + ", oldValue : null, newValue : " + value);
            logger.log(logEvent, null);
        } else if (!oldValue.equals(value)) {
            logEvent.setStatus(Status.DEBUG).setMessage("key : " + key + ", oldValue : " + oldValue + ", newValue : " + value);
            logger.log(logEvent, null);
        }
    }
    
    public String getParam(String key, String defaultValue) {
        
        // Unlike getParam(key), a missing key here returns the default and logs nothing.
        return properties.getProperty(key.toLowerCase(), defaultValue);
    }
    
    public Integer getParamAsInteger(String key) {
        
        String prop = getParam(key);
        // A value that is not a whole number makes Integer.valueOf throw NumberFormatException to
        // the caller. The default is not used in that case.
        return prop != null ? Integer.valueOf(prop) : null;
    }
    
    public Integer getParamAsInteger(String key, Integer defaultValue) {
        
        String prop = getParam(key);
        return prop != null ? Integer.valueOf(prop) : defaultValue;
    }

    public Long getParamAsLong(String key) {
        
        String prop = getParam(key);
        return prop != null ? Long.valueOf(prop) : null;
    }
    
    public Long getParamAsLong(String key, Long defaultValue) {
        
        String prop = getParam(key);
        return prop != null ? Long.valueOf(prop) : defaultValue;
    }
    
    public boolean getParamAsBoolean(String key) {
        
        // Boolean.valueOf treats a missing key, or any text other than "true" in any letter case,
        // as false.
        return Boolean.valueOf(getParam(key)).booleanValue();
    }
    
    public boolean getParamAsBoolean(String key, boolean defaultValue) {
        
        String prop = getParam(key);
        return prop == null ? defaultValue : Boolean.valueOf(prop).booleanValue();
    }

    public Map<String, String> getParamAsMap(String key, String entryDelimiter, String keyValueDelimiter) {
   
        Map<String, String> map = new HashMap<String, String>();
        
        String prop = getParam(key);
        if (prop != null) {
            // Both delimiters are regular expressions, because they go to String.split. For
            // example, "a=1;b=2;c" split on ";" and "=" gives {a=1, b=2}; "c" is skipped because
            // it has no value. "d=1=2" would store d=1, and the later part is dropped.
            String[] entries = prop.split(entryDelimiter);
            
            for (String entry : entries) {
                String[] keyValue = entry.split(keyValueDelimiter);
                
                if (keyValue.length > 1) {
                    map.put(keyValue[0], keyValue[1]);
                }
            }
        
        }
        
        return map;
    }

	@Override
	public boolean hasParam(String key) {
		// The key is matched exactly as given, with none of the lowercasing the getters apply. A
		// null key returns false.
		return key != null && properties.containsKey(key);
	}
    
}
