package tr.com.sysabex.paymentmethodservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodInput;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * tr.com.sysabex.paymentmethodservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePaymentMethodResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "createPaymentMethodResponse");
    private final static QName _UpdatePaymentMethod_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "updatePaymentMethod");
    private final static QName _CreatePaymentMethod_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "createPaymentMethod");
    private final static QName _CancelPaymentMethodResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "cancelPaymentMethodResponse");
    private final static QName _GetPaymentMethodWithValidation_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethodWithValidation");
    private final static QName _GetPaymentMethodWithValidationResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethodWithValidationResponse");
    private final static QName _UpdatePaymentMethodResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "updatePaymentMethodResponse");
    private final static QName _GetPaymentMethods_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethods");
    private final static QName _GetPaymentMethodsResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethodsResponse");
    private final static QName _CancelPaymentMethod_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "cancelPaymentMethod");
    private final static QName _GetPaymentMethodsWithTermsOfService_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethodsWithTermsOfService");
    private final static QName _GetPaymentMethodsWithTermsOfServiceResponse_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "getPaymentMethodsWithTermsOfServiceResponse");
    private final static QName _Output_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "output");
    private final static QName _Input_QNAME = new QName("http://paymentmethodservice.sysabex.com.tr", "input");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.com.sysabex.paymentmethodservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPaymentMethodsWithTermsOfServiceResponse }
     *
     * @return
     */
    public GetPaymentMethodsWithTermsOfServiceResponse createGetPaymentMethodsWithTermsOfServiceResponse() {
        // Each no-arg factory returns a new object on every call, with every field unset. Nothing
        // is cached or shared between callers, so filling in one instance never affects another.
        return new GetPaymentMethodsWithTermsOfServiceResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsResponse }
     *
     * @return
     */
    public GetPaymentMethodsResponse createGetPaymentMethodsResponse() {
        return new GetPaymentMethodsResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsWithTermsOfService }
     *
     * @return
     */
    public GetPaymentMethodsWithTermsOfService createGetPaymentMethodsWithTermsOfService() {
        return new GetPaymentMethodsWithTermsOfService();
    }

    /**
     * Create an instance of {@link CancelPaymentMethod }
     *
     * @return
     */
    public CancelPaymentMethod createCancelPaymentMethod() {
        return new CancelPaymentMethod();
    }

    /**
     * Create an instance of {@link GetPaymentMethodWithValidation }
     *
     * @return
     */
    public GetPaymentMethodWithValidation createGetPaymentMethodWithValidation() {
        return new GetPaymentMethodWithValidation();
    }

    /**
     * Create an instance of {@link GetPaymentMethods }
     *
     * @return
     */
    public GetPaymentMethods createGetPaymentMethods() {
        return new GetPaymentMethods();
    }

    /**
     * Create an instance of {@link UpdatePaymentMethodResponse }
     *
     * @return
     */
    public UpdatePaymentMethodResponse createUpdatePaymentMethodResponse() {
        return new UpdatePaymentMethodResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethodWithValidationResponse }
     *
     * @return
     */
    public GetPaymentMethodWithValidationResponse createGetPaymentMethodWithValidationResponse() {
        return new GetPaymentMethodWithValidationResponse();
    }

    /**
     * Create an instance of {@link UpdatePaymentMethod }
     *
     * @return
     */
    public UpdatePaymentMethod createUpdatePaymentMethod() {
        return new UpdatePaymentMethod();
    }

    /**
     * Create an instance of {@link CreatePaymentMethodResponse }
     *
     * @return
     */
    public CreatePaymentMethodResponse createCreatePaymentMethodResponse() {
        // This has the same name as the JAXBElement overload further down. The argument list alone
        // decides whether the caller gets a bare object or one wrapped as the
        // createPaymentMethodResponse element, and only the wrapped form carries an element name.
        return new CreatePaymentMethodResponse();
    }

    /**
     * Create an instance of {@link CancelPaymentMethodResponse }
     *
     * @return
     */
    public CancelPaymentMethodResponse createCancelPaymentMethodResponse() {
        return new CancelPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentMethod }
     *
     * @return
     */
    public CreatePaymentMethod createCreatePaymentMethod() {
        return new CreatePaymentMethod();
    }

    /**
     * Create an instance of {@link OperationResult }
     *
     * @return
     */
    public OperationResult createOperationResult() {
        // OperationResult, TransactionHeader and the payment-method types have a factory here but
        // no QName and no JAXBElement method. OperationResult carries no root-element annotation
        // either. To marshal one of these at top level, a caller must wrap it in a JAXBElement
        // with a QName of its own.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     *
     * @return
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link PaymentMethodsWithTermsOfService }
     *
     * @return
     */
    public PaymentMethodsWithTermsOfService createPaymentMethodsWithTermsOfService() {
        return new PaymentMethodsWithTermsOfService();
    }

    /**
     * Create an instance of {@link GetPaymentMethodWithValidationInput }
     *
     * @return
     */
    public GetPaymentMethodWithValidationInput createGetPaymentMethodWithValidationInput() {
        // The Input and Output types are the payloads carried in the "input" and "output" children
        // of the request and response wrapper elements declared in PaymentMethodService. They are
        // not elements of their own in this registry.
        return new GetPaymentMethodWithValidationInput();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsWithTermsOfServiceOutput }
     *
     * @return
     */
    public GetPaymentMethodsWithTermsOfServiceOutput createGetPaymentMethodsWithTermsOfServiceOutput() {
        return new GetPaymentMethodsWithTermsOfServiceOutput();
    }

    /**
     * Create an instance of {@link CancelPaymentMethodInput }
     *
     * @return
     */
    public CancelPaymentMethodInput createCancelPaymentMethodInput() {
        return new CancelPaymentMethodInput();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsOutput }
     *
     * @return
     */
    public GetPaymentMethodsOutput createGetPaymentMethodsOutput() {
        return new GetPaymentMethodsOutput();
    }

    /**
     * Create an instance of {@link GetPaymentMethodWithValidationOutput }
     *
     * @return
     */
    public GetPaymentMethodWithValidationOutput createGetPaymentMethodWithValidationOutput() {
        return new GetPaymentMethodWithValidationOutput();
    }

    /**
     * Create an instance of {@link CreatePaymentMethodInput }
     *
     * @return
     */
    public CreatePaymentMethodInput createCreatePaymentMethodInput() {
        return new CreatePaymentMethodInput();
    }

    /**
     * Create an instance of {@link CreatePaymentMethodOutput }
     *
     * @return
     */
    public CreatePaymentMethodOutput createCreatePaymentMethodOutput() {
        return new CreatePaymentMethodOutput();
    }

    /**
     * Create an instance of {@link CancelPaymentMethodOutput }
     *
     * @return
     */
    public CancelPaymentMethodOutput createCancelPaymentMethodOutput() {
        return new CancelPaymentMethodOutput();
    }

    /**
     * Create an instance of {@link UpdatePaymentMethodOutput }
     *
     * @return
     */
    public UpdatePaymentMethodOutput createUpdatePaymentMethodOutput() {
        return new UpdatePaymentMethodOutput();
    }

    /**
     * Create an instance of {@link GetPaymentMethodsInput }
     *
     * @return
     */
    public GetPaymentMethodsInput createGetPaymentMethodsInput() {
        return new GetPaymentMethodsInput();
    }

    /**
     * Create an instance of {@link PaymentMethods }
     *
     * @return
     */
    public PaymentMethods createPaymentMethods() {
        return new PaymentMethods();
    }

    /**
     * Create an instance of {@link UpdatePaymentMethodInput }
     *
     * @return
     */
    public UpdatePaymentMethodInput createUpdatePaymentMethodInput() {
        return new UpdatePaymentMethodInput();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     *
     * @return
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePaymentMethodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreatePaymentMethodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "createPaymentMethodResponse")
    public JAXBElement<CreatePaymentMethodResponse> createCreatePaymentMethodResponse(CreatePaymentMethodResponse value) {
        // A null scope makes this a global element, because JAXBElement records GlobalScope in its
        // place. A null value is accepted and gives an element whose isNil() is true. The declared
        // type is fixed to CreatePaymentMethodResponse, so the value must be that class.
        return new JAXBElement<CreatePaymentMethodResponse>(_CreatePaymentMethodResponse_QNAME, CreatePaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePaymentMethod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdatePaymentMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "updatePaymentMethod")
    public JAXBElement<UpdatePaymentMethod> createUpdatePaymentMethod(UpdatePaymentMethod value) {
        // This localName and namespace must stay equal to the @RequestWrapper on
        // updatePaymentMethod in PaymentMethodService, since both describe the same element on the
        // wire. The same pairing holds between every request or response element here and its
        // wrapper annotation.
        return new JAXBElement<UpdatePaymentMethod>(_UpdatePaymentMethod_QNAME, UpdatePaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePaymentMethod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreatePaymentMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "createPaymentMethod")
    public JAXBElement<CreatePaymentMethod> createCreatePaymentMethod(CreatePaymentMethod value) {
        return new JAXBElement<CreatePaymentMethod>(_CreatePaymentMethod_QNAME, CreatePaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPaymentMethodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelPaymentMethodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "cancelPaymentMethodResponse")
    public JAXBElement<CancelPaymentMethodResponse> createCancelPaymentMethodResponse(CancelPaymentMethodResponse value) {
        return new JAXBElement<CancelPaymentMethodResponse>(_CancelPaymentMethodResponse_QNAME, CancelPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodWithValidation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodWithValidation }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethodWithValidation")
    public JAXBElement<GetPaymentMethodWithValidation> createGetPaymentMethodWithValidation(GetPaymentMethodWithValidation value) {
        return new JAXBElement<GetPaymentMethodWithValidation>(_GetPaymentMethodWithValidation_QNAME, GetPaymentMethodWithValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodWithValidationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodWithValidationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethodWithValidationResponse")
    public JAXBElement<GetPaymentMethodWithValidationResponse> createGetPaymentMethodWithValidationResponse(GetPaymentMethodWithValidationResponse value) {
        return new JAXBElement<GetPaymentMethodWithValidationResponse>(_GetPaymentMethodWithValidationResponse_QNAME, GetPaymentMethodWithValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePaymentMethodResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdatePaymentMethodResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "updatePaymentMethodResponse")
    public JAXBElement<UpdatePaymentMethodResponse> createUpdatePaymentMethodResponse(UpdatePaymentMethodResponse value) {
        return new JAXBElement<UpdatePaymentMethodResponse>(_UpdatePaymentMethodResponse_QNAME, UpdatePaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethods }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethods }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethods")
    public JAXBElement<GetPaymentMethods> createGetPaymentMethods(GetPaymentMethods value) {
        return new JAXBElement<GetPaymentMethods>(_GetPaymentMethods_QNAME, GetPaymentMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethodsResponse")
    public JAXBElement<GetPaymentMethodsResponse> createGetPaymentMethodsResponse(GetPaymentMethodsResponse value) {
        return new JAXBElement<GetPaymentMethodsResponse>(_GetPaymentMethodsResponse_QNAME, GetPaymentMethodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPaymentMethod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelPaymentMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "cancelPaymentMethod")
    public JAXBElement<CancelPaymentMethod> createCancelPaymentMethod(CancelPaymentMethod value) {
        return new JAXBElement<CancelPaymentMethod>(_CancelPaymentMethod_QNAME, CancelPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsWithTermsOfService }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsWithTermsOfService }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethodsWithTermsOfService")
    public JAXBElement<GetPaymentMethodsWithTermsOfService> createGetPaymentMethodsWithTermsOfService(GetPaymentMethodsWithTermsOfService value) {
        // PaymentMethodService gives this operation the same input type, GetPaymentMethodsInput,
        // as getPaymentMethods. Only this wrapper element name tells the two requests apart.
        return new JAXBElement<GetPaymentMethodsWithTermsOfService>(_GetPaymentMethodsWithTermsOfService_QNAME, GetPaymentMethodsWithTermsOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsWithTermsOfServiceResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodsWithTermsOfServiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "getPaymentMethodsWithTermsOfServiceResponse")
    public JAXBElement<GetPaymentMethodsWithTermsOfServiceResponse> createGetPaymentMethodsWithTermsOfServiceResponse(GetPaymentMethodsWithTermsOfServiceResponse value) {
        return new JAXBElement<GetPaymentMethodsWithTermsOfServiceResponse>(_GetPaymentMethodsWithTermsOfServiceResponse_QNAME, GetPaymentMethodsWithTermsOfServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "output")
    public JAXBElement<GetPaymentMethodOutput> createOutput(GetPaymentMethodOutput value) {
        // A null scope makes this a global element.
        return new JAXBElement<GetPaymentMethodOutput>(_Output_QNAME, GetPaymentMethodOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://paymentmethodservice.sysabex.com.tr", name = "input")
    public JAXBElement<GetPaymentMethodInput> createInput(GetPaymentMethodInput value) {
        return new JAXBElement<GetPaymentMethodInput>(_Input_QNAME, GetPaymentMethodInput.class, null, value);
    }

}
