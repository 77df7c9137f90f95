/*
 * Maps the catalog-operations XML vocabulary onto Java types for JAXB. The no-argument methods
 * hand out new instances of the request, response and shared data classes. The annotated
 * one-argument methods wrap such an instance, or a String for the exception element, in a
 * JAXBElement that carries one of the fixed qualified names held in the private QName constants.
 * When this class is given to a JAXBContext, JAXB reads those @XmlElementDecl annotations to learn
 * which top-level element name maps to which Java type, so unmarshalling one of those elements
 * yields a JAXBElement of the matching class. The class holds no mutable state, and every method
 * builds a new object on each call.
 */
package com.almedor.catalogoperations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetOfferByKeyValueResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferByKeyValueResponse");
    /**
     * QName is immutable and these fields are static final, so every wrapper built for this
     * element shares the one instance instead of allocating a new name per call.
     */
    private static final QName _GetNotificationInfoRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getNotificationInfoRequest");
    private static final QName _GetCampaignByKeyValueRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getCampaignByKeyValueRequest");
    private static final QName _GetFilteredOffersWithNavigationCategoryResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getFilteredOffersWithNavigationCategoryResponse");
    private static final QName _GetOfferByKeyValueRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferByKeyValueRequest");
    private static final QName _GetNotificationInfoResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getNotificationInfoResponse");
    private static final QName _GetProductByKeyValueResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getProductByKeyValueResponse");
    private static final QName _GetOffersBySdpaOfferIdAndCampaignIdResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOffersBySdpaOfferIdAndCampaignIdResponse");
    private static final QName _GetOffersByProfileAttributesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOffersByProfileAttributesRequest");

    /**
     * The order of the constants has no effect. Each one is read by exactly one wrapping method
     * below and by nothing else in the class.
     */
    private static final QName _GetFilteredOffersRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getFilteredOffersRequest");
    private static final QName _GetOffersBySdpaOfferIdAndCampaignIdRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOffersBySdpaOfferIdAndCampaignIdRequest");
    private static final QName _GetOffersByProfileAttributesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOffersByProfileAttributesResponse");
    private static final QName _GetOfferUserAttributesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferUserAttributesResponse");
    private static final QName _GetFilteredOffersResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getFilteredOffersResponse");
    /**
     * This is the only element here whose content is a plain String rather than one of the
     * package's classes. Its wrapping method near the end declares String.class as the type, so
     * the element holds text and no nested structure.
     */
    private static final QName _CatalogOperationsRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "catalogOperationsRequestException");
    private static final QName _GetOfferDetailByKeyValueResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferDetailByKeyValueResponse");
    private static final QName _GetProductByKeyValueRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getProductByKeyValueRequest");
    private static final QName _GetOfferUserAttributesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferUserAttributesRequest");
    private static final QName _GetFilteredOffersWithNavigationCategoryRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getFilteredOffersWithNavigationCategoryRequest");
    private static final QName _GetOfferEntityAttributesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferEntityAttributesRequest");
    private static final QName _GetOfferEntityAttributesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferEntityAttributesResponse");
    private static final QName _GetCampaignByKeyValueResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getCampaignByKeyValueResponse");
    private static final QName _GetOfferDetailByKeyValueRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", "getOfferDetailByKeyValueRequest");

    /**
     * Each no-argument factory only calls the public no-argument constructor, so whatever initial
     * state an object has comes from that constructor and not from here. This method and the
     * one-argument createGetFilteredOffersWithNavigationCategoryRequest further down are overloads
     * of one name. This one creates the object, the other wraps an object that already exists.
     */
    public GetFilteredOffersWithNavigationCategoryRequest createGetFilteredOffersWithNavigationCategoryRequest() {
        return new GetFilteredOffersWithNavigationCategoryRequest();
    }

    public GetOfferUserAttributesRequest createGetOfferUserAttributesRequest() {
        return new GetOfferUserAttributesRequest();
    }

    public GetOfferDetailByKeyValueRequest createGetOfferDetailByKeyValueRequest() {
        return new GetOfferDetailByKeyValueRequest();
    }

    /**
     * Responses are built the same way as requests. Nothing in the factory links a request to its
     * response; pairing them is left to whoever calls the service.
     */
    public GetCampaignByKeyValueResponse createGetCampaignByKeyValueResponse() {
        return new GetCampaignByKeyValueResponse();
    }

    public GetOfferEntityAttributesRequest createGetOfferEntityAttributesRequest() {
        return new GetOfferEntityAttributesRequest();
    }

    public GetOfferEntityAttributesResponse createGetOfferEntityAttributesResponse() {
        return new GetOfferEntityAttributesResponse();
    }

    public GetFilteredOffersResponse createGetFilteredOffersResponse() {
        return new GetFilteredOffersResponse();
    }

    public GetOffersByProfileAttributesResponse createGetOffersByProfileAttributesResponse() {
        return new GetOffersByProfileAttributesResponse();
    }

    public GetOfferUserAttributesResponse createGetOfferUserAttributesResponse() {
        return new GetOfferUserAttributesResponse();
    }

    public GetProductByKeyValueRequest createGetProductByKeyValueRequest() {
        return new GetProductByKeyValueRequest();
    }

    public GetOfferDetailByKeyValueResponse createGetOfferDetailByKeyValueResponse() {
        return new GetOfferDetailByKeyValueResponse();
    }

    public GetProductByKeyValueResponse createGetProductByKeyValueResponse() {
        return new GetProductByKeyValueResponse();
    }

    public GetNotificationInfoResponse createGetNotificationInfoResponse() {
        return new GetNotificationInfoResponse();
    }

    /**
     * A typical call order is to create the request here, fill it, then pass it to the
     * one-argument overload of the same name to get a named element for marshalling. The compiler
     * chooses between the two overloads by argument count alone.
     */
    public GetOfferByKeyValueRequest createGetOfferByKeyValueRequest() {
        return new GetOfferByKeyValueRequest();
    }

    public GetFilteredOffersWithNavigationCategoryResponse createGetFilteredOffersWithNavigationCategoryResponse() {
        return new GetFilteredOffersWithNavigationCategoryResponse();
    }

    public GetOffersBySdpaOfferIdAndCampaignIdRequest createGetOffersBySdpaOfferIdAndCampaignIdRequest() {
        return new GetOffersBySdpaOfferIdAndCampaignIdRequest();
    }

    public GetFilteredOffersRequest createGetFilteredOffersRequest() {
        return new GetFilteredOffersRequest();
    }

    public GetOffersByProfileAttributesRequest createGetOffersByProfileAttributesRequest() {
        return new GetOffersByProfileAttributesRequest();
    }

    public GetOffersBySdpaOfferIdAndCampaignIdResponse createGetOffersBySdpaOfferIdAndCampaignIdResponse() {
        return new GetOffersBySdpaOfferIdAndCampaignIdResponse();
    }

    /**
     * The response created here is the same type that unmarshalling a getOfferByKeyValueResponse
     * element returns inside its JAXBElement. Code that builds a response by hand therefore gets
     * an object of the same shape as one read from XML.
     */
    public GetOfferByKeyValueResponse createGetOfferByKeyValueResponse() {
        return new GetOfferByKeyValueResponse();
    }

    public GetCampaignByKeyValueRequest createGetCampaignByKeyValueRequest() {
        return new GetCampaignByKeyValueRequest();
    }

    /**
     * This is the last request or response factory. Each of the twenty-two request and response
     * classes above also has a wrapping overload below that pairs it with a QName constant.
     */
    public GetNotificationInfoRequest createGetNotificationInfoRequest() {
        return new GetNotificationInfoRequest();
    }

    public ErWithAttribute createErWithAttribute() {
        return new ErWithAttribute();
    }

    public AttributeKeyValue createAttributeKeyValue() {
        return new AttributeKeyValue();
    }

    public ProductWithTe createProductWithTe() {
        return new ProductWithTe();
    }

    public ProductCategorySearchWithOutputProfile createProductCategorySearchWithOutputProfile() {
        return new ProductCategorySearchWithOutputProfile();
    }

    public TeWithEr createTeWithEr() {
        return new TeWithEr();
    }

    public TeCatalogSearch createTeCatalogSearch() {
        return new TeCatalogSearch();
    }

    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    public ProductSearchWithOutputProfile createProductSearchWithOutputProfile() {
        return new ProductSearchWithOutputProfile();
    }

    public AttributePossibleValue createAttributePossibleValue() {
        return new AttributePossibleValue();
    }

    /**
     * NotificationType is instantiated with new, so it is an ordinary class here and not an enum,
     * because the language forbids new on an enum type.
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public TeWithResource createTeWithResource() {
        return new TeWithResource();
    }

    public CampaignCriteria createCampaignCriteria() {
        return new CampaignCriteria();
    }

    public TeCatalogSearchWithOutputProfile createTeCatalogSearchWithOutputProfile() {
        return new TeCatalogSearchWithOutputProfile();
    }

    public TechnicalElementIdSearch createTechnicalElementIdSearch() {
        return new TechnicalElementIdSearch();
    }

    public ProfileSearch createProfileSearch() {
        return new ProfileSearch();
    }

    /**
     * Each variant, such as the plain type and its WithAttribute or With-something forms, has its
     * own factory. No method returns a shared supertype, so the caller picks the exact class when
     * creating an object.
     */
    public EntityOperations createEntityOperations() {
        return new EntityOperations();
    }

    public ProductWithAttribute createProductWithAttribute() {
        return new ProductWithAttribute();
    }

    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    public OfferWithAttribute createOfferWithAttribute() {
        return new OfferWithAttribute();
    }

    public OutputAttribute createOutputAttribute() {
        return new OutputAttribute();
    }

    public PolicyDetailWithAttribute createPolicyDetailWithAttribute() {
        return new PolicyDetailWithAttribute();
    }

    public OfferWithOfferDetail createOfferWithOfferDetail() {
        return new OfferWithOfferDetail();
    }

    public OfferWithProductTe createOfferWithProductTe() {
        return new OfferWithProductTe();
    }

    public ResourceWithAttribute createResourceWithAttribute() {
        return new ResourceWithAttribute();
    }

    public OfferWithTe createOfferWithTe() {
        return new OfferWithTe();
    }

    public AllowedOperationSearchWithOutputProfile createAllowedOperationSearchWithOutputProfile() {
        return new AllowedOperationSearchWithOutputProfile();
    }

    public ProductCriteria createProductCriteria() {
        return new ProductCriteria();
    }

    /**
     * OperationBase is created directly with new, which shows it is a concrete class. Calling new
     * on an abstract class would not compile.
     */
    public OperationBase createOperationBase() {
        return new OperationBase();
    }

    public OfferSearchWithOutputProfile createOfferSearchWithOutputProfile() {
        return new OfferSearchWithOutputProfile();
    }

    public PolicyWithAttribute createPolicyWithAttribute() {
        return new PolicyWithAttribute();
    }

    public ProductCategorySearch createProductCategorySearch() {
        return new ProductCategorySearch();
    }

    public OfferCriteria createOfferCriteria() {
        return new OfferCriteria();
    }

    /**
     * Campaign and Offer have plain factories alongside their richer variants further up and down.
     * The factory adds no link between a base object and its variant; each call returns an
     * unrelated new instance.
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    public AllowedOperationSearch createAllowedOperationSearch() {
        return new AllowedOperationSearch();
    }

    public CampaignWithAttribute createCampaignWithAttribute() {
        return new CampaignWithAttribute();
    }

    public AttributeDetail createAttributeDetail() {
        return new AttributeDetail();
    }

    public Offer createOffer() {
        return new Offer();
    }

    public OperationSearch createOperationSearch() {
        return new OperationSearch();
    }

    public OfferDetailCriteria createOfferDetailCriteria() {
        return new OfferDetailCriteria();
    }

    public CategoryWithOffers createCategoryWithOffers() {
        return new CategoryWithOffers();
    }

    public TechnicalElementWithAttribute createTechnicalElementWithAttribute() {
        return new TechnicalElementWithAttribute();
    }

    /**
     * This is the last plain factory. The methods without annotations carry nothing JAXB reads as
     * an element declaration; they exist for callers that want to create objects through the
     * registry.
     */
    public OfferDetailWithAttribute createOfferDetailWithAttribute() {
        return new OfferDetailWithAttribute();
    }

    /**
     * Each wrapping factory pairs one class with one element name. JAXB consults this method's
     * annotation to map the element getOfferByKeyValueResponse to GetOfferByKeyValueResponse when
     * it reads XML, and the returned wrapper supplies that same name when the value is marshalled
     * as a top-level element.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferByKeyValueResponse")
    public JAXBElement<GetOfferByKeyValueResponse> createGetOfferByKeyValueResponse(GetOfferByKeyValueResponse value) {
        // The arguments are the element name, the declared type as a class literal, a null scope
        // and the value. A null scope is how JAXBElement marks a global declaration, as opposed to
        // one local to a class. For example, createGetOfferByKeyValueResponse(r) gives a wrapper
        // whose getName().getLocalPart() is getOfferByKeyValueResponse, whose getDeclaredType() is
        // GetOfferByKeyValueResponse.class and whose getValue() returns r. Passing null instead
        // gives a wrapper whose isNil() reports true.
        return new JAXBElement<>(_GetOfferByKeyValueResponse_QNAME, GetOfferByKeyValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getNotificationInfoRequest")
    public JAXBElement<GetNotificationInfoRequest> createGetNotificationInfoRequest(GetNotificationInfoRequest value) {
        return new JAXBElement<>(_GetNotificationInfoRequest_QNAME, GetNotificationInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getCampaignByKeyValueRequest")
    public JAXBElement<GetCampaignByKeyValueRequest> createGetCampaignByKeyValueRequest(GetCampaignByKeyValueRequest value) {
        return new JAXBElement<>(_GetCampaignByKeyValueRequest_QNAME, GetCampaignByKeyValueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getFilteredOffersWithNavigationCategoryResponse")
    public JAXBElement<GetFilteredOffersWithNavigationCategoryResponse> createGetFilteredOffersWithNavigationCategoryResponse(GetFilteredOffersWithNavigationCategoryResponse value) {
        return new JAXBElement<>(_GetFilteredOffersWithNavigationCategoryResponse_QNAME, GetFilteredOffersWithNavigationCategoryResponse.class, null, value);
    }

    /**
     * This method overloads the no-argument createGetOfferByKeyValueRequest above. Renaming either
     * one changes how callers pick between creating a new request and wrapping one they already
     * have.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferByKeyValueRequest")
    public JAXBElement<GetOfferByKeyValueRequest> createGetOfferByKeyValueRequest(GetOfferByKeyValueRequest value) {
        return new JAXBElement<>(_GetOfferByKeyValueRequest_QNAME, GetOfferByKeyValueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getNotificationInfoResponse")
    public JAXBElement<GetNotificationInfoResponse> createGetNotificationInfoResponse(GetNotificationInfoResponse value) {
        return new JAXBElement<>(_GetNotificationInfoResponse_QNAME, GetNotificationInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getProductByKeyValueResponse")
    public JAXBElement<GetProductByKeyValueResponse> createGetProductByKeyValueResponse(GetProductByKeyValueResponse value) {
        return new JAXBElement<>(_GetProductByKeyValueResponse_QNAME, GetProductByKeyValueResponse.class, null, value);
    }

    /**
     * The request and response wrappers for each operation are independent. Nothing checks that a
     * response was built for a particular request, and the declared type is fixed by the class
     * literal, not taken from the runtime class of the value.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOffersBySdpaOfferIdAndCampaignIdResponse")
    public JAXBElement<GetOffersBySdpaOfferIdAndCampaignIdResponse> createGetOffersBySdpaOfferIdAndCampaignIdResponse(GetOffersBySdpaOfferIdAndCampaignIdResponse value) {
        return new JAXBElement<>(_GetOffersBySdpaOfferIdAndCampaignIdResponse_QNAME, GetOffersBySdpaOfferIdAndCampaignIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOffersByProfileAttributesRequest")
    public JAXBElement<GetOffersByProfileAttributesRequest> createGetOffersByProfileAttributesRequest(GetOffersByProfileAttributesRequest value) {
        return new JAXBElement<>(_GetOffersByProfileAttributesRequest_QNAME, GetOffersByProfileAttributesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getFilteredOffersRequest")
    public JAXBElement<GetFilteredOffersRequest> createGetFilteredOffersRequest(GetFilteredOffersRequest value) {
        return new JAXBElement<>(_GetFilteredOffersRequest_QNAME, GetFilteredOffersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOffersBySdpaOfferIdAndCampaignIdRequest")
    public JAXBElement<GetOffersBySdpaOfferIdAndCampaignIdRequest> createGetOffersBySdpaOfferIdAndCampaignIdRequest(GetOffersBySdpaOfferIdAndCampaignIdRequest value) {
        return new JAXBElement<>(_GetOffersBySdpaOfferIdAndCampaignIdRequest_QNAME, GetOffersBySdpaOfferIdAndCampaignIdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOffersByProfileAttributesResponse")
    public JAXBElement<GetOffersByProfileAttributesResponse> createGetOffersByProfileAttributesResponse(GetOffersByProfileAttributesResponse value) {
        return new JAXBElement<>(_GetOffersByProfileAttributesResponse_QNAME, GetOffersByProfileAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferUserAttributesResponse")
    public JAXBElement<GetOfferUserAttributesResponse> createGetOfferUserAttributesResponse(GetOfferUserAttributesResponse value) {
        return new JAXBElement<>(_GetOfferUserAttributesResponse_QNAME, GetOfferUserAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getFilteredOffersResponse")
    public JAXBElement<GetFilteredOffersResponse> createGetFilteredOffersResponse(GetFilteredOffersResponse value) {
        return new JAXBElement<>(_GetFilteredOffersResponse_QNAME, GetFilteredOffersResponse.class, null, value);
    }

    /**
     * Unlike the other wrapping methods, this one has no no-argument partner, because its content
     * type is String and there is no package class to instantiate.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "catalogOperationsRequestException")
    public JAXBElement<String> createCatalogOperationsRequestException(String value) {
        // The wrapper's declared type is String.class, so marshalling it writes the string as the
        // element's text. For example, createCatalogOperationsRequestException("bad key") yields
        // an element with local name catalogOperationsRequestException whose content is the text
        // bad key. A null value gives a wrapper whose isNil() is true.
        return new JAXBElement<>(_CatalogOperationsRequestException_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferDetailByKeyValueResponse")
    public JAXBElement<GetOfferDetailByKeyValueResponse> createGetOfferDetailByKeyValueResponse(GetOfferDetailByKeyValueResponse value) {
        return new JAXBElement<>(_GetOfferDetailByKeyValueResponse_QNAME, GetOfferDetailByKeyValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getProductByKeyValueRequest")
    public JAXBElement<GetProductByKeyValueRequest> createGetProductByKeyValueRequest(GetProductByKeyValueRequest value) {
        return new JAXBElement<>(_GetProductByKeyValueRequest_QNAME, GetProductByKeyValueRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferUserAttributesRequest")
    public JAXBElement<GetOfferUserAttributesRequest> createGetOfferUserAttributesRequest(GetOfferUserAttributesRequest value) {
        return new JAXBElement<>(_GetOfferUserAttributesRequest_QNAME, GetOfferUserAttributesRequest.class, null, value);
    }

    /**
     * The local name in this annotation and the one in the
     * _GetFilteredOffersWithNavigationCategoryRequest_QNAME constant are written out separately.
     * Both must change together if the element is renamed.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getFilteredOffersWithNavigationCategoryRequest")
    public JAXBElement<GetFilteredOffersWithNavigationCategoryRequest> createGetFilteredOffersWithNavigationCategoryRequest(GetFilteredOffersWithNavigationCategoryRequest value) {
        return new JAXBElement<>(_GetFilteredOffersWithNavigationCategoryRequest_QNAME, GetFilteredOffersWithNavigationCategoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferEntityAttributesRequest")
    public JAXBElement<GetOfferEntityAttributesRequest> createGetOfferEntityAttributesRequest(GetOfferEntityAttributesRequest value) {
        return new JAXBElement<>(_GetOfferEntityAttributesRequest_QNAME, GetOfferEntityAttributesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferEntityAttributesResponse")
    public JAXBElement<GetOfferEntityAttributesResponse> createGetOfferEntityAttributesResponse(GetOfferEntityAttributesResponse value) {
        return new JAXBElement<>(_GetOfferEntityAttributesResponse_QNAME, GetOfferEntityAttributesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getCampaignByKeyValueResponse")
    public JAXBElement<GetCampaignByKeyValueResponse> createGetCampaignByKeyValueResponse(GetCampaignByKeyValueResponse value) {
        return new JAXBElement<>(_GetCampaignByKeyValueResponse_QNAME, GetCampaignByKeyValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperationsTypes", name = "getOfferDetailByKeyValueRequest")
    public JAXBElement<GetOfferDetailByKeyValueRequest> createGetOfferDetailByKeyValueRequest(GetOfferDetailByKeyValueRequest value) {
        return new JAXBElement<>(_GetOfferDetailByKeyValueRequest_QNAME, GetOfferDetailByKeyValueRequest.class, null, value);
    }
}
