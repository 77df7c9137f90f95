package com.sysabex.pts.message;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class PTSMessageListener {

	/**
	 * Abstract method to handle initialization of the JMS resources
	 * 
	 */
	public abstract void init(String ClassName) throws NamingException,
			JMSException;

	/**
	 * Abstract method to handle close of the JMS resources
	 */
	public abstract void close();

	/**
	 * Utility method to get the InitialContext
	 * 
	 * @return InitialContext
	 */
	public static InitialContext getInitialContext() throws NamingException {
		// Built from the default JNDI environment (system properties or jndi.properties), with no
		// provider URL or factory passed in.
		return new InitialContext();
	}

}
