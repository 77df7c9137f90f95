/*
 * Defines the remote contract of the tariff change web service as a JAX-WS endpoint interface.
 * Client proxies obtained from TariffChangeImplService implement it. Each call is marshalled into
 * the request wrapper element named in its @RequestWrapper and read back from the matching
 * response wrapper. Operations take either loose values (header, coId, msisdn, channel id and
 * flags) or a whole TariffChangeOrder. They return a TariffChangeResult, TaChangeReq records, an
 * int or nothing. changeOption's parameters match a subset of TariffChangeOrder's fields, with
 * isCorrection standing for correction and callBackUrl for callbackUrl, so a change to one shape
 * usually needs the same change in the other.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TariffChangeImpl", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it references
    // are bound even when no method signature names them directly. A subtype such as TaChangeReq
    // can then be unmarshalled where the declared type is TariffChangeOrder or appears in a
    // returned list. Dropping this can leave such types unknown to the context.
    ObjectFactory.class
})
public interface TariffChangeImpl {


    // None of the void operations here is marked @Oneway, and each has a response wrapper, so all
    // of them are request-response: the caller blocks until the empty response arrives. Four
    // operations declare the checked TariffApiException_Exception, through which a declared
    // service fault reaches the caller. A failure in any other operation surfaces on the client as
    // an unchecked WebServiceException. selectiveClearCache sends its offers list as repeated
    // offers elements, while clearCache sends an empty wrapper.
    @WebMethod
    @RequestWrapper(localName = "clearCache", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ClearCache")
    @ResponseWrapper(localName = "clearCacheResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ClearCacheResponse")
    public void clearCache();

    /**
     * 
     * @param header
     * @param coId
     * @param msisdn
     * @return
     *     returns com.ralvara.tariffapi.service.ejb.impl.TaChangeReq
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPendingRequest", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetPendingRequest")
    @ResponseWrapper(localName = "getPendingRequestResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetPendingRequestResponse")
    public TaChangeReq getPendingRequest(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**
     * 
     * @param tariffChangeOrder
     * @return
     *     returns com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeTariffProcess", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeTariffProcess")
    @ResponseWrapper(localName = "changeTariffProcessResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeTariffProcessResponse")
    public TariffChangeResult changeTariffProcess(
        @WebParam(name = "tariffChangeOrder", targetNamespace = "")
        TariffChangeOrder tariffChangeOrder);

    /**
     * 
     * @param msisdn
     * @throws TariffApiException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deactivationRuleControl", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.DeactivationRuleControl")
    @ResponseWrapper(localName = "deactivationRuleControlResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.DeactivationRuleControlResponse")
    public void deactivationRuleControl(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn)
        throws TariffApiException_Exception
    ;

    /**
     * 
     * @param msisdn
     * @throws TariffApiException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activationRuleControl", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ActivationRuleControl")
    @ResponseWrapper(localName = "activationRuleControlResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ActivationRuleControlResponse")
    public void activationRuleControl(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn)
        throws TariffApiException_Exception
    ;

    /**
     * 
     * @param customerOptionalServices
     * @param prorateReasonId
     * @param correctionDate
     * @param executeImmediate
     * @param coId
     * @param forceOfflineChange
     * @param isCorrection
     * @param callBackUrl
     * @param controlOnly
     * @param msisdn
     * @param header
     * @param dealerId
     * @param prorateReasonDesc
     * @param forceOnlineChange
     * @param chnOprId
     * @return
     *     returns com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeOption", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeOption")
    @ResponseWrapper(localName = "changeOptionResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeOptionResponse")
    public TariffChangeResult changeOption(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "chnOprId", targetNamespace = "")
        int chnOprId,
        @WebParam(name = "controlOnly", targetNamespace = "")
        boolean controlOnly,
        @WebParam(name = "isCorrection", targetNamespace = "")
        boolean isCorrection,
        @WebParam(name = "correctionDate", targetNamespace = "")
        XMLGregorianCalendar correctionDate,
        @WebParam(name = "executeImmediate", targetNamespace = "")
        boolean executeImmediate,
        @WebParam(name = "forceOnlineChange", targetNamespace = "")
        boolean forceOnlineChange,
        @WebParam(name = "forceOfflineChange", targetNamespace = "")
        boolean forceOfflineChange,
        @WebParam(name = "prorateReasonId", targetNamespace = "")
        int prorateReasonId,
        @WebParam(name = "prorateReasonDesc", targetNamespace = "")
        String prorateReasonDesc,
        @WebParam(name = "customerOptionalServices", targetNamespace = "")
        List<CustomerOptionalService> customerOptionalServices,
        @WebParam(name = "callBackUrl", targetNamespace = "")
        String callBackUrl,
        @WebParam(name = "dealerId", targetNamespace = "")
        String dealerId);

    /**
     * 
     * @param header
     * @param coId
     * @return
     *     returns java.util.List<com.ralvara.tariffapi.service.ejb.impl.TaChangeReq>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTariffChangeRequestsByCoId", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetTariffChangeRequestsByCoId")
    @ResponseWrapper(localName = "getTariffChangeRequestsByCoIdResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.GetTariffChangeRequestsByCoIdResponse")
    public List<TaChangeReq> getTariffChangeRequestsByCoId(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId);

    /**
     * 
     * @param header
     * @param coId
     * @param msisdn
     * @param callbackUrl
     * @return
     *     returns com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult
     * @throws TariffApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelPendingTariffChangeRequest", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.CancelPendingTariffChangeRequest")
    @ResponseWrapper(localName = "cancelPendingTariffChangeRequestResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.CancelPendingTariffChangeRequestResponse")
    public TariffChangeResult cancelPendingTariffChangeRequest(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "callbackurl", targetNamespace = "")
        String callbackUrl)
        throws TariffApiException_Exception
    ;

    /**
     * 
     * @param header
     * @param coId
     * @param msisdn
     * @param chnOprId
     * @param parametersLeft
     * @return
     *     returns com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult
     * @throws TariffApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeToSubtituteTrfandOpt", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeToSubtituteTrfandOpt")
    @ResponseWrapper(localName = "changeToSubtituteTrfandOptResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.ChangeToSubtituteTrfandOptResponse")
    public TariffChangeResult changeToSubtituteTrfandOpt(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "chnOprId", targetNamespace = "")
        int chnOprId,
        @WebParam(name = "parametersLeft", targetNamespace = "")
        String parametersLeft)
        throws TariffApiException_Exception
    ;

    /**
     * 
     * @param header
     * @param coId
     * @param chnOprId
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCustomerTariffsOptionsAvailableForChannel", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.IsCustomerTariffsOptionsAvailableForChannel")
    @ResponseWrapper(localName = "isCustomerTariffsOptionsAvailableForChannelResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.IsCustomerTariffsOptionsAvailableForChannelResponse")
    public int isCustomerTariffsOptionsAvailableForChannel(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "coId", targetNamespace = "")
        int coId,
        @WebParam(name = "chnOprId", targetNamespace = "")
        int chnOprId);

    /**
     * 
     * @param offers
     */
    @WebMethod
    @RequestWrapper(localName = "selectiveClearCache", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.SelectiveClearCache")
    @ResponseWrapper(localName = "selectiveClearCacheResponse", targetNamespace = "http://impl.ejb.service.tariffapi.ralvara.com/", className = "com.ralvara.tariffapi.service.ejb.impl.SelectiveClearCacheResponse")
    public void selectiveClearCache(
        @WebParam(name = "offers", targetNamespace = "")
        List<String> offers);

}
