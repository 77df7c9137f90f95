/*
 * A JAX-WS service endpoint interface that declares four SOAP operations on credit card tokens:
 * issuing a token from card number, CVC, expiry month and year and a ccAuthor value, and, given a
 * token, looking up the card info, a masked form of that info, or a reference id. Every operation
 * takes a Header and a channelId ahead of its own arguments and returns its own result container
 * type. Each method's @RequestWrapper and @ResponseWrapper name the wrapper class and the element
 * local name that its call and reply are bound to in the service namespace. Each parameter and
 * result declares an empty target namespace, so its element is written unqualified inside the
 * wrapper. Clients get an implementation of this interface as a proxy from
 * TokenManagementImplEndpointService.getTokenManagementImplEndpointPort, and calls on that proxy
 * become SOAP exchanges.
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
 * The name sets the port type name and targetNamespace sets the XML namespace for the operations
 * and wrapper elements. The wrapper annotations below repeat the same namespace string, so if it
 * changes here it must change in all of them and in the WSDL that describes the service.
 */
@WebService(name = "TokenManagementImplEndpoint", targetNamespace = "http://endPoint.omcc.ralvara.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. That lets types
    // reachable only through it be marshalled and unmarshalled even though no method signature
    // names them.
    ObjectFactory.class
})
public interface TokenManagementImplEndpoint {


    /**
     * 
     * @param token
     * @param header
     * @param channelId
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardInfoByTokenResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardInfoByToken", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfoByToken")
    @ResponseWrapper(localName = "getCreditCardInfoByTokenResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardInfoByTokenResponse")
    public GetCreditCardInfoByTokenResultContainer getCreditCardInfoByToken(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     * 
     * @param ccNo
     * @param header
     * @param cvcNo
     * @param expDateYear
     * @param channelId
     * @param expDateMonth
     * @param ccAuthor
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardTokenResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardToken", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardToken")
    @ResponseWrapper(localName = "getCreditCardTokenResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardTokenResponse")
    public GetCreditCardTokenResultContainer getCreditCardToken(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "ccNo", targetNamespace = "")
        String ccNo,
        @WebParam(name = "cvcNo", targetNamespace = "")
        String cvcNo,
        @WebParam(name = "expDateMonth", targetNamespace = "")
        String expDateMonth,
        @WebParam(name = "expDateYear", targetNamespace = "")
        String expDateYear,
        @WebParam(name = "ccAuthor", targetNamespace = "")
        String ccAuthor);

    /**
     * 
     * @param token
     * @param header
     * @param channelId
     * @return
     *     returns com.ralvara.omcc.endpoint.GetCreditCardReferenceIdByTokenResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreditCardReferenceIdByToken", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardReferenceIdByToken")
    @ResponseWrapper(localName = "getCreditCardReferenceIdByTokenResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetCreditCardReferenceIdByTokenResponse")
    public GetCreditCardReferenceIdByTokenResultContainer getCreditCardReferenceIdByToken(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     * 
     * @param token
     * @param header
     * @param channelId
     * @return
     *     returns com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaskedCreditCardInfoByToken", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByToken")
    @ResponseWrapper(localName = "getMaskedCreditCardInfoByTokenResponse", targetNamespace = "http://endPoint.omcc.ralvara.com", className = "com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResponse")
    public GetMaskedCreditCardInfoByTokenResultContainer getMaskedCreditCardInfoByToken(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "channelId", targetNamespace = "")
        String channelId,
        @WebParam(name = "token", targetNamespace = "")
        String token);
}
