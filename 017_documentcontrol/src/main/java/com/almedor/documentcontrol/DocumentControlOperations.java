/*
 * Declares the remote document-control service as a SOAP port: one insert call that returns a
 * number named nopr, and three calls that each return a count of unsent documents for a subscriber
 * identified by different keys. Callers get an implementation of this interface from
 * DocumentControlOperations_Service.getDocumentControlOperationsSOAP, which is a JAX-WS proxy, and
 * invoke the methods directly. Each method takes exactly one request bean and returns one response
 * bean. A server-side failure is mapped to the checked exception declared on that method.
 */
package com.almedor.documentcontrol;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0", name = "DocumentControlOperations")
@XmlSeeAlso({
    com.almedor.documentcontrol.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentControlOperations {

    // This action is a full namespace-qualified URI, while the three count operations below use a
    // bare operation name. Each string is sent as the SOAPAction, so it must match what the server
    // expects.
    @WebMethod(action = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperations_v1.0/insertTopr")
    @WebResult(name = "DocumentcontrolInsResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "response")
    public DocumentcontrolInsResponse insertTopr(
        @WebParam(name = "DocumentcontrolInsRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "request")
        DocumentcontrolInsRequest request)
        throws DocumentcontrolInsRequestException;

    // The three count operations share UnsentDocCountException, so a caller catching it cannot
    // tell from the type alone which lookup failed.
    @WebMethod(action = "getCorporateUnsentDocCount")
    @WebResult(name = "getCorporateUnsentDocCountResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "response")
    public GetCorporateUnsentDocCountResponse getCorporateUnsentDocCount(
        @WebParam(name = "getCorporateUnsentDocCountRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "request")
        GetCorporateUnsentDocCountRequest request)
        throws UnsentDocCountException;

    // The response element name lacks the word Count, unlike the method name. The @WebResult name,
    // not the method name, has to match the server's element.
    @WebMethod(action = "getIndividualTCUnsentDocCount")
    @WebResult(name = "getIndividualTCUnsentDocResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "response")
    public GetIndividualTCUnsentDocResponse getIndividualTCUnsentDocCount(
        @WebParam(name = "getIndividualTCUnsentDocRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "request")
        GetIndividualTCUnsentDocRequest request)
        throws UnsentDocCountException;

    // Same shape as the two count calls above. Only the request type and the element names change.
    @WebMethod(action = "getIndividualForeignerUnsentDocCount")
    @WebResult(name = "getIndividualForeignerUnsentDocResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "response")
    public GetIndividualForeignerUnsentDocResponse getIndividualForeignerUnsentDocCount(
        @WebParam(name = "getIndividualForeignerUnsentDocRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", partName = "request")
        GetIndividualForeignerUnsentDocRequest request)
        throws UnsentDocCountException;

}
