package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvara.krediyukleme.order.impl package.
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

    private final static QName _OrderInput_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "OrderInput");
    private final static QName _GetProductTypes_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getProductTypes");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "updateOrderResponse");
    private final static QName _CancelOrder_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "cancelOrder");
    private final static QName _GetRefillDays_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getRefillDays");
    private final static QName _GetRefillDaysResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getRefillDaysResponse");
    private final static QName _CreateOrderResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "createOrderResponse");
    private final static QName _GetOrdersResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrdersResponse");
    /**
     * The element is "Header", but its value class is HeaderObject, so searching by the class name
     * will not find this declaration.
     */
    private final static QName _Header_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "Header");
    private final static QName _GetProductTypesResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getProductTypesResponse");
    private final static QName _UpdateOrder_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "updateOrder");
    /**
     * OrderInput, UpdateOrderInput, OrderHistoryInput and Header start with a capital letter,
     * while the operation elements start in lower case. XML names are case-sensitive, so this
     * casing cannot be normalised without changing what is accepted.
     */
    private final static QName _UpdateOrderInput_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "UpdateOrderInput");
    /**
     * The element "OrderHistoryInput" is bound to GetOrderHistoryInput, not to a class of the same
     * name.
     */
    private final static QName _OrderHistoryInput_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "OrderHistoryInput");
    private final static QName _GetPeriodsResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getPeriodsResponse");
    private final static QName _GetPackagesResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getPackagesResponse");
    private final static QName _GetParamsResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getParamsResponse");
    private final static QName _GetPackages_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getPackages");
    private final static QName _GetParams_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getParams");
    private final static QName _GetOrder_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrder");
    private final static QName _GetOrders_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrders");
    private final static QName _CreateOrder_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "createOrder");
    private final static QName _GetOrderHistory_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrderHistory");
    private final static QName _GetOrderHistoryResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrderHistoryResponse");
    private final static QName _GetOrderResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getOrderResponse");
    private final static QName _GetPeriods_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "getPeriods");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://impl.order.krediyukleme.ralvara.com/", "cancelOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvara.krediyukleme.order.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrdersResult }
     * 
     */
    public GetOrdersResult createGetOrdersResult() {
        // Every no-argument create method returns a new, unshared instance with all fields at
        // their Java defaults. Nothing is cached or pooled here, so changing one returned object
        // never affects another.
        return new GetOrdersResult();
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder() {
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link GetParamsResponse }
     * 
     */
    public GetParamsResponse createGetParamsResponse() {
        return new GetParamsResponse();
    }

    /**
     * Create an instance of {@link GetOrders }
     * 
     */
    public GetOrders createGetOrders() {
        return new GetOrders();
    }

    /**
     * Create an instance of {@link RefillDay }
     * 
     */
    public RefillDay createRefillDay() {
        return new RefillDay();
    }

    /**
     * Create an instance of {@link OrderHistory }
     * 
     */
    public OrderHistory createOrderHistory() {
        return new OrderHistory();
    }

    /**
     * Create an instance of {@link UpdateOrderInput }
     * 
     */
    public UpdateOrderInput createUpdateOrderInput() {
        return new UpdateOrderInput();
    }

    /**
     * Create an instance of {@link GetPackagesResponse }
     * 
     */
    public GetPackagesResponse createGetPackagesResponse() {
        return new GetPackagesResponse();
    }

    /**
     * Create an instance of {@link OperationResult }
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create an instance of {@link GetParamsResult }
     * 
     */
    public GetParamsResult createGetParamsResult() {
        return new GetParamsResult();
    }

    /**
     * Create an instance of {@link OrderResult }
     * 
     */
    public OrderResult createOrderResult() {
        return new OrderResult();
    }

    /**
     * Create an instance of {@link GetRefillDaysResponse }
     * 
     */
    public GetRefillDaysResponse createGetRefillDaysResponse() {
        return new GetRefillDaysResponse();
    }

    /**
     * Create an instance of {@link GetOrderHistoryInput }
     * 
     */
    public GetOrderHistoryInput createGetOrderHistoryInput() {
        return new GetOrderHistoryInput();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link GetPackages }
     * 
     */
    public GetPackages createGetPackages() {
        return new GetPackages();
    }

    /**
     * Create an instance of {@link GetPackagesResult }
     * 
     */
    public GetPackagesResult createGetPackagesResult() {
        return new GetPackagesResult();
    }

    /**
     * Create an instance of {@link GetOrdersResponse }
     * 
     */
    public GetOrdersResponse createGetOrdersResponse() {
        return new GetOrdersResponse();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link GetPeriods }
     * 
     */
    public GetPeriods createGetPeriods() {
        return new GetPeriods();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     * 
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link GetOrderResponse }
     * 
     */
    public GetOrderResponse createGetOrderResponse() {
        return new GetOrderResponse();
    }

    /**
     * Create an instance of {@link CancelOrder }
     * 
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link OrderPackages }
     * 
     */
    public OrderPackages createOrderPackages() {
        return new OrderPackages();
    }

    /**
     * Create an instance of {@link GetPeriodsResult }
     * 
     */
    public GetPeriodsResult createGetPeriodsResult() {
        return new GetPeriodsResult();
    }

    /**
     * Create an instance of {@link GetOrderResult }
     * 
     */
    public GetOrderResult createGetOrderResult() {
        return new GetOrderResult();
    }

    /**
     * Create an instance of {@link GetRefillDaysResult }
     * 
     */
    public GetRefillDaysResult createGetRefillDaysResult() {
        return new GetRefillDaysResult();
    }

    /**
     * Create an instance of {@link GetParams }
     * 
     */
    public GetParams createGetParams() {
        return new GetParams();
    }

    /**
     * Create an instance of {@link GetOrderHistory }
     * 
     */
    public GetOrderHistory createGetOrderHistory() {
        return new GetOrderHistory();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link GetRefillDays }
     * 
     */
    public GetRefillDays createGetRefillDays() {
        return new GetRefillDays();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link GetOrderHistoryResult }
     * 
     */
    public GetOrderHistoryResult createGetOrderHistoryResult() {
        return new GetOrderHistoryResult();
    }

    /**
     * Create an instance of {@link GetProductTypesResult }
     * 
     */
    public GetProductTypesResult createGetProductTypesResult() {
        return new GetProductTypesResult();
    }

    /**
     * Create an instance of {@link HeaderObject }
     *
     */
    public HeaderObject createHeaderObject() {
        return new HeaderObject();
    }

    /**
     * Create an instance of {@link GetPeriodsResponse }
     * 
     */
    public GetPeriodsResponse createGetPeriodsResponse() {
        return new GetPeriodsResponse();
    }

    /**
     * Create an instance of {@link GetOrder }
     * 
     */
    public GetOrder createGetOrder() {
        return new GetOrder();
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link GetProductTypes }
     * 
     */
    public GetProductTypes createGetProductTypes() {
        return new GetProductTypes();
    }

    /**
     * Create an instance of {@link OrderInput }
     * 
     */
    public OrderInput createOrderInput() {
        // This no-argument overload builds a bare OrderInput, while the one-argument
        // createOrderInput further down wraps an existing instance as a root element. Overload
        // resolution picks between them by argument count alone, so dropping the argument silently
        // changes the result type.
        return new OrderInput();
    }

    /**
     * Create an instance of {@link GetProductTypesResponse }
     * 
     */
    public GetProductTypesResponse createGetProductTypesResponse() {
        return new GetProductTypesResponse();
    }

    /**
     * Create an instance of {@link GetOrderHistoryResponse }
     * 
     */
    public GetOrderHistoryResponse createGetOrderHistoryResponse() {
        return new GetOrderHistoryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "OrderInput")
    public JAXBElement<OrderInput> createOrderInput(OrderInput value) {
        // Passing null as scope makes the JAXBElement constructor use JAXBElement.GlobalScope, so
        // this is a top-level element. OrderInput.class is the declared type, and a subclass
        // passed as value is written with an xsi:type attribute. A null value is accepted, and
        // isNil() then reports true. All the one-argument wrappers below follow this same pattern.
        return new JAXBElement<OrderInput>(_OrderInput_QNAME, OrderInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getProductTypes")
    public JAXBElement<GetProductTypes> createGetProductTypes(GetProductTypes value) {
        // Each request element and its matching Response element has its own wrapper method and
        // QName. The method chosen fixes the element name written, so a response value must go
        // through its Response method to be emitted under that name.
        return new JAXBElement<GetProductTypes>(_GetProductTypes_QNAME, GetProductTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRefillDays }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getRefillDays")
    public JAXBElement<GetRefillDays> createGetRefillDays(GetRefillDays value) {
        return new JAXBElement<GetRefillDays>(_GetRefillDays_QNAME, GetRefillDays.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRefillDaysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getRefillDaysResponse")
    public JAXBElement<GetRefillDaysResponse> createGetRefillDaysResponse(GetRefillDaysResponse value) {
        return new JAXBElement<GetRefillDaysResponse>(_GetRefillDaysResponse_QNAME, GetRefillDaysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "createOrderResponse")
    public JAXBElement<CreateOrderResponse> createCreateOrderResponse(CreateOrderResponse value) {
        return new JAXBElement<CreateOrderResponse>(_CreateOrderResponse_QNAME, CreateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrdersResponse")
    public JAXBElement<GetOrdersResponse> createGetOrdersResponse(GetOrdersResponse value) {
        return new JAXBElement<GetOrdersResponse>(_GetOrdersResponse_QNAME, GetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "Header")
    public JAXBElement<HeaderObject> createHeader(HeaderObject value) {
        // This method is named after the element "Header", not after HeaderObject. So
        // createHeaderObject() builds a bare object and createHeader(HeaderObject) wraps it,
        // rather than the two sharing a name as the other pairs do.
        return new JAXBElement<HeaderObject>(_Header_QNAME, HeaderObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getProductTypesResponse")
    public JAXBElement<GetProductTypesResponse> createGetProductTypesResponse(GetProductTypesResponse value) {
        return new JAXBElement<GetProductTypesResponse>(_GetProductTypesResponse_QNAME, GetProductTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "UpdateOrderInput")
    public JAXBElement<UpdateOrderInput> createUpdateOrderInput(UpdateOrderInput value) {
        return new JAXBElement<UpdateOrderInput>(_UpdateOrderInput_QNAME, UpdateOrderInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderHistoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "OrderHistoryInput")
    public JAXBElement<GetOrderHistoryInput> createOrderHistoryInput(GetOrderHistoryInput value) {
        // The element name and the value class differ here: the "OrderHistoryInput" element wraps
        // a GetOrderHistoryInput. The parameter type therefore cannot be inferred from the method
        // name, and there is no OrderHistoryInput class behind it.
        return new JAXBElement<GetOrderHistoryInput>(_OrderHistoryInput_QNAME, GetOrderHistoryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getPeriodsResponse")
    public JAXBElement<GetPeriodsResponse> createGetPeriodsResponse(GetPeriodsResponse value) {
        return new JAXBElement<GetPeriodsResponse>(_GetPeriodsResponse_QNAME, GetPeriodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getPackagesResponse")
    public JAXBElement<GetPackagesResponse> createGetPackagesResponse(GetPackagesResponse value) {
        return new JAXBElement<GetPackagesResponse>(_GetPackagesResponse_QNAME, GetPackagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParamsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getParamsResponse")
    public JAXBElement<GetParamsResponse> createGetParamsResponse(GetParamsResponse value) {
        return new JAXBElement<GetParamsResponse>(_GetParamsResponse_QNAME, GetParamsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPackages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getPackages")
    public JAXBElement<GetPackages> createGetPackages(GetPackages value) {
        return new JAXBElement<GetPackages>(_GetPackages_QNAME, GetPackages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getParams")
    public JAXBElement<GetParams> createGetParams(GetParams value) {
        return new JAXBElement<GetParams>(_GetParams_QNAME, GetParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrder")
    public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
        return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrders")
    public JAXBElement<GetOrders> createGetOrders(GetOrders value) {
        return new JAXBElement<GetOrders>(_GetOrders_QNAME, GetOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "createOrder")
    public JAXBElement<CreateOrder> createCreateOrder(CreateOrder value) {
        return new JAXBElement<CreateOrder>(_CreateOrder_QNAME, CreateOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrderHistory")
    public JAXBElement<GetOrderHistory> createGetOrderHistory(GetOrderHistory value) {
        return new JAXBElement<GetOrderHistory>(_GetOrderHistory_QNAME, GetOrderHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrderHistoryResponse")
    public JAXBElement<GetOrderHistoryResponse> createGetOrderHistoryResponse(GetOrderHistoryResponse value) {
        return new JAXBElement<GetOrderHistoryResponse>(_GetOrderHistoryResponse_QNAME, GetOrderHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getOrderResponse")
    public JAXBElement<GetOrderResponse> createGetOrderResponse(GetOrderResponse value) {
        return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME, GetOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriods }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "getPeriods")
    public JAXBElement<GetPeriods> createGetPeriods(GetPeriods value) {
        return new JAXBElement<GetPeriods>(_GetPeriods_QNAME, GetPeriods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.order.krediyukleme.ralvara.com/", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

}
