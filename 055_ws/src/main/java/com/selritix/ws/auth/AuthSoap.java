/*
 * JAX-WS service interface that exposes two document-wrapped operations, Login and Logout, in the
 * auth namespace. The runtime packs each call's parameters into the request bean named by
 * RequestWrapper. It takes the result from the response bean named by ResponseWrapper and returns
 * it as EmAuthResult.
 */
package com.selritix.ws.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AuthSoap", targetNamespace = "http://ws.selritix.com/auth")
public interface AuthSoap {


    /**
     * The JAX-WS runtime puts the username and password into a Login wrapper as Username and
     * Password and sends the SOAPAction header set to the declared action. The return value is
     * read from the LoginResult element of LoginResponse. The WebParam names must match the
     * element names in Login.
     */
    @WebMethod(operationName = "Login", action = "http://ws.selritix.com/auth/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://ws.selritix.com/auth")
    @RequestWrapper(localName = "Login", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.LoginResponse")
    public EmAuthResult login(
        @WebParam(name = "Username", targetNamespace = "http://ws.selritix.com/auth")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://ws.selritix.com/auth")
        String password);

    /**
     * Logout takes only a service-ticket string, sent as ServiceTicket inside a Logout wrapper.
     * Its result is read from LogoutResult in the same EmAuthResult shape that login uses.
     */
    @WebMethod(operationName = "Logout", action = "http://ws.selritix.com/auth/Logout")
    @WebResult(name = "LogoutResult", targetNamespace = "http://ws.selritix.com/auth")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.LogoutResponse")
    public EmAuthResult logout(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/auth")
        String serviceTicket);

}
