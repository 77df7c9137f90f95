/*
 * Registers with JAXB the XML elements of one service namespace and hands out empty instances of
 * the request, reply and data types used with it. Two kinds of methods sit side by side. The
 * no-argument factories return a new, unfilled object of one type. The one-argument factories,
 * annotated with @XmlElementDecl, wrap a given object in a JAXBElement named by one of the static
 * QName constants. JAXB reads those annotations when a context is built for this package, which
 * lets it map each element name to its Java type in both directions; the only shared state is the
 * set of immutable QName constants, and no call order is required.
 */
package com.ralvara.omcc.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _RechargePayment_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"rechargePayment");
	/**
	 * Request and reply elements come in pairs, where the reply name adds the suffix Response;
	 * this one answers invoicePaymentWithInstallment. The constants are in neither pair nor
	 * alphabetical order, so find a partner by name rather than by position.
	 */
	private static final QName _InvoicePaymentWithInstallmentResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "invoicePaymentWithInstallmentResponse");
	/**
	 * getOpenInvoicesWithRemark is a separate element from getOpenInvoices, with its own constant
	 * and its own Java type, so choosing one or the other changes which element is sent.
	 */
	private static final QName _GetOpenInvoicesWithRemark_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getOpenInvoicesWithRemark");
	/**
	 * QName is immutable, so these constants can be shared across threads and by every JAXBElement
	 * built from them.
	 */
	private static final QName _Payment_QNAME = new QName("http://endPoint.omcc.ralvara.com", "payment");
	private static final QName _GetPaidInvoices_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getPaidInvoices");
	private static final QName _RechargePaymentWithOrderResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "rechargePaymentWithOrderResponse");
	private static final QName _InvoicePaymentResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"invoicePaymentResponse");
	private static final QName _GetOpenInvoicesResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getOpenInvoicesResponse");
	private static final QName _RechargePaymentWithInstallmentResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "rechargePaymentWithInstallmentResponse");
	/**
	 * Installment variants such as this one are distinct elements rather than options of
	 * getMerchantInfo, and each maps to its own request and reply classes.
	 */
	private static final QName _GetMerchantInfoWithInstallment_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMerchantInfoWithInstallment");
	private static final QName _RechargePaymentResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"rechargePaymentResponse");
	private static final QName _CheckCreditCardResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkCreditCardResponse");
	private static final QName _CancelPayment_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"cancelPayment");
	private static final QName _InvoicePayment_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"invoicePayment");
	private static final QName _GetMerchantInfo_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getMerchantInfo");
	private static final QName _CheckRechargeLimitResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkRechargeLimitResponse");
	private static final QName _GetCreditCardInfoResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getCreditCardInfoResponse");
	private static final QName _CheckCreditCard_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkCreditCard");
	private static final QName _GetCreditCardReferenceIdResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardReferenceIdResponse");
	private static final QName _GetInstallmentIssuers_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getInstallmentIssuers");
	private static final QName _GetPaidInvoicesResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getPaidInvoicesResponse");
	private static final QName _CheckInvoiceLimit_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkInvoiceLimit");
	/**
	 * The masked card-info request and reply have their own names, separate from getCreditCardInfo
	 * and from the token-based masked lookup declared further down.
	 */
	private static final QName _GetCreditCardInfoMaskedResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardInfoMaskedResponse");
	private static final QName _CancelInvoicePayment_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"cancelInvoicePayment");
	private static final QName _CheckRechargeLimit_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkRechargeLimit");
	private static final QName _GetMerchantInfoResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getMerchantInfoResponse");
	private static final QName _GetIssuerInfoResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getIssuerInfoResponse");
	private static final QName _GetCreditCardInfoMasked_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getCreditCardInfoMasked");
	private static final QName _CheckLimitResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkLimitResponse");
	private static final QName _GetOpenInvoicesWithRemarkResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getOpenInvoicesWithRemarkResponse");
	private static final QName _GetSuspendStatusResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getSuspendStatusResponse");
	/**
	 * A constant written on one line is no different from the wrapped declarations; only the
	 * namespace and local part matter.
	 */
	private static final QName _CheckLimit_QNAME = new QName("http://endPoint.omcc.ralvara.com", "checkLimit");
	private static final QName _CheckInvoiceLimitResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"checkInvoiceLimitResponse");
	private static final QName _QueryPaymentResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"queryPaymentResponse");
	private static final QName _QueryPayment_QNAME = new QName("http://endPoint.omcc.ralvara.com", "queryPayment");
	private static final QName _GetMerchantInfoWithInstallmentResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMerchantInfoWithInstallmentResponse");
	private static final QName _GetIssuerInfo_QNAME = new QName("http://endPoint.omcc.ralvara.com", "getIssuerInfo");
	private static final QName _PaymentResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"paymentResponse");
	private static final QName _GetSuspendStatus_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getSuspendStatus");
	private static final QName _GetCreditCardReferenceId_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getCreditCardReferenceId");
	private static final QName _RechargePaymentWithOrder_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"rechargePaymentWithOrder");
	private static final QName _GetCreditCardInfo_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getCreditCardInfo");
	private static final QName _InvoicePaymentWithInstallment_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "invoicePaymentWithInstallment");
	private static final QName _RechargePaymentWithInstallment_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "rechargePaymentWithInstallment");
	private static final QName _CancelInvoicePaymentResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "cancelInvoicePaymentResponse");
	private static final QName _GetOpenInvoices_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"getOpenInvoices");
	private static final QName _GetInstallmentIssuersResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getInstallmentIssuersResponse");
	private static final QName _CancelPaymentResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com",
			"cancelPaymentResponse");

	/**
	 * The token-based operations follow as four request/reply pairs. The modifier order private
	 * final static means the same as the private static final used above.
	 */
	private final static QName _GetCreditCardReferenceIdByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardReferenceIdByToken");
	private final static QName _GetCreditCardInfoByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardInfoByToken");
	private final static QName _GetCreditCardToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardToken");
	private final static QName _GetMaskedCreditCardInfoByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMaskedCreditCardInfoByTokenResponse");
	private final static QName _GetCreditCardTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardTokenResponse");
	private final static QName _GetMaskedCreditCardInfoByToken_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getMaskedCreditCardInfoByToken");
	private final static QName _GetCreditCardInfoByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardInfoByTokenResponse");
	private final static QName _GetCreditCardReferenceIdByTokenResponse_QNAME = new QName(
			"http://endPoint.omcc.ralvara.com", "getCreditCardReferenceIdByTokenResponse");

	/**
	 * These are two request/reply pairs for 3D sessions. Each local name starts with a letter, so
	 * the digit inside it is valid in an XML name.
	 */
	private final static QName _Get3DSessionID_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionID");
	private final static QName _Get3DSessionIDResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionIDResponse");
	private final static QName _Get3DSessionResultResponse_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionResultResponse");
	private final static QName _Get3DSessionResult_QNAME = new QName("http://endPoint.omcc.ralvara.com", "get3DSessionResult");

	/**
	 * JAXB creates the registry through this constructor, so it must stay public and take no
	 * arguments. The class holds no instance fields, so every instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new object on every call, never a cached or shared one, and never null. The result
	 * holds whatever the type's own constructor leaves in it, so callers fill it before use.
	 */
	public CheckInvoiceLimit createCheckInvoiceLimit() {
		return new CheckInvoiceLimit();
	}

	/**
	 * Reply types get factories too, which lets code build a reply object by hand instead of only
	 * receiving one.
	 */
	public GetCreditCardInfoMaskedResponse createGetCreditCardInfoMaskedResponse() {
		return new GetCreditCardInfoMaskedResponse();
	}

	public GetPaidInvoicesResponse createGetPaidInvoicesResponse() {
		return new GetPaidInvoicesResponse();
	}

	/**
	 * CancelInvoicePayment and CancelPayment are separate types with separate elements, so
	 * cancelling an invoice payment and cancelling a plain payment go through different factories
	 * and different messages.
	 */
	public CancelInvoicePayment createCancelInvoicePayment() {
		return new CancelInvoicePayment();
	}

	public CheckRechargeLimit createCheckRechargeLimit() {
		return new CheckRechargeLimit();
	}

	public GetMerchantInfoResponse createGetMerchantInfoResponse() {
		return new GetMerchantInfoResponse();
	}

	/**
	 * Query replies are built from QueryPaymentResponse here. QueryPaymentResultContainer, further
	 * down, is a separate type that only has a no-argument factory.
	 */
	public QueryPaymentResponse createQueryPaymentResponse() {
		return new QueryPaymentResponse();
	}

	public CheckInvoiceLimitResponse createCheckInvoiceLimitResponse() {
		return new CheckInvoiceLimitResponse();
	}

	public GetOpenInvoicesWithRemarkResponse createGetOpenInvoicesWithRemarkResponse() {
		return new GetOpenInvoicesWithRemarkResponse();
	}

	public CheckLimitResponse createCheckLimitResponse() {
		return new CheckLimitResponse();
	}

	public GetCreditCardInfoMasked createGetCreditCardInfoMasked() {
		return new GetCreditCardInfoMasked();
	}

	public GetIssuerInfoResponse createGetIssuerInfoResponse() {
		return new GetIssuerInfoResponse();
	}

	public GetSuspendStatusResponse createGetSuspendStatusResponse() {
		return new GetSuspendStatusResponse();
	}

	/**
	 * CheckLimit, CheckInvoiceLimit and CheckRechargeLimit each have their own factory and
	 * element, and each reply type adds Response to the name.
	 */
	public CheckLimit createCheckLimit() {
		return new CheckLimit();
	}

	public GetIssuerInfo createGetIssuerInfo() {
		return new GetIssuerInfo();
	}

	public QueryPayment createQueryPayment() {
		return new QueryPayment();
	}

	public GetMerchantInfoWithInstallmentResponse createGetMerchantInfoWithInstallmentResponse() {
		return new GetMerchantInfoWithInstallmentResponse();
	}

	public PaymentResponse createPaymentResponse() {
		return new PaymentResponse();
	}

	/**
	 * GetCreditCardInfo, GetCreditCardInfoMasked and the ByToken types below are distinct classes.
	 * Picking the masked or token form means creating a different object here, not setting an
	 * option on this one.
	 */
	public GetCreditCardInfo createGetCreditCardInfo() {
		return new GetCreditCardInfo();
	}

	public GetSuspendStatus createGetSuspendStatus() {
		return new GetSuspendStatus();
	}

	public GetCreditCardReferenceId createGetCreditCardReferenceId() {
		return new GetCreditCardReferenceId();
	}

	/**
	 * RechargePaymentWithOrder is a separate type from RechargePayment and
	 * RechargePaymentWithInstallment. RechargePaymentWithOrderInput, further down, is yet another
	 * type and has no element of its own in this registry.
	 */
	public RechargePaymentWithOrder createRechargePaymentWithOrder() {
		return new RechargePaymentWithOrder();
	}

	public GetOpenInvoices createGetOpenInvoices() {
		return new GetOpenInvoices();
	}

	public GetInstallmentIssuersResponse createGetInstallmentIssuersResponse() {
		return new GetInstallmentIssuersResponse();
	}

	public CancelPaymentResponse createCancelPaymentResponse() {
		return new CancelPaymentResponse();
	}

	public RechargePaymentWithInstallment createRechargePaymentWithInstallment() {
		return new RechargePaymentWithInstallment();
	}

	public InvoicePaymentWithInstallment createInvoicePaymentWithInstallment() {
		return new InvoicePaymentWithInstallment();
	}

	public CancelInvoicePaymentResponse createCancelInvoicePaymentResponse() {
		return new CancelInvoicePaymentResponse();
	}

	public InvoicePaymentWithInstallmentResponse createInvoicePaymentWithInstallmentResponse() {
		return new InvoicePaymentWithInstallmentResponse();
	}

	public RechargePayment createRechargePayment() {
		return new RechargePayment();
	}

	/**
	 * This no-argument createPayment shares its name with the createPayment(Payment) overload.
	 * Java picks by argument count: a call with no arguments gives an empty Payment, and a call
	 * with one argument gives a JAXBElement.
	 */
	public Payment createPayment() {
		return new Payment();
	}

	public GetOpenInvoicesWithRemark createGetOpenInvoicesWithRemark() {
		return new GetOpenInvoicesWithRemark();
	}

	public GetPaidInvoices createGetPaidInvoices() {
		return new GetPaidInvoices();
	}

	public RechargePaymentWithOrderResponse createRechargePaymentWithOrderResponse() {
		return new RechargePaymentWithOrderResponse();
	}

	public RechargePaymentWithInstallmentResponse createRechargePaymentWithInstallmentResponse() {
		return new RechargePaymentWithInstallmentResponse();
	}

	public InvoicePaymentResponse createInvoicePaymentResponse() {
		return new InvoicePaymentResponse();
	}

	public GetOpenInvoicesResponse createGetOpenInvoicesResponse() {
		return new GetOpenInvoicesResponse();
	}

	public RechargePaymentResponse createRechargePaymentResponse() {
		return new RechargePaymentResponse();
	}

	public GetMerchantInfoWithInstallment createGetMerchantInfoWithInstallment() {
		return new GetMerchantInfoWithInstallment();
	}

	public GetMerchantInfo createGetMerchantInfo() {
		return new GetMerchantInfo();
	}

	public CheckRechargeLimitResponse createCheckRechargeLimitResponse() {
		return new CheckRechargeLimitResponse();
	}

	public CheckCreditCardResponse createCheckCreditCardResponse() {
		return new CheckCreditCardResponse();
	}

	public InvoicePayment createInvoicePayment() {
		return new InvoicePayment();
	}

	public CancelPayment createCancelPayment() {
		return new CancelPayment();
	}

	public GetInstallmentIssuers createGetInstallmentIssuers() {
		return new GetInstallmentIssuers();
	}

	public CheckCreditCard createCheckCreditCard() {
		return new CheckCreditCard();
	}

	public GetCreditCardInfoResponse createGetCreditCardInfoResponse() {
		return new GetCreditCardInfoResponse();
	}

	public GetCreditCardReferenceIdResponse createGetCreditCardReferenceIdResponse() {
		return new GetCreditCardReferenceIdResponse();
	}

	public Invoice createInvoice() {
		return new Invoice();
	}

	public QueryPaymentResultContainer createQueryPaymentResultContainer() {
		return new QueryPaymentResultContainer();
	}

	/**
	 * Each call yields an independent object, so a result container filled for one reply is never
	 * handed back by a later call.
	 */
	public LimitOperationResultContainer createLimitOperationResultContainer() {
			return new LimitOperationResultContainer();
	}

	public GetSuspendStatusResultContainer createGetSuspendStatusResultContainer() {
			return new GetSuspendStatusResultContainer();
	}

	public GetInstallmentIssuersResultContainer createGetInstallmentIssuersResultContainer() {
			return new GetInstallmentIssuersResultContainer();
	}

	public IssuerBank createIssuerBank() {
			return new IssuerBank();
	}

	/**
	 * OperationResult, BankOperationResult, PaymentResult, RechargeResult and OrderResult are
	 * separate types, each built by its own factory in this group.
	 */
	public OperationResult createOperationResult() {
			return new OperationResult();
	}

	public Limit createLimit() {
			return new Limit();
	}

	public InvoicePaymentResultContainer createInvoicePaymentResultContainer() {
			return new InvoicePaymentResultContainer();
	}

	public PaymentResultContainer createPaymentResultContainer() {
			return new PaymentResultContainer();
	}

	/**
	 * Header has a factory but no element declaration here. It can be created for use inside other
	 * objects but cannot be wrapped by this registry.
	 */
	public Header createHeader() {
			return new Header();
	}

	/**
	 * RechargePaymentWithOrderInput is separate from the RechargePaymentWithOrder request type
	 * created earlier. Both have factories, but only the request has a declared element.
	 */
	public RechargePaymentWithOrderInput createRechargePaymentWithOrderInput() {
			return new RechargePaymentWithOrderInput();
	}

	public RechargePaymentWithOrderResultContainer createRechargePaymentWithOrderResultContainer() {
			return new RechargePaymentWithOrderResultContainer();
	}

	public CancelInvoicePaymentResultContainer createCancelInvoicePaymentResultContainer() {
			return new CancelInvoicePaymentResultContainer();
	}

	public PaymentResult createPaymentResult() {
			return new PaymentResult();
	}

	public GetCreditCardInfoResultContainer createGetCreditCardInfoResultContainer() {
			return new GetCreditCardInfoResultContainer();
	}

	public GetIssuerInfoResultContainer createGetIssuerInfoResultContainer() {
			return new GetIssuerInfoResultContainer();
	}

	public OrderResult createOrderResult() {
			return new OrderResult();
	}

	public GetPaidInvoicesResultContainer createGetPaidInvoicesResultContainer() {
			return new GetPaidInvoicesResultContainer();
	}

	/**
	 * PaymentInvoice and Invoice are two different types, each with its own factory.
	 */
	public PaymentInvoice createPaymentInvoice() {
			return new PaymentInvoice();
	}

	public GetMerchantInfoResultContainer createGetMerchantInfoResultContainer() {
			return new GetMerchantInfoResultContainer();
	}

	public Product createProduct() {
			return new Product();
	}

	public BankOperationResult createBankOperationResult() {
			return new BankOperationResult();
	}

	public GetOpenInvoicesResultContainer createGetOpenInvoicesResultContainer() {
			return new GetOpenInvoicesResultContainer();
	}

	public RechargeResult createRechargeResult() {
			return new RechargeResult();
	}

	public GetCreditCardReferenceIdResultContainer createGetCreditCardReferenceIdResultContainer() {
			return new GetCreditCardReferenceIdResultContainer();
	}

	public RechargePaymentResultContainer createRechargePaymentResultContainer() {
			return new RechargePaymentResultContainer();
	}

	/**
	 * CreditCardInfo is the last undeclared type in this group. The wrapping factories that follow
	 * take an existing object as their argument rather than making one.
	 */
	public CreditCardInfo createCreditCardInfo() {
			return new CreditCardInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePayment")
	public JAXBElement<RechargePayment> createRechargePayment(RechargePayment value) {
		// Builds the wrapper from four parts: the constant as the element name,
		// RechargePayment.class as the declared type, a null scope, and the caller's value. A null
		// scope makes JAXBElement record the global scope, which matches an element declared at
		// the top level of the schema rather than inside a type.
		return new JAXBElement<RechargePayment>(_RechargePayment_QNAME, RechargePayment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvoicePaymentWithInstallmentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "invoicePaymentWithInstallmentResponse")
	public JAXBElement<InvoicePaymentWithInstallmentResponse> createInvoicePaymentWithInstallmentResponse(
			InvoicePaymentWithInstallmentResponse value) {
		// The declared type tells JAXB how the element is typed in the schema. If the value's
		// runtime class were a subclass of it, the marshaller would add an xsi:type attribute to
		// name the actual type.
		return new JAXBElement<InvoicePaymentWithInstallmentResponse>(_InvoicePaymentWithInstallmentResponse_QNAME,
				InvoicePaymentWithInstallmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOpenInvoicesWithRemark }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getOpenInvoicesWithRemark")
	public JAXBElement<GetOpenInvoicesWithRemark> createGetOpenInvoicesWithRemark(GetOpenInvoicesWithRemark value) {
		// The value passes through unchanged and is not checked. With a null value, the resulting
		// JAXBElement reports isNil() as true.
		return new JAXBElement<GetOpenInvoicesWithRemark>(_GetOpenInvoicesWithRemark_QNAME,
				GetOpenInvoicesWithRemark.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Payment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "payment")
	public JAXBElement<Payment> createPayment(Payment value) {
		// The wrapper supplies the element name from the constant, so marshalling this JAXBElement
		// writes a payment element however the Payment class itself is annotated.
		return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaidInvoices }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getPaidInvoices")
	public JAXBElement<GetPaidInvoices> createGetPaidInvoices(GetPaidInvoices value) {
		// Each call returns a new JAXBElement, so wrapping the same value twice gives two wrappers
		// around that one value.
		return new JAXBElement<GetPaidInvoices>(_GetPaidInvoices_QNAME, GetPaidInvoices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePaymentWithOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePaymentWithOrderResponse")
	public JAXBElement<RechargePaymentWithOrderResponse> createRechargePaymentWithOrderResponse(
			RechargePaymentWithOrderResponse value) {
		// Java selects this overload over the no-argument one whenever an argument is passed. A
		// call with a literal null therefore still resolves here, because only one one-argument
		// overload exists, and it yields a nil element.
		return new JAXBElement<RechargePaymentWithOrderResponse>(_RechargePaymentWithOrderResponse_QNAME,
				RechargePaymentWithOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvoicePaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "invoicePaymentResponse")
	public JAXBElement<InvoicePaymentResponse> createInvoicePaymentResponse(InvoicePaymentResponse value) {
		// When unmarshalling meets an invoicePaymentResponse element in the service namespace, it
		// finds InvoicePaymentResponse through this declaration. The caller then reads the object
		// with getValue() on the JAXBElement it gets back.
		return new JAXBElement<InvoicePaymentResponse>(_InvoicePaymentResponse_QNAME, InvoicePaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOpenInvoicesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getOpenInvoicesResponse")
	public JAXBElement<GetOpenInvoicesResponse> createGetOpenInvoicesResponse(GetOpenInvoicesResponse value) {
		// getOpenInvoicesResponse answers getOpenInvoices, while getOpenInvoicesWithRemarkResponse
		// answers the WithRemark request. The two replies have separate constants, so swapping the
		// constants would label each element with the other's name.
		return new JAXBElement<GetOpenInvoicesResponse>(_GetOpenInvoicesResponse_QNAME, GetOpenInvoicesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePaymentWithInstallmentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePaymentWithInstallmentResponse")
	public JAXBElement<RechargePaymentWithInstallmentResponse> createRechargePaymentWithInstallmentResponse(
			RechargePaymentWithInstallmentResponse value) {
		// The declared type and the generic type are the same class here, as in every wrapper in
		// this registry, so getDeclaredType() on the result returns
		// RechargePaymentWithInstallmentResponse.class.
		return new JAXBElement<RechargePaymentWithInstallmentResponse>(_RechargePaymentWithInstallmentResponse_QNAME,
				RechargePaymentWithInstallmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMerchantInfoWithInstallment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMerchantInfoWithInstallment")
	public JAXBElement<GetMerchantInfoWithInstallment> createGetMerchantInfoWithInstallment(
			GetMerchantInfoWithInstallment value) {
		// Renaming an element means changing three things together: the annotation name, the
		// constant's local part and, if the class changes, the class literal passed here.
		return new JAXBElement<GetMerchantInfoWithInstallment>(_GetMerchantInfoWithInstallment_QNAME,
				GetMerchantInfoWithInstallment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePaymentResponse")
	public JAXBElement<RechargePaymentResponse> createRechargePaymentResponse(RechargePaymentResponse value) {
		// rechargePaymentResponse, rechargePaymentWithOrderResponse and
		// rechargePaymentWithInstallmentResponse are three distinct elements and classes, each
		// wrapped by its own method.
		return new JAXBElement<RechargePaymentResponse>(_RechargePaymentResponse_QNAME, RechargePaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckCreditCardResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkCreditCardResponse")
	public JAXBElement<CheckCreditCardResponse> createCheckCreditCardResponse(CheckCreditCardResponse value) {
		return new JAXBElement<CheckCreditCardResponse>(_CheckCreditCardResponse_QNAME, CheckCreditCardResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelPayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "cancelPayment")
	public JAXBElement<CancelPayment> createCancelPayment(CancelPayment value) {
		// The parameter type ties the element to its class at compile time. createCancelPayment
		// accepts only a CancelPayment, so a CancelInvoicePayment cannot be wrapped as
		// cancelPayment by mistake.
		return new JAXBElement<CancelPayment>(_CancelPayment_QNAME, CancelPayment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvoicePayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "invoicePayment")
	public JAXBElement<InvoicePayment> createInvoicePayment(InvoicePayment value) {
		return new JAXBElement<InvoicePayment>(_InvoicePayment_QNAME, InvoicePayment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMerchantInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMerchantInfo")
	public JAXBElement<GetMerchantInfo> createGetMerchantInfo(GetMerchantInfo value) {
		return new JAXBElement<GetMerchantInfo>(_GetMerchantInfo_QNAME, GetMerchantInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckRechargeLimitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkRechargeLimitResponse")
	public JAXBElement<CheckRechargeLimitResponse> createCheckRechargeLimitResponse(CheckRechargeLimitResponse value) {
		// Limit checks have three element pairs here, checkLimit, checkInvoiceLimit and
		// checkRechargeLimit, each with a Response element; this method wraps the recharge reply.
		return new JAXBElement<CheckRechargeLimitResponse>(_CheckRechargeLimitResponse_QNAME,
				CheckRechargeLimitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoResponse")
	public JAXBElement<GetCreditCardInfoResponse> createGetCreditCardInfoResponse(GetCreditCardInfoResponse value) {
		// Card info replies appear as several separate elements in this registry: plain, masked,
		// by token, and masked by token. This method wraps only the plain one.
		return new JAXBElement<GetCreditCardInfoResponse>(_GetCreditCardInfoResponse_QNAME,
				GetCreditCardInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckCreditCard }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkCreditCard")
	public JAXBElement<CheckCreditCard> createCheckCreditCard(CheckCreditCard value) {
		// checkCreditCard and its reply checkCreditCardResponse form one pair, with no installment
		// or token variant declared here.
		return new JAXBElement<CheckCreditCard>(_CheckCreditCard_QNAME, CheckCreditCard.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceIdResponse")
	public JAXBElement<GetCreditCardReferenceIdResponse> createGetCreditCardReferenceIdResponse(
			GetCreditCardReferenceIdResponse value) {
		// getCreditCardReferenceId and getCreditCardReferenceIdByToken are separate elements; the
		// ByToken request and reply are wrapped further down.
		return new JAXBElement<GetCreditCardReferenceIdResponse>(_GetCreditCardReferenceIdResponse_QNAME,
				GetCreditCardReferenceIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInstallmentIssuers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getInstallmentIssuers")
	public JAXBElement<GetInstallmentIssuers> createGetInstallmentIssuers(GetInstallmentIssuers value) {
		// The unchecked value is wrapped as it is; a GetInstallmentIssuers with unset fields still
		// produces a well-named element whose content is whatever those fields marshal to.
		return new JAXBElement<GetInstallmentIssuers>(_GetInstallmentIssuers_QNAME, GetInstallmentIssuers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPaidInvoicesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getPaidInvoicesResponse")
	public JAXBElement<GetPaidInvoicesResponse> createGetPaidInvoicesResponse(GetPaidInvoicesResponse value) {
		return new JAXBElement<GetPaidInvoicesResponse>(_GetPaidInvoicesResponse_QNAME, GetPaidInvoicesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckInvoiceLimit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkInvoiceLimit")
	public JAXBElement<CheckInvoiceLimit> createCheckInvoiceLimit(CheckInvoiceLimit value) {
		return new JAXBElement<CheckInvoiceLimit>(_CheckInvoiceLimit_QNAME, CheckInvoiceLimit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoMaskedResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoMaskedResponse")
	public JAXBElement<GetCreditCardInfoMaskedResponse> createGetCreditCardInfoMaskedResponse(
			GetCreditCardInfoMaskedResponse value) {
		return new JAXBElement<GetCreditCardInfoMaskedResponse>(_GetCreditCardInfoMaskedResponse_QNAME,
				GetCreditCardInfoMaskedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelInvoicePayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "cancelInvoicePayment")
	public JAXBElement<CancelInvoicePayment> createCancelInvoicePayment(CancelInvoicePayment value) {
		// Cancelling an invoice payment has its own element here, and its reply,
		// cancelInvoicePaymentResponse, is wrapped by a separate method.
		return new JAXBElement<CancelInvoicePayment>(_CancelInvoicePayment_QNAME, CancelInvoicePayment.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckRechargeLimit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkRechargeLimit")
	public JAXBElement<CheckRechargeLimit> createCheckRechargeLimit(CheckRechargeLimit value) {
		return new JAXBElement<CheckRechargeLimit>(_CheckRechargeLimit_QNAME, CheckRechargeLimit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMerchantInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMerchantInfoResponse")
	public JAXBElement<GetMerchantInfoResponse> createGetMerchantInfoResponse(GetMerchantInfoResponse value) {
		return new JAXBElement<GetMerchantInfoResponse>(_GetMerchantInfoResponse_QNAME, GetMerchantInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIssuerInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getIssuerInfoResponse")
	public JAXBElement<GetIssuerInfoResponse> createGetIssuerInfoResponse(GetIssuerInfoResponse value) {
		// getIssuerInfo and getIssuerInfoResponse form a pair. GetIssuerInfoResultContainer,
		// created earlier, has no element and cannot be wrapped here.
		return new JAXBElement<GetIssuerInfoResponse>(_GetIssuerInfoResponse_QNAME, GetIssuerInfoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoMasked }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoMasked")
	public JAXBElement<GetCreditCardInfoMasked> createGetCreditCardInfoMasked(GetCreditCardInfoMasked value) {
		return new JAXBElement<GetCreditCardInfoMasked>(_GetCreditCardInfoMasked_QNAME, GetCreditCardInfoMasked.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckLimitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkLimitResponse")
	public JAXBElement<CheckLimitResponse> createCheckLimitResponse(CheckLimitResponse value) {
		return new JAXBElement<CheckLimitResponse>(_CheckLimitResponse_QNAME, CheckLimitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOpenInvoicesWithRemarkResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getOpenInvoicesWithRemarkResponse")
	public JAXBElement<GetOpenInvoicesWithRemarkResponse> createGetOpenInvoicesWithRemarkResponse(
			GetOpenInvoicesWithRemarkResponse value) {
		// The WithRemark reply has its own constant, so a caller expecting getOpenInvoicesResponse
		// will not receive this element under that name.
		return new JAXBElement<GetOpenInvoicesWithRemarkResponse>(_GetOpenInvoicesWithRemarkResponse_QNAME,
				GetOpenInvoicesWithRemarkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSuspendStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getSuspendStatusResponse")
	public JAXBElement<GetSuspendStatusResponse> createGetSuspendStatusResponse(GetSuspendStatusResponse value) {
		return new JAXBElement<GetSuspendStatusResponse>(_GetSuspendStatusResponse_QNAME,
				GetSuspendStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckLimit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkLimit")
	public JAXBElement<CheckLimit> createCheckLimit(CheckLimit value) {
		// The name rule in practice: the constant and the annotation both read checkLimit in the
		// same namespace, so an element written from this wrapper reads back through the same
		// declaration as a CheckLimit.
		return new JAXBElement<CheckLimit>(_CheckLimit_QNAME, CheckLimit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckInvoiceLimitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "checkInvoiceLimitResponse")
	public JAXBElement<CheckInvoiceLimitResponse> createCheckInvoiceLimitResponse(CheckInvoiceLimitResponse value) {
		return new JAXBElement<CheckInvoiceLimitResponse>(_CheckInvoiceLimitResponse_QNAME,
				CheckInvoiceLimitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryPaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "queryPaymentResponse")
	public JAXBElement<QueryPaymentResponse> createQueryPaymentResponse(QueryPaymentResponse value) {
		// queryPayment and queryPaymentResponse form the query pair; the reply class differs from
		// QueryPaymentResultContainer, which has only a no-argument factory.
		return new JAXBElement<QueryPaymentResponse>(_QueryPaymentResponse_QNAME, QueryPaymentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryPayment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "queryPayment")
	public JAXBElement<QueryPayment> createQueryPayment(QueryPayment value) {
		return new JAXBElement<QueryPayment>(_QueryPayment_QNAME, QueryPayment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMerchantInfoWithInstallmentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMerchantInfoWithInstallmentResponse")
	public JAXBElement<GetMerchantInfoWithInstallmentResponse> createGetMerchantInfoWithInstallmentResponse(
			GetMerchantInfoWithInstallmentResponse value) {
		// The merchant installment reply is distinct from getMerchantInfoResponse, so each reply
		// class maps to exactly one element in this registry.
		return new JAXBElement<GetMerchantInfoWithInstallmentResponse>(_GetMerchantInfoWithInstallmentResponse_QNAME,
				GetMerchantInfoWithInstallmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIssuerInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getIssuerInfo")
	public JAXBElement<GetIssuerInfo> createGetIssuerInfo(GetIssuerInfo value) {
		return new JAXBElement<GetIssuerInfo>(_GetIssuerInfo_QNAME, GetIssuerInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "paymentResponse")
	public JAXBElement<PaymentResponse> createPaymentResponse(PaymentResponse value) {
		return new JAXBElement<PaymentResponse>(_PaymentResponse_QNAME, PaymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSuspendStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getSuspendStatus")
	public JAXBElement<GetSuspendStatus> createGetSuspendStatus(GetSuspendStatus value) {
		// getSuspendStatus has a request element here, and its reply is wrapped by
		// createGetSuspendStatusResponse. GetSuspendStatusResultContainer has no element.
		return new JAXBElement<GetSuspendStatus>(_GetSuspendStatus_QNAME, GetSuspendStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceId")
	public JAXBElement<GetCreditCardReferenceId> createGetCreditCardReferenceId(GetCreditCardReferenceId value) {
		return new JAXBElement<GetCreditCardReferenceId>(_GetCreditCardReferenceId_QNAME,
				GetCreditCardReferenceId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePaymentWithOrder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePaymentWithOrder")
	public JAXBElement<RechargePaymentWithOrder> createRechargePaymentWithOrder(RechargePaymentWithOrder value) {
		// rechargePaymentWithOrder is the request element. RechargePaymentWithOrderInput, created
		// earlier, has no element and cannot be passed here, because the parameter type differs.
		return new JAXBElement<RechargePaymentWithOrder>(_RechargePaymentWithOrder_QNAME, RechargePaymentWithOrder.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfo")
	public JAXBElement<GetCreditCardInfo> createGetCreditCardInfo(GetCreditCardInfo value) {
		return new JAXBElement<GetCreditCardInfo>(_GetCreditCardInfo_QNAME, GetCreditCardInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvoicePaymentWithInstallment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "invoicePaymentWithInstallment")
	public JAXBElement<InvoicePaymentWithInstallment> createInvoicePaymentWithInstallment(
			InvoicePaymentWithInstallment value) {
		// Installment payments of invoices and of recharges use different elements and classes;
		// this method wraps only the invoice form.
		return new JAXBElement<InvoicePaymentWithInstallment>(_InvoicePaymentWithInstallment_QNAME,
				InvoicePaymentWithInstallment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RechargePaymentWithInstallment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "rechargePaymentWithInstallment")
	public JAXBElement<RechargePaymentWithInstallment> createRechargePaymentWithInstallment(
			RechargePaymentWithInstallment value) {
		return new JAXBElement<RechargePaymentWithInstallment>(_RechargePaymentWithInstallment_QNAME,
				RechargePaymentWithInstallment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelInvoicePaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "cancelInvoicePaymentResponse")
	public JAXBElement<CancelInvoicePaymentResponse> createCancelInvoicePaymentResponse(
			CancelInvoicePaymentResponse value) {
		return new JAXBElement<CancelInvoicePaymentResponse>(_CancelInvoicePaymentResponse_QNAME,
				CancelInvoicePaymentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOpenInvoices }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getOpenInvoices")
	public JAXBElement<GetOpenInvoices> createGetOpenInvoices(GetOpenInvoices value) {
		// getOpenInvoices is the plain request; the WithRemark request uses its own element and
		// wrapper above.
		return new JAXBElement<GetOpenInvoices>(_GetOpenInvoices_QNAME, GetOpenInvoices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInstallmentIssuersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getInstallmentIssuersResponse")
	public JAXBElement<GetInstallmentIssuersResponse> createGetInstallmentIssuersResponse(
			GetInstallmentIssuersResponse value) {
		return new JAXBElement<GetInstallmentIssuersResponse>(_GetInstallmentIssuersResponse_QNAME,
				GetInstallmentIssuersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelPaymentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "cancelPaymentResponse")
	public JAXBElement<CancelPaymentResponse> createCancelPaymentResponse(CancelPaymentResponse value) {
		// This is the last wrapper of the first group. The token-based factories and wrappers
		// below follow the same two patterns.
		return new JAXBElement<CancelPaymentResponse>(_CancelPaymentResponse_QNAME, CancelPaymentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByToken }
	 * 
	 */
	public GetCreditCardReferenceIdByToken createGetCreditCardReferenceIdByToken() {
		// The token requests have their own classes, separate from GetCreditCardReferenceId and
		// GetCreditCardInfo above, so a token lookup starts from one of these types.
		return new GetCreditCardReferenceIdByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardTokenResponse }
	 * 
	 */
	public GetCreditCardTokenResponse createGetCreditCardTokenResponse() {
		return new GetCreditCardTokenResponse();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByTokenResponse }
	 * 
	 */
	public GetMaskedCreditCardInfoByTokenResponse createGetMaskedCreditCardInfoByTokenResponse() {
		return new GetMaskedCreditCardInfoByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardToken }
	 * 
	 */
	public GetCreditCardToken createGetCreditCardToken() {
		// GetCreditCardToken is the request for a token, while the other ByToken types take one.
		// Each has its own factory and its own element.
		return new GetCreditCardToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByToken }
	 * 
	 */
	public GetCreditCardInfoByToken createGetCreditCardInfoByToken() {
		return new GetCreditCardInfoByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByTokenResponse }
	 * 
	 */
	public GetCreditCardReferenceIdByTokenResponse createGetCreditCardReferenceIdByTokenResponse() {
		return new GetCreditCardReferenceIdByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByTokenResponse }
	 * 
	 */
	public GetCreditCardInfoByTokenResponse createGetCreditCardInfoByTokenResponse() {
		return new GetCreditCardInfoByTokenResponse();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByToken }
	 * 
	 */
	public GetMaskedCreditCardInfoByToken createGetMaskedCreditCardInfoByToken() {
		return new GetMaskedCreditCardInfoByToken();
	}

	/**
	 * Create an instance of {@link GetCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public GetCreditCardInfoByTokenResultContainer createGetCreditCardInfoByTokenResultContainer() {
		// The token-based result containers, like the earlier ones, have no element declaration
		// here and are only created, never wrapped.
		return new GetCreditCardInfoByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link GetCreditCardReferenceIdByTokenResultContainer }
	 * 
	 */
	public GetCreditCardReferenceIdByTokenResultContainer createGetCreditCardReferenceIdByTokenResultContainer() {
		return new GetCreditCardReferenceIdByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link GetMaskedCreditCardInfoByTokenResultContainer }
	 * 
	 */
	public GetMaskedCreditCardInfoByTokenResultContainer createGetMaskedCreditCardInfoByTokenResultContainer() {
		return new GetMaskedCreditCardInfoByTokenResultContainer();
	}

	/**
	 * Create an instance of {@link GetCreditCardTokenResultContainer }
	 * 
	 */
	public GetCreditCardTokenResultContainer createGetCreditCardTokenResultContainer() {
		return new GetCreditCardTokenResultContainer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceIdByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceIdByToken")
	public JAXBElement<GetCreditCardReferenceIdByToken> createGetCreditCardReferenceIdByToken(
			GetCreditCardReferenceIdByToken value) {
		// Wraps the token-based reference-id request under getCreditCardReferenceIdByToken, kept
		// apart from the plain getCreditCardReferenceId element by its own constant.
		return new JAXBElement<GetCreditCardReferenceIdByToken>(
				_GetCreditCardReferenceIdByToken_QNAME, GetCreditCardReferenceIdByToken.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoByToken")
	public JAXBElement<GetCreditCardInfoByToken> createGetCreditCardInfoByToken(
			GetCreditCardInfoByToken value) {
		return new JAXBElement<GetCreditCardInfoByToken>(_GetCreditCardInfoByToken_QNAME,
				GetCreditCardInfoByToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardToken")
	public JAXBElement<GetCreditCardToken> createGetCreditCardToken(GetCreditCardToken value) {
		// Wrapping follows the same four-part construction as every wrapper above, with a null
		// scope meaning a global element.
		return new JAXBElement<GetCreditCardToken>(_GetCreditCardToken_QNAME,
				GetCreditCardToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaskedCreditCardInfoByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMaskedCreditCardInfoByTokenResponse")
	public JAXBElement<GetMaskedCreditCardInfoByTokenResponse> createGetMaskedCreditCardInfoByTokenResponse(
			GetMaskedCreditCardInfoByTokenResponse value) {
		// The masked-by-token reply is a separate element from getCreditCardInfoMaskedResponse, so
		// the two replies cannot be told apart by class alone but are by element name.
		return new JAXBElement<GetMaskedCreditCardInfoByTokenResponse>(
				_GetMaskedCreditCardInfoByTokenResponse_QNAME,
				GetMaskedCreditCardInfoByTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardTokenResponse")
	public JAXBElement<GetCreditCardTokenResponse> createGetCreditCardTokenResponse(
			GetCreditCardTokenResponse value) {
		return new JAXBElement<GetCreditCardTokenResponse>(_GetCreditCardTokenResponse_QNAME,
				GetCreditCardTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMaskedCreditCardInfoByToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getMaskedCreditCardInfoByToken")
	public JAXBElement<GetMaskedCreditCardInfoByToken> createGetMaskedCreditCardInfoByToken(
			GetMaskedCreditCardInfoByToken value) {
		// The request that pairs with the masked-by-token reply above. Its constant and annotation
		// both read getMaskedCreditCardInfoByToken.
		return new JAXBElement<GetMaskedCreditCardInfoByToken>(
				_GetMaskedCreditCardInfoByToken_QNAME, GetMaskedCreditCardInfoByToken.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardInfoByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardInfoByTokenResponse")
	public JAXBElement<GetCreditCardInfoByTokenResponse> createGetCreditCardInfoByTokenResponse(
			GetCreditCardInfoByTokenResponse value) {
		return new JAXBElement<GetCreditCardInfoByTokenResponse>(
				_GetCreditCardInfoByTokenResponse_QNAME, GetCreditCardInfoByTokenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCreditCardReferenceIdByTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "getCreditCardReferenceIdByTokenResponse")
	public JAXBElement<GetCreditCardReferenceIdByTokenResponse> createGetCreditCardReferenceIdByTokenResponse(
			GetCreditCardReferenceIdByTokenResponse value) {
		// The last token-based wrapper. A null value gives a nil
		// getCreditCardReferenceIdByTokenResponse element, as with every wrapper here.
		return new JAXBElement<GetCreditCardReferenceIdByTokenResponse>(
				_GetCreditCardReferenceIdByTokenResponse_QNAME,
				GetCreditCardReferenceIdByTokenResponse.class, null, value);
	}

	/**
	 * GetThreeDSessionIDContainer and GetThreeDSessionResultContainer have no QName constant or
	 * element declaration, unlike Get3DSessionID and Get3DSessionResult, which do.
	 */
	public GetThreeDSessionIDContainer createGetThreeDSessionIDContainer() {
		return new GetThreeDSessionIDContainer();
	}

	public Get3DSessionResult createGet3DSessionResult() {
		return new Get3DSessionResult();
	}

	public Get3DSessionIDResponse createGet3DSessionIDResponse() {
		return new Get3DSessionIDResponse();
	}

	public Get3DSessionResultResponse createGet3DSessionResultResponse() {
		return new Get3DSessionResultResponse();
	}

	public GetThreeDSessionResultContainer createGetThreeDSessionResultContainer() {
		return new GetThreeDSessionResultContainer();
	}

	/**
	 * ThreeDOperationResult joins the other result types that are only created here; no element
	 * wraps it.
	 */
	public ThreeDOperationResult createThreeDOperationResult() {
		return new ThreeDOperationResult();
	}

	/**
	 * Declaration order is irrelevant to Java and JAXB, so this no-argument factory placed just
	 * before its one-argument overload behaves like every other pair.
	 */
	public Get3DSessionID createGet3DSessionID() {
		return new Get3DSessionID();
	}

	/**
	 * The annotation name and the constant's local part both read get3DSessionID, which keeps
	 * marshalling and unmarshalling consistent for this element.
	 */
	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionID")
	public JAXBElement<Get3DSessionID> createGet3DSessionID(Get3DSessionID value) {
		return new JAXBElement<Get3DSessionID>(_Get3DSessionID_QNAME, Get3DSessionID.class, null, value);
	}

	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionIDResponse")
	public JAXBElement<Get3DSessionIDResponse> createGet3DSessionIDResponse(Get3DSessionIDResponse value) {
		// The reply to get3DSessionID is wrapped with its own constant and class. Its value type
		// differs from GetThreeDSessionIDContainer, which has no element.
		return new JAXBElement<Get3DSessionIDResponse>(_Get3DSessionIDResponse_QNAME, Get3DSessionIDResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionResultResponse")
	public JAXBElement<Get3DSessionResultResponse> createGet3DSessionResultResponse(Get3DSessionResultResponse value) {
		return new JAXBElement<Get3DSessionResultResponse>(_Get3DSessionResultResponse_QNAME, Get3DSessionResultResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://endPoint.omcc.ralvara.com", name = "get3DSessionResult")
	public JAXBElement<Get3DSessionResult> createGet3DSessionResult(Get3DSessionResult value) {
		// The last element declared in the registry. The get3DSessionResult request pairs with the
		// get3DSessionResultResponse wrapper just above it.
		return new JAXBElement<Get3DSessionResult>(_Get3DSessionResult_QNAME, Get3DSessionResult.class, null, value);
	}

}
