/*
 * Contract for reading and writing string configuration parameters by key, with typed getters and
 * default values, parsing a parameter into a map, checking whether a key exists, and reloading the
 * whole parameter set.
 */
package com.sysabex.singlehub.context;

import java.util.Map;

public interface ConfigurationManager {

    public String getParam(String key);
    
    public void setParam(String key, String value);

    public String getParam(String key, String defaultValue);
    
    public Integer getParamAsInteger(String key);
    
    public boolean getParamAsBoolean(String key);
    
    public boolean getParamAsBoolean(String key, boolean defaultValue);
    
    public Integer getParamAsInteger(String key, Integer defaultValue);
    
    public Long getParamAsLong(String key);
    
    public Long getParamAsLong(String key, Long defaultValue);

    public Map<String, String> getParamAsMap(String key, String entryDelimiter, String keyValueDelimiter);
    
    public boolean refresh();

	public boolean hasParam(String key);
	
	
}
