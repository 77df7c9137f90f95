package com.sysabex.singlehub.thirdpartygateway;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parlay X Communication Third Party Call interface defines the methods to
 * establish a call session between multiple parties and to manage such a call
 * session and corresponding parties.
 * 
 */
@WebService(name = "ThirdPartyCall", targetNamespace = "http://www.csapi.org/wsdl/parlayx/third_party_call/v3_4/interface")
@XmlSeeAlso({ ObjectFactory.class })
public interface ThirdPartyCall {

	/**
	 * 
	 * @param callParticipants
	 * @param callingParticipantName
	 * @param charging
	 * @param mediaInfo
	 * @param changeMediaNotAllowed
	 * @return returns String
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
	@RequestWrapper(localName = "makeCallSession", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.MakeCallSession")
	@ResponseWrapper(localName = "makeCallSessionResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.MakeCallSessionResponse")
	public String makeCallSession(
			@WebParam(name = "callParticipants", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") List<String> callParticipants,
			@WebParam(name = "callingParticipantName", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callingParticipantName,
			@WebParam(name = "charging", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") ChargingInformation charging,
			@WebParam(name = "mediaInfo", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") List<MediaInfo> mediaInfo,
			@WebParam(name = "changeMediaNotAllowed", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") boolean changeMediaNotAllowed)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param callSessionIdentifier
	 * @param callParticipant
	 * @param mediaInfo
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "addCallParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.AddCallParticipant")
	@ResponseWrapper(localName = "addCallParticipantResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.AddCallParticipantResponse")
	public void addCallParticipant(
			@WebParam(name = "callSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callSessionIdentifier,
			@WebParam(name = "callParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callParticipant,
			@WebParam(name = "mediaInfo", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") List<MediaInfo> mediaInfo)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param destinationCallSessionIdentifier
	 * @param sourceCallSessionIdentifier
	 * @param callParticipant
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "transferCallParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.TransferCallParticipant")
	@ResponseWrapper(localName = "transferCallParticipantResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.TransferCallParticipantResponse")
	public void transferCallParticipant(
			@WebParam(name = "destinationCallSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String destinationCallSessionIdentifier,
			@WebParam(name = "sourceCallSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String sourceCallSessionIdentifier,
			@WebParam(name = "callParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callParticipant)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param callSessionIdentifier
	 * @param callParticipant
	 * @return returns CallParticipantInformation
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
	@RequestWrapper(localName = "getCallParticipantInformation", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.GetCallParticipantInformation")
	@ResponseWrapper(localName = "getCallParticipantInformationResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.GetCallParticipantInformationResponse")
	public CallParticipantInformation getCallParticipantInformation(
			@WebParam(name = "callSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callSessionIdentifier,
			@WebParam(name = "callParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callParticipant)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param callSessionIdentifier
	 * @return returns CallSession
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local")
	@RequestWrapper(localName = "getCallSessionInformation", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.GetCallSessionInformation")
	@ResponseWrapper(localName = "getCallSessionInformationResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.GetCallSessionInformationResponse")
	public CallSession getCallSessionInformation(
			@WebParam(name = "callSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callSessionIdentifier)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param callSessionIdentifier
	 * @param callParticipant
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteCallParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.DeleteCallParticipant")
	@ResponseWrapper(localName = "deleteCallParticipantResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.DeleteCallParticipantResponse")
	public void deleteCallParticipant(
			@WebParam(name = "callSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callSessionIdentifier,
			@WebParam(name = "callParticipant", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callParticipant)
			throws PolicyException_Exception, ServiceException_Exception;

	/**
	 * 
	 * @param callSessionIdentifier
	 * @throws PolicyException_Exception
	 * @throws ServiceException_Exception
	 */
	@WebMethod
	@RequestWrapper(localName = "endCallSession", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.EndCallSession")
	@ResponseWrapper(localName = "endCallSessionResponse", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", className = "com.sysabex.singlehub.thirdpartygateway.EndCallSessionResponse")
	public void endCallSession(
			@WebParam(name = "callSessionIdentifier", targetNamespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local") String callSessionIdentifier)
			throws PolicyException_Exception, ServiceException_Exception;

}
