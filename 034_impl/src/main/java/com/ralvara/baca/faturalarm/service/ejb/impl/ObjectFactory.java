package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to find the classes and root elements of the package. A type with no
 * factory method here may go unrecognised when a context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one operation element name. A typo here sends or
     * expects a different element, which the peer then rejects or ignores.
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
     * The factory holds no state, so one instance can be shared or a new one made per use.
     */
    public ObjectFactory() {
    }

    public GetCustomerStatusResponse createGetCustomerStatusResponse() {
        return new GetCustomerStatusResponse();
    }

    /**
     * The no-arg factories only construct empty beans. Every field starts at its Java default:
     * null, 0 or false.
     */
    public GetCustomerHistoryResult createGetCustomerHistoryResult() {
        return new GetCustomerHistoryResult();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    public CustomerStatus createCustomerStatus() {
        return new CustomerStatus();
    }

    public Activate createActivate() {
        return new Activate();
    }

    public GetUnbilledHistoryResponse createGetUnbilledHistoryResponse() {
        return new GetUnbilledHistoryResponse();
    }

    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    public GetUnbilledHistoryResult createGetUnbilledHistoryResult() {
        return new GetUnbilledHistoryResult();
    }

    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    public GetCustomerStatusResult createGetCustomerStatusResult() {
        return new GetCustomerStatusResult();
    }

    public History createHistory() {
        return new History();
    }

    public Header createHeader() {
        return new Header();
    }

    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    public GetCustomerStatus createGetCustomerStatus() {
        return new GetCustomerStatus();
    }

    public UnbilledHistory createUnbilledHistory() {
        return new UnbilledHistory();
    }

    public DeactivationResult createDeactivationResult() {
        return new DeactivationResult();
    }

    public GetUnbilledHistory createGetUnbilledHistory() {
        return new GetUnbilledHistory();
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "activate")
    public JAXBElement<Activate> createActivate(Activate value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<Activate>(_Activate_QNAME, Activate.class, null, value);
    }

    /**
     * Each annotation's namespace and name must equal the QName passed to the JAXBElement. A
     * mismatch registers one element name but writes another.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getUnbilledHistoryResponse")
    public JAXBElement<GetUnbilledHistoryResponse> createGetUnbilledHistoryResponse(GetUnbilledHistoryResponse value) {
        return new JAXBElement<GetUnbilledHistoryResponse>(_GetUnbilledHistoryResponse_QNAME, GetUnbilledHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerStatus")
    public JAXBElement<GetCustomerStatus> createGetCustomerStatus(GetCustomerStatus value) {
        return new JAXBElement<GetCustomerStatus>(_GetCustomerStatus_QNAME, GetCustomerStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getHistoryResponse")
    public JAXBElement<GetHistoryResponse> createGetHistoryResponse(GetHistoryResponse value) {
        return new JAXBElement<GetHistoryResponse>(_GetHistoryResponse_QNAME, GetHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "activateResponse")
    public JAXBElement<ActivateResponse> createActivateResponse(ActivateResponse value) {
        return new JAXBElement<ActivateResponse>(_ActivateResponse_QNAME, ActivateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getUnbilledHistory")
    public JAXBElement<GetUnbilledHistory> createGetUnbilledHistory(GetUnbilledHistory value) {
        return new JAXBElement<GetUnbilledHistory>(_GetUnbilledHistory_QNAME, GetUnbilledHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerStatusResponse")
    public JAXBElement<GetCustomerStatusResponse> createGetCustomerStatusResponse(GetCustomerStatusResponse value) {
        return new JAXBElement<GetCustomerStatusResponse>(_GetCustomerStatusResponse_QNAME, GetCustomerStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "deactivate")
    public JAXBElement<Deactivate> createDeactivate(Deactivate value) {
        return new JAXBElement<Deactivate>(_Deactivate_QNAME, Deactivate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getHistory")
    public JAXBElement<GetHistory> createGetHistory(GetHistory value) {
        return new JAXBElement<GetHistory>(_GetHistory_QNAME, GetHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "deactivateResponse")
    public JAXBElement<DeactivateResponse> createDeactivateResponse(DeactivateResponse value) {
        return new JAXBElement<DeactivateResponse>(_DeactivateResponse_QNAME, DeactivateResponse.class, null, value);
    }
}
