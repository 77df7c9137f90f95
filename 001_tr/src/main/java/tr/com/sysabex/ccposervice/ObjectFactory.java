package tr.com.sysabex.ccposervice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tr.com.sysabex.ccposervice package.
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

    private final static QName _CancelOrderResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "cancelOrderResponse");
    /**
     * createOrder is the element name here. createCreateOrder() and createCreateOrder(value) share
     * a method name: the no-arg one returns a bare object, while the one-arg one wraps it as this
     * element.
     */
    private final static QName _CreateOrder_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "createOrder");
    /**
     * getOrders and getOrder differ only by the trailing s. Mixing them up wraps a value under the
     * wrong element without any compile error, because the method takes a typed value.
     */
    private final static QName _GetOrders_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrders");
    private final static QName _GetOrder_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrder");
    private final static QName _GetOrderResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrderResponse");
    private final static QName _CancelOrder_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "cancelOrder");
    private final static QName _GetOrdersResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrdersResponse");
    private final static QName _UpdateOrderResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "updateOrderResponse");
    private final static QName _GetOrderPayments_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrderPayments");
    private final static QName _GetOrderPaymentsResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "getOrderPaymentsResponse");
    /**
     * updateOrder is the element that wraps an UpdateOrder, whose input child is qualified with
     * the same namespace.
     */
    private final static QName _UpdateOrder_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "updateOrder");
    private final static QName _CreateOrderResponse_QNAME = new QName(
            "http://ccposervice.sysabex.com.tr", "createOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tr.com.sysabex.ccposervice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        // The no-arg methods only call constructors. JAXB reads this @XmlRegistry class when a
        // context is built from the package name, so a type reachable only through a method
        // removed here may no longer be bound.
        return new OperationResult();
    }

    /**
     * Create an instance of {@link GetOrderPaymentsOutput }
     * 
     */
    public GetOrderPaymentsOutput createGetOrderPaymentsOutput() {
        return new GetOrderPaymentsOutput();
    }

    /**
     * Create an instance of {@link CancelOrderInput }
     * 
     */
    public CancelOrderInput createCancelOrderInput() {
        return new CancelOrderInput();
    }

    /**
     * Create an instance of {@link GetOrderOutput }
     * 
     */
    public GetOrderOutput createGetOrderOutput() {
        return new GetOrderOutput();
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link CancelOrderOutput }
     * 
     */
    public CancelOrderOutput createCancelOrderOutput() {
        return new CancelOrderOutput();
    }

    /**
     * Create an instance of {@link GetOrdersOutput }
     * 
     */
    public GetOrdersOutput createGetOrdersOutput() {
        // GetOrdersOutput returned from here starts with an unset order list. The getter creates
        // that list lazily.
        return new GetOrdersOutput();
    }

    /**
     * Create an instance of {@link UpdateOrderOutput }
     * 
     */
    public UpdateOrderOutput createUpdateOrderOutput() {
        return new UpdateOrderOutput();
    }

    /**
     * Create an instance of {@link GetOrdersInput }
     * 
     */
    public GetOrdersInput createGetOrdersInput() {
        return new GetOrdersInput();
    }

    /**
     * Create an instance of {@link GetOrderPaymentsInput }
     * 
     */
    public GetOrderPaymentsInput createGetOrderPaymentsInput() {
        return new GetOrderPaymentsInput();
    }

    /**
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetOrderPayments }
     * 
     */
    public GetOrderPayments createGetOrderPayments() {
        return new GetOrderPayments();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link GetOrderPaymentsResponse }
     * 
     */
    public GetOrderPaymentsResponse createGetOrderPaymentsResponse() {
        return new GetOrderPaymentsResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        // A fresh TransactionHeader has all fields null, including the three the schema marks
        // required. Callers must fill them before sending.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link UpdateOrderInput }
     * 
     */
    public UpdateOrderInput createUpdateOrderInput() {
        return new UpdateOrderInput();
    }

    /**
     * Create an instance of {@link CreateOrderInput }
     * 
     */
    public CreateOrderInput createCreateOrderInput() {
        return new CreateOrderInput();
    }

    /**
     * Create an instance of {@link GetOrderInput }
     * 
     */
    public GetOrderInput createGetOrderInput() {
        return new GetOrderInput();
    }

    /**
     * Create an instance of {@link GetOrderResponse }
     * 
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * Create an instance of {@link GetOrdersResponse }
     * 
     */
    public GetOrdersResponse createGetOrdersResponse() {
        return new GetOrdersResponse();
    }

    /**
     * Create an instance of {@link GetOrders }
     * 
     */
    public GetOrders createGetOrders() {
        return new GetOrders();
    }

    /**
     * Create an instance of {@link CreateOrderOutput }
     * 
     */
    public CreateOrderOutput createCreateOrderOutput() {
        return new CreateOrderOutput();
    }

    /**
     * Create an instance of {@link OrderPayments }
     * 
     */
    public OrderPayments createOrderPayments() {
        return new OrderPayments();
    }

    /**
     * Create an instance of {@link GetOrder }
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder() {
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        // A fresh Order has a null orderId, because that field is a Long and not a primitive.
        return new Order();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(
            CancelOrderResponse value) {
        // UpdateOrder, UpdateOrderResponse and GetOrdersResponse have no @XmlRootElement, so to be
        // marshalled as a document root they must be wrapped by one of these methods. The null
        // scope marks the element as global. A null value gives an element for which isNil() is
        // true.
        return new JAXBElement<CancelOrderResponse>(
                _CancelOrderResponse_QNAME, CancelOrderResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "createOrder")
    public JAXBElement<CreateOrder> createCreateOrder(CreateOrder value) {
        // This wraps value under createOrder. The class passed as declared type must stay
        // CreateOrder, or the JAXBElement type and the declaration disagree.
        return new JAXBElement<CreateOrder>(_CreateOrder_QNAME,
                CreateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrders }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrders")
    public JAXBElement<GetOrders> createGetOrders(GetOrders value) {
        // This wraps value under getOrders, not getOrder. Both constants live in the same
        // namespace, so only the local name tells them apart.
        return new JAXBElement<GetOrders>(_GetOrders_QNAME, GetOrders.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrder }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrder")
    public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
        // This wraps value under getOrder, the single-order element.
        return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrderResponse")
    public JAXBElement<GetOrderResponse> createGetOrderResponse(
            GetOrderResponse value) {
        // This wraps value under getOrderResponse. It uses the same pattern as every other
        // wrapper: a fixed QName, the declared class and a null scope.
        return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME,
                GetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrder }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        // This wraps value under cancelOrder.
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME,
                CancelOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrdersResponse")
    public JAXBElement<GetOrdersResponse> createGetOrdersResponse(
            GetOrdersResponse value) {
        // This wraps value under getOrdersResponse. The result holds the GetOrdersOutput whose
        // order list may contain nil entries.
        return new JAXBElement<GetOrdersResponse>(_GetOrdersResponse_QNAME,
                GetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(
            UpdateOrderResponse value) {
        // This wraps value under updateOrderResponse. UpdateOrderResponse has no root annotation,
        // so marshalling it directly without this wrapper fails.
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME,
                UpdateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderPayments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrderPayments")
    public JAXBElement<GetOrderPayments> createGetOrderPayments(
            GetOrderPayments value) {
        // This wraps value under getOrderPayments.
        return new JAXBElement<GetOrderPayments>(_GetOrderPayments_QNAME,
                GetOrderPayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderPaymentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "getOrderPaymentsResponse")
    public JAXBElement<GetOrderPaymentsResponse> createGetOrderPaymentsResponse(
            GetOrderPaymentsResponse value) {
        // This wraps value under getOrderPaymentsResponse. The name attribute in @XmlElementDecl
        // must stay equal to the QName local part.
        return new JAXBElement<GetOrderPaymentsResponse>(
                _GetOrderPaymentsResponse_QNAME,
                GetOrderPaymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        // This wraps value under updateOrder. The UpdateOrder inside keeps its input child
        // qualified by its own field annotation.
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME,
                UpdateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ccposervice.sysabex.com.tr", name = "createOrderResponse")
    public JAXBElement<CreateOrderResponse> createCreateOrderResponse(
            CreateOrderResponse value) {
        // This wraps value under createOrderResponse. It is the one-arg overload of
        // createCreateOrderResponse().
        return new JAXBElement<CreateOrderResponse>(_CreateOrderResponse_QNAME,
                CreateOrderResponse.class, null, value);
    }

}
