package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.tempuri package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTKodCnaticstsResponse }
     *
     */
    public GetTKodCnaticstsResponse createGetTKodCnaticstsResponse() {
        // A JAXBContext built from this package or this factory learns the bound classes through
        // these create methods; a new bound class here needs its own method, unless it is reached
        // from another bound class.
        return new GetTKodCnaticstsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // Every method returns a fresh object with nothing set: lists not yet created, references
        // null, primitives 0 or false. Nothing is shared between calls.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetActiveObligationStatusResponse }
     *
     */
    public GetActiveObligationStatusResponse createGetActiveObligationStatusResponse() {
        return new GetActiveObligationStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTKodCnaticstItem }
     *
     */
    public ArrayOfTKodCnaticstItem createArrayOfTKodCnaticstItem() {
        // The item list is not created yet; the first getTKodCnaticstItem call creates it.
        return new ArrayOfTKodCnaticstItem();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailResponse }
     *
     */
    public GetInvoiceDetailResponse createGetInvoiceDetailResponse() {
        return new GetInvoiceDetailResponse();
    }

    /**
     * Create an instance of {@link InsertEscalationChargebackResponse }
     *
     */
    public InsertEscalationChargebackResponse createInsertEscalationChargebackResponse() {
        return new InsertEscalationChargebackResponse();
    }

    /**
     * Create an instance of {@link GetMatchingEntryCountInMeteringDBResponse }
     *
     */
    public GetMatchingEntryCountInMeteringDBResponse createGetMatchingEntryCountInMeteringDBResponse() {
        return new GetMatchingEntryCountInMeteringDBResponse();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdnResponse }
     *
     */
    public CustomerQueryByMsisdnResponse createCustomerQueryByMsisdnResponse() {
        // Starts with no result; marshalling it as is sends an empty CustomerQueryByMsisdnResponse
        // element.
        return new CustomerQueryByMsisdnResponse();
    }

    /**
     * Create an instance of {@link GetActiveObligationStatus }
     *
     */
    public GetActiveObligationStatus createGetActiveObligationStatus() {
        return new GetActiveObligationStatus();
    }

    /**
     * Create an instance of {@link TKodCnaticstItem }
     *
     */
    public TKodCnaticstItem createTKodCnaticstItem() {
        return new TKodCnaticstItem();
    }

    /**
     * Create an instance of {@link GetMatchingEntryCountInMeteringDB }
     *
     */
    public GetMatchingEntryCountInMeteringDB createGetMatchingEntryCountInMeteringDB() {
        return new GetMatchingEntryCountInMeteringDB();
    }

    /**
     * Create an instance of {@link SimDetailReadResponse }
     *
     */
    public SimDetailReadResponse createSimDetailReadResponse() {
        return new SimDetailReadResponse();
    }

    /**
     * Create an instance of {@link SimDetailResult }
     *
     */
    public SimDetailResult createSimDetailResult() {
        // resCode starts null although required; the four text fields may stay null.
        return new SimDetailResult();
    }

    /**
     * Create an instance of {@link ConfirmForeignCustomerResponse }
     *
     */
    public ConfirmForeignCustomerResponse createConfirmForeignCustomerResponse() {
        // Starts as false; marshalling without a set call still sends false, since the boolean is
        // always written.
        return new ConfirmForeignCustomerResponse();
    }

    /**
     * Create an instance of {@link InsertEscalationChargeback }
     *
     */
    public InsertEscalationChargeback createInsertEscalationChargeback() {
        return new InsertEscalationChargeback();
    }

    /**
     * Create an instance of {@link GetCustomerTypeByMsisdn }
     *
     */
    public GetCustomerTypeByMsisdn createGetCustomerTypeByMsisdn() {
        return new GetCustomerTypeByMsisdn();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdnResult }
     *
     */
    public CustomerQueryByMsisdnResult createCustomerQueryByMsisdnResult() {
        // BDate starts null despite being required, so set it before marshalling for the output to
        // match the schema.
        return new CustomerQueryByMsisdnResult();
    }

    /**
     * Create an instance of {@link GetCustomerTypeByMsisdnResponse }
     *
     */
    public GetCustomerTypeByMsisdnResponse createGetCustomerTypeByMsisdnResponse() {
        return new GetCustomerTypeByMsisdnResponse();
    }

    /**
     * Create an instance of {@link EscalationChargebackResult }
     *
     */
    public EscalationChargebackResult createEscalationChargebackResult() {
        return new EscalationChargebackResult();
    }

    /**
     * Create an instance of {@link TKodCnaticstResult }
     *
     */
    public TKodCnaticstResult createTKodCnaticstResult() {
        return new TKodCnaticstResult();
    }

    /**
     * Create an instance of {@link CustomerQueryByMsisdn }
     *
     */
    public CustomerQueryByMsisdn createCustomerQueryByMsisdn() {
        return new CustomerQueryByMsisdn();
    }

    /**
     * Create an instance of {@link SimDetailRead }
     *
     */
    public SimDetailRead createSimDetailRead() {
        return new SimDetailRead();
    }

    /**
     * Create an instance of {@link GetInvoiceDetail }
     *
     */
    public GetInvoiceDetail createGetInvoiceDetail() {
        // invoiceId starts at 0 and is sent as 0 if never set.
        return new GetInvoiceDetail();
    }

    /**
     * Create an instance of {@link ConfirmForeignCustomer }
     *
     */
    public ConfirmForeignCustomer createConfirmForeignCustomer() {
        return new ConfirmForeignCustomer();
    }

    /**
     * Create an instance of {@link GetTKodCnaticsts }
     *
     */
    public GetTKodCnaticsts createGetTKodCnaticsts() {
        return new GetTKodCnaticsts();
    }

    /**
     * Create an instance of {@link InvoiceDetailResult }
     *
     */
    public InvoiceDetailResult createInvoiceDetailResult() {
        // All five required fields start null; set each before marshalling.
        return new InvoiceDetailResult();
    }

}
