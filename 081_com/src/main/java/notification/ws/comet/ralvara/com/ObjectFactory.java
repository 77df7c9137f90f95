package notification.ws.comet.ralvara.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SendUSSDNotificationResponse_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendUSSDNotificationResponse");
	private final static QName _SendUSSDNotification_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendUSSDNotification");
	private final static QName _SendWPNotification_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendWPNotification");
	private final static QName _SendMMSNotification_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendMMSNotification");
	private final static QName _SendSMSNotificationResponse_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendSMSNotificationResponse");
	private final static QName _SendWPNotificationResponse_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendWPNotificationResponse");
	private final static QName _SendChannelNotificationResponse_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendChannelNotificationResponse");
	private final static QName _SendMMSNotificationResponse_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendMMSNotificationResponse");
	private final static QName _SendSMSNotification_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendSMSNotification");
	private final static QName _SendChannelNotification_QNAME = new QName("http://com.ralvara.comet.ws.notification", "sendChannelNotification");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: notification.ws.comet.ralvara.com
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendWPNotification }
	 * 
	 */
	public SendWPNotification createSendWPNotification() {
		// Each no-argument creator returns a bean whose single field is null. The schema marks
		// that element minOccurs="0", so such a bean is valid and is marshalled without its child
		// element.
		return new SendWPNotification();
	}

	/**
	 * Create an instance of {@link SendUSSDNotification }
	 * 
	 */
	public SendUSSDNotification createSendUSSDNotification() {
		// The no-argument and one-argument creators share names and differ only by parameter. Only
		// the one-argument forms carry @XmlElementDecl.
		return new SendUSSDNotification();
	}

	/**
	 * Create an instance of {@link SendUSSDNotificationResponse }
	 * 
	 */
	public SendUSSDNotificationResponse createSendUSSDNotificationResponse() {
		return new SendUSSDNotificationResponse();
	}

	/**
	 * Create an instance of {@link SendMMSNotification }
	 * 
	 */
	public SendMMSNotification createSendMMSNotification() {
		return new SendMMSNotification();
	}

	/**
	 * Create an instance of {@link SendSMSNotificationResponse }
	 * 
	 */
	public SendSMSNotificationResponse createSendSMSNotificationResponse() {
		return new SendSMSNotificationResponse();
	}

	/**
	 * Create an instance of {@link SendWPNotificationResponse }
	 * 
	 */
	public SendWPNotificationResponse createSendWPNotificationResponse() {
		return new SendWPNotificationResponse();
	}

	/**
	 * Create an instance of {@link SendMMSNotificationResponse }
	 * 
	 */
	public SendMMSNotificationResponse createSendMMSNotificationResponse() {
		return new SendMMSNotificationResponse();
	}

	/**
	 * Create an instance of {@link SendChannelNotificationResponse }
	 * 
	 */
	public SendChannelNotificationResponse createSendChannelNotificationResponse() {
		return new SendChannelNotificationResponse();
	}

	/**
	 * Create an instance of {@link SendSMSNotification }
	 * 
	 */
	public SendSMSNotification createSendSMSNotification() {
		return new SendSMSNotification();
	}

	/**
	 * Create an instance of {@link SendChannelNotification }
	 * 
	 */
	public SendChannelNotification createSendChannelNotification() {
		return new SendChannelNotification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendUSSDNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendUSSDNotificationResponse")
	public JAXBElement<SendUSSDNotificationResponse> createSendUSSDNotificationResponse(SendUSSDNotificationResponse value) {
		// The null scope marks each of these as a global element, so any of them can stand as a
		// document root. The class passed as the declared type must equal the generic argument, or
		// the element is bound as the wrong type.
		return new JAXBElement<SendUSSDNotificationResponse>(_SendUSSDNotificationResponse_QNAME, SendUSSDNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendUSSDNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendUSSDNotification")
	public JAXBElement<SendUSSDNotification> createSendUSSDNotification(SendUSSDNotification value) {
		// Request wrappers are built with the matching request QName. Swapping a QName between two
		// methods would send a body under the wrong operation name.
		return new JAXBElement<SendUSSDNotification>(_SendUSSDNotification_QNAME, SendUSSDNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendWPNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendWPNotification")
	public JAXBElement<SendWPNotification> createSendWPNotification(SendWPNotification value) {
		return new JAXBElement<SendWPNotification>(_SendWPNotification_QNAME, SendWPNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendMMSNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendMMSNotification")
	public JAXBElement<SendMMSNotification> createSendMMSNotification(SendMMSNotification value) {
		return new JAXBElement<SendMMSNotification>(_SendMMSNotification_QNAME, SendMMSNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSMSNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendSMSNotificationResponse")
	public JAXBElement<SendSMSNotificationResponse> createSendSMSNotificationResponse(SendSMSNotificationResponse value) {
		return new JAXBElement<SendSMSNotificationResponse>(_SendSMSNotificationResponse_QNAME, SendSMSNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendWPNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendWPNotificationResponse")
	public JAXBElement<SendWPNotificationResponse> createSendWPNotificationResponse(SendWPNotificationResponse value) {
		return new JAXBElement<SendWPNotificationResponse>(_SendWPNotificationResponse_QNAME, SendWPNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendChannelNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendChannelNotificationResponse")
	public JAXBElement<SendChannelNotificationResponse> createSendChannelNotificationResponse(SendChannelNotificationResponse value) {
		return new JAXBElement<SendChannelNotificationResponse>(_SendChannelNotificationResponse_QNAME, SendChannelNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendMMSNotificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendMMSNotificationResponse")
	public JAXBElement<SendMMSNotificationResponse> createSendMMSNotificationResponse(SendMMSNotificationResponse value) {
		// Response wrappers use the ...Response QNames, which the service's replies are matched
		// against.
		return new JAXBElement<SendMMSNotificationResponse>(_SendMMSNotificationResponse_QNAME, SendMMSNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendSMSNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendSMSNotification")
	public JAXBElement<SendSMSNotification> createSendSMSNotification(SendSMSNotification value) {
		return new JAXBElement<SendSMSNotification>(_SendSMSNotification_QNAME, SendSMSNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendChannelNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.ralvara.comet.ws.notification", name = "sendChannelNotification")
	public JAXBElement<SendChannelNotification> createSendChannelNotification(SendChannelNotification value) {
		return new JAXBElement<SendChannelNotification>(_SendChannelNotification_QNAME, SendChannelNotification.class, null, value);
	}

}
