package com.sysabex.cusman.cusinfman.customerquery.data.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sysabex.cusman.cusinfman.customerquery.data.model package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sysabex.cusman.cusinfman.customerquery.data.model
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CustomerQueryRequest }
     *
     */
    public CustomerQueryRequest createCustomerQueryRequest()
    {
        // Each factory method returns a fresh object with every field null; nothing is defaulted,
        // so callers must set required values themselves.
        return new CustomerQueryRequest();
    }

    /**
     * Create an instance of {@link CustomerQueryResponse }
     *
     */
    public CustomerQueryResponse createCustomerQueryResponse()
    {
        return new CustomerQueryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerInfo }
     *
     */
    public ArrayOfCustomerInfo createArrayOfCustomerInfo()
    {
        // The returned wrapper starts with a null list, which getCustomerInfo creates on first
        // call.
        return new ArrayOfCustomerInfo();
    }

    /**
     * Create an instance of {@link CustomerQueryParameters }
     *
     */
    public CustomerQueryParameters createCustomerQueryParameters()
    {
        return new CustomerQueryParameters();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     *
     */
    public CustomerInfo createCustomerInfo()
    {
        return new CustomerInfo();
    }

}
