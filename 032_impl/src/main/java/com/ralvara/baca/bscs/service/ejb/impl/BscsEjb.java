/*
 * A JAX-WS service endpoint interface that describes a SOAP service of lookup and update
 * operations keyed by customer id, subscriber number, SIM card number or customer code. It uses
 * the document/literal wrapped style. Each method's parameters travel inside a request wrapper
 * element, which JAXB binds to the named wrapper class in this package. The result comes back
 * inside a matching "...Response" wrapper element. The interface holds no state and imposes no
 * call order, and many operations, though not all, take a Header or HeaderInfo as their first
 * argument.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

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
 * The name and targetNamespace here fix the portType name and the namespace of every request and
 * response wrapper element. Each RequestWrapper and ResponseWrapper below repeats the same
 * namespace string literally, so changing it in one place alone leaves the wrappers and the port
 * out of step, and existing clients no longer match. Parameters and results declare
 * targetNamespace = "", so their child elements are unqualified while the wrappers themselves are
 * qualified.
 */
@WebService(targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", name = "BscsEjb")
@XmlSeeAlso({
    // Listing ObjectFactory in XmlSeeAlso makes JAXB add it to the context built for this port.
    // Types that ObjectFactory references, including its element factory methods, then become
    // bindable even when no method signature reaches them directly.
    ObjectFactory.class
})
public interface BscsEjb {


    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetBCPeriodResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBCPeriod", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetBCPeriod")
    @ResponseWrapper(localName = "getBCPeriodResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetBCPeriodResponse")
    public GetBCPeriodResult getBCPeriod(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.IsNewCustomerResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isNewCustomer", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.IsNewCustomer")
    @ResponseWrapper(localName = "isNewCustomerResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.IsNewCustomerResponse")
    public IsNewCustomerResult isNewCustomer(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceAccessFeeResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastInvAccFee", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastInvAccFee")
    @ResponseWrapper(localName = "getLastInvAccFeeResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastInvAccFeeResponse")
    public GetLastInvoiceAccessFeeResult getLastInvAccFee(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "customerId", targetNamespace = "")
        int customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.Msisdn

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMsisdnFromSimCardNo", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.FindMsisdnFromSimCardNo")
    @ResponseWrapper(localName = "findMsisdnFromSimCardNoResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.FindMsisdnFromSimCardNoResponse")
    public Msisdn findMsisdnFromSimCardNo(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "simCardNo", targetNamespace = "")
        String simCardNo);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.SimCardNoImsi

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImsiAndSimcardNo", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetImsiAndSimcardNo")
    @ResponseWrapper(localName = "getImsiAndSimcardNoResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetImsiAndSimcardNoResponse")
    public SimCardNoImsi getImsiAndSimcardNo(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceDateResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastInvoiceDate", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceDate")
    @ResponseWrapper(localName = "getLastInvoiceDateResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastInvoiceDateResponse")
    public GetLastInvoiceDateResult getLastInvoiceDate(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reuseSimCard", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.ReuseSimCard")
    @ResponseWrapper(localName = "reuseSimCardResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.ReuseSimCardResponse")
    public OperationResult reuseSimCard(

        @WebParam(name = "header", targetNamespace = "")
        Header wsHeader,

        @WebParam(name = "simCardNo", targetNamespace = "")
        String simCardNo,

        @WebParam(name = "imsi", targetNamespace = "")
        String imsi);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceSubscriptionsListResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoiceSubscriptionsList", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceSubscriptionsList")
    @ResponseWrapper(localName = "getInvoiceSubscriptionsListResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceSubscriptionsListResponse")
    public GetInvoiceSubscriptionsListResult getInvoiceSubscriptionsList(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetInvoicesResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoicesList", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoicesList")
    @ResponseWrapper(localName = "getInvoicesListResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoicesListResponse")
    public GetInvoicesResult getInvoicesList(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceRiskRankResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoiceRiskRank", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceRiskRank")
    @ResponseWrapper(localName = "getInvoiceRiskRankResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetInvoiceRiskRankResponse")
    public GetInvoiceRiskRankResult getInvoiceRiskRank(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnbilledAmount", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmount")
    @ResponseWrapper(localName = "getUnbilledAmountResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountResponse")
    public GetUnbilledAmountResult getUnbilledAmount(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "unbilledCode", targetNamespace = "")
        int unbilledCode);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetBTFUnbilledAmountResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBTFUnbilledAmount", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetBTFUnbilledAmount")
    @ResponseWrapper(localName = "getBTFUnbilledAmountResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetBTFUnbilledAmountResponse")
    public GetBTFUnbilledAmountResult getBTFUnbilledAmount(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnbilledAmountForType", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountForType")
    @ResponseWrapper(localName = "getUnbilledAmountForTypeResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetUnbilledAmountForTypeResponse")
    public GetUnbilledAmountResult getUnbilledAmountForType(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "unbilledCode", targetNamespace = "")
        int unbilledCode,

        @WebParam(name = "levelDescType", targetNamespace = "")
        String levelDescType);


    // operationName overrides the default, which would be the Java method name, so the WSDL
    // operation and wrapper element are "KtfDetailList" with a capital K. Callers must use that
    // spelling in SOAP requests even though Java code calls ktfDetailList. aggInfo is a boxed
    // Integer, so an omitted element can arrive as null, unlike the primitive int parameters
    // elsewhere, which cannot express absence.
    @WebMethod(operationName = "KtfDetailList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "KtfDetailList", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.KtfDetailList")
    @ResponseWrapper(localName = "KtfDetailListResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.KtfDetailListResponse")
    public GetKtfDetailList ktfDetailList(

        @WebParam(name = "custcode", targetNamespace = "")
        String custcode,

        @WebParam(name = "aggInfo", targetNamespace = "")
        Integer aggInfo);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createModifyCbr", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreateModifyCbr")
    @ResponseWrapper(localName = "createModifyCbrResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreateModifyCbrResponse")
    public OperationResult createModifyCbr(

        @WebParam(name = "variantId", targetNamespace = "")
        String variantId,

        @WebParam(name = "contentSupplier", targetNamespace = "")
        String contentSupplier,

        @WebParam(name = "contentId", targetNamespace = "")
        String contentId,

        @WebParam(name = "invoiceDetail", targetNamespace = "")
        String invoiceDetail,

        @WebParam(name = "validFrom", targetNamespace = "")
        String validFrom,

        @WebParam(name = "validTo", targetNamespace = "")
        String validTo);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedateResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextInvoiceDateNextInvoiceDuedate", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedate")
    @ResponseWrapper(localName = "getNextInvoiceDateNextInvoiceDuedateResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateNextInvoiceDuedateResponse")
    public GetNextInvoiceDateNextInvoiceDuedateResult getNextInvoiceDateNextInvoiceDuedate(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "co_id", targetNamespace = "")
        int coId,

        @WebParam(name = "customer_id", targetNamespace = "")
        int customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.BillTypeResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomerBillType", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetCustomerBillType")
    @ResponseWrapper(localName = "getCustomerBillTypeResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetCustomerBillTypeResponse")
    public BillTypeResult getCustomerBillType(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "co_id", targetNamespace = "")
        int coId,

        @WebParam(name = "customer_id", targetNamespace = "")
        int customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.SimAndImsiList

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSimImsiInfo", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetSimImsiInfo")
    @ResponseWrapper(localName = "getSimImsiInfoResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetSimImsiInfoResponse")
    public SimAndImsiList getSimImsiInfo(

        @WebParam(name = "headerInfo", targetNamespace = "")
        HeaderInfo headerInfo,

        @WebParam(name = "customerList", targetNamespace = "")
        List<MsisdnAndCoid> customerList);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetMsisdnFromSimcardnoResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMsisdnFromSimcardno", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetMsisdnFromSimcardno")
    @ResponseWrapper(localName = "getMsisdnFromSimcardnoResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetMsisdnFromSimcardnoResponse")
    public GetMsisdnFromSimcardnoResult getMsisdnFromSimcardno(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "serialnum", targetNamespace = "")
        String serialnum);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetPukFromSimcardnoResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPukFromSimcardno", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetPukFromSimcardno")
    @ResponseWrapper(localName = "getPukFromSimcardnoResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetPukFromSimcardnoResponse")
    public GetPukFromSimcardnoResult getPukFromSimcardno(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "serialnum", targetNamespace = "")
        String serialnum);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendGuncelOzetEmail", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.SendGuncelOzetEmail")
    @ResponseWrapper(localName = "sendGuncelOzetEmailResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.SendGuncelOzetEmailResponse")
    public OperationResult sendGuncelOzetEmail(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "fullname", targetNamespace = "")
        String fullname,

        @WebParam(name = "email", targetNamespace = "")
        String email);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateAndBCResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNextInvoiceDateAndBC", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateAndBC")
    @ResponseWrapper(localName = "getNextInvoiceDateAndBCResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetNextInvoiceDateAndBCResponse")
    public GetNextInvoiceDateAndBCResult getNextInvoiceDateAndBC(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "msisdn", targetNamespace = "")
        List<String> msisdn);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.LastBillCheckResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastBillCheck", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastBillCheck")
    @ResponseWrapper(localName = "getLastBillCheckResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetLastBillCheckResponse")
    public LastBillCheckResult getLastBillCheck(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "coId", targetNamespace = "")
        Integer coId,

        @WebParam(name = "customerId", targetNamespace = "")
        Integer customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetFirstInvoiceDateResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFirstInvoiceDate", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetFirstInvoiceDate")
    @ResponseWrapper(localName = "getFirstInvoiceDateResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetFirstInvoiceDateResponse")
    public GetFirstInvoiceDateResult getFirstInvoiceDate(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "custCode", targetNamespace = "")
        String custCode,

        @WebParam(name = "fromDate", targetNamespace = "")
        XMLGregorianCalendar fromDate);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGlAccount", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreateGlAccount")
    @ResponseWrapper(localName = "createGlAccountResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreateGlAccountResponse")
    public OperationResult createGlAccount(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "glCode", targetNamespace = "")
        String glCode,

        @WebParam(name = "description", targetNamespace = "")
        String description,

        @WebParam(name = "glType", targetNamespace = "")
        Byte glType,

        @WebParam(name = "department", targetNamespace = "")
        String department,

        @WebParam(name = "isExpense", targetNamespace = "")
        Boolean isExpense,

        @WebParam(name = "servCode", targetNamespace = "")
        String servCode,

        @WebParam(name = "servCatCode", targetNamespace = "")
        String servCatCode,

        @WebParam(name = "servType", targetNamespace = "")
        String servType,

        @WebParam(name = "expenseTaxable", targetNamespace = "")
        Boolean expenseTaxable);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyGlAccount", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.ModifyGlAccount")
    @ResponseWrapper(localName = "modifyGlAccountResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.ModifyGlAccountResponse")
    public OperationResult modifyGlAccount(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "glCode", targetNamespace = "")
        String glCode,

        @WebParam(name = "description", targetNamespace = "")
        String description,

        @WebParam(name = "department", targetNamespace = "")
        String department,

        @WebParam(name = "isExpense", targetNamespace = "")
        Boolean isExpense,

        @WebParam(name = "servCode", targetNamespace = "")
        String servCode,

        @WebParam(name = "servCatCode", targetNamespace = "")
        String servCatCode,

        @WebParam(name = "servType", targetNamespace = "")
        String servType,

        @WebParam(name = "expenseTaxable", targetNamespace = "")
        Boolean expenseTaxable);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.OperationResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mapGlAccountWithExpense", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.MapGlAccountWithExpense")
    @ResponseWrapper(localName = "mapGlAccountWithExpenseResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.MapGlAccountWithExpenseResponse")
    public OperationResult mapGlAccountWithExpense(

        @WebParam(name = "header", targetNamespace = "")
        Header header,

        @WebParam(name = "glCode", targetNamespace = "")
        String glCode,

        @WebParam(name = "expenseGlCode", targetNamespace = "")
        String expenseGlCode,

        @WebParam(name = "chargeCredit", targetNamespace = "")
        String chargeCredit,

        @WebParam(name = "description", targetNamespace = "")
        String description,

        @WebParam(name = "flag", targetNamespace = "")
        String flag,

        @WebParam(name = "taxable", targetNamespace = "")
        Boolean taxable);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.CreatePaymentNoResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPaymentNoForCustcode", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreatePaymentNoForCustcode")
    @ResponseWrapper(localName = "createPaymentNoForCustcodeResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.CreatePaymentNoForCustcodeResponse")
    public CreatePaymentNoResult createPaymentNoForCustcode(

        @WebParam(name = "custcode", targetNamespace = "")
        String custcode);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetFesihStatusResult

     */

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFesihStatus", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetFesihStatus")
    @ResponseWrapper(localName = "getFesihStatusResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetFesihStatusResponse")
    public GetFesihStatusResult getFesihStatus(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "customerId", targetNamespace = "")
        Integer customerId);

    /**

     * @return
     *     returns com.ralvara.baca.bscs.service.ejb.impl.GetCurrentUnbilledAmountResult

     */

    @WebMethod(operationName = "GetCurrentUnbilledAmount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCurrentUnbilledAmount", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetCurrentUnbilledAmount")
    @ResponseWrapper(localName = "GetCurrentUnbilledAmountResponse", targetNamespace = "http://impl.ejb.service.bscs.baca.ralvara.com/", className = "com.ralvara.baca.bscs.service.ejb.impl.GetCurrentUnbilledAmountResponse")
    public GetCurrentUnbilledAmountResult getCurrentUnbilledAmount(

        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,

        @WebParam(name = "customerId", targetNamespace = "")
        Integer customerId,

        @WebParam(name = "detailFlag", targetNamespace = "")
        String detailFlag,

        @WebParam(name = "riskScoreFlag", targetNamespace = "")
        String riskScoreFlag,

        @WebParam(name = "levelDescType", targetNamespace = "")
        String levelDescType);

}
