/*
 * Declares the remote SOAP operation that looks up authorized-person data for an msisdn string.
 * JAX-WS turns calls on a proxy of this interface into request messages, and maps the reply or a
 * fault back to Java.
 */
package tr.com.sysabex.extranet.webservices.cusinfman;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", name = "AuthorizedPersonGlobalPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface AuthorizedPersonGlobalPortType {

    // The wrapper classes name the XML elements that enclose the single msisdn parameter and the
    // result. A fault from the service arrives as Exception_Exception.
    @WebMethod
    @RequestWrapper(localName = "getAuthorizedPersonData", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetAuthorizedPersonData")
    @ResponseWrapper(localName = "getAuthorizedPersonDataResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman", className = "tr.com.sysabex.extranet.webservices.cusinfman.GetAuthorizedPersonDataResponse")
    @WebResult(name = "GetAuthorizedPersonDataResult", targetNamespace = "")
    public GetAuthorizedPersonDataResult getAuthorizedPersonData(

            @WebParam(name = "msisdn", targetNamespace = "")
            java.lang.String msisdn
    ) throws Exception_Exception;
}
