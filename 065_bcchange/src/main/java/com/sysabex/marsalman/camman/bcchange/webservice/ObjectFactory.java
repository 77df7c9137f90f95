package com.sysabex.marsalman.camman.bcchange.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sysabex.marsalman.camman.bcchange.webservice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.marsalman.camman.bcchange.webservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CandoBcChangeResponse }
     */
    public CandoBcChangeResponse createCandoBcChangeResponse() {
        // JAXB reads this registry's create methods to learn the bound classes of this package, so
        // a type dropped from here may be unknown to a context built from the package name.
        return new CandoBcChangeResponse();
    }

    /**
     * Create an instance of {@link ChangeBcResponse }
     */
    public ChangeBcResponse createChangeBcResponse() {
        // Each call returns a new empty instance whose fields stay null until set.
        return new ChangeBcResponse();
    }

    /**
     * Create an instance of {@link ChangeBc }
     */
    public ChangeBc createChangeBc() {
        return new ChangeBc();
    }

    /**
     * Create an instance of {@link CandoBcChange }
     */
    public CandoBcChange createCandoBcChange() {
        return new CandoBcChange();
    }

}
