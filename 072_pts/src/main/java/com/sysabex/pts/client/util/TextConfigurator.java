/*
 * Loads a properties file into a static Properties table shared by every instance, then builds a
 * ClientConfig from keys prefixed with a listener name. Each constructor call loads another file
 * into the same table, so later files add keys and overwrite equal ones. Load failures are only
 * logged, leaving the table as it was.
 */
package com.sysabex.pts.client.util;

import com.sysabex.pts.log.ApplicationLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;

public final class TextConfigurator {
	private static Properties myProperties = new Properties();
	
	public TextConfigurator(String configURL){
		try {
			ApplicationLogger.logger.info("Trying to init text file:"+configURL);
			File file = new File(configURL);
			FileInputStream in = new FileInputStream(file);
		    try {
		    	myProperties.load(in);
		    } finally {
		    	in.close();
		    }
	    } catch (FileNotFoundException e2) {
	    	ApplicationLogger.logger.fatal("Configuration file not found. ",e2);
	    } catch (Exception exc) {
	    	ApplicationLogger.logger.fatal("Unknown exception. ",exc);
	    }
	}

	/**
	 * Reads eleven keys made of listenerClassName plus a suffix; listener Foo, for example, reads
	 * Foo_Url, Foo_JNDI_NAME and Foo_ClientID for the CID. Each key must exist, since getProperty
	 * returns null for a missing one and trim then throws NullPointerException.
	 */
	public ClientConfig getConfigParams(String listenerClassName){
		ClientConfig cfg = new ClientConfig();
		cfg.setUrl(myProperties.getProperty(listenerClassName+"_Url").trim());
		cfg.setJNDI(myProperties.getProperty(listenerClassName+"_JNDI_NAME").trim());
		cfg.setTJMS_FACTORY(myProperties.getProperty(listenerClassName+"_TJMS_FACTORY").trim());
		cfg.setQJMS_FACTORY(myProperties.getProperty(listenerClassName+"_QJMS_FACTORY").trim());
		cfg.setQueueNI1(myProperties.getProperty(listenerClassName+"_QueueNI1").trim());
		cfg.setQueueNI2(myProperties.getProperty(listenerClassName+"_QueueNI2").trim());
		cfg.setTopic(myProperties.getProperty(listenerClassName+"_Topic").trim());
		cfg.setApplicationName(myProperties.getProperty(listenerClassName+"_ApplicationName").trim());
		cfg.setCID(myProperties.getProperty(listenerClassName+"_ClientID").trim());
		cfg.setPriority(myProperties.getProperty(listenerClassName+"_Priority").trim());
		cfg.setDelay(myProperties.getProperty(listenerClassName+"_Delay").trim());
		return cfg;
	}
}
