/*
 * Lets JAXB map the usage-summary web service's XML elements to Java beans and back. The
 * no-argument methods return fresh, empty instances of each request, response and result bean. The
 * one-argument methods wrap a given bean in a JAXBElement that carries its global element name.
 * Each element name is held once in a static QName constant, and the matching @XmlElementDecl
 * repeats the same namespace and local name, so the two must always change together. JAXB finds
 * this class through @XmlRegistry and through the @XmlSeeAlso on SummaryServiceBean, and uses it
 * to resolve root elements such as getPrepaidCallSummary to their bean classes.
 */
package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInvoiceDates_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getInvoiceDates");
    /**
     * Names come in request/response pairs: the response name is the request name plus the suffix
     * Response. For example, getPostpaidCallSummary pairs with getPostpaidCallSummaryResponse. A
     * new operation needs both constants.
     */
    private final static QName _GetPostpaidCallSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallSummaryResponse");
    private final static QName _GetCorporateInvoiceLayoutDetails_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCorporateInvoiceLayoutDetails");
    private final static QName _GetCorporateInvoiceLayoutDetailsResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCorporateInvoiceLayoutDetailsResponse");
    private final static QName _GetInvoiceLayoutDetails_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getInvoiceLayoutDetails");
    private final static QName _GetCustomerInvoiceSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCustomerInvoiceSummary");
    private final static QName _GetPrepaidCallSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPrepaidCallSummaryResponse");
    private final static QName _GetInvoiceDatesResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getInvoiceDatesResponse");
    private final static QName _GetCustomerInvoiceUsageSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCustomerInvoiceUsageSummaryResponse");
    private final static QName _GetCustomerInvoiceSummaryResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCustomerInvoiceSummaryResponse");
    private final static QName _GetPrepaidCallSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPrepaidCallSummary");
    private final static QName _GetInvoiceLayoutDetailsResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getInvoiceLayoutDetailsResponse");
    private final static QName _GetCustomerInvoiceUsageSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getCustomerInvoiceUsageSummary");
    private final static QName _GetPostpaidCallSummary_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallSummary");

    /**
     * The channel-detail pair sits apart from the other constants but follows the same naming
     * rule. It is used only by the last two element factories in the class.
     */
    private final static QName _GetPostpaidCallDetailForChannel_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallDetailForChannel");
    private final static QName _GetPostpaidCallDetailForChannelResponse_QNAME = new QName("http://impl.ejb.service.usagesummary.baca.ralvara.com/", "getPostpaidCallDetailForChannelResponse");

    /**
     * Plain factories: each returns a new bean from its no-argument constructor and sets nothing
     * on it, so callers fill it through its setters before sending it.
     */
    public InvoiceLayoutDetails createInvoiceLayoutDetails() {
        return new InvoiceLayoutDetails();
    }

    /**
     * An overload of the same name further down takes a GetCustomerInvoiceUsageSummary and wraps
     * it as a root element. This one only builds the bare bean.
     */
    public GetCustomerInvoiceUsageSummary createGetCustomerInvoiceUsageSummary() {
        return new GetCustomerInvoiceUsageSummary();
    }

    public GetInvoiceDates createGetInvoiceDates() {
        return new GetInvoiceDates();
    }

    public GetInvoiceDatesResponse createGetInvoiceDatesResponse() {
        return new GetInvoiceDatesResponse();
    }

    /**
     * InvoiceUsageSummary, InvoiceSummary, PrepaidCallSummary and the other plain result types are
     * the list items that SummaryServiceBean operations return. They are not request or response
     * wrappers, so they have no element factory of their own.
     */
    public InvoiceUsageSummary createInvoiceUsageSummary() {
        return new InvoiceUsageSummary();
    }

    public GetInvoiceLayoutDetails createGetInvoiceLayoutDetails() {
        return new GetInvoiceLayoutDetails();
    }

    public PrepaidCallSummary createPrepaidCallSummary() {
        return new PrepaidCallSummary();
    }

    /**
     * Factories for request wrappers, response wrappers and result types are mixed together in no
     * fixed order. New entries can go anywhere, because JAXB looks them up by return type, not by
     * position.
     */
    public InvoiceSummary createInvoiceSummary() {
        return new InvoiceSummary();
    }

    public CorporateInvoiceLayoutDetails createCorporateInvoiceLayoutDetails() {
        return new CorporateInvoiceLayoutDetails();
    }

    public GetCustomerInvoiceSummaryResponse createGetCustomerInvoiceSummaryResponse() {
        return new GetCustomerInvoiceSummaryResponse();
    }

    public GetPrepaidCallSummaryResponse createGetPrepaidCallSummaryResponse() {
        return new GetPrepaidCallSummaryResponse();
    }

    public GetPostpaidCallSummaryResponse createGetPostpaidCallSummaryResponse() {
        return new GetPostpaidCallSummaryResponse();
    }

    public GetCustomerInvoiceUsageSummaryResponse createGetCustomerInvoiceUsageSummaryResponse() {
        return new GetCustomerInvoiceUsageSummaryResponse();
    }

    public PostpaidCallSummary createPostpaidCallSummary() {
        return new PostpaidCallSummary();
    }

    public GetInvoiceLayoutDetailsResponse createGetInvoiceLayoutDetailsResponse() {
        return new GetInvoiceLayoutDetailsResponse();
    }

    public InvoiceDates createInvoiceDates() {
        return new InvoiceDates();
    }

    public GetCustomerInvoiceSummary createGetCustomerInvoiceSummary() {
        return new GetCustomerInvoiceSummary();
    }

    public GetCorporateInvoiceLayoutDetails createGetCorporateInvoiceLayoutDetails() {
        return new GetCorporateInvoiceLayoutDetails();
    }

    public GetPrepaidCallSummary createGetPrepaidCallSummary() {
        return new GetPrepaidCallSummary();
    }

    public GetPostpaidCallSummary createGetPostpaidCallSummary() {
        return new GetPostpaidCallSummary();
    }

    public GetCorporateInvoiceLayoutDetailsResponse createGetCorporateInvoiceLayoutDetailsResponse() {
        return new GetCorporateInvoiceLayoutDetailsResponse();
    }

    /**
     * Element factories: each passes a QName constant, the bean's class as declared type, and a
     * null scope, which JAXB treats as a global element declaration. The value goes straight into
     * the JAXBElement constructor with no checks.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getInvoiceDates")
    public JAXBElement<GetInvoiceDates> createGetInvoiceDates(GetInvoiceDates value) {
        return new JAXBElement<GetInvoiceDates>(_GetInvoiceDates_QNAME, GetInvoiceDates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallSummaryResponse")
    public JAXBElement<GetPostpaidCallSummaryResponse> createGetPostpaidCallSummaryResponse(GetPostpaidCallSummaryResponse value) {
        return new JAXBElement<GetPostpaidCallSummaryResponse>(_GetPostpaidCallSummaryResponse_QNAME, GetPostpaidCallSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCorporateInvoiceLayoutDetails")
    public JAXBElement<GetCorporateInvoiceLayoutDetails> createGetCorporateInvoiceLayoutDetails(GetCorporateInvoiceLayoutDetails value) {
        return new JAXBElement<GetCorporateInvoiceLayoutDetails>(_GetCorporateInvoiceLayoutDetails_QNAME, GetCorporateInvoiceLayoutDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCorporateInvoiceLayoutDetailsResponse")
    public JAXBElement<GetCorporateInvoiceLayoutDetailsResponse> createGetCorporateInvoiceLayoutDetailsResponse(GetCorporateInvoiceLayoutDetailsResponse value) {
        return new JAXBElement<GetCorporateInvoiceLayoutDetailsResponse>(_GetCorporateInvoiceLayoutDetailsResponse_QNAME, GetCorporateInvoiceLayoutDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getInvoiceLayoutDetails")
    public JAXBElement<GetInvoiceLayoutDetails> createGetInvoiceLayoutDetails(GetInvoiceLayoutDetails value) {
        return new JAXBElement<GetInvoiceLayoutDetails>(_GetInvoiceLayoutDetails_QNAME, GetInvoiceLayoutDetails.class, null, value);
    }

    /**
     * The annotation's namespace and name are what JAXB registers for reading. The QName constant
     * is what this method stamps on the element for writing. Renaming one without the other makes
     * the two disagree.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCustomerInvoiceSummary")
    public JAXBElement<GetCustomerInvoiceSummary> createGetCustomerInvoiceSummary(GetCustomerInvoiceSummary value) {
        return new JAXBElement<GetCustomerInvoiceSummary>(_GetCustomerInvoiceSummary_QNAME, GetCustomerInvoiceSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPrepaidCallSummaryResponse")
    public JAXBElement<GetPrepaidCallSummaryResponse> createGetPrepaidCallSummaryResponse(GetPrepaidCallSummaryResponse value) {
        return new JAXBElement<GetPrepaidCallSummaryResponse>(_GetPrepaidCallSummaryResponse_QNAME, GetPrepaidCallSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getInvoiceDatesResponse")
    public JAXBElement<GetInvoiceDatesResponse> createGetInvoiceDatesResponse(GetInvoiceDatesResponse value) {
        return new JAXBElement<GetInvoiceDatesResponse>(_GetInvoiceDatesResponse_QNAME, GetInvoiceDatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCustomerInvoiceUsageSummaryResponse")
    public JAXBElement<GetCustomerInvoiceUsageSummaryResponse> createGetCustomerInvoiceUsageSummaryResponse(GetCustomerInvoiceUsageSummaryResponse value) {
        return new JAXBElement<GetCustomerInvoiceUsageSummaryResponse>(_GetCustomerInvoiceUsageSummaryResponse_QNAME, GetCustomerInvoiceUsageSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCustomerInvoiceSummaryResponse")
    public JAXBElement<GetCustomerInvoiceSummaryResponse> createGetCustomerInvoiceSummaryResponse(GetCustomerInvoiceSummaryResponse value) {
        return new JAXBElement<GetCustomerInvoiceSummaryResponse>(_GetCustomerInvoiceSummaryResponse_QNAME, GetCustomerInvoiceSummaryResponse.class, null, value);
    }

    /**
     * The request element for prepaid summaries; its wrapper bean carries the msisdn and yearmonth
     * values of getPrepaidCallSummary.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPrepaidCallSummary")
    public JAXBElement<GetPrepaidCallSummary> createGetPrepaidCallSummary(GetPrepaidCallSummary value) {
        return new JAXBElement<GetPrepaidCallSummary>(_GetPrepaidCallSummary_QNAME, GetPrepaidCallSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getInvoiceLayoutDetailsResponse")
    public JAXBElement<GetInvoiceLayoutDetailsResponse> createGetInvoiceLayoutDetailsResponse(GetInvoiceLayoutDetailsResponse value) {
        return new JAXBElement<GetInvoiceLayoutDetailsResponse>(_GetInvoiceLayoutDetailsResponse_QNAME, GetInvoiceLayoutDetailsResponse.class, null, value);
    }

    /**
     * Both this and createGetCustomerInvoiceSummary wrap requests with the same two parameters.
     * Only the element name and bean class tell them apart on the wire.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getCustomerInvoiceUsageSummary")
    public JAXBElement<GetCustomerInvoiceUsageSummary> createGetCustomerInvoiceUsageSummary(GetCustomerInvoiceUsageSummary value) {
        return new JAXBElement<GetCustomerInvoiceUsageSummary>(_GetCustomerInvoiceUsageSummary_QNAME, GetCustomerInvoiceUsageSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallSummary")
    public JAXBElement<GetPostpaidCallSummary> createGetPostpaidCallSummary(GetPostpaidCallSummary value) {
        return new JAXBElement<GetPostpaidCallSummary>(_GetPostpaidCallSummary_QNAME, GetPostpaidCallSummary.class, null, value);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.usagesummary.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPostpaidCallDetailForChannel }
     * 
     */
    public GetPostpaidCallDetailForChannel createGetPostpaidCallDetailForChannel() {
        // Request bean for the channel-detail exchange. Like the other plain factories, it sets no
        // fields.
        return new GetPostpaidCallDetailForChannel();
    }

    /**
     * Create an instance of {@link PostpaidCallDetailChannel }
     * 
     */
    public PostpaidCallDetailChannel createPostpaidCallDetailChannel() {
        // Builds the bare PostpaidCallDetailChannel bean; callers fill it through its setters.
        return new PostpaidCallDetailChannel();
    }

    /**
     * Create an instance of {@link GetPostpaidCallDetailForChannelResponse }
     * 
     */
    public GetPostpaidCallDetailForChannelResponse createGetPostpaidCallDetailForChannelResponse() {
        // Response bean of the channel-detail pair, returned empty.
        return new GetPostpaidCallDetailForChannelResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallDetailForChannel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallDetailForChannel")
    public JAXBElement<GetPostpaidCallDetailForChannel> createGetPostpaidCallDetailForChannel(GetPostpaidCallDetailForChannel value) {
        // Uses the separately declared request constant at the top of the class. The annotation
        // above must keep the same local name, getPostpaidCallDetailForChannel.
        return new JAXBElement<GetPostpaidCallDetailForChannel>(_GetPostpaidCallDetailForChannel_QNAME, GetPostpaidCallDetailForChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPostpaidCallDetailForChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.usagesummary.baca.ralvara.com/", name = "getPostpaidCallDetailForChannelResponse")
    public JAXBElement<GetPostpaidCallDetailForChannelResponse> createGetPostpaidCallDetailForChannelResponse(GetPostpaidCallDetailForChannelResponse value) {
        // Closes the channel-detail pair: the constant and the annotation both name
        // getPostpaidCallDetailForChannelResponse, in the same namespace as every other element
        // here.
        return new JAXBElement<GetPostpaidCallDetailForChannelResponse>(_GetPostpaidCallDetailForChannelResponse_QNAME, GetPostpaidCallDetailForChannelResponse.class, null, value);
    }

}
