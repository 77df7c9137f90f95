package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sysabex.marsalman.camman.webservices.data.model package.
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
     * This factory is reached through the port type's XmlSeeAlso so the JAXB context knows these
     * three types. Each method returns a new instance with every field null.
     */
    public EquipmentInstallmentListResult createEquipmentInstallmentListResult() {
        return new EquipmentInstallmentListResult();
    }

    public ArrayOfEquipmentInstallment createArrayOfEquipmentInstallment() {
        return new ArrayOfEquipmentInstallment();
    }

    public EquipmentInstallment createEquipmentInstallment() {
        return new EquipmentInstallment();
    }

}
