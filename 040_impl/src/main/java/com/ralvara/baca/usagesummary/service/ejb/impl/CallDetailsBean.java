/*
 * Declares the SOAP contract for three usage queries: postpaid call summaries for an msisdn over a
 * first/last date range, prepaid call summaries for an msisdn and a yearmonth, and postpaid call
 * details keyed by customer id, invoice date and start/end dates. Each call travels in the request
 * class named by @RequestWrapper. Its answer is a response class whose repeated return element
 * becomes the returned List.
 */
package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "CallDetailsBean")
@XmlSeeAlso({com.ralvara.baca.usagesummary.service.ejb.impl.ObjectFactory.class})
public interface CallDetailsBean {

    // The empty targetNamespace makes the result and parameter elements unqualified, as in the
    // wrapper classes. Each string parameter is optional in the schema (minOccurs 0), so it may
    // arrive as null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPostpaidCallSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallSummary")
    @WebMethod
    @ResponseWrapper(localName = "getPostpaidCallSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallSummaryResponse")
    public java.util.List<com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallSummary> getPostpaidCallSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "firstdate", targetNamespace = "")
        java.lang.String firstdate,
        @WebParam(name = "lastdate", targetNamespace = "")
        java.lang.String lastdate
    );

    // The month is one string rather than a date range; each returned summary carries its own
    // yearMonth as an XML dateTime.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrepaidCallSummary", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPrepaidCallSummary")
    @WebMethod
    @ResponseWrapper(localName = "getPrepaidCallSummaryResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPrepaidCallSummaryResponse")
    public java.util.List<com.ralvara.baca.usagesummary.service.ejb.impl.PrepaidCallSummary> getPrepaidCallSummary(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "yearmonth", targetNamespace = "")
        java.lang.String yearmonth
    );

    // The wire names come from @WebParam, not from the Java names: customerId travels as
    // customer_id. Renaming a Java parameter leaves the XML unchanged, while changing a @WebParam
    // name breaks existing callers.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPostpaidCallDetailForChannel", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallDetailForChannel")
    @WebMethod
    @ResponseWrapper(localName = "getPostpaidCallDetailForChannelResponse", targetNamespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", className = "com.ralvara.baca.usagesummary.service.ejb.impl.GetPostpaidCallDetailForChannelResponse")
    public java.util.List<com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel> getPostpaidCallDetailForChannel(
        @WebParam(name = "customer_id", targetNamespace = "")
        java.lang.String customerId,
        @WebParam(name = "invoice_date", targetNamespace = "")
        java.lang.String invoiceDate,
        @WebParam(name = "start_date", targetNamespace = "")
        java.lang.String startDate,
        @WebParam(name = "end_date", targetNamespace = "")
        java.lang.String endDate
    );
}
