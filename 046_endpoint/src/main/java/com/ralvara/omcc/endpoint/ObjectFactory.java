/*
 * Supplies JAXB with a way to build every bound type in this namespace. The no-argument methods
 * create empty request, response, container and result beans. The four @XmlElementDecl methods
 * wrap a request or response bean in a JAXBElement that carries its top-level element name. The
 * QName constants hold those names, so each wrapper gets the same namespace and local name that
 * its annotation declares.
 */
package com.ralvara.omcc.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Get3DSessionID_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionID");
    private final static QName _Get3DSessionIDResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionIDResponse");
    private final static QName _Get3DSessionResultResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionResultResponse");
    private final static QName _Get3DSessionResult_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionResult");

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a fresh bean with default fields: null references and zero for
     * int fields.
     */
    public GetThreeDSessionIDContainer createGetThreeDSessionIDContainer() {
        return new GetThreeDSessionIDContainer();
    }

    public Get3DSessionResult createGet3DSessionResult() {
        return new Get3DSessionResult();
    }

    public Get3DSessionIDResponse createGet3DSessionIDResponse() {
        return new Get3DSessionIDResponse();
    }

    public Header createHeader() {
        return new Header();
    }

    public Get3DSessionResultResponse createGet3DSessionResultResponse() {
        return new Get3DSessionResultResponse();
    }

    public GetThreeDSessionResultContainer createGetThreeDSessionResultContainer() {
        return new GetThreeDSessionResultContainer();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    public BankOperationResult createBankOperationResult() {
        return new BankOperationResult();
    }

    public ThreeDOperationResult createThreeDOperationResult() {
        return new ThreeDOperationResult();
    }

    public Get3DSessionID createGet3DSessionID() {
        return new Get3DSessionID();
    }

    /**
     * The null scope makes this a global element rather than one local to an enclosing type. The
     * declared type is the bean class itself.
     */
    @XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionID")
    public JAXBElement<Get3DSessionID> createGet3DSessionID(Get3DSessionID value) {
        return new JAXBElement<Get3DSessionID>(_Get3DSessionID_QNAME, Get3DSessionID.class, null, value);
    }

    /**
     * Same wrapping for the response bean of get3DSessionID, under its own element name.
     */
    @XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionIDResponse")
    public JAXBElement<Get3DSessionIDResponse> createGet3DSessionIDResponse(Get3DSessionIDResponse value) {
        return new JAXBElement<Get3DSessionIDResponse>(_Get3DSessionIDResponse_QNAME, Get3DSessionIDResponse.class, null, value);
    }

    /**
     * Wraps the response bean of get3DSessionResult in its declared element.
     */
    @XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionResultResponse")
    public JAXBElement<Get3DSessionResultResponse> createGet3DSessionResultResponse(Get3DSessionResultResponse value) {
        return new JAXBElement<Get3DSessionResultResponse>(_Get3DSessionResultResponse_QNAME, Get3DSessionResultResponse.class, null, value);
    }

    /**
     * Wraps the get3DSessionResult request bean. Its QName constant is declared after the response
     * constant, but each method uses its own.
     */
    @XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionResult")
    public JAXBElement<Get3DSessionResult> createGet3DSessionResult(Get3DSessionResult value) {
        return new JAXBElement<Get3DSessionResult>(_Get3DSessionResult_QNAME, Get3DSessionResult.class, null, value);
    }

}
