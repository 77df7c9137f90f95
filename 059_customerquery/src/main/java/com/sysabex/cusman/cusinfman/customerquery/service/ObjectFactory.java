package com.sysabex.cusman.cusinfman.customerquery.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sysabex.cusman.cusinfman.customerquery.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.cusman.cusinfman.customerquery.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListCustomers }
     * 
     */
    public ListCustomers createListCustomers() {
        // JAXB finds this registry through @XmlSeeAlso on the port type. Each call returns a new
        // wrapper whose field stays null until it is set.
        return new ListCustomers();
    }

    /**
     * Create an instance of {@link ListCustomersResponse }
     * 
     */
    public ListCustomersResponse createListCustomersResponse() {
        return new ListCustomersResponse();
    }

}
