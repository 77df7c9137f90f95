/*
 * Declares the SOAP contract of a JAX-WS service endpoint interface with eight operations. Callers
 * do not implement it: SMSFaturaEjbService.getSMSFaturaEjbPort returns a runtime proxy of this
 * type, and each method call on that proxy sends one SOAP request and waits for its response.
 * Every operation uses the wrapped style. The runtime copies the arguments into the bean class
 * named in @RequestWrapper, sends that bean as one element in the service namespace, and takes the
 * single return value out of the @ResponseWrapper bean. Each parameter carries targetNamespace "",
 * so its child element is unqualified, and the int parameters are primitives, so a caller cannot
 * pass null for them. Only changeBillType and changeBillTypeSms declare
 * BusinessException_Exception as a checked fault. For the other six, a SOAP fault from the
 * endpoint reaches the caller as an unchecked javax.xml.ws exception, such as SOAPFaultException,
 * rather than as a declared one.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name is the WSDL port type this interface maps to. targetNamespace is the namespace of that
 * port type and of every request and response wrapper element declared below. The same namespace
 * string is repeated in each wrapper annotation, in the service and port QNames of
 * SMSFaturaEjbService and in package-info. If it is changed in one place only, the proxy either
 * sends elements that no longer match the WSDL or fails to find its port when it is created.
 */
@WebService(name = "SMSFaturaEjb", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the runtime builds for this interface. The
    // classes that factory refers to are then bound even when no parameter, return type or wrapper
    // bean names them. Without it, a type reachable only through the factory, such as a fault or
    // nested bean, would be unknown when messages are marshalled or unmarshalled, and that message
    // would fail to convert.
    ObjectFactory.class
})
public interface SMSFaturaEjb {


    /**
     * 
     * @param processId
     * @param custcode
     * @param customerId
     * @param header
     * @param subDealer
     * @param dealer
     * @param channel
     * @param email
     * @param billType
     * @param msisdn
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.OperationResult
     * @throws BusinessException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeBillType", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBillType")
    @ResponseWrapper(localName = "changeBillTypeResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBillTypeResponse")
    public OperationResult changeBillType(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "billType", targetNamespace = "")
        int billType,
        @WebParam(name = "channel", targetNamespace = "")
        String channel,
        @WebParam(name = "custcode", targetNamespace = "")
        String custcode,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "processId", targetNamespace = "")
        int processId,
        @WebParam(name = "dealer", targetNamespace = "")
        String dealer,
        @WebParam(name = "subDealer", targetNamespace = "")
        String subDealer)
        throws BusinessException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param msisdn
     * @param billType
     * @param header
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBilltypeSmsResult
     * @throws BusinessException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changeBillTypeSms", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBillTypeSms")
    @ResponseWrapper(localName = "changeBillTypeSmsResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ChangeBillTypeSmsResponse")
    public ChangeBilltypeSmsResult changeBillTypeSms(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "billType", targetNamespace = "")
        int billType)
        throws BusinessException_Exception
    ;

    /**
     * 
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.NoBillResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkNobill", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.CheckNobill")
    @ResponseWrapper(localName = "checkNobillResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.CheckNobillResponse")
    public NoBillResult checkNobill(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**
     * 
     * @param customerId
     * @param operationType
     * @param header
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.OperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "itemizedBillOperations", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ItemizedBillOperations")
    @ResponseWrapper(localName = "itemizedBillOperationsResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ItemizedBillOperationsResponse")
    public OperationResult itemizedBillOperations(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "operationType", targetNamespace = "")
        int operationType);

    /**
     * 
     * @param email
     * @param operationType
     * @param msisdn
     * @param bank
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.EFaturaOperationsResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "efaturaOperations", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.EfaturaOperations")
    @ResponseWrapper(localName = "efaturaOperationsResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.EfaturaOperationsResponse")
    public EFaturaOperationsResult efaturaOperations(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "operationType", targetNamespace = "")
        int operationType,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "bank", targetNamespace = "")
        String bank);

    /**
     * 
     * @param customerId
     * @param msisdn
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readCustomerBillType", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCustomerBillType")
    @ResponseWrapper(localName = "readCustomerBillTypeResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCustomerBillTypeResponse")
    public BillTypeResult readCustomerBillType(
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**
     * 
     * @param customerId
     * @param msisdn
     * @param coId
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.BillTypeWithChannelResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readCustomerBillTypeWithChannel", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCustomerBillTypeWithChannel")
    @ResponseWrapper(localName = "readCustomerBillTypeWithChannelResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCustomerBillTypeWithChannelResponse")
    public BillTypeWithChannelResult readCustomerBillTypeWithChannel(
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "coId", targetNamespace = "")
        int coId);

    /**
     * 
     * @param custCode
     * @return
     *     returns com.ralvara.baca.smsfatura.service.ejb.impl.CorpBtkSmsBillTypeControlResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readCorporateBtkSmsBillType", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCorporateBtkSmsBillType")
    @ResponseWrapper(localName = "readCorporateBtkSmsBillTypeResponse", targetNamespace = "http://impl.ejb.service.smsFatura.baca.ralvara.com/", className = "com.ralvara.baca.smsfatura.service.ejb.impl.ReadCorporateBtkSmsBillTypeResponse")
    public CorpBtkSmsBillTypeControlResult readCorporateBtkSmsBillType(
        @WebParam(name = "custCode", targetNamespace = "")
        String custCode);

}
