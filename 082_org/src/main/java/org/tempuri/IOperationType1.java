/*
 * Declares the SOAP port contract that a JAX-WS client proxy implements, with two operations in
 * document-wrapped style. For each call the runtime copies the arguments into the named request
 * wrapper bean, marshals it, and reads the return value from the named response wrapper bean.
 * Process sends a Boolean flag and an Input and returns an Output; Process2 sends one Integer and
 * returns one Integer.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.cca_fox_library_integration.Input;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.Output;

/**
 * The name and target namespace identify the WSDL port type this interface maps to; each action
 * string below is sent as the SOAPAction of its call.
 */
@WebService(name = "IOperationType1", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds these JAXB factories' classes to the runtime's context, so the wrapper beans and the
    // Input and Output types inside them can be marshalled.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cca_fox_library_integration.ObjectFactory.class,
    ObjectFactory.class
})
public interface IOperationType1
{


    /**
     * 
     * @param throwException
     * @param input
     * @return
     *     returns org.datacontract.schemas._2004._07.cca_fox_library_integration.Output
     */
    @WebMethod(operationName = "Process", action = "http://tempuri.org/IOperationType1/Process")
    @WebResult(name = "ProcessResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Process", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Process")
    @ResponseWrapper(localName = "ProcessResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessResponse")
    public Output process(
        @WebParam(name = "throwException", targetNamespace = "http://tempuri.org/")
        Boolean throwException,
        @WebParam(name = "input", targetNamespace = "http://tempuri.org/")
        Input input);

    /**
     * 
     * @param re
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "Process2", action = "http://tempuri.org/IOperationType1/Process2")
    @WebResult(name = "Process2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Process2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Process2")
    @ResponseWrapper(localName = "Process2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Process2Response")
    public Integer process2(
        @WebParam(name = "re", targetNamespace = "http://tempuri.org/")
        Integer re);

}
