/*
 * Declares the endpoint interface that JAX-WS proxies implement: a single validate operation whose
 * request and response are wrapped in the Validate and ValidateResponse elements. ObjectFactory is
 * added to the JAXB context so that those wrappers can bind.
 */
package tr.com.sysabex.extranet.webservices.oms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://extranet.sysabex.com.tr/webServices/oms", name = "omsValidationWebServicePortType")
@XmlSeeAlso(value = { ObjectFactory.class })
public interface OmsValidationWebServicePortType
{

    // Empty target namespaces leave the omsValidationInput parameter and the validate result
    // element unqualified inside the namespaced wrappers.
    @WebResult(name = "validate", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://extranet.sysabex.com.tr/webServices/oms", className = "tr.com.sysabex.extranet.webservices.oms.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://extranet.sysabex.com.tr/webServices/oms", className = "tr.com.sysabex.extranet.webservices.oms.ValidateResponse")
    @WebMethod
    public OmsValidationOutput validate(
            @WebParam(name = "omsValidationInput", targetNamespace = "") OmsValidationInput omsValidationInput);
}
