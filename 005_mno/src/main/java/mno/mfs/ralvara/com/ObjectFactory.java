package mno.mfs.ralvara.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mno.mfs.ralvara.com package.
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

	private final static QName _AddBankCardWithApprovalRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addBankCardWithApprovalRequest");
	private final static QName _AddPrepaidCardWithBoosterResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addPrepaidCardWithBoosterResponse");
	private final static QName _AddBankCardRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addBankCardRequest");
	private final static QName _AddBankCardWithApprovalResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addBankCardWithApprovalResponse");
	private final static QName _AddPrepaidCardWithApprovalResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addPrepaidCardWithApprovalResponse");
	private final static QName _AddVirtualPrepaidCardRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addVirtualPrepaidCardRequest");
	private final static QName _AddPrepaidCardRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addPrepaidCardRequest");
	private final static QName _AddBankCardWithBoosterResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addBankCardWithBoosterResponse");
	private final static QName _AddPrepaidCardResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addPrepaidCardResponse");
	private final static QName _AddBankCardWithBoosterRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addBankCardWithBoosterRequest");
	private final static QName _AddPrepaidCardWithBoosterRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addPrepaidCardWithBoosterRequest");
	private final static QName _AddPrepaidCardWithApprovalRequest_QNAME = new QName(
			"http://com.ralvara.mfs.mno/",
			"addPrepaidCardWithApprovalRequest");
	private final static QName _AddVirtualPrepaidCardResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addVirtualPrepaidCardResponse");
	private final static QName _AddBankCardResponse_QNAME = new QName(
			"http://com.ralvara.mfs.mno/", "addBankCardResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mno.mfs.ralvara.com
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddBankCardWithBoosterResponse }
	 * 
	 */
	public AddBankCardWithBoosterResponse createAddBankCardWithBoosterResponse() {
		// Each no-argument create method only calls the public constructor. All fields start null
		// or 0, so required values must still be set before marshalling.
		return new AddBankCardWithBoosterResponse();
	}

	/**
	 * Create an instance of {@link AddBankCardWithApprovalRequest }
	 * 
	 */
	public AddBankCardWithApprovalRequest createAddBankCardWithApprovalRequest() {
		return new AddBankCardWithApprovalRequest();
	}

	/**
	 * Create an instance of {@link WSRequestHeader }
	 * 
	 */
	public WSRequestHeader createWSRequestHeader() {
		// The same request header type is the Header of both the booster and the virtual card
		// request. A change to it affects both messages.
		return new WSRequestHeader();
	}

	/**
	 * Create an instance of {@link AddBankCardWithApprovalRequestData }
	 * 
	 */
	public AddBankCardWithApprovalRequestData createAddBankCardWithApprovalRequestData() {
		return new AddBankCardWithApprovalRequestData();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardRequestData }
	 * 
	 */
	public AddPrepaidCardRequestData createAddPrepaidCardRequestData() {
		return new AddPrepaidCardRequestData();
	}

	/**
	 * Create an instance of {@link AddBankCardResponse }
	 * 
	 */
	public AddBankCardResponse createAddBankCardResponse() {
		return new AddBankCardResponse();
	}

	/**
	 * Create an instance of {@link AddVirtualPrepaidCardRequestData }
	 * 
	 */
	public AddVirtualPrepaidCardRequestData createAddVirtualPrepaidCardRequestData() {
		return new AddVirtualPrepaidCardRequestData();
	}

	/**
	 * Create an instance of {@link AddBankCardRequestData }
	 * 
	 */
	public AddBankCardRequestData createAddBankCardRequestData() {
		return new AddBankCardRequestData();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithApprovalRequestData }
	 * 
	 */
	public AddPrepaidCardWithApprovalRequestData createAddPrepaidCardWithApprovalRequestData() {
		return new AddPrepaidCardWithApprovalRequestData();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithApprovalResponse }
	 * 
	 */
	public AddPrepaidCardWithApprovalResponse createAddPrepaidCardWithApprovalResponse() {
		return new AddPrepaidCardWithApprovalResponse();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithApprovalRequest }
	 * 
	 */
	public AddPrepaidCardWithApprovalRequest createAddPrepaidCardWithApprovalRequest() {
		return new AddPrepaidCardWithApprovalRequest();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardResponse }
	 * 
	 */
	public AddPrepaidCardResponse createAddPrepaidCardResponse() {
		return new AddPrepaidCardResponse();
	}

	/**
	 * Create an instance of {@link AddBankCardWithBoosterRequestData }
	 * 
	 */
	public AddBankCardWithBoosterRequestData createAddBankCardWithBoosterRequestData() {
		return new AddBankCardWithBoosterRequestData();
	}

	/**
	 * Create an instance of {@link AddVirtualPrepaidCardRequest }
	 * 
	 */
	public AddVirtualPrepaidCardRequest createAddVirtualPrepaidCardRequest() {
		return new AddVirtualPrepaidCardRequest();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithBoosterRequest }
	 * 
	 */
	public AddPrepaidCardWithBoosterRequest createAddPrepaidCardWithBoosterRequest() {
		return new AddPrepaidCardWithBoosterRequest();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithBoosterResponse }
	 * 
	 */
	public AddPrepaidCardWithBoosterResponse createAddPrepaidCardWithBoosterResponse() {
		return new AddPrepaidCardWithBoosterResponse();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardRequest }
	 * 
	 */
	public AddPrepaidCardRequest createAddPrepaidCardRequest() {
		return new AddPrepaidCardRequest();
	}

	/**
	 * Create an instance of {@link AddBankCardWithApprovalResponse }
	 * 
	 */
	public AddBankCardWithApprovalResponse createAddBankCardWithApprovalResponse() {
		return new AddBankCardWithApprovalResponse();
	}

	/**
	 * Create an instance of {@link AddBankCardWithBoosterRequest }
	 * 
	 */
	public AddBankCardWithBoosterRequest createAddBankCardWithBoosterRequest() {
		return new AddBankCardWithBoosterRequest();
	}

	/**
	 * Create an instance of {@link WSResponseHeader }
	 * 
	 */
	public WSResponseHeader createWSResponseHeader() {
		// This response header is the whole content of the prepaid approval, booster and virtual
		// card responses.
		return new WSResponseHeader();
	}

	/**
	 * Create an instance of {@link AddBankCardRequest }
	 * 
	 */
	public AddBankCardRequest createAddBankCardRequest() {
		return new AddBankCardRequest();
	}

	/**
	 * Create an instance of {@link AddPrepaidCardWithBoosterRequestData }
	 * 
	 */
	public AddPrepaidCardWithBoosterRequestData createAddPrepaidCardWithBoosterRequestData() {
		return new AddPrepaidCardWithBoosterRequestData();
	}

	/**
	 * Create an instance of {@link AddVirtualPrepaidCardResponse }
	 * 
	 */
	public AddVirtualPrepaidCardResponse createAddVirtualPrepaidCardResponse() {
		// Adding a message type needs a no-argument method here, a QName constant and an
		// @XmlElementDecl method. Without the declaration, the new root element is not recognised
		// when unmarshalling.
		return new AddVirtualPrepaidCardResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardWithApprovalRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardWithApprovalRequest")
	public JAXBElement<AddBankCardWithApprovalRequest> createAddBankCardWithApprovalRequest(
			AddBankCardWithApprovalRequest value) {
		// The request and response classes carry no @XmlRootElement, so marshalling one as a
		// document root requires wrapping it with one of these methods. A bare instance is refused
		// by the marshaller. These overloads share names with the no-argument methods and are
		// chosen by argument count. The null scope makes the element global.
		return new JAXBElement<AddBankCardWithApprovalRequest>(
				_AddBankCardWithApprovalRequest_QNAME,
				AddBankCardWithApprovalRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardWithBoosterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardWithBoosterResponse")
	public JAXBElement<AddPrepaidCardWithBoosterResponse> createAddPrepaidCardWithBoosterResponse(
			AddPrepaidCardWithBoosterResponse value) {
		return new JAXBElement<AddPrepaidCardWithBoosterResponse>(
				_AddPrepaidCardWithBoosterResponse_QNAME,
				AddPrepaidCardWithBoosterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardRequest")
	public JAXBElement<AddBankCardRequest> createAddBankCardRequest(
			AddBankCardRequest value) {
		return new JAXBElement<AddBankCardRequest>(_AddBankCardRequest_QNAME,
				AddBankCardRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardWithApprovalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardWithApprovalResponse")
	public JAXBElement<AddBankCardWithApprovalResponse> createAddBankCardWithApprovalResponse(
			AddBankCardWithApprovalResponse value) {
		return new JAXBElement<AddBankCardWithApprovalResponse>(
				_AddBankCardWithApprovalResponse_QNAME,
				AddBankCardWithApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardWithApprovalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardWithApprovalResponse")
	public JAXBElement<AddPrepaidCardWithApprovalResponse> createAddPrepaidCardWithApprovalResponse(
			AddPrepaidCardWithApprovalResponse value) {
		return new JAXBElement<AddPrepaidCardWithApprovalResponse>(
				_AddPrepaidCardWithApprovalResponse_QNAME,
				AddPrepaidCardWithApprovalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddVirtualPrepaidCardRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addVirtualPrepaidCardRequest")
	public JAXBElement<AddVirtualPrepaidCardRequest> createAddVirtualPrepaidCardRequest(
			AddVirtualPrepaidCardRequest value) {
		return new JAXBElement<AddVirtualPrepaidCardRequest>(
				_AddVirtualPrepaidCardRequest_QNAME,
				AddVirtualPrepaidCardRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardRequest")
	public JAXBElement<AddPrepaidCardRequest> createAddPrepaidCardRequest(
			AddPrepaidCardRequest value) {
		// The class argument fixes the declared type of the element. It must be the class of the
		// value passed in, as in every wrapper here.
		return new JAXBElement<AddPrepaidCardRequest>(
				_AddPrepaidCardRequest_QNAME, AddPrepaidCardRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardWithBoosterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardWithBoosterResponse")
	public JAXBElement<AddBankCardWithBoosterResponse> createAddBankCardWithBoosterResponse(
			AddBankCardWithBoosterResponse value) {
		return new JAXBElement<AddBankCardWithBoosterResponse>(
				_AddBankCardWithBoosterResponse_QNAME,
				AddBankCardWithBoosterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardResponse")
	public JAXBElement<AddPrepaidCardResponse> createAddPrepaidCardResponse(
			AddPrepaidCardResponse value) {
		return new JAXBElement<AddPrepaidCardResponse>(
				_AddPrepaidCardResponse_QNAME, AddPrepaidCardResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardWithBoosterRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardWithBoosterRequest")
	public JAXBElement<AddBankCardWithBoosterRequest> createAddBankCardWithBoosterRequest(
			AddBankCardWithBoosterRequest value) {
		return new JAXBElement<AddBankCardWithBoosterRequest>(
				_AddBankCardWithBoosterRequest_QNAME,
				AddBankCardWithBoosterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardWithBoosterRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardWithBoosterRequest")
	public JAXBElement<AddPrepaidCardWithBoosterRequest> createAddPrepaidCardWithBoosterRequest(
			AddPrepaidCardWithBoosterRequest value) {
		return new JAXBElement<AddPrepaidCardWithBoosterRequest>(
				_AddPrepaidCardWithBoosterRequest_QNAME,
				AddPrepaidCardWithBoosterRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddPrepaidCardWithApprovalRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addPrepaidCardWithApprovalRequest")
	public JAXBElement<AddPrepaidCardWithApprovalRequest> createAddPrepaidCardWithApprovalRequest(
			AddPrepaidCardWithApprovalRequest value) {
		return new JAXBElement<AddPrepaidCardWithApprovalRequest>(
				_AddPrepaidCardWithApprovalRequest_QNAME,
				AddPrepaidCardWithApprovalRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddVirtualPrepaidCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addVirtualPrepaidCardResponse")
	public JAXBElement<AddVirtualPrepaidCardResponse> createAddVirtualPrepaidCardResponse(
			AddVirtualPrepaidCardResponse value) {
		return new JAXBElement<AddVirtualPrepaidCardResponse>(
				_AddVirtualPrepaidCardResponse_QNAME,
				AddVirtualPrepaidCardResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddBankCardResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.mfs.mno/", name = "addBankCardResponse")
	public JAXBElement<AddBankCardResponse> createAddBankCardResponse(
			AddBankCardResponse value) {
		// The namespace and name in the annotation above are the only link between this wrapper
		// and its QName constant. Edit them together.
		return new JAXBElement<AddBankCardResponse>(
				_AddBankCardResponse_QNAME, AddBankCardResponse.class,
				null, value);
	}

}
