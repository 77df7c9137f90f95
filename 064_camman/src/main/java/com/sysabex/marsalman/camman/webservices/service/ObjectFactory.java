package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.marsalman.camman.webservices.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.webservices.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveObligationsOfMsisdnResponse }
     * 
     */
    public GetActiveObligationsOfMsisdnResponse createGetActiveObligationsOfMsisdnResponse() {
        // This factory lists every request and response root class of this package. A JAXBContext
        // built from the package name binds these and the types they reference.
        return new GetActiveObligationsOfMsisdnResponse();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolBasedResponse }
     * 
     */
    public ValidateImeiPoolBasedResponse createValidateImeiPoolBasedResponse() {
        // The ValidateImeiPoolBased, ValidateImeiPoolTac and UpdateResponseSimplified pairs are
        // created here alongside the obligation calls. Removing one of these methods can drop that
        // type from a context built by package name.
        return new ValidateImeiPoolBasedResponse();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedWithAttr }
     * 
     */
    public CreateObligationSimplifiedWithAttr createCreateObligationSimplifiedWithAttr() {
        return new CreateObligationSimplifiedWithAttr();
    }

    /**
     * Create an instance of {@link UpdateResponseSimplifiedResponse }
     * 
     */
    public UpdateResponseSimplifiedResponse createUpdateResponseSimplifiedResponse() {
        return new UpdateResponseSimplifiedResponse();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedResponse }
     * 
     */
    public CreateObligationSimplifiedResponse createCreateObligationSimplifiedResponse() {
        return new CreateObligationSimplifiedResponse();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolTac }
     * 
     */
    public ValidateImeiPoolTac createValidateImeiPoolTac() {
        return new ValidateImeiPoolTac();
    }

    /**
     * Create an instance of {@link CreateObligationSimplified }
     * 
     */
    public CreateObligationSimplified createCreateObligationSimplified() {
        // Request classes such as CreateObligationSimplified pair with a response class named with
        // a Response suffix. Both must stay registered for a call to marshal its request and
        // unmarshal its reply.
        return new CreateObligationSimplified();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolBased }
     * 
     */
    public ValidateImeiPoolBased createValidateImeiPoolBased() {
        return new ValidateImeiPoolBased();
    }

    /**
     * Create an instance of {@link ValidateImeiPoolTacResponse }
     * 
     */
    public ValidateImeiPoolTacResponse createValidateImeiPoolTacResponse() {
        return new ValidateImeiPoolTacResponse();
    }

    /**
     * Create an instance of {@link GetActiveObligationsOfMsisdn }
     * 
     */
    public GetActiveObligationsOfMsisdn createGetActiveObligationsOfMsisdn() {
        // Each call returns a fresh object; nothing is cached or shared between calls.
        return new GetActiveObligationsOfMsisdn();
    }

    /**
     * Create an instance of {@link UpdateResponseSimplified }
     * 
     */
    public UpdateResponseSimplified createUpdateResponseSimplified() {
        return new UpdateResponseSimplified();
    }

    /**
     * Create an instance of {@link CreateObligationSimplifiedWithAttrResponse }
     * 
     */
    public CreateObligationSimplifiedWithAttrResponse createCreateObligationSimplifiedWithAttrResponse() {
        return new CreateObligationSimplifiedWithAttrResponse();
    }

}
