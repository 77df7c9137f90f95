package com.sysabex.marsalman.camman.common.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.common.data.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.common.data.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObligationSimplified }
     * 
     */
    public ObligationSimplified createObligationSimplified() {
        // Building a JAXBContext from this package name loads this factory. The types returned
        // here, plus the types they reference, are the ones that get bound.
        return new ObligationSimplified();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedInputOffer }
     * 
     */
    public CreateObligationSimplifiedInputOffer createCreateObligationSimplifiedInputOffer() {
        // Each method returns a fresh object with every field null. The list-holding types create
        // their lists only on first get.
        return new CreateObligationSimplifiedInputOffer();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedResult }
     * 
     */
    public CreateObligationSimplifiedResult createCreateObligationSimplifiedResult() {
        return new CreateObligationSimplifiedResult();
    }

    /**
     * Create an instance of {@link ArrayOfObligationSimplified }
     * 
     */
    public ArrayOfObligationSimplified createArrayOfObligationSimplified() {
        return new ArrayOfObligationSimplified();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedInputDynamicAttribute }
     * 
     */
    public CreateObligationSimplifiedInputDynamicAttribute createCreateObligationSimplifiedInputDynamicAttribute() {
        return new CreateObligationSimplifiedInputDynamicAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfCreateObligationSimplifiedInputDynamicAttribute }
     * 
     */
    public ArrayOfCreateObligationSimplifiedInputDynamicAttribute createArrayOfCreateObligationSimplifiedInputDynamicAttribute() {
        // Only types are created here. The request and response root elements are the
        // @XmlRootElement classes in the webservices.service package.
        return new ArrayOfCreateObligationSimplifiedInputDynamicAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfCreateObligationSimplifiedInputOffer }
     * 
     */
    public ArrayOfCreateObligationSimplifiedInputOffer createArrayOfCreateObligationSimplifiedInputOffer() {
        return new ArrayOfCreateObligationSimplifiedInputOffer();
    }

}
