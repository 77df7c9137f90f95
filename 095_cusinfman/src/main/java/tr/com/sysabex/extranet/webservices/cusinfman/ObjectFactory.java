package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the tr.com.sysabex.extranet.webservices.cusinfman package.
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

    private final static QName _GetAddreessResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAddreessResponse");
    /**
     * The local part is spelled exactly as in the annotation on createGetAddreess(GetAddreess).
     * Both must change together, or the element written no longer matches the one the registry
     * maps to GetAddreess.
     */
    private final static QName _GetAddreess_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAddreess");
    private final static QName _UpdateGeographicCoordinates_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "updateGeographicCoordinates");
    private final static QName _GetEmailsWithPrioritiesByCustomerId_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getEmailsWithPrioritiesByCustomerId");
    /**
     * Unlike the other local parts, this one starts with an upper-case letter. XML element names
     * are case-sensitive, so "exception" would be a different element.
     */
    private final static QName _Exception_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "Exception");
    private final static QName _UpsertPostalAddress_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "upsertPostalAddress");
    private final static QName _GetEmailsWithPrioritiesByCustomerIdResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getEmailsWithPrioritiesByCustomerIdResponse");
    private final static QName _UpsertNonPostalAddress_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "upsertNonPostalAddress");
    private final static QName _UpdateGeographicCoordinatesResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "updateGeographicCoordinatesResponse");
    private final static QName _UpsertNonPostalAddressResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "upsertNonPostalAddressResponse");
    private final static QName _UpsertPostalAddressResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "upsertPostalAddressResponse");
    private static final QName _GetAuthorizedPersonData_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAuthorizedPersonData");
    private static final QName _GetAuthorizedPersonDataResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getAuthorizedPersonDataResponse");
    private final static QName _GetProductInfoByTckn_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getProductInfoByTckn");
    private final static QName _GetProductInfoByTcknResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getProductInfoByTcknResponse");
    private final static QName _GetCitizenMsisdnInfoByTckn_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getCitizenMsisdnInfoByTckn");
    private final static QName _GetCitizenMsisdnInfoByTcknResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/cusinfman", "getCitizenMsisdnInfoByTcknResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.cusinfman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpsertPostalAddress }
     * 
     */
    public UpsertPostalAddress createUpsertPostalAddress() {
        // Each no-argument factory returns a new, empty object whose fields are all null. Nothing
        // is cached or shared between calls.
        return new UpsertPostalAddress();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // With no import, the simple name Exception resolves to a type declared in this package if
        // one exists, ahead of java.lang.Exception. A single-type import of java.lang.Exception
        // would change which class this method builds.
        return new Exception();
    }

    /**
     * Create an instance of {@link GetEmailsWithPrioritiesByCustomerId }
     * 
     */
    public GetEmailsWithPrioritiesByCustomerId createGetEmailsWithPrioritiesByCustomerId() {
        return new GetEmailsWithPrioritiesByCustomerId();
    }

    /**
     * Create an instance of {@link UpdateGeographicCoordinates }
     * 
     */
    public UpdateGeographicCoordinates createUpdateGeographicCoordinates() {
        return new UpdateGeographicCoordinates();
    }

    /**
     * Create an instance of {@link GetAddreess }
     * 
     */
    public GetAddreess createGetAddreess() {
        return new GetAddreess();
    }

    /**
     * Create an instance of {@link GetAddreessResponse }
     * 
     */
    public GetAddreessResponse createGetAddreessResponse() {
        return new GetAddreessResponse();
    }

    /**
     * Create an instance of {@link UpsertPostalAddressResponse }
     * 
     */
    public UpsertPostalAddressResponse createUpsertPostalAddressResponse() {
        return new UpsertPostalAddressResponse();
    }

    /**
     * Create an instance of {@link UpsertNonPostalAddressResponse }
     * 
     */
    public UpsertNonPostalAddressResponse createUpsertNonPostalAddressResponse() {
        return new UpsertNonPostalAddressResponse();
    }

    /**
     * Create an instance of {@link UpdateGeographicCoordinatesResponse }
     * 
     */
    public UpdateGeographicCoordinatesResponse createUpdateGeographicCoordinatesResponse() {
        return new UpdateGeographicCoordinatesResponse();
    }

    /**
     * Create an instance of {@link UpsertNonPostalAddress }
     * 
     */
    public UpsertNonPostalAddress createUpsertNonPostalAddress() {
        return new UpsertNonPostalAddress();
    }

    /**
     * Create an instance of {@link GetEmailsWithPrioritiesByCustomerIdResponse }
     * 
     */
    public GetEmailsWithPrioritiesByCustomerIdResponse createGetEmailsWithPrioritiesByCustomerIdResponse() {
        return new GetEmailsWithPrioritiesByCustomerIdResponse();
    }

    /**
     * Create an instance of {@link GetAddressHeader }
     * 
     */
    public GetAddressHeader createGetAddressHeader() {
        // From here down, the types have no element declaration in this registry, so JAXB knows
        // them only as types. They travel as fields of other types, the way PostalAddress sits
        // inside UpsertPostalAddress.
        return new GetAddressHeader();
    }

    /**
     * Create an instance of {@link PostalAddressUpsertResult }
     * 
     */
    public PostalAddressUpsertResult createPostalAddressUpsertResult() {
        return new PostalAddressUpsertResult();
    }

    /**
     * Create an instance of {@link NonPostalAddress }
     * 
     */
    public NonPostalAddress createNonPostalAddress() {
        return new NonPostalAddress();
    }

    /**
     * Create an instance of {@link GetEmailsWithPrioritiesResult }
     * 
     */
    public GetEmailsWithPrioritiesResult createGetEmailsWithPrioritiesResult() {
        return new GetEmailsWithPrioritiesResult();
    }

    /**
     * Create an instance of {@link NonPostalAddressUpsertResult }
     * 
     */
    public NonPostalAddressUpsertResult createNonPostalAddressUpsertResult() {
        return new NonPostalAddressUpsertResult();
    }

    /**
     * Create an instance of {@link GeographicCoordinatesUpdateResult }
     * 
     */
    public GeographicCoordinatesUpdateResult createGeographicCoordinatesUpdateResult() {
        return new GeographicCoordinatesUpdateResult();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link UpsertAddressHeader }
     * 
     */
    public UpsertAddressHeader createUpsertAddressHeader() {
        return new UpsertAddressHeader();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        // PostalAddress declares no root element. To marshal one on its own, wrap it in a
        // JAXBElement with an explicitly chosen QName.
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link GetAddressResult }
     * 
     */
    public GetAddressResult createGetAddressResult() {
        return new GetAddressResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddreessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAddreessResponse")
    public JAXBElement<GetAddreessResponse> createGetAddreessResponse(GetAddreessResponse value) {
        // A null scope makes this a global element declaration, so it can be a document root. The
        // value is wrapped as given, not copied, so later changes to it show up when the element
        // is marshalled.
        return new JAXBElement<GetAddreessResponse>(_GetAddreessResponse_QNAME, GetAddreessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddreess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAddreess")
    public JAXBElement<GetAddreess> createGetAddreess(GetAddreess value) {
        return new JAXBElement<GetAddreess>(_GetAddreess_QNAME, GetAddreess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeographicCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "updateGeographicCoordinates")
    public JAXBElement<UpdateGeographicCoordinates> createUpdateGeographicCoordinates(UpdateGeographicCoordinates value) {
        return new JAXBElement<UpdateGeographicCoordinates>(_UpdateGeographicCoordinates_QNAME, UpdateGeographicCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailsWithPrioritiesByCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getEmailsWithPrioritiesByCustomerId")
    public JAXBElement<GetEmailsWithPrioritiesByCustomerId> createGetEmailsWithPrioritiesByCustomerId(GetEmailsWithPrioritiesByCustomerId value) {
        return new JAXBElement<GetEmailsWithPrioritiesByCustomerId>(_GetEmailsWithPrioritiesByCustomerId_QNAME, GetEmailsWithPrioritiesByCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The declared type is whatever Exception resolves to in this package. The element named
        // "Exception" binds to that class, not to any subclass chosen at runtime.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertPostalAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "upsertPostalAddress")
    public JAXBElement<UpsertPostalAddress> createUpsertPostalAddress(UpsertPostalAddress value) {
        // This wrapper and the no-argument createUpsertPostalAddress share a name and differ only
        // by parameter. Calling with an argument picks this one and returns the element wrapper,
        // not the bare object.
        return new JAXBElement<UpsertPostalAddress>(_UpsertPostalAddress_QNAME, UpsertPostalAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailsWithPrioritiesByCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getEmailsWithPrioritiesByCustomerIdResponse")
    public JAXBElement<GetEmailsWithPrioritiesByCustomerIdResponse> createGetEmailsWithPrioritiesByCustomerIdResponse(GetEmailsWithPrioritiesByCustomerIdResponse value) {
        return new JAXBElement<GetEmailsWithPrioritiesByCustomerIdResponse>(_GetEmailsWithPrioritiesByCustomerIdResponse_QNAME, GetEmailsWithPrioritiesByCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertNonPostalAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "upsertNonPostalAddress")
    public JAXBElement<UpsertNonPostalAddress> createUpsertNonPostalAddress(UpsertNonPostalAddress value) {
        return new JAXBElement<UpsertNonPostalAddress>(_UpsertNonPostalAddress_QNAME, UpsertNonPostalAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeographicCoordinatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "updateGeographicCoordinatesResponse")
    public JAXBElement<UpdateGeographicCoordinatesResponse> createUpdateGeographicCoordinatesResponse(UpdateGeographicCoordinatesResponse value) {
        return new JAXBElement<UpdateGeographicCoordinatesResponse>(_UpdateGeographicCoordinatesResponse_QNAME, UpdateGeographicCoordinatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertNonPostalAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "upsertNonPostalAddressResponse")
    public JAXBElement<UpsertNonPostalAddressResponse> createUpsertNonPostalAddressResponse(UpsertNonPostalAddressResponse value) {
        return new JAXBElement<UpsertNonPostalAddressResponse>(_UpsertNonPostalAddressResponse_QNAME, UpsertNonPostalAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpsertPostalAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "upsertPostalAddressResponse")
    public JAXBElement<UpsertPostalAddressResponse> createUpsertPostalAddressResponse(UpsertPostalAddressResponse value) {
        // Adding an element takes three parts: a QName constant, a no-argument factory for its
        // type, and an annotated wrapper like this one. The wrapper's namespace and name must
        // match the constant exactly.
        return new JAXBElement<UpsertPostalAddressResponse>(_UpsertPostalAddressResponse_QNAME, UpsertPostalAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonDataResponse }
     */
    public GetAuthorizedPersonDataResponse createGetAuthorizedPersonDataResponse() {
        return new GetAuthorizedPersonDataResponse();
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonData }
     */
    public GetAuthorizedPersonData createGetAuthorizedPersonData() {
        return new GetAuthorizedPersonData();
    }

    /**
     * Create an instance of {@link AuthorizedPersonData }
     */
    public AuthorizedPersonData createAuthorizedPersonData() {
        return new AuthorizedPersonData();
    }

    /**
     * Create an instance of {@link GetAuthorizedPersonDataResult }
     */
    public GetAuthorizedPersonDataResult createGetAuthorizedPersonDataResult() {
        return new GetAuthorizedPersonDataResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthorizedPersonData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAuthorizedPersonData")
    public JAXBElement<GetAuthorizedPersonData> createGetAuthorizedPersonData(GetAuthorizedPersonData value) {
        // Request wrapper element; its local name must stay equal to the RequestWrapper localName
        // in the port type.
        return new JAXBElement<GetAuthorizedPersonData>(_GetAuthorizedPersonData_QNAME, GetAuthorizedPersonData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthorizedPersonDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getAuthorizedPersonDataResponse")
    public JAXBElement<GetAuthorizedPersonDataResponse> createGetAuthorizedPersonDataResponse(GetAuthorizedPersonDataResponse value) {
        // Response wrapper element; its local name must stay equal to the ResponseWrapper
        // localName in the port type.
        return new JAXBElement<GetAuthorizedPersonDataResponse>(_GetAuthorizedPersonDataResponse_QNAME, GetAuthorizedPersonDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProductResult }
     * 
     */
    public ProductResult createProductResult() {
        // The no-argument create methods only return new empty beans. Every field starts null,
        // except resultCode in ProductResultList, which starts at 0.
        return new ProductResult();
    }

    /**
     * Create an instance of {@link GetProductInfoByTcknResponse }
     * 
     */
    public GetProductInfoByTcknResponse createGetProductInfoByTcknResponse() {
        return new GetProductInfoByTcknResponse();
    }

    /**
     * Create an instance of {@link GetProductInfoByTckn }
     * 
     */
    public GetProductInfoByTckn createGetProductInfoByTckn() {
        return new GetProductInfoByTckn();
    }

    /**
     * Create an instance of {@link ProductResultList }
     * 
     */
    public ProductResultList createProductResultList() {
        return new ProductResultList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInfoByTckn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getProductInfoByTckn")
    public JAXBElement<GetProductInfoByTckn> createGetProductInfoByTckn(GetProductInfoByTckn value) {
        return new JAXBElement<GetProductInfoByTckn>(_GetProductInfoByTckn_QNAME, GetProductInfoByTckn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductInfoByTcknResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getProductInfoByTcknResponse")
    public JAXBElement<GetProductInfoByTcknResponse> createGetProductInfoByTcknResponse(GetProductInfoByTcknResponse value) {
        return new JAXBElement<GetProductInfoByTcknResponse>(_GetProductInfoByTcknResponse_QNAME, GetProductInfoByTcknResponse.class, null, value);
    }

    public GetCitizenMsisdnInfoByTcknResponse createGetCitizenMsisdnInfoByTcknResponse() {
        return new GetCitizenMsisdnInfoByTcknResponse();
    }

    public MsisdnInfo createMsisdnInfo() {
        return new MsisdnInfo();
    }

    public CitizenMsisdnInfoResult createCitizenMsisdnInfoResult() {
        return new CitizenMsisdnInfoResult();
    }

    public GetCitizenMsisdnInfoByTckn createGetCitizenMsisdnInfoByTckn() {
        return new GetCitizenMsisdnInfoByTckn();
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getCitizenMsisdnInfoByTckn")
    public JAXBElement<GetCitizenMsisdnInfoByTckn> createGetCitizenMsisdnInfoByTckn(GetCitizenMsisdnInfoByTckn value) {
        // A null scope declares the element as global, so it can appear as a message root.
        return new JAXBElement<GetCitizenMsisdnInfoByTckn>(_GetCitizenMsisdnInfoByTckn_QNAME, GetCitizenMsisdnInfoByTckn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "getCitizenMsisdnInfoByTcknResponse")
    public JAXBElement<GetCitizenMsisdnInfoByTcknResponse> createGetCitizenMsisdnInfoByTcknResponse(GetCitizenMsisdnInfoByTcknResponse value) {
        return new JAXBElement<GetCitizenMsisdnInfoByTcknResponse>(_GetCitizenMsisdnInfoByTcknResponse_QNAME, GetCitizenMsisdnInfoByTcknResponse.class, null, value);
    }

}
