/*
 * Declares the SOAP operations that client proxies of this package expose for rich subscriptions
 * and their faf number lists. Each call takes a Header and an msisdn, plus a fafList or a
 * callBackUrl where needed. The runtime packs the arguments into the request wrapper class named
 * on the method and sends it. It then takes the method's result from the "return" element of the
 * matching response wrapper. Proxies implementing this interface come from
 * RichApi_Service.getRichApiPort.
 */
package com.almedor.richclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service's WSDL, and they must equal
 * the namespace used by every wrapper below; otherwise the runtime cannot map operations to
 * methods.
 */
@WebService(targetNamespace = "http://impl.ejb.richapi.sysabex.com/", name = "richApi")
@XmlSeeAlso({
    // Adds the ObjectFactory types to the JAXB context, so element types not reachable from these
    // method signatures can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface RichApi {


    // Sends only header and msisdn; the empty parameter namespaces make both elements unqualified
    // inside the namespaced request wrapper.
    @WebMethod(operationName = "getRichSubscriptionStatus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRichSubscriptionStatus", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.GetRichSubscriptionStatus")
    @ResponseWrapper(localName = "getRichSubscriptionStatusResponse", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.GetRichSubscriptionStatusResponse")
    public GetRichSubscriptionStatusResult getRichSubscriptionStatus(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

    // Each entry of fafList goes into the AddRichFafNumber wrapper as a fafList element in the
    // order given, after header and msisdn.
    @WebMethod(operationName = "addRichFafNumber")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRichFafNumber", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.AddRichFafNumber")
    @ResponseWrapper(localName = "addRichFafNumberResponse", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.AddRichFafNumberResponse")
    public AddRichFafNumberResult addRichFafNumber(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "fafList", targetNamespace = "")
        List<String> fafList);


    // Has the same parameters as addRichFafNumber; only the operation name, the wrapper classes
    // and the result type differ, so a schema change must be applied to both.
    @WebMethod(operationName = "deleteRichFafNumber")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteRichFafNumber", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.DeleteRichFafNumber")
    @ResponseWrapper(localName = "deleteRichFafNumberResponse", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.DeleteRichFafNumberResponse")
    public DeleteRichFafNumberResult deleteRichFafNumber(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "fafList", targetNamespace = "")
        List<String> fafList);

    // The callBackUrl goes out as a plain string beside msisdn, and the returned
    // StopRichSubscriptionResult adds no fields of its own to BasicResponse.
    @WebMethod(operationName = "stopRichSubscription")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "stopRichSubscription", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.StopRichSubscription")
    @ResponseWrapper(localName = "stopRichSubscriptionResponse", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.StopRichSubscriptionResponse")
    public StopRichSubscriptionResult stopRichSubscription(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "callBackUrl", targetNamespace = "")
        String callBackUrl);


    // Has the same request shape as getRichSubscriptionStatus, but a different response wrapper
    // and result type.
    @WebMethod(operationName = "getRichSubscriptionHistory")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRichSubscriptionHistory", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.GetRichSubscriptionHistory")
    @ResponseWrapper(localName = "getRichSubscriptionHistoryResponse", targetNamespace = "http://impl.ejb.richapi.sysabex.com/", className = "com.almedor.richclient.GetRichSubscriptionHistoryResponse")
    public GetRichSubscriptionHistoryResult getRichSubscriptionHistory(
        @WebParam(name = "header", targetNamespace = "")
        Header header,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

}
