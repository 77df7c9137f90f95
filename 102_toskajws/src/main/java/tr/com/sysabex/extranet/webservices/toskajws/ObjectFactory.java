package tr.com.sysabex.extranet.webservices.toskajws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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

	private final static QName _AddClubMembershipResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"addClubMembershipResponse");
	private final static QName _ClubMembershipOperations_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"clubMembershipOperations");
	private final static QName _GetClubValidationErrorsResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getClubValidationErrorsResponse");
	private final static QName _GetClubInfoResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getClubInfoResponse");
	private final static QName _GetAvailableClubsForChannel_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getAvailableClubsForChannel");
	private final static QName _ValidateClubMembershipResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"validateClubMembershipResponse");
	private final static QName _AddClubMembership_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"addClubMembership");
	private final static QName _ClubTestResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"clubTestResponse");
	/**
	 * Requests and responses are separate elements, e.g. clubMembershipOperations and
	 * clubMembershipOperationsResponse. An operation therefore needs two QNames and two wrapper
	 * methods.
	 */
	private final static QName _ClubMembershipOperationsResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"clubMembershipOperationsResponse");
	private final static QName _GetClubValidationErrors_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getClubValidationErrors");
	private final static QName _GetAvailableClubsWithChannelRestrictionsResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getAvailableClubsWithChannelRestrictionsResponse");
	private final static QName _ClubTest_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws", "clubTest");
	private final static QName _ValidateClubOperationResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"validateClubOperationResponse");
	private final static QName _GetClubInfo_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getClubInfo");
	private final static QName _ValidateClubMembership_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"validateClubMembership");
	private final static QName _ValidateClubOperation_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"validateClubOperation");
	private final static QName _GetAvailableClubsWithChannelRestrictions_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getAvailableClubsWithChannelRestrictions");
	private final static QName _GetAvailableClubsForChannelResponse_QNAME = new QName(
			"http://extranet.sysabex.com.tr/webServices/toskaJws",
			"getAvailableClubsForChannelResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClubRank }
	 * 
	 */
	public ClubRank createClubRank() {
		// Each create method returns a new, empty instance, and nothing is cached between calls.
		// This factory declares no element for ClubRank, so through it a ClubRank can only be
		// nested inside another type, not wrapped as a top-level element.
		return new ClubRank();
	}

	/**
	 * Create an instance of {@link GetClubValidationErrors }
	 * 
	 */
	public GetClubValidationErrors createGetClubValidationErrors() {
		return new GetClubValidationErrors();
	}

	/**
	 * Create an instance of {@link GetClubInfo }
	 * 
	 */
	public GetClubInfo createGetClubInfo() {
		return new GetClubInfo();
	}

	/**
	 * Create an instance of {@link ValidateClubOperationResponse }
	 * 
	 */
	public ValidateClubOperationResponse createValidateClubOperationResponse() {
		return new ValidateClubOperationResponse();
	}

	/**
	 * Create an instance of {@link ClubOperationResult }
	 * 
	 */
	public ClubOperationResult createClubOperationResult() {
		// OperationResult names ClubOperationResult in @XmlSeeAlso, so a context built from the
		// base class also knows this subclass.
		return new ClubOperationResult();
	}

	/**
	 * Create an instance of {@link AddClubMembershipResponse }
	 * 
	 */
	public AddClubMembershipResponse createAddClubMembershipResponse() {
		// This no-argument overload only builds the bare type. The overload taking a value wraps
		// an existing object in its addClubMembershipResponse element.
		return new AddClubMembershipResponse();
	}

	/**
	 * Create an instance of {@link OperationResult }
	 * 
	 */
	public OperationResult createOperationResult() {
		// Like ClubRank, the types OperationResult, ClubMembershipInfo, ClubMain, ValidationError,
		// ClubOperationsInfo, ValidationOperationResult and ChannelRestriction get no element
		// wrapper in this factory.
		return new OperationResult();
	}

	/**
	 * Create an instance of {@link ClubMembershipInfo }
	 * 
	 */
	public ClubMembershipInfo createClubMembershipInfo() {
		return new ClubMembershipInfo();
	}

	/**
	 * Create an instance of {@link ClubMain }
	 * 
	 */
	public ClubMain createClubMain() {
		return new ClubMain();
	}

	/**
	 * Create an instance of {@link ValidationError }
	 * 
	 */
	public ValidationError createValidationError() {
		return new ValidationError();
	}

	/**
	 * Create an instance of {@link ClubTest }
	 * 
	 */
	public ClubTest createClubTest() {
		return new ClubTest();
	}

	/**
	 * Create an instance of {@link GetClubValidationErrorsResponse }
	 * 
	 */
	public GetClubValidationErrorsResponse createGetClubValidationErrorsResponse() {
		return new GetClubValidationErrorsResponse();
	}

	/**
	 * Create an instance of {@link ClubOperationsInfo }
	 * 
	 */
	public ClubOperationsInfo createClubOperationsInfo() {
		return new ClubOperationsInfo();
	}

	/**
	 * Create an instance of {@link GetAvailableClubsForChannelResponse }
	 * 
	 */
	public GetAvailableClubsForChannelResponse createGetAvailableClubsForChannelResponse() {
		return new GetAvailableClubsForChannelResponse();
	}

	/**
	 * Create an instance of {@link GetAvailableClubsForChannel }
	 * 
	 */
	public GetAvailableClubsForChannel createGetAvailableClubsForChannel() {
		return new GetAvailableClubsForChannel();
	}

	/**
	 * Create an instance of {@link ClubTestResponse }
	 * 
	 */
	public ClubTestResponse createClubTestResponse() {
		return new ClubTestResponse();
	}

	/**
	 * Create an instance of {@link GetAvailableClubsWithChannelRestrictions }
	 * 
	 */
	public GetAvailableClubsWithChannelRestrictions createGetAvailableClubsWithChannelRestrictions() {
		return new GetAvailableClubsWithChannelRestrictions();
	}

	/**
	 * Create an instance of {@link AddClubMembership }
	 * 
	 */
	public AddClubMembership createAddClubMembership() {
		return new AddClubMembership();
	}

	/**
	 * Create an instance of
	 * {@link GetAvailableClubsWithChannelRestrictionsResponse }
	 * 
	 */
	public GetAvailableClubsWithChannelRestrictionsResponse createGetAvailableClubsWithChannelRestrictionsResponse() {
		return new GetAvailableClubsWithChannelRestrictionsResponse();
	}

	/**
	 * Create an instance of {@link ClubMembershipOperationsResponse }
	 * 
	 */
	public ClubMembershipOperationsResponse createClubMembershipOperationsResponse() {
		return new ClubMembershipOperationsResponse();
	}

	/**
	 * Create an instance of {@link ValidateClubOperation }
	 * 
	 */
	public ValidateClubOperation createValidateClubOperation() {
		return new ValidateClubOperation();
	}

	/**
	 * Create an instance of {@link GetClubInfoResponse }
	 * 
	 */
	public GetClubInfoResponse createGetClubInfoResponse() {
		return new GetClubInfoResponse();
	}

	/**
	 * Create an instance of {@link ValidateClubMembershipResponse }
	 * 
	 */
	public ValidateClubMembershipResponse createValidateClubMembershipResponse() {
		return new ValidateClubMembershipResponse();
	}

	/**
	 * Create an instance of {@link ClubMembershipOperations }
	 * 
	 */
	public ClubMembershipOperations createClubMembershipOperations() {
		return new ClubMembershipOperations();
	}

	/**
	 * Create an instance of {@link ValidateClubMembership }
	 * 
	 */
	public ValidateClubMembership createValidateClubMembership() {
		return new ValidateClubMembership();
	}

	/**
	 * Create an instance of {@link ValidationOperationResult }
	 * 
	 */
	public ValidationOperationResult createValidationOperationResult() {
		// ValidationOperationResult is the payload carried inside both validate responses rather
		// than an element of its own here.
		return new ValidationOperationResult();
	}

	/**
	 * Create an instance of {@link ChannelRestriction }
	 * 
	 */
	public ChannelRestriction createChannelRestriction() {
		return new ChannelRestriction();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddClubMembershipResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "addClubMembershipResponse")
	public JAXBElement<AddClubMembershipResponse> createAddClubMembershipResponse(
			AddClubMembershipResponse value) {
		// A null scope declares a global element, valid anywhere rather than only inside one
		// enclosing type. If the value passed is null, the JAXBElement reports itself nil.
		return new JAXBElement<AddClubMembershipResponse>(
				_AddClubMembershipResponse_QNAME,
				AddClubMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClubMembershipOperations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "clubMembershipOperations")
	public JAXBElement<ClubMembershipOperations> createClubMembershipOperations(
			ClubMembershipOperations value) {
		// The value is stored by reference, not copied, so later changes to it show up when the
		// element is marshalled.
		return new JAXBElement<ClubMembershipOperations>(
				_ClubMembershipOperations_QNAME, ClubMembershipOperations.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetClubValidationErrorsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getClubValidationErrorsResponse")
	public JAXBElement<GetClubValidationErrorsResponse> createGetClubValidationErrorsResponse(
			GetClubValidationErrorsResponse value) {
		// The compiler ties the class literal and the value to the generic type, but not the
		// QName. Pairing the wrong QName constant goes unnoticed until the XML is read back.
		return new JAXBElement<GetClubValidationErrorsResponse>(
				_GetClubValidationErrorsResponse_QNAME,
				GetClubValidationErrorsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetClubInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getClubInfoResponse")
	public JAXBElement<GetClubInfoResponse> createGetClubInfoResponse(
			GetClubInfoResponse value) {
		return new JAXBElement<GetClubInfoResponse>(
				_GetClubInfoResponse_QNAME, GetClubInfoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAvailableClubsForChannel }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getAvailableClubsForChannel")
	public JAXBElement<GetAvailableClubsForChannel> createGetAvailableClubsForChannel(
			GetAvailableClubsForChannel value) {
		return new JAXBElement<GetAvailableClubsForChannel>(
				_GetAvailableClubsForChannel_QNAME,
				GetAvailableClubsForChannel.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidateClubMembershipResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "validateClubMembershipResponse")
	public JAXBElement<ValidateClubMembershipResponse> createValidateClubMembershipResponse(
			ValidateClubMembershipResponse value) {
		return new JAXBElement<ValidateClubMembershipResponse>(
				_ValidateClubMembershipResponse_QNAME,
				ValidateClubMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddClubMembership }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "addClubMembership")
	public JAXBElement<AddClubMembership> createAddClubMembership(
			AddClubMembership value) {
		// addClubMembership and addClubMembershipResponse form the request and reply of one call.
		// The reply is mapped back through the @XmlElementDecl on the value-taking
		// createAddClubMembershipResponse.
		return new JAXBElement<AddClubMembership>(_AddClubMembership_QNAME,
				AddClubMembership.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ClubTestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "clubTestResponse")
	public JAXBElement<ClubTestResponse> createClubTestResponse(
			ClubTestResponse value) {
		return new JAXBElement<ClubTestResponse>(
				_ClubTestResponse_QNAME, ClubTestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClubMembershipOperationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "clubMembershipOperationsResponse")
	public JAXBElement<ClubMembershipOperationsResponse> createClubMembershipOperationsResponse(
			ClubMembershipOperationsResponse value) {
		return new JAXBElement<ClubMembershipOperationsResponse>(
				_ClubMembershipOperationsResponse_QNAME,
				ClubMembershipOperationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetClubValidationErrors }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getClubValidationErrors")
	public JAXBElement<GetClubValidationErrors> createGetClubValidationErrors(
			GetClubValidationErrors value) {
		return new JAXBElement<GetClubValidationErrors>(
				_GetClubValidationErrors_QNAME, GetClubValidationErrors.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetAvailableClubsWithChannelRestrictionsResponse}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getAvailableClubsWithChannelRestrictionsResponse")
	public JAXBElement<GetAvailableClubsWithChannelRestrictionsResponse> createGetAvailableClubsWithChannelRestrictionsResponse(
			GetAvailableClubsWithChannelRestrictionsResponse value) {
		return new JAXBElement<GetAvailableClubsWithChannelRestrictionsResponse>(
				_GetAvailableClubsWithChannelRestrictionsResponse_QNAME,
				GetAvailableClubsWithChannelRestrictionsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClubTest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "clubTest")
	public JAXBElement<ClubTest> createClubTest(ClubTest value) {
		return new JAXBElement<ClubTest>(_ClubTest_QNAME, ClubTest.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidateClubOperationResponse}
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "validateClubOperationResponse")
	public JAXBElement<ValidateClubOperationResponse> createValidateClubOperationResponse(
			ValidateClubOperationResponse value) {
		return new JAXBElement<ValidateClubOperationResponse>(
				_ValidateClubOperationResponse_QNAME,
				ValidateClubOperationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetClubInfo }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getClubInfo")
	public JAXBElement<GetClubInfo> createGetClubInfo(GetClubInfo value) {
		return new JAXBElement<GetClubInfo>(_GetClubInfo_QNAME,
				GetClubInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidateClubMembership}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "validateClubMembership")
	public JAXBElement<ValidateClubMembership> createValidateClubMembership(
			ValidateClubMembership value) {
		return new JAXBElement<ValidateClubMembership>(
				_ValidateClubMembership_QNAME, ValidateClubMembership.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateClubOperation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "validateClubOperation")
	public JAXBElement<ValidateClubOperation> createValidateClubOperation(
			ValidateClubOperation value) {
		return new JAXBElement<ValidateClubOperation>(
				_ValidateClubOperation_QNAME, ValidateClubOperation.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetAvailableClubsWithChannelRestrictions}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getAvailableClubsWithChannelRestrictions")
	public JAXBElement<GetAvailableClubsWithChannelRestrictions> createGetAvailableClubsWithChannelRestrictions(
			GetAvailableClubsWithChannelRestrictions value) {
		return new JAXBElement<GetAvailableClubsWithChannelRestrictions>(
				_GetAvailableClubsWithChannelRestrictions_QNAME,
				GetAvailableClubsWithChannelRestrictions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetAvailableClubsForChannelResponse}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/toskaJws", name = "getAvailableClubsForChannelResponse")
	public JAXBElement<GetAvailableClubsForChannelResponse> createGetAvailableClubsForChannelResponse(
			GetAvailableClubsForChannelResponse value) {
		// Adding an element means adding a QName constant, a bare create method, and a wrapper
		// method annotated with the same namespace and name.
		return new JAXBElement<GetAvailableClubsForChannelResponse>(
				_GetAvailableClubsForChannelResponse_QNAME,
				GetAvailableClubsForChannelResponse.class, null, value);
	}

}
