package com.sysabex.pts.client;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Base for the PTS JMS clients: init sets an instance up and close releases it.
 */
public abstract class PTSMessageListener {
	/** Alt sinifa ait nesneyi ilk sefer kuruyor. */
	public abstract void init(String className) throws NamingException, JMSException;
	
	/** 
	 * PTSListener kapatir. 
	 *
	 */
	public abstract void close();
	
	/** Varsayilan ayarlarla baglam olusturur. */
	public static InitialContext getInitialContext() throws NamingException {
		
		// Uses the default JNDI environment taken from system properties or jndi.properties.
		return new InitialContext();
		
	} 
} // PTSMessageListener
