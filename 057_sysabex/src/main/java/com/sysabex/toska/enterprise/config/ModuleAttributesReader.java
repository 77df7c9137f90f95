package com.sysabex.toska.enterprise.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.log4j.Logger;

/**
 * This is a class which is used for getting module properties.
 *
 */
public class ModuleAttributesReader {
	
	private final static Logger logger = Logger.getLogger(ModuleAttributesReader.class);
	   
	public static final String DEFAULT_MODULE_ATTRIBUTES_PATH = "/enterprise/config/ModuleAttributes.properties";
    private static ModuleAttributesReader instance;
    
    private PropertiesConfiguration configuration;
    private String path;
    
	public static ModuleAttributesReader getInstance()       
	{
		if (instance==null) {
			instance = new ModuleAttributesReader();
		}
		return instance;
	}
	
	/**
	 * The path only matters on the first call; once an instance exists, it is returned and the
	 * path is ignored.
	 */
	public static ModuleAttributesReader getInstance(String path)       
	{
		if (instance==null)
			instance = new ModuleAttributesReader(path);
		
		return instance;
	}

	private ModuleAttributesReader() {
		loadConfiguration();
	}
	
	private ModuleAttributesReader(String path) {
		setPath(path);
		loadConfiguration();
	}
	
	/**
	 * Replaces the configuration with a fresh load from the current path. On failure the error is
	 * only logged.
	 */
	public void loadConfiguration(){
		try {
			configuration = new PropertiesConfiguration();
			configuration.setURL(this.getClass().getResource(getXMLPathInternal()));	
			configuration.load();
		} catch (ConfigurationException e) {
			logger.fatal(getXMLPathInternal() + " not found or invalid", e);
		}
	}
	
	/**
	 * Resolves the classpath resource: the set path, or the default when none is set.
	 */
	private String getXMLPathInternal(){
		if(getPath()==null){
			return DEFAULT_MODULE_ATTRIBUTES_PATH;
		}
		return getPath();		
	}
	
	/**
	 * This is used for getting module property value
	 * @param moduleName
	 * @param key
	 * @return module property
	 */
	public String getModulePropertyValue(String moduleName, String key) {  
		// Keys are flattened as module.<moduleName>.<key>, e.g. module.billing.timeout.
		return configuration.getString("module."  + moduleName + "." + key);
	}
	
	/**
	 * This is used for setting module property value
	 * @param moduleName
	 * @param key
	 * @param value
	 * @throws ConfigurationException
	 */
	public void setModulePropertyValue(String moduleName, String key, String value) throws ConfigurationException {  
		configuration.setProperty("module." + moduleName + "." + key, value);
		// Each change is written back to the file immediately.
		configuration.save();
	}
	
	/**
	 * This method is used for deleting properties
	 * @param moduleName
	 * @param key
	 */
	public void deleteModuleProperty(String moduleName, String key) throws ConfigurationException {
		configuration.clearProperty("module." + moduleName + "." + key);
		configuration.save();
	}
	
	/**
	 * This method is used for saving your custom values
	 * @param data
	 * @throws IOException
	 */
	public void saveFile(String data) throws IOException {		
		// Overwrites the file behind the classpath resource with the raw text. The loaded
		// configuration keeps its old values until loadConfiguration runs.
		Writer writer = new FileWriter(new File(this.getClass().getResource(getXMLPathInternal()).getPath()));
		try {
			writer.write(data);
		} finally {
			writer.close();
		}
	}
	
	/**
	 * This method is used for getting file
	 * @return content of the file
	 * @throws IOException
	 */
	public String getFile() throws IOException {
		StringBuffer data = new StringBuffer();
        String inLine=null;
        BufferedReader inputStream = null;        
        Reader reader = null;
            
        try{
        	reader = new FileReader(new File(this.getClass().getResource(getXMLPathInternal()).getPath()));
        	inputStream = new BufferedReader(reader);
        	
	        while((inLine = inputStream.readLine())!=null){
	        	data.append(inLine);
	        	// Each line gets the platform line separator, so the text keeps its line breaks
	        	// when passed back to saveFile.
	        	data.append(System.getProperty("line.separator"));
	        }       
        }catch (IOException ioe) {   
        	throw ioe;  	   
        } finally {        	
            if (inputStream != null) {
                inputStream.close();
            }
            
            if (reader != null) {
            	reader.close();
            }
        }
		return data.toString();
	}

	public String getPath() {
		return path;
	}

	/**
	 * Setting a path after construction affects only later loads and file operations.
	 */
	public void setPath(String path) {
		this.path = path;
	}
	
}
