package tr.com.sysabex.extranet.webservices.servman;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tr.com.sysabex.extranet.webservices.servman package. 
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

    private final static QName _CreateSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubscriptionResponse");
    private final static QName _ActivateOffer_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "activateOffer");
    private final static QName _CalculateTenure_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "calculateTenure");
    private final static QName _DeleteBonus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteBonus");
    private final static QName _ReceiveCallBackResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "receiveCallBackResponse");
    private final static QName _ReceiveCallBack_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "receiveCallBack");
    private final static QName _GetHistory_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getHistory");
    private final static QName _ValidationOfferActivationResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "validationOfferActivationResponse");
    private final static QName _ActivateOfferResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "activateOfferResponse");
    private final static QName _CreateSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "createSubscription");
    private final static QName _GetSubscriptionStatusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getSubscriptionStatusResponse");
    private final static QName _CalculateTenureResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "calculateTenureResponse");
    private final static QName _GetHistoryResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getHistoryResponse");
    private final static QName _ValidationOfferActivation_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "validationOfferActivation");
    private final static QName _AddBonusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "addBonusResponse");
    private final static QName _GetSubscriptionStatus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "getSubscriptionStatus");
    private final static QName _DeleteSubscriptionResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteSubscriptionResponse");
    private final static QName _DeleteBonusResponse_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteBonusResponse");
    private final static QName _DeleteSubscription_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "deleteSubscription");
    private final static QName _AddBonus_QNAME = new QName("http://extranet.sysabex.com.tr/webServices/servman", "addBonus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.extranet.webservices.servman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateOffer }
     * 
     */
    public ActivateOffer createActivateOffer() {
        // The no-argument create methods return a bare instance with no element name attached. To
        // marshal one as a standalone element, pass it to the overload of the same name further
        // down, which adds the name.
        return new ActivateOffer();
    }

    /**
     * Create an instance of {@link CreateSubscriptionResponse }
     * 
     */
    public CreateSubscriptionResponse createCreateSubscriptionResponse() {
        // CreateSubscription and this response form a request/response pair. Every operation in
        // this factory follows that pattern, with the response element named after the request
        // plus "Response".
        return new CreateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ReceiveCallBackResponse }
     * 
     */
    public ReceiveCallBackResponse createReceiveCallBackResponse() {
        return new ReceiveCallBackResponse();
    }

    /**
     * Create an instance of {@link ReceiveCallBack }
     * 
     */
    public ReceiveCallBack createReceiveCallBack() {
        // ReceiveCallBack carries no @XmlRootElement, so JAXB cannot marshal this bare instance as
        // a top-level element. Wrap it with createReceiveCallBack(ReceiveCallBack) first.
        return new ReceiveCallBack();
    }

    /**
     * Create an instance of {@link CalculateTenure }
     * 
     */
    public CalculateTenure createCalculateTenure() {
        return new CalculateTenure();
    }

    /**
     * Create an instance of {@link DeleteBonus }
     * 
     */
    public DeleteBonus createDeleteBonus() {
        return new DeleteBonus();
    }

    /**
     * Create an instance of {@link ValidationOfferActivationResponse }
     * 
     */
    public ValidationOfferActivationResponse createValidationOfferActivationResponse() {
        return new ValidationOfferActivationResponse();
    }

    /**
     * Create an instance of {@link GetHistory }
     * 
     */
    public GetHistory createGetHistory() {
        return new GetHistory();
    }

    /**
     * Create an instance of {@link GetSubscriptionStatusResponse }
     * 
     */
    public GetSubscriptionStatusResponse createGetSubscriptionStatusResponse() {
        return new GetSubscriptionStatusResponse();
    }

    /**
     * Create an instance of {@link CreateSubscription }
     * 
     */
    public CreateSubscription createCreateSubscription() {
        return new CreateSubscription();
    }

    /**
     * Create an instance of {@link ActivateOfferResponse }
     * 
     */
    public ActivateOfferResponse createActivateOfferResponse() {
        return new ActivateOfferResponse();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionResponse }
     * 
     */
    public DeleteSubscriptionResponse createDeleteSubscriptionResponse() {
        return new DeleteSubscriptionResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionStatus }
     * 
     */
    public GetSubscriptionStatus createGetSubscriptionStatus() {
        return new GetSubscriptionStatus();
    }

    /**
     * Create an instance of {@link AddBonusResponse }
     * 
     */
    public AddBonusResponse createAddBonusResponse() {
        return new AddBonusResponse();
    }

    /**
     * Create an instance of {@link ValidationOfferActivation }
     * 
     */
    public ValidationOfferActivation createValidationOfferActivation() {
        return new ValidationOfferActivation();
    }

    /**
     * Create an instance of {@link GetHistoryResponse }
     * 
     */
    public GetHistoryResponse createGetHistoryResponse() {
        return new GetHistoryResponse();
    }

    /**
     * Create an instance of {@link CalculateTenureResponse }
     * 
     */
    public CalculateTenureResponse createCalculateTenureResponse() {
        return new CalculateTenureResponse();
    }

    /**
     * Create an instance of {@link DeleteBonusResponse }
     * 
     */
    public DeleteBonusResponse createDeleteBonusResponse() {
        return new DeleteBonusResponse();
    }

    /**
     * Create an instance of {@link AddBonus }
     * 
     */
    public AddBonus createAddBonus() {
        return new AddBonus();
    }

    /**
     * Create an instance of {@link DeleteSubscription }
     * 
     */
    public DeleteSubscription createDeleteSubscription() {
        return new DeleteSubscription();
    }

    /**
     * Create an instance of {@link GenericResult }
     * 
     */
    public GenericResult createGenericResult() {
        // GenericResult, GenericParam, GenericInput and HistoryItem have no QName and no
        // element-declaring overload here. This factory declares no top-level element for them.
        // GenericResult, for example, appears nested as the GenericResult child of
        // ReceiveCallBackResponse.
        return new GenericResult();
    }

    /**
     * Create an instance of {@link GenericParam }
     * 
     */
    public GenericParam createGenericParam() {
        return new GenericParam();
    }

    /**
     * Create an instance of {@link GenericInput }
     * 
     */
    public GenericInput createGenericInput() {
        return new GenericInput();
    }

    /**
     * Create an instance of {@link HistoryItem }
     * 
     */
    public HistoryItem createHistoryItem() {
        return new HistoryItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubscriptionResponse")
    public JAXBElement<CreateSubscriptionResponse> createCreateSubscriptionResponse(CreateSubscriptionResponse value) {
        // The third argument is the declared scope. Null marks the element as global, which agrees
        // with the @XmlElementDecl above giving no scope. The value is kept as passed, and a null
        // value makes isNil() on the returned element report true.
        return new JAXBElement<CreateSubscriptionResponse>(_CreateSubscriptionResponse_QNAME, CreateSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "activateOffer")
    public JAXBElement<ActivateOffer> createActivateOffer(ActivateOffer value) {
        // This overload shares its name with the no-argument factory and differs only by the
        // parameter. Renaming one of them, or changing the name in the annotation without changing
        // _ActivateOffer_QNAME, leaves the declared element and the wrapped element out of step.
        return new JAXBElement<ActivateOffer>(_ActivateOffer_QNAME, ActivateOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTenure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "calculateTenure")
    public JAXBElement<CalculateTenure> createCalculateTenure(CalculateTenure value) {
        return new JAXBElement<CalculateTenure>(_CalculateTenure_QNAME, CalculateTenure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteBonus")
    public JAXBElement<DeleteBonus> createDeleteBonus(DeleteBonus value) {
        return new JAXBElement<DeleteBonus>(_DeleteBonus_QNAME, DeleteBonus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveCallBackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "receiveCallBackResponse")
    public JAXBElement<ReceiveCallBackResponse> createReceiveCallBackResponse(ReceiveCallBackResponse value) {
        // The declared type is ReceiveCallBackResponse.class, not value.getClass(). A subclass
        // instance passed in is still named receiveCallBackResponse, and JAXB may add an xsi:type
        // to mark the subtype.
        return new JAXBElement<ReceiveCallBackResponse>(_ReceiveCallBackResponse_QNAME, ReceiveCallBackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveCallBack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "receiveCallBack")
    public JAXBElement<ReceiveCallBack> createReceiveCallBack(ReceiveCallBack value) {
        // This is the path for marshalling ReceiveCallBack as the top-level receiveCallBack
        // element, because the class itself declares no root element.
        return new JAXBElement<ReceiveCallBack>(_ReceiveCallBack_QNAME, ReceiveCallBack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getHistory")
    public JAXBElement<GetHistory> createGetHistory(GetHistory value) {
        return new JAXBElement<GetHistory>(_GetHistory_QNAME, GetHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationOfferActivationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "validationOfferActivationResponse")
    public JAXBElement<ValidationOfferActivationResponse> createValidationOfferActivationResponse(ValidationOfferActivationResponse value) {
        return new JAXBElement<ValidationOfferActivationResponse>(_ValidationOfferActivationResponse_QNAME, ValidationOfferActivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateOfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "activateOfferResponse")
    public JAXBElement<ActivateOfferResponse> createActivateOfferResponse(ActivateOfferResponse value) {
        return new JAXBElement<ActivateOfferResponse>(_ActivateOfferResponse_QNAME, ActivateOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "createSubscription")
    public JAXBElement<CreateSubscription> createCreateSubscription(CreateSubscription value) {
        return new JAXBElement<CreateSubscription>(_CreateSubscription_QNAME, CreateSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getSubscriptionStatusResponse")
    public JAXBElement<GetSubscriptionStatusResponse> createGetSubscriptionStatusResponse(GetSubscriptionStatusResponse value) {
        return new JAXBElement<GetSubscriptionStatusResponse>(_GetSubscriptionStatusResponse_QNAME, GetSubscriptionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateTenureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "calculateTenureResponse")
    public JAXBElement<CalculateTenureResponse> createCalculateTenureResponse(CalculateTenureResponse value) {
        return new JAXBElement<CalculateTenureResponse>(_CalculateTenureResponse_QNAME, CalculateTenureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getHistoryResponse")
    public JAXBElement<GetHistoryResponse> createGetHistoryResponse(GetHistoryResponse value) {
        return new JAXBElement<GetHistoryResponse>(_GetHistoryResponse_QNAME, GetHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationOfferActivation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "validationOfferActivation")
    public JAXBElement<ValidationOfferActivation> createValidationOfferActivation(ValidationOfferActivation value) {
        return new JAXBElement<ValidationOfferActivation>(_ValidationOfferActivation_QNAME, ValidationOfferActivation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "addBonusResponse")
    public JAXBElement<AddBonusResponse> createAddBonusResponse(AddBonusResponse value) {
        return new JAXBElement<AddBonusResponse>(_AddBonusResponse_QNAME, AddBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "getSubscriptionStatus")
    public JAXBElement<GetSubscriptionStatus> createGetSubscriptionStatus(GetSubscriptionStatus value) {
        return new JAXBElement<GetSubscriptionStatus>(_GetSubscriptionStatus_QNAME, GetSubscriptionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteSubscriptionResponse")
    public JAXBElement<DeleteSubscriptionResponse> createDeleteSubscriptionResponse(DeleteSubscriptionResponse value) {
        return new JAXBElement<DeleteSubscriptionResponse>(_DeleteSubscriptionResponse_QNAME, DeleteSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBonusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteBonusResponse")
    public JAXBElement<DeleteBonusResponse> createDeleteBonusResponse(DeleteBonusResponse value) {
        return new JAXBElement<DeleteBonusResponse>(_DeleteBonusResponse_QNAME, DeleteBonusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "deleteSubscription")
    public JAXBElement<DeleteSubscription> createDeleteSubscription(DeleteSubscription value) {
        return new JAXBElement<DeleteSubscription>(_DeleteSubscription_QNAME, DeleteSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBonus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com.tr/webServices/servman", name = "addBonus")
    public JAXBElement<AddBonus> createAddBonus(AddBonus value) {
        // The last element declaration in the registry. A new operation needs a QName constant, a
        // no-argument factory and an annotated wrapper like the ones above, or JAXB will not
        // recognise its element.
        return new JAXBElement<AddBonus>(_AddBonus_QNAME, AddBonus.class, null, value);
    }

}
