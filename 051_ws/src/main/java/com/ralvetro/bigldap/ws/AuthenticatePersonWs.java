/*
 * Declares the SOAP contract for authenticating a person by one of four identifiers, each call
 * answering with a PersonResult. For each method, JAX-WS wraps the arguments in the matching
 * Authenticatew* bean as the request element, and reads the result back from the matching
 * Authenticatew*Response bean. The parameter names and order here must agree with the propOrder of
 * those beans. Three operations take an identifier, a password and appId, while the fbookId
 * operation takes only the id and appId. Parameters and result use an empty namespace, so they
 * appear unqualified inside the namespaced wrapper element. Callers get an implementation as a
 * proxy from AuthenticatePersonWsBeanService.
 */
package com.ralvetro.bigldap.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one in every wrapper QName and in ObjectFactory. If they
 * differ, the runtime cannot match incoming or outgoing wrapper elements to these methods. The
 * name becomes the port type name that the WSDL must declare.
 */
@WebService(targetNamespace = "http://ws.bigldap.ralvetro.com/", name = "AuthenticatePersonWs")
@XmlSeeAlso({
        // Pulling ObjectFactory into the JAXB context built for this interface registers its
        // element declarations and, through them, the request and response wrapper classes that
        // the annotations below name only as strings.
        ObjectFactory.class
})
public interface AuthenticatePersonWs {


    /**
     * 
     * @param appId
     * @param password
     * @param email
     * @return
     *     returns com.ralvetro.bigldap.ws.PersonResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticatewEmail", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewEmail")
    @ResponseWrapper(localName = "authenticatewEmailResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewEmailResponse")
    public PersonResult authenticatewEmail(
            @WebParam(name = "email", targetNamespace = "")
                    String email,
            @WebParam(name = "password", targetNamespace = "")
                    String password,
            @WebParam(name = "appId", targetNamespace = "")
                    String appId);

    /**
     * 
     * @param appId
     * @param password
     * @param uid
     * @return
     *     returns com.ralvetro.bigldap.ws.PersonResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticatewUid", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewUid")
    @ResponseWrapper(localName = "authenticatewUidResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewUidResponse")
    public PersonResult authenticatewUid(
            @WebParam(name = "uid", targetNamespace = "")
                    String uid,
            @WebParam(name = "password", targetNamespace = "")
                    String password,
            @WebParam(name = "appId", targetNamespace = "")
                    String appId);

    /**
     * 
     * @param fbookId
     * @param appId
     * @return
     *     returns com.ralvetro.bigldap.ws.PersonResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticatewFB", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewFB")
    @ResponseWrapper(localName = "authenticatewFBResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewFBResponse")
    public PersonResult authenticatewFB(
            @WebParam(name = "fbookId", targetNamespace = "")
                    String fbookId,
            @WebParam(name = "appId", targetNamespace = "")
                    String appId);

    /**
     * 
     * @param appId
     * @param msisdn
     * @param password
     * @return
     *     returns com.ralvetro.bigldap.ws.PersonResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticatewMsisdn", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewMsisdn")
    @ResponseWrapper(localName = "authenticatewMsisdnResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.AuthenticatewMsisdnResponse")
    public PersonResult authenticatewMsisdn(
            @WebParam(name = "msisdn", targetNamespace = "")
                    String msisdn,
            @WebParam(name = "password", targetNamespace = "")
                    String password,
            @WebParam(name = "appId", targetNamespace = "")
                    String appId);

}
