/*
 * Registers the package's bindings with JAXB and creates its objects. No-argument methods return
 * fresh, empty instances of each bound class; the overloads taking a value wrap it in a
 * JAXBElement under a fixed element name, which is how a class lacking a root-element annotation
 * gets marshalled as a top-level element or comes back from unmarshalling. Every element name
 * shares one namespace, held in the QName constants, and each wrapper passes a null scope, making
 * the declaration global.
 */
package com.almedor.ruleexecution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetEligibleOffersByProfileAttributesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersByProfileAttributesRequest");
    private static final QName _GetBestEligibleOffersResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getBestEligibleOffersResponse");
    private static final QName _GetFilteredEligibleOffersRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getFilteredEligibleOffersRequest");
    /**
     * This name is bound to a plain String rather than a generated class, so its element carries
     * text only.
     */
    private static final QName _RuleExecutionRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "ruleExecutionRequestException");
    private static final QName _GetEligibleOffersRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersRequest");
    private static final QName _GetEligibleOffersByProfileAttributesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersByProfileAttributesResponse");
    private static final QName _GetBestEligibleOffersRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getBestEligibleOffersRequest");
    private static final QName _GetFilteredEligibleOffersResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getFilteredEligibleOffersResponse");
    private static final QName _GetEligibleOffersWithNavigationCategoryResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersWithNavigationCategoryResponse");
    private static final QName _GetEligibleOffersResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersResponse");
    private static final QName _GetEligibleOffersWithNavigationCategoryRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", "getEligibleOffersWithNavigationCategoryRequest");

    public GetBestEligibleOffersRequest createGetBestEligibleOffersRequest() {
        return new GetBestEligibleOffersRequest();
    }

    /**
     * Response objects made here start with a null list field; their getters create the list on
     * first access, so a fresh response reads as empty.
     */
    public GetEligibleOffersByProfileAttributesResponse createGetEligibleOffersByProfileAttributesResponse() {
        return new GetEligibleOffersByProfileAttributesResponse();
    }

    public GetFilteredEligibleOffersResponse createGetFilteredEligibleOffersResponse() {
        return new GetFilteredEligibleOffersResponse();
    }

    public GetEligibleOffersResponse createGetEligibleOffersResponse() {
        return new GetEligibleOffersResponse();
    }

    public GetEligibleOffersWithNavigationCategoryResponse createGetEligibleOffersWithNavigationCategoryResponse() {
        return new GetEligibleOffersWithNavigationCategoryResponse();
    }

    public GetEligibleOffersWithNavigationCategoryRequest createGetEligibleOffersWithNavigationCategoryRequest() {
        return new GetEligibleOffersWithNavigationCategoryRequest();
    }

    /**
     * The returned request has every field null, including header, owner and payer, which the
     * binding marks required; nothing here fills them in.
     */
    public GetEligibleOffersByProfileAttributesRequest createGetEligibleOffersByProfileAttributesRequest() {
        return new GetEligibleOffersByProfileAttributesRequest();
    }

    public GetBestEligibleOffersResponse createGetBestEligibleOffersResponse() {
        return new GetBestEligibleOffersResponse();
    }

    /**
     * Same as above for the filtered request: the two optional searches and the three required
     * parts all start null.
     */
    public GetFilteredEligibleOffersRequest createGetFilteredEligibleOffersRequest() {
        return new GetFilteredEligibleOffersRequest();
    }

    public GetEligibleOffersRequest createGetEligibleOffersRequest() {
        return new GetEligibleOffersRequest();
    }

    /**
     * Factories for the building-block types: each returns a new instance via its default
     * constructor, with no shared or cached state, so every call yields a distinct object.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public Offer createOffer() {
        return new Offer();
    }

    /**
     * A fresh Header holds null in all five fields.
     */
    public Header createHeader() {
        return new Header();
    }

    public OfferCategory createOfferCategory() {
        return new OfferCategory();
    }

    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    /**
     * A new Category has null id and name; its offer and child lists appear empty on first get, so
     * a tree is built by adding to getChildCategory().
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Payer and Owner have the same four fields but are separate types, so the factory keeps a
     * method for each.
     */
    public Payer createPayer() {
        return new Payer();
    }

    public OfferWithProfileAttributes createOfferWithProfileAttributes() {
        return new OfferWithProfileAttributes();
    }

    public Owner createOwner() {
        return new Owner();
    }

    public TeCatalogSearch createTeCatalogSearch() {
        return new TeCatalogSearch();
    }

    public ProductCategorySearch createProductCategorySearch() {
        return new ProductCategorySearch();
    }

    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Wraps a request under the element name getEligibleOffersByProfileAttributesRequest; the
     * class argument fixes the declared type and the null scope marks the element as global.
     * Example: marshalling the returned element writes a root tag with that local name in the
     * shared namespace, with the request's fields as children in header, owner, payer, then
     * profile order.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersByProfileAttributesRequest")
    public JAXBElement<GetEligibleOffersByProfileAttributesRequest> createGetEligibleOffersByProfileAttributesRequest(GetEligibleOffersByProfileAttributesRequest value) {
        return new JAXBElement<GetEligibleOffersByProfileAttributesRequest>(_GetEligibleOffersByProfileAttributesRequest_QNAME, GetEligibleOffersByProfileAttributesRequest.class, null, value);
    }

    /**
     * Same pattern for the best-offers response; the value is held by reference, so offers added
     * to its list after wrapping still appear when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getBestEligibleOffersResponse")
    public JAXBElement<GetBestEligibleOffersResponse> createGetBestEligibleOffersResponse(GetBestEligibleOffersResponse value) {
        return new JAXBElement<GetBestEligibleOffersResponse>(_GetBestEligibleOffersResponse_QNAME, GetBestEligibleOffersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getFilteredEligibleOffersRequest")
    public JAXBElement<GetFilteredEligibleOffersRequest> createGetFilteredEligibleOffersRequest(GetFilteredEligibleOffersRequest value) {
        return new JAXBElement<GetFilteredEligibleOffersRequest>(_GetFilteredEligibleOffersRequest_QNAME, GetFilteredEligibleOffersRequest.class, null, value);
    }

    /**
     * The only wrapper whose content is a String: marshalling
     * createRuleExecutionRequestException("x") gives an element with this local name and the text
     * x.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "ruleExecutionRequestException")
    public JAXBElement<String> createRuleExecutionRequestException(String value) {
        return new JAXBElement<String>(_RuleExecutionRequestException_QNAME, String.class, null, value);
    }

    /**
     * Unmarshalling a document whose root has this local name yields a JAXBElement of
     * GetEligibleOffersRequest; call getValue() on it to reach the request.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersRequest")
    public JAXBElement<GetEligibleOffersRequest> createGetEligibleOffersRequest(GetEligibleOffersRequest value) {
        return new JAXBElement<GetEligibleOffersRequest>(_GetEligibleOffersRequest_QNAME, GetEligibleOffersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersByProfileAttributesResponse")
    public JAXBElement<GetEligibleOffersByProfileAttributesResponse> createGetEligibleOffersByProfileAttributesResponse(GetEligibleOffersByProfileAttributesResponse value) {
        return new JAXBElement<GetEligibleOffersByProfileAttributesResponse>(_GetEligibleOffersByProfileAttributesResponse_QNAME, GetEligibleOffersByProfileAttributesResponse.class, null, value);
    }

    /**
     * Name and type here stay in step with the QName constant above; the annotation's namespace
     * and name repeat those of the constant.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getBestEligibleOffersRequest")
    public JAXBElement<GetBestEligibleOffersRequest> createGetBestEligibleOffersRequest(GetBestEligibleOffersRequest value) {
        return new JAXBElement<GetBestEligibleOffersRequest>(_GetBestEligibleOffersRequest_QNAME, GetBestEligibleOffersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getFilteredEligibleOffersResponse")
    public JAXBElement<GetFilteredEligibleOffersResponse> createGetFilteredEligibleOffersResponse(GetFilteredEligibleOffersResponse value) {
        return new JAXBElement<GetFilteredEligibleOffersResponse>(_GetFilteredEligibleOffersResponse_QNAME, GetFilteredEligibleOffersResponse.class, null, value);
    }

    /**
     * The wrapped response marshals its category list before its offer list, following that
     * class's property order.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersWithNavigationCategoryResponse")
    public JAXBElement<GetEligibleOffersWithNavigationCategoryResponse> createGetEligibleOffersWithNavigationCategoryResponse(GetEligibleOffersWithNavigationCategoryResponse value) {
        return new JAXBElement<GetEligibleOffersWithNavigationCategoryResponse>(_GetEligibleOffersWithNavigationCategoryResponse_QNAME, GetEligibleOffersWithNavigationCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersResponse")
    public JAXBElement<GetEligibleOffersResponse> createGetEligibleOffersResponse(GetEligibleOffersResponse value) {
        return new JAXBElement<GetEligibleOffersResponse>(_GetEligibleOffersResponse_QNAME, GetEligibleOffersResponse.class, null, value);
    }

    /**
     * Each wrapper call builds a new JAXBElement; the same value may be wrapped more than once,
     * with each element pointing at it.
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ruleexecution/RuleExecutionTypes", name = "getEligibleOffersWithNavigationCategoryRequest")
    public JAXBElement<GetEligibleOffersWithNavigationCategoryRequest> createGetEligibleOffersWithNavigationCategoryRequest(GetEligibleOffersWithNavigationCategoryRequest value) {
        return new JAXBElement<GetEligibleOffersWithNavigationCategoryRequest>(_GetEligibleOffersWithNavigationCategoryRequest_QNAME, GetEligibleOffersWithNavigationCategoryRequest.class, null, value);
    }

}
