/*
 * Keeps a single properties-based configuration that maps provider names to URLs. It can read, add
 * and delete entries, and each change is saved back to the loaded resource. It also reads or
 * overwrites the raw file text directly. The file location comes from the classpath, either the
 * default constant or a path fixed when the singleton is first created.
 */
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
 * Provides provider URLs read from configuration
 */
public class ProviderUrlReader {
	
	private final static Logger logger = Logger.getLogger(ProviderUrlReader.class);
	   
	/**
	 * Despite the extension, the file is parsed by PropertiesConfiguration, so entries must be
	 * key=value lines.
	 */
	public static final String DEFAULT_PROVIDERURL_PATH = "/enterprise/config/ProviderURL.xml";
    private static ProviderUrlReader instance;
    
    private PropertiesConfiguration configuration;
    private String path;
    
	public static ProviderUrlReader getInstance()       
	{
		if (instance==null) {
			instance = new ProviderUrlReader();
		}
		return instance;
	}
	
	/**
	 * The path is applied only if this call creates the instance. Once any getInstance has run,
	 * the argument is ignored.
	 */
	public static ProviderUrlReader getInstance(String path)       
	{
		if (instance==null)
			instance = new ProviderUrlReader(path);
		
		return instance;
	}

	private ProviderUrlReader() {
		loadConfiguration();
	}
	
	private ProviderUrlReader(String path) {
		setPath(path);
		loadConfiguration();
	}
	
	/**
	 * Builds a fresh configuration each time, so calling it again rereads the file. A failed load
	 * is only logged and leaves an empty configuration.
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
	 * A null path falls back to the default resource.
	 */
	private String getXMLPathInternal(){
		if(getPath()==null){
			return DEFAULT_PROVIDERURL_PATH;
		}
		return getPath();		
	}
	
	/**
	 * Example: name "billing" looks up the key "provider.billing.url". An unknown name returns
	 * null.
	 */
	public String getUrl(String name) { 
		return configuration.getString("provider." + name + ".url");
	}
	
	

	/**
	 * Sets or replaces the entry in memory, then save writes the whole configuration back to the
	 * URL it was loaded from.
	 */
	public void setProvider(String name, String url) throws ConfigurationException {  
		configuration.setProperty("provider." + name + ".url", url);
		configuration.save();
	}
	
	/**
	 * This method is used for deleting properties
	 * @param name
	 */
	public void deleteProvider(String name) throws ConfigurationException {
		configuration.clearProperty("provider." + name + ".url");
		configuration.save();
	}
	
	/**
	 * This method is used for saving your custom values
	 * @param data
	 * @throws IOException
	 */
	public void saveFile(String data) throws IOException {		
		// Overwrites the file with the given text but does not touch the in-memory configuration.
		// getUrl keeps returning the old values until loadConfiguration runs again.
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
        
        // Needs the resource to be a plain file on disk, because it goes through the URL's path.
        Reader reader = new FileReader(new File(this.getClass().getResource(getXMLPathInternal()).getPath()));
        BufferedReader inputStream = new BufferedReader(reader);                      
        try {
        while((inLine = inputStream.readLine())!=null){
        	data.append(inLine);
        	// Unlike ManualAuthorizationReader, this keeps the line breaks, using the platform
        	// separator.
        	data.append(System.getProperty("line.separator"));
        }        		
        } finally {
        	inputStream.close();
        }
		return data.toString();
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	
}
