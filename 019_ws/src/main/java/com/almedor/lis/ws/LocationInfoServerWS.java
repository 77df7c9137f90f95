/*
 * Declares the SOAP contract of a location-information service as a JAX-WS endpoint interface,
 * which LocationInfoServerWSService turns into callable proxies. Each method is one operation in
 * wrapped document style. The runtime packs the arguments into the bean named by @RequestWrapper
 * and sends it as the element given by localName. It then unpacks the reply from the
 * @ResponseWrapper bean, whose child element carries the @WebResult name. Parameters, results and
 * wrappers all sit in one shared target namespace, so changing any name or namespace here changes
 * the messages on the wire and must agree with the WSDL and the wrapper beans.
 */
package com.almedor.lis.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.lis.almedor.com", name = "LocationInfoServerWS")
@XmlSeeAlso({ObjectFactory.class, com.almedor.lis.ws.sdes.ObjectFactory.class})
public interface LocationInfoServerWS {

    /**
     * 
     * @param txnId
     * @param msisdn
     * @param channelName
     * @param serviceId
     * @return
     *     returns com.almedor.lis.ws.LocationInfoResponse
     */
    @WebMethod
    @WebResult(name = "getLocationInfoReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "getLocationInfo", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetLocationInfo")
    @ResponseWrapper(localName = "getLocationInfoResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetLocationInfoResponse")
    public LocationInfoResponse getLocationInfo(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn,
        @WebParam(name = "channelName", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String channelName,
        @WebParam(name = "serviceId", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String serviceId,
        @WebParam(name = "txnId", targetNamespace = "http://ws.lis.almedor.com")
        long txnId);

    /**
     * 
     * @param txnId
     * @param msisdn
     * @param channelName
     * @param serviceId
     * @param pagingEnabled
     * @return
     *     returns com.almedor.lis.ws.LocationInfoResponseWithAoL
     */
    @WebMethod
    @WebResult(name = "getLocationInfoWithAoLReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "getLocationInfoWithAoL", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetLocationInfoWithAoL")
    @ResponseWrapper(localName = "getLocationInfoWithAoLResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetLocationInfoWithAoLResponse")
    public LocationInfoResponseWithAoL getLocationInfoWithAoL(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn,
        @WebParam(name = "pagingEnabled", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String pagingEnabled,
        @WebParam(name = "channelName", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String channelName,
        @WebParam(name = "serviceId", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String serviceId,
        @WebParam(name = "txnId", targetNamespace = "http://ws.lis.almedor.com")
        long txnId);

    /**
     * 
     * @param txnId
     * @param msisdn
     * @param channelName
     * @param serviceId
     * @param pagingEnabled
     * @return
     *     returns com.almedor.lis.ws.LocationInfoFullResponse
     */
    @WebMethod
    @WebResult(name = "getFullLocationInfoReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "getFullLocationInfo", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetFullLocationInfo")
    @ResponseWrapper(localName = "getFullLocationInfoResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetFullLocationInfoResponse")
    public LocationInfoFullResponse getFullLocationInfo(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn,
        @WebParam(name = "pagingEnabled", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String pagingEnabled,
        @WebParam(name = "channelName", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String channelName,
        @WebParam(name = "serviceId", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String serviceId,
        @WebParam(name = "txnId", targetNamespace = "http://ws.lis.almedor.com")
        long txnId);

    /**
     * 
     * @param txnId
     * @param msisdn
     * @param channelName
     * @param serviceId
     * @param pagingEnabled
     * @return
     *     returns com.almedor.lis.ws.NetworkStateResponse
     */
    @WebMethod
    @WebResult(name = "getNetworkStateReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "getNetworkState", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetNetworkState")
    @ResponseWrapper(localName = "getNetworkStateResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetNetworkStateResponse")
    public NetworkStateResponse getNetworkState(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn,
        @WebParam(name = "pagingEnabled", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String pagingEnabled,
        @WebParam(name = "channelName", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String channelName,
        @WebParam(name = "serviceId", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String serviceId,
        @WebParam(name = "txnId", targetNamespace = "http://ws.lis.almedor.com")
        long txnId);

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.almedor.lis.ws.SDESBooleanResponse
     */
    @WebMethod
    @WebResult(name = "isAbroadReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "isAbroad", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.IsAbroad")
    @ResponseWrapper(localName = "isAbroadResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.IsAbroadResponse")
    public SDESBooleanResponse isAbroad(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn);

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.almedor.lis.ws.SDESIntegerResponse
     */
    @WebMethod
    @WebResult(name = "getCountryCodeReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "getCountryCode", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetCountryCode")
    @ResponseWrapper(localName = "getCountryCodeResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.GetCountryCodeResponse")
    public SDESIntegerResponse getCountryCode(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn);

    /**
     * 
     * @param msisdn
     * @param country
     * @return
     *     returns com.almedor.lis.ws.SDESBooleanResponse
     */
    @WebMethod
    @WebResult(name = "inCountryReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "inCountry", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.InCountry")
    @ResponseWrapper(localName = "inCountryResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.InCountryResponse")
    public SDESBooleanResponse inCountry(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn,
        @WebParam(name = "country", targetNamespace = "http://ws.lis.almedor.com")
        int country);

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.almedor.lis.ws.SDESPositionSubscriberResponse
     */
    @WebMethod
    @WebResult(name = "getPositionSubscriberReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "positionSubscriber", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.PositionSubscriber")
    @ResponseWrapper(localName = "positionSubscriberResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.PositionSubscriberResponse")
    public SDESPositionSubscriberResponse positionSubscriber(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn);

    /**
     * 
     * @param msisdn
     * @return
     *     returns com.almedor.lis.ws.SDESPositionSubscriberResponse
     */
    @WebMethod
    @WebResult(name = "getPositionInboundRoamerReturn", targetNamespace = "http://ws.lis.almedor.com")
    @RequestWrapper(localName = "positionInboundRoamer", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.PositionInboundRoamer")
    @ResponseWrapper(localName = "positionInboundRoamerResponse", targetNamespace = "http://ws.lis.almedor.com", className = "com.almedor.lis.ws.PositionInboundRoamerResponse")
    public SDESPositionSubscriberResponse positionInboundRoamer(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.lis.almedor.com")
        java.lang.String msisdn);

}
