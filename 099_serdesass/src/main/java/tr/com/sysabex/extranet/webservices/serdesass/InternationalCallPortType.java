/*
 * Declares the three SOAP operations of the international call service for JAX-WS proxies. Each
 * call is wrapped in document style. The runtime packs the arguments into the request wrapper bean
 * and unpacks the named child of the response wrapper bean as the return value. A server fault
 * reaches the caller as Exception_Exception.
 */
package tr.com.sysabex.extranet.webservices.serdesass;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds every bean registered in ObjectFactory to the JAXB context used for this port.
 */
@WebService(targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", name = "InternationalCallPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface InternationalCallPortType {

    // The arguments fill GetBarringStatusByCategory. The list returned is that bean's
    // barringStatusListOutput elements. An empty targetNamespace keeps the child elements
    // unqualified, as the beans expect.
    @ResponseWrapper(localName = "getBarringStatusByCategoryResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.GetBarringStatusByCategoryResponse")
    @WebMethod
    @RequestWrapper(localName = "getBarringStatusByCategory", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.GetBarringStatusByCategory")
    @WebResult(name = "barringStatusListOutput", targetNamespace = "")
    public List<Integer> getBarringStatusByCategory(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn
    ) throws Exception_Exception;

    // Same wrapping as the barring-status call, but the result is read from
    // internationalCallBarringListOutput in the response bean.
    @ResponseWrapper(localName = "getInternationCallBarringListResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.GetInternationCallBarringListResponse")
    @WebMethod
    @RequestWrapper(localName = "getInternationCallBarringList", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.GetInternationCallBarringList")
    @WebResult(name = "internationalCallBarringListOutput", targetNamespace = "")
    public List<Integer> getInternationCallBarringList(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn
    ) throws Exception_Exception;

    // With no name given, the result element defaults to "return", matching the field in
    // InternationalCallOnOffResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "internationalCallOnOff", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.InternationalCallOnOff")
    @WebMethod
    @ResponseWrapper(localName = "internationalCallOnOffResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/serdesass", className = "tr.com.sysabex.extranet.webservices.serdesass.InternationalCallOnOffResponse")
    public OperationResult internationalCallOnOff(
        @WebParam(name = "arg0", targetNamespace = "")
        InternationalCallOnOffParameter arg0
    ) throws Exception_Exception;
}
