package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.baca.faturalarm.service.ejb.impl package. 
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
     * These QNames must match the wrapper element names and namespace used by LimitManagementEjb's
     * RequestWrapper and ResponseWrapper. A typo here changes the root element written by the
     * JAXBElement factories below, without any error at build time.
     */
    private final static QName _GetLimitUpdateCountResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitUpdateCountResponse");
    private final static QName _GetLimits_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimits");
    private final static QName _GetCustomerLimits_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerLimits");
    private final static QName _GetRemainingLimitResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getRemainingLimitResponse");
    private final static QName _GetCustomerLimitsResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getCustomerLimitsResponse");
    private final static QName _GetLimitsResponse_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitsResponse");
    private final static QName _GetRemainingLimit_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getRemainingLimit");
    private final static QName _GetLimitUpdateCount_QNAME = new QName("http://impl.ejb.service.faturalarm.baca.ralvara.com/", "getLimitUpdateCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.faturalarm.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        // OperationResult is the base of the three result types. An instance made here carries
        // only resultCode and resultDescription, with both still null.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link GetLimitsResult }
     * 
     */
    public GetLimitsResult createGetLimitsResult() {
        // New instances start with null object fields and zero primitives. The limits list is
        // created on the first getLimits call, not here.
        return new GetLimitsResult();
    }

    /**
     * Create an instance of {@link GetLimits }
     * 
     */
    public GetLimits createGetLimits() {
        return new GetLimits();
    }

    /**
     * Create an instance of {@link GetRemainingLimitResult }
     * 
     */
    public GetRemainingLimitResult createGetRemainingLimitResult() {
        return new GetRemainingLimitResult();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCountResponse }
     * 
     */
    public GetLimitUpdateCountResponse createGetLimitUpdateCountResponse() {
        return new GetLimitUpdateCountResponse();
    }

    /**
     * Create an instance of {@link GetCustomerLimits }
     * 
     */
    public GetCustomerLimits createGetCustomerLimits() {
        return new GetCustomerLimits();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCountResult }
     * 
     */
    public GetLimitUpdateCountResult createGetLimitUpdateCountResult() {
        return new GetLimitUpdateCountResult();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        // This Header starts with all five fields null; set at least the ones the service reads
        // before sending.
        return new Header();
    }

    /**
     * Create an instance of {@link RemainingLimit }
     * 
     */
    public RemainingLimit createRemainingLimit() {
        return new RemainingLimit();
    }

    /**
     * Create an instance of {@link Limit }
     * 
     */
    public Limit createLimit() {
        // A new Limit has limitAmount 0, limitNo 0 and proportion 0 until set, and all three are
        // written as-is.
        return new Limit();
    }

    /**
     * Create an instance of {@link GetRemainingLimit }
     * 
     */
    public GetRemainingLimit createGetRemainingLimit() {
        return new GetRemainingLimit();
    }

    /**
     * Create an instance of {@link GetLimitUpdateCount }
     * 
     */
    public GetLimitUpdateCount createGetLimitUpdateCount() {
        return new GetLimitUpdateCount();
    }

    /**
     * Create an instance of {@link GetRemainingLimitResponse }
     * 
     */
    public GetRemainingLimitResponse createGetRemainingLimitResponse() {
        return new GetRemainingLimitResponse();
    }

    /**
     * Create an instance of {@link GetLimitsResponse }
     * 
     */
    public GetLimitsResponse createGetLimitsResponse() {
        return new GetLimitsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerLimitsResponse }
     * 
     */
    public GetCustomerLimitsResponse createGetCustomerLimitsResponse() {
        return new GetCustomerLimitsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitUpdateCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitUpdateCountResponse")
    public JAXBElement<GetLimitUpdateCountResponse> createGetLimitUpdateCountResponse(GetLimitUpdateCountResponse value) {
        // The wrapper classes have no XmlRootElement, so marshalling one bare fails. This
        // JAXBElement supplies the root name getLimitUpdateCountResponse. The null scope marks it
        // as a global element, matching the XmlElementDecl above.
        return new JAXBElement<GetLimitUpdateCountResponse>(_GetLimitUpdateCountResponse_QNAME, GetLimitUpdateCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimits")
    public JAXBElement<GetLimits> createGetLimits(GetLimits value) {
        // The element name in XmlElementDecl and the QName constant must agree. The constant
        // decides the element actually written when marshalling.
        return new JAXBElement<GetLimits>(_GetLimits_QNAME, GetLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerLimits")
    public JAXBElement<GetCustomerLimits> createGetCustomerLimits(GetCustomerLimits value) {
        return new JAXBElement<GetCustomerLimits>(_GetCustomerLimits_QNAME, GetCustomerLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemainingLimitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getRemainingLimitResponse")
    public JAXBElement<GetRemainingLimitResponse> createGetRemainingLimitResponse(GetRemainingLimitResponse value) {
        return new JAXBElement<GetRemainingLimitResponse>(_GetRemainingLimitResponse_QNAME, GetRemainingLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerLimitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getCustomerLimitsResponse")
    public JAXBElement<GetCustomerLimitsResponse> createGetCustomerLimitsResponse(GetCustomerLimitsResponse value) {
        // getCustomerLimitsResponse and getLimitsResponse wrap the same GetLimitsResult type but
        // remain distinct root elements, so pick the factory by operation.
        return new JAXBElement<GetCustomerLimitsResponse>(_GetCustomerLimitsResponse_QNAME, GetCustomerLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitsResponse")
    public JAXBElement<GetLimitsResponse> createGetLimitsResponse(GetLimitsResponse value) {
        return new JAXBElement<GetLimitsResponse>(_GetLimitsResponse_QNAME, GetLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRemainingLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getRemainingLimit")
    public JAXBElement<GetRemainingLimit> createGetRemainingLimit(GetRemainingLimit value) {
        // This overloads createGetRemainingLimit(): the no-arg form builds the bean, while this
        // one gives it the root element name getRemainingLimit.
        return new JAXBElement<GetRemainingLimit>(_GetRemainingLimit_QNAME, GetRemainingLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitUpdateCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.faturalarm.baca.ralvara.com/", name = "getLimitUpdateCount")
    public JAXBElement<GetLimitUpdateCount> createGetLimitUpdateCount(GetLimitUpdateCount value) {
        return new JAXBElement<GetLimitUpdateCount>(_GetLimitUpdateCount_QNAME, GetLimitUpdateCount.class, null, value);
    }

}
