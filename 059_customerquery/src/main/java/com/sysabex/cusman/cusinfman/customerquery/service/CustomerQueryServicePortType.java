/*
 * Declares the one remote operation of the customer query service as a JAX-WS endpoint interface,
 * which CustomerQueryService's port getters implement as a proxy. The request goes out wrapped in
 * a listCustomers element holding in0. The reply comes back unwrapped from the out element of
 * listCustomersResponse, so the Java method takes and returns the data-model objects directly.
 */
package com.sysabex.cusman.cusinfman.customerquery.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes in XmlSeeAlso lets JAXB bind the wrapper classes and the
 * data-model classes.
 */
@WebService(targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", name = "CustomerQueryServicePortType")
@XmlSeeAlso({com.sysabex.cusman.cusinfman.customerquery.data.model.ObjectFactory.class, ObjectFactory.class})
public interface CustomerQueryServicePortType {

    // The result is read from the out child of the response wrapper.
    @WebResult(name = "out", targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com")
    @RequestWrapper(localName = "listCustomers", targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", className = "com.sysabex.cusman.cusinfman.customerquery.service.ListCustomers")
    @WebMethod
    @ResponseWrapper(localName = "listCustomersResponse", targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", className = "com.sysabex.cusman.cusinfman.customerquery.service.ListCustomersResponse")
    public com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryResponse listCustomers(
        @WebParam(targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com", name = "in0")
        com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryRequest in0
    );
}
