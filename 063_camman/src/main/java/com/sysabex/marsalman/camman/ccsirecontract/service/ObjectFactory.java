package com.sysabex.marsalman.camman.ccsirecontract.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sysabex.marsalman.camman.ccsirecontract.service package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sysabex.marsalman.camman.ccsirecontract.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CcsiRecontracting }
	 * 
	 */
	public CcsiRecontracting createCcsiRecontracting() {
		// JAX-WS marshals the four method arguments into this wrapper and reads the result out of
		// CcsiRecontractingResponse. Both class names must stay in step with the wrapper
		// annotations on the port type.
		return new CcsiRecontracting();
	}

	/**
	 * Create an instance of {@link CcsiRecontractingResponse }
	 * 
	 */
	public CcsiRecontractingResponse createCcsiRecontractingResponse() {
		return new CcsiRecontractingResponse();
	}

}
