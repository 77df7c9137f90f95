/*
 * Declares the SOAP contract for a call service with four operations: querying a remaining
 * balance, starting a call, fetching one call's details, and fetching a campaign's details. Each
 * operation takes one generated request object and returns one generated response object in the
 * same namespace. Clients get an implementation of this interface as a proxy from
 * CallPortService.getCallPortSoap11; callers never implement it themselves.
 */
package com.talleria.vav.xmlschema.callservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes each request object the whole SOAP body element, with no extra
 * wrapper element. XmlSeeAlso pulls the ObjectFactory classes into the JAXB context.
 */
@WebService(targetNamespace = "http://vav.talleria.com/XMLSchema/CallService", name = "CallPort")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallPort {

	// The response can hold zero or more balance items.
	@WebResult(name = "getRemainingBalanceResponse", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService", partName = "getRemainingBalanceResponse")
	@WebMethod
	public GetRemainingBalanceResponse getRemainingBalance(
	    @WebParam(partName = "getRemainingBalanceRequest", name = "getRemainingBalanceRequest", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService") GetRemainingBalanceRequest getRemainingBalanceRequest);

	// The returned callId is the key that getCallInformation later takes.
	@WebResult(name = "startCallResponse", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService", partName = "startCallResponse")
	@WebMethod
	public StartCallResponse startCall(
	    @WebParam(partName = "startCallRequest", name = "startCallRequest", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService") StartCallRequest startCallRequest);

	@WebResult(name = "getCallInformationResponse", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService", partName = "getCallInformationResponse")
	@WebMethod
	public GetCallInformationResponse getCallInformation(
	    @WebParam(partName = "getCallInformationRequest", name = "getCallInformationRequest", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService") GetCallInformationRequest getCallInformationRequest);

	// Optional counters in the response stay null when the element is absent.
	@WebResult(name = "getCampaignInformationResponse", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService", partName = "getCampaignInformationResponse")
	@WebMethod
	public GetCampaignInformationResponse getCampaignInformation(
	    @WebParam(partName = "getCampaignInformationRequest", name = "getCampaignInformationRequest", targetNamespace = "http://vav.talleria.com/XMLSchema/CallService") GetCampaignInformationRequest getCampaignInformationRequest);
}
