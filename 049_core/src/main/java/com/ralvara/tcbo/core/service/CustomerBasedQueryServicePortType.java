/*
 * Declares the remote operations that the service's port proxy exposes, each mapped by JAX-WS to a
 * SOAP request wrapper and a response wrapper in one namespace. A call on the proxy puts its
 * arguments into the class named in @RequestWrapper, sends it, and returns the element named out
 * from the class named in @ResponseWrapper. The two void operations have no @WebResult, and their
 * response wrappers carry no fields. @XmlSeeAlso lists four object factories, so the JAXB context
 * also knows the model types from the other packages that these operations return.
 */
package com.ralvara.tcbo.core.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same one used for the service and port QNames in CustomerBasedQueryService
 * and in every wrapper annotation below.
 */
@WebService(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "CustomerBasedQueryServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.ralvara.tcbo.core.data.model.ObjectFactory.class, com.ralvara.tcbo.uni.data.model.ObjectFactory.class, common.model.collgw.turkcelltech.com.ObjectFactory.class})
public interface CustomerBasedQueryServicePortType {

    // The method name and the localName values must stay exactly as written, because they form the
    // operation and element names on the wire. The wrapper marks in0 as nillable, so a null
    // Integer is sent as a nil element.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getAllInvoces", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAllInvoces")
    @WebMethod
    @ResponseWrapper(localName = "getAllInvocesResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAllInvocesResponse")
    public com.ralvara.tcbo.core.data.model.ArrayOfInvoice getAllInvoces(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.Integer in0
    );

    // Has the same shape as getAllInvoces, taking one nillable Integer in0 but returning an
    // ArrayOfPayment from the core model package.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getAllPayments", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAllPayments")
    @WebMethod
    @ResponseWrapper(localName = "getAllPaymentsResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAllPaymentsResponse")
    public com.ralvara.tcbo.core.data.model.ArrayOfPayment getAllPayments(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.Integer in0
    );

    // The list form of getUniCustomerInformation: it takes an ArrayOfString and returns an
    // ArrayOfUniCustomerInformation instead of a single item.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getUniCustomerInformations", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetUniCustomerInformations")
    @WebMethod
    @ResponseWrapper(localName = "getUniCustomerInformationsResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetUniCustomerInformationsResponse")
    public com.ralvara.tcbo.uni.data.model.ArrayOfUniCustomerInformation getUniCustomerInformations(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        com.ralvara.tcbo.core.service.ArrayOfString in0
    );

    // Takes a single String and returns a type from the fourth listed package, which is bound only
    // because its ObjectFactory appears in @XmlSeeAlso.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getAutoPayments", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAutoPayments")
    @WebMethod
    @ResponseWrapper(localName = "getAutoPaymentsResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetAutoPaymentsResponse")
    public common.model.collgw.turkcelltech.com.ArrayOfCustomerInformation getAutoPayments(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.String in0
    );

    // Sends in0 and then in1 as two String elements. Both have the same type, so swapping them at
    // a call site compiles without error. Nothing is returned, because the response wrapper is
    // empty.
    @RequestWrapper(localName = "sendWriteOffNotifyEmail", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.SendWriteOffNotifyEmail")
    @WebMethod
    @ResponseWrapper(localName = "sendWriteOffNotifyEmailResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.SendWriteOffNotifyEmailResponse")
    public void sendWriteOffNotifyEmail(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.String in0,
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in1")
        java.lang.String in1
    );

    // The single-item counterpart of getUniCustomerInformations, taking one String and returning
    // one UniCustomerInformation.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getUniCustomerInformation", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetUniCustomerInformation")
    @WebMethod
    @ResponseWrapper(localName = "getUniCustomerInformationResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetUniCustomerInformationResponse")
    public com.ralvara.tcbo.uni.data.model.UniCustomerInformation getUniCustomerInformation(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.String in0
    );

    // Takes an ArrayOfString rather than the single String of getAutoPayments, and returns a
    // different type, ArrayOfAutoPaymentInfo.
    @WebResult(name = "out", targetNamespace = "http://service.core.tcbo.ralvara.com")
    @RequestWrapper(localName = "getBulkAutoPayments", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetBulkAutoPayments")
    @WebMethod
    @ResponseWrapper(localName = "getBulkAutoPaymentsResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.GetBulkAutoPaymentsResponse")
    public com.ralvara.tcbo.uni.data.model.ArrayOfAutoPaymentInfo getBulkAutoPayments(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        com.ralvara.tcbo.core.service.ArrayOfString in0
    );

    // Takes one String and returns nothing, because SendPihReportEmailResponse declares no
    // content.
    @RequestWrapper(localName = "sendPihReportEmail", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.SendPihReportEmail")
    @WebMethod
    @ResponseWrapper(localName = "sendPihReportEmailResponse", targetNamespace = "http://service.core.tcbo.ralvara.com", className = "com.ralvara.tcbo.core.service.SendPihReportEmailResponse")
    public void sendPihReportEmail(
        @WebParam(targetNamespace = "http://service.core.tcbo.ralvara.com", name = "in0")
        java.lang.String in0
    );
}
