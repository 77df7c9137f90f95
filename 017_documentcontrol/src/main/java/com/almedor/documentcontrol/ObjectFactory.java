package com.almedor.documentcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.almedor.documentcontrol package. 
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
        
    private final static QName _UnsentDocCountException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes","unsentDocCountException");
    private final static QName _GetIndividualTCUnsentDocResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getIndividualTCUnsentDocResponse");
    /**
     * Local names are case-sensitive. This one starts with an uppercase letter, unlike the rest,
     * and must stay exactly as written to keep matching its declaration.
     */
    private final static QName _DocumentcontrolInsRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "DocumentcontrolInsRequestException");
    private final static QName _GetIndividualForeignerUnsentDocRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getIndividualForeignerUnsentDocRequest");
    private final static QName _GetCorporateUnsentDocCountRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getCorporateUnsentDocCountRequest");
    private final static QName _GetIndividualForeignerUnsentDocResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getIndividualForeignerUnsentDocResponse");
    private final static QName _GetIndividualTCUnsentDocRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getIndividualTCUnsentDocRequest");
    private final static QName _GetCorporateUnsentDocCountResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", "getCorporateUnsentDocCountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.almedor.documentcontrol
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetIndividualForeignerUnsentDocRequest }
     * 
     */
    public GetIndividualForeignerUnsentDocRequest createGetIndividualForeignerUnsentDocRequest() {
        // The no-argument creators only build empty content objects. Passing one to the overload
        // of the same name is what gives it an element name to be marshalled as a top-level
        // element.
        return new GetIndividualForeignerUnsentDocRequest();
    }

    /**
     * Create an instance of {@link GetIndividualTCUnsentDocResponse }
     * 
     */
    public GetIndividualTCUnsentDocResponse createGetIndividualTCUnsentDocResponse() {
        // Two methods share this name. This one returns bare content, and the overload taking a
        // value returns the named element wrapper.
        return new GetIndividualTCUnsentDocResponse();
    }

    /**
     * Create an instance of {@link GetIndividualTCUnsentDocRequest }
     * 
     */
    public GetIndividualTCUnsentDocRequest createGetIndividualTCUnsentDocRequest() {
        return new GetIndividualTCUnsentDocRequest();
    }

    /**
     * Create an instance of {@link DocumentcontrolInsRequest }
     * 
     */
    public DocumentcontrolInsRequest createDocumentcontrolInsRequest() {
        return new DocumentcontrolInsRequest();
    }

    /**
     * Create an instance of {@link GetIndividualForeignerUnsentDocResponse }
     * 
     */
    public GetIndividualForeignerUnsentDocResponse createGetIndividualForeignerUnsentDocResponse() {
        return new GetIndividualForeignerUnsentDocResponse();
    }

    /**
     * Create an instance of {@link GetCorporateUnsentDocCountRequest }
     * 
     */
    public GetCorporateUnsentDocCountRequest createGetCorporateUnsentDocCountRequest() {
        return new GetCorporateUnsentDocCountRequest();
    }

    /**
     * Create an instance of {@link GetCorporateUnsentDocCountResponse }
     * 
     */
    public GetCorporateUnsentDocCountResponse createGetCorporateUnsentDocCountResponse() {
        return new GetCorporateUnsentDocCountResponse();
    }

    /**
     * Create an instance of {@link DocumentcontrolInsResponse }
     * 
     */
    public DocumentcontrolInsResponse createDocumentcontrolInsResponse() {
        return new DocumentcontrolInsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "unsentDocCountException")
    public JAXBElement<String> createUnsentDocCountException(String value) {
        // The fault detail is a bare string, the same type UnsentDocCountException holds as
        // faultInfo. The null scope marks a global element declaration rather than one local to a
        // class.
        return new JAXBElement<String>(_UnsentDocCountException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndividualTCUnsentDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getIndividualTCUnsentDocResponse")
    public JAXBElement<GetIndividualTCUnsentDocResponse> createGetIndividualTCUnsentDocResponse(GetIndividualTCUnsentDocResponse value) {
        // The null scope makes this a global element. The declared class fixes how the wrapped
        // value is bound when marshalled.
        return new JAXBElement<GetIndividualTCUnsentDocResponse>(_GetIndividualTCUnsentDocResponse_QNAME, GetIndividualTCUnsentDocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "DocumentcontrolInsRequestException")
    public JAXBElement<String> createDocumentcontrolInsRequestException(String value) {
        // This is also a plain string detail, declared globally through the null scope, like the
        // other exception element.
        return new JAXBElement<String>(_DocumentcontrolInsRequestException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndividualForeignerUnsentDocRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getIndividualForeignerUnsentDocRequest")
    public JAXBElement<GetIndividualForeignerUnsentDocRequest> createGetIndividualForeignerUnsentDocRequest(GetIndividualForeignerUnsentDocRequest value) {
        // This wraps an existing request object under its element name. The value object itself is
        // not copied here.
        return new JAXBElement<GetIndividualForeignerUnsentDocRequest>(_GetIndividualForeignerUnsentDocRequest_QNAME, GetIndividualForeignerUnsentDocRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorporateUnsentDocCountRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getCorporateUnsentDocCountRequest")
    public JAXBElement<GetCorporateUnsentDocCountRequest> createGetCorporateUnsentDocCountRequest(GetCorporateUnsentDocCountRequest value) {
        // Keep the wrapped class in step with the generic type. The declared class argument is
        // what the runtime uses for the value's binding.
        return new JAXBElement<GetCorporateUnsentDocCountRequest>(_GetCorporateUnsentDocCountRequest_QNAME, GetCorporateUnsentDocCountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndividualForeignerUnsentDocResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getIndividualForeignerUnsentDocResponse")
    public JAXBElement<GetIndividualForeignerUnsentDocResponse> createGetIndividualForeignerUnsentDocResponse(GetIndividualForeignerUnsentDocResponse value) {
        return new JAXBElement<GetIndividualForeignerUnsentDocResponse>(_GetIndividualForeignerUnsentDocResponse_QNAME, GetIndividualForeignerUnsentDocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndividualTCUnsentDocRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getIndividualTCUnsentDocRequest")
    public JAXBElement<GetIndividualTCUnsentDocRequest> createGetIndividualTCUnsentDocRequest(GetIndividualTCUnsentDocRequest value) {
        // As with the other wrappers, the QName constant and the annotation must name the same
        // element.
        return new JAXBElement<GetIndividualTCUnsentDocRequest>(_GetIndividualTCUnsentDocRequest_QNAME, GetIndividualTCUnsentDocRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorporateUnsentDocCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/documentcontroloperations/documentcontroloperationsTypes", name = "getCorporateUnsentDocCountResponse")
    public JAXBElement<GetCorporateUnsentDocCountResponse> createGetCorporateUnsentDocCountResponse(GetCorporateUnsentDocCountResponse value) {
        // The response wrapper mirrors its request counterpart, using the same namespace and a
        // global scope.
        return new JAXBElement<GetCorporateUnsentDocCountResponse>(_GetCorporateUnsentDocCountResponse_QNAME, GetCorporateUnsentDocCountResponse.class, null, value);
    }

}
