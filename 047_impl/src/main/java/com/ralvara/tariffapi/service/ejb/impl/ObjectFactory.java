/*
 * Registers with JAXB the Java classes and global XML elements of the tariff service's namespace,
 * so that a JAXBContext built on this package can map element names to classes in both directions.
 * Two kinds of methods work together. No-argument create methods return new, empty beans for
 * callers to fill. One-argument overloads wrap an already filled bean in a JAXBElement that
 * carries one of the static QName constants, and that element is written as a root element with
 * that name. The class has no instance fields; its only shared data are the final QName constants,
 * so no call order is needed.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ralvara.tariffapi.service.ejb.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These forty constants share one namespace and differ only in local part. Each is read by
     * exactly one value-wrapping factory method below, which passes it to the JAXBElement
     * constructor so the written element carries this exact name. Being static and final, they are
     * built once when the class loads and are shared by every ObjectFactory instance.
     */
    private final static QName _ChangeOptionResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeOptionResponse");
    /**
     * Request and reply bodies get separate constants: deactivationRuleControl and this
     * deactivationRuleControlResponse are distinct elements, and the Response suffix is part of
     * the local name itself rather than something JAXB adds.
     */
    private final static QName _DeactivationRuleControlResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "deactivationRuleControlResponse");
    /**
     * This local part starts with an upper-case letter while the other names start lower-case;
     * QName equality is case sensitive, so code that looks the element up by name must use
     * TariffApiException exactly.
     */
    private final static QName _TariffApiException_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffApiException");
    private final static QName _ChangeToSubtituteTrfandOpt_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeToSubtituteTrfandOpt");
    /**
     * selectiveClearCache names the element for a SelectiveClearCache, whose only content is a
     * repeating list of offer strings.
     */
    private final static QName _SelectiveClearCache_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "selectiveClearCache");
    /**
     * The element name comes from this constant, not from the Java class name, so renaming the
     * IsCustomerTariffsOptionsAvailableForChannel class alone would leave the written element
     * unchanged.
     */
    private final static QName _IsCustomerTariffsOptionsAvailableForChannel_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "isCustomerTariffsOptionsAvailableForChannel");
    private final static QName _SelectiveClearCacheResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "selectiveClearCacheResponse");
    /**
     * clearCacheResponse and selectiveClearCacheResponse are separate reply elements even though
     * SelectiveClearCacheResponse has no content; only the QName tells a reader which reply
     * arrived.
     */
    private final static QName _ClearCacheResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "clearCacheResponse");
    private final static QName _ChangeTariffProcessResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeTariffProcessResponse");
    private final static QName _GetPendingRequest_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getPendingRequest");
    private final static QName _ActivationRuleControlResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "activationRuleControlResponse");
    private final static QName _ActivationRuleControl_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "activationRuleControl");
    /**
     * tariffChangeOrder has no Response counterpart among these constants, unlike most of the
     * request names around it.
     */
    private final static QName _TariffChangeOrder_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "tariffChangeOrder");
    private final static QName _ChangeToSubtituteTrfandOptResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeToSubtituteTrfandOptResponse");
    /**
     * ByCoId is part of the local name as written; getTariffChangeRequestsByCoId and
     * getTariffChangeRequests are two separate elements bound to two separate classes.
     */
    private final static QName _GetTariffChangeRequestsByCoId_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequestsByCoId");
    private final static QName _CancelPendingTariffChangeRequestResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "cancelPendingTariffChangeRequestResponse");
    private final static QName _ChangeOption_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeOption");
    private final static QName _GetTariffChangeRequestsByCoIdResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequestsByCoIdResponse");
    private final static QName _IsCustomerTariffsOptionsAvailableForChannelResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "isCustomerTariffsOptionsAvailableForChannelResponse");
    private final static QName _ChangeTariffProcess_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "changeTariffProcess");
    private final static QName _ClearCache_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "clearCache");
    private final static QName _GetPendingRequestResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getPendingRequestResponse");
    private final static QName _CancelPendingTariffChangeRequest_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "cancelPendingTariffChangeRequest");
    private final static QName _DeactivationRuleControl_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "deactivationRuleControl");
    /**
     * The constants from here to the end of the list are used only by the undocumented value
     * overloads at the bottom of the class, which follow the same wrapping pattern as the
     * documented ones.
     */
    private final static QName _GetCustomerTariffResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffResponse");
    private final static QName _GetCurrentFafNos_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCurrentFafNos");
    private final static QName _GetCurrentFafNosResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCurrentFafNosResponse");
    private final static QName _FindValidTariffResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findValidTariffResponse");
    /**
     * ChnOprId is kept exactly as written in both this constant and the matching annotation; the
     * two must stay identical for the element to read back as the same class it was written from.
     */
    private final static QName _FindTariffOptionsByChnOprId_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffOptionsByChnOprId");
    private final static QName _GetTariffChangeRequestsResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequestsResponse");
    private final static QName _FindTariffByTariffOfferResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffByTariffOfferResponse");
    private final static QName _GetTariffChangeRequests_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequests");
    private final static QName _FindValidTariff_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findValidTariff");
    private final static QName _FindContractTariffHistory_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findContractTariffHistory");
    private final static QName _FindTariffByTariffOffer_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffByTariffOffer");
    private final static QName _GetCustomerTariffAndOptionResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffAndOptionResponse");
    private final static QName _FindContractTariffHistoryResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findContractTariffHistoryResponse");
    private final static QName _GetCustomerTariff_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariff");
    private final static QName _GetCustomerTariffAndOption_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffAndOption");
    private final static QName _FindTariffOptionsByChnOprIdResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffOptionsByChnOprIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.tariffapi.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TariffChangeResult }
     * 
     */
    public TariffChangeResult createTariffChangeResult() {
        // Each no-argument create method returns a new, unpopulated bean on every call, and
        // nothing is cached. Result lists TariffChangeResult in its @XmlSeeAlso, so a context
        // bound to Result also learns this class.
        return new TariffChangeResult();
    }

    /**
     * Create an instance of {@link CancelPendingTariffChangeRequestResponse }
     * 
     */
    public CancelPendingTariffChangeRequestResponse createCancelPendingTariffChangeRequestResponse() {
        // CancelPendingTariffChangeRequestResponse has both this creator and an element
        // declaration, so a reply can be built empty here and then wrapped under
        // cancelPendingTariffChangeRequestResponse.
        return new CancelPendingTariffChangeRequestResponse();
    }

    /**
     * Create an instance of {@link ChangeToSubtituteTrfandOpt }
     * 
     */
    public ChangeToSubtituteTrfandOpt createChangeToSubtituteTrfandOpt() {
        return new ChangeToSubtituteTrfandOpt();
    }

    /**
     * Create an instance of {@link CustomerDiscountedMsisdnInformation }
     * 
     */
    public CustomerDiscountedMsisdnInformation createCustomerDiscountedMsisdnInformation() {
        // CustomerDiscountedMsisdnInformation and DiscountedMsisdnInformation are made by separate
        // methods, and this registry declares no element for either, so nothing here gives them a
        // root element name.
        return new CustomerDiscountedMsisdnInformation();
    }

    /**
     * Create an instance of {@link ActivationRuleControlResponse }
     * 
     */
    public ActivationRuleControlResponse createActivationRuleControlResponse() {
        return new ActivationRuleControlResponse();
    }

    /**
     * Create an instance of {@link ChangeOptionResponse }
     * 
     */
    public ChangeOptionResponse createChangeOptionResponse() {
        return new ChangeOptionResponse();
    }

    /**
     * Create an instance of {@link ChangeTariffProcess }
     * 
     */
    public ChangeTariffProcess createChangeTariffProcess() {
        return new ChangeTariffProcess();
    }

    /**
     * Create an instance of {@link ChangeOption }
     * 
     */
    public ChangeOption createChangeOption() {
        // The name createChangeOption is overloaded. This form takes no argument and returns the
        // bare bean, while the form that takes a ChangeOption returns it wrapped as a changeOption
        // element. Java picks between them by argument count, so they never clash.
        return new ChangeOption();
    }

    /**
     * Create an instance of {@link CancelPendingTariffChangeRequest }
     * 
     */
    public CancelPendingTariffChangeRequest createCancelPendingTariffChangeRequest() {
        return new CancelPendingTariffChangeRequest();
    }

    /**
     * Create an instance of {@link ChangeToSubtituteTrfandOptResponse }
     * 
     */
    public ChangeToSubtituteTrfandOptResponse createChangeToSubtituteTrfandOptResponse() {
        return new ChangeToSubtituteTrfandOptResponse();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        // A new Result has null in its five string fields but false, 0 and false in
        // docRequiredInform, status and willRetry, because those are primitives. With field access
        // JAXB leaves the null strings out but writes the primitives every time, so an untouched
        // Result still emits status 0 and willRetry false.
        return new Result();
    }

    /**
     * Create an instance of {@link ZoneGroup }
     * 
     */
    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    /**
     * Create an instance of {@link ActivationRuleControl }
     * 
     */
    public ActivationRuleControl createActivationRuleControl() {
        return new ActivationRuleControl();
    }

    /**
     * Create an instance of {@link GetPendingRequestResponse }
     * 
     */
    public GetPendingRequestResponse createGetPendingRequestResponse() {
        return new GetPendingRequestResponse();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link OfferGroup }
     * 
     */
    public OfferGroup createOfferGroup() {
        return new OfferGroup();
    }

    /**
     * Create an instance of {@link CustomerOptionalService }
     * 
     */
    public CustomerOptionalService createCustomerOptionalService() {
        return new CustomerOptionalService();
    }

    /**
     * Create an instance of {@link Tariff }
     * 
     */
    public Tariff createTariff() {
        return new Tariff();
    }

    /**
     * Create an instance of {@link OptionalService }
     * 
     */
    public OptionalService createOptionalService() {
        return new OptionalService();
    }

    /**
     * Create an instance of {@link GetPendingRequest }
     * 
     */
    public GetPendingRequest createGetPendingRequest() {
        return new GetPendingRequest();
    }

    /**
     * Create an instance of {@link SelectiveClearCacheResponse }
     * 
     */
    public SelectiveClearCacheResponse createSelectiveClearCacheResponse() {
        // SelectiveClearCacheResponse has no fields, so the object returned here carries no data.
        // Wrapped by its value overload, it is written as an empty selectiveClearCacheResponse
        // element.
        return new SelectiveClearCacheResponse();
    }

    /**
     * Create an instance of {@link DeactivationRuleControl }
     * 
     */
    public DeactivationRuleControl createDeactivationRuleControl() {
        return new DeactivationRuleControl();
    }

    /**
     * Create an instance of {@link DeactivationRuleControlResponse }
     * 
     */
    public DeactivationRuleControlResponse createDeactivationRuleControlResponse() {
        return new DeactivationRuleControlResponse();
    }

    /**
     * Create an instance of {@link GetTariffChangeRequestsByCoIdResponse }
     * 
     */
    public GetTariffChangeRequestsByCoIdResponse createGetTariffChangeRequestsByCoIdResponse() {
        return new GetTariffChangeRequestsByCoIdResponse();
    }

    /**
     * Create an instance of {@link Offer }
     * 
     */
    public Offer createOffer() {
        return new Offer();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link IsCustomerTariffsOptionsAvailableForChannel }
     * 
     */
    public IsCustomerTariffsOptionsAvailableForChannel createIsCustomerTariffsOptionsAvailableForChannel() {
        return new IsCustomerTariffsOptionsAvailableForChannel();
    }

    /**
     * Create an instance of {@link IsCustomerTariffsOptionsAvailableForChannelResponse }
     * 
     */
    public IsCustomerTariffsOptionsAvailableForChannelResponse createIsCustomerTariffsOptionsAvailableForChannelResponse() {
        return new IsCustomerTariffsOptionsAvailableForChannelResponse();
    }

    /**
     * Create an instance of {@link TariffGroup }
     * 
     */
    public TariffGroup createTariffGroup() {
        return new TariffGroup();
    }

    /**
     * Create an instance of {@link TariffChangeOrder }
     * 
     */
    public TariffChangeOrder createTariffChangeOrder() {
        return new TariffChangeOrder();
    }

    /**
     * Create an instance of {@link ClearCache }
     * 
     */
    public ClearCache createClearCache() {
        return new ClearCache();
    }

    /**
     * Create an instance of {@link ChangeTariffProcessResponse }
     * 
     */
    public ChangeTariffProcessResponse createChangeTariffProcessResponse() {
        return new ChangeTariffProcessResponse();
    }

    /**
     * Create an instance of {@link DiscountedMsisdnInformation }
     * 
     */
    public DiscountedMsisdnInformation createDiscountedMsisdnInformation() {
        return new DiscountedMsisdnInformation();
    }

    /**
     * Create an instance of {@link TariffApiException }
     * 
     */
    public TariffApiException createTariffApiException() {
        // TariffApiException is built here through a public no-argument constructor like the other
        // beans, and the value overload of the same name gives it its own global element.
        return new TariffApiException();
    }

    /**
     * Create an instance of {@link TaChangeReq }
     * 
     */
    public TaChangeReq createTaChangeReq() {
        return new TaChangeReq();
    }

    /**
     * Create an instance of {@link GetTariffChangeRequestsByCoId }
     * 
     */
    public GetTariffChangeRequestsByCoId createGetTariffChangeRequestsByCoId() {
        return new GetTariffChangeRequestsByCoId();
    }

    /**
     * Create an instance of {@link ClearCacheResponse }
     * 
     */
    public ClearCacheResponse createClearCacheResponse() {
        return new ClearCacheResponse();
    }

    /**
     * Create an instance of {@link ZoneGroupLimit }
     * 
     */
    public ZoneGroupLimit createZoneGroupLimit() {
        return new ZoneGroupLimit();
    }

    /**
     * Create an instance of {@link CustomerMandatoryService }
     * 
     */
    public CustomerMandatoryService createCustomerMandatoryService() {
        return new CustomerMandatoryService();
    }

    /**
     * Create an instance of {@link SelectiveClearCache }
     * 
     */
    public SelectiveClearCache createSelectiveClearCache() {
        // The offers field of the returned object stays null until getOffers is first called. An
        // untouched instance and one whose list is empty therefore both marshal with no offers
        // elements.
        return new SelectiveClearCache();
    }

    /**
     * Create an instance of {@link MandatoryService }
     * 
     */
    public MandatoryService createMandatoryService() {
        return new MandatoryService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeOptionResponse")
    public JAXBElement<ChangeOptionResponse> createChangeOptionResponse(ChangeOptionResponse value) {
        // The four constructor arguments are the element name, the declared type, the scope and
        // the value. A null scope marks a global element rather than one local to an enclosing
        // type, so the result can be written as a document root. For example, a
        // ChangeOptionResponse passed here is written as a changeOptionResponse element in the
        // service namespace.
        return new JAXBElement<ChangeOptionResponse>(_ChangeOptionResponse_QNAME, ChangeOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationRuleControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "deactivationRuleControlResponse")
    public JAXBElement<DeactivationRuleControlResponse> createDeactivationRuleControlResponse(DeactivationRuleControlResponse value) {
        // The class literal is passed with the value so the element keeps its declared type even
        // when the value is null. The JAXBElement constructor accepts a null value, and the
        // element then reports itself as nil.
        return new JAXBElement<DeactivationRuleControlResponse>(_DeactivationRuleControlResponse_QNAME, DeactivationRuleControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TariffApiException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "TariffApiException")
    public JAXBElement<TariffApiException> createTariffApiException(TariffApiException value) {
        // This pairs the TariffApiException bean with its upper-case element name. When reading, a
        // context built on this package maps an incoming TariffApiException element back to this
        // class through the annotation above.
        return new JAXBElement<TariffApiException>(_TariffApiException_QNAME, TariffApiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToSubtituteTrfandOpt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeToSubtituteTrfandOpt")
    public JAXBElement<ChangeToSubtituteTrfandOpt> createChangeToSubtituteTrfandOpt(ChangeToSubtituteTrfandOpt value) {
        return new JAXBElement<ChangeToSubtituteTrfandOpt>(_ChangeToSubtituteTrfandOpt_QNAME, ChangeToSubtituteTrfandOpt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectiveClearCache }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "selectiveClearCache")
    public JAXBElement<SelectiveClearCache> createSelectiveClearCache(SelectiveClearCache value) {
        // SelectiveClearCache carries only @XmlType and no @XmlRootElement, so JAXB throws a
        // MarshalException for a bare instance. Wrapping it here supplies the element name that
        // makes it a valid root.
        return new JAXBElement<SelectiveClearCache>(_SelectiveClearCache_QNAME, SelectiveClearCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCustomerTariffsOptionsAvailableForChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "isCustomerTariffsOptionsAvailableForChannel")
    public JAXBElement<IsCustomerTariffsOptionsAvailableForChannel> createIsCustomerTariffsOptionsAvailableForChannel(IsCustomerTariffsOptionsAvailableForChannel value) {
        return new JAXBElement<IsCustomerTariffsOptionsAvailableForChannel>(_IsCustomerTariffsOptionsAvailableForChannel_QNAME, IsCustomerTariffsOptionsAvailableForChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectiveClearCacheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "selectiveClearCacheResponse")
    public JAXBElement<SelectiveClearCacheResponse> createSelectiveClearCacheResponse(SelectiveClearCacheResponse value) {
        // Wrapping the field-less SelectiveClearCacheResponse yields an element with no children,
        // so a fresh instance from the no-argument method is enough, since there is nothing to
        // fill in.
        return new JAXBElement<SelectiveClearCacheResponse>(_SelectiveClearCacheResponse_QNAME, SelectiveClearCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCacheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "clearCacheResponse")
    public JAXBElement<ClearCacheResponse> createClearCacheResponse(ClearCacheResponse value) {
        // clearCacheResponse is declared with the same global scope as every other element here,
        // so it can be the root of a reply document.
        return new JAXBElement<ClearCacheResponse>(_ClearCacheResponse_QNAME, ClearCacheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTariffProcessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeTariffProcessResponse")
    public JAXBElement<ChangeTariffProcessResponse> createChangeTariffProcessResponse(ChangeTariffProcessResponse value) {
        return new JAXBElement<ChangeTariffProcessResponse>(_ChangeTariffProcessResponse_QNAME, ChangeTariffProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getPendingRequest")
    public JAXBElement<GetPendingRequest> createGetPendingRequest(GetPendingRequest value) {
        // The JAXBElement keeps a reference to the value rather than a copy, so changes made to
        // the bean after wrapping still show in what is written.
        return new JAXBElement<GetPendingRequest>(_GetPendingRequest_QNAME, GetPendingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationRuleControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "activationRuleControlResponse")
    public JAXBElement<ActivationRuleControlResponse> createActivationRuleControlResponse(ActivationRuleControlResponse value) {
        // activationRuleControlResponse pairs with the activationRuleControl overload that
        // follows. Each overload accepts only its own class, so the compiler rejects a request
        // bean passed to the reply overload.
        return new JAXBElement<ActivationRuleControlResponse>(_ActivationRuleControlResponse_QNAME, ActivationRuleControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationRuleControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "activationRuleControl")
    public JAXBElement<ActivationRuleControl> createActivationRuleControl(ActivationRuleControl value) {
        return new JAXBElement<ActivationRuleControl>(_ActivationRuleControl_QNAME, ActivationRuleControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TariffChangeOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "tariffChangeOrder")
    public JAXBElement<TariffChangeOrder> createTariffChangeOrder(TariffChangeOrder value) {
        return new JAXBElement<TariffChangeOrder>(_TariffChangeOrder_QNAME, TariffChangeOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeToSubtituteTrfandOptResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeToSubtituteTrfandOptResponse")
    public JAXBElement<ChangeToSubtituteTrfandOptResponse> createChangeToSubtituteTrfandOptResponse(ChangeToSubtituteTrfandOptResponse value) {
        return new JAXBElement<ChangeToSubtituteTrfandOptResponse>(_ChangeToSubtituteTrfandOptResponse_QNAME, ChangeToSubtituteTrfandOptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTariffChangeRequestsByCoId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequestsByCoId")
    public JAXBElement<GetTariffChangeRequestsByCoId> createGetTariffChangeRequestsByCoId(GetTariffChangeRequestsByCoId value) {
        return new JAXBElement<GetTariffChangeRequestsByCoId>(_GetTariffChangeRequestsByCoId_QNAME, GetTariffChangeRequestsByCoId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPendingTariffChangeRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "cancelPendingTariffChangeRequestResponse")
    public JAXBElement<CancelPendingTariffChangeRequestResponse> createCancelPendingTariffChangeRequestResponse(CancelPendingTariffChangeRequestResponse value) {
        return new JAXBElement<CancelPendingTariffChangeRequestResponse>(_CancelPendingTariffChangeRequestResponse_QNAME, CancelPendingTariffChangeRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeOption")
    public JAXBElement<ChangeOption> createChangeOption(ChangeOption value) {
        return new JAXBElement<ChangeOption>(_ChangeOption_QNAME, ChangeOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTariffChangeRequestsByCoIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequestsByCoIdResponse")
    public JAXBElement<GetTariffChangeRequestsByCoIdResponse> createGetTariffChangeRequestsByCoIdResponse(GetTariffChangeRequestsByCoIdResponse value) {
        return new JAXBElement<GetTariffChangeRequestsByCoIdResponse>(_GetTariffChangeRequestsByCoIdResponse_QNAME, GetTariffChangeRequestsByCoIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCustomerTariffsOptionsAvailableForChannelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "isCustomerTariffsOptionsAvailableForChannelResponse")
    public JAXBElement<IsCustomerTariffsOptionsAvailableForChannelResponse> createIsCustomerTariffsOptionsAvailableForChannelResponse(IsCustomerTariffsOptionsAvailableForChannelResponse value) {
        return new JAXBElement<IsCustomerTariffsOptionsAvailableForChannelResponse>(_IsCustomerTariffsOptionsAvailableForChannelResponse_QNAME, IsCustomerTariffsOptionsAvailableForChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTariffProcess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "changeTariffProcess")
    public JAXBElement<ChangeTariffProcess> createChangeTariffProcess(ChangeTariffProcess value) {
        // Each call returns a new JAXBElement and the factory keeps nothing. Two wrappers of the
        // same bean each write the bean's state as it is at the moment that wrapper is marshalled.
        return new JAXBElement<ChangeTariffProcess>(_ChangeTariffProcess_QNAME, ChangeTariffProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCache }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "clearCache")
    public JAXBElement<ClearCache> createClearCache(ClearCache value) {
        return new JAXBElement<ClearCache>(_ClearCache_QNAME, ClearCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getPendingRequestResponse")
    public JAXBElement<GetPendingRequestResponse> createGetPendingRequestResponse(GetPendingRequestResponse value) {
        return new JAXBElement<GetPendingRequestResponse>(_GetPendingRequestResponse_QNAME, GetPendingRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPendingTariffChangeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "cancelPendingTariffChangeRequest")
    public JAXBElement<CancelPendingTariffChangeRequest> createCancelPendingTariffChangeRequest(CancelPendingTariffChangeRequest value) {
        // cancelPendingTariffChangeRequest wraps the request bean; its reply is written through
        // the cancelPendingTariffChangeRequestResponse overload.
        return new JAXBElement<CancelPendingTariffChangeRequest>(_CancelPendingTariffChangeRequest_QNAME, CancelPendingTariffChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationRuleControl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "deactivationRuleControl")
    public JAXBElement<DeactivationRuleControl> createDeactivationRuleControl(DeactivationRuleControl value) {
        // Like every value overload here, this one adds no checks: whatever fields the
        // DeactivationRuleControl holds are written as they are.
        return new JAXBElement<DeactivationRuleControl>(_DeactivationRuleControl_QNAME, DeactivationRuleControl.class, null, value);
    }

    /**
     * From here the no-argument create methods have no Javadoc but behave like the ones above:
     * each calls the public no-argument constructor and returns the new bean.
     */
    public FindValidTariff createFindValidTariff() {
        return new FindValidTariff();
    }

    public FindTariffByTariffOfferResponse createFindTariffByTariffOfferResponse() {
        return new FindTariffByTariffOfferResponse();
    }

    /**
     * GetCurrentFafNos has both this creator and a value overload with its own QName, so it can be
     * built empty here and later wrapped as the getCurrentFafNos root element.
     */
    public GetCurrentFafNos createGetCurrentFafNos() {
        return new GetCurrentFafNos();
    }

    public FindValidTariffResponse createFindValidTariffResponse() {
        return new FindValidTariffResponse();
    }

    /**
     * GetTariffChangeRequestsResponse comes from here empty, and its element name is applied only
     * when it is passed to the value overload of the same name.
     */
    public GetTariffChangeRequestsResponse createGetTariffChangeRequestsResponse() {
        return new GetTariffChangeRequestsResponse();
    }

    public GetCurrentFafNosResponse createGetCurrentFafNosResponse() {
        return new GetCurrentFafNosResponse();
    }

    /**
     * FindContractTariffHistory and its Response appear both as creators here and as elements
     * further down, so each can be built and then wrapped.
     */
    public FindContractTariffHistory createFindContractTariffHistory() {
        return new FindContractTariffHistory();
    }

    public FindTariffByTariffOffer createFindTariffByTariffOffer() {
        return new FindTariffByTariffOffer();
    }

    public GetCustomerTariffResponse createGetCustomerTariffResponse() {
        return new GetCustomerTariffResponse();
    }

    public FindContractTariffHistoryResponse createFindContractTariffHistoryResponse() {
        return new FindContractTariffHistoryResponse();
    }

    /**
     * ContractEcsOffers, like OfferPlan, CustomerTariff and TariffChangeRequest further down, gets
     * only a no-argument creator. This registry declares no element for it, so it can only be
     * written as part of another bean unless its own class supplies a root element.
     */
    public ContractEcsOffers createContractEcsOffers() {
        return new ContractEcsOffers();
    }

    public FindTariffOptionsByChnOprIdResponse createFindTariffOptionsByChnOprIdResponse() {
        return new FindTariffOptionsByChnOprIdResponse();
    }

    public OfferPlan createOfferPlan() {
        return new OfferPlan();
    }

    public GetCustomerTariffAndOption createGetCustomerTariffAndOption() {
        return new GetCustomerTariffAndOption();
    }

    /**
     * FindTariffOptionsByChnOprId is created empty like the rest, and this factory sets none of
     * its fields.
     */
    public FindTariffOptionsByChnOprId createFindTariffOptionsByChnOprId() {
        return new FindTariffOptionsByChnOprId();
    }

    public GetTariffChangeRequests createGetTariffChangeRequests() {
        return new GetTariffChangeRequests();
    }

    public GetCustomerTariffAndOptionResponse createGetCustomerTariffAndOptionResponse() {
        return new GetCustomerTariffAndOptionResponse();
    }

    public GetCustomerTariff createGetCustomerTariff() {
        return new GetCustomerTariff();
    }

    /**
     * CustomerTariff is separate from GetCustomerTariff and GetCustomerTariffResponse, which have
     * both a creator and an element; this class has only the creator.
     */
    public CustomerTariff createCustomerTariff() {
        return new CustomerTariff();
    }

    public TariffChangeRequest createTariffChangeRequest() {
        return new TariffChangeRequest();
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffResponse")
    public JAXBElement<GetCustomerTariffResponse> createGetCustomerTariffResponse(GetCustomerTariffResponse value) {
        return new JAXBElement<GetCustomerTariffResponse>(_GetCustomerTariffResponse_QNAME, GetCustomerTariffResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCurrentFafNos")
    public JAXBElement<GetCurrentFafNos> createGetCurrentFafNos(GetCurrentFafNos value) {
        return new JAXBElement<GetCurrentFafNos>(_GetCurrentFafNos_QNAME, GetCurrentFafNos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCurrentFafNosResponse")
    public JAXBElement<GetCurrentFafNosResponse> createGetCurrentFafNosResponse(GetCurrentFafNosResponse value) {
        return new JAXBElement<GetCurrentFafNosResponse>(_GetCurrentFafNosResponse_QNAME, GetCurrentFafNosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findValidTariffResponse")
    public JAXBElement<FindValidTariffResponse> createFindValidTariffResponse(FindValidTariffResponse value) {
        return new JAXBElement<FindValidTariffResponse>(_FindValidTariffResponse_QNAME, FindValidTariffResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffOptionsByChnOprId")
    public JAXBElement<FindTariffOptionsByChnOprId> createFindTariffOptionsByChnOprId(FindTariffOptionsByChnOprId value) {
        // findTariffOptionsByChnOprId, like every name here, is bound to exactly one class, so the
        // element name alone decides which class JAXB instantiates when reading.
        return new JAXBElement<FindTariffOptionsByChnOprId>(_FindTariffOptionsByChnOprId_QNAME, FindTariffOptionsByChnOprId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequestsResponse")
    public JAXBElement<GetTariffChangeRequestsResponse> createGetTariffChangeRequestsResponse(GetTariffChangeRequestsResponse value) {
        return new JAXBElement<GetTariffChangeRequestsResponse>(_GetTariffChangeRequestsResponse_QNAME, GetTariffChangeRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffByTariffOfferResponse")
    public JAXBElement<FindTariffByTariffOfferResponse> createFindTariffByTariffOfferResponse(FindTariffByTariffOfferResponse value) {
        return new JAXBElement<FindTariffByTariffOfferResponse>(_FindTariffByTariffOfferResponse_QNAME, FindTariffByTariffOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequests")
    public JAXBElement<GetTariffChangeRequests> createGetTariffChangeRequests(GetTariffChangeRequests value) {
        return new JAXBElement<GetTariffChangeRequests>(_GetTariffChangeRequests_QNAME, GetTariffChangeRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findValidTariff")
    public JAXBElement<FindValidTariff> createFindValidTariff(FindValidTariff value) {
        // findValidTariff is the request element. Its reply, findValidTariffResponse, is wrapped
        // by a separate overload, and the two never share a QName.
        return new JAXBElement<FindValidTariff>(_FindValidTariff_QNAME, FindValidTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findContractTariffHistory")
    public JAXBElement<FindContractTariffHistory> createFindContractTariffHistory(FindContractTariffHistory value) {
        return new JAXBElement<FindContractTariffHistory>(_FindContractTariffHistory_QNAME, FindContractTariffHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffByTariffOffer")
    public JAXBElement<FindTariffByTariffOffer> createFindTariffByTariffOffer(FindTariffByTariffOffer value) {
        // findTariffByTariffOffer and findTariffByTariffOfferResponse are both declared here, so a
        // context built on this package can read either as a document root.
        return new JAXBElement<FindTariffByTariffOffer>(_FindTariffByTariffOffer_QNAME, FindTariffByTariffOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffAndOptionResponse")
    public JAXBElement<GetCustomerTariffAndOptionResponse> createGetCustomerTariffAndOptionResponse(GetCustomerTariffAndOptionResponse value) {
        // getCustomerTariffAndOptionResponse is distinct from getCustomerTariffResponse; a reader
        // that receives either gets back a different value class, chosen by this declaration.
        return new JAXBElement<GetCustomerTariffAndOptionResponse>(_GetCustomerTariffAndOptionResponse_QNAME, GetCustomerTariffAndOptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findContractTariffHistoryResponse")
    public JAXBElement<FindContractTariffHistoryResponse> createFindContractTariffHistoryResponse(FindContractTariffHistoryResponse value) {
        return new JAXBElement<FindContractTariffHistoryResponse>(_FindContractTariffHistoryResponse_QNAME, FindContractTariffHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariff")
    public JAXBElement<GetCustomerTariff> createGetCustomerTariff(GetCustomerTariff value) {
        // getCustomerTariff wraps a request bean. CustomerTariff is a separate class with no
        // element here, and the compiler will not accept it in this overload.
        return new JAXBElement<GetCustomerTariff>(_GetCustomerTariff_QNAME, GetCustomerTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffAndOption")
    public JAXBElement<GetCustomerTariffAndOption> createGetCustomerTariffAndOption(GetCustomerTariffAndOption value) {
        return new JAXBElement<GetCustomerTariffAndOption>(_GetCustomerTariffAndOption_QNAME, GetCustomerTariffAndOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffOptionsByChnOprIdResponse")
    public JAXBElement<FindTariffOptionsByChnOprIdResponse> createFindTariffOptionsByChnOprIdResponse(FindTariffOptionsByChnOprIdResponse value) {
        // Like the rest, this overload returns a new wrapper on every call and keeps no reference
        // to it in this factory.
        return new JAXBElement<FindTariffOptionsByChnOprIdResponse>(_FindTariffOptionsByChnOprIdResponse_QNAME, FindTariffOptionsByChnOprIdResponse.class, null, value);
    }

}
