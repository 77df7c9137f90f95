/*
 * Registers this package's XML bindings with JAXB. The no-argument create methods return empty
 * beans for the bound classes, and the one-argument create methods wrap an existing bean in a
 * JAXBElement under a fixed global element name. Each wrapper method pairs one static QName
 * constant with its XmlElementDecl annotation, and both must carry the same namespace and local
 * name, or marshalling and unmarshalling would disagree. The factory holds no instance state, so
 * one instance can serve any number of calls.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so that JAXB scans its XmlElementDecl methods for global element
 * names when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace string as the XmlElementDecl annotations below, and
     * only the local part differs. Local parts are case-sensitive: TariffApiException starts with
     * an upper-case letter while the operation elements start with a lower-case one.
     */
    private final static QName _TariffApiException_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "TariffApiException");
    /**
     * Each operation has a request name and a matching name ending in Response, for example
     * getCustomerTariff and getCustomerTariffResponse; these are two distinct elements, each bound
     * to its own bean class.
     */
    private final static QName _GetCustomerTariffResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffResponse");
    private final static QName _GetCurrentFafNos_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCurrentFafNos");
    private final static QName _GetCurrentFafNosResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCurrentFafNosResponse");
    private final static QName _FindValidTariffResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findValidTariffResponse");
    private final static QName _FindTariffOptionsByChnOprId_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffOptionsByChnOprId");
    /**
     * Element name for the reply of getTariffChangeRequests, whose bean carries the list of
     * TariffChangeRequest items.
     */
    private final static QName _GetTariffChangeRequestsResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequestsResponse");
    private final static QName _FindTariffByTariffOfferResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffByTariffOfferResponse");
    /**
     * Element name for the getTariffChangeRequests request, whose bean carries coId, msisdn and
     * customerId.
     */
    private final static QName _GetTariffChangeRequests_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getTariffChangeRequests");
    private final static QName _FindValidTariff_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findValidTariff");
    private final static QName _FindContractTariffHistory_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findContractTariffHistory");
    private final static QName _FindTariffByTariffOffer_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffByTariffOffer");
    private final static QName _GetCustomerTariffAndOptionResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffAndOptionResponse");
    private final static QName _FindContractTariffHistoryResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findContractTariffHistoryResponse");
    private final static QName _GetCustomerTariff_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariff");
    private final static QName _GetCustomerTariffAndOption_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "getCustomerTariffAndOption");
    /**
     * The constants are private static final, so they are built once when the class loads and
     * shared by every factory instance and every wrapper it creates.
     */
    private final static QName _FindTariffOptionsByChnOprIdResponse_QNAME = new QName("http://impl.ejb.service.tariffapi.ralvara.com/", "findTariffOptionsByChnOprIdResponse");

    /**
     * The constructor is public, takes no arguments and sets nothing up, because the registry has
     * no state to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, unpopulated bean: numbers start at 0, booleans
     * at false and references at null until a setter runs.
     */
    public OfferGroup createOfferGroup() {
        return new OfferGroup();
    }

    public FindValidTariff createFindValidTariff() {
        return new FindValidTariff();
    }

    /**
     * Returns a plain Service. For an optional or mandatory service, use createOptionalService or
     * createMandatoryService instead, because each of these three binds to a different XML type
     * even though both extend Service.
     */
    public Service createService() {
        return new Service();
    }

    public Tariff createTariff() {
        return new Tariff();
    }

    public Offer createOffer() {
        return new Offer();
    }

    /**
     * The OptionalService returned has no mandatory-services list yet; getMandatoryServices
     * creates an empty one the first time it is called.
     */
    public OptionalService createOptionalService() {
        return new OptionalService();
    }

    public FindTariffByTariffOfferResponse createFindTariffByTariffOfferResponse() {
        return new FindTariffByTariffOfferResponse();
    }

    public GetCurrentFafNos createGetCurrentFafNos() {
        return new GetCurrentFafNos();
    }

    public FindValidTariffResponse createFindValidTariffResponse() {
        return new FindValidTariffResponse();
    }

    public CustomerOptionalService createCustomerOptionalService() {
        return new CustomerOptionalService();
    }

    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

    /**
     * The response bean starts with no list. getReturn creates an empty one on first access, so a
     * response whose list was never touched marshals with no return elements.
     */
    public GetTariffChangeRequestsResponse createGetTariffChangeRequestsResponse() {
        return new GetTariffChangeRequestsResponse();
    }

    public GetCurrentFafNosResponse createGetCurrentFafNosResponse() {
        return new GetCurrentFafNosResponse();
    }

    /**
     * MandatoryService and CustomerMandatoryService each get their own create method, because JAXB
     * binds them as separate XML types even though MandatoryService adds no fields to Service.
     */
    public CustomerMandatoryService createCustomerMandatoryService() {
        return new CustomerMandatoryService();
    }

    public MandatoryService createMandatoryService() {
        return new MandatoryService();
    }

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

    public FindTariffOptionsByChnOprId createFindTariffOptionsByChnOprId() {
        return new FindTariffOptionsByChnOprId();
    }

    /**
     * Until it is set, coId and customerId are 0 and msisdn is null. Those zeros are still
     * written, while the null msisdn is omitted from the XML.
     */
    public GetTariffChangeRequests createGetTariffChangeRequests() {
        return new GetTariffChangeRequests();
    }

    public GetCustomerTariffAndOptionResponse createGetCustomerTariffAndOptionResponse() {
        return new GetCustomerTariffAndOptionResponse();
    }

    public TariffGroup createTariffGroup() {
        return new TariffGroup();
    }

    public ZoneGroupLimit createZoneGroupLimit() {
        return new ZoneGroupLimit();
    }

    /**
     * This no-argument overload builds the TariffApiException bean itself; the one-argument
     * overload of the same name wraps such a bean as the TariffApiException element.
     */
    public TariffApiException createTariffApiException() {
        return new TariffApiException();
    }

    public GetCustomerTariff createGetCustomerTariff() {
        return new GetCustomerTariff();
    }

    public CustomerTariff createCustomerTariff() {
        return new CustomerTariff();
    }

    public CustomerDiscountedMsisdnInformation createCustomerDiscountedMsisdnInformation() {
        return new CustomerDiscountedMsisdnInformation();
    }

    public TariffChangeRequest createTariffChangeRequest() {
        return new TariffChangeRequest();
    }

    public DiscountedMsisdnInformation createDiscountedMsisdnInformation() {
        return new DiscountedMsisdnInformation();
    }

    /**
     * Classes bound with XmlType but without XmlRootElement, such as GetTariffChangeRequests,
     * cannot be marshalled on their own as a document root. The wrapper methods below supply the
     * missing element name by putting the bean inside a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "TariffApiException")
    public JAXBElement<TariffApiException> createTariffApiException(TariffApiException value) {
        // The null third argument is the scope, which makes this a global element. A null value is
        // accepted and makes the resulting JAXBElement report isNil() as true.
        return new JAXBElement<TariffApiException>(_TariffApiException_QNAME, TariffApiException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffResponse")
    public JAXBElement<GetCustomerTariffResponse> createGetCustomerTariffResponse(GetCustomerTariffResponse value) {
        // The declared type passed here is the exact class of the bean, so JAXB writes no xsi:type
        // attribute when the value is of that class.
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
        return new JAXBElement<FindTariffOptionsByChnOprId>(_FindTariffOptionsByChnOprId_QNAME, FindTariffOptionsByChnOprId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequestsResponse")
    public JAXBElement<GetTariffChangeRequestsResponse> createGetTariffChangeRequestsResponse(GetTariffChangeRequestsResponse value) {
        // Wraps the reply so that it can be marshalled as getTariffChangeRequestsResponse; the
        // list inside is written as repeated return elements.
        return new JAXBElement<GetTariffChangeRequestsResponse>(_GetTariffChangeRequestsResponse_QNAME, GetTariffChangeRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffByTariffOfferResponse")
    public JAXBElement<FindTariffByTariffOfferResponse> createFindTariffByTariffOfferResponse(FindTariffByTariffOfferResponse value) {
        return new JAXBElement<FindTariffByTariffOfferResponse>(_FindTariffByTariffOfferResponse_QNAME, FindTariffByTariffOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getTariffChangeRequests")
    public JAXBElement<GetTariffChangeRequests> createGetTariffChangeRequests(GetTariffChangeRequests value) {
        // Wraps the request so that it is marshalled as the getTariffChangeRequests element, using
        // the same QName the annotation declares.
        return new JAXBElement<GetTariffChangeRequests>(_GetTariffChangeRequests_QNAME, GetTariffChangeRequests.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findValidTariff")
    public JAXBElement<FindValidTariff> createFindValidTariff(FindValidTariff value) {
        return new JAXBElement<FindValidTariff>(_FindValidTariff_QNAME, FindValidTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findContractTariffHistory")
    public JAXBElement<FindContractTariffHistory> createFindContractTariffHistory(FindContractTariffHistory value) {
        return new JAXBElement<FindContractTariffHistory>(_FindContractTariffHistory_QNAME, FindContractTariffHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffByTariffOffer")
    public JAXBElement<FindTariffByTariffOffer> createFindTariffByTariffOffer(FindTariffByTariffOffer value) {
        return new JAXBElement<FindTariffByTariffOffer>(_FindTariffByTariffOffer_QNAME, FindTariffByTariffOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffAndOptionResponse")
    public JAXBElement<GetCustomerTariffAndOptionResponse> createGetCustomerTariffAndOptionResponse(GetCustomerTariffAndOptionResponse value) {
        // getCustomerTariffAndOption and getCustomerTariff are separate operations with separate
        // beans, so pick the wrapper whose element name the receiving side expects.
        return new JAXBElement<GetCustomerTariffAndOptionResponse>(_GetCustomerTariffAndOptionResponse_QNAME, GetCustomerTariffAndOptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findContractTariffHistoryResponse")
    public JAXBElement<FindContractTariffHistoryResponse> createFindContractTariffHistoryResponse(FindContractTariffHistoryResponse value) {
        return new JAXBElement<FindContractTariffHistoryResponse>(_FindContractTariffHistoryResponse_QNAME, FindContractTariffHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariff")
    public JAXBElement<GetCustomerTariff> createGetCustomerTariff(GetCustomerTariff value) {
        return new JAXBElement<GetCustomerTariff>(_GetCustomerTariff_QNAME, GetCustomerTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "getCustomerTariffAndOption")
    public JAXBElement<GetCustomerTariffAndOption> createGetCustomerTariffAndOption(GetCustomerTariffAndOption value) {
        return new JAXBElement<GetCustomerTariffAndOption>(_GetCustomerTariffAndOption_QNAME, GetCustomerTariffAndOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tariffapi.ralvara.com/", name = "findTariffOptionsByChnOprIdResponse")
    public JAXBElement<FindTariffOptionsByChnOprIdResponse> createFindTariffOptionsByChnOprIdResponse(FindTariffOptionsByChnOprIdResponse value) {
        // Adding an operation follows the same pattern as this last wrapper: one QName constant,
        // one create method for the bean and one wrapper method whose annotation matches the
        // constant.
        return new JAXBElement<FindTariffOptionsByChnOprIdResponse>(_FindTariffOptionsByChnOprIdResponse_QNAME, FindTariffOptionsByChnOprIdResponse.class, null, value);
    }

}
