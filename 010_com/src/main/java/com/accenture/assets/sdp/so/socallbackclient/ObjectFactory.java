package com.accenture.assets.sdp.so.socallbackclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.assets.sdp.so.socallbackclient package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.assets.sdp.so.socallbackclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallBackClientOutputType }
     * 
     */
    public CallBackClientOutputType createCallBackClientOutputType() {
        // The registry lets a JAXB context built on this package, or reached through XmlSeeAlso,
        // discover both root types. Each call returns a new instance with every field null.
        return new CallBackClientOutputType();
    }

    /**
     * Create an instance of {@link CallBackClientInputType }
     * 
     */
    public CallBackClientInputType createCallBackClientInputType() {
        return new CallBackClientInputType();
    }

}
