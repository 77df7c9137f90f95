package com.almedor.lis.ws.sdes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets JAXB find SDESResponse when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.almedor.lis.ws.sdes
	 * 
	 */
	public ObjectFactory() {		
	}
	
	/**
	 * Create an instance of {@link SDESResponse }
	 * 
	 */
	public SDESResponse createSDESResponse() {
		return new SDESResponse();
	}
}
