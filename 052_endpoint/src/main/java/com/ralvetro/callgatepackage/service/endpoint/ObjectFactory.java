/*
 * Gives JAXB one no-argument creation method per message type of this package, each returning a
 * new empty instance. The endpoint interface lists this registry in XmlSeeAlso, so these types
 * join its binding context.
 */
package com.ralvetro.callgatepackage.service.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry's create methods to learn which classes it may bind.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WsOperationResult createWsOperationResult() {
        return new WsOperationResult();
    }

    public QueryServiceDetailWSOperationResult createQueryServiceDetailWSOperationResult() {
        return new QueryServiceDetailWSOperationResult();
    }

    public CustomerProfile createCustomerProfile() {
        return new CustomerProfile();
    }

    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    public Header createHeader() {
        return new Header();
    }

    public QueryCustomerProfileWSOperationResult createQueryCustomerProfileWSOperationResult() {
        return new QueryCustomerProfileWSOperationResult();
    }

    public ServiceDetailArray createServiceDetailArray() {
        return new ServiceDetailArray();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

}
