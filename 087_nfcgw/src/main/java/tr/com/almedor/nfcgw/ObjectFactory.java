/*
 * Gives JAXB the objects for each request and response type in this package, plus the named XML
 * elements that those objects carry. The no-argument create methods return empty holders. Each
 * JAXBElement create method wraps one value under a fixed element name and ties it to its owning
 * class through the scope, so one local name, such as username or return, can map to a different
 * owner and Java type. The five QName constants are shared across these methods. The request and
 * response classes store the resulting wrappers in their JAXBElement fields, so callers normally
 * build a holder first and then fill it with wrappers made here.
 */
package tr.com.almedor.nfcgw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import tr.com.almedor.nfcgw.xsd.ActivationResponse;
import tr.com.almedor.nfcgw.xsd.AddonResponse;
import tr.com.almedor.nfcgw.xsd.CancelResponse;
import tr.com.almedor.nfcgw.xsd.DeleteResponse;
import tr.com.almedor.nfcgw.xsd.EligibilityResponse;
import tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenFoundResponse;
import tr.com.almedor.nfcgw.xsd.LostStolenResponse;
import tr.com.almedor.nfcgw.xsd.ServiceDetailResponse;
import tr.com.almedor.nfcgw.xsd.ServiceResponse;

/**
 * XmlRegistry is the marker that makes JAXB read the XmlElementDecl methods below when it builds a
 * context for this package. Those declarations are how it learns the scoped elements that the
 * XmlElementRef fields in ServiceReq, ServiceDetailReq and the response holders refer to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the username element of every request class, whichever class owns it. QName
     * equality compares only the namespace URI and the local part, so one constant serves all
     * scopes.
     */
    private final static QName _AddonReqUsername_QNAME =
            new QName("http://nfcgw.almedor.com.tr", "username");
    /**
     * Password counterpart of the username name. It is likewise reused for every request scope,
     * from AddonReq through LostStolenReq.
     */
    private final static QName _AddonReqPassword_QNAME =
            new QName("http://nfcgw.almedor.com.tr", "password");
    /**
     * Named after its first user, CancelReq, but also used for msisdn in ServiceDetailReq,
     * ServiceReq, EligibilityReq, HasActiveServiceReq, LostStolenFoundReq, DeleteReq,
     * ActivationReq and LostStolenReq. AddonReq has no msisdn method here.
     */
    private final static QName _CancelReqMsisdn_QNAME =
            new QName("http://nfcgw.almedor.com.tr", "msisdn");
    /**
     * The one return element name used by all ten response return methods. Only the declared value
     * type and the scope class differ between them.
     */
    private static final QName _ServiceReqResponseReturn_QNAME =
            new QName("http://nfcgw.almedor.com.tr", "return");
    /**
     * Only ServiceDetailReq declares a serviceId element here, so this constant has a single user.
     */
    private final static QName _ServiceDetailReqServiceId_QNAME =
            new QName("http://nfcgw.almedor.com.tr", "serviceId");

    /**
     * Holds no state. Every method builds a new object on each call, so one instance can be shared
     * or a new one made per use.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty AddonReq. Its elements are added afterwards with createAddonReqUsername
     * and createAddonReqPassword.
     */
    public AddonReq createAddonReq() {
        return new AddonReq();
    }

    public CancelReq createCancelReq() {
        return new CancelReq();
    }

    /**
     * Returns a ServiceReqResponse whose return field is null until setReturn receives a wrapper
     * from createServiceReqResponseReturn.
     */
    public ServiceReqResponse createServiceReqResponse() {
        return new ServiceReqResponse();
    }

    public AddonReqResponse createAddonReqResponse() {
        return new AddonReqResponse();
    }

    public DeleteReqResponse createDeleteReqResponse() {
        return new DeleteReqResponse();
    }

    /**
     * Returns an empty ServiceDetailReqResponse. Pair it with createServiceDetailReqResponseReturn
     * to attach a ServiceDetailResponse payload.
     */
    public ServiceDetailReqResponse createServiceDetailReqResponse() {
        return new ServiceDetailReqResponse();
    }

    public CancelReqResponse createCancelReqResponse() {
        return new CancelReqResponse();
    }

    /**
     * Returns a ServiceDetailReq with all four element fields null. A null field is left out when
     * marshalled, so only the elements a caller sets appear in the XML.
     */
    public ServiceDetailReq createServiceDetailReq() {
        return new ServiceDetailReq();
    }

    /**
     * Returns a ServiceReq with msisdn, username and password all null. Fill them with
     * createServiceReqMsisdn, createServiceReqUsername and createServiceReqPassword.
     */
    public ServiceReq createServiceReq() {
        return new ServiceReq();
    }

    public HasActiveServiceReq createHasActiveServiceReq() {
        return new HasActiveServiceReq();
    }

    public EligibilityReq createEligibilityReq() {
        return new EligibilityReq();
    }

    public LostStolenFoundReq createLostStolenFoundReq() {
        return new LostStolenFoundReq();
    }

    public DeleteReq createDeleteReq() {
        return new DeleteReq();
    }

    public EligibilityReqResponse createEligibilityReqResponse() {
        return new EligibilityReqResponse();
    }

    public ActivationReq createActivationReq() {
        return new ActivationReq();
    }

    public LostStolenReq createLostStolenReq() {
        return new LostStolenReq();
    }

    public ActivationReqResponse createActivationReqResponse() {
        return new ActivationReqResponse();
    }

    public LostStolenFoundReqResponse createLostStolenFoundReqResponse() {
        return new LostStolenFoundReqResponse();
    }

    public HasActiveServiceReqResponse createHasActiveServiceReqResponse() {
        return new HasActiveServiceReqResponse();
    }

    public LostStolenReqResponse createLostStolenReqResponse() {
        return new LostStolenReqResponse();
    }

    /**
     * Example: createAddonReqUsername("u1") gives an element with local name username in the
     * package namespace, declared type String, scope AddonReq and value u1. Passing null still
     * returns a wrapper, whose isNil() then reports true. Leaving the field itself null instead
     * omits the element.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = AddonReq.class)
    public JAXBElement<String> createAddonReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, AddonReq.class, value);
    }

    /**
     * Same pattern as the username method, with the password QName and the AddonReq scope.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = AddonReq.class)
    public JAXBElement<String> createAddonReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, AddonReq.class, value);
    }

    /**
     * Wraps msisdn for CancelReq. The scope in the annotation and the scope argument both name
     * CancelReq, so the declaration and the built wrapper agree on the owner.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = CancelReq.class)
    public JAXBElement<String> createCancelReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, CancelReq.class, value);
    }

    /**
     * Uses the same QName as the AddonReq username. Only the scope class tells JAXB which of the
     * two declarations applies, which is what lets the two coexist in one registry.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = CancelReq.class)
    public JAXBElement<String> createCancelReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, CancelReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = CancelReq.class)
    public JAXBElement<String> createCancelReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, CancelReq.class, value);
    }

    /**
     * Wraps the reply payload for ServiceReqResponse. The value type is ServiceResponse from the
     * xsd subpackage, not the ServiceReqResponse holder that owns the element.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = ServiceReqResponse.class)
    public JAXBElement<ServiceResponse> createServiceReqResponseReturn(ServiceResponse value) {
        return new JAXBElement<ServiceResponse>(_ServiceReqResponseReturn_QNAME, ServiceResponse.class, ServiceReqResponse.class, value);
    }

    /**
     * Same return name as for ServiceReqResponse, but the value is an AddonResponse and the owner
     * is AddonReqResponse. Passing a value of another type does not compile, because of the
     * generic parameter.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = AddonReqResponse.class)
    public JAXBElement<AddonResponse> createAddonReqResponseReturn(AddonResponse value) {
        return new JAXBElement<AddonResponse>(_ServiceReqResponseReturn_QNAME, AddonResponse.class, AddonReqResponse.class, value);
    }

    /**
     * Return wrapper for DeleteReqResponse, carrying a DeleteResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = DeleteReqResponse.class)
    public JAXBElement<DeleteResponse> createDeleteReqResponseReturn(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_ServiceReqResponseReturn_QNAME, DeleteResponse.class, DeleteReqResponse.class, value);
    }

    /**
     * Builds the wrapper that ServiceDetailReqResponse.setReturn expects. It holds the
     * ServiceDetailResponse under the shared return name, scoped to ServiceDetailReqResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = ServiceDetailReqResponse.class)
    public JAXBElement<ServiceDetailResponse> createServiceDetailReqResponseReturn(ServiceDetailResponse value) {
        return new JAXBElement<ServiceDetailResponse>(_ServiceReqResponseReturn_QNAME, ServiceDetailResponse.class, ServiceDetailReqResponse.class, value);
    }

    /**
     * Return wrapper for CancelReqResponse, carrying a CancelResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = CancelReqResponse.class)
    public JAXBElement<CancelResponse> createCancelReqResponseReturn(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_ServiceReqResponseReturn_QNAME, CancelResponse.class, CancelReqResponse.class, value);
    }

    /**
     * The only serviceId declaration. It is scoped to ServiceDetailReq and fills the fourth field
     * in that class's propOrder.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "serviceId", scope = ServiceDetailReq.class)
    public JAXBElement<String> createServiceDetailReqServiceId(String value) {
        return new JAXBElement<String>(_ServiceDetailReqServiceId_QNAME, String.class, ServiceDetailReq.class, value);
    }

    /**
     * ServiceDetailReq has four string elements. This and the next two methods pair the shared
     * msisdn, username and password names with the ServiceDetailReq scope.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = ServiceDetailReq.class)
    public JAXBElement<String> createServiceDetailReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, ServiceDetailReq.class, value);
    }

    /**
     * Username wrapper scoped to ServiceDetailReq, for its setUsername.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = ServiceDetailReq.class)
    public JAXBElement<String> createServiceDetailReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, ServiceDetailReq.class, value);
    }

    /**
     * Password wrapper scoped to ServiceDetailReq, for its setPassword.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = ServiceDetailReq.class)
    public JAXBElement<String> createServiceDetailReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, ServiceDetailReq.class, value);
    }

    /**
     * The three ServiceReq element methods cover that class's whole propOrder: msisdn, username,
     * password. ServiceReq has no serviceId.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = ServiceReq.class)
    public JAXBElement<String> createServiceReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, ServiceReq.class, value);
    }

    /**
     * Username wrapper scoped to ServiceReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = ServiceReq.class)
    public JAXBElement<String> createServiceReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, ServiceReq.class, value);
    }

    /**
     * Password wrapper scoped to ServiceReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = ServiceReq.class)
    public JAXBElement<String> createServiceReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, ServiceReq.class, value);
    }

    /**
     * EligibilityReq carries the same msisdn, username and password trio as ServiceReq, each
     * scoped to EligibilityReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = EligibilityReq.class)
    public JAXBElement<String> createEligibilityReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, EligibilityReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = EligibilityReq.class)
    public JAXBElement<String> createEligibilityReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, EligibilityReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = EligibilityReq.class)
    public JAXBElement<String> createEligibilityReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, EligibilityReq.class, value);
    }

    /**
     * HasActiveServiceReq uses the same three shared names, scoped to HasActiveServiceReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = HasActiveServiceReq.class)
    public JAXBElement<String> createHasActiveServiceReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, HasActiveServiceReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = HasActiveServiceReq.class)
    public JAXBElement<String> createHasActiveServiceReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, HasActiveServiceReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = HasActiveServiceReq.class)
    public JAXBElement<String> createHasActiveServiceReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, HasActiveServiceReq.class, value);
    }

    /**
     * LostStolenFoundReq uses the same three shared names, scoped to LostStolenFoundReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = LostStolenFoundReq.class)
    public JAXBElement<String> createLostStolenFoundReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, LostStolenFoundReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = LostStolenFoundReq.class)
    public JAXBElement<String> createLostStolenFoundReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, LostStolenFoundReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = LostStolenFoundReq.class)
    public JAXBElement<String> createLostStolenFoundReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, LostStolenFoundReq.class, value);
    }

    /**
     * DeleteReq uses the same three shared names, scoped to DeleteReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = DeleteReq.class)
    public JAXBElement<String> createDeleteReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, DeleteReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = DeleteReq.class)
    public JAXBElement<String> createDeleteReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, DeleteReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = DeleteReq.class)
    public JAXBElement<String> createDeleteReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, DeleteReq.class, value);
    }

    /**
     * Return wrapper for EligibilityReqResponse. It stands among the request element methods, but
     * its QName and scope follow the same rule as the other return methods.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = EligibilityReqResponse.class)
    public JAXBElement<EligibilityResponse> createEligibilityReqResponseReturn(EligibilityResponse value) {
        return new JAXBElement<EligibilityResponse>(_ServiceReqResponseReturn_QNAME, EligibilityResponse.class, EligibilityReqResponse.class, value);
    }

    /**
     * ActivationReq uses the same three shared names, scoped to ActivationReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = ActivationReq.class)
    public JAXBElement<String> createActivationReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, ActivationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = ActivationReq.class)
    public JAXBElement<String> createActivationReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, ActivationReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = ActivationReq.class)
    public JAXBElement<String> createActivationReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, ActivationReq.class, value);
    }

    /**
     * LostStolenReq uses the same three shared names, scoped to LostStolenReq.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "msisdn", scope = LostStolenReq.class)
    public JAXBElement<String> createLostStolenReqMsisdn(String value) {
        return new JAXBElement<String>(_CancelReqMsisdn_QNAME, String.class, LostStolenReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "username", scope = LostStolenReq.class)
    public JAXBElement<String> createLostStolenReqUsername(String value) {
        return new JAXBElement<String>(_AddonReqUsername_QNAME, String.class, LostStolenReq.class, value);
    }

    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "password", scope = LostStolenReq.class)
    public JAXBElement<String> createLostStolenReqPassword(String value) {
        return new JAXBElement<String>(_AddonReqPassword_QNAME, String.class, LostStolenReq.class, value);
    }

    /**
     * Return wrapper for ActivationReqResponse, carrying an ActivationResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = ActivationReqResponse.class)
    public JAXBElement<ActivationResponse> createActivationReqResponseReturn(ActivationResponse value) {
        return new JAXBElement<ActivationResponse>(_ServiceReqResponseReturn_QNAME, ActivationResponse.class, ActivationReqResponse.class, value);
    }

    /**
     * Return wrapper for LostStolenFoundReqResponse, carrying a LostStolenFoundResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = LostStolenFoundReqResponse.class)
    public JAXBElement<LostStolenFoundResponse> createLostStolenFoundReqResponseReturn(LostStolenFoundResponse value) {
        return new JAXBElement<LostStolenFoundResponse>(_ServiceReqResponseReturn_QNAME, LostStolenFoundResponse.class, LostStolenFoundReqResponse.class, value);
    }

    /**
     * Return wrapper for HasActiveServiceReqResponse, carrying a HasActiveServiceResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = HasActiveServiceReqResponse.class)
    public JAXBElement<HasActiveServiceResponse> createHasActiveServiceReqResponseReturn(HasActiveServiceResponse value) {
        return new JAXBElement<HasActiveServiceResponse>(_ServiceReqResponseReturn_QNAME, HasActiveServiceResponse.class, HasActiveServiceReqResponse.class, value);
    }

    /**
     * Return wrapper for LostStolenReqResponse, carrying a LostStolenResponse.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr", name = "return", scope = LostStolenReqResponse.class)
    public JAXBElement<LostStolenResponse> createLostStolenReqResponseReturn(LostStolenResponse value) {
        return new JAXBElement<LostStolenResponse>(_ServiceReqResponseReturn_QNAME, LostStolenResponse.class, LostStolenReqResponse.class, value);
    }

}
