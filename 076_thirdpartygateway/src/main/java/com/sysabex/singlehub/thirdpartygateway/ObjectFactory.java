package com.sysabex.singlehub.thirdpartygateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sysabex.singlehub.thirdpartygateway package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MakeCallSessionResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"makeCallSessionResponse");
	/**
	 * The request and response elements of all seven operations live in the third_party_call v3_4
	 * local namespace.
	 */
	private final static QName _DeleteCallParticipantResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"deleteCallParticipantResponse");
	private final static QName _AddCallParticipant_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"addCallParticipant");
	private final static QName _EndCallSession_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"endCallSession");
	private final static QName _PolicyException_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/common/v3_1",
			"PolicyException");
	private final static QName _MakeCallSession_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"makeCallSession");
	private final static QName _GetCallSessionInformationResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"getCallSessionInformationResponse");
	private final static QName _EndCallSessionResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"endCallSessionResponse");
	/**
	 * The ServiceException element shares the common v3_1 namespace with PolicyException.
	 */
	private final static QName _ServiceException_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/common/v3_1",
			"ServiceException");
	private final static QName _TransferCallParticipant_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"transferCallParticipant");
	private final static QName _GetCallParticipantInformationResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"getCallParticipantInformationResponse");
	private final static QName _TransferCallParticipantResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"transferCallParticipantResponse");
	private final static QName _GetCallSessionInformation_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"getCallSessionInformation");
	private final static QName _DeleteCallParticipant_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"deleteCallParticipant");
	private final static QName _GetCallParticipantInformation_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"getCallParticipantInformation");
	private final static QName _AddCallParticipantResponse_QNAME = new QName(
			"http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local",
			"addCallParticipantResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.sysabex.singlehub.thirdpartygateway
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PolicyException }
	 * 
	 */
	public PolicyException createPolicyException() {
		// The no-argument factories each return a new, empty bean and keep no reference to it.
		// Callers fill in the fields before marshalling.
		return new PolicyException();
	}

	/**
	 * Create an instance of {@link AddCallParticipant }
	 * 
	 */
	public AddCallParticipant createAddCallParticipant() {
		return new AddCallParticipant();
	}

	/**
	 * Create an instance of {@link CallSession }
	 * 
	 */
	public CallSession createCallSession() {
		return new CallSession();
	}

	/**
	 * Create an instance of {@link MediaInfo }
	 * 
	 */
	public MediaInfo createMediaInfo() {
		return new MediaInfo();
	}

	/**
	 * Create an instance of {@link ChargingInformation }
	 * 
	 */
	public ChargingInformation createChargingInformation() {
		return new ChargingInformation();
	}

	/**
	 * Create an instance of {@link CallParticipantInformation }
	 * 
	 */
	public CallParticipantInformation createCallParticipantInformation() {
		return new CallParticipantInformation();
	}

	/**
	 * Create an instance of {@link MakeCallSessionResponse }
	 * 
	 */
	public MakeCallSessionResponse createMakeCallSessionResponse() {
		return new MakeCallSessionResponse();
	}

	/**
	 * Create an instance of {@link EndCallSession }
	 * 
	 */
	public EndCallSession createEndCallSession() {
		return new EndCallSession();
	}

	/**
	 * Create an instance of {@link DeleteCallParticipantResponse }
	 * 
	 */
	public DeleteCallParticipantResponse createDeleteCallParticipantResponse() {
		return new DeleteCallParticipantResponse();
	}

	/**
	 * Create an instance of {@link GetCallParticipantInformation }
	 * 
	 */
	public GetCallParticipantInformation createGetCallParticipantInformation() {
		return new GetCallParticipantInformation();
	}

	/**
	 * Create an instance of {@link SimpleReference }
	 * 
	 */
	public SimpleReference createSimpleReference() {
		// SimpleReference and TimeMetric have no QName or element factory here. They appear only
		// as content inside other types, never as top-level elements.
		return new SimpleReference();
	}

	/**
	 * Create an instance of {@link GetCallSessionInformationResponse }
	 * 
	 */
	public GetCallSessionInformationResponse createGetCallSessionInformationResponse() {
		return new GetCallSessionInformationResponse();
	}

	/**
	 * Create an instance of {@link EndCallSessionResponse }
	 * 
	 */
	public EndCallSessionResponse createEndCallSessionResponse() {
		return new EndCallSessionResponse();
	}

	/**
	 * Create an instance of {@link TransferCallParticipant }
	 * 
	 */
	public TransferCallParticipant createTransferCallParticipant() {
		return new TransferCallParticipant();
	}

	/**
	 * Create an instance of {@link DeleteCallParticipant }
	 * 
	 */
	public DeleteCallParticipant createDeleteCallParticipant() {
		return new DeleteCallParticipant();
	}

	/**
	 * Create an instance of {@link TimeMetric }
	 * 
	 */
	public TimeMetric createTimeMetric() {
		return new TimeMetric();
	}

	/**
	 * Create an instance of {@link ServiceError }
	 * 
	 */
	public ServiceError createServiceError() {
		return new ServiceError();
	}

	/**
	 * Create an instance of {@link ServiceException }
	 * 
	 */
	public ServiceException createServiceException() {
		return new ServiceException();
	}

	/**
	 * Create an instance of {@link GetCallSessionInformation }
	 * 
	 */
	public GetCallSessionInformation createGetCallSessionInformation() {
		return new GetCallSessionInformation();
	}

	/**
	 * Create an instance of {@link TransferCallParticipantResponse }
	 * 
	 */
	public TransferCallParticipantResponse createTransferCallParticipantResponse() {
		return new TransferCallParticipantResponse();
	}

	/**
	 * Create an instance of {@link AddCallParticipantResponse }
	 * 
	 */
	public AddCallParticipantResponse createAddCallParticipantResponse() {
		return new AddCallParticipantResponse();
	}

	/**
	 * Create an instance of {@link GetCallParticipantInformationResponse }
	 * 
	 */
	public GetCallParticipantInformationResponse createGetCallParticipantInformationResponse() {
		return new GetCallParticipantInformationResponse();
	}

	/**
	 * Create an instance of {@link MakeCallSession }
	 * 
	 */
	public MakeCallSession createMakeCallSession() {
		return new MakeCallSession();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeCallSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSessionResponse")
	public JAXBElement<MakeCallSessionResponse> createMakeCallSessionResponse(MakeCallSessionResponse value) {
		// The null third argument is the scope, which marks the element as a global declaration
		// rather than one local to an enclosing type. A null value gives an element that JAXB
		// reports as nil.
		return new JAXBElement<MakeCallSessionResponse>(_MakeCallSessionResponse_QNAME, MakeCallSessionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteCallParticipantResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "deleteCallParticipantResponse")
	public JAXBElement<DeleteCallParticipantResponse> createDeleteCallParticipantResponse(
			DeleteCallParticipantResponse value) {
		// This overloads the no-argument createDeleteCallParticipantResponse. That one builds the
		// bean, and this one wraps an existing bean under its element name.
		return new JAXBElement<DeleteCallParticipantResponse>(_DeleteCallParticipantResponse_QNAME,
				DeleteCallParticipantResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCallParticipant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "addCallParticipant")
	public JAXBElement<AddCallParticipant> createAddCallParticipant(AddCallParticipant value) {
		// The declared type passed here must be the class of the value, or the element type no
		// longer agrees with the @XmlElementDecl.
		return new JAXBElement<AddCallParticipant>(_AddCallParticipant_QNAME, AddCallParticipant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EndCallSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "endCallSession")
	public JAXBElement<EndCallSession> createEndCallSession(EndCallSession value) {
		return new JAXBElement<EndCallSession>(_EndCallSession_QNAME, EndCallSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PolicyException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/common/v3_1", name = "PolicyException")
	public JAXBElement<PolicyException> createPolicyException(PolicyException value) {
		// This uses the common-namespace QName, matching the @WebFault on
		// PolicyException_Exception.
		return new JAXBElement<PolicyException>(_PolicyException_QNAME, PolicyException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MakeCallSession }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "makeCallSession")
	public JAXBElement<MakeCallSession> createMakeCallSession(MakeCallSession value) {
		// The JAX-WS runtime wraps the makeCallSession request bean under this QName when it sends
		// the request.
		return new JAXBElement<MakeCallSession>(_MakeCallSession_QNAME, MakeCallSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCallSessionInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "getCallSessionInformationResponse")
	public JAXBElement<GetCallSessionInformationResponse> createGetCallSessionInformationResponse(
			GetCallSessionInformationResponse value) {
		// The response wrapper for getCallSessionInformation. The CallSession result sits inside
		// it as the element named result.
		return new JAXBElement<GetCallSessionInformationResponse>(_GetCallSessionInformationResponse_QNAME,
				GetCallSessionInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EndCallSessionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "endCallSessionResponse")
	public JAXBElement<EndCallSessionResponse> createEndCallSessionResponse(EndCallSessionResponse value) {
		return new JAXBElement<EndCallSessionResponse>(_EndCallSessionResponse_QNAME, EndCallSessionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/common/v3_1", name = "ServiceException")
	public JAXBElement<ServiceException> createServiceException(ServiceException value) {
		// This uses the common-namespace QName, matching the @WebFault on
		// ServiceException_Exception.
		return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferCallParticipant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "transferCallParticipant")
	public JAXBElement<TransferCallParticipant> createTransferCallParticipant(TransferCallParticipant value) {
		return new JAXBElement<TransferCallParticipant>(_TransferCallParticipant_QNAME, TransferCallParticipant.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCallParticipantInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "getCallParticipantInformationResponse")
	public JAXBElement<GetCallParticipantInformationResponse> createGetCallParticipantInformationResponse(
			GetCallParticipantInformationResponse value) {
		// The response wrapper for getCallParticipantInformation. It carries the
		// CallParticipantInformation result.
		return new JAXBElement<GetCallParticipantInformationResponse>(_GetCallParticipantInformationResponse_QNAME,
				GetCallParticipantInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TransferCallParticipantResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "transferCallParticipantResponse")
	public JAXBElement<TransferCallParticipantResponse> createTransferCallParticipantResponse(
			TransferCallParticipantResponse value) {
		return new JAXBElement<TransferCallParticipantResponse>(_TransferCallParticipantResponse_QNAME,
				TransferCallParticipantResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCallSessionInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "getCallSessionInformation")
	public JAXBElement<GetCallSessionInformation> createGetCallSessionInformation(GetCallSessionInformation value) {
		// The request wrapper that carries only the callSessionIdentifier parameter.
		return new JAXBElement<GetCallSessionInformation>(_GetCallSessionInformation_QNAME,
				GetCallSessionInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteCallParticipant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "deleteCallParticipant")
	public JAXBElement<DeleteCallParticipant> createDeleteCallParticipant(DeleteCallParticipant value) {
		return new JAXBElement<DeleteCallParticipant>(_DeleteCallParticipant_QNAME, DeleteCallParticipant.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCallParticipantInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "getCallParticipantInformation")
	public JAXBElement<GetCallParticipantInformation> createGetCallParticipantInformation(
			GetCallParticipantInformation value) {
		return new JAXBElement<GetCallParticipantInformation>(_GetCallParticipantInformation_QNAME,
				GetCallParticipantInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddCallParticipantResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.csapi.org/schema/parlayx/third_party_call/v3_4/local", name = "addCallParticipantResponse")
	public JAXBElement<AddCallParticipantResponse> createAddCallParticipantResponse(AddCallParticipantResponse value) {
		// addCallParticipant returns void, so this response wrapper carries no result element.
		return new JAXBElement<AddCallParticipantResponse>(_AddCallParticipantResponse_QNAME,
				AddCallParticipantResponse.class, null, value);
	}

}
