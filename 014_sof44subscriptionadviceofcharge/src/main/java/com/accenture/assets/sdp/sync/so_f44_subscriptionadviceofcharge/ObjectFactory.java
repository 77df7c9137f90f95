package com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.assets.sdp.sync.so_f44_subscriptionadviceofcharge
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomException }
     * 
     */
    public CustomException createCustomException() {
        // Returns a new instance on each call, with all three fields null. The interface's
        // @XmlSeeAlso lists this factory so the JAXB context can bind CustomException.
        return new CustomException();
    }

}
