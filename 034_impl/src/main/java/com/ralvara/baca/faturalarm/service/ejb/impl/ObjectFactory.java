/*
 * Tells JAXB how to build the bound types and how to wrap request and response objects as named
 * root elements. The no-argument methods return fresh instances whose fields hold their defaults.
 * The methods that take a value pair it with a fixed qualified name in a JAXBElement, so
 * marshalling writes an element such as activate or getHistoryResponse. Each name is built once
 * from the shared service namespace into a static constant. The XmlElementDecl on the matching
 * method must give the same namespace and local name as that constant.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext created for this package find this factory and its XmlElementDecl
 * methods, which map root element names to classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used by the JAXBElement factories below. Each pairs the shared namespace
     * with the element name of one request or response, and must equal the namespace and name in
     * the matching XmlElementDecl.
     */
    private static final QName _Activate_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "activate");
    private static final QName _GetUnbilledHistoryResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getUnbilledHistoryResponse");
    private static final QName _GetCustomerStatus_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerStatus");
    private static final QName _GetHistoryResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getHistoryResponse");
    private static final QName _ActivateResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "activateResponse");
    private static final QName _GetUnbilledHistory_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getUnbilledHistory");
    private static final QName _GetCustomerStatusResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerStatusResponse");
    private static final QName _Deactivate_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "deactivate");
    private static final QName _GetHistory_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getHistory");
    private static final QName _DeactivateResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "deactivateResponse");

    /**
     * A second group built the same way, used by the factories for elements such as getLimits and
     * getRemainingLimit. Because they are static final, each QName is created once and shared by
     * every call.
     */
    private final static QName _GetLimitUpdateCountResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitUpdateCountResponse");
    private final static QName _GetLimits_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimits");
    private final static QName _GetCustomerLimits_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerLimits");
    private final static QName _GetRemainingLimitResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getRemainingLimitResponse");
    private final static QName _GetCustomerLimitsResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerLimitsResponse");
    private final static QName _GetLimitsResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitsResponse");
    private final static QName _GetRemainingLimit_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getRemainingLimit");
    private final static QName _GetLimitUpdateCount_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitUpdateCount");

    /**
     * A public no-argument constructor so that JAXB or a caller can instantiate the registry. It
     * holds no per-instance state, so one instance can be reused.
     */
    public ObjectFactory() {
    }

    /**
     * The returned response has a null return field. If it is left null, marshalling omits the
     * return element.
     */
    public GetCustomerStatusResponse createGetCustomerStatusResponse() {
        return new GetCustomerStatusResponse();
    }

    /**
     * GetCustomerHistoryResult is the type that GetHistoryResponse holds in its return element.
     */
    public GetCustomerHistoryResult createGetCustomerHistoryResult() {
        return new GetCustomerHistoryResult();
    }

    /**
     * DeactivationResult, GetCustomerStatusResult and GetUnbilledHistoryResult extend
     * OperationResult, and each has its own factory here.
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Its return field accepts only a DeactivationResult, not the base OperationResult.
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    /**
     * Starts with limitAmount 0.0, status 0 and validFrom null, the same values JAXB leaves when
     * those elements are absent.
     */
    public CustomerStatus createCustomerStatus() {
        return new CustomerStatus();
    }

    /**
     * Until they are set, the int fields marshal as 0 and checkAccount as false, while the null
     * header, channel and authorizedMsisdn are left out.
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Empty wrapper for a GetUnbilledHistoryResult, the result type whose list is created lazily.
     */
    public GetUnbilledHistoryResponse createGetUnbilledHistoryResponse() {
        return new GetUnbilledHistoryResponse();
    }

    /**
     * Unlike the other response wrappers, its return field is typed as the base OperationResult.
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * The list is not built here; the first call to getUnbilledHistory creates it.
     */
    public GetUnbilledHistoryResult createGetUnbilledHistoryResult() {
        return new GetUnbilledHistoryResult();
    }

    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Starts with a null header and customerId 0.
     */
    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    /**
     * customerStatus starts as null, so code reading a freshly built result has to check it.
     */
    public GetCustomerStatusResult createGetCustomerStatusResult() {
        return new GetCustomerStatusResult();
    }

    /**
     * All six fields hold defaults: channel, operation, userName and validFrom are null,
     * limitAmount is 0.0 and seqNo is 0.
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Activate, GetCustomerStatus and GetHistory each hold a Header as their first element.
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * The deactivate root element is made by passing this object to createDeactivate(Deactivate).
     */
    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    /**
     * Header starts as null and customerId as 0.
     */
    public GetCustomerStatus createGetCustomerStatus() {
        return new GetCustomerStatus();
    }

    /**
     * UnbilledHistory is the item type of the list in GetUnbilledHistoryResult.
     */
    public UnbilledHistory createUnbilledHistory() {
        return new UnbilledHistory();
    }

    /**
     * limitAmount starts at 0.0.
     */
    public DeactivationResult createDeactivationResult() {
        return new DeactivationResult();
    }

    /**
     * The getUnbilledHistory root element is made by passing this object to
     * createGetUnbilledHistory(GetUnbilledHistory).
     */
    public GetUnbilledHistory createGetUnbilledHistory() {
        return new GetUnbilledHistory();
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "activate")
    public JAXBElement<Activate> createActivate(Activate value) {
        // A null scope declares a global element, so the wrapper can be marshalled as a document
        // root named activate. Activate.class fixes the declared type of the value.
        return new JAXBElement<Activate>(_Activate_QNAME, Activate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getUnbilledHistoryResponse")
    public JAXBElement<GetUnbilledHistoryResponse> createGetUnbilledHistoryResponse(GetUnbilledHistoryResponse value) {
        // Shares its name with the no-argument factory; the parameter tells them apart. This
        // overload returns the wrapper that is written as getUnbilledHistoryResponse.
        return new JAXBElement<GetUnbilledHistoryResponse>(_GetUnbilledHistoryResponse_QNAME, GetUnbilledHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerStatus")
    public JAXBElement<GetCustomerStatus> createGetCustomerStatus(GetCustomerStatus value) {
        // Uses the getCustomerStatus constant, whose local name must match the XmlElementDecl
        // above.
        return new JAXBElement<GetCustomerStatus>(_GetCustomerStatus_QNAME, GetCustomerStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getHistoryResponse")
    public JAXBElement<GetHistoryResponse> createGetHistoryResponse(GetHistoryResponse value) {
        // The wrapped value carries a GetCustomerHistoryResult in its return element.
        return new JAXBElement<GetHistoryResponse>(_GetHistoryResponse_QNAME, GetHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "activateResponse")
    public JAXBElement<ActivateResponse> createActivateResponse(ActivateResponse value) {
        // The root element for the result of activate.
        return new JAXBElement<ActivateResponse>(_ActivateResponse_QNAME, ActivateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getUnbilledHistory")
    public JAXBElement<GetUnbilledHistory> createGetUnbilledHistory(GetUnbilledHistory value) {
        // Request wrapper. The payload itself comes from the no-argument createGetUnbilledHistory.
        return new JAXBElement<GetUnbilledHistory>(_GetUnbilledHistory_QNAME, GetUnbilledHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerStatusResponse")
    public JAXBElement<GetCustomerStatusResponse> createGetCustomerStatusResponse(GetCustomerStatusResponse value) {
        // The declared type is GetCustomerStatusResponse, so the wrapper accepts only that class
        // or its subclasses.
        return new JAXBElement<GetCustomerStatusResponse>(_GetCustomerStatusResponse_QNAME, GetCustomerStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "deactivate")
    public JAXBElement<Deactivate> createDeactivate(Deactivate value) {
        // Pairs a Deactivate value with the deactivate name.
        return new JAXBElement<Deactivate>(_Deactivate_QNAME, Deactivate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getHistory")
    public JAXBElement<GetHistory> createGetHistory(GetHistory value) {
        // Writes a GetHistory request as the getHistory root element.
        return new JAXBElement<GetHistory>(_GetHistory_QNAME, GetHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "deactivateResponse")
    public JAXBElement<DeactivateResponse> createDeactivateResponse(DeactivateResponse value) {
        // The response root for deactivate, carrying a DeactivationResult.
        return new JAXBElement<DeactivateResponse>(_DeactivateResponse_QNAME, DeactivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetLimitsResult }
     * 
     */
    public GetLimitsResult createGetLimitsResult() {
        // No XmlElementDecl here names GetLimitsResult, so this factory gives it no root element
        // of its own.
        return new GetLimitsResult();
    }

    /**
     * Create an instance of {@link GetLimits }
     * 
     */
    public GetLimits createGetLimits() {
        // To marshal it as a root element, pass the instance to createGetLimits(GetLimits).
        return new GetLimits();
    }

    /**
     * Create an instance of {@link GetRemainingLimitResult }
     * 
     */
    public GetRemainingLimitResult createGetRemainingLimitResult() {
        // Like GetLimitsResult, it has no root element wrapper in this factory.
        return new GetRemainingLimitResult();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCountResponse }
     * 
     */
    public GetLimitUpdateCountResponse createGetLimitUpdateCountResponse() {
        // Its root element wrapper is built by the createGetLimitUpdateCountResponse overload
        // further down.
        return new GetLimitUpdateCountResponse();
    }

    /**
     * Create an instance of {@link GetCustomerLimits }
     * 
     */
    public GetCustomerLimits createGetCustomerLimits() {
        // Wrapped as getCustomerLimits by the overload that takes a GetCustomerLimits.
        return new GetCustomerLimits();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCountResult }
     * 
     */
    public GetLimitUpdateCountResult createGetLimitUpdateCountResult() {
        // No root element name is declared for this type here.
        return new GetLimitUpdateCountResult();
    }

    /**
     * Create an instance of {@link RemainingLimit }
     * 
     */
    public RemainingLimit createRemainingLimit() {
        // This factory declares no root element for RemainingLimit.
        return new RemainingLimit();
    }

    /**
     * Create an instance of {@link Limit }
     * 
     */
    public Limit createLimit() {
        // This factory declares no root element for Limit.
        return new Limit();
    }

    /**
     * Create an instance of {@link GetRemainingLimit }
     * 
     */
    public GetRemainingLimit createGetRemainingLimit() {
        // Becomes a getRemainingLimit root element when passed to its wrapping overload.
        return new GetRemainingLimit();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCount }
     * 
     */
    public GetLimitUpdateCount createGetLimitUpdateCount() {
        // Becomes a getLimitUpdateCount root element when passed to its wrapping overload.
        return new GetLimitUpdateCount();
    }

    /**
     * Create an instance of {@link GetRemainingLimitResponse }
     * 
     */
    public GetRemainingLimitResponse createGetRemainingLimitResponse() {
        // Its wrapper uses the getRemainingLimitResponse name constant.
        return new GetRemainingLimitResponse();
    }

    /**
     * Create an instance of {@link GetLimitsResponse }
     * 
     */
    public GetLimitsResponse createGetLimitsResponse() {
        // Its wrapper uses the getLimitsResponse name constant.
        return new GetLimitsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerLimitsResponse }
     * 
     */
    public GetCustomerLimitsResponse createGetCustomerLimitsResponse() {
        // Its wrapper uses the getCustomerLimitsResponse name constant.
        return new GetCustomerLimitsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitUpdateCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitUpdateCountResponse")
    public JAXBElement<GetLimitUpdateCountResponse> createGetLimitUpdateCountResponse(GetLimitUpdateCountResponse value) {
        // As with the earlier wrappers, the null scope marks a global element keyed by its name
        // constant.
        return new JAXBElement<GetLimitUpdateCountResponse>(_GetLimitUpdateCountResponse_QNAME, GetLimitUpdateCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimits")
    public JAXBElement<GetLimits> createGetLimits(GetLimits value) {
        // Pairs the request with the getLimits name.
        return new JAXBElement<GetLimits>(_GetLimits_QNAME, GetLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerLimits")
    public JAXBElement<GetCustomerLimits> createGetCustomerLimits(GetCustomerLimits value) {
        // Pairs the request with the getCustomerLimits name.
        return new JAXBElement<GetCustomerLimits>(_GetCustomerLimits_QNAME, GetCustomerLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemainingLimitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getRemainingLimitResponse")
    public JAXBElement<GetRemainingLimitResponse> createGetRemainingLimitResponse(GetRemainingLimitResponse value) {
        // The response root for getRemainingLimit.
        return new JAXBElement<GetRemainingLimitResponse>(_GetRemainingLimitResponse_QNAME, GetRemainingLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerLimitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerLimitsResponse")
    public JAXBElement<GetCustomerLimitsResponse> createGetCustomerLimitsResponse(GetCustomerLimitsResponse value) {
        // The response root for getCustomerLimits.
        return new JAXBElement<GetCustomerLimitsResponse>(_GetCustomerLimitsResponse_QNAME, GetCustomerLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitsResponse")
    public JAXBElement<GetLimitsResponse> createGetLimitsResponse(GetLimitsResponse value) {
        // The response root for getLimits.
        return new JAXBElement<GetLimitsResponse>(_GetLimitsResponse_QNAME, GetLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemainingLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getRemainingLimit")
    public JAXBElement<GetRemainingLimit> createGetRemainingLimit(GetRemainingLimit value) {
        // Request wrapper for getRemainingLimit. Its QName must stay equal to the XmlElementDecl
        // for JAXB to match the two.
        return new JAXBElement<GetRemainingLimit>(_GetRemainingLimit_QNAME, GetRemainingLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitUpdateCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitUpdateCount")
    public JAXBElement<GetLimitUpdateCount> createGetLimitUpdateCount(GetLimitUpdateCount value) {
        // Request wrapper for getLimitUpdateCount, using the last of the name constants.
        return new JAXBElement<GetLimitUpdateCount>(_GetLimitUpdateCount_QNAME, GetLimitUpdateCount.class, null, value);
    }
}
