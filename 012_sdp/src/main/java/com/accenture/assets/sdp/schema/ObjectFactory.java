/*
 * Registers, for JAXB, how the Java classes in this package map to XML elements in the schema
 * namespace. The no-argument create methods each return a new, empty instance of one bound type,
 * including the ArrayOf wrapper types. The one-argument overloads wrap an object the caller
 * already has in a JAXBElement that carries one of the static element names declared below. When a
 * JAXBContext is built over this package, the runtime reads the @XmlElementDecl annotations to
 * learn which top-level element name maps to which class, and it returns the matching JAXBElement
 * when it resolves such an element. The only fields are constant QNames, so the class keeps no
 * mutable state, and one instance can be shared or a new one made wherever it is needed.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SDPService_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPService");
    /**
     * QName is immutable, so these static constants can be handed to every JAXBElement built here
     * without copying, and any thread can read them.
     */
    private final static QName _SDPSolution_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSolution");
    private final static QName _ExternalId_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "ExternalId");
    private final static QName _SubscriptionServiceVariant_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SubscriptionServiceVariant");
    private final static QName _SDPSubscription_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSubscription");
    private final static QName _SDPExternalId_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPExternalId");
    private final static QName _RevenueSharingRatio_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "RevenueSharingRatio");
    private final static QName _SDPCurrency_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPCurrency");
    private final static QName _SDPAttributeMask_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPAttributeMask");
    private final static QName _SDPOrganization_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPOrganization");
    private final static QName _SDPOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPOffer");
    private final static QName _SDPSolutionServiceVariant_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSolutionServiceVariant");
    private final static QName _SDPSubscriptionServiceVariant_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSubscriptionServiceVariant");
    private final static QName _SDPPaymentMethod_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPPaymentMethod");
    private final static QName _SDPSubscriptionOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSubscriptionOffer");
    private final static QName _SDPExternalSubscription_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPExternalSubscription");
    /**
     * Like ExternalId, RevenueSharingRatio and SubscriptionServiceVariant, this local name has no
     * SDP prefix. Element names come only from these strings, not from the class names, so
     * renaming a Java class does not change the element name written to XML.
     */
    private final static QName _Entity_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "Entity");
    private final static QName _SDPBillingAccount_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPBillingAccount");
    private final static QName _SDPServiceDependency_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPServiceDependency");
    private final static QName _SDPAttribute_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPAttribute");
    private final static QName _SDPTariff_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPTariff");
    private final static QName _SDPProfile_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPProfile");
    private final static QName _SDPPaymentTerm_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPPaymentTerm");
    private final static QName _SDPPrice_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPPrice");
    private final static QName _SDPCategory_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPCategory");
    private final static QName _SDPServiceVariant_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPServiceVariant");
    private final static QName _SDPRefServicetype_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPRefServicetype");
    private final static QName _SDPProduct_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPProduct");
    private final static QName _SDPSolutionOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPSolutionOffer");
    private final static QName _SDPPaymentModel_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPPaymentModel");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry directly. It
     * has nothing to initialise because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, independent object on every call, so a caller can
     * fill and change it without affecting any other result. The ArrayOf wrapper types like this
     * one get only this bare factory; no ArrayOf type has an element declaration further down.
     */
    public ArrayofRevenueSharingRatio createArrayofRevenueSharingRatio() {
        return new ArrayofRevenueSharingRatio();
    }

    public SDPPaymentModel createSDPPaymentModel() {
        return new SDPPaymentModel();
    }

    public ArrayOfSDPPaymentTerm createArrayOfSDPPaymentTerm() {
        return new ArrayOfSDPPaymentTerm();
    }

    public ArrayOfSDPProduct createArrayOfSDPProduct() {
        return new ArrayOfSDPProduct();
    }

    /**
     * createSDPProduct is overloaded. This form takes no argument and returns a bare, empty
     * SDPProduct. The one-argument form further down wraps an existing SDPProduct in a JAXBElement
     * named SDPProduct, and Java picks between the two by argument count.
     */
    public SDPProduct createSDPProduct() {
        return new SDPProduct();
    }

    public SDPAttributeMaskValidation createSDPAttributeMaskValidation() {
        return new SDPAttributeMaskValidation();
    }

    public ArrayOfSubscriptionServiceVariant createArrayOfSubscriptionServiceVariant() {
        return new ArrayOfSubscriptionServiceVariant();
    }

    public ArrayOfSDPService createArrayOfSDPService() {
        return new ArrayOfSDPService();
    }

    public ArrayOfSDPCategory createArrayOfSDPCategory() {
        return new ArrayOfSDPCategory();
    }

    public SDPProfile createSDPProfile() {
        return new SDPProfile();
    }

    public SDPBillingAccount createSDPBillingAccount() {
        return new SDPBillingAccount();
    }

    public ArrayOfSDPPaymentModel createArrayOfSDPPaymentModel() {
        return new ArrayOfSDPPaymentModel();
    }

    public RevenueSharingRatio createRevenueSharingRatio() {
        return new RevenueSharingRatio();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public ArrayOfSDPTariff createArrayOfSDPTariff() {
        return new ArrayOfSDPTariff();
    }

    public SDPCategory createSDPCategory() {
        return new SDPCategory();
    }

    public ArrayOfSDPAttribute createArrayOfSDPAttribute() {
        return new ArrayOfSDPAttribute();
    }

    public ArrayOfSDPPaymentMethod createArrayOfSDPPaymentMethod() {
        return new ArrayOfSDPPaymentMethod();
    }

    public ArrayOfSDPCurrency createArrayOfSDPCurrency() {
        return new ArrayOfSDPCurrency();
    }

    public SDPRefServicetype createSDPRefServicetype() {
        return new SDPRefServicetype();
    }

    /**
     * This empty Entity comes from the no-argument overload. createEntity(Entity) further down is
     * what gives such an object the Entity element name for marshalling.
     */
    public Entity createEntity() {
        return new Entity();
    }

    public SDPSolutionServiceVariant createSDPSolutionServiceVariant() {
        return new SDPSolutionServiceVariant();
    }

    public ArrayOfSDPSubscriptionServiceVariant createArrayOfSDPSubscriptionServiceVariant() {
        return new ArrayOfSDPSubscriptionServiceVariant();
    }

    public ArrayOfSDPProfileType createArrayOfSDPProfileType() {
        return new ArrayOfSDPProfileType();
    }

    public ArrayOfSDPExternalId createArrayOfSDPExternalId() {
        return new ArrayOfSDPExternalId();
    }

    public SDPSubscription createSDPSubscription() {
        return new SDPSubscription();
    }

    public ArrayOfSDPProfile createArrayOfSDPProfile() {
        return new ArrayOfSDPProfile();
    }

    public ArrayOfSDPSubscription createArrayOfSDPSubscription() {
        return new ArrayOfSDPSubscription();
    }

    public ExternalId createExternalId() {
        return new ExternalId();
    }

    public SDPServiceDependency createSDPServiceDependency() {
        return new SDPServiceDependency();
    }

    public ArrayOfSDPAttributeMaskValidation createArrayOfSDPAttributeMaskValidation() {
        return new ArrayOfSDPAttributeMaskValidation();
    }

    public SDPOffer createSDPOffer() {
        return new SDPOffer();
    }

    public SDPService createSDPService() {
        return new SDPService();
    }

    public SDPExternalSubscription createSDPExternalSubscription() {
        return new SDPExternalSubscription();
    }

    public SDPPaymentMethod createSDPPaymentMethod() {
        return new SDPPaymentMethod();
    }

    public SDPExternalId createSDPExternalId() {
        return new SDPExternalId();
    }

    public ArrayOfSDPSolutionServiceVariant createArrayOfSDPSolutionServiceVariant() {
        return new ArrayOfSDPSolutionServiceVariant();
    }

    public SDPSolution createSDPSolution() {
        return new SDPSolution();
    }

    public ArrayOfExternalId createArrayOfExternalId() {
        return new ArrayOfExternalId();
    }

    public SDPOrganization createSDPOrganization() {
        return new SDPOrganization();
    }

    public ArrayOfSDPServiceVariant createArrayOfSDPServiceVariant() {
        return new ArrayOfSDPServiceVariant();
    }

    public ArrayOfSDPPrice createArrayOfSDPPrice() {
        return new ArrayOfSDPPrice();
    }

    public SDPAttributeMask createSDPAttributeMask() {
        return new SDPAttributeMask();
    }

    public ArrayOfSDPExternalSubscription createArrayOfSDPExternalSubscription() {
        return new ArrayOfSDPExternalSubscription();
    }

    public ArrayOfSDPSolution createArrayOfSDPSolution() {
        return new ArrayOfSDPSolution();
    }

    public ArrayOfSDPServiceDependency createArrayOfSDPServiceDependency() {
        return new ArrayOfSDPServiceDependency();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public SDPPrice createSDPPrice() {
        return new SDPPrice();
    }

    /**
     * SubscriptionServiceVariant and SDPSubscriptionServiceVariant are separate classes with
     * separate factories. Each also has its own element name below, so swapping one for the other
     * changes both the Java type and the XML tag.
     */
    public SubscriptionServiceVariant createSubscriptionServiceVariant() {
        return new SubscriptionServiceVariant();
    }

    public SDPSubscriptionOffer createSDPSubscriptionOffer() {
        return new SDPSubscriptionOffer();
    }

    public ArrayOfSDPOffer createArrayOfSDPOffer() {
        return new ArrayOfSDPOffer();
    }

    public ArrayOfSDPOrganization createArrayOfSDPOrganization() {
        return new ArrayOfSDPOrganization();
    }

    public SDPSolutionOffer createSDPSolutionOffer() {
        return new SDPSolutionOffer();
    }

    public ArrayOfSDPSolutionOffer createArrayOfSDPSolutionOffer() {
        return new ArrayOfSDPSolutionOffer();
    }

    public ArrayOfEntity createArrayOfEntity() {
        return new ArrayOfEntity();
    }

    public SDPSubscriptionServiceVariant createSDPSubscriptionServiceVariant() {
        return new SDPSubscriptionServiceVariant();
    }

    public ArrayOfSDPRefServicetype createArrayOfSDPRefServicetype() {
        return new ArrayOfSDPRefServicetype();
    }

    public SDPServiceVariant createSDPServiceVariant() {
        return new SDPServiceVariant();
    }

    public SDPTariff createSDPTariff() {
        return new SDPTariff();
    }

    public SDPPaymentTerm createSDPPaymentTerm() {
        return new SDPPaymentTerm();
    }

    /**
     * Like SDPAttributeMaskValidation and every ArrayOf type, SDPProfileType has no element
     * declaration below, so no JAXBElement factory exists for it.
     */
    public SDPProfileType createSDPProfileType() {
        return new SDPProfileType();
    }

    public SDPAttribute createSDPAttribute() {
        return new SDPAttribute();
    }

    public ArrayOfSDPBillingAccount createArrayOfSDPBillingAccount() {
        return new ArrayOfSDPBillingAccount();
    }

    /**
     * This is the last of the no-argument factories. Every method after this point builds a
     * JAXBElement around an object the caller already holds.
     */
    public SDPCurrency createSDPCurrency() {
        return new SDPCurrency();
    }

    /**
     * The annotation's namespace and name must stay identical to _SDPService_QNAME. The context
     * registers the element from the annotation, while the returned JAXBElement uses the constant
     * when marshalling, so a mismatch would make the written element one the same context does not
     * map back to SDPService.
     */
    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPService")
    public JAXBElement<SDPService> createSDPService(SDPService value) {
        // The arguments are the element name, the declared type and a null scope, which
        // JAXBElement treats as global scope, meaning the element is declared at top level rather
        // than local to an enclosing type. If value is an instance of a subclass of the declared
        // type, the marshaller adds xsi:type to record the actual class. If value is null, isNil()
        // on the result reports true.
        return new JAXBElement<SDPService>(_SDPService_QNAME, SDPService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolution")
    public JAXBElement<SDPSolution> createSDPSolution(SDPSolution value) {
        return new JAXBElement<SDPSolution>(_SDPSolution_QNAME, SDPSolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "ExternalId")
    public JAXBElement<ExternalId> createExternalId(ExternalId value) {
        return new JAXBElement<ExternalId>(_ExternalId_QNAME, ExternalId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SubscriptionServiceVariant")
    public JAXBElement<SubscriptionServiceVariant> createSubscriptionServiceVariant(SubscriptionServiceVariant value) {
        // This unprefixed element is written as SubscriptionServiceVariant, which differs from the
        // SDPSubscriptionServiceVariant element declared further down. Each name resolves to its
        // own class, so the two cannot be used in place of each other.
        return new JAXBElement<SubscriptionServiceVariant>(_SubscriptionServiceVariant_QNAME, SubscriptionServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscription")
    public JAXBElement<SDPSubscription> createSDPSubscription(SDPSubscription value) {
        return new JAXBElement<SDPSubscription>(_SDPSubscription_QNAME, SDPSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPExternalId")
    public JAXBElement<SDPExternalId> createSDPExternalId(SDPExternalId value) {
        return new JAXBElement<SDPExternalId>(_SDPExternalId_QNAME, SDPExternalId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "RevenueSharingRatio")
    public JAXBElement<RevenueSharingRatio> createRevenueSharingRatio(RevenueSharingRatio value) {
        return new JAXBElement<RevenueSharingRatio>(_RevenueSharingRatio_QNAME, RevenueSharingRatio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPCurrency")
    public JAXBElement<SDPCurrency> createSDPCurrency(SDPCurrency value) {
        return new JAXBElement<SDPCurrency>(_SDPCurrency_QNAME, SDPCurrency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPAttributeMask")
    public JAXBElement<SDPAttributeMask> createSDPAttributeMask(SDPAttributeMask value) {
        // The JAXBElement keeps a reference to value rather than a copy. Changes made to the
        // SDPAttributeMask after this call and before marshalling therefore appear in the output.
        return new JAXBElement<SDPAttributeMask>(_SDPAttributeMask_QNAME, SDPAttributeMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPOrganization")
    public JAXBElement<SDPOrganization> createSDPOrganization(SDPOrganization value) {
        return new JAXBElement<SDPOrganization>(_SDPOrganization_QNAME, SDPOrganization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPOffer")
    public JAXBElement<SDPOffer> createSDPOffer(SDPOffer value) {
        return new JAXBElement<SDPOffer>(_SDPOffer_QNAME, SDPOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolutionServiceVariant")
    public JAXBElement<SDPSolutionServiceVariant> createSDPSolutionServiceVariant(SDPSolutionServiceVariant value) {
        return new JAXBElement<SDPSolutionServiceVariant>(_SDPSolutionServiceVariant_QNAME, SDPSolutionServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscriptionServiceVariant")
    public JAXBElement<SDPSubscriptionServiceVariant> createSDPSubscriptionServiceVariant(SDPSubscriptionServiceVariant value) {
        // The method performs no validation of value, and null is accepted. Any checking of the
        // object's content is left to the marshaller or to an attached schema.
        return new JAXBElement<SDPSubscriptionServiceVariant>(_SDPSubscriptionServiceVariant_QNAME, SDPSubscriptionServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentMethod")
    public JAXBElement<SDPPaymentMethod> createSDPPaymentMethod(SDPPaymentMethod value) {
        return new JAXBElement<SDPPaymentMethod>(_SDPPaymentMethod_QNAME, SDPPaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscriptionOffer")
    public JAXBElement<SDPSubscriptionOffer> createSDPSubscriptionOffer(SDPSubscriptionOffer value) {
        return new JAXBElement<SDPSubscriptionOffer>(_SDPSubscriptionOffer_QNAME, SDPSubscriptionOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPExternalSubscription")
    public JAXBElement<SDPExternalSubscription> createSDPExternalSubscription(SDPExternalSubscription value) {
        return new JAXBElement<SDPExternalSubscription>(_SDPExternalSubscription_QNAME, SDPExternalSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "Entity")
    public JAXBElement<Entity> createEntity(Entity value) {
        // Entity.class is fixed as the declared type, so getDeclaredType() on the result always
        // returns Entity, whatever the runtime class of value. The name is always _Entity_QNAME.
        return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPBillingAccount")
    public JAXBElement<SDPBillingAccount> createSDPBillingAccount(SDPBillingAccount value) {
        return new JAXBElement<SDPBillingAccount>(_SDPBillingAccount_QNAME, SDPBillingAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPServiceDependency")
    public JAXBElement<SDPServiceDependency> createSDPServiceDependency(SDPServiceDependency value) {
        return new JAXBElement<SDPServiceDependency>(_SDPServiceDependency_QNAME, SDPServiceDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPAttribute")
    public JAXBElement<SDPAttribute> createSDPAttribute(SDPAttribute value) {
        return new JAXBElement<SDPAttribute>(_SDPAttribute_QNAME, SDPAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPTariff")
    public JAXBElement<SDPTariff> createSDPTariff(SDPTariff value) {
        // Calling setValue on the returned JAXBElement later replaces the wrapped SDPTariff. The
        // element name and declared type fixed here stay the same.
        return new JAXBElement<SDPTariff>(_SDPTariff_QNAME, SDPTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPProfile")
    public JAXBElement<SDPProfile> createSDPProfile(SDPProfile value) {
        return new JAXBElement<SDPProfile>(_SDPProfile_QNAME, SDPProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentTerm")
    public JAXBElement<SDPPaymentTerm> createSDPPaymentTerm(SDPPaymentTerm value) {
        return new JAXBElement<SDPPaymentTerm>(_SDPPaymentTerm_QNAME, SDPPaymentTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPrice")
    public JAXBElement<SDPPrice> createSDPPrice(SDPPrice value) {
        return new JAXBElement<SDPPrice>(_SDPPrice_QNAME, SDPPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPCategory")
    public JAXBElement<SDPCategory> createSDPCategory(SDPCategory value) {
        // When the runtime resolves an SDPCategory element through this declaration, it produces a
        // JAXBElement<SDPCategory>. Code that needs the bound object must call getValue() on it
        // rather than cast the result.
        return new JAXBElement<SDPCategory>(_SDPCategory_QNAME, SDPCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPServiceVariant")
    public JAXBElement<SDPServiceVariant> createSDPServiceVariant(SDPServiceVariant value) {
        return new JAXBElement<SDPServiceVariant>(_SDPServiceVariant_QNAME, SDPServiceVariant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPRefServicetype")
    public JAXBElement<SDPRefServicetype> createSDPRefServicetype(SDPRefServicetype value) {
        return new JAXBElement<SDPRefServicetype>(_SDPRefServicetype_QNAME, SDPRefServicetype.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPProduct")
    public JAXBElement<SDPProduct> createSDPProduct(SDPProduct value) {
        // The SDPProduct element name paired with SDPProduct.class here is the pair the context
        // learns from the annotation above. Changing either one alone breaks the mapping for
        // documents that use this element.
        return new JAXBElement<SDPProduct>(_SDPProduct_QNAME, SDPProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolutionOffer")
    public JAXBElement<SDPSolutionOffer> createSDPSolutionOffer(SDPSolutionOffer value) {
        return new JAXBElement<SDPSolutionOffer>(_SDPSolutionOffer_QNAME, SDPSolutionOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentModel")
    public JAXBElement<SDPPaymentModel> createSDPPaymentModel(SDPPaymentModel value) {
        // Like all thirty element factories, this one creates a new JAXBElement on each call. The
        // QName constant is shared between results, but the wrapper is not, so setting nil or
        // replacing the value on one result does not affect another.
        return new JAXBElement<SDPPaymentModel>(_SDPPaymentModel_QNAME, SDPPaymentModel.class, null, value);
    }

}
