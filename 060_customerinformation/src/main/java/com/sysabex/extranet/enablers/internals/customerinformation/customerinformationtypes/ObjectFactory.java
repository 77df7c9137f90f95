package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCrmAttributeListRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "GetCrmAttributeListRequestException");
    /**
     * Every exception element carries only a string. Elements such as the plain and Business
     * variants for the same operation are told apart by element name alone, so these QNames must
     * stay distinct.
     */
    private final static QName _GetBscsCustomerByNameMsisdnException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "GetBscsCustomerByNameMsisdnException");
    private final static QName _GetBscsCustomerByTcknMsisdnException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "GetBscsCustomerByTcknMsisdnException");
    private final static QName _GetBscsCustomerByTcknMsisdnBusinessException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "GetBscsCustomerByTcknMsisdnBusinessException");
    private final static QName _CompareCustomerInformationBusinessException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "CompareCustomerInformationBusinessException");
    private final static QName _SolCorporateCustomerDataSyncRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "SolCorporateCustomerDataSyncRequestException");
    private final static QName _GetBscsCustomerByNameMsisdnBusinessException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "GetBscsCustomerByNameMsisdnBusinessException");
    private final static QName _CustomerInformationRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", "CustomerInformationRequestException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link CompareIndividualCitizennoForMsisdnListRequest }
     */
    public CompareIndividualCitizennoForMsisdnListRequest createCompareIndividualCitizennoForMsisdnListRequest() {
        // Returns an empty instance with no field set. Elements the schema marks as required stay
        // null until a caller fills them.
        return new CompareIndividualCitizennoForMsisdnListRequest();
    }

    /**
     * Create an instance of {@link CustomerInformationMsisdn }
     */
    public CustomerInformationMsisdn createCustomerInformationMsisdn() {
        return new CustomerInformationMsisdn();
    }

    /**
     * Create an instance of {@link CompareCustomerInformationResponse }
     */
    public CompareCustomerInformationResponse createCompareCustomerInformationResponse() {
        return new CompareCustomerInformationResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInfoRequest }
     */
    public GetCustomerInfoRequest createGetCustomerInfoRequest() {
        return new GetCustomerInfoRequest();
    }

    /**
     * Create an instance of {@link GetBscsCustomerByTcknMsisdnRequest }
     */
    public GetBscsCustomerByTcknMsisdnRequest createGetBscsCustomerByTcknMsisdnRequest() {
        return new GetBscsCustomerByTcknMsisdnRequest();
    }

    /**
     * Create an instance of {@link GetCrmAttributeListResponse }
     */
    public GetCrmAttributeListResponse createGetCrmAttributeListResponse() {
        return new GetCrmAttributeListResponse();
    }

    /**
     * Create an instance of {@link Attribute }
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link SolCorporateCustomerDataSyncRequest }
     */
    public SolCorporateCustomerDataSyncRequest createSolCorporateCustomerDataSyncRequest() {
        // This class carries @XmlRootElement, so an instance can be marshalled directly. That is
        // why no JAXBElement factory exists for it below.
        return new SolCorporateCustomerDataSyncRequest();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link SolCorporateCustomerInfo }
     */
    public SolCorporateCustomerInfo createSolCorporateCustomerInfo() {
        // sol-corporate-customer-info is a named type with no root element. It is marshalled only
        // inside a request, never on its own.
        return new SolCorporateCustomerInfo();
    }

    /**
     * Create an instance of {@link GetBscsCustomerByNameMsisdnRequest }
     */
    public GetBscsCustomerByNameMsisdnRequest createGetBscsCustomerByNameMsisdnRequest() {
        return new GetBscsCustomerByNameMsisdnRequest();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link GetBscsCustomerByTcknMsisdnResponse }
     */
    public GetBscsCustomerByTcknMsisdnResponse createGetBscsCustomerByTcknMsisdnResponse() {
        return new GetBscsCustomerByTcknMsisdnResponse();
    }

    /**
     * Create an instance of {@link CustomerIdInformation }
     */
    public CustomerIdInformation createCustomerIdInformation() {
        return new CustomerIdInformation();
    }

    /**
     * Create an instance of {@link SolCorporateCustomerDataSyncResponse }
     */
    public SolCorporateCustomerDataSyncResponse createSolCorporateCustomerDataSyncResponse() {
        return new SolCorporateCustomerDataSyncResponse();
    }

    /**
     * Create an instance of {@link SysabexCorporateCustomerInfo }
     */
    public SysabexCorporateCustomerInfo createSysabexCorporateCustomerInfo() {
        // sysabex-corporate-customer-info has no root element either. It only appears nested
        // inside SolCorporateCustomerDataSyncResponse.
        return new SysabexCorporateCustomerInfo();
    }

    /**
     * Create an instance of {@link Result }
     */
    public Result createResult() {
        // Result has no root element. It is marshalled only as the result part of a response.
        return new Result();
    }

    /**
     * Create an instance of {@link GetBscsCustomerByNameMsisdnResponse }
     */
    public GetBscsCustomerByNameMsisdnResponse createGetBscsCustomerByNameMsisdnResponse() {
        return new GetBscsCustomerByNameMsisdnResponse();
    }

    /**
     * Create an instance of {@link GetCrmAttributeListRequest }
     */
    public GetCrmAttributeListRequest createGetCrmAttributeListRequest() {
        return new GetCrmAttributeListRequest();
    }

    /**
     * Create an instance of {@link GetCustomerInformationForIvrRequest }
     */
    public GetCustomerInformationForIvrRequest createGetCustomerInformationForIvrRequest() {
        return new GetCustomerInformationForIvrRequest();
    }

    /**
     * Create an instance of {@link IsIndividualByMsisdnRequest }
     */
    public IsIndividualByMsisdnRequest createIsIndividualByMsisdnRequest() {
        return new IsIndividualByMsisdnRequest();
    }

    /**
     * Create an instance of {@link CompareCustomerTypeForMsisdnListRequest }
     */
    public CompareCustomerTypeForMsisdnListRequest createCompareCustomerTypeForMsisdnListRequest() {
        return new CompareCustomerTypeForMsisdnListRequest();
    }

    /**
     * Create an instance of {@link IsIndividualByMsisdnResponse }
     */
    public IsIndividualByMsisdnResponse createIsIndividualByMsisdnResponse() {
        return new IsIndividualByMsisdnResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInformationForIvrResponse }
     */
    public GetCustomerInformationForIvrResponse createGetCustomerInformationForIvrResponse() {
        return new GetCustomerInformationForIvrResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "GetCrmAttributeListRequestException")
    public JAXBElement<String> createGetCrmAttributeListRequestException(String value) {
        // A null scope marks a global element declaration. String.class must match the type
        // argument, or the element's declared type will not agree with its value. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement <String>(_GetCrmAttributeListRequestException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "GetBscsCustomerByNameMsisdnException")
    public JAXBElement<String> createGetBscsCustomerByNameMsisdnException(String value) {
        // Same pattern as the method above. Only the QName constant differs, and it must be the
        // one whose local name matches this method's @XmlElementDecl.
        return new JAXBElement <String>(_GetBscsCustomerByNameMsisdnException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "GetBscsCustomerByTcknMsisdnException")
    public JAXBElement<String> createGetBscsCustomerByTcknMsisdnException(String value) {
        return new JAXBElement <String>(_GetBscsCustomerByTcknMsisdnException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "GetBscsCustomerByTcknMsisdnBusinessException")
    public JAXBElement<String> createGetBscsCustomerByTcknMsisdnBusinessException(String value) {
        // This element is separate from GetBscsCustomerByTcknMsisdnException, although both carry
        // a plain string. Swapping the two QNames would change which element a receiver sees.
        return new JAXBElement <String>(_GetBscsCustomerByTcknMsisdnBusinessException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "CompareCustomerInformationBusinessException")
    public JAXBElement<String> createCompareCustomerInformationBusinessException(String value) {
        return new JAXBElement <String>(_CompareCustomerInformationBusinessException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "SolCorporateCustomerDataSyncRequestException")
    public JAXBElement<String> createSolCorporateCustomerDataSyncRequestException(String value) {
        return new JAXBElement <String>(_SolCorporateCustomerDataSyncRequestException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "GetBscsCustomerByNameMsisdnBusinessException")
    public JAXBElement<String> createGetBscsCustomerByNameMsisdnBusinessException(String value) {
        // This Business variant pairs with GetBscsCustomerByNameMsisdnException the same way. Each
        // keeps its own QName.
        return new JAXBElement <String>(_GetBscsCustomerByNameMsisdnBusinessException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", name = "CustomerInformationRequestException")
    public JAXBElement<String> createCustomerInformationRequestException(String value) {
        // Unlike the methods above, this element name carries no operation prefix. It is still
        // bound to its own QName in the same namespace.
        return new JAXBElement <String>(_CustomerInformationRequestException_QNAME, String.class, null, value);
    }

}
