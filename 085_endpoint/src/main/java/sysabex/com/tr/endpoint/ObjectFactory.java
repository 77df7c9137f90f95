package sysabex.com.tr.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the sysabex.com.tr.endpoint package.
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

	private final static QName _Exception_QNAME = new QName(
			"http://endpoint.tr.com.sysabex/", "Exception");
	private final static QName _AddRefundResponse_QNAME = new QName(
			"http://endpoint.tr.com.sysabex/", "addRefundResponse");
	private final static QName _ControlRefund_QNAME = new QName(
			"http://endpoint.tr.com.sysabex/", "controlRefund");
	private final static QName _ControlRefundResponse_QNAME = new QName(
			"http://endpoint.tr.com.sysabex/", "controlRefundResponse");
	private final static QName _AddRefund_QNAME = new QName(
			"http://endpoint.tr.com.sysabex/", "addRefund");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: sysabex.com.tr.endpoint
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddResponse }
	 * 
	 */
	public AddResponse createAddResponse() {
		// The no-argument creators return empty beans with every field null, to be filled through
		// the setters.
		return new AddResponse();
	}

	/**
	 * Create an instance of {@link AddRefundResponse }
	 * 
	 */
	public AddRefundResponse createAddRefundResponse() {
		return new AddRefundResponse();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create an instance of {@link ControlRefund }
	 * 
	 */
	public ControlRefund createControlRefund() {
		return new ControlRefund();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		// Response is concrete and can be created directly, though the two operations return one
		// of its subclasses.
		return new Response();
	}

	/**
	 * Create an instance of {@link AddRefund }
	 * 
	 */
	public AddRefund createAddRefund() {
		return new AddRefund();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link RefundInfo }
	 * 
	 */
	public RefundInfo createRefundInfo() {
		return new RefundInfo();
	}

	/**
	 * Create an instance of {@link RefundRequest }
	 * 
	 */
	public RefundRequest createRefundRequest() {
		return new RefundRequest();
	}

	/**
	 * Create an instance of {@link ControlResponse }
	 * 
	 */
	public ControlResponse createControlResponse() {
		return new ControlResponse();
	}

	/**
	 * Create an instance of {@link ControlRefundResponse }
	 * 
	 */
	public ControlRefundResponse createControlRefundResponse() {
		return new ControlRefundResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.tr.com.sysabex/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The bean classes carry no @XmlRootElement, so this one-argument overload is how a bean
		// is marshalled as a root element. The null scope marks the element as declared globally
		// rather than inside another type.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddRefundResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.tr.com.sysabex/", name = "addRefundResponse")
	public JAXBElement<AddRefundResponse> createAddRefundResponse(
			AddRefundResponse value) {
		// Root element for the addRefund reply; the name must equal the port interface's response
		// wrapper localName.
		return new JAXBElement<AddRefundResponse>(_AddRefundResponse_QNAME,
				AddRefundResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ControlRefund }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.tr.com.sysabex/", name = "controlRefund")
	public JAXBElement<ControlRefund> createControlRefund(ControlRefund value) {
		// Root element for the controlRefund request, matching the @RequestWrapper localName on
		// the port interface.
		return new JAXBElement<ControlRefund>(_ControlRefund_QNAME,
				ControlRefund.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ControlRefundResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.tr.com.sysabex/", name = "controlRefundResponse")
	public JAXBElement<ControlRefundResponse> createControlRefundResponse(
			ControlRefundResponse value) {
		// Root element for the controlRefund reply, matching the @ResponseWrapper localName.
		return new JAXBElement<ControlRefundResponse>(
				_ControlRefundResponse_QNAME, ControlRefundResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddRefund }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endpoint.tr.com.sysabex/", name = "addRefund")
	public JAXBElement<AddRefund> createAddRefund(AddRefund value) {
		// Root element for the addRefund request. The port interface uses the same name for its
		// request wrapper, so the two must stay equal.
		return new JAXBElement<AddRefund>(_AddRefund_QNAME, AddRefund.class,
				null, value);
	}

}
