/*
 * Declares the SOAP port type that the JAX-WS runtime turns into a client proxy, with two
 * operations, controlRefund and addRefund, which both take the same Header and RefundRequest pair.
 * The request and response wrapper annotations bind each call to the ControlRefund or AddRefund
 * wrapper and its matching Response class, so the wrapper fields and their order must stay in step
 * with the parameters declared here. Both methods can raise Exception_Exception.
 */
package sysabex.com.tr.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface, so every element
 * it declares is known, including the Exception fault body.
 */
@WebService(name = "sysabex", targetNamespace = "http://endpoint.tr.com.sysabex/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Sysabex {

	/**
	 * 
	 * @param refundRequest
	 * @param header
	 * @return returns sysabex.com.tr.endpoint.ControlResponse
	 * @throws Exception_Exception
	 */
	@WebMethod(action = "controlRefund")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "controlRefund", targetNamespace = "http://endpoint.tr.com.sysabex/", className = "sysabex.com.tr.endpoint.ControlRefund")
	@ResponseWrapper(localName = "controlRefundResponse", targetNamespace = "http://endpoint.tr.com.sysabex/", className = "sysabex.com.tr.endpoint.ControlRefundResponse")
	public ControlResponse controlRefund(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "refundRequest", targetNamespace = "") RefundRequest refundRequest)
			throws Exception_Exception;

	/**
	 * 
	 * @param refundRequest
	 * @param header
	 * @return returns sysabex.com.tr.endpoint.AddResponse
	 * @throws Exception_Exception
	 */
	@WebMethod(action = "addRefund")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "addRefund", targetNamespace = "http://endpoint.tr.com.sysabex/", className = "sysabex.com.tr.endpoint.AddRefund")
	@ResponseWrapper(localName = "addRefundResponse", targetNamespace = "http://endpoint.tr.com.sysabex/", className = "sysabex.com.tr.endpoint.AddRefundResponse")
	public AddResponse addRefund(
			@WebParam(name = "header", targetNamespace = "") Header header,
			@WebParam(name = "refundRequest", targetNamespace = "") RefundRequest refundRequest)
			throws Exception_Exception;

}
