/*
 * Registry that JAXB uses to build the package's bound types. It has two kinds of method. The
 * no-argument create methods only call a constructor. The overloaded create methods wrap a request
 * or response message in a JAXBElement that carries its XML element name. Only ten top-level
 * messages get such element declarations. The QName constants and the @XmlElementDecl annotations
 * repeat the same namespace and local names, so both must change together.
 */
package com.almedor.richclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the ten top-level elements, one per message. Each pairs the service
     * namespace with the element's local name and is reused for every JAXBElement of that type.
     */
    private final static QName _AddRichFafNumber_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "addRichFafNumber");
    private final static QName _GetRichSubscriptionHistory_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "getRichSubscriptionHistory");
    private final static QName _GetRichSubscriptionHistoryResponse_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "getRichSubscriptionHistoryResponse");
    private final static QName _GetRichSubscriptionStatusResponse_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "getRichSubscriptionStatusResponse");
    private final static QName _GetRichSubscriptionStatus_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "getRichSubscriptionStatus");
    private final static QName _StopRichSubscriptionResponse_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "stopRichSubscriptionResponse");
    private final static QName _AddRichFafNumberResponse_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "addRichFafNumberResponse");
    private final static QName _DeleteRichFafNumber_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "deleteRichFafNumber");
    private final static QName _StopRichSubscription_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "stopRichSubscription");
    private final static QName _DeleteRichFafNumberResponse_QNAME = new QName("http://impl.ejb.richapi.sysabex.com/", "deleteRichFafNumberResponse");

    /**
     * Holds no state of its own; the static QNames are shared, so every instance gives the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new, empty instance, with fields null and lists not yet
     * created; none of them validates anything.
     */
    public GetRichSubscriptionStatus createGetRichSubscriptionStatus() {
        return new GetRichSubscriptionStatus();
    }

    public StopRichSubscriptionResponse createStopRichSubscriptionResponse() {
        return new StopRichSubscriptionResponse();
    }

    public DeleteRichFafNumber createDeleteRichFafNumber() {
        return new DeleteRichFafNumber();
    }

    public AddRichFafNumberResponse createAddRichFafNumberResponse() {
        return new AddRichFafNumberResponse();
    }

    public GetRichSubscriptionHistoryResponse createGetRichSubscriptionHistoryResponse() {
        return new GetRichSubscriptionHistoryResponse();
    }

    public GetRichSubscriptionHistory createGetRichSubscriptionHistory() {
        return new GetRichSubscriptionHistory();
    }

    public AddRichFafNumber createAddRichFafNumber() {
        return new AddRichFafNumber();
    }

    public GetRichSubscriptionStatusResponse createGetRichSubscriptionStatusResponse() {
        return new GetRichSubscriptionStatusResponse();
    }

    public DeleteRichFafNumberResponse createDeleteRichFafNumberResponse() {
        return new DeleteRichFafNumberResponse();
    }

    public StopRichSubscription createStopRichSubscription() {
        return new StopRichSubscription();
    }

    public GetRichSubscriptionStatusResult createGetRichSubscriptionStatusResult() {
        return new GetRichSubscriptionStatusResult();
    }
    
    public SubscriptionStatusResponse createSubscriptionStatusResponse() {
        return new SubscriptionStatusResponse();
    }
    
    public DeleteRichFafNumberResult createDeleteRichFafNumberResult() {
        return new DeleteRichFafNumberResult();
    }

    public HistoryEntry createHistoryEntry() {
        return new HistoryEntry();
    }

    public WaitingFaf createWaitingFaf() {
        return new WaitingFaf();
    }

    public Header createHeader() {
        return new Header();
    }

    public StopRichSubscriptionResult createStopRichSubscriptionResult() {
        return new StopRichSubscriptionResult();
    }

    /**
     * BasicResponse can be created on its own, so a base result can be filled without picking one
     * of its subclasses.
     */
    public BasicResponse createBasicResponse() {
        return new BasicResponse();
    }

    public GetRichSubscriptionHistoryResult createGetRichSubscriptionHistoryResult() {
        return new GetRichSubscriptionHistoryResult();
    }

    public AddRichFafNumberResult createAddRichFafNumberResult() {
        return new AddRichFafNumberResult();
    }

    /**
     * Wraps the add request in a JAXBElement named addRichFafNumber. The null scope argument makes
     * the declaration global rather than tied to an enclosing class. For example, marshalling
     * createAddRichFafNumber(req) gives a root addRichFafNumber element in the service namespace,
     * containing header, msisdn and fafList.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "addRichFafNumber")
    public JAXBElement<AddRichFafNumber> createAddRichFafNumber(AddRichFafNumber value) {
        return new JAXBElement<AddRichFafNumber>(_AddRichFafNumber_QNAME, AddRichFafNumber.class, null, value);
    }
    /**
     * History request wrapper. The QName constant supplies the element name, and
     * GetRichSubscriptionHistory.class is the declared type used when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "getRichSubscriptionHistory")
    public JAXBElement<GetRichSubscriptionHistory> createGetRichSubscriptionHistory(GetRichSubscriptionHistory value) {
        return new JAXBElement<GetRichSubscriptionHistory>(_GetRichSubscriptionHistory_QNAME, GetRichSubscriptionHistory.class, null, value);
    }

    /**
     * History response wrapper; an incoming getRichSubscriptionHistoryResponse element is mapped
     * back to this type through this declaration.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "getRichSubscriptionHistoryResponse")
    public JAXBElement<GetRichSubscriptionHistoryResponse> createGetRichSubscriptionHistoryResponse(GetRichSubscriptionHistoryResponse value) {
        return new JAXBElement<GetRichSubscriptionHistoryResponse>(_GetRichSubscriptionHistoryResponse_QNAME, GetRichSubscriptionHistoryResponse.class, null, value);
    }

    /**
     * Status response wrapper. The QName constants are declared in a different order from these
     * methods, so match them by name, not by position.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "getRichSubscriptionStatusResponse")
    public JAXBElement<GetRichSubscriptionStatusResponse> createGetRichSubscriptionStatusResponse(GetRichSubscriptionStatusResponse value) {
        return new JAXBElement<GetRichSubscriptionStatusResponse>(_GetRichSubscriptionStatusResponse_QNAME, GetRichSubscriptionStatusResponse.class, null, value);
    }

    /**
     * Status request wrapper; the annotation's name and the constant's local part are both
     * getRichSubscriptionStatus and must stay identical.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "getRichSubscriptionStatus")
    public JAXBElement<GetRichSubscriptionStatus> createGetRichSubscriptionStatus(GetRichSubscriptionStatus value) {
        return new JAXBElement<GetRichSubscriptionStatus>(_GetRichSubscriptionStatus_QNAME, GetRichSubscriptionStatus.class, null, value);
    }

    /**
     * Stop response wrapper, built on StopRichSubscriptionResponse in the same way as the other
     * messages.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "stopRichSubscriptionResponse")
    public JAXBElement<StopRichSubscriptionResponse> createStopRichSubscriptionResponse(StopRichSubscriptionResponse value) {
        return new JAXBElement<StopRichSubscriptionResponse>(_StopRichSubscriptionResponse_QNAME, StopRichSubscriptionResponse.class, null, value);
    }

    /**
     * Add response wrapper; the wrapped AddRichFafNumberResponse holds its result under the return
     * element.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "addRichFafNumberResponse")
    public JAXBElement<AddRichFafNumberResponse> createAddRichFafNumberResponse(AddRichFafNumberResponse value) {
        return new JAXBElement<AddRichFafNumberResponse>(_AddRichFafNumberResponse_QNAME, AddRichFafNumberResponse.class, null, value);
    }

    /**
     * Delete request wrapper, with the same header, msisdn and fafList shape as the add request.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "deleteRichFafNumber")
    public JAXBElement<DeleteRichFafNumber> createDeleteRichFafNumber(DeleteRichFafNumber value) {
        return new JAXBElement<DeleteRichFafNumber>(_DeleteRichFafNumber_QNAME, DeleteRichFafNumber.class, null, value);
    }

    /**
     * Stop request wrapper. Like every wrapper method here, it builds a fresh JAXBElement on each
     * call.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "stopRichSubscription")
    public JAXBElement<StopRichSubscription> createStopRichSubscription(StopRichSubscription value) {
        return new JAXBElement<StopRichSubscription>(_StopRichSubscription_QNAME, StopRichSubscription.class, null, value);
    }

    /**
     * Delete response wrapper, the last of the ten declarations. Adding a new message takes a
     * QName constant, a plain create method and one of these wrapper methods.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.richapi.sysabex.com/", name = "deleteRichFafNumberResponse")
    public JAXBElement<DeleteRichFafNumberResponse> createDeleteRichFafNumberResponse(DeleteRichFafNumberResponse value) {
        return new JAXBElement<DeleteRichFafNumberResponse>(_DeleteRichFafNumberResponse_QNAME, DeleteRichFafNumberResponse.class, null, value);
    }

}
