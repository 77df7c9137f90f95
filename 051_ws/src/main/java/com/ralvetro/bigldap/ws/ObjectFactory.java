/*
 * JAXB registry for the package: it gives the runtime a way to instantiate each bean and to wrap
 * request and response beans as top-level XML elements. The no-argument methods create plain
 * instances. The one-argument overloads wrap a value in a JAXBElement whose QName comes from a
 * private constant paired with its @XmlElementDecl, so a wrapper marshalled as a root gets the
 * right element name. Eight elements are declared, one request and one response for each of the
 * four operations. Person, WsResult and PersonResult get creators but no element, so they occur
 * only nested inside those elements.
 */
package com.ralvetro.bigldap.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthenticatewUid_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewUid");
    private final static QName _AuthenticatewMsisdn_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewMsisdn");
    private final static QName _AuthenticatewFBResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewFBResponse");
    private final static QName _AuthenticatewFB_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewFB");
    private final static QName _AuthenticatewEmailResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewEmailResponse");
    private final static QName _AuthenticatewUidResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewUidResponse");
    private final static QName _AuthenticatewEmail_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewEmail");
    private final static QName _AuthenticatewMsisdnResponse_QNAME = new QName("http://ws.bigldap.ralvetro.com/", "authenticatewMsisdnResponse");

    /**
     * JAXB instantiates the registry reflectively, which requires this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB can call the no-argument creators to build beans while unmarshalling the matching
     * types.
     */
    public AuthenticatewFBResponse createAuthenticatewFBResponse() {
        return new AuthenticatewFBResponse();
    }

    public AuthenticatewMsisdn createAuthenticatewMsisdn() {
        return new AuthenticatewMsisdn();
    }

    public AuthenticatewUid createAuthenticatewUid() {
        return new AuthenticatewUid();
    }

    public AuthenticatewMsisdnResponse createAuthenticatewMsisdnResponse() {
        return new AuthenticatewMsisdnResponse();
    }

    public AuthenticatewEmail createAuthenticatewEmail() {
        return new AuthenticatewEmail();
    }

    public AuthenticatewUidResponse createAuthenticatewUidResponse() {
        return new AuthenticatewUidResponse();
    }

    public AuthenticatewEmailResponse createAuthenticatewEmailResponse() {
        return new AuthenticatewEmailResponse();
    }

    public AuthenticatewFB createAuthenticatewFB() {
        return new AuthenticatewFB();
    }

    /**
     * Person has no element declaration, so it is only marshalled as the person property of a
     * PersonResult.
     */
    public Person createPerson() {
        return new Person();
    }

    public WsResult createWsResult() {
        return new WsResult();
    }

    public PersonResult createPersonResult() {
        return new PersonResult();
    }

    /**
     * The null scope argument makes this a global element rather than one local to an enclosing
     * class.
     */
    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewUid")
    public JAXBElement<AuthenticatewUid> createAuthenticatewUid(AuthenticatewUid value) {
        return new JAXBElement<AuthenticatewUid>(_AuthenticatewUid_QNAME, AuthenticatewUid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewMsisdn")
    public JAXBElement<AuthenticatewMsisdn> createAuthenticatewMsisdn(AuthenticatewMsisdn value) {
        return new JAXBElement<AuthenticatewMsisdn>(_AuthenticatewMsisdn_QNAME, AuthenticatewMsisdn.class, null, value);
    }


    /**
     * Response elements are declared the same way as requests. The operation's response wrapper is
     * looked up by this QName.
     */
    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewFBResponse")
    public JAXBElement<AuthenticatewFBResponse> createAuthenticatewFBResponse(AuthenticatewFBResponse value) {
        return new JAXBElement<AuthenticatewFBResponse>(_AuthenticatewFBResponse_QNAME, AuthenticatewFBResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewFB")
    public JAXBElement<AuthenticatewFB> createAuthenticatewFB(AuthenticatewFB value) {
        return new JAXBElement<AuthenticatewFB>(_AuthenticatewFB_QNAME, AuthenticatewFB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewEmailResponse")
    public JAXBElement<AuthenticatewEmailResponse> createAuthenticatewEmailResponse(AuthenticatewEmailResponse value) {
        return new JAXBElement<AuthenticatewEmailResponse>(_AuthenticatewEmailResponse_QNAME, AuthenticatewEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewUidResponse")
    public JAXBElement<AuthenticatewUidResponse> createAuthenticatewUidResponse(AuthenticatewUidResponse value) {
        return new JAXBElement<AuthenticatewUidResponse>(_AuthenticatewUidResponse_QNAME, AuthenticatewUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewEmail")
    public JAXBElement<AuthenticatewEmail> createAuthenticatewEmail(AuthenticatewEmail value) {
        return new JAXBElement<AuthenticatewEmail>(_AuthenticatewEmail_QNAME, AuthenticatewEmail.class, null, value);
    }

    /**
     * This is the last declaration. Adding an operation needs a new QName constant, a plain
     * creator and an overload like this one.
     */
    @XmlElementDecl(namespace = "http://ws.bigldap.ralvetro.com/", name = "authenticatewMsisdnResponse")
    public JAXBElement<AuthenticatewMsisdnResponse> createAuthenticatewMsisdnResponse(AuthenticatewMsisdnResponse value) {
        return new JAXBElement<AuthenticatewMsisdnResponse>(_AuthenticatewMsisdnResponse_QNAME, AuthenticatewMsisdnResponse.class, null, value);
    }

}
