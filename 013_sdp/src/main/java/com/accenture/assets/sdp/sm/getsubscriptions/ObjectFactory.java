package com.accenture.assets.sdp.sm.getsubscriptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the  package.
 *
 * 
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionsOutputType }
     * 
     */
    public GetSubscriptionsOutputType createGetSubscriptionsOutputType() {
        // The port type lists this factory in @XmlSeeAlso, so the JAXB context learns both payload
        // classes through it.
        return new GetSubscriptionsOutputType();
    }

    /**
     * Create an instance of {@link GetSubscriptionsInputType }
     * 
     */
    public GetSubscriptionsInputType createGetSubscriptionsInputType() {
        return new GetSubscriptionsInputType();
    }

}
