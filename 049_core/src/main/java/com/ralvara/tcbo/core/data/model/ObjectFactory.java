package com.ralvara.tcbo.core.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ralvara.tcbo.core.data.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvara.tcbo.core.data.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfInvoice }
	 * 
	 */
	public ArrayOfInvoice createArrayOfInvoice() {
		// @XmlRegistry lets a JAXBContext built from this package find the model classes through
		// these create methods; a new schema type needs a matching method here to be known.
		return new ArrayOfInvoice();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link Invoice }
	 * 
	 */
	public Invoice createInvoice() {
		// Returns a bare Invoice with every property null; no defaults are filled in.
		return new Invoice();
	}

	/**
	 * Create an instance of {@link ArrayOfPayment }
	 * 
	 */
	public ArrayOfPayment createArrayOfPayment() {
		return new ArrayOfPayment();
	}

}
