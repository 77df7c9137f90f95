package com.sysabex.marsalman.camman.obligation.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.obligation.data.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.obligation.data.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObligationValidator }
     * 
     */
    public ObligationValidator createObligationValidator() {
        // This is the only type in this package. A JAXBContext built from the package name finds
        // ObligationValidator through this method. Each call returns a new instance with all
        // fields null.
        return new ObligationValidator();
    }

}
