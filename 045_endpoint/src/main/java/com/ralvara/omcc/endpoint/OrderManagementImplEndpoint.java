/*
 * Declares the JAX-WS contract of a SOAP service for invoice lookup and payment, top-ups
 * (recharges), card-limit checks, querying and cancelling payments, credit-card and reference-id
 * lookups, merchant, suspend-status and card-issuer queries. The interface holds no state and no
 * logic. A server class implementing it, or a client proxy built from it, supplies the behaviour,
 * while the JAX-WS runtime maps each call to and from XML. Every operation uses the
 * document/literal wrapped style. The runtime marshals the parameters into a request bean in this
 * package, named by the RequestWrapper className, and reads the result out of the matching
 * response bean. The shown code fixes no order between operations. Each is a separate request, and
 * the eight operations that take no Header still start a standalone exchange of their own.
 */
package com.ralvara.omcc.endpoint;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the portType name and the namespace of the published WSDL. Each RequestWrapper and
 * ResponseWrapper below repeats the same namespace URI as its own literal string, so the wrapper
 * elements are qualified by it. If this value is changed without changing those strings, the
 * service and wrapper elements fall into different namespaces, and clients built from the old
 * contract stop matching. Every WebParam and WebResult sets an empty targetNamespace, so the child
 * elements inside each wrapper go unqualified. Renaming a parameter's name attribute renames its
 * XML element. For example, "TCKN" keeps its capitals on the wire even though the Java parameter
 * is tCKN. Parameters declared as primitives, such as threeDOperation, paymentId, customerId and
 * maskCCNo, can never arrive as null. Under JAXB a missing element leaves them at false or 0. The
 * boxed Long and Integer parameters can be null when absent.
 */
@WebService(name = "OrderManagementImplEndpoint", targetNamespace = "http://endPoint.omcc.ralvara.com")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that the runtime builds for this interface. The
    // classes and element declarations that ObjectFactory registers are then bound even when no
    // operation signature names them directly. That lets the runtime marshal and unmarshal those
    // types inside the wrapper beans. If this line is dropped, types reachable only through
    // ObjectFactory are unknown to the context and fail to bind.
    ObjectFactory.class
})
public interface OrderManagementImplEndpoint {


    /**
     * 
     * @param channelId
     * @param msisdn
     * @param accountingPeriod
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetOpenInvoicesResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenInvoices", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetOpenInvoices")
    @ResponseWrapper(localName = "getOpenInvoicesResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetOpenInvoicesResponse")
    public GetOpenInvoicesResultContainer getOpenInvoices(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "accountingPeriod", targetNamespace = "")
        String accountingPeriod,
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId);

    /**
     * 
     * @param channelId
     * @param paymentId
     * @param ipAddress
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.CancelInvoicePaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelInvoicePayment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CancelInvoicePayment")
    @ResponseWrapper(localName = "cancelInvoicePaymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CancelInvoicePaymentResponse")
    public CancelInvoicePaymentResultContainer cancelInvoicePayment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "paymentId", targetNamespace = "")
        long paymentId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress);

    /**
     * 
     * @param channelId
     * @param md
     * @param ipAddress
     * @param payerSecurityLevel
     * @param expDate
     * @param ccAuthor
     * @param segment
     * @param threeDSessionID
     * @param ccNo
     * @param payerTxnId
     * @param threeDOperation
     * @param invoices
     * @param bankCode
     * @param paymentMethodId
     * @param payerAuthenticationCode
     * @param token
     * @param paymentType
     * @param cvcNo
     * @param cardholderPresentCode
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.InvoicePaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invoicePayment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.InvoicePayment")
    @ResponseWrapper(localName = "invoicePaymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.InvoicePaymentResponse")
    public InvoicePaymentResultContainer invoicePayment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "threeDOperation", targetNamespace = "")
        boolean threeDOperation,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "md", targetNamespace = "")
        String md,
        @WebParam(name = "cardholderPresentCode", targetNamespace = "")
        String cardholderPresentCode,
        @WebParam(name = "payerTxnId", targetNamespace = "")
        String payerTxnId,
        @WebParam(name = "payerSecurityLevel", targetNamespace = "")
        String payerSecurityLevel,
        @WebParam(name = "payerAuthenticationCode", targetNamespace = "")
        String payerAuthenticationCode,
        @WebParam(name = "invoices", targetNamespace = "")
        List<Invoice> invoices,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "threeDSessionID", targetNamespace = "")
        String threeDSessionID);

    /**
     * 
     * @param channelId
     * @param md
     * @param ipAddress
     * @param payerSecurityLevel
     * @param expDate
     * @param ccAuthor
     * @param segment
     * @param threeDSessionID
     * @param ccNo
     * @param payerTxnId
     * @param threeDOperation
     * @param installmentNumber
     * @param invoices
     * @param bankCode
     * @param paymentMethodId
     * @param payerAuthenticationCode
     * @param token
     * @param paymentType
     * @param cvcNo
     * @param cardholderPresentCode
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.InvoicePaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invoicePaymentWithInstallment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.InvoicePaymentWithInstallment")
    @ResponseWrapper(localName = "invoicePaymentWithInstallmentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.InvoicePaymentWithInstallmentResponse")
    public InvoicePaymentResultContainer invoicePaymentWithInstallment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "threeDOperation", targetNamespace = "")
        boolean threeDOperation,
        @WebParam(name = "installmentNumber", targetNamespace = "")
        Integer installmentNumber,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "md", targetNamespace = "")
        String md,
        @WebParam(name = "cardholderPresentCode", targetNamespace = "")
        String cardholderPresentCode,
        @WebParam(name = "payerTxnId", targetNamespace = "")
        String payerTxnId,
        @WebParam(name = "payerSecurityLevel", targetNamespace = "")
        String payerSecurityLevel,
        @WebParam(name = "payerAuthenticationCode", targetNamespace = "")
        String payerAuthenticationCode,
        @WebParam(name = "invoices", targetNamespace = "")
        List<Invoice> invoices,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "threeDSessionID", targetNamespace = "")
        String threeDSessionID);

    /**
     * 
     * @param channelId
     * @param ncst
     * @param msisdn
     * @param endDate
     * @param tCKN
     * @param startDate
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetPaidInvoicesResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPaidInvoices", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetPaidInvoices")
    @ResponseWrapper(localName = "getPaidInvoicesResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetPaidInvoicesResponse")
    public GetPaidInvoicesResultContainer getPaidInvoices(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ncst", targetNamespace = "")
        String ncst,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "TCKN", targetNamespace = "")
        String tCKN);

    /**
     * 
     * @param channelId
     * @param msisdn
     * @param accountingPeriod
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetOpenInvoicesResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOpenInvoicesWithRemark", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetOpenInvoicesWithRemark")
    @ResponseWrapper(localName = "getOpenInvoicesWithRemarkResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetOpenInvoicesWithRemarkResponse")
    public GetOpenInvoicesResultContainer getOpenInvoicesWithRemark(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "accountingPeriod", targetNamespace = "")
        String accountingPeriod,
        @WebParam(name = "customerId", targetNamespace = "")
        String customerId);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param segment
     * @param invoices
     * @param token
     * @param paymentMethodId
     * @param paymentType
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.LimitOperationResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkInvoiceLimit", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckInvoiceLimit")
    @ResponseWrapper(localName = "checkInvoiceLimitResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckInvoiceLimitResponse")
    public LimitOperationResultContainer checkInvoiceLimit(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "invoices", targetNamespace = "")
        List<Invoice> invoices,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId);

    /**
     * 
     * @param channelId
     * @param md
     * @param ipAddress
     * @param payerSecurityLevel
     * @param expDate
     * @param products
     * @param ccAuthor
     * @param segment
     * @param threeDSessionID
     * @param ccNo
     * @param payerTxnId
     * @param threeDOperation
     * @param bankCode
     * @param paymentMethodId
     * @param payerAuthenticationCode
     * @param token
     * @param paymentType
     * @param cvcNo
     * @param cardholderPresentCode
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.RechargePaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rechargePayment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePayment")
    @ResponseWrapper(localName = "rechargePaymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePaymentResponse")
    public RechargePaymentResultContainer rechargePayment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "threeDOperation", targetNamespace = "")
        boolean threeDOperation,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "md", targetNamespace = "")
        String md,
        @WebParam(name = "cardholderPresentCode", targetNamespace = "")
        String cardholderPresentCode,
        @WebParam(name = "payerTxnId", targetNamespace = "")
        String payerTxnId,
        @WebParam(name = "payerSecurityLevel", targetNamespace = "")
        String payerSecurityLevel,
        @WebParam(name = "payerAuthenticationCode", targetNamespace = "")
        String payerAuthenticationCode,
        @WebParam(name = "products", targetNamespace = "")
        List<Product> products,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "threeDSessionID", targetNamespace = "")
        String threeDSessionID);

    /**
     * 
     * @param channelId
     * @param md
     * @param ipAddress
     * @param payerSecurityLevel
     * @param installmentNumber
     * @param expDate
     * @param products
     * @param ccAuthor
     * @param segment
     * @param threeDSessionID
     * @param ccNo
     * @param payerTxnId
     * @param threeDOperation
     * @param bankCode
     * @param paymentMethodId
     * @param payerAuthenticationCode
     * @param token
     * @param paymentType
     * @param cvcNo
     * @param cardholderPresentCode
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.RechargePaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rechargePaymentWithInstallment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePaymentWithInstallment")
    @ResponseWrapper(localName = "rechargePaymentWithInstallmentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePaymentWithInstallmentResponse")
    public RechargePaymentResultContainer rechargePaymentWithInstallment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "threeDOperation", targetNamespace = "")
        boolean threeDOperation,
        @WebParam(name = "installmentNumber", targetNamespace = "")
        Integer installmentNumber,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "md", targetNamespace = "")
        String md,
        @WebParam(name = "cardholderPresentCode", targetNamespace = "")
        String cardholderPresentCode,
        @WebParam(name = "payerTxnId", targetNamespace = "")
        String payerTxnId,
        @WebParam(name = "payerSecurityLevel", targetNamespace = "")
        String payerSecurityLevel,
        @WebParam(name = "payerAuthenticationCode", targetNamespace = "")
        String payerAuthenticationCode,
        @WebParam(name = "products", targetNamespace = "")
        List<Product> products,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "threeDSessionID", targetNamespace = "")
        String threeDSessionID);

    /**
     * 
     * @param rechargePaymentWithOrderInput
     * @return
     *     returns com.ralvara.omcc.endpoint.RechargePaymentWithOrderResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rechargePaymentWithOrder", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePaymentWithOrder")
    @ResponseWrapper(localName = "rechargePaymentWithOrderResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.RechargePaymentWithOrderResponse")
    public RechargePaymentWithOrderResultContainer rechargePaymentWithOrder(
        @WebParam(name = "rechargePaymentWithOrderInput", targetNamespace = "")
        RechargePaymentWithOrderInput rechargePaymentWithOrderInput);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param segment
     * @param products
     * @param token
     * @param paymentMethodId
     * @param paymentType
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.LimitOperationResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkRechargeLimit", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckRechargeLimit")
    @ResponseWrapper(localName = "checkRechargeLimitResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckRechargeLimitResponse")
    public LimitOperationResultContainer checkRechargeLimit(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "products", targetNamespace = "")
        List<Product> products,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId);

    /**
     * 
     * @param channelId
     * @param msisdn
     * @param customerId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetSuspendStatusResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuspendStatus", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetSuspendStatus")
    @ResponseWrapper(localName = "getSuspendStatusResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetSuspendStatusResponse")
    public GetSuspendStatusResultContainer getSuspendStatus(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "customerId", targetNamespace = "")
        int customerId,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMerchantInfo", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMerchantInfo")
    @ResponseWrapper(localName = "getMerchantInfoResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMerchantInfoResponse")
    public GetMerchantInfoResultContainer getMerchantInfo(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param installmentNumber
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMerchantInfoWithInstallment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMerchantInfoWithInstallment")
    @ResponseWrapper(localName = "getMerchantInfoWithInstallmentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMerchantInfoWithInstallmentResponse")
    public GetMerchantInfoResultContainer getMerchantInfoWithInstallment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "installmentNumber", targetNamespace = "")
        Integer installmentNumber);

    /**
     * 
     * @param channelId
     * @param ccReferenceIds
     * @param maskCCNo
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardInfoResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardInfo", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfo")
    @ResponseWrapper(localName = "getCreditCardInfoResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfoResponse")
    public GetCreditCardInfoResultContainer getCreditCardInfo(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccReferenceIds", targetNamespace = "")
        List<Long> ccReferenceIds,
        @WebParam(name = "maskCCNo", targetNamespace = "")
        boolean maskCCNo);

    /**
     * 
     * @param channelId
     * @param ccReferenceIds
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardInfoResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardInfoMasked", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfoMasked")
    @ResponseWrapper(localName = "getCreditCardInfoMaskedResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfoMaskedResponse")
    public GetCreditCardInfoResultContainer getCreditCardInfoMasked(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccReferenceIds", targetNamespace = "")
        List<Long> ccReferenceIds);

    /**
     * 
     * @param channelId
     * @param ccInformations
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardReferenceIdResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardReferenceId", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardReferenceId")
    @ResponseWrapper(localName = "getCreditCardReferenceIdResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardReferenceIdResponse")
    public GetCreditCardReferenceIdResultContainer getCreditCardReferenceId(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccInformations", targetNamespace = "")
        List<CreditCardInfo> ccInformations);

    /**
     * 
     * @param channelId
     * @param transactionId
     * @param paymentId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.QueryPaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryPayment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.QueryPayment")
    @ResponseWrapper(localName = "queryPaymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.QueryPaymentResponse")
    public QueryPaymentResultContainer queryPayment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "transactionId", targetNamespace = "")
        String transactionId,
        @WebParam(name = "paymentId", targetNamespace = "")
        Long paymentId);

    /**
     * 
     * @param channelId
     * @param ipAddress
     * @param paymentId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.OperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelPayment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CancelPayment")
    @ResponseWrapper(localName = "cancelPaymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CancelPaymentResponse")
    public OperationResult cancelPayment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "paymentId", targetNamespace = "")
        Long paymentId);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param segment
     * @param products
     * @param token
     * @param paymentMethodId
     * @param paymentType
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.LimitOperationResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkLimit", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckLimit")
    @ResponseWrapper(localName = "checkLimitResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckLimitResponse")
    public LimitOperationResultContainer checkLimit(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "products", targetNamespace = "")
        List<Product> products,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId);

    /**
     * 
     * @param channelId
     * @param md
     * @param ipAddress
     * @param payerSecurityLevel
     * @param installmentNumber
     * @param expDate
     * @param products
     * @param ccAuthor
     * @param segment
     * @param threeDSessionID
     * @param ccNo
     * @param payerTxnId
     * @param threeDOperation
     * @param bankCode
     * @param paymentMethodId
     * @param payerAuthenticationCode
     * @param token
     * @param paymentType
     * @param cvcNo
     * @param cardholderPresentCode
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.PaymentResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "payment", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.Payment")
    @ResponseWrapper(localName = "paymentResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.PaymentResponse")
    public PaymentResultContainer payment(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "threeDOperation", targetNamespace = "")
        boolean threeDOperation,
        @WebParam(name = "installmentNumber", targetNamespace = "")
        Integer installmentNumber,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "segment", targetNamespace = "")
        String segment,
        @WebParam(name = "md", targetNamespace = "")
        String md,
        @WebParam(name = "cardholderPresentCode", targetNamespace = "")
        String cardholderPresentCode,
        @WebParam(name = "payerTxnId", targetNamespace = "")
        String payerTxnId,
        @WebParam(name = "payerSecurityLevel", targetNamespace = "")
        String payerSecurityLevel,
        @WebParam(name = "payerAuthenticationCode", targetNamespace = "")
        String payerAuthenticationCode,
        @WebParam(name = "products", targetNamespace = "")
        List<Product> products,
        @WebParam(name = "paymentType", targetNamespace = "")
        PaymentType paymentType,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "threeDSessionID", targetNamespace = "")
        String threeDSessionID);

    /**
     * 
     * @param channelId
     * @param ccNo
     * @param expDate
     * @param cvcNo
     * @param token
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.OperationResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkCreditCard", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckCreditCard")
    @ResponseWrapper(localName = "checkCreditCardResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.CheckCreditCardResponse")
    public OperationResult checkCreditCard(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "expDate", targetNamespace = "")
        String expDate,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     * 
     * @param channelId
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetInstallmentIssuersResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInstallmentIssuers", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetInstallmentIssuers")
    @ResponseWrapper(localName = "getInstallmentIssuersResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetInstallmentIssuersResponse")
    public GetInstallmentIssuersResultContainer getInstallmentIssuers(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId);

    /**
     * 
     * @param channelId
     * @param bin
     * @param header
     * @return
     *     returns com.ralvara.omcc.endpoint.GetIssuerInfoResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIssuerInfo", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetIssuerInfo")
    @ResponseWrapper(localName = "getIssuerInfoResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetIssuerInfoResponse")
    public GetIssuerInfoResultContainer getIssuerInfo(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "bin", targetNamespace = "")
        String bin);

}
