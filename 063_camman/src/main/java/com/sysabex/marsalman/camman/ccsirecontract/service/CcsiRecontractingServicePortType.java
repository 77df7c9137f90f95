/*
 * Declares the service endpoint interface for one SOAP operation. Callers pass four plain
 * arguments, which JAX-WS wraps into a CcsiRecontracting request element. The returned
 * CcsiRecontractingOutput is unwrapped from the CcsiRecontractingResponse element. The annotations
 * fix element names and namespaces so the messages line up with the WSDL, and instances are
 * obtained from CcsiRecontractingService.
 */
package com.sysabex.marsalman.camman.ccsirecontract.service;

import com.sysabex.marsalman.camman.ccsirecontract.data.model.CcsiRecontractingOutput;
import com.sysabex.marsalman.camman.webservices.data.model.Header;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace is repeated on the wrappers, the result and each parameter element, so a
 * change here must be made everywhere.
 */
@WebService(targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com", name = "CcsiRecontractingServicePortType")
@XmlSeeAlso({
		// All three registries are listed so the JAXB context covers the wrappers, the output
		// model and Header; the unqualified ObjectFactory is this service package's own.
		com.sysabex.marsalman.camman.ccsirecontract.data.model.ObjectFactory.class,
		ObjectFactory.class,
		com.sysabex.marsalman.camman.webservices.data.model.ObjectFactory.class })
public interface CcsiRecontractingServicePortType {

	/**
	 * 
	 * @param methodName
	 * @param header
	 * @param securityKey
	 * @param input
	 * @return returns CcsiRecontractingOutput
	 */
	@WebMethod
	@RequestWrapper(localName = "ccsiRecontracting", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontracting")
	@ResponseWrapper(localName = "ccsiRecontractingResponse", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com", className = "com.sysabex.marsalman.camman.ccsirecontract.service.CcsiRecontractingResponse")
	@WebResult(name = "ccsiRecontractingOutput", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com")
	public CcsiRecontractingOutput ccsiRecontracting(
			@WebParam(name = "methodName", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com") java.lang.String methodName,
			@WebParam(name = "header", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com") Header header,
			@WebParam(name = "securityKey", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com") java.lang.String securityKey,
			@WebParam(name = "input", targetNamespace = "http://service.ccsirecontract.camman.marsalman.sysabex.com") java.lang.String input);
}
