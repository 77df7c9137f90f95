/*
 * Declares the client view of four remote operations: getIadeStatu, getIadeRapor,
 * getNakitIadeTutar and convertToCash. Each takes msisdn and customer_id strings; getIadeRapor
 * also takes fromCC, and convertToCash also takes pc_id. A proxy returned by
 * EscalationServiceBeanService.getEscalationServiceBeanPort implements this interface. On each
 * call the arguments are packed into the class named by RequestWrapper, and the result is read
 * from the return element of the class named by ResponseWrapper. Those wrapper classes must stay
 * in step with the method signatures here.
 */
package com.ralvara.baca.escalation.service.ejb.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and targetNamespace must match the WSDL portType. The wrapper element QNames in
 * ObjectFactory use the same namespace. Every WebParam and WebResult sets targetNamespace to "",
 * so child elements such as msisdn and customer_id go out unqualified, while the wrapper elements
 * stay qualified.
 */
@WebService(name = "EscalationServiceBean", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/")
@XmlSeeAlso({
    // Naming ObjectFactory lets the JAXB context built for this interface find every class that
    // factory creates, including Iade, IadeStatu and Result. Without it, types reachable only
    // through the wrappers might not be bound.
    ObjectFactory.class
})
public interface EscalationServiceBean {


    /**
     * 
     * @param customerId
     * @param msisdn
     * @return
     *     returns java.util.List<com.ralvara.baca.escalation.service.ejb.impl.IadeStatu>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIadeStatu", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetIadeStatu")
    @ResponseWrapper(localName = "getIadeStatuResponse", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetIadeStatuResponse")
    public List<IadeStatu> getIadeStatu(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customer_id", targetNamespace = "")
        String customerId);

    /**
     * 
     * @param fromCC
     * @param customerId
     * @param msisdn
     * @return
     *     returns java.util.List<com.ralvara.baca.escalation.service.ejb.impl.Iade>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIadeRapor", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetIadeRapor")
    @ResponseWrapper(localName = "getIadeRaporResponse", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetIadeRaporResponse")
    public List<Iade> getIadeRapor(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customer_id", targetNamespace = "")
        String customerId,
        @WebParam(name = "fromCC", targetNamespace = "")
        String fromCC);

    /**
     * 
     * @param msisdn
     * @param customerId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNakitIadeTutar", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetNakitIadeTutar")
    @ResponseWrapper(localName = "getNakitIadeTutarResponse", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.GetNakitIadeTutarResponse")
    public String getNakitIadeTutar(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customer_id", targetNamespace = "")
        String customerId);

    /**
     * 
     * @param msisdn
     * @param pcId
     * @param customerId
     * @return
     *     returns com.ralvara.baca.escalation.service.ejb.impl.Result
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "convertToCash", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.ConvertToCash")
    @ResponseWrapper(localName = "convertToCashResponse", targetNamespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", className = "com.ralvara.baca.escalation.service.ejb.impl.ConvertToCashResponse")
    public Result convertToCash(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customer_id", targetNamespace = "")
        String customerId,
        @WebParam(name = "pc_id", targetNamespace = "")
        String pcId);

}
