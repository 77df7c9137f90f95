package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse()
    {
        // The wrapper classes in this package carry @XmlRootElement, so this factory needs no
        // JAXBElement methods.
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link Process2 }
     * 
     */
    public Process2 createProcess2()
    {
        return new Process2();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess()
    {
        // JAX-WS loads Process and Process2 by the class names given in IOperationType1's wrapper
        // annotations. Renaming a class means changing those names too.
        return new Process();
    }

    /**
     * Create an instance of {@link Process2Response }
     * 
     */
    public Process2Response createProcess2Response()
    {
        return new Process2Response();
    }

}
