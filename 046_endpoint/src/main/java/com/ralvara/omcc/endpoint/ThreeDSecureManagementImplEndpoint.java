/*
 * Defines the SOAP port contract with two operations. get3DSessionID takes a header, channel,
 * token, payment-method fields and an order prefix, and returns a container that holds an
 * operation result and a session ID string. get3DSessionResult takes a header, a channel and a
 * threeDSessionId string, and returns a result container. The request and response wrapper
 * annotations tie each operation to the wrapper bean classes, whose propOrder lists the fields in
 * parameter order.
 */
package com.ralvara.omcc.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Use this namespace everywhere: here, in the wrapper annotations, in ObjectFactory and in
 * package-info. Changing it in one place alone would put the operations in a different namespace
 * from the beans JAXB binds for them.
 */
@WebService(name = "ThreeDSecureManagementImplEndpoint", targetNamespace = "http://endPoint.omcc.ralvara.com")
@XmlSeeAlso({
    // Listing ObjectFactory puts its element declarations and every type it creates into the JAXB
    // context used for this port.
    ObjectFactory.class
})
public interface ThreeDSecureManagementImplEndpoint {


    /**
     * 
     * @param paymentMethodANumber
     * @param token
     * @param paymentMethodId
     * @param channelId
     * @param paymentMethodANumberType
     * @param header
     * @param orderIdPrefix
     * @return
     *     returns com.ralvara.omcc.endpoint.GetThreeDSessionIDContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get3DSessionID", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.Get3DSessionID")
    @ResponseWrapper(localName = "get3DSessionIDResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.Get3DSessionIDResponse")
    public GetThreeDSessionIDContainer get3DSessionID(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "paymentMethodId", targetNamespace = "")
        Long paymentMethodId,
        @WebParam(name = "orderIdPrefix", targetNamespace = "")
        String orderIdPrefix,
        @WebParam(name = "paymentMethodANumber", targetNamespace = "")
        String paymentMethodANumber,
        @WebParam(name = "paymentMethodANumberType", targetNamespace = "")
        String paymentMethodANumberType);

    /**
     * 
     * @param header
     * @param channelId
     * @param threeDSessionId
     * @return
     *     returns com.ralvara.omcc.endpoint.GetThreeDSessionResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get3DSessionResult", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.Get3DSessionResult")
    @ResponseWrapper(localName = "get3DSessionResultResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.Get3DSessionResultResponse")
    public GetThreeDSessionResultContainer get3DSessionResult(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "threeDSessionId", targetNamespace = "")
        String threeDSessionId);

}
