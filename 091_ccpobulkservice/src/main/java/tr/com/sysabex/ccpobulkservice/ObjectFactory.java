package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Bu nesne, tr.com.sysabex.ccpobulkservice paketi xml içeriğini programlı içeriğe bağlayan Java içeriğini içerir.
 * 
 * <p>ObjectFactory, XML içeriğinin Java gösterimine ait yeni örnekleri programlı olarak oluşturmayı sağlar.
 * Bunun için ObjectFactory sınıfı içindeki yöntemler çağırarak örnekler üretmektir.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOrderResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getOrderResponse");
    private final static QName _GetBulkOrderPackagePayments_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrderPackagePayments");
    private final static QName _FindUniCustomers_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "findUniCustomers");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "cancelOrderResponse");
    private final static QName _PayOrderInvoices_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "payOrderInvoices");
    private final static QName _GetBulkOrderInvoicePayments_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrderInvoicePayments");
    private final static QName _CreateOrderResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "createOrderResponse");
    private final static QName _GetBulkOrderPackagePaymentsResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrderPackagePaymentsResponse");
    private final static QName _GetOrdersResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getOrdersResponse");
    private final static QName _FindUniCustomersResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "findUniCustomersResponse");
    private final static QName _CancelOrder_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "cancelOrder");
    private final static QName _GetBulkOrdersAll_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrdersAll");
    private final static QName _GetOrder_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getOrder");
    private final static QName _CreateOrder_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "createOrder");
    private final static QName _GetOrders_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getOrders");
    private final static QName _GetBulkOrdersAllResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrdersAllResponse");
    private final static QName _QueryOrderStatusResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "queryOrderStatusResponse");
    private final static QName _PayOrderInvoicesResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "payOrderInvoicesResponse");
    private final static QName _GetBulkOrderInvoicePaymentsResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "getBulkOrderInvoicePaymentsResponse");
    private final static QName _UpdateOrder_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "updateOrder");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "updateOrderResponse");
    private final static QName _QueryOrderStatus_QNAME = new QName("http://ccpobulkservice.sysabex.com.tr", "queryOrderStatus");

    /**
     * tr.com.sysabex.ccpobulkservice paketi için jaxb içeriği oluşturur.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * {@link PayOrderInvoicesResponse } örnekleri oluşturur.
     * 
     */
    public PayOrderInvoicesResponse createPayOrderInvoicesResponse() {
        // The no-argument factories return a new instance with nothing set. A JAXB context built
        // on this package learns its classes from this @XmlRegistry class, so a type removed from
        // here may stop being bound.
        return new PayOrderInvoicesResponse();
    }

    /**
     * {@link GetBulkOrderInvoicePaymentsResponse } örnekleri oluşturur.
     * 
     */
    public GetBulkOrderInvoicePaymentsResponse createGetBulkOrderInvoicePaymentsResponse() {
        return new GetBulkOrderInvoicePaymentsResponse();
    }

    /**
     * {@link UpdateOrder } örnekleri oluşturur.
     * 
     */
    public UpdateOrder createUpdateOrder() {
        return new UpdateOrder();
    }

    /**
     * {@link UpdateOrderResponse } örnekleri oluşturur.
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * {@link QueryOrderStatus } örnekleri oluşturur.
     * 
     */
    public QueryOrderStatus createQueryOrderStatus() {
        return new QueryOrderStatus();
    }

    /**
     * {@link FindUniCustomersResponse } örnekleri oluşturur.
     * 
     */
    public FindUniCustomersResponse createFindUniCustomersResponse() {
        return new FindUniCustomersResponse();
    }

    /**
     * {@link CancelOrder } örnekleri oluşturur.
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * {@link GetBulkOrdersAll } örnekleri oluşturur.
     * 
     */
    public GetBulkOrdersAll createGetBulkOrdersAll() {
        return new GetBulkOrdersAll();
    }

    /**
     * {@link GetBulkOrdersAllResponse } örnekleri oluşturur.
     * 
     */
    public GetBulkOrdersAllResponse createGetBulkOrdersAllResponse() {
        return new GetBulkOrdersAllResponse();
    }

    /**
     * {@link QueryOrderStatusResponse } örnekleri oluşturur.
     * 
     */
    public QueryOrderStatusResponse createQueryOrderStatusResponse() {
        return new QueryOrderStatusResponse();
    }

    /**
     * {@link GetOrder } örnekleri oluşturur.
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * {@link GetOrders } örnekleri oluşturur.
     * 
     */
    public GetOrders createGetOrders() {
        return new GetOrders();
    }

    /**
     * {@link CreateOrder } örnekleri oluşturur.
     * 
     */
    public CreateOrder createCreateOrder() {
        // The no-argument form builds the CreateOrder type. The one-argument overload further down
        // wraps an existing instance as the createOrder element, and the same pairing holds for
        // every other operation type.
        return new CreateOrder();
    }

    /**
     * {@link CreateOrderResponse } örnekleri oluşturur.
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * {@link GetBulkOrderInvoicePayments } örnekleri oluşturur.
     * 
     */
    public GetBulkOrderInvoicePayments createGetBulkOrderInvoicePayments() {
        return new GetBulkOrderInvoicePayments();
    }

    /**
     * {@link GetOrdersResponse } örnekleri oluşturur.
     * 
     */
    public GetOrdersResponse createGetOrdersResponse() {
        return new GetOrdersResponse();
    }

    /**
     * {@link GetBulkOrderPackagePaymentsResponse } örnekleri oluşturur.
     * 
     */
    public GetBulkOrderPackagePaymentsResponse createGetBulkOrderPackagePaymentsResponse() {
        return new GetBulkOrderPackagePaymentsResponse();
    }

    /**
     * {@link GetOrderResponse } örnekleri oluşturur.
     * 
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * {@link CancelOrderResponse } örnekleri oluşturur.
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * {@link PayOrderInvoices } örnekleri oluşturur.
     * 
     */
    public PayOrderInvoices createPayOrderInvoices() {
        return new PayOrderInvoices();
    }

    /**
     * {@link FindUniCustomers } örnekleri oluşturur.
     * 
     */
    public FindUniCustomers createFindUniCustomers() {
        return new FindUniCustomers();
    }

    /**
     * {@link GetBulkOrderPackagePayments } örnekleri oluşturur.
     * 
     */
    public GetBulkOrderPackagePayments createGetBulkOrderPackagePayments() {
        return new GetBulkOrderPackagePayments();
    }

    /**
     * {@link GetOrdersOutput } örnekleri oluşturur.
     * 
     */
    public GetOrdersOutput createGetOrdersOutput() {
        // From here on the types are the ...Input, ...Output and other nested types rather than
        // the operation-named ones above. None of them has a JAXBElement wrapper in this class.
        return new GetOrdersOutput();
    }

    /**
     * {@link PaymentInvoiceOutput } örnekleri oluşturur.
     * 
     */
    public PaymentInvoiceOutput createPaymentInvoiceOutput() {
        return new PaymentInvoiceOutput();
    }

    /**
     * {@link PackageInfoOutput } örnekleri oluşturur.
     * 
     */
    public PackageInfoOutput createPackageInfoOutput() {
        return new PackageInfoOutput();
    }

    /**
     * {@link CancelOrderInput } örnekleri oluşturur.
     * 
     */
    public CancelOrderInput createCancelOrderInput() {
        return new CancelOrderInput();
    }

    /**
     * {@link OrderDetailTypeOutput } örnekleri oluşturur.
     * 
     */
    public OrderDetailTypeOutput createOrderDetailTypeOutput() {
        return new OrderDetailTypeOutput();
    }

    /**
     * {@link OperationResult } örnekleri oluşturur.
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * {@link QueryOrderStatusInput } örnekleri oluşturur.
     * 
     */
    public QueryOrderStatusInput createQueryOrderStatusInput() {
        return new QueryOrderStatusInput();
    }

    /**
     * {@link CreateOrderOutput } örnekleri oluşturur.
     * 
     */
    public CreateOrderOutput createCreateOrderOutput() {
        return new CreateOrderOutput();
    }

    /**
     * {@link PackageInfoInput } örnekleri oluşturur.
     * 
     */
    public PackageInfoInput createPackageInfoInput() {
        return new PackageInfoInput();
    }

    /**
     * {@link GetOrderInvoicePaymentsOutput } örnekleri oluşturur.
     * 
     */
    public GetOrderInvoicePaymentsOutput createGetOrderInvoicePaymentsOutput() {
        return new GetOrderInvoicePaymentsOutput();
    }

    /**
     * {@link CreateOrderInput } örnekleri oluşturur.
     * 
     */
    public CreateOrderInput createCreateOrderInput() {
        return new CreateOrderInput();
    }

    /**
     * {@link BNumberType } örnekleri oluşturur.
     * 
     */
    public BNumberType createBNumberType() {
        return new BNumberType();
    }

    /**
     * {@link PayInvoice } örnekleri oluşturur.
     * 
     */
    public PayInvoice createPayInvoice() {
        return new PayInvoice();
    }

    /**
     * {@link UpdateOrderOutput } örnekleri oluşturur.
     * 
     */
    public UpdateOrderOutput createUpdateOrderOutput() {
        return new UpdateOrderOutput();
    }

    /**
     * {@link BaseOutput } örnekleri oluşturur.
     * 
     */
    public BaseOutput createBaseOutput() {
        return new BaseOutput();
    }

    /**
     * {@link PayOrderInvoiceOutput } örnekleri oluşturur.
     * 
     */
    public PayOrderInvoiceOutput createPayOrderInvoiceOutput() {
        return new PayOrderInvoiceOutput();
    }

    /**
     * {@link BNumberTypeOutput } örnekleri oluşturur.
     * 
     */
    public BNumberTypeOutput createBNumberTypeOutput() {
        return new BNumberTypeOutput();
    }

    /**
     * {@link GetOrdersInput } örnekleri oluşturur.
     * 
     */
    public GetOrdersInput createGetOrdersInput() {
        return new GetOrdersInput();
    }

    /**
     * {@link PaymentMethodOutput } örnekleri oluşturur.
     * 
     */
    public PaymentMethodOutput createPaymentMethodOutput() {
        return new PaymentMethodOutput();
    }

    /**
     * {@link OrderInvoicePaymentOutput } örnekleri oluşturur.
     * 
     */
    public OrderInvoicePaymentOutput createOrderInvoicePaymentOutput() {
        return new OrderInvoicePaymentOutput();
    }

    /**
     * {@link GetOrderInvoicePaymentsInput } örnekleri oluşturur.
     * 
     */
    public GetOrderInvoicePaymentsInput createGetOrderInvoicePaymentsInput() {
        return new GetOrderInvoicePaymentsInput();
    }

    /**
     * {@link GetOrderInput } örnekleri oluşturur.
     * 
     */
    public GetOrderInput createGetOrderInput() {
        return new GetOrderInput();
    }

    /**
     * {@link OrderPackagePaymentOutput } örnekleri oluşturur.
     * 
     */
    public OrderPackagePaymentOutput createOrderPackagePaymentOutput() {
        return new OrderPackagePaymentOutput();
    }

    /**
     * {@link FindUniCustomerInput } örnekleri oluşturur.
     * 
     */
    public FindUniCustomerInput createFindUniCustomerInput() {
        return new FindUniCustomerInput();
    }

    /**
     * {@link FindUniCustomerOutput } örnekleri oluşturur.
     * 
     */
    public FindUniCustomerOutput createFindUniCustomerOutput() {
        return new FindUniCustomerOutput();
    }

    /**
     * {@link QueryOrderStatusOutput } örnekleri oluşturur.
     * 
     */
    public QueryOrderStatusOutput createQueryOrderStatusOutput() {
        return new QueryOrderStatusOutput();
    }

    /**
     * {@link Order } örnekleri oluşturur.
     * 
     */
    public Order createOrder() {
        // This builds an Order. The createOrder element comes from createCreateOrder(CreateOrder)
        // instead, and the similar names are easy to mix up.
        return new Order();
    }

    /**
     * {@link TransactionHeader } örnekleri oluşturur.
     * 
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * {@link AddressInfo } örnekleri oluşturur.
     * 
     */
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    /**
     * {@link GetOrderPackagePaymentsInput } örnekleri oluşturur.
     * 
     */
    public GetOrderPackagePaymentsInput createGetOrderPackagePaymentsInput() {
        return new GetOrderPackagePaymentsInput();
    }

    /**
     * {@link GetOrderOutput } örnekleri oluşturur.
     * 
     */
    public GetOrderOutput createGetOrderOutput() {
        return new GetOrderOutput();
    }

    /**
     * {@link GetOrderPackagePaymentsOutput } örnekleri oluşturur.
     * 
     */
    public GetOrderPackagePaymentsOutput createGetOrderPackagePaymentsOutput() {
        return new GetOrderPackagePaymentsOutput();
    }

    /**
     * {@link UpdateOrderInput } örnekleri oluşturur.
     * 
     */
    public UpdateOrderInput createUpdateOrderInput() {
        return new UpdateOrderInput();
    }

    /**
     * {@link BaseInput } örnekleri oluşturur.
     * 
     */
    public BaseInput createBaseInput() {
        return new BaseInput();
    }

    /**
     * {@link PaymentPackageOutput } örnekleri oluşturur.
     * 
     */
    public PaymentPackageOutput createPaymentPackageOutput() {
        return new PaymentPackageOutput();
    }

    /**
     * {@link PaymentMethodInput } örnekleri oluşturur.
     * 
     */
    public PaymentMethodInput createPaymentMethodInput() {
        return new PaymentMethodInput();
    }

    /**
     * {@link KtfNumberType } örnekleri oluşturur.
     * 
     */
    public KtfNumberType createKtfNumberType() {
        return new KtfNumberType();
    }

    /**
     * {@link OrderDetailType } örnekleri oluşturur.
     * 
     */
    public OrderDetailType createOrderDetailType() {
        return new OrderDetailType();
    }

    /**
     * {@link PayOrderInvoiceInput } örnekleri oluşturur.
     * 
     */
    public PayOrderInvoiceInput createPayOrderInvoiceInput() {
        return new PayOrderInvoiceInput();
    }

    /**
     * {@link CancelOrderOutput } örnekleri oluşturur.
     * 
     */
    public CancelOrderOutput createCancelOrderOutput() {
        return new CancelOrderOutput();
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetOrderResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetOrderResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getOrderResponse")
    public JAXBElement<GetOrderResponse> createGetOrderResponse(GetOrderResponse value) {
        // Passing null as the scope makes this a global element, so the wrapper can be marshalled
        // as a document root named getOrderResponse. A null value yields an element whose isNil()
        // is true. The same holds for every wrapper below.
        return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME, GetOrderResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrderPackagePayments }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrderPackagePayments }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrderPackagePayments")
    public JAXBElement<GetBulkOrderPackagePayments> createGetBulkOrderPackagePayments(GetBulkOrderPackagePayments value) {
        return new JAXBElement<GetBulkOrderPackagePayments>(_GetBulkOrderPackagePayments_QNAME, GetBulkOrderPackagePayments.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link FindUniCustomers }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link FindUniCustomers }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "findUniCustomers")
    public JAXBElement<FindUniCustomers> createFindUniCustomers(FindUniCustomers value) {
        return new JAXBElement<FindUniCustomers>(_FindUniCustomers_QNAME, FindUniCustomers.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link CancelOrderResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link PayOrderInvoices }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link PayOrderInvoices }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "payOrderInvoices")
    public JAXBElement<PayOrderInvoices> createPayOrderInvoices(PayOrderInvoices value) {
        return new JAXBElement<PayOrderInvoices>(_PayOrderInvoices_QNAME, PayOrderInvoices.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrderInvoicePayments }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrderInvoicePayments }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrderInvoicePayments")
    public JAXBElement<GetBulkOrderInvoicePayments> createGetBulkOrderInvoicePayments(GetBulkOrderInvoicePayments value) {
        return new JAXBElement<GetBulkOrderInvoicePayments>(_GetBulkOrderInvoicePayments_QNAME, GetBulkOrderInvoicePayments.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CreateOrderResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link CreateOrderResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "createOrderResponse")
    public JAXBElement<CreateOrderResponse> createCreateOrderResponse(CreateOrderResponse value) {
        return new JAXBElement<CreateOrderResponse>(_CreateOrderResponse_QNAME, CreateOrderResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrderPackagePaymentsResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrderPackagePaymentsResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrderPackagePaymentsResponse")
    public JAXBElement<GetBulkOrderPackagePaymentsResponse> createGetBulkOrderPackagePaymentsResponse(GetBulkOrderPackagePaymentsResponse value) {
        return new JAXBElement<GetBulkOrderPackagePaymentsResponse>(_GetBulkOrderPackagePaymentsResponse_QNAME, GetBulkOrderPackagePaymentsResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetOrdersResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetOrdersResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getOrdersResponse")
    public JAXBElement<GetOrdersResponse> createGetOrdersResponse(GetOrdersResponse value) {
        // getOrdersResponse, plural, is a separate element from getOrderResponse. The two QNames
        // differ by one letter.
        return new JAXBElement<GetOrdersResponse>(_GetOrdersResponse_QNAME, GetOrdersResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link FindUniCustomersResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link FindUniCustomersResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "findUniCustomersResponse")
    public JAXBElement<FindUniCustomersResponse> createFindUniCustomersResponse(FindUniCustomersResponse value) {
        return new JAXBElement<FindUniCustomersResponse>(_FindUniCustomersResponse_QNAME, FindUniCustomersResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CancelOrder }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link CancelOrder }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrdersAll }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrdersAll }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrdersAll")
    public JAXBElement<GetBulkOrdersAll> createGetBulkOrdersAll(GetBulkOrdersAll value) {
        return new JAXBElement<GetBulkOrdersAll>(_GetBulkOrdersAll_QNAME, GetBulkOrdersAll.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetOrder }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetOrder }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getOrder")
    public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
        return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link CreateOrder }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link CreateOrder }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "createOrder")
    public JAXBElement<CreateOrder> createCreateOrder(CreateOrder value) {
        // Wraps a CreateOrder under the createOrder element. The no-argument createOrder() above
        // builds an unrelated Order.
        return new JAXBElement<CreateOrder>(_CreateOrder_QNAME, CreateOrder.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetOrders }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetOrders }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getOrders")
    public JAXBElement<GetOrders> createGetOrders(GetOrders value) {
        return new JAXBElement<GetOrders>(_GetOrders_QNAME, GetOrders.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrdersAllResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrdersAllResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrdersAllResponse")
    public JAXBElement<GetBulkOrdersAllResponse> createGetBulkOrdersAllResponse(GetBulkOrdersAllResponse value) {
        return new JAXBElement<GetBulkOrdersAllResponse>(_GetBulkOrdersAllResponse_QNAME, GetBulkOrdersAllResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link QueryOrderStatusResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link QueryOrderStatusResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "queryOrderStatusResponse")
    public JAXBElement<QueryOrderStatusResponse> createQueryOrderStatusResponse(QueryOrderStatusResponse value) {
        return new JAXBElement<QueryOrderStatusResponse>(_QueryOrderStatusResponse_QNAME, QueryOrderStatusResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link PayOrderInvoicesResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link PayOrderInvoicesResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "payOrderInvoicesResponse")
    public JAXBElement<PayOrderInvoicesResponse> createPayOrderInvoicesResponse(PayOrderInvoicesResponse value) {
        return new JAXBElement<PayOrderInvoicesResponse>(_PayOrderInvoicesResponse_QNAME, PayOrderInvoicesResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link GetBulkOrderInvoicePaymentsResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link GetBulkOrderInvoicePaymentsResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "getBulkOrderInvoicePaymentsResponse")
    public JAXBElement<GetBulkOrderInvoicePaymentsResponse> createGetBulkOrderInvoicePaymentsResponse(GetBulkOrderInvoicePaymentsResponse value) {
        return new JAXBElement<GetBulkOrderInvoicePaymentsResponse>(_GetBulkOrderInvoicePaymentsResponse_QNAME, GetBulkOrderInvoicePaymentsResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link UpdateOrder }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link UpdateOrder }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link UpdateOrderResponse }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null, value);
    }

    /**
     * {@link JAXBElement }{@code <}{@link QueryOrderStatus }{@code >}  örnekleri oluşturur.
     * 
     * @param value
     *     Java için özellik örnek içerme {@link QueryOrderStatus }
     *     
     */
    @XmlElementDecl(namespace = "http://ccpobulkservice.sysabex.com.tr", name = "queryOrderStatus")
    public JAXBElement<QueryOrderStatus> createQueryOrderStatus(QueryOrderStatus value) {
        return new JAXBElement<QueryOrderStatus>(_QueryOrderStatus_QNAME, QueryOrderStatus.class, null, value);
    }

}
