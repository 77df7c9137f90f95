package com.ralvetro.callgatepackage.service.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvetro.callgatepackage.service.endpoint package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new QueryCustomerProfileWSOperationResult object.
     */
    public QueryCustomerProfileWSOperationResult createQueryCustomerProfileWSOperationResult() {
        return new QueryCustomerProfileWSOperationResult();
    }

    /**
     * Create a new QueryServiceDetailWSOperationResult object.
     */
    public QueryServiceDetailWSOperationResult createQueryServiceDetailWSOperationResult() {
        return new QueryServiceDetailWSOperationResult();
    }

    /**
     * Create a new OperationResult object.
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create a new WsOperationResult object.
     */
    public WsOperationResult createWsOperationResult() {
        return new WsOperationResult();
    }

    /**
     * Create a new ServiceDetailArray object.
     */
    public ServiceDetailArray createServiceDetailArray() {
        return new ServiceDetailArray();
    }

    /**
     * Create a new CustomerProfile object.
     */
    public CustomerProfile createCustomerProfile() {
        // The lists on the returned object start null and are only built when the list getter is
        // called.
        return new CustomerProfile();
    }

    /**
     * Create a new ServiceDetail object.
     */
    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    /**
     * Create a new Header object.
     */
    public Header createHeader() {
        // Callers are expected to fill in the returned header themselves before passing it to an
        // operation.
        return new Header();
    }

}
