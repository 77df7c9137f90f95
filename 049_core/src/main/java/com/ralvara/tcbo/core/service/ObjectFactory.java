package com.ralvara.tcbo.core.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.tcbo.core.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.tcbo.core.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // JAXB reaches this registry through @XmlSeeAlso on the port type and uses these methods
        // to create instances while unmarshalling. Each call returns a new instance, and none are
        // shared.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetUniCustomerInformation }
     * 
     */
    public GetUniCustomerInformation createGetUniCustomerInformation() {
        return new GetUniCustomerInformation();
    }

    /**
     * Create an instance of {@link GetUniCustomerInformationsResponse }
     * 
     */
    public GetUniCustomerInformationsResponse createGetUniCustomerInformationsResponse() {
        return new GetUniCustomerInformationsResponse();
    }

    /**
     * Create an instance of {@link GetAllInvoces }
     * 
     */
    public GetAllInvoces createGetAllInvoces() {
        // The returned request wrapper has in0 unset. If it is sent that way, in0 goes out as a
        // nil element, since it is required and nillable.
        return new GetAllInvoces();
    }

    /**
     * Create an instance of {@link GetAutoPayments }
     * 
     */
    public GetAutoPayments createGetAutoPayments() {
        return new GetAutoPayments();
    }

    /**
     * Create an instance of {@link GetAllPayments }
     * 
     */
    public GetAllPayments createGetAllPayments() {
        return new GetAllPayments();
    }

    /**
     * Create an instance of {@link SendWriteOffNotifyEmail }
     * 
     */
    public SendWriteOffNotifyEmail createSendWriteOffNotifyEmail() {
        return new SendWriteOffNotifyEmail();
    }

    /**
     * Create an instance of {@link GetUniCustomerInformations }
     * 
     */
    public GetUniCustomerInformations createGetUniCustomerInformations() {
        return new GetUniCustomerInformations();
    }

    /**
     * Create an instance of {@link GetBulkAutoPaymentsResponse }
     * 
     */
    public GetBulkAutoPaymentsResponse createGetBulkAutoPaymentsResponse() {
        // Response wrappers are normally filled in by unmarshalling. One built here has out unset
        // until setOut is called.
        return new GetBulkAutoPaymentsResponse();
    }

    /**
     * Create an instance of {@link GetAutoPaymentsResponse }
     * 
     */
    public GetAutoPaymentsResponse createGetAutoPaymentsResponse() {
        return new GetAutoPaymentsResponse();
    }

    /**
     * Create an instance of {@link GetAllPaymentsResponse }
     * 
     */
    public GetAllPaymentsResponse createGetAllPaymentsResponse() {
        return new GetAllPaymentsResponse();
    }

    /**
     * Create an instance of {@link GetUniCustomerInformationResponse }
     * 
     */
    public GetUniCustomerInformationResponse createGetUniCustomerInformationResponse() {
        return new GetUniCustomerInformationResponse();
    }

    /**
     * Create an instance of {@link SendPihReportEmailResponse }
     * 
     */
    public SendPihReportEmailResponse createSendPihReportEmailResponse() {
        // This response wrapper has no fields; receiving it only signals that sendPihReportEmail
        // completed.
        return new SendPihReportEmailResponse();
    }

    /**
     * Create an instance of {@link GetAllInvocesResponse }
     * 
     */
    public GetAllInvocesResponse createGetAllInvocesResponse() {
        return new GetAllInvocesResponse();
    }

    /**
     * Create an instance of {@link GetBulkAutoPayments }
     * 
     */
    public GetBulkAutoPayments createGetBulkAutoPayments() {
        return new GetBulkAutoPayments();
    }

    /**
     * Create an instance of {@link SendPihReportEmail }
     * 
     */
    public SendPihReportEmail createSendPihReportEmail() {
        // The request wrapper for sendPihReportEmail. It is listed here so that JAXB can bind its
        // root element.
        return new SendPihReportEmail();
    }

    /**
     * Create an instance of {@link SendWriteOffNotifyEmailResponse }
     * 
     */
    public SendWriteOffNotifyEmailResponse createSendWriteOffNotifyEmailResponse() {
        // This response wrapper also has no fields; it only marks the end of a
        // sendWriteOffNotifyEmail call.
        return new SendWriteOffNotifyEmailResponse();
    }

}
