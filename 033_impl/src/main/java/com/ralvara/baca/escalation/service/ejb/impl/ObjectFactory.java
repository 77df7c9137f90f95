package com.ralvara.baca.escalation.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvara.baca.escalation.service.ejb.impl package. 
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

    private final static QName _ConvertToCashResponse_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "convertToCashResponse");
    private final static QName _GetIadeRaporResponse_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getIadeRaporResponse");
    private final static QName _GetIadeRapor_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getIadeRapor");
    private final static QName _GetIadeStatuResponse_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getIadeStatuResponse");
    private final static QName _GetNakitIadeTutar_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getNakitIadeTutar");
    private final static QName _ConvertToCash_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "convertToCash");
    private final static QName _GetIadeStatu_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getIadeStatu");
    private final static QName _GetNakitIadeTutarResponse_QNAME = new QName("http://impl.ejb.service.escalation.baca.ralvara.com/", "getNakitIadeTutarResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvara.baca.escalation.service.ejb.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetIadeStatuResponse }
     * 
     */
    public GetIadeStatuResponse createGetIadeStatuResponse() {
        // The no-argument creators let JAXB build instances from the registry. Each must return a
        // fresh object, since unmarshalling fills it in place.
        return new GetIadeStatuResponse();
    }

    /**
     * Create an instance of {@link GetIadeRapor }
     * 
     */
    public GetIadeRapor createGetIadeRapor() {
        // GetIadeRapor, ConvertToCash, GetNakitIadeTutar and GetIadeStatu are the request wrappers
        // named in EscalationServiceBean. Their Response counterparts carry the results.
        return new GetIadeRapor();
    }

    /**
     * Create an instance of {@link GetIadeRaporResponse }
     * 
     */
    public GetIadeRaporResponse createGetIadeRaporResponse() {
        return new GetIadeRaporResponse();
    }

    /**
     * Create an instance of {@link ConvertToCashResponse }
     * 
     */
    public ConvertToCashResponse createConvertToCashResponse() {
        return new ConvertToCashResponse();
    }

    /**
     * Create an instance of {@link ConvertToCash }
     * 
     */
    public ConvertToCash createConvertToCash() {
        return new ConvertToCash();
    }

    /**
     * Create an instance of {@link GetNakitIadeTutar }
     * 
     */
    public GetNakitIadeTutar createGetNakitIadeTutar() {
        return new GetNakitIadeTutar();
    }

    /**
     * Create an instance of {@link GetNakitIadeTutarResponse }
     * 
     */
    public GetNakitIadeTutarResponse createGetNakitIadeTutarResponse() {
        return new GetNakitIadeTutarResponse();
    }

    /**
     * Create an instance of {@link GetIadeStatu }
     * 
     */
    public GetIadeStatu createGetIadeStatu() {
        return new GetIadeStatu();
    }

    /**
     * Create an instance of {@link Iade }
     * 
     */
    public Iade createIade() {
        // Iade, Result and IadeStatu are value types nested inside wrappers rather than top-level
        // elements, so they get plain creators but no JAXBElement factory.
        return new Iade();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link IadeStatu }
     * 
     */
    public IadeStatu createIadeStatu() {
        return new IadeStatu();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertToCashResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConvertToCashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "convertToCashResponse")
    public JAXBElement<ConvertToCashResponse> createConvertToCashResponse(ConvertToCashResponse value) {
        // The wrapper classes have no @XmlRootElement, so these @XmlElementDecl methods supply the
        // global element names JAXB needs to marshal and recognise them. The null scope declares a
        // global element rather than one local to another type.
        return new JAXBElement<ConvertToCashResponse>(_ConvertToCashResponse_QNAME, ConvertToCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIadeRaporResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIadeRaporResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getIadeRaporResponse")
    public JAXBElement<GetIadeRaporResponse> createGetIadeRaporResponse(GetIadeRaporResponse value) {
        // The declared type argument must be the wrapper's own class. A mismatch with the QName
        // pairing would bind the element to the wrong Java type.
        return new JAXBElement<GetIadeRaporResponse>(_GetIadeRaporResponse_QNAME, GetIadeRaporResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIadeRapor }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIadeRapor }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getIadeRapor")
    public JAXBElement<GetIadeRapor> createGetIadeRapor(GetIadeRapor value) {
        // The request element getIadeRapor maps to GetIadeRapor here. Keep this declaration, its
        // QName and the @RequestWrapper className aligned.
        return new JAXBElement<GetIadeRapor>(_GetIadeRapor_QNAME, GetIadeRapor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIadeStatuResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIadeStatuResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getIadeStatuResponse")
    public JAXBElement<GetIadeStatuResponse> createGetIadeStatuResponse(GetIadeStatuResponse value) {
        return new JAXBElement<GetIadeStatuResponse>(_GetIadeStatuResponse_QNAME, GetIadeStatuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNakitIadeTutar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNakitIadeTutar }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getNakitIadeTutar")
    public JAXBElement<GetNakitIadeTutar> createGetNakitIadeTutar(GetNakitIadeTutar value) {
        return new JAXBElement<GetNakitIadeTutar>(_GetNakitIadeTutar_QNAME, GetNakitIadeTutar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertToCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConvertToCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "convertToCash")
    public JAXBElement<ConvertToCash> createConvertToCash(ConvertToCash value) {
        // The request element convertToCash is paired with ConvertToCash. Its response wrapper
        // holds a single optional Result.
        return new JAXBElement<ConvertToCash>(_ConvertToCash_QNAME, ConvertToCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIadeStatu }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIadeStatu }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getIadeStatu")
    public JAXBElement<GetIadeStatu> createGetIadeStatu(GetIadeStatu value) {
        return new JAXBElement<GetIadeStatu>(_GetIadeStatu_QNAME, GetIadeStatu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNakitIadeTutarResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetNakitIadeTutarResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.escalation.baca.ralvara.com/", name = "getNakitIadeTutarResponse")
    public JAXBElement<GetNakitIadeTutarResponse> createGetNakitIadeTutarResponse(GetNakitIadeTutarResponse value) {
        return new JAXBElement<GetNakitIadeTutarResponse>(_GetNakitIadeTutarResponse_QNAME, GetNakitIadeTutarResponse.class, null, value);
    }

}
