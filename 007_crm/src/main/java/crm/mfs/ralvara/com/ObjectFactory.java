/*
 * Registry that JAXB reads to build this package's request, response and header objects and to
 * wrap the four root messages in JAXBElement. The no-argument create methods only call
 * constructors. The overloads that take a value pair a root element name from the static QNames
 * with its class, so the marshaller knows which element to write around an object that carries no
 * element name of its own.
 */
package crm.mfs.ralvara.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One qualified name per root element, all in the package namespace; each is reused by the
     * matching wrapper method below.
     */
    private final static QName _SubscriptionRequest_QNAME = new QName("http://com.ralvara.mfs.crm", "subscriptionRequest");
    private final static QName _SubscriptionResponse_QNAME = new QName("http://com.ralvara.mfs.crm", "subscriptionResponse");
    private final static QName _SysabexIdChangePasswordValidationRequest_QNAME = new QName("http://com.ralvara.mfs.crm", "sysabexIdChangePasswordValidationRequest");
    private final static QName _SysabexIdChangePasswordValidationResponse_QNAME = new QName("http://com.ralvara.mfs.crm", "sysabexIdChangePasswordValidationResponse");

    public ObjectFactory() {
    }

    public WSResponseHeader createWSResponseHeader() {
        return new WSResponseHeader();
    }

    public WSRequestHeader createWSRequestHeader() {
        return new WSRequestHeader();
    }

    /**
     * SubscriptionRequest and SubscriptionResponse also have element-wrapping overloads further
     * down.
     */
    public SubscriptionResponse createSubscriptionResponse() {
        return new SubscriptionResponse();
    }

    public SysabexIdChangePasswordValidationResponseType createSysabexIdChangePasswordValidationResponseType() {
        return new SysabexIdChangePasswordValidationResponseType();
    }

    public MfsAndCoBrandCardType createMfsAndCoBrandCardType() {
        return new MfsAndCoBrandCardType();
    }

    public SubscriptionRequest createSubscriptionRequest() {
        return new SubscriptionRequest();
    }

    public MfsAndCoBrandCardArrayType createMfsAndCoBrandCardArrayType() {
        return new MfsAndCoBrandCardArrayType();
    }

    /**
     * SubscriptionResponseType is the payload that SubscriptionResponse carries under its return
     * element, holding the response header and the card list.
     */
    public SubscriptionResponseType createSubscriptionResponseType() {
        return new SubscriptionResponseType();
    }

    public MsisdnArrayType createMsisdnArrayType() {
        return new MsisdnArrayType();
    }

    public SysabexIdChangePasswordValidationRequestType createSysabexIdChangePasswordValidationRequestType() {
        return new SysabexIdChangePasswordValidationRequestType();
    }

    /**
     * Declares subscriptionRequest as a global element of type SubscriptionRequest, which JAXB
     * uses to map that element when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://com.ralvara.mfs.crm", name = "subscriptionRequest")
    public JAXBElement<SubscriptionRequest> createSubscriptionRequest(SubscriptionRequest value) {
        // A null scope makes JAXBElement record a global element rather than one local to another
        // type; the value is wrapped as given.
        return new JAXBElement<SubscriptionRequest>(_SubscriptionRequest_QNAME, SubscriptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.ralvara.mfs.crm", name = "subscriptionResponse")
    public JAXBElement<SubscriptionResponse> createSubscriptionResponse(SubscriptionResponse value) {
        return new JAXBElement<SubscriptionResponse>(_SubscriptionResponse_QNAME, SubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.ralvara.mfs.crm", name = "sysabexIdChangePasswordValidationRequest")
    public JAXBElement<SysabexIdChangePasswordValidationRequestType> createSysabexIdChangePasswordValidationRequest(SysabexIdChangePasswordValidationRequestType value) {
        return new JAXBElement<SysabexIdChangePasswordValidationRequestType>(_SysabexIdChangePasswordValidationRequest_QNAME, SysabexIdChangePasswordValidationRequestType.class, null, value);
    }

    /**
     * The response wrappers mirror the request wrappers and differ only in QName and declared
     * class.
     */
    @XmlElementDecl(namespace = "http://com.ralvara.mfs.crm", name = "sysabexIdChangePasswordValidationResponse")
    public JAXBElement<SysabexIdChangePasswordValidationResponseType> createSysabexIdChangePasswordValidationResponse(SysabexIdChangePasswordValidationResponseType value) {
        return new JAXBElement<SysabexIdChangePasswordValidationResponseType>(_SysabexIdChangePasswordValidationResponse_QNAME, SysabexIdChangePasswordValidationResponseType.class, null, value);
    }

}
