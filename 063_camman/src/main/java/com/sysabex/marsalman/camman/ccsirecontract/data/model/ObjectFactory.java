package com.sysabex.marsalman.camman.ccsirecontract.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.ccsirecontract.data.model package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.ccsirecontract.data.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CcsiRecontractingOutput }
     * 
     */
    public CcsiRecontractingOutput createCcsiRecontractingOutput() {
        // Listed in @XmlSeeAlso on the port type, this registry lets JAXB build
        // CcsiRecontractingOutput while unmarshalling the response. It returns a new instance from
        // the no-argument constructor.
        return new CcsiRecontractingOutput();
    }

}
