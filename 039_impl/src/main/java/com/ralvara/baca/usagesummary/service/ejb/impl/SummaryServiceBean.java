/*
 * Declares the usage-summary SOAP operations that a JAX-WS proxy exposes to callers. Each method's
 * request and response are wrapped in beans that ObjectFactory registers, and the result list is
 * unwrapped from the response bean. All parameters travel as strings, including dates, periods and
 * ids.
 */
package com.ralvara.baca.usagesummary.service.ejb.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "SummaryServiceBean")
@XmlSeeAlso({com.ralvara.baca.usagesummary.service.ejb.impl.ObjectFactory.class})
public interface SummaryServiceBean {

    // Operations here use wrapped document style: the wrapper classes named in @RequestWrapper and
    // @ResponseWrapper carry the parameters and the returned list. targetNamespace "" makes those
    // child elements unqualified. The Java parameter fistdate goes on the wire as firstdate; only
    // the @WebParam name reaches the XML.
    @RequestWrapper(localName = "getPostpaidCallSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallSummary")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getPostpaidCallSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallSummaryResponse")
    public List<PostpaidCallSummary> getPostpaidCallSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "firstdate", targetNamespace = "")
        String fistdate,
        @WebParam(name = "lastdate", targetNamespace = "")
        String lastdate);

    // Prepaid summaries take one yearmonth string, while the postpaid operation above takes a
    // first and last date. Both send their dates as plain strings, so no date format is enforced
    // at the type level.
    @RequestWrapper(localName = "getPrepaidCallSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPrepaidCallSummary")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getPrepaidCallSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPrepaidCallSummaryResponse")
    public List<PrepaidCallSummary> getPrepaidCallSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "yearmonth", targetNamespace = "")
        String yearMonth);

    // This operation and getCustomerInvoiceUsageSummary below take the same msisdn and
    // invoiceperiod parameters. They differ only in their wrapper classes and item type, so
    // callers choose between them by the result they need.
    @RequestWrapper(localName = "getCustomerInvoiceSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCustomerInvoiceSummary")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getCustomerInvoiceSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCustomerInvoiceSummaryResponse")
    public List<InvoiceSummary> getCustomerInvoiceSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "invoiceperiod", targetNamespace = "")
        String invoiceperiod);

    // Returns InvoiceUsageSummary items instead of InvoiceSummary items, under its own request and
    // response element names.
    @RequestWrapper(localName = "getCustomerInvoiceUsageSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCustomerInvoiceUsageSummary")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getCustomerInvoiceUsageSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCustomerInvoiceUsageSummaryResponse")
    public List<InvoiceUsageSummary> getCustomerInvoiceUsageSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "invoiceperiod", targetNamespace = "")
        String invoiceperiod);

    // The subscriber number is named gsmno here rather than msisdn. Wire names must match exactly,
    // so a request built for another operation cannot be reused for this one.
    @RequestWrapper(localName = "getInvoiceLayoutDetails", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetInvoiceLayoutDetails")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getInvoiceLayoutDetailsResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetInvoiceLayoutDetailsResponse")
    public List<InvoiceLayoutDetails> getInvoiceLayoutDetails(
        @WebParam(name = "gsmno", targetNamespace = "")
        String gsmno,
        @WebParam(name = "invoicedate", targetNamespace = "")
        String invoicedate);

    // customer_id is the wire name for the Java parameter customerId, and clients must send the
    // underscore form. The result lists InvoiceDates items for the given period.
    @RequestWrapper(localName = "getInvoiceDates", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetInvoiceDates")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getInvoiceDatesResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetInvoiceDatesResponse")
    public List<InvoiceDates> getInvoiceDates(
        @WebParam(name = "customer_id", targetNamespace = "")
        String customerId,
        @WebParam(name = "period", targetNamespace = "")
        String period);
    
     // The corporate variant keys on kapak plus invoicedate, where getInvoiceLayoutDetails uses
     // gsmno. Its java.lang.String parameters are the same type as the plain String used
     // elsewhere.
     @RequestWrapper(localName = "getCorporateInvoiceLayoutDetails", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCorporateInvoiceLayoutDetails")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "getCorporateInvoiceLayoutDetailsResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetCorporateInvoiceLayoutDetailsResponse")
    public List<CorporateInvoiceLayoutDetails> getCorporateInvoiceLayoutDetails(
        @WebParam(name = "kapak", targetNamespace = "")
        java.lang.String kapak,
        @WebParam(name = "invoicedate", targetNamespace = "")
        java.lang.String invoicedate);

}
