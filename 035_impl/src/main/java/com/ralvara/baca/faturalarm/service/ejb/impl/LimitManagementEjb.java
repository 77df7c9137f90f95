/*
 * A JAX-WS service endpoint interface that declares four remote limit operations. Each call's
 * parameters are wrapped in a request class, such as GetLimits or GetCustomerLimits, and its
 * result travels inside a matching *Response class under the element "return". getLimits and
 * getCustomerLimits both yield a GetLimitsResult, and getCustomerLimits adds a customerId.
 * getRemainingLimit and getLimitUpdateCount return their own result types. Every result type
 * extends OperationResult, so callers can read resultCode and resultDescription on any response.
 * The header may be absent on the wire (minOccurs 0) and so may reach an implementation as null,
 * while customerId is a primitive int and is always sent.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay identical to the one in every RequestWrapper and ResponseWrapper below,
 * in ObjectFactory's QNames and in LimitManagementEjbService; a mismatch leaves messages unbound.
 * The empty targetNamespace on parameters and results makes those child elements unqualified,
 * which matches the schema fragments' {} types.
 */
@WebService(targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "LimitManagementEjb")
@XmlSeeAlso({
    // Listing ObjectFactory puts every wrapper and data class into the JAXB context, including the
    // OperationResult subclasses named by OperationResult's own XmlSeeAlso.
    ObjectFactory.class
})
public interface LimitManagementEjb {


    /**
     * 
     * @param header
     * @return
     *     returns com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitsResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLimits", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetLimits")
    @ResponseWrapper(localName = "getLimitsResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitsResponse")
    public GetLimitsResult getLimits(
        @WebParam(name = "header", targetNamespace = "")
        Header header);

    /**
     * 
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitsResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerLimits", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerLimits")
    @ResponseWrapper(localName = "getCustomerLimitsResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerLimitsResponse")
    public GetLimitsResult getCustomerLimits(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**
     * 
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.baca.faturalarm.service.ejb.impl.GetRemainingLimitResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRemainingLimit", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetRemainingLimit")
    @ResponseWrapper(localName = "getRemainingLimitResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetRemainingLimitResponse")
    public GetRemainingLimitResult getRemainingLimit(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**
     * 
     * @param header
     * @return
     *     returns com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitUpdateCountResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLimitUpdateCount", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitUpdateCount")
    @ResponseWrapper(localName = "getLimitUpdateCountResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetLimitUpdateCountResponse")
    public GetLimitUpdateCountResult getLimitUpdateCount(
        @WebParam(name = "header", targetNamespace = "")
        Header header);

}
