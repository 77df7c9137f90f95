/*
 * JAXB registry for this package, supplying no-arg factories for each bound type and JAXBElement
 * factories for the four top-level request and response elements. SuggestionServiceRemoteImpl
 * names this class in @XmlSeeAlso, which pulls every type created here into the JAXB context. The
 * QName constants and the @XmlElementDecl annotations must agree on namespace and local name for
 * the root elements to resolve.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSuggestionResponse_QNAME = new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "getSuggestionResponse");
    private final static QName _GetSuggestion_QNAME = new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "getSuggestion");
    private final static QName _ClearCacheResponse_QNAME = new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "clearCacheResponse");
    private final static QName _ClearCache_QNAME = new QName("http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", "clearCache");

  
    /**
     * JAXB needs a public no-arg constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Offer and OperationResult are registered here as well, even though the wrappers here never
     * reference them, so they still join the JAXB context.
     */
    public Offer createOffer() {
        return new Offer();
    }

    public TariffSuggestion createTariffSuggestion() {
        return new TariffSuggestion();
    }

    public InternationalRoamingCalling createInternationalRoamingCalling() {
        return new InternationalRoamingCalling();
    }

    public ClearCache createClearCache() {
        return new ClearCache();
    }

    public InternationalCalling createInternationalCalling() {
        return new InternationalCalling();
    }

    public ClearCacheResponse createClearCacheResponse() {
        return new ClearCacheResponse();
    }

    public GetSuggestion createGetSuggestion() {
        return new GetSuggestion();
    }

    public GetSuggestionResponse createGetSuggestionResponse() {
        return new GetSuggestionResponse();
    }

    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Wraps an instance as a global root element; the null scope marks it as a global declaration
     * rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", name = "getSuggestionResponse")
    public JAXBElement<GetSuggestionResponse> createGetSuggestionResponse(GetSuggestionResponse value) {
        return new JAXBElement<GetSuggestionResponse>(_GetSuggestionResponse_QNAME, GetSuggestionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", name = "getSuggestion")
    public JAXBElement<GetSuggestion> createGetSuggestion(GetSuggestion value) {
        return new JAXBElement<GetSuggestion>(_GetSuggestion_QNAME, GetSuggestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", name = "clearCacheResponse")
    public JAXBElement<ClearCacheResponse> createClearCacheResponse(ClearCacheResponse value) {
        return new JAXBElement<ClearCacheResponse>(_ClearCacheResponse_QNAME, ClearCacheResponse.class, null, value);
    }

    /**
     * ClearCache has no content, so this yields an empty clearCache element that only names the
     * operation.
     */
    @XmlElementDecl(namespace = "http://impl.ejb.service.tarifesihirbazi.baca.ralvara.com/", name = "clearCache")
    public JAXBElement<ClearCache> createClearCache(ClearCache value) {
        return new JAXBElement<ClearCache>(_ClearCache_QNAME, ClearCache.class, null, value);
    }

}
