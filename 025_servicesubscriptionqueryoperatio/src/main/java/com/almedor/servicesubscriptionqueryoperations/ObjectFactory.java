/*
 * Acts as the JAXB registry for the subscription-query message types. One set of no-argument
 * methods builds empty instances of each bound class. A second set wraps request, response, detail
 * and fault payloads in JAXBElement objects tagged with a fixed qualified name. The static QName
 * constants feed those wrapping methods, and each must carry the same namespace and local name as
 * its matching @XmlElementDecl annotation. The class keeps no mutable state, and a JAXB context
 * built for this package reads it to learn which root element names map to which classes.
 */
package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _GetFilteredSubscriptionsRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getFilteredSubscriptionsRequest");
  private static final QName _GetFilteredSubscriptionsResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getFilteredSubscriptionsResponse");
  private static final QName _GetSubscriptionsByProfileAttributeResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getSubscriptionsByProfileAttributeResponse");
  private static final QName _GenerateOptionNoServiceWithControlRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "generateOptionNoServiceWithControlRequest");
  /**
   * Name of the fault element; its wrapper further down carries a plain String rather than a bean,
   * so the fault content is text only.
   */
  private static final QName _ServiceSubscriptionQueryOperationsException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "serviceSubscriptionQueryOperationsException");
  private static final QName _GetSubscriptionsWithUserAttributeResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getSubscriptionsWithUserAttributeResponse");
  private static final QName _GetScmeSubscriptionsRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getScmeSubscriptionsRequest");
  private static final QName _GenerateOptionNoServiceWithControlResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "generateOptionNoServiceWithControlResponse");
  private static final QName _GetSubscriptionsByProfileAttributeRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getSubscriptionsByProfileAttributeRequest");
  /**
   * subscriptionDetail is the one element here that is neither a request, a response nor the
   * fault; being declared as a global element, a detail record can be marshalled as a document
   * root on its own.
   */
  private static final QName _SubscriptionDetail_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "subscriptionDetail");
  private static final QName _GetSubscriptionsWithUserAttributeRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getSubscriptionsWithUserAttributeRequest");
  private static final QName _GetScmeSubscriptionsResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes",
      "getScmeSubscriptionsResponse");

  /**
   * JAXB creates the registry reflectively, so a public no-argument constructor has to stay.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument create method returns a fresh instance with single-valued fields null; list
   * properties on the beans shown, such as OfferIdSearch, also start null and are created empty on
   * the first call to their getter, so callers fill them through that live list rather than
   * through a setter.
   */
  public GetScmeSubscriptionsRequest createGetScmeSubscriptionsRequest() {
    return new GetScmeSubscriptionsRequest();
  }

  public GetSubscriptionsByProfileAttributeRequest createGetSubscriptionsByProfileAttributeRequest() {
    return new GetSubscriptionsByProfileAttributeRequest();
  }

  public GenerateOptionNoServiceWithControlResponse createGenerateOptionNoServiceWithControlResponse() {
    return new GenerateOptionNoServiceWithControlResponse();
  }

  public GetSubscriptionsByProfileAttributeResponse createGetSubscriptionsByProfileAttributeResponse() {
    return new GetSubscriptionsByProfileAttributeResponse();
  }

  public GetFilteredSubscriptionsResponse createGetFilteredSubscriptionsResponse() {
    return new GetFilteredSubscriptionsResponse();
  }

  public GetFilteredSubscriptionsRequest createGetFilteredSubscriptionsRequest() {
    return new GetFilteredSubscriptionsRequest();
  }

  public GetSubscriptionsWithUserAttributeResponse createGetSubscriptionsWithUserAttributeResponse() {
    return new GetSubscriptionsWithUserAttributeResponse();
  }

  public GenerateOptionNoServiceWithControlRequest createGenerateOptionNoServiceWithControlRequest() {
    return new GenerateOptionNoServiceWithControlRequest();
  }

  public GetScmeSubscriptionsResponse createGetScmeSubscriptionsResponse() {
    return new GetScmeSubscriptionsResponse();
  }

  public GetSubscriptionsWithUserAttributeRequest createGetSubscriptionsWithUserAttributeRequest() {
    return new GetSubscriptionsWithUserAttributeRequest();
  }

  /**
   * Same method name as the one-argument version further down; this one builds a bare bean, the
   * other wraps an existing bean in its subscriptionDetail root element.
   */
  public SubscriptionDetail createSubscriptionDetail() {
    return new SubscriptionDetail();
  }

  public FilteredSubscription createFilteredSubscription() {
    return new FilteredSubscription();
  }

  public FilteredSubscriptionProfile createFilteredSubscriptionProfile() {
    return new FilteredSubscriptionProfile();
  }

  public SubscriptionByProfile createSubscriptionByProfile() {
    return new SubscriptionByProfile();
  }

  public Attribute createAttribute() {
    return new Attribute();
  }

  /**
   * OutputAttribute holds only a lazily created list of attribute names, which may stay empty.
   */
  public OutputAttribute createOutputAttribute() {
    return new OutputAttribute();
  }

  public Variant createVariant() {
    return new Variant();
  }

  public CampaignProfile createCampaignProfile() {
    return new CampaignProfile();
  }

  public TeAttribute createTeAttribute() {
    return new TeAttribute();
  }

  public SearchAttribute createSearchAttribute() {
    return new SearchAttribute();
  }

  public ProfileOfSubscriptionWithUserAtt createProfileOfSubscriptionWithUserAtt() {
    return new ProfileOfSubscriptionWithUserAtt();
  }

  public TeCatalogSearch createTeCatalogSearch() {
    return new TeCatalogSearch();
  }

  /**
   * OfferOfFilteredSubscription keeps offerId as a String, unlike the BigInteger ids in the search
   * types; productId and campaign are single required values, while productCategoryId, teCatalogId
   * and productGroupId are lists that may be empty.
   */
  public OfferOfFilteredSubscription createOfferOfFilteredSubscription() {
    return new OfferOfFilteredSubscription();
  }

  public OfferOfSubscriptionWithUserAtt createOfferOfSubscriptionWithUserAtt() {
    return new OfferOfSubscriptionWithUserAtt();
  }

  public Campaign createCampaign() {
    return new Campaign();
  }

  public SubscriptionWithUserAtt createSubscriptionWithUserAtt() {
    return new SubscriptionWithUserAtt();
  }

  public OfferOfSubscriptionByProfile createOfferOfSubscriptionByProfile() {
    return new OfferOfSubscriptionByProfile();
  }

  public ProductProfile createProductProfile() {
    return new ProductProfile();
  }

  public SubscriptionValue createSubscriptionValue() {
    return new SubscriptionValue();
  }

  public TechnicalElement createTechnicalElement() {
    return new TechnicalElement();
  }

  /**
   * OfferProfile pairs one SearchAttribute with one OutputAttribute, both marked required, so a
   * profile meant for sending needs both set through their setters after this returns.
   */
  public OfferProfile createOfferProfile() {
    return new OfferProfile();
  }

  /**
   * OfferIdSearch, ProductGroupSearch, ProductIdSearch and ProductCategorySearch each hold a
   * single list of ids, zero or more; the schema types them as positiveInteger, but the Java list
   * itself accepts any BigInteger value.
   */
  public OfferIdSearch createOfferIdSearch() {
    return new OfferIdSearch();
  }

  public ProductGroupSearch createProductGroupSearch() {
    return new ProductGroupSearch();
  }

  public ProductIdSearch createProductIdSearch() {
    return new ProductIdSearch();
  }

  /**
   * Header carries the required applicationId, a positive integer in the schema, and the required
   * sessionId string; both are null on the returned instance until set.
   */
  public Header createHeader() {
    return new Header();
  }

  public ProductCategorySearch createProductCategorySearch() {
    return new ProductCategorySearch();
  }

  public TeProfile createTeProfile() {
    return new TeProfile();
  }

  public ScmeSubscription createScmeSubscription() {
    return new ScmeSubscription();
  }

  public ProfileOfSubscriptionByProfile createProfileOfSubscriptionByProfile() {
    return new ProfileOfSubscriptionByProfile();
  }

  /**
   * Each one-argument create method wraps the given bean in a JAXBElement whose name is the
   * matching constant above and whose declared type is the bean's class; JAXBElement turns the
   * null scope into its global scope, marking these as top-level elements. For example, a filled
   * GetFilteredSubscriptionsRequest marshals as a getFilteredSubscriptionsRequest element in the
   * shared namespace with the bean's fields as its children.
   */
  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getFilteredSubscriptionsRequest")
  public JAXBElement<GetFilteredSubscriptionsRequest> createGetFilteredSubscriptionsRequest(GetFilteredSubscriptionsRequest value) {
    // A null value is accepted here; JAXBElement then reports the element as nil.
    return new JAXBElement<GetFilteredSubscriptionsRequest>(_GetFilteredSubscriptionsRequest_QNAME, GetFilteredSubscriptionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getFilteredSubscriptionsResponse")
  public JAXBElement<GetFilteredSubscriptionsResponse> createGetFilteredSubscriptionsResponse(GetFilteredSubscriptionsResponse value) {
    return new JAXBElement<GetFilteredSubscriptionsResponse>(_GetFilteredSubscriptionsResponse_QNAME, GetFilteredSubscriptionsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getSubscriptionsByProfileAttributeResponse")
  public JAXBElement<GetSubscriptionsByProfileAttributeResponse> createGetSubscriptionsByProfileAttributeResponse(GetSubscriptionsByProfileAttributeResponse value) {
    return new JAXBElement<GetSubscriptionsByProfileAttributeResponse>(_GetSubscriptionsByProfileAttributeResponse_QNAME, GetSubscriptionsByProfileAttributeResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "generateOptionNoServiceWithControlRequest")
  public JAXBElement<GenerateOptionNoServiceWithControlRequest> createGenerateOptionNoServiceWithControlRequest(GenerateOptionNoServiceWithControlRequest value) {
    return new JAXBElement<GenerateOptionNoServiceWithControlRequest>(_GenerateOptionNoServiceWithControlRequest_QNAME, GenerateOptionNoServiceWithControlRequest.class, null, value);
  }

  /**
   * The only wrapper whose content type is String; the fault text passed in becomes the element's
   * character content.
   */
  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "serviceSubscriptionQueryOperationsException")
  public JAXBElement<String> createServiceSubscriptionQueryOperationsException(String value) {
    return new JAXBElement<String>(_ServiceSubscriptionQueryOperationsException_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getSubscriptionsWithUserAttributeResponse")
  public JAXBElement<GetSubscriptionsWithUserAttributeResponse> createGetSubscriptionsWithUserAttributeResponse(GetSubscriptionsWithUserAttributeResponse value) {
    return new JAXBElement<GetSubscriptionsWithUserAttributeResponse>(_GetSubscriptionsWithUserAttributeResponse_QNAME, GetSubscriptionsWithUserAttributeResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getScmeSubscriptionsRequest")
  public JAXBElement<GetScmeSubscriptionsRequest> createGetScmeSubscriptionsRequest(GetScmeSubscriptionsRequest value) {
    return new JAXBElement<GetScmeSubscriptionsRequest>(_GetScmeSubscriptionsRequest_QNAME, GetScmeSubscriptionsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "generateOptionNoServiceWithControlResponse")
  public JAXBElement<GenerateOptionNoServiceWithControlResponse> createGenerateOptionNoServiceWithControlResponse(GenerateOptionNoServiceWithControlResponse value) {
    return new JAXBElement<GenerateOptionNoServiceWithControlResponse>(_GenerateOptionNoServiceWithControlResponse_QNAME, GenerateOptionNoServiceWithControlResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getSubscriptionsByProfileAttributeRequest")
  public JAXBElement<GetSubscriptionsByProfileAttributeRequest> createGetSubscriptionsByProfileAttributeRequest(GetSubscriptionsByProfileAttributeRequest value) {
    return new JAXBElement<GetSubscriptionsByProfileAttributeRequest>(_GetSubscriptionsByProfileAttributeRequest_QNAME, GetSubscriptionsByProfileAttributeRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "subscriptionDetail")
  public JAXBElement<SubscriptionDetail> createSubscriptionDetail(SubscriptionDetail value) {
    return new JAXBElement<SubscriptionDetail>(_SubscriptionDetail_QNAME, SubscriptionDetail.class, null, value);
  }

  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getSubscriptionsWithUserAttributeRequest")
  public JAXBElement<GetSubscriptionsWithUserAttributeRequest> createGetSubscriptionsWithUserAttributeRequest(GetSubscriptionsWithUserAttributeRequest value) {
    return new JAXBElement<GetSubscriptionsWithUserAttributeRequest>(_GetSubscriptionsWithUserAttributeRequest_QNAME, GetSubscriptionsWithUserAttributeRequest.class, null, value);
  }

  /**
   * Last of the wrappers; adding another root element takes a new QName constant, a new method
   * annotated with the identical namespace and name, and a matching no-argument factory for the
   * bean.
   */
  @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionqueryoperations/ServiceSubscriptionQueryOperationsTypes", name = "getScmeSubscriptionsResponse")
  public JAXBElement<GetScmeSubscriptionsResponse> createGetScmeSubscriptionsResponse(GetScmeSubscriptionsResponse value) {
    return new JAXBElement<GetScmeSubscriptionsResponse>(_GetScmeSubscriptionsResponse_QNAME, GetScmeSubscriptionsResponse.class, null, value);
  }

}
