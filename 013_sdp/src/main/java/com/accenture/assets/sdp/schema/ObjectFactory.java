package com.accenture.assets.sdp.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.accenture.assets.sdp.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SDPService_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPService");
	private final static QName _SDPSolution_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPSolution");
	/**
	 * ExternalId and SDPExternalId are two separate global elements, each with its own overload
	 * below. QName equality compares the namespace URI and the local part exactly, including case,
	 * so renaming either one changes which element it means.
	 */
	private final static QName _ExternalId_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"ExternalId");
	/**
	 * SubscriptionServiceVariant and SDPSubscriptionServiceVariant are likewise two distinct
	 * elements with two distinct factory overloads. A value wrapped by one is not accepted where
	 * the other element name is expected.
	 */
	private final static QName _SubscriptionServiceVariant_QNAME = new QName(
			"http://www.accenture.com/assets/sdp/schema", "SubscriptionServiceVariant");
	private final static QName _SDPSubscription_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPSubscription");
	private final static QName _SDPExternalId_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPExternalId");
	private final static QName _RevenueSharingRatio_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"RevenueSharingRatio");
	private final static QName _SDPCurrency_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPCurrency");
	private final static QName _SDPAttributeMask_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPAttributeMask");
	private final static QName _SDPOrganization_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPOrganization");
	private final static QName _SDPOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPOffer");
	private final static QName _SDPSolutionServiceVariant_QNAME = new QName(
			"http://www.accenture.com/assets/sdp/schema", "SDPSolutionServiceVariant");
	private final static QName _SDPSubscriptionServiceVariant_QNAME = new QName(
			"http://www.accenture.com/assets/sdp/schema", "SDPSubscriptionServiceVariant");
	private final static QName _SDPPaymentMethod_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPPaymentMethod");
	private final static QName _SDPSubscriptionOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPSubscriptionOffer");
	private final static QName _SDPExternalSubscription_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPExternalSubscription");
	private final static QName _Entity_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "Entity");
	private final static QName _SDPBillingAccount_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPBillingAccount");
	private final static QName _SDPServiceDependency_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPServiceDependency");
	private final static QName _SDPAttribute_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPAttribute");
	private final static QName _SDPTariff_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPTariff");
	private final static QName _SDPProfile_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPProfile");
	private final static QName _SDPPaymentTerm_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPPaymentTerm");
	private final static QName _SDPPrice_QNAME = new QName("http://www.accenture.com/assets/sdp/schema", "SDPPrice");
	private final static QName _SDPCategory_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPCategory");
	private final static QName _SDPServiceVariant_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPServiceVariant");
	/**
	 * The local part is matched character for character, including the lowercase letter in its
	 * middle, so this spelling must stay as it is to match documents that use it.
	 */
	private final static QName _SDPRefServicetype_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPRefServicetype");
	private final static QName _SDPProduct_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPProduct");
	private final static QName _SDPSolutionOffer_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPSolutionOffer");
	private final static QName _SDPPaymentModel_QNAME = new QName("http://www.accenture.com/assets/sdp/schema",
			"SDPPaymentModel");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.accenture.assets.sdp.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfSubscriptionServiceVariant }
	 * 
	 */
	public ArrayOfSubscriptionServiceVariant createArrayOfSubscriptionServiceVariant() {
		// Each no-argument create method returns a new, empty object on every call and caches
		// nothing. When a context is built from the package name, JAXB also reads the return types
		// of these parameterless create methods to learn which classes to bind. Removing one can
		// therefore drop its class from such a context even if no caller uses the method.
		return new ArrayOfSubscriptionServiceVariant();
	}

	/**
	 * Create an instance of {@link SDPProfile }
	 * 
	 */
	public SDPProfile createSDPProfile() {
		// The bare object gets no element name from this factory. To marshal an SDPProfile on its
		// own, pass it to the createSDPProfile(SDPProfile) overload, which attaches the SDPProfile
		// element name. The same pairing holds for every type that has a QName constant above.
		return new SDPProfile();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPProfile }
	 * 
	 */
	public ArrayOfSDPProfile createArrayOfSDPProfile() {
		return new ArrayOfSDPProfile();
	}

	/**
	 * Create an instance of {@link SDPPaymentModel }
	 * 
	 */
	public SDPPaymentModel createSDPPaymentModel() {
		return new SDPPaymentModel();
	}

	/**
	 * Create an instance of {@link SDPService }
	 * 
	 */
	public SDPService createSDPService() {
		return new SDPService();
	}

	/**
	 * Create an instance of {@link SDPProduct }
	 * 
	 */
	public SDPProduct createSDPProduct() {
		return new SDPProduct();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPExternalId }
	 * 
	 */
	public ArrayOfSDPExternalId createArrayOfSDPExternalId() {
		return new ArrayOfSDPExternalId();
	}

	/**
	 * Create an instance of {@link SDPOrganization }
	 * 
	 */
	public SDPOrganization createSDPOrganization() {
		return new SDPOrganization();
	}

	/**
	 * Create an instance of {@link SDPRefServicetype }
	 * 
	 */
	public SDPRefServicetype createSDPRefServicetype() {
		return new SDPRefServicetype();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPRefServicetype }
	 * 
	 */
	public ArrayOfSDPRefServicetype createArrayOfSDPRefServicetype() {
		return new ArrayOfSDPRefServicetype();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPSubscription }
	 * 
	 */
	public ArrayOfSDPSubscription createArrayOfSDPSubscription() {
		return new ArrayOfSDPSubscription();
	}

	/**
	 * Create an instance of {@link SDPPrice }
	 * 
	 */
	public SDPPrice createSDPPrice() {
		return new SDPPrice();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPProduct }
	 * 
	 */
	public ArrayOfSDPProduct createArrayOfSDPProduct() {
		return new ArrayOfSDPProduct();
	}

	/**
	 * Create an instance of {@link Entity }
	 * 
	 */
	public Entity createEntity() {
		return new Entity();
	}

	/**
	 * Create an instance of {@link SDPTariff }
	 * 
	 */
	public SDPTariff createSDPTariff() {
		return new SDPTariff();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPCurrency }
	 * 
	 */
	public ArrayOfSDPCurrency createArrayOfSDPCurrency() {
		return new ArrayOfSDPCurrency();
	}

	/**
	 * Create an instance of {@link SubscriptionServiceVariant }
	 * 
	 */
	public SubscriptionServiceVariant createSubscriptionServiceVariant() {
		return new SubscriptionServiceVariant();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPSolution }
	 * 
	 */
	public ArrayOfSDPSolution createArrayOfSDPSolution() {
		return new ArrayOfSDPSolution();
	}

	/**
	 * Create an instance of {@link SDPCategory }
	 * 
	 */
	public SDPCategory createSDPCategory() {
		return new SDPCategory();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPAttribute }
	 * 
	 */
	public ArrayOfSDPAttribute createArrayOfSDPAttribute() {
		return new ArrayOfSDPAttribute();
	}

	/**
	 * Create an instance of {@link SDPSubscriptionServiceVariant }
	 * 
	 */
	public SDPSubscriptionServiceVariant createSDPSubscriptionServiceVariant() {
		return new SDPSubscriptionServiceVariant();
	}

	/**
	 * Create an instance of {@link ArrayOfLong }
	 * 
	 */
	public ArrayOfLong createArrayOfLong() {
		// ArrayOfLong has no element declaration here, so it cannot be marshalled as a document
		// root through this factory.
		return new ArrayOfLong();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPService }
	 * 
	 */
	public ArrayOfSDPService createArrayOfSDPService() {
		return new ArrayOfSDPService();
	}

	/**
	 * Create an instance of {@link SDPAttributeMask }
	 * 
	 */
	public SDPAttributeMask createSDPAttributeMask() {
		return new SDPAttributeMask();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPOrganization }
	 * 
	 */
	public ArrayOfSDPOrganization createArrayOfSDPOrganization() {
		return new ArrayOfSDPOrganization();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPAttributeMaskValidation }
	 * 
	 */
	public ArrayOfSDPAttributeMaskValidation createArrayOfSDPAttributeMaskValidation() {
		return new ArrayOfSDPAttributeMaskValidation();
	}

	/**
	 * Create an instance of {@link SDPSolution }
	 * 
	 */
	public SDPSolution createSDPSolution() {
		return new SDPSolution();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPSolutionServiceVariant }
	 * 
	 */
	public ArrayOfSDPSolutionServiceVariant createArrayOfSDPSolutionServiceVariant() {
		return new ArrayOfSDPSolutionServiceVariant();
	}

	/**
	 * Create an instance of {@link RevenueSharingRatio }
	 * 
	 */
	public RevenueSharingRatio createRevenueSharingRatio() {
		return new RevenueSharingRatio();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPServiceVariant }
	 * 
	 */
	public ArrayOfSDPServiceVariant createArrayOfSDPServiceVariant() {
		return new ArrayOfSDPServiceVariant();
	}

	/**
	 * Create an instance of {@link SDPPaymentMethod }
	 * 
	 */
	public SDPPaymentMethod createSDPPaymentMethod() {
		return new SDPPaymentMethod();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPProfileType }
	 * 
	 */
	public ArrayOfSDPProfileType createArrayOfSDPProfileType() {
		return new ArrayOfSDPProfileType();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPPaymentMethod }
	 * 
	 */
	public ArrayOfSDPPaymentMethod createArrayOfSDPPaymentMethod() {
		return new ArrayOfSDPPaymentMethod();
	}

	/**
	 * Create an instance of {@link ArrayOfEntity }
	 * 
	 */
	public ArrayOfEntity createArrayOfEntity() {
		return new ArrayOfEntity();
	}

	/**
	 * Create an instance of {@link SDPAttribute }
	 * 
	 */
	public SDPAttribute createSDPAttribute() {
		return new SDPAttribute();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPTariff }
	 * 
	 */
	public ArrayOfSDPTariff createArrayOfSDPTariff() {
		return new ArrayOfSDPTariff();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPPrice }
	 * 
	 */
	public ArrayOfSDPPrice createArrayOfSDPPrice() {
		return new ArrayOfSDPPrice();
	}

	/**
	 * Create an instance of {@link SDPOffer }
	 * 
	 */
	public SDPOffer createSDPOffer() {
		return new SDPOffer();
	}

	/**
	 * Create an instance of {@link SDPExternalSubscription }
	 * 
	 */
	public SDPExternalSubscription createSDPExternalSubscription() {
		return new SDPExternalSubscription();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPServiceDependency }
	 * 
	 */
	public ArrayOfSDPServiceDependency createArrayOfSDPServiceDependency() {
		return new ArrayOfSDPServiceDependency();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPBillingAccount }
	 * 
	 */
	public ArrayOfSDPBillingAccount createArrayOfSDPBillingAccount() {
		return new ArrayOfSDPBillingAccount();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPSolutionOffer }
	 * 
	 */
	public ArrayOfSDPSolutionOffer createArrayOfSDPSolutionOffer() {
		return new ArrayOfSDPSolutionOffer();
	}

	/**
	 * Create an instance of {@link SDPServiceVariant }
	 * 
	 */
	public SDPServiceVariant createSDPServiceVariant() {
		return new SDPServiceVariant();
	}

	/**
	 * Create an instance of {@link SDPSubscriptionOffer }
	 * 
	 */
	public SDPSubscriptionOffer createSDPSubscriptionOffer() {
		return new SDPSubscriptionOffer();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPCategory }
	 * 
	 */
	public ArrayOfSDPCategory createArrayOfSDPCategory() {
		return new ArrayOfSDPCategory();
	}

	/**
	 * Create an instance of {@link ArrayOfExternalId }
	 * 
	 */
	public ArrayOfExternalId createArrayOfExternalId() {
		return new ArrayOfExternalId();
	}

	/**
	 * Create an instance of {@link SDPExternalId }
	 * 
	 */
	public SDPExternalId createSDPExternalId() {
		return new SDPExternalId();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPOffer }
	 * 
	 */
	public ArrayOfSDPOffer createArrayOfSDPOffer() {
		return new ArrayOfSDPOffer();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPPaymentModel }
	 * 
	 */
	public ArrayOfSDPPaymentModel createArrayOfSDPPaymentModel() {
		return new ArrayOfSDPPaymentModel();
	}

	/**
	 * Create an instance of {@link ArrayofRevenueSharingRatio }
	 * 
	 */
	public ArrayofRevenueSharingRatio createArrayofRevenueSharingRatio() {
		return new ArrayofRevenueSharingRatio();
	}

	/**
	 * Create an instance of {@link SDPBillingAccount }
	 * 
	 */
	public SDPBillingAccount createSDPBillingAccount() {
		return new SDPBillingAccount();
	}

	/**
	 * Create an instance of {@link SDPCurrency }
	 * 
	 */
	public SDPCurrency createSDPCurrency() {
		return new SDPCurrency();
	}

	/**
	 * Create an instance of {@link SDPSolutionOffer }
	 * 
	 */
	public SDPSolutionOffer createSDPSolutionOffer() {
		return new SDPSolutionOffer();
	}

	/**
	 * Create an instance of {@link SDPAttributeMaskValidation }
	 * 
	 */
	public SDPAttributeMaskValidation createSDPAttributeMaskValidation() {
		// SDPAttributeMaskValidation has no QName constant or element factory here. Only its
		// containing types or an explicitly built JAXBElement can put it into a document.
		return new SDPAttributeMaskValidation();
	}

	/**
	 * Create an instance of {@link SDPSolutionServiceVariant }
	 * 
	 */
	public SDPSolutionServiceVariant createSDPSolutionServiceVariant() {
		return new SDPSolutionServiceVariant();
	}

	/**
	 * Create an instance of {@link SDPPaymentTerm }
	 * 
	 */
	public SDPPaymentTerm createSDPPaymentTerm() {
		return new SDPPaymentTerm();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		// ArrayOfString has no element declaration here, so it cannot be marshalled as a document
		// root through this factory.
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPSubscriptionServiceVariant }
	 * 
	 */
	public ArrayOfSDPSubscriptionServiceVariant createArrayOfSDPSubscriptionServiceVariant() {
		return new ArrayOfSDPSubscriptionServiceVariant();
	}

	/**
	 * Create an instance of {@link ExternalId }
	 * 
	 */
	public ExternalId createExternalId() {
		return new ExternalId();
	}

	/**
	 * Create an instance of {@link SDPProfileType }
	 * 
	 */
	public SDPProfileType createSDPProfileType() {
		// SDPProfileType has no element declaration in this factory, unlike SDPProfile, which has
		// both a plain and a wrapping create method.
		return new SDPProfileType();
	}

	/**
	 * Create an instance of {@link SDPSubscription }
	 * 
	 */
	public SDPSubscription createSDPSubscription() {
		return new SDPSubscription();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPPaymentTerm }
	 * 
	 */
	public ArrayOfSDPPaymentTerm createArrayOfSDPPaymentTerm() {
		return new ArrayOfSDPPaymentTerm();
	}

	/**
	 * Create an instance of {@link SDPServiceDependency }
	 * 
	 */
	public SDPServiceDependency createSDPServiceDependency() {
		return new SDPServiceDependency();
	}

	/**
	 * Create an instance of {@link ArrayOfSDPExternalSubscription }
	 * 
	 */
	public ArrayOfSDPExternalSubscription createArrayOfSDPExternalSubscription() {
		return new ArrayOfSDPExternalSubscription();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPService }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPService")
	public JAXBElement<SDPService> createSDPService(SDPService value) {
		// The third argument is the scope. Passing null makes JAXBElement record GlobalScope,
		// which marks this as a top-level element rather than one local to an enclosing type. The
		// second argument is the declared type: if the value is a subclass of SDPService, JAXB
		// writes an xsi:type attribute so the subclass survives a round trip.
		return new JAXBElement<SDPService>(_SDPService_QNAME, SDPService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPSolution }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolution")
	public JAXBElement<SDPSolution> createSDPSolution(SDPSolution value) {
		// This uses the same null scope as every other element factory here. All elements declared
		// in this class are global, in one namespace.
		return new JAXBElement<SDPSolution>(_SDPSolution_QNAME, SDPSolution.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExternalId }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "ExternalId")
	public JAXBElement<ExternalId> createExternalId(ExternalId value) {
		// This wraps with ExternalId. Use createSDPExternalId instead when the SDPExternalId
		// element is wanted, because the two names are not interchangeable in a document.
		return new JAXBElement<ExternalId>(_ExternalId_QNAME, ExternalId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubscriptionServiceVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SubscriptionServiceVariant")
	public JAXBElement<SubscriptionServiceVariant> createSubscriptionServiceVariant(SubscriptionServiceVariant value) {
		// The element name comes from _SubscriptionServiceVariant_QNAME, not
		// _SDPSubscriptionServiceVariant_QNAME. Swapping the constants in either method would
		// cross the two element names.
		return new JAXBElement<SubscriptionServiceVariant>(_SubscriptionServiceVariant_QNAME,
				SubscriptionServiceVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscription")
	public JAXBElement<SDPSubscription> createSDPSubscription(SDPSubscription value) {
		return new JAXBElement<SDPSubscription>(_SDPSubscription_QNAME, SDPSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPExternalId }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPExternalId")
	public JAXBElement<SDPExternalId> createSDPExternalId(SDPExternalId value) {
		// This wraps with SDPExternalId, which is a different element from ExternalId even though
		// both live in the same namespace.
		return new JAXBElement<SDPExternalId>(_SDPExternalId_QNAME, SDPExternalId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RevenueSharingRatio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "RevenueSharingRatio")
	public JAXBElement<RevenueSharingRatio> createRevenueSharingRatio(RevenueSharingRatio value) {
		return new JAXBElement<RevenueSharingRatio>(_RevenueSharingRatio_QNAME, RevenueSharingRatio.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPCurrency }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPCurrency")
	public JAXBElement<SDPCurrency> createSDPCurrency(SDPCurrency value) {
		return new JAXBElement<SDPCurrency>(_SDPCurrency_QNAME, SDPCurrency.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPAttributeMask }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPAttributeMask")
	public JAXBElement<SDPAttributeMask> createSDPAttributeMask(SDPAttributeMask value) {
		return new JAXBElement<SDPAttributeMask>(_SDPAttributeMask_QNAME, SDPAttributeMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPOrganization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPOrganization")
	public JAXBElement<SDPOrganization> createSDPOrganization(SDPOrganization value) {
		return new JAXBElement<SDPOrganization>(_SDPOrganization_QNAME, SDPOrganization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPOffer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPOffer")
	public JAXBElement<SDPOffer> createSDPOffer(SDPOffer value) {
		return new JAXBElement<SDPOffer>(_SDPOffer_QNAME, SDPOffer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPSolutionServiceVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolutionServiceVariant")
	public JAXBElement<SDPSolutionServiceVariant> createSDPSolutionServiceVariant(SDPSolutionServiceVariant value) {
		return new JAXBElement<SDPSolutionServiceVariant>(_SDPSolutionServiceVariant_QNAME,
				SDPSolutionServiceVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPSubscriptionServiceVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscriptionServiceVariant")
	public JAXBElement<SDPSubscriptionServiceVariant> createSDPSubscriptionServiceVariant(
			SDPSubscriptionServiceVariant value) {
		// The element name comes from _SDPSubscriptionServiceVariant_QNAME. Keep it paired with
		// the annotation above, which names the same element.
		return new JAXBElement<SDPSubscriptionServiceVariant>(_SDPSubscriptionServiceVariant_QNAME,
				SDPSubscriptionServiceVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPPaymentMethod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentMethod")
	public JAXBElement<SDPPaymentMethod> createSDPPaymentMethod(SDPPaymentMethod value) {
		return new JAXBElement<SDPPaymentMethod>(_SDPPaymentMethod_QNAME, SDPPaymentMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPSubscriptionOffer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSubscriptionOffer")
	public JAXBElement<SDPSubscriptionOffer> createSDPSubscriptionOffer(SDPSubscriptionOffer value) {
		return new JAXBElement<SDPSubscriptionOffer>(_SDPSubscriptionOffer_QNAME, SDPSubscriptionOffer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPExternalSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPExternalSubscription")
	public JAXBElement<SDPExternalSubscription> createSDPExternalSubscription(SDPExternalSubscription value) {
		return new JAXBElement<SDPExternalSubscription>(_SDPExternalSubscription_QNAME, SDPExternalSubscription.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Entity }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "Entity")
	public JAXBElement<Entity> createEntity(Entity value) {
		// Entity is declared as a global element like the SDP types. Its declared type is
		// Entity.class, so a subclass instance passed here is marshalled with an xsi:type
		// attribute naming the subclass.
		return new JAXBElement<Entity>(_Entity_QNAME, Entity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPBillingAccount }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPBillingAccount")
	public JAXBElement<SDPBillingAccount> createSDPBillingAccount(SDPBillingAccount value) {
		return new JAXBElement<SDPBillingAccount>(_SDPBillingAccount_QNAME, SDPBillingAccount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPServiceDependency }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPServiceDependency")
	public JAXBElement<SDPServiceDependency> createSDPServiceDependency(SDPServiceDependency value) {
		return new JAXBElement<SDPServiceDependency>(_SDPServiceDependency_QNAME, SDPServiceDependency.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPAttribute }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPAttribute")
	public JAXBElement<SDPAttribute> createSDPAttribute(SDPAttribute value) {
		return new JAXBElement<SDPAttribute>(_SDPAttribute_QNAME, SDPAttribute.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPTariff }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPTariff")
	public JAXBElement<SDPTariff> createSDPTariff(SDPTariff value) {
		return new JAXBElement<SDPTariff>(_SDPTariff_QNAME, SDPTariff.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPProfile }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPProfile")
	public JAXBElement<SDPProfile> createSDPProfile(SDPProfile value) {
		return new JAXBElement<SDPProfile>(_SDPProfile_QNAME, SDPProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPPaymentTerm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentTerm")
	public JAXBElement<SDPPaymentTerm> createSDPPaymentTerm(SDPPaymentTerm value) {
		return new JAXBElement<SDPPaymentTerm>(_SDPPaymentTerm_QNAME, SDPPaymentTerm.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPPrice }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPrice")
	public JAXBElement<SDPPrice> createSDPPrice(SDPPrice value) {
		return new JAXBElement<SDPPrice>(_SDPPrice_QNAME, SDPPrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPCategory }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPCategory")
	public JAXBElement<SDPCategory> createSDPCategory(SDPCategory value) {
		return new JAXBElement<SDPCategory>(_SDPCategory_QNAME, SDPCategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPServiceVariant }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPServiceVariant")
	public JAXBElement<SDPServiceVariant> createSDPServiceVariant(SDPServiceVariant value) {
		return new JAXBElement<SDPServiceVariant>(_SDPServiceVariant_QNAME, SDPServiceVariant.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPRefServicetype }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPRefServicetype")
	public JAXBElement<SDPRefServicetype> createSDPRefServicetype(SDPRefServicetype value) {
		return new JAXBElement<SDPRefServicetype>(_SDPRefServicetype_QNAME, SDPRefServicetype.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SDPProduct }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPProduct")
	public JAXBElement<SDPProduct> createSDPProduct(SDPProduct value) {
		return new JAXBElement<SDPProduct>(_SDPProduct_QNAME, SDPProduct.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPSolutionOffer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPSolutionOffer")
	public JAXBElement<SDPSolutionOffer> createSDPSolutionOffer(SDPSolutionOffer value) {
		return new JAXBElement<SDPSolutionOffer>(_SDPSolutionOffer_QNAME, SDPSolutionOffer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDPPaymentModel }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.accenture.com/assets/sdp/schema", name = "SDPPaymentModel")
	public JAXBElement<SDPPaymentModel> createSDPPaymentModel(SDPPaymentModel value) {
		// A new global element needs three matching parts: a QName constant, an @XmlElementDecl
		// with the same namespace and name, and a one-argument overload whose declared type is the
		// element's class. Leaving out the annotation makes JAXB ignore the method when it builds
		// the element mappings.
		return new JAXBElement<SDPPaymentModel>(_SDPPaymentModel_QNAME, SDPPaymentModel.class, null, value);
	}

}
