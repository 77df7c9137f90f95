package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.baca.usagesummary.service.ejb.impl package. 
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

    /**
     * These QNames name the top-level wrapper elements. Each must match the localName and
     * namespace of a RequestWrapper or ResponseWrapper in CallDetailsBean. Otherwise messages are
     * not bound to the wrapper classes.
     */
    private final static QName _GetPostpaidCallDetailForChannel_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallDetailForChannel");
    private final static QName _GetPostpaidCallSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallSummaryResponse");
    private final static QName _GetPrepaidCallSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPrepaidCallSummaryResponse");
    private final static QName _GetPostpaidCallDetailForChannelResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallDetailForChannelResponse");
    private final static QName _GetPrepaidCallSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPrepaidCallSummary");
    private final static QName _GetPostpaidCallSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallSummary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.usagesummary.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrepaidCallSummary }
     * 
     */
    public GetPrepaidCallSummary createGetPrepaidCallSummary() {
        // JAXB finds this registry through @XmlSeeAlso on CallDetailsBean. The plain create
        // methods only call the no-argument constructor, so the classes must keep one.
        return new GetPrepaidCallSummary();
    }

    /**
     * Create an instance of {@link GetPostpaidCallSummary }
     * 
     */
    public GetPostpaidCallSummary createGetPostpaidCallSummary() {
        return new GetPostpaidCallSummary();
    }

    /**
     * Create an instance of {@link GetPostpaidCallSummaryResponse }
     * 
     */
    public GetPostpaidCallSummaryResponse createGetPostpaidCallSummaryResponse() {
        return new GetPostpaidCallSummaryResponse();
    }

    /**
     * Create an instance of {@link PrepaidCallSummary }
     * 
     */
    public PrepaidCallSummary createPrepaidCallSummary() {
        // The row types PrepaidCallSummary, PostpaidCallSummary and PostpaidCallDetailChannel are
        // schema types only, with no element declaration. They get no JAXBElement factory below.
        return new PrepaidCallSummary();
    }

    /**
     * Create an instance of {@link GetPrepaidCallSummaryResponse }
     * 
     */
    public GetPrepaidCallSummaryResponse createGetPrepaidCallSummaryResponse() {
        return new GetPrepaidCallSummaryResponse();
    }

    /**
     * Create an instance of {@link GetPostpaidCallDetailForChannel }
     * 
     */
    public GetPostpaidCallDetailForChannel createGetPostpaidCallDetailForChannel() {
        return new GetPostpaidCallDetailForChannel();
    }

    /**
     * Create an instance of {@link PostpaidCallSummary }
     * 
     */
    public PostpaidCallSummary createPostpaidCallSummary() {
        return new PostpaidCallSummary();
    }

    /**
     * Create an instance of {@link PostpaidCallDetailChannel }
     * 
     */
    public PostpaidCallDetailChannel createPostpaidCallDetailChannel() {
        return new PostpaidCallDetailChannel();
    }

    /**
     * Create an instance of {@link GetPostpaidCallDetailForChannelResponse }
     * 
     */
    public GetPostpaidCallDetailForChannelResponse createGetPostpaidCallDetailForChannelResponse() {
        return new GetPostpaidCallDetailForChannelResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallDetailForChannel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallDetailForChannel")
    public JAXBElement<GetPostpaidCallDetailForChannel> createGetPostpaidCallDetailForChannel(GetPostpaidCallDetailForChannel value) {
        // The wrapper classes carry no @XmlRootElement, so this factory pairs a value with its
        // element name, which lets it be marshalled as a root element. A null scope marks the
        // element as global.
        return new JAXBElement<GetPostpaidCallDetailForChannel>(_GetPostpaidCallDetailForChannel_QNAME, GetPostpaidCallDetailForChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallSummaryResponse")
    public JAXBElement<GetPostpaidCallSummaryResponse> createGetPostpaidCallSummaryResponse(GetPostpaidCallSummaryResponse value) {
        // The response wrapper for the postpaid summary, named by
        // _GetPostpaidCallSummaryResponse_QNAME.
        return new JAXBElement<GetPostpaidCallSummaryResponse>(_GetPostpaidCallSummaryResponse_QNAME, GetPostpaidCallSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrepaidCallSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPrepaidCallSummaryResponse")
    public JAXBElement<GetPrepaidCallSummaryResponse> createGetPrepaidCallSummaryResponse(GetPrepaidCallSummaryResponse value) {
        // The response wrapper for the prepaid summary. The element name must match the
        // ResponseWrapper localName.
        return new JAXBElement<GetPrepaidCallSummaryResponse>(_GetPrepaidCallSummaryResponse_QNAME, GetPrepaidCallSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallDetailForChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallDetailForChannelResponse")
    public JAXBElement<GetPostpaidCallDetailForChannelResponse> createGetPostpaidCallDetailForChannelResponse(GetPostpaidCallDetailForChannelResponse value) {
        // The response wrapper for the channel detail call, named by
        // _GetPostpaidCallDetailForChannelResponse_QNAME.
        return new JAXBElement<GetPostpaidCallDetailForChannelResponse>(_GetPostpaidCallDetailForChannelResponse_QNAME, GetPostpaidCallDetailForChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrepaidCallSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPrepaidCallSummary")
    public JAXBElement<GetPrepaidCallSummary> createGetPrepaidCallSummary(GetPrepaidCallSummary value) {
        // The request wrapper for the prepaid summary. The element name must match the
        // RequestWrapper localName.
        return new JAXBElement<GetPrepaidCallSummary>(_GetPrepaidCallSummary_QNAME, GetPrepaidCallSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallSummary")
    public JAXBElement<GetPostpaidCallSummary> createGetPostpaidCallSummary(GetPostpaidCallSummary value) {
        // The request wrapper for the postpaid summary, named by _GetPostpaidCallSummary_QNAME.
        return new JAXBElement<GetPostpaidCallSummary>(_GetPostpaidCallSummary_QNAME, GetPostpaidCallSummary.class, null, value);
    }

}
