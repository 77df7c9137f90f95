/*
 * Declares the remote notification operations that a JAX-WS client proxy implements; callers get
 * an instance from NotificationService.getNotificationServiceImplPort rather than implementing it.
 * Each of the five operations takes one string and returns one string. The RequestWrapper and
 * ResponseWrapper annotations make each call marshal its argument into the matching request bean
 * of this package, such as SendSMSNotification, and read the reply from the matching response
 * bean. Both beans carry the wrapper element in the service namespace. Their request and response
 * parts have an empty namespace, so those child elements are sent and expected unqualified.
 * Renaming an operation, wrapper class or part name without changing the WSDL breaks the exchange.
 */
package notification.ws.comet.ralvara.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type described in the WSDL that
 * NotificationService loads, or getPort cannot bind a proxy to this interface.
 */
@WebService(name = "Notification", targetNamespace = "http://com.ralvara.comet.ws.notification")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its element declarations and all the request and response
    // classes it creates into the JAXB context used for the proxy. That way every wrapper bean is
    // known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Notification {


    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendMMSNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendMMSNotification", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendMMSNotification")
    @ResponseWrapper(localName = "sendMMSNotificationResponse", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendMMSNotificationResponse")
    public String sendMMSNotification(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendWPNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendWPNotification", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendWPNotification")
    @ResponseWrapper(localName = "sendWPNotificationResponse", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendWPNotificationResponse")
    public String sendWPNotification(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendSMSNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendSMSNotification", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendSMSNotification")
    @ResponseWrapper(localName = "sendSMSNotificationResponse", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendSMSNotificationResponse")
    public String sendSMSNotification(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendUSSDNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendUSSDNotification", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendUSSDNotification")
    @ResponseWrapper(localName = "sendUSSDNotificationResponse", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendUSSDNotificationResponse")
    public String sendUSSDNotification(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "sendChannelNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendChannelNotification", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendChannelNotification")
    @ResponseWrapper(localName = "sendChannelNotificationResponse", targetNamespace = "http://com.ralvara.comet.ws.notification", className = "notification.ws.comet.ralvara.com.SendChannelNotificationResponse")
    public String sendChannelNotification(
        @WebParam(name = "request", targetNamespace = "")
        String request);

}
