/*
 * Maps the qualified XML element names of one namespace to Java types for JAXB. The plain create
 * methods build empty bound objects. Each @XmlElementDecl method wraps a String in a JAXBElement
 * that carries a fixed QName and a scope class, so the same local name, such as
 * responseDescription, binds differently depending on the enclosing type. The bound classes'
 * @XmlElementRef fields are resolved against these declarations, and the static QName constants
 * are the shared state that the wrapper methods reuse.
 */
package tr.com.almedor.nfcgw.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NFCAddOnAddOnDesc_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "addOnDesc");
    /**
     * Although named after ServiceResponse, this QName is reused by all ten responseDescription
     * wrappers; only their scope argument tells those elements apart.
     */
    private final static QName _ServiceResponseResponseDescription_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "responseDescription");
    private final static QName _ServiceInfoLongAID_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "longAID");
    private final static QName _ServiceInfoServiceDescription_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "serviceDescription");
    private final static QName _ServiceInfoServiceEndDate_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "serviceEndDate");
    private final static QName _ServiceInfoServiceStatus_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "serviceStatus");
    private final static QName _ServiceInfoServiceStartDate_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "serviceStartDate");
    private final static QName _ServiceInfoServiceID_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "serviceID");
    /**
     * handsetModel and simModel are used only by the EligibilityResponse-scoped wrappers.
     */
    private final static QName _EligibilityResponseHandsetModel_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "handsetModel");
    private final static QName _EligibilityResponseSimModel_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "simModel");
    /**
     * These five names serve only the ServiceHistory-scoped wrappers further down.
     */
    private final static QName _ServiceHistorySsdmUsername_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "ssdmUsername");
    private final static QName _ServiceHistoryStep_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "step");
    private final static QName _ServiceHistoryDateTimeCall_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "dateTimeCall");
    private final static QName _ServiceHistoryStatusDescription_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "statusDescription");
    private final static QName _ServiceHistoryStepStatus_QNAME = new QName("http://nfcgw.almedor.com.tr/xsd", "stepStatus");

    /**
     * JAXB instantiates the registry reflectively to call its factory methods, so a public
     * no-argument constructor is needed; the registry keeps no instance state.
     */
    public ObjectFactory() {
    }

   
    /**
     * Each plain create method returns a fresh instance from that type's no-argument constructor,
     * with no field set here.
     */
    public NFCAddOn createNFCAddOn() {
        return new NFCAddOn();
    }

   
    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

   
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

   
    public ActivationResponse createActivationResponse() {
        return new ActivationResponse();
    }

   
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

   
    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

   
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

   
    public AddonResponse createAddonResponse() {
        return new AddonResponse();
    }

   
    public ServiceHistory createServiceHistory() {
        return new ServiceHistory();
    }

   
    public ServiceDetailResponse createServiceDetailResponse() {
        return new ServiceDetailResponse();
    }

   
    public LostStolenFoundResponse createLostStolenFoundResponse() {
        return new LostStolenFoundResponse();
    }

   
    public LostStolenResponse createLostStolenResponse() {
        return new LostStolenResponse();
    }

   
    public HasActiveServiceResponse createHasActiveServiceResponse() {
        return new HasActiveServiceResponse();
    }

   
    /**
     * Wraps value as an addOnDesc element that is valid only inside NFCAddOn. Passing null still
     * yields a JAXBElement; JAXB treats its null value as nil and writes the element with
     * xsi:nil="true". If the owning field is left null instead, the element is omitted. For
     * example, a field set to createNFCAddOnAddOnDesc(null) writes a nil addOnDesc tag, while a
     * field set to null writes nothing.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "addOnDesc", scope = NFCAddOn.class)
    public JAXBElement<String> createNFCAddOnAddOnDesc(String value) {
        return new JAXBElement<String>(_NFCAddOnAddOnDesc_QNAME, String.class, NFCAddOn.class, value);
    }

   
    /**
     * The ServiceResponse.class scope makes this declaration apply only when responseDescription
     * appears inside a ServiceResponse. Later wrappers reuse the same QName with other scopes, and
     * JAXB picks the declaration whose scope matches the enclosing type.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = ServiceResponse.class)
    public JAXBElement<String> createServiceResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, ServiceResponse.class, value);
    }

   
    /**
     * All six ServiceInfo wrappers, from this one to serviceID, take a plain String, so no format
     * check happens here on ids, dates or status text. Any string is accepted and marshalled as
     * given.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "longAID", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoLongAID(String value) {
        return new JAXBElement<String>(_ServiceInfoLongAID_QNAME, String.class, ServiceInfo.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "serviceDescription", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceDescription(String value) {
        return new JAXBElement<String>(_ServiceInfoServiceDescription_QNAME, String.class, ServiceInfo.class, value);
    }

   
    /**
     * serviceEndDate and serviceStartDate are declared as String, not as a date type, so JAXB
     * neither parses nor validates them in either direction.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "serviceEndDate", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceEndDate(String value) {
        return new JAXBElement<String>(_ServiceInfoServiceEndDate_QNAME, String.class, ServiceInfo.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "serviceStatus", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceStatus(String value) {
        return new JAXBElement<String>(_ServiceInfoServiceStatus_QNAME, String.class, ServiceInfo.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "serviceStartDate", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceStartDate(String value) {
        return new JAXBElement<String>(_ServiceInfoServiceStartDate_QNAME, String.class, ServiceInfo.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "serviceID", scope = ServiceInfo.class)
    public JAXBElement<String> createServiceInfoServiceID(String value) {
        return new JAXBElement<String>(_ServiceInfoServiceID_QNAME, String.class, ServiceInfo.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = ActivationResponse.class)
    public JAXBElement<String> createActivationResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, ActivationResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = DeleteResponse.class)
    public JAXBElement<String> createDeleteResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, DeleteResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = EligibilityResponse.class)
    public JAXBElement<String> createEligibilityResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, EligibilityResponse.class, value);
    }

   
    /**
     * Declared only for EligibilityResponse, so this name binds nowhere else.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "handsetModel", scope = EligibilityResponse.class)
    public JAXBElement<String> createEligibilityResponseHandsetModel(String value) {
        return new JAXBElement<String>(_EligibilityResponseHandsetModel_QNAME, String.class, EligibilityResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "simModel", scope = EligibilityResponse.class)
    public JAXBElement<String> createEligibilityResponseSimModel(String value) {
        return new JAXBElement<String>(_EligibilityResponseSimModel_QNAME, String.class, EligibilityResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = CancelResponse.class)
    public JAXBElement<String> createCancelResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, CancelResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = AddonResponse.class)
    public JAXBElement<String> createAddonResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, AddonResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "ssdmUsername", scope = ServiceHistory.class)
    public JAXBElement<String> createServiceHistorySsdmUsername(String value) {
        return new JAXBElement<String>(_ServiceHistorySsdmUsername_QNAME, String.class, ServiceHistory.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "step", scope = ServiceHistory.class)
    public JAXBElement<String> createServiceHistoryStep(String value) {
        return new JAXBElement<String>(_ServiceHistoryStep_QNAME, String.class, ServiceHistory.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "dateTimeCall", scope = ServiceHistory.class)
    public JAXBElement<String> createServiceHistoryDateTimeCall(String value) {
        return new JAXBElement<String>(_ServiceHistoryDateTimeCall_QNAME, String.class, ServiceHistory.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "statusDescription", scope = ServiceHistory.class)
    public JAXBElement<String> createServiceHistoryStatusDescription(String value) {
        return new JAXBElement<String>(_ServiceHistoryStatusDescription_QNAME, String.class, ServiceHistory.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "stepStatus", scope = ServiceHistory.class)
    public JAXBElement<String> createServiceHistoryStepStatus(String value) {
        return new JAXBElement<String>(_ServiceHistoryStepStatus_QNAME, String.class, ServiceHistory.class, value);
    }

   
    /**
     * ServiceDetailResponse's field of this name resolves here; the scope keeps it apart from the
     * other responses' elements of the same name.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = ServiceDetailResponse.class)
    public JAXBElement<String> createServiceDetailResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, ServiceDetailResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = LostStolenFoundResponse.class)
    public JAXBElement<String> createLostStolenFoundResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, LostStolenFoundResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = LostStolenResponse.class)
    public JAXBElement<String> createLostStolenResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, LostStolenResponse.class, value);
    }

   
    /**
     * This is the last scoped responseDescription declaration; HasActiveServiceResponse gets its
     * description element through this wrapper.
     */
    @XmlElementDecl(namespace = "http://nfcgw.almedor.com.tr/xsd", name = "responseDescription", scope = HasActiveServiceResponse.class)
    public JAXBElement<String> createHasActiveServiceResponseResponseDescription(String value) {
        return new JAXBElement<String>(_ServiceResponseResponseDescription_QNAME, String.class, HasActiveServiceResponse.class, value);
    }

}
