/*
 * Service endpoint interface for the tariff query SOAP service, in which each method maps to one
 * WSDL operation; TariffQueryImplService hands out proxies that implement it. On each call JAX-WS
 * has JAXB marshal the arguments into the class named by @RequestWrapper, then unwraps the return
 * value from the class named by @ResponseWrapper. Parameter and result elements have an empty
 * namespace, so they are unqualified, while the wrapper elements sit in the service namespace. A
 * service fault reaches the caller as TariffApiException_Exception with its fault bean attached.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds ObjectFactory to the JAXB context, so the types it creates are known when these operations
 * are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "TariffQueryImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface TariffQueryImpl {

    // Sends coId, msisdn and customerId as children of the getCustomerTariff element and returns
    // the CustomerTariff from the response. The ints are primitives, so a value is always sent,
    // with 0 standing in for "not given"; only msisdn can be null.
    @WebMethod
    @RequestWrapper(localName = "getCustomerTariff", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCustomerTariff")
    @ResponseWrapper(localName = "getCustomerTariffResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCustomerTariffResponse")
    @WebResult(targetNamespace = "")
    public CustomerTariff getCustomerTariff(
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId
    ) throws TariffApiException_Exception;

    // Takes the same three keys as getCustomerTariff but returns a ContractEcsOffers instead of a
    // single tariff.
    @WebMethod
    @RequestWrapper(localName = "getCustomerTariffAndOption", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCustomerTariffAndOption")
    @ResponseWrapper(localName = "getCustomerTariffAndOptionResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCustomerTariffAndOptionResponse")
    @WebResult(targetNamespace = "")
    public ContractEcsOffers getCustomerTariffAndOption(
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId
    ) throws TariffApiException_Exception;

    // Sends five int filters, so all five always go over the wire, and returns the Tariff list
    // built from the response. Because Tariff lists CustomerTariff in @XmlSeeAlso, an entry may
    // unmarshal as that subclass.
    @WebMethod
    @RequestWrapper(localName = "findValidTariff", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindValidTariff")
    @ResponseWrapper(localName = "findValidTariffResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindValidTariffResponse")
    @WebResult(targetNamespace = "")
    public List<Tariff> findValidTariff(
        @WebParam(name = "contractId", targetNamespace = "")
        int contractId,
        @WebParam(name = "channelOperationId", targetNamespace = "")
        int channelOperationId,
        @WebParam(name = "prgCode", targetNamespace = "")
        int prgCode,
        @WebParam(name = "newPrtTypeId", targetNamespace = "")
        int newPrtTypeId,
        @WebParam(name = "paymentType", targetNamespace = "")
        int paymentType
    ) throws TariffApiException_Exception;

    // Identifies the offer by a String id but the channel operation by an int, and returns
    // OptionalService entries.
    @WebMethod
    @RequestWrapper(localName = "findTariffOptionsByChnOprId", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindTariffOptionsByChnOprId")
    @ResponseWrapper(localName = "findTariffOptionsByChnOprIdResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindTariffOptionsByChnOprIdResponse")
    @WebResult(targetNamespace = "")
    public List<OptionalService> findTariffOptionsByChnOprId(
        @WebParam(name = "tariffOfferId", targetNamespace = "")
        java.lang.String tariffOfferId,
        @WebParam(name = "channelOperationId", targetNamespace = "")
        int channelOperationId
    ) throws TariffApiException_Exception;

    // Returns a single Tariff for a String offer id; as with findValidTariff, the object may come
    // back as a CustomerTariff.
    @WebMethod
    @RequestWrapper(localName = "findTariffByTariffOffer", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindTariffByTariffOffer")
    @ResponseWrapper(localName = "findTariffByTariffOfferResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindTariffByTariffOfferResponse")
    @WebResult(targetNamespace = "")
    public Tariff findTariffByTariffOffer(
        @WebParam(name = "offerId", targetNamespace = "")
        java.lang.String offerId
    ) throws TariffApiException_Exception;

    // Keyed by contractId rather than coId, but otherwise takes the same msisdn and customerId as
    // the getters above, and returns OfferPlan entries.
    @WebMethod
    @RequestWrapper(localName = "findContractTariffHistory", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindContractTariffHistory")
    @ResponseWrapper(localName = "findContractTariffHistoryResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.FindContractTariffHistoryResponse")
    @WebResult(targetNamespace = "")
    public List<OfferPlan> findContractTariffHistory(
        @WebParam(name = "contractId", targetNamespace = "")
        int contractId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId
    ) throws TariffApiException_Exception;

    // This is the only operation that declares no checked exception, so a SOAP fault from it
    // reaches the caller only as an unchecked web-service exception. Each TariffChangeRequest
    // holds only Strings apart from chnOprId.
    @WebMethod
    @RequestWrapper(localName = "getTariffChangeRequests", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetTariffChangeRequests")
    @ResponseWrapper(localName = "getTariffChangeRequestsResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetTariffChangeRequestsResponse")
    @WebResult(targetNamespace = "")
    public List<TariffChangeRequest> getTariffChangeRequests(
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId
    );

    // Returns bare strings, not beans, and unlike the other coId/msisdn lookups it takes no
    // customerId.
    @WebMethod
    @RequestWrapper(localName = "getCurrentFafNos", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCurrentFafNos")
    @ResponseWrapper(localName = "getCurrentFafNosResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetCurrentFafNosResponse")
    @WebResult(targetNamespace = "")
    public List<java.lang.String> getCurrentFafNos(
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    ) throws TariffApiException_Exception;
}
