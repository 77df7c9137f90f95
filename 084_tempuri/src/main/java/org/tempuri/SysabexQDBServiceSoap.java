package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "SysabexQDBServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SysabexQDBServiceSoap {

    // Takes no arguments, so the GetTKodCnaticsts request wrapper carries no child elements, and
    // the whole answer arrives as one TKodCnaticstResult object.
    @WebMethod(operationName = "GetTKodCnaticsts", action = "http://tempuri.org/GetTKodCnaticsts")
    @WebResult(name = "GetTKodCnaticstsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTKodCnaticsts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTKodCnaticsts")
    @ResponseWrapper(localName = "GetTKodCnaticstsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTKodCnaticstsResponse")
    public org.tempuri.TKodCnaticstResult getTKodCnaticsts();

    // The birth date travels as an XMLGregorianCalendar, usually built through DatatypeFactory,
    // and is written in XML Schema lexical form. The three strings are sent as given, and the
    // result is a plain boolean read from ConfirmForeignCustomerResult.
    @WebMethod(operationName = "ConfirmForeignCustomer", action = "http://tempuri.org/ConfirmForeignCustomer")
    @WebResult(name = "ConfirmForeignCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConfirmForeignCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmForeignCustomer")
    @ResponseWrapper(localName = "ConfirmForeignCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConfirmForeignCustomerResponse")
    public boolean confirmForeignCustomer(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn,
        @WebParam(name = "birthDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar birthDate,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "surname", targetNamespace = "http://tempuri.org/")
        java.lang.String surname
    );

    // The twenty-eight arguments fill the elements of the InsertEscalationChargeback wrapper in
    // the order declared here, so callers must keep this order. Many are strings the client never
    // checks, including transaction_date and birth_date, whose format only the server judges.
    // customer_id, cb_reason, exchange_code, vkn and tckn are primitive longs and cannot be null,
    // so a caller with no value must still pass a number. The BigDecimal amount may be passed as
    // null, and the element name adress must keep that spelling to match the wrapper.
    @WebMethod(operationName = "InsertEscalationChargeback", action = "http://tempuri.org/InsertEscalationChargeback")
    @WebResult(name = "InsertEscalationChargebackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertEscalationChargeback", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertEscalationChargeback")
    @ResponseWrapper(localName = "InsertEscalationChargebackResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertEscalationChargebackResponse")
    public org.tempuri.EscalationChargebackResult insertEscalationChargeback(
        @WebParam(name = "transaction_id", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionId,
        @WebParam(name = "application", targetNamespace = "http://tempuri.org/")
        java.lang.String application,
        @WebParam(name = "user_id", targetNamespace = "http://tempuri.org/")
        java.lang.String userId,
        @WebParam(name = "operation_name", targetNamespace = "http://tempuri.org/")
        java.lang.String operationName,
        @WebParam(name = "transaction_date", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionDate,
        @WebParam(name = "cb_type", targetNamespace = "http://tempuri.org/")
        java.lang.String cbType,
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn,
        @WebParam(name = "customer_id", targetNamespace = "http://tempuri.org/")
        long customerId,
        @WebParam(name = "cb_reason", targetNamespace = "http://tempuri.org/")
        long cbReason,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "surname", targetNamespace = "http://tempuri.org/")
        java.lang.String surname,
        @WebParam(name = "father_name", targetNamespace = "http://tempuri.org/")
        java.lang.String fatherName,
        @WebParam(name = "birth_date", targetNamespace = "http://tempuri.org/")
        java.lang.String birthDate,
        @WebParam(name = "adress", targetNamespace = "http://tempuri.org/")
        java.lang.String adress,
        @WebParam(name = "telephone", targetNamespace = "http://tempuri.org/")
        java.lang.String telephone,
        @WebParam(name = "bank_code", targetNamespace = "http://tempuri.org/")
        java.lang.String bankCode,
        @WebParam(name = "bank_name", targetNamespace = "http://tempuri.org/")
        java.lang.String bankName,
        @WebParam(name = "city_code", targetNamespace = "http://tempuri.org/")
        java.lang.String cityCode,
        @WebParam(name = "city_name", targetNamespace = "http://tempuri.org/")
        java.lang.String cityName,
        @WebParam(name = "branch_code", targetNamespace = "http://tempuri.org/")
        java.lang.String branchCode,
        @WebParam(name = "branch_name", targetNamespace = "http://tempuri.org/")
        java.lang.String branchName,
        @WebParam(name = "account_no", targetNamespace = "http://tempuri.org/")
        java.lang.String accountNo,
        @WebParam(name = "amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "exchange_code", targetNamespace = "http://tempuri.org/")
        long exchangeCode,
        @WebParam(name = "vkn", targetNamespace = "http://tempuri.org/")
        long vkn,
        @WebParam(name = "tckn", targetNamespace = "http://tempuri.org/")
        long tckn,
        @WebParam(name = "iban", targetNamespace = "http://tempuri.org/")
        java.lang.String iban,
        @WebParam(name = "description", targetNamespace = "http://tempuri.org/")
        java.lang.String description
    );

    // The customer type comes back as a BigDecimal rather than an integer type, so compare results
    // with compareTo and not equals: 1 and 1.0 compare as equal but are unequal under equals
    // because their scales differ.
    @WebMethod(operationName = "GetCustomerTypeByMsisdn", action = "http://tempuri.org/GetCustomerTypeByMsisdn")
    @WebResult(name = "GetCustomerTypeByMsisdnResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerTypeByMsisdn", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerTypeByMsisdn")
    @ResponseWrapper(localName = "GetCustomerTypeByMsisdnResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerTypeByMsisdnResponse")
    public java.math.BigDecimal getCustomerTypeByMsisdn(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn
    );
    
    // Both msisdn and campaignId are sent as strings, and the int status is returned exactly as
    // the service sent it, with no mapping to named values here.
    @WebMethod(operationName = "GetActiveObligationStatus", action = "http://tempuri.org/GetActiveObligationStatus")
    @WebResult(name = "GetActiveObligationStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetActiveObligationStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetActiveObligationStatus")
    @ResponseWrapper(localName = "GetActiveObligationStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetActiveObligationStatusResponse")
    public int getActiveObligationStatus(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn,
        @WebParam(name = "campaignId", targetNamespace = "http://tempuri.org/")
        java.lang.String campaignId
    );

    // offerIDs goes in the ArrayOfString wrapper rather than a Java List, because that is the type
    // the request wrapper binds. fromDate and toDate are XMLGregorianCalendar values, and the int
    // count is whatever the service computes for that msisdn and date window.
    @WebMethod(operationName = "GetMatchingEntryCountInMeteringDB", action = "http://tempuri.org/GetMatchingEntryCountInMeteringDB")
    @WebResult(name = "GetMatchingEntryCountInMeteringDBResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMatchingEntryCountInMeteringDB", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMatchingEntryCountInMeteringDB")
    @ResponseWrapper(localName = "GetMatchingEntryCountInMeteringDBResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMatchingEntryCountInMeteringDBResponse")
    public int getMatchingEntryCountInMeteringDB(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn,
        @WebParam(name = "offerIDs", targetNamespace = "http://tempuri.org/")
        org.tempuri.ArrayOfString offerIDs,
        @WebParam(name = "fromDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar toDate
    );

    // Single-string lookup whose whole reply JAXB maps into one CustomerQueryByMsisdnResult.
    @WebMethod(operationName = "CustomerQueryByMsisdn", action = "http://tempuri.org/CustomerQueryByMsisdn")
    @WebResult(name = "CustomerQueryByMsisdnResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CustomerQueryByMsisdn", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerQueryByMsisdn")
    @ResponseWrapper(localName = "CustomerQueryByMsisdnResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CustomerQueryByMsisdnResponse")
    public org.tempuri.CustomerQueryByMsisdnResult customerQueryByMsisdn(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        java.lang.String msisdn
    );

    // contractID is a primitive long, so it is always sent, and the SIM details come back as one
    // SimDetailResult.
    @WebMethod(operationName = "SimDetailRead", action = "http://tempuri.org/SimDetailRead")
    @WebResult(name = "SimDetailReadResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SimDetailRead", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimDetailRead")
    @ResponseWrapper(localName = "SimDetailReadResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimDetailReadResponse")
    public org.tempuri.SimDetailResult simDetailRead(
        @WebParam(name = "contractID", targetNamespace = "http://tempuri.org/")
        long contractID
    );

    // Same pattern as simDetailRead: one long key in, one InvoiceDetailResult out.
    @WebMethod(operationName = "GetInvoiceDetail", action = "http://tempuri.org/GetInvoiceDetail")
    @WebResult(name = "GetInvoiceDetailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInvoiceDetail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvoiceDetail")
    @ResponseWrapper(localName = "GetInvoiceDetailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInvoiceDetailResponse")
    public org.tempuri.InvoiceDetailResult getInvoiceDetail(
        @WebParam(name = "invoiceId", targetNamespace = "http://tempuri.org/")
        long invoiceId
    );
}
