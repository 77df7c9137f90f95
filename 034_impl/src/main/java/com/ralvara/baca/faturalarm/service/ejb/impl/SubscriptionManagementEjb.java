/*
 * Declares the remote operations of a subscription management SOAP service that a client calls
 * through a generated proxy. Each of the five operations takes a Header and an int customerId, and
 * some add operation-specific arguments. activate passes a limit amount, a channel, an
 * account-check flag, a subscription type and an authorized MSISDN; deactivate passes a channel;
 * getUnbilledHistory passes its start and end dates as plain strings. Callers obtain an
 * implementation from SubscriptionManagementEjbService.getSubscriptionManagementEjbPort rather
 * than implementing it. Each call is sent as the wrapper bean named in its RequestWrapper and read
 * back from the matching ResponseWrapper bean.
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
 * The name and targetNamespace here, and each wrapper's localName, must match the service's WSDL,
 * because they decide which XML elements are sent and expected. XmlSeeAlso puts ObjectFactory into
 * the JAXB context so the wrapper and result types can be marshalled. Every WebParam has an empty
 * targetNamespace, so each argument becomes an unqualified child element named by its WebParam
 * name; the Java parameter names do not affect the message.
 */
@WebService(targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "SubscriptionManagementEjb")
@XmlSeeAlso(ObjectFactory.class)
public interface SubscriptionManagementEjb {

    /**
     *
     * @param checkAccount
     * @param subscriptionType
     * @param customerId
     * @param channel
     * @param authorizedMsisdn
     * @param header
     * @param limitAmount
     * @return returns com.ralvara.baca.faturalarm.service.ejb.impl.OperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activate", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.ActivateResponse")
    public OperationResult activate(
            @WebParam(name = "header", targetNamespace = "") Header header,
            @WebParam(name = "customerId", targetNamespace = "") int customerId,
            @WebParam(name = "limitAmount", targetNamespace = "") int limitAmount,
            @WebParam(name = "channel", targetNamespace = "") String channel,
            @WebParam(name = "checkAccount", targetNamespace = "") boolean checkAccount,
            @WebParam(name = "subscriptionType", targetNamespace = "") int subscriptionType,
            @WebParam(name = "authorizedMsisdn", targetNamespace = "") String authorizedMsisdn);

    /**
     *
     * @param customerId
     * @param channel
     * @param header
     * @return returns com.ralvara.baca.faturalarm.service.ejb.impl.DeactivationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivate", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.Deactivate")
    @ResponseWrapper(localName = "deactivateResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.DeactivateResponse")
    public DeactivationResult deactivate(
            @WebParam(name = "header", targetNamespace = "") Header header,
            @WebParam(name = "customerId", targetNamespace = "") int customerId,
            @WebParam(name = "channel", targetNamespace = "") String channel);

    /**
     *
     * @param customerId
     * @param header
     * @return returns com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerHistoryResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistory", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetHistory")
    @ResponseWrapper(localName = "getHistoryResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetHistoryResponse")
    public GetCustomerHistoryResult getHistory(
            @WebParam(name = "header", targetNamespace = "") Header header,
            @WebParam(name = "customerId", targetNamespace = "") int customerId);

    /**
     *
     * @param customerId
     * @param header
     * @param startDate
     * @param endDate
     * @return returns com.ralvara.baca.faturalarm.service.ejb.impl.GetUnbilledHistoryResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnbilledHistory", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetUnbilledHistory")
    @ResponseWrapper(localName = "getUnbilledHistoryResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetUnbilledHistoryResponse")
    public GetUnbilledHistoryResult getUnbilledHistory(
            @WebParam(name = "header", targetNamespace = "") Header header,
            @WebParam(name = "customerId", targetNamespace = "") int customerId,
            @WebParam(name = "startDate", targetNamespace = "") String startDate,
            @WebParam(name = "endDate", targetNamespace = "") String endDate);

    /**
     *
     * @param customerId
     * @param header
     * @return returns com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerStatusResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerStatus", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerStatus")
    @ResponseWrapper(localName = "getCustomerStatusResponse", targetNamespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", className = "com.ralvara.baca.faturalarm.service.ejb.impl.GetCustomerStatusResponse")
    public GetCustomerStatusResult getCustomerStatus(
            @WebParam(name = "header", targetNamespace = "") Header header,
            @WebParam(name = "customerId", targetNamespace = "") int customerId);

}
