package com.ralvara.omcc.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralvara.omcc.endpoint package.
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

	/**
	 * Each QName pairs the service namespace with a root element name. The local part must match
	 * the schema's element name exactly, including case, because incoming root elements are
	 * matched by namespace and name. The namespace spells endPoint with a capital P while the Java
	 * package is lowercase endpoint, so neither is derived from the other.
	 */
	private final static QName _GetCreditCardReferenceIdByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardReferenceIdByToken");
	private final static QName _GetCreditCardInfoByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardInfoByToken");
	private final static QName _GetCreditCardToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardToken");
	private final static QName _GetMaskedCreditCardInfoByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMaskedCreditCardInfoByTokenResponse");
	private final static QName _GetCreditCardTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardTokenResponse");
	private final static QName _GetMaskedCreditCardInfoByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMaskedCreditCardInfoByToken");
	private final static QName _GetCreditCardInfoByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardInfoByTokenResponse");
	private final static QName _GetCreditCardReferenceIdByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardReferenceIdByTokenResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvara.omcc.endpoint
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByToken }
	 * 
	 */
	public GetCreditCardReferenceIdByToken createGetCreditCardReferenceIdByToken() {
		// The no-argument creators return bare objects with every field null or 0. These types
		// carry no root element annotation, so marshalling one directly fails; wrap it with the
		// one-argument overload of the same name below.
		return new GetCreditCardReferenceIdByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardTokenResponse }
	 * 
	 */
	public GetCreditCardTokenResponse createGetCreditCardTokenResponse() {
		return new GetCreditCardTokenResponse();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByTokenResponse }
	 * 
	 */
	public GetMaskedCreditCardInfoByTokenResponse createGetMaskedCreditCardInfoByTokenResponse() {
		return new GetMaskedCreditCardInfoByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardToken }
	 * 
	 */
	public GetCreditCardToken createGetCreditCardToken() {
		return new GetCreditCardToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByToken }
	 * 
	 */
	public GetCreditCardInfoByToken createGetCreditCardInfoByToken() {
		return new GetCreditCardInfoByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByTokenResponse }
	 * 
	 */
	public GetCreditCardReferenceIdByTokenResponse createGetCreditCardReferenceIdByTokenResponse() {
		return new GetCreditCardReferenceIdByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByTokenResponse }
	 * 
	 */
	public GetCreditCardInfoByTokenResponse createGetCreditCardInfoByTokenResponse() {
		return new GetCreditCardInfoByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByToken }
	 * 
	 */
	public GetMaskedCreditCardInfoByToken createGetMaskedCreditCardInfoByToken() {
		return new GetMaskedCreditCardInfoByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public GetCreditCardInfoByTokenResultContainer createGetCreditCardInfoByTokenResultContainer() {
		// Container and nested types such as this one, Header, BankOperationResult and
		// OperationResult have no element declaration in this factory. They cannot be marshalled
		// on their own through it, only inside a request or response.
		return new GetCreditCardInfoByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link BankOperationResult }
	 * 
	 */
	public BankOperationResult createBankOperationResult() {
		return new BankOperationResult();
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByTokenResultContainer }
	 * 
	 */
	public GetCreditCardReferenceIdByTokenResultContainer createGetCreditCardReferenceIdByTokenResultContainer() {
		return new GetCreditCardReferenceIdByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link OperationResult }
	 * 
	 */
	public OperationResult createOperationResult() {
		return new OperationResult();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public GetMaskedCreditCardInfoByTokenResultContainer createGetMaskedCreditCardInfoByTokenResultContainer() {
		return new GetMaskedCreditCardInfoByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link GetCreditCardTokenResultContainer }
	 * 
	 */
	public GetCreditCardTokenResultContainer createGetCreditCardTokenResultContainer() {
		return new GetCreditCardTokenResultContainer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceIdByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceIdByToken")
	public JAXBElement<GetCreditCardReferenceIdByToken> createGetCreditCardReferenceIdByToken(
			GetCreditCardReferenceIdByToken value) {
		// The null scope makes this a global element declaration. The value is wrapped as given
		// without checks, and a null value is marshalled as a nil element.
		return new JAXBElement<GetCreditCardReferenceIdByToken>(
				_GetCreditCardReferenceIdByToken_QNAME, GetCreditCardReferenceIdByToken.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoByToken")
	public JAXBElement<GetCreditCardInfoByToken> createGetCreditCardInfoByToken(
			GetCreditCardInfoByToken value) {
		// This overloads the no-argument createGetCreditCardInfoByToken above. That method builds
		// the bare object; this one names it as the getCreditCardInfoByToken root element for
		// marshalling.
		return new JAXBElement<GetCreditCardInfoByToken>(_GetCreditCardInfoByToken_QNAME,
				GetCreditCardInfoByToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardToken")
	public JAXBElement<GetCreditCardToken> createGetCreditCardToken(GetCreditCardToken value) {
		// The namespace and name in @XmlElementDecl repeat those of _GetCreditCardToken_QNAME. If
		// one changes without the other, marshalling writes an element name that unmarshalling no
		// longer maps to this type.
		return new JAXBElement<GetCreditCardToken>(_GetCreditCardToken_QNAME,
				GetCreditCardToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaskedCreditCardInfoByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMaskedCreditCardInfoByTokenResponse")
	public JAXBElement<GetMaskedCreditCardInfoByTokenResponse> createGetMaskedCreditCardInfoByTokenResponse(
			GetMaskedCreditCardInfoByTokenResponse value) {
		// Responses are declared the same way, so an unmarshalled response arrives as a
		// JAXBElement, and its getValue() holds the response object.
		return new JAXBElement<GetMaskedCreditCardInfoByTokenResponse>(
				_GetMaskedCreditCardInfoByTokenResponse_QNAME,
				GetMaskedCreditCardInfoByTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardTokenResponse")
	public JAXBElement<GetCreditCardTokenResponse> createGetCreditCardTokenResponse(
			GetCreditCardTokenResponse value) {
		return new JAXBElement<GetCreditCardTokenResponse>(_GetCreditCardTokenResponse_QNAME,
				GetCreditCardTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaskedCreditCardInfoByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMaskedCreditCardInfoByToken")
	public JAXBElement<GetMaskedCreditCardInfoByToken> createGetMaskedCreditCardInfoByToken(
			GetMaskedCreditCardInfoByToken value) {
		return new JAXBElement<GetMaskedCreditCardInfoByToken>(
				_GetMaskedCreditCardInfoByToken_QNAME, GetMaskedCreditCardInfoByToken.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoByTokenResponse")
	public JAXBElement<GetCreditCardInfoByTokenResponse> createGetCreditCardInfoByTokenResponse(
			GetCreditCardInfoByTokenResponse value) {
		return new JAXBElement<GetCreditCardInfoByTokenResponse>(
				_GetCreditCardInfoByTokenResponse_QNAME, GetCreditCardInfoByTokenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceIdByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceIdByTokenResponse")
	public JAXBElement<GetCreditCardReferenceIdByTokenResponse> createGetCreditCardReferenceIdByTokenResponse(
			GetCreditCardReferenceIdByTokenResponse value) {
		// Eight declarations cover four operations, with one request and one response element
		// each. A new operation needs its own QName, creator and declaration for both.
		return new JAXBElement<GetCreditCardReferenceIdByTokenResponse>(
				_GetCreditCardReferenceIdByTokenResponse_QNAME,
				GetCreditCardReferenceIdByTokenResponse.class, null, value);
	}

}
