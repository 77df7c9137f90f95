/*
 * Declares the SOAP contract for a child-safety service. It is bound as RPC style, so each
 * parameter travels as a named message part. One operation reads details for an msisdn and call
 * type and returns ChildServiceDetails. The other sends, for the same keys, four string lists and
 * an array of restriction options, and returns an OperationResult. Clients reach it through the
 * service class, and JAXB builds its message types via the registries listed below.
 */
package com.ralvetro.childsafety.service.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.java.dev.teltevik.array.StringArray;

/**
 * The service class builds its service and port QNames with this same namespace, so the two must
 * be changed together.
 */
@WebService(name = "ChildSafetyWSEndpoint", targetNamespace = "http://endpoint.service.childsafety.ralvetro.com/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
	net.java.dev.teltevik.array.ObjectFactory.class,
	ObjectFactory.class
})
public interface ChildSafetyWSEndpoint {


	/**
	 * 
	 * @return
	 *     returns OperationResult
	 */
	@WebMethod
	@WebResult(name = "OperationResult", partName = "OperationResult")
	public OperationResult updateChildServiceDetails(
		@WebParam(name = "header", partName = "header")
		Header header,
		@WebParam(name = "msisdn", partName = "msisdn")
		String msisdn,
		@WebParam(name = "callType", partName = "callType")
		String callType,
		@WebParam(name = "updateBlacklist", partName = "updateBlacklist")
		StringArray updateBlacklist,
		@WebParam(name = "deleteBlacklist", partName = "deleteBlacklist")
		StringArray deleteBlacklist,
		@WebParam(name = "updateWhitelist", partName = "updateWhitelist")
		StringArray updateWhitelist,
		@WebParam(name = "deleteWhitelist", partName = "deleteWhitelist")
		StringArray deleteWhitelist,
		@WebParam(name = "restrictionOptions", partName = "restrictionOptions")
		RestrictionOptionArray restrictionOptions);

	/**
	 * 
	 * @return
	 *     returns ChildServiceDetails
	 */
	@WebMethod
	@WebResult(name = "ChildServiceDetails", partName = "ChildServiceDetails")
	public ChildServiceDetails getChildServiceDetails(
		@WebParam(name = "header", partName = "header")
		Header header,
		@WebParam(name = "msisdn", partName = "msisdn")
		String msisdn,
		@WebParam(name = "callType", partName = "callType")
		String callType);

}
