/*
 * Loads the authorization XML from the classpath once into a Commons Configuration object with
 * XPath key syntax. It serves the list of role names configured for a group. It can also return
 * the raw file text with line breaks removed.
 */
package com.sysabex.toska.enterprise.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.xpath.XPathExpressionEngine;
import org.apache.log4j.Logger;

/**
 * This class reads ManualAuthorization.xml and controls system with supplied roles.
 *
 */
public class ManualAuthorizationReader {
	
	private final static Logger logger = Logger.getLogger(ManualAuthorizationReader.class);
	   
	public static final String MANUAL_AUTHORIZATION_XML_PATH = "/enterprise/config/ManualAuthorization.xml";
    private static ManualAuthorizationReader instance;
    
    private XMLConfiguration configuration;
    
	public static ManualAuthorizationReader getInstance()       
	{
		if (instance==null) {
			instance = new ManualAuthorizationReader();
		}
		return instance;
	}

	/**
	 * A load failure is only logged, so the instance still exists but holds an empty configuration
	 * and getRoles then finds no roles.
	 */
	private ManualAuthorizationReader() {
		try {
			configuration = new XMLConfiguration();
			configuration.setURL(this.getClass().getResource(MANUAL_AUTHORIZATION_XML_PATH));
			configuration.setExpressionEngine(new XPathExpressionEngine());
			configuration.load();
		} catch (ConfigurationException e) {
			logger.fatal(MANUAL_AUTHORIZATION_XML_PATH + " not found or invalid", e);
		}
	}

	/**
	 * This method gets user roles based on user group name read from XML
	 * @param groupName
	 * @return user roles
	 */
	public List getRoles(String groupName) {
		
		List roleList = new ArrayList();    	
		
		// The group name is inserted straight into the XPath predicate, so a quote inside it
		// changes the expression.
		String key = "Authorization/group[@name='"+groupName+"']/role";
		// getMaxIndex gives the highest zero-based index for the key, or -1 when no node matches.
		// A missing group therefore runs the loop zero times and returns an empty list.
		int size = configuration.getMaxIndex(key);
		
		for(int i=0;i<size+1;i++){
			// XPath positions start at 1, so loop index i reads node [i+1]. With two role nodes,
			// the max index is 1 and the loop reads [1] and [2].
			String role = configuration.getString(key + "["+(i+1)+"]");
			// add as uppercase
			roleList.add(role.toUpperCase(Locale.ENGLISH));			
		}
		
		return roleList;		
	}
	
	/**
	 * This method is used for getting file
	 * @return xml content
	 * @throws IOException
	 */
	public String getManualAuthorizationXML() throws IOException {
		
		StringBuffer xml = new StringBuffer();
        String inLine=null;
        
        // Opens the file through the path of its classpath URL, so this works only when the
        // resource is a plain file on disk.
        Reader reader = new FileReader(new File(this.getClass().getResource(MANUAL_AUTHORIZATION_XML_PATH).getPath()));
        BufferedReader inputStream = new BufferedReader(reader);        
                              
        try {
        while((inLine = inputStream.readLine())!=null){
        	// Lines are joined with no separator, so the returned text is one continuous line.
        	xml.append(inLine);                        	
        }
        } finally {
        	inputStream.close();
        }
		
		return xml.toString();
	}
}
