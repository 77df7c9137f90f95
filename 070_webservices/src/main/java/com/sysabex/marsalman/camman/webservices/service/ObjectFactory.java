package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.sysabex.marsalman.camman.webservices.service package.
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
     * These are the wrapper classes named by the port's RequestWrapper and ResponseWrapper. Each
     * call returns a fresh instance whose single field is null.
     */
    public EquipmentInstallmentListResponse createEquipmentInstallmentListResponse() {
        return new EquipmentInstallmentListResponse();
    }

    public EquipmentInstallmentList createEquipmentInstallmentList() {
        return new EquipmentInstallmentList();
    }

}
