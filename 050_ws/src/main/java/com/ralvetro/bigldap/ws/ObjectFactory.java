package com.ralvetro.bigldap.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvetro.bigldap.ws package.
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

	private final static QName _UpdatePwdwEmail_QNAME = new QName("http://ws.bigldap.ralvetro.com/",
			"updatePwdwEmail");
	private final static QName _UpdateEMAILResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateEMAILResponse");
	private final static QName _UpdateUSERResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateUSERResponse");
	private final static QName _UpdatePwdwEmailResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updatePwdwEmailResponse");
	private final static QName _UpdateMSISDNResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateMSISDNResponse");
	private final static QName _UpdatePwdwMsisdnResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updatePwdwMsisdnResponse");
	private final static QName _UpdateMSISDN_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateMSISDN");
	private final static QName _UpdateUSER_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateUSER");
	private final static QName _UpdateEMAIL_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateEMAIL");
	private final static QName _UpdateFID_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateFID");
	private final static QName _UpdatePwdwMsisdn_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updatePwdwMsisdn");
	private final static QName _UpdateFIDResponse_QNAME = new QName(
			"http://ws.bigldap.ralvetro.com/", "updateFIDResponse");

	/**
	 * These local names must equal the XmlElementDecl names below and the wrapper local names in
	 * AuthenticatePersonWs. A mismatch leaves an element unmapped.
	 */
	private final static QName _AuthenticatewUid_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewUid");
	private final static QName _AuthenticatewMsisdn_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewMsisdn");
	private final static QName _AuthenticatewFBResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewFBResponse");
	private final static QName _AuthenticatewFB_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewFB");
	private final static QName _AuthenticatewEmailResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewEmailResponse");
	private final static QName _AuthenticatewUidResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewUidResponse");
	private final static QName _AuthenticatewEmail_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewEmail");
	private final static QName _AuthenticatewMsisdnResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewMsisdnResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvetro.bigldap.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdatePwdwMsisdnResponse }
	 * 
	 */
	public UpdatePwdwMsisdnResponse createUpdatePwdwMsisdnResponse() {
		// JAXB finds this class through @XmlRegistry and the endpoint's @XmlSeeAlso, and uses
		// these no-argument factories to build each bound type. Every call returns a new instance
		// with all fields null.
		return new UpdatePwdwMsisdnResponse();
	}

	/**
	 * Create an instance of {@link UpdateMSISDNResponse }
	 * 
	 */
	public UpdateMSISDNResponse createUpdateMSISDNResponse() {
		return new UpdateMSISDNResponse();
	}

	/**
	 * Create an instance of {@link UpdatePwdwEmailResponse }
	 * 
	 */
	public UpdatePwdwEmailResponse createUpdatePwdwEmailResponse() {
		return new UpdatePwdwEmailResponse();
	}

	/**
	 * Create an instance of {@link UpdateUSERResponse }
	 * 
	 */
	public UpdateUSERResponse createUpdateUSERResponse() {
		return new UpdateUSERResponse();
	}

	/**
	 * Create an instance of {@link UpdateEMAILResponse }
	 * 
	 */
	public UpdateEMAILResponse createUpdateEMAILResponse() {
		return new UpdateEMAILResponse();
	}

	/**
	 * Create an instance of {@link UpdatePwdwEmail }
	 * 
	 */
	public UpdatePwdwEmail createUpdatePwdwEmail() {
		return new UpdatePwdwEmail();
	}

	/**
	 * Create an instance of {@link UpdateFIDResponse }
	 * 
	 */
	public UpdateFIDResponse createUpdateFIDResponse() {
		return new UpdateFIDResponse();
	}

	/**
	 * Create an instance of {@link UpdatePwdwMsisdn }
	 * 
	 */
	public UpdatePwdwMsisdn createUpdatePwdwMsisdn() {
		return new UpdatePwdwMsisdn();
	}

	/**
	 * Create an instance of {@link UpdateFID }
	 * 
	 */
	public UpdateFID createUpdateFID() {
		return new UpdateFID();
	}

	/**
	 * Create an instance of {@link UpdateEMAIL }
	 * 
	 */
	public UpdateEMAIL createUpdateEMAIL() {
		return new UpdateEMAIL();
	}

	/**
	 * Create an instance of {@link UpdateUSER }
	 * 
	 */
	public UpdateUSER createUpdateUSER() {
		return new UpdateUSER();
	}

	/**
	 * Create an instance of {@link UpdateMSISDN }
	 * 
	 */
	public UpdateMSISDN createUpdateMSISDN() {
		return new UpdateMSISDN();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		// Person, WsResult and PersonResult have no element declaration below. They appear only as
		// nested content, such as the return element of each response.
		return new Person();
	}

	/**
	 * Create an instance of {@link WsResult }
	 * 
	 */
	public WsResult createWsResult() {
		return new WsResult();
	}

	/**
	 * Create an instance of {@link PersonResult }
	 * 
	 */
	public PersonResult createPersonResult() {
		return new PersonResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePwdwEmail }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updatePwdwEmail")
	public JAXBElement<UpdatePwdwEmail> createUpdatePwdwEmail(UpdatePwdwEmail value) {
		// A null scope makes this a global element, which matches the top-level @XmlElementDecl. A
		// null value is still accepted, and the resulting element then reports itself as nil.
		return new JAXBElement<UpdatePwdwEmail>(_UpdatePwdwEmail_QNAME, UpdatePwdwEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEMAILResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateEMAILResponse")
	public JAXBElement<UpdateEMAILResponse> createUpdateEMAILResponse(UpdateEMAILResponse value) {
		// This overload shares its name with the no-argument factory and differs only by its
		// parameter. Each declared element needs exactly one such method.
		return new JAXBElement<UpdateEMAILResponse>(_UpdateEMAILResponse_QNAME, UpdateEMAILResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUSERResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateUSERResponse")
	public JAXBElement<UpdateUSERResponse> createUpdateUSERResponse(UpdateUSERResponse value) {
		return new JAXBElement<UpdateUSERResponse>(_UpdateUSERResponse_QNAME, UpdateUSERResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePwdwEmailResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updatePwdwEmailResponse")
	public JAXBElement<UpdatePwdwEmailResponse> createUpdatePwdwEmailResponse(UpdatePwdwEmailResponse value) {
		return new JAXBElement<UpdatePwdwEmailResponse>(_UpdatePwdwEmailResponse_QNAME, UpdatePwdwEmailResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMSISDNResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateMSISDNResponse")
	public JAXBElement<UpdateMSISDNResponse> createUpdateMSISDNResponse(UpdateMSISDNResponse value) {
		return new JAXBElement<UpdateMSISDNResponse>(_UpdateMSISDNResponse_QNAME, UpdateMSISDNResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePwdwMsisdnResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updatePwdwMsisdnResponse")
	public JAXBElement<UpdatePwdwMsisdnResponse> createUpdatePwdwMsisdnResponse(UpdatePwdwMsisdnResponse value) {
		return new JAXBElement<UpdatePwdwMsisdnResponse>(_UpdatePwdwMsisdnResponse_QNAME, UpdatePwdwMsisdnResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMSISDN }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateMSISDN")
	public JAXBElement<UpdateMSISDN> createUpdateMSISDN(UpdateMSISDN value) {
		return new JAXBElement<UpdateMSISDN>(_UpdateMSISDN_QNAME, UpdateMSISDN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUSER }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateUSER")
	public JAXBElement<UpdateUSER> createUpdateUSER(UpdateUSER value) {
		// Each method must pair its type with the QName declared for that same operation. Pairing
		// it with another operation's name would marshal the payload under the wrong wrapper
		// element.
		return new JAXBElement<UpdateUSER>(_UpdateUSER_QNAME, UpdateUSER.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEMAIL }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateEMAIL")
	public JAXBElement<UpdateEMAIL> createUpdateEMAIL(UpdateEMAIL value) {
		return new JAXBElement<UpdateEMAIL>(_UpdateEMAIL_QNAME, UpdateEMAIL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateFID")
	public JAXBElement<UpdateFID> createUpdateFID(UpdateFID value) {
		return new JAXBElement<UpdateFID>(_UpdateFID_QNAME, UpdateFID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePwdwMsisdn }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updatePwdwMsisdn")
	public JAXBElement<UpdatePwdwMsisdn> createUpdatePwdwMsisdn(UpdatePwdwMsisdn value) {
		return new JAXBElement<UpdatePwdwMsisdn>(_UpdatePwdwMsisdn_QNAME, UpdatePwdwMsisdn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFIDResponse
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "updateFIDResponse")
	public JAXBElement<UpdateFIDResponse> createUpdateFIDResponse(UpdateFIDResponse value) {
		return new JAXBElement<UpdateFIDResponse>(_UpdateFIDResponse_QNAME, UpdateFIDResponse.class, null, value);
	}

	/**
	 * Plain instance factories used by JAXB while unmarshalling; each returns a new, empty bean.
	 */
	public AuthenticatewFBResponse createAuthenticatewFBResponse() {
		return new AuthenticatewFBResponse();
	}

	public AuthenticatewMsisdn createAuthenticatewMsisdn() {
		return new AuthenticatewMsisdn();
	}

	public AuthenticatewUid createAuthenticatewUid() {
		return new AuthenticatewUid();
	}

	public AuthenticatewMsisdnResponse createAuthenticatewMsisdnResponse() {
		return new AuthenticatewMsisdnResponse();
	}

	public AuthenticatewEmail createAuthenticatewEmail() {
		return new AuthenticatewEmail();
	}

	public AuthenticatewUidResponse createAuthenticatewUidResponse() {
		return new AuthenticatewUidResponse();
	}

	public AuthenticatewEmailResponse createAuthenticatewEmailResponse() {
		return new AuthenticatewEmailResponse();
	}

	public AuthenticatewFB createAuthenticatewFB() {
		return new AuthenticatewFB();
	}

	/**
	 * Wraps a bean in its global element so it can be marshalled on its own, for example as a SOAP
	 * body child.
	 */
	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewUid")
	public JAXBElement<AuthenticatewUid> createAuthenticatewUid(AuthenticatewUid value) {
		// The null scope makes this a global element, not one local to another type.
		return new JAXBElement<AuthenticatewUid>(_AuthenticatewUid_QNAME, AuthenticatewUid.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewMsisdn")
	public JAXBElement<AuthenticatewMsisdn> createAuthenticatewMsisdn(AuthenticatewMsisdn value) {
		return new JAXBElement<AuthenticatewMsisdn>(_AuthenticatewMsisdn_QNAME, AuthenticatewMsisdn.class, null, value);
	}


	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewFBResponse")
	public JAXBElement<AuthenticatewFBResponse> createAuthenticatewFBResponse(AuthenticatewFBResponse value) {
		return new JAXBElement<AuthenticatewFBResponse>(_AuthenticatewFBResponse_QNAME, AuthenticatewFBResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewFB")
	public JAXBElement<AuthenticatewFB> createAuthenticatewFB(AuthenticatewFB value) {
		return new JAXBElement<AuthenticatewFB>(_AuthenticatewFB_QNAME, AuthenticatewFB.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewEmailResponse")
	public JAXBElement<AuthenticatewEmailResponse> createAuthenticatewEmailResponse(AuthenticatewEmailResponse value) {
		return new JAXBElement<AuthenticatewEmailResponse>(_AuthenticatewEmailResponse_QNAME, AuthenticatewEmailResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewUidResponse")
	public JAXBElement<AuthenticatewUidResponse> createAuthenticatewUidResponse(AuthenticatewUidResponse value) {
		return new JAXBElement<AuthenticatewUidResponse>(_AuthenticatewUidResponse_QNAME, AuthenticatewUidResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewEmail")
	public JAXBElement<AuthenticatewEmail> createAuthenticatewEmail(AuthenticatewEmail value) {
		return new JAXBElement<AuthenticatewEmail>(_AuthenticatewEmail_QNAME, AuthenticatewEmail.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewMsisdnResponse")
	public JAXBElement<AuthenticatewMsisdnResponse> createAuthenticatewMsisdnResponse(AuthenticatewMsisdnResponse value) {
		return new JAXBElement<AuthenticatewMsisdnResponse>(_AuthenticatewMsisdnResponse_QNAME, AuthenticatewMsisdnResponse.class, null, value);
	}

}
