package com.almedor.subscriptionadviceofcharge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.almedor.subscriptionadviceofcharge package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSubscriptionAdviceOfChargeRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", "getSubscriptionAdviceOfChargeRequest");
    private final static QName _GetSubscriptionAdviceOfChargeResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", "getSubscriptionAdviceOfChargeResponse");
    private final static QName _ServiceSubscriptionAdviceOfChargeException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", "serviceSubscriptionAdviceOfChargeException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.almedor.subscriptionadviceofcharge
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscriptionAdviceOfChargeResponse }
     * 
     */
    public GetSubscriptionAdviceOfChargeResponse createGetSubscriptionAdviceOfChargeResponse() {
        // These no-argument factories set nothing. Every required object field starts null, and
        // the response doubles start at 0.0.
        return new GetSubscriptionAdviceOfChargeResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionAdviceOfChargeRequest }
     * 
     */
    public GetSubscriptionAdviceOfChargeRequest createGetSubscriptionAdviceOfChargeRequest() {
        return new GetSubscriptionAdviceOfChargeRequest();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionAdviceOfChargeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", name = "getSubscriptionAdviceOfChargeRequest")
    public JAXBElement<GetSubscriptionAdviceOfChargeRequest> createGetSubscriptionAdviceOfChargeRequest(GetSubscriptionAdviceOfChargeRequest value) {
        // The request and response classes carry @XmlType but no root element annotation, so they
        // cannot be marshalled on their own. This wrapper supplies the root element name. The null
        // scope marks a global element declaration.
        return new JAXBElement<GetSubscriptionAdviceOfChargeRequest>(_GetSubscriptionAdviceOfChargeRequest_QNAME, GetSubscriptionAdviceOfChargeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionAdviceOfChargeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", name = "getSubscriptionAdviceOfChargeResponse")
    public JAXBElement<GetSubscriptionAdviceOfChargeResponse> createGetSubscriptionAdviceOfChargeResponse(GetSubscriptionAdviceOfChargeResponse value) {
        return new JAXBElement<GetSubscriptionAdviceOfChargeResponse>(_GetSubscriptionAdviceOfChargeResponse_QNAME, GetSubscriptionAdviceOfChargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/servicesubscriptionadviceofcharge/ServiceSubscriptionAdviceOfChargeTypes", name = "serviceSubscriptionAdviceOfChargeException")
    public JAXBElement<String> createServiceSubscriptionAdviceOfChargeException(String value) {
        // The fault element's content is a plain string, which is why the exception's faultInfo is
        // a String and not a bean.
        return new JAXBElement<String>(_ServiceSubscriptionAdviceOfChargeException_QNAME, String.class, null, value);
    }

}
