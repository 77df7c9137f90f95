/*
 * Declares a SOAP service contract through JAX-WS annotations, which a client proxy or an endpoint
 * implementation can bind to. Each of its ten operations is a wrapped document-style call. The
 * runtime marshals the arguments into the named request wrapper bean, and it unmarshals the reply
 * from the named response wrapper bean into the return value. Nine operations take one
 * GenericInput, while receiveCallBack takes two strings instead. Nine return a GenericResult,
 * while getHistory returns a list of HistoryItem. The interface holds no shared state and requires
 * no call order.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "TenureOperationsServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface TenureOperationsServicePortType {

    // The request travels as a getSubscriptionStatus element that wraps genericInput, and the
    // reply as getSubscriptionStatusResponse, which wraps GenericResult. The empty targetNamespace
    // leaves both inner elements unqualified, so renaming either one changes the XML on the wire.
    @WebMethod
    @ResponseWrapper(localName = "getSubscriptionStatusResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetSubscriptionStatusResponse")
    @RequestWrapper(localName = "getSubscriptionStatus", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetSubscriptionStatus")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult getSubscriptionStatus(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // This is the only operation whose result is a list. The response wrapper carries each
    // HistoryItem under the element name HistoryItems, so the Java list maps to a repeated element
    // rather than a single GenericResult.
    @WebMethod
    @ResponseWrapper(localName = "getHistoryResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetHistoryResponse")
    @RequestWrapper(localName = "getHistory", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.GetHistory")
    @WebResult(name = "HistoryItems", targetNamespace = "")
    public java.util.List<HistoryItem> getHistory(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // This operation shares its argument and result types with the other GenericInput operations.
    // Only the wrapper element and class names tell the calls apart on the wire, so each className
    // must point at a class that exists in this package.
    @WebMethod
    @ResponseWrapper(localName = "createSubscriptionResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CreateSubscriptionResponse")
    @RequestWrapper(localName = "createSubscription", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CreateSubscription")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult createSubscription(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // The runtime instantiates the request and response wrapper classes named here. Renaming
    // either class without updating its className attribute breaks marshalling of this call.
    @WebMethod
    @ResponseWrapper(localName = "deleteSubscriptionResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.DeleteSubscriptionResponse")
    @RequestWrapper(localName = "deleteSubscription", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.DeleteSubscription")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult deleteSubscription(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // The request wrapper element name, activateOffer, is what routes an incoming message to this
    // method. Two operations must never share a localName within this namespace.
    @WebMethod
    @ResponseWrapper(localName = "activateOfferResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ActivateOfferResponse")
    @RequestWrapper(localName = "activateOffer", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ActivateOffer")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult activateOffer(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // addBonus and deleteBonus differ only in their wrapper names. The @WebResult name
    // GenericResult must match the element name that each response wrapper declares for its result
    // field.
    @WebMethod
    @ResponseWrapper(localName = "addBonusResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.AddBonusResponse")
    @RequestWrapper(localName = "addBonus", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.AddBonus")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult addBonus(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    @WebMethod
    @ResponseWrapper(localName = "deleteBonusResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.DeleteBonusResponse")
    @RequestWrapper(localName = "deleteBonus", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.DeleteBonus")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult deleteBonus(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // This is the only operation that takes separate parameters. transactionId and msisdn become
    // two unqualified string child elements of the receiveCallBack wrapper, in place of a single
    // genericInput element.
    @WebMethod
    @ResponseWrapper(localName = "receiveCallBackResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ReceiveCallBackResponse")
    @RequestWrapper(localName = "receiveCallBack", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ReceiveCallBack")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult receiveCallBack(
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    );

    // The request wrapper declares genericInput with minOccurs 0, so the argument can arrive as
    // null. The response wrapper maps its Java field genericResult to the element GenericResult
    // through @XmlElement, which matches the @WebResult name here.
    @WebMethod
    @ResponseWrapper(localName = "validationOfferActivationResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ValidationOfferActivationResponse")
    @RequestWrapper(localName = "validationOfferActivation", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.ValidationOfferActivation")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult validationOfferActivation(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );

    // This operation follows the same GenericInput-to-GenericResult pattern. Adding another
    // operation of this kind needs its own request and response wrapper classes in this package,
    // named by these two annotations.
    @WebMethod
    @ResponseWrapper(localName = "calculateTenureResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CalculateTenureResponse")
    @RequestWrapper(localName = "calculateTenure", targetNamespace = "http://extranet.sysabex.com.tr/webServices/servman", className = "tr.com.sysabex.extranet.webservices.servman.CalculateTenure")
    @WebResult(name = "GenericResult", targetNamespace = "")
    public GenericResult calculateTenure(
        @WebParam(name = "genericInput", targetNamespace = "")
        GenericInput genericInput
    );
}
