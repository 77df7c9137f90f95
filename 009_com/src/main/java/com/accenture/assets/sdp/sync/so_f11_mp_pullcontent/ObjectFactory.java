package com.accenture.assets.sdp.sync.so_f11_mp_pullcontent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.assets.sdp.sync.so_f11_mp_pullcontent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.accenture.assets.sdp.sync.so_f11_mp_pullcontent
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationErrors }
     *
     */
    public ValidationErrors createValidationErrors() {
        // This package declares no elements of its own. The TSO_DATA request and response element
        // comes from the commonDataModel asynch registry.
        return new ValidationErrors();
    }

    /**
     * Create an instance of {@link CustomException }
     *
     */
    public CustomException createCustomException() {
        // Listed through the service interface's @XmlSeeAlso, so the binding context knows this
        // type even though no method signature names it.
        return new CustomException();
    }

}
