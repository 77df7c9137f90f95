/*
 * Describes a SOAP endpoint in the tempuri.org namespace with two operations, each taking two
 * string parameters and returning one string; a JAX-WS runtime wraps the parameters into the
 * matching request class and reads the result from the matching response class.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls the four wrapper classes into the JAXB context used to marshal
 * calls.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ServiceSoap {

    
    // Arguments are sent as msisdn then kapakno inside a DonemGetir element, matching that class's
    // propOrder, and the string answer comes back as DonemGetirResult.
    @WebMethod(operationName = "DonemGetir", action = "http://tempuri.org/DonemGetir")
    @WebResult(name = "DonemGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DonemGetir", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DonemGetir")
    @ResponseWrapper(localName = "DonemGetirResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DonemGetirResponse")
    public String donemGetir(
        @WebParam(name = "msisdn", targetNamespace = "http://tempuri.org/")
        String msisdn,
        @WebParam(name = "kapakno", targetNamespace = "http://tempuri.org/")
        String kapakno);

    
    // Same wrapping for faturaid and emailp, and the action value is sent as the SOAPAction of the
    // call.
    @WebMethod(operationName = "FaturaGonder", action = "http://tempuri.org/FaturaGonder")
    @WebResult(name = "FaturaGonderResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FaturaGonder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FaturaGonder")
    @ResponseWrapper(localName = "FaturaGonderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FaturaGonderResponse")
    public String faturaGonder(
        @WebParam(name = "faturaid", targetNamespace = "http://tempuri.org/")
        String faturaid,
        @WebParam(name = "emailp", targetNamespace = "http://tempuri.org/")
        String emailp);

}
