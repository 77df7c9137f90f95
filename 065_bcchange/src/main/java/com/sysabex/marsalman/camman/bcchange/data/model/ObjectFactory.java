package com.sysabex.marsalman.camman.bcchange.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.sysabex.marsalman.camman.bcchange.data.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.bcchange.data.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CandoBcChangeResult }
     */
    public CandoBcChangeResult createCandoBcChangeResult() {
        // JAXB finds this package's types through these create methods because the class is an
        // @XmlRegistry. Each call returns a new, empty instance with every field null.
        return new CandoBcChangeResult();
    }

    /**
     * Create an instance of {@link ChangeBcResult }
     */
    public ChangeBcResult createChangeBcResult() {
        return new ChangeBcResult();
    }

    /**
     * Create an instance of {@link ArrayOfBcChangeOblgRecord }
     */
    public ArrayOfBcChangeOblgRecord createArrayOfBcChangeOblgRecord() {
        // The new wrapper's list is still null. It is created on the first getBcChangeOblgRecord
        // call.
        return new ArrayOfBcChangeOblgRecord();
    }

    /**
     * Create an instance of {@link BcChangeOblgRecord }
     */
    public BcChangeOblgRecord createBcChangeOblgRecord() {
        return new BcChangeOblgRecord();
    }
}
