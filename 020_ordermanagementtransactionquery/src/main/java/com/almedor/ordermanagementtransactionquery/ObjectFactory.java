package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ordermanagementtransactionquery package.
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

    private final static QName _GetPayerMsisdnRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPayerMsisdnRequest");
    /**
     * There are 35 constants in this block, and each pairs with one of the 35 annotated element
     * factories below. 17 operations contribute a Request and a Response name each, giving 34, and
     * the exception element adds one more. A new element needs a constant, a no-argument bean
     * factory and an annotated wrapper factory, added together.
     */
    private final static QName _MsisdnHasPrerequisiteSpecialOrderResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "MsisdnHasPrerequisiteSpecialOrderResponse");
    private final static QName _GetProductTechnicalElementResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetProductTechnicalElementResponse");
    private final static QName _GetQueryOrderInfoRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetQueryOrderInfoRequest");
    private final static QName _GetProductTechnicalElementRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetProductTechnicalElementRequest");
    private final static QName _CrmCustomerHasPrerequisiteOrderRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "CrmCustomerHasPrerequisiteOrderRequest");
    private final static QName _GetOrderCustomerRelationsResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderCustomerRelationsResponse");
    /**
     * GetPrerequisiteOrderTypeListRequest and GetPrerequisiteOrderTypesRequest are separate
     * elements with separate bean classes. The names differ only in "TypeList" against "Types", so
     * confirm which one a caller means before swapping them.
     */
    private final static QName _GetPrerequisiteOrderTypeListRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPrerequisiteOrderTypeListRequest");
    private final static QName _GetQueryOrderInfoResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetQueryOrderInfoResponse");
    private final static QName _GetOrderCustomerRelationsRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderCustomerRelationsRequest");
    private final static QName _GetGsmFollowUpDatesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetGsmFollowUpDatesRequest");
    private final static QName _GetFailedProductListResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetFailedProductListResponse");
    private final static QName _GetPayerMsisdnResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPayerMsisdnResponse");
    /**
     * The filtered and unfiltered transaction history operations use distinct element names and
     * bean classes. The element name decides the target class on reading, so one response type is
     * never read as the other.
     */
    private final static QName _GetFilteredTransactionHistoryResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetFilteredTransactionHistoryResponse");
    private final static QName _CrmCustomerHasPrerequisiteOrderResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "CrmCustomerHasPrerequisiteOrderResponse");
    private final static QName _GetTransactionHistoryRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetTransactionHistoryRequest");
    private final static QName _GetFilteredTransactionHistoryRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetFilteredTransactionHistoryRequest");
    private final static QName _GetOrderLineItemResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderLineItemResponse");
    /**
     * Unlike the other names, this local part starts with a lower-case letter. XML names are case
     * sensitive, so it must stay "orderManagementTransactionQueryRequestException" exactly.
     * Capitalising it to match the Java field name would declare a different element. Its content
     * is plain text rather than a bean; see the String factory below.
     */
    private final static QName _OrderManagementTransactionQueryRequestException_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "orderManagementTransactionQueryRequestException");
    /**
     * GetOrderLineItemsByStatusAndOfferIdRequest and GetOrderLineItemRequest are separate
     * elements, each with its own bean class and its own response.
     */
    private final static QName _GetOrderLineItemsByStatusAndOfferIdRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderLineItemsByStatusAndOfferIdRequest");
    private final static QName _GetPrerequisiteOrderTypesRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPrerequisiteOrderTypesRequest");
    private final static QName _GetQueryProductInfoRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetQueryProductInfoRequest");
    private final static QName _CheckPrerequisiteOrdersResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "CheckPrerequisiteOrdersResponse");
    private final static QName _GetFailedProductListRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetFailedProductListRequest");
    private final static QName _GetPrerequisiteOrderTypesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPrerequisiteOrderTypesResponse");
    private final static QName _GetProductStatusHistoryResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetProductStatusHistoryResponse");
    private final static QName _GetOrderLineItemsByStatusAndOfferIdResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderLineItemsByStatusAndOfferIdResponse");
    private final static QName _CheckPrerequisiteOrdersRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "CheckPrerequisiteOrdersRequest");
    private final static QName _MsisdnHasPrerequisiteSpecialOrderRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "MsisdnHasPrerequisiteSpecialOrderRequest");
    private final static QName _GetPrerequisiteOrderTypeListResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetPrerequisiteOrderTypeListResponse");
    private final static QName _GetQueryProductInfoResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetQueryProductInfoResponse");
    private final static QName _GetGsmFollowUpDatesResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetGsmFollowUpDatesResponse");
    private final static QName _GetTransactionHistoryResponse_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetTransactionHistoryResponse");
    private final static QName _GetProductStatusHistoryRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetProductStatusHistoryRequest");
    /**
     * QName is immutable, so one static instance per name serves every wrapper built from it. The
     * declaration order of these constants has no effect on marshalling.
     */
    private final static QName _GetOrderLineItemRequest_QNAME = new QName("http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", "GetOrderLineItemRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.almedor.ordermanagementtransactionquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOrderLineItemResponse }
     * 
     */
    public GetOrderLineItemResponse createGetOrderLineItemResponse() {
        // Each no-argument factory returns a new, unpopulated bean on every call, and nothing is
        // cached or shared between calls. To marshal one of these beans as a document root, pass
        // it to the one-argument method of the same name, which supplies the element name.
        return new GetOrderLineItemResponse();
    }

    /**
     * Create an instance of {@link GetFilteredTransactionHistoryRequest }
     * 
     */
    public GetFilteredTransactionHistoryRequest createGetFilteredTransactionHistoryRequest() {
        // This bean and GetTransactionHistoryRequest belong to different operations. Populating
        // the wrong one sends a request under the other element name.
        return new GetFilteredTransactionHistoryRequest();
    }

    /**
     * Create an instance of {@link GetOrderLineItemsByStatusAndOfferIdRequest }
     * 
     */
    public GetOrderLineItemsByStatusAndOfferIdRequest createGetOrderLineItemsByStatusAndOfferIdRequest() {
        return new GetOrderLineItemsByStatusAndOfferIdRequest();
    }

    /**
     * Create an instance of {@link GetQueryProductInfoRequest }
     * 
     */
    public GetQueryProductInfoRequest createGetQueryProductInfoRequest() {
        return new GetQueryProductInfoRequest();
    }

    /**
     * Create an instance of {@link GetPrerequisiteOrderTypesRequest }
     * 
     */
    public GetPrerequisiteOrderTypesRequest createGetPrerequisiteOrderTypesRequest() {
        // This request belongs to the "Types" operation, not the "TypeList" operation; each has
        // its own bean class.
        return new GetPrerequisiteOrderTypesRequest();
    }

    /**
     * Create an instance of {@link GetPayerMsisdnResponse }
     * 
     */
    public GetPayerMsisdnResponse createGetPayerMsisdnResponse() {
        return new GetPayerMsisdnResponse();
    }

    /**
     * Create an instance of {@link GetFilteredTransactionHistoryResponse }
     * 
     */
    public GetFilteredTransactionHistoryResponse createGetFilteredTransactionHistoryResponse() {
        return new GetFilteredTransactionHistoryResponse();
    }

    /**
     * Create an instance of {@link GetTransactionHistoryRequest }
     * 
     */
    public GetTransactionHistoryRequest createGetTransactionHistoryRequest() {
        return new GetTransactionHistoryRequest();
    }

    /**
     * Create an instance of {@link CrmCustomerHasPrerequisiteOrderResponse }
     * 
     */
    public CrmCustomerHasPrerequisiteOrderResponse createCrmCustomerHasPrerequisiteOrderResponse() {
        // Request and response beans are listed here in no particular order. The pairing between
        // them comes from the element names, not from where the methods sit in this class.
        return new CrmCustomerHasPrerequisiteOrderResponse();
    }

    /**
     * Create an instance of {@link GetPrerequisiteOrderTypeListResponse }
     * 
     */
    public GetPrerequisiteOrderTypeListResponse createGetPrerequisiteOrderTypeListResponse() {
        return new GetPrerequisiteOrderTypeListResponse();
    }

    /**
     * Create an instance of {@link MsisdnHasPrerequisiteSpecialOrderRequest }
     * 
     */
    public MsisdnHasPrerequisiteSpecialOrderRequest createMsisdnHasPrerequisiteSpecialOrderRequest() {
        return new MsisdnHasPrerequisiteSpecialOrderRequest();
    }

    /**
     * Create an instance of {@link GetGsmFollowUpDatesResponse }
     * 
     */
    public GetGsmFollowUpDatesResponse createGetGsmFollowUpDatesResponse() {
        return new GetGsmFollowUpDatesResponse();
    }

    /**
     * Create an instance of {@link GetTransactionHistoryResponse }
     * 
     */
    public GetTransactionHistoryResponse createGetTransactionHistoryResponse() {
        return new GetTransactionHistoryResponse();
    }

    /**
     * Create an instance of {@link GetQueryProductInfoResponse }
     * 
     */
    public GetQueryProductInfoResponse createGetQueryProductInfoResponse() {
        return new GetQueryProductInfoResponse();
    }

    /**
     * Create an instance of {@link GetProductStatusHistoryRequest }
     * 
     */
    public GetProductStatusHistoryRequest createGetProductStatusHistoryRequest() {
        return new GetProductStatusHistoryRequest();
    }

    /**
     * Create an instance of {@link GetOrderLineItemRequest }
     * 
     */
    public GetOrderLineItemRequest createGetOrderLineItemRequest() {
        return new GetOrderLineItemRequest();
    }

    /**
     * Create an instance of {@link GetFailedProductListRequest }
     * 
     */
    public GetFailedProductListRequest createGetFailedProductListRequest() {
        return new GetFailedProductListRequest();
    }

    /**
     * Create an instance of {@link CheckPrerequisiteOrdersResponse }
     * 
     */
    public CheckPrerequisiteOrdersResponse createCheckPrerequisiteOrdersResponse() {
        return new CheckPrerequisiteOrdersResponse();
    }

    /**
     * Create an instance of {@link GetOrderLineItemsByStatusAndOfferIdResponse }
     * 
     */
    public GetOrderLineItemsByStatusAndOfferIdResponse createGetOrderLineItemsByStatusAndOfferIdResponse() {
        return new GetOrderLineItemsByStatusAndOfferIdResponse();
    }

    /**
     * Create an instance of {@link GetPrerequisiteOrderTypesResponse }
     * 
     */
    public GetPrerequisiteOrderTypesResponse createGetPrerequisiteOrderTypesResponse() {
        return new GetPrerequisiteOrderTypesResponse();
    }

    /**
     * Create an instance of {@link GetProductStatusHistoryResponse }
     * 
     */
    public GetProductStatusHistoryResponse createGetProductStatusHistoryResponse() {
        return new GetProductStatusHistoryResponse();
    }

    /**
     * Create an instance of {@link CheckPrerequisiteOrdersRequest }
     * 
     */
    public CheckPrerequisiteOrdersRequest createCheckPrerequisiteOrdersRequest() {
        return new CheckPrerequisiteOrdersRequest();
    }

    /**
     * Create an instance of {@link CrmCustomerHasPrerequisiteOrderRequest }
     * 
     */
    public CrmCustomerHasPrerequisiteOrderRequest createCrmCustomerHasPrerequisiteOrderRequest() {
        return new CrmCustomerHasPrerequisiteOrderRequest();
    }

    /**
     * Create an instance of {@link GetOrderCustomerRelationsResponse }
     * 
     */
    public GetOrderCustomerRelationsResponse createGetOrderCustomerRelationsResponse() {
        return new GetOrderCustomerRelationsResponse();
    }

    /**
     * Create an instance of {@link GetPrerequisiteOrderTypeListRequest }
     * 
     */
    public GetPrerequisiteOrderTypeListRequest createGetPrerequisiteOrderTypeListRequest() {
        // This request belongs to the "TypeList" operation, not the "Types" operation; each has
        // its own bean class.
        return new GetPrerequisiteOrderTypeListRequest();
    }

    /**
     * Create an instance of {@link GetPayerMsisdnRequest }
     * 
     */
    public GetPayerMsisdnRequest createGetPayerMsisdnRequest() {
        return new GetPayerMsisdnRequest();
    }

    /**
     * Create an instance of {@link GetProductTechnicalElementResponse }
     * 
     */
    public GetProductTechnicalElementResponse createGetProductTechnicalElementResponse() {
        return new GetProductTechnicalElementResponse();
    }

    /**
     * Create an instance of {@link MsisdnHasPrerequisiteSpecialOrderResponse }
     * 
     */
    public MsisdnHasPrerequisiteSpecialOrderResponse createMsisdnHasPrerequisiteSpecialOrderResponse() {
        return new MsisdnHasPrerequisiteSpecialOrderResponse();
    }

    /**
     * Create an instance of {@link GetQueryOrderInfoRequest }
     * 
     */
    public GetQueryOrderInfoRequest createGetQueryOrderInfoRequest() {
        return new GetQueryOrderInfoRequest();
    }

    /**
     * Create an instance of {@link GetProductTechnicalElementRequest }
     * 
     */
    public GetProductTechnicalElementRequest createGetProductTechnicalElementRequest() {
        return new GetProductTechnicalElementRequest();
    }

    /**
     * Create an instance of {@link GetGsmFollowUpDatesRequest }
     * 
     */
    public GetGsmFollowUpDatesRequest createGetGsmFollowUpDatesRequest() {
        return new GetGsmFollowUpDatesRequest();
    }

    /**
     * Create an instance of {@link GetFailedProductListResponse }
     * 
     */
    public GetFailedProductListResponse createGetFailedProductListResponse() {
        return new GetFailedProductListResponse();
    }

    /**
     * Create an instance of {@link GetQueryOrderInfoResponse }
     * 
     */
    public GetQueryOrderInfoResponse createGetQueryOrderInfoResponse() {
        return new GetQueryOrderInfoResponse();
    }

    /**
     * Create an instance of {@link GetOrderCustomerRelationsRequest }
     * 
     */
    public GetOrderCustomerRelationsRequest createGetOrderCustomerRelationsRequest() {
        // This is the last of the 34 request and response bean factories. Each of them has a
        // matching one-argument wrapper factory in the annotated block below.
        return new GetOrderCustomerRelationsRequest();
    }

    /**
     * Create an instance of {@link FilteredTransactionHistory }
     * 
     */
    public FilteredTransactionHistory createFilteredTransactionHistory() {
        // From here on, the factories build 32 types that no @XmlElementDecl in this class wraps.
        // This class gives them no element name of their own. A JAXBElement for one of them would
        // need a QName and declared type supplied by the caller.
        return new FilteredTransactionHistory();
    }

    /**
     * Create an instance of {@link ProductFlowStatusInfo }
     * 
     */
    public ProductFlowStatusInfo createProductFlowStatusInfo() {
        // ProductFlowStatusInfo, FlowStatus and FlowStatusInfo are three distinct classes, and
        // none can stand in for another when a bean expects one of them.
        return new ProductFlowStatusInfo();
    }

    /**
     * Create an instance of {@link TransactionHistory }
     * 
     */
    public TransactionHistory createTransactionHistory() {
        return new TransactionHistory();
    }

    /**
     * Create an instance of {@link OrderCustomerRelationsInfo }
     * 
     */
    public OrderCustomerRelationsInfo createOrderCustomerRelationsInfo() {
        return new OrderCustomerRelationsInfo();
    }

    /**
     * Create an instance of {@link FlowStatus }
     * 
     */
    public FlowStatus createFlowStatus() {
        return new FlowStatus();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link GsmFollowUpDateInfo }
     * 
     */
    public GsmFollowUpDateInfo createGsmFollowUpDateInfo() {
        return new GsmFollowUpDateInfo();
    }

    /**
     * Create an instance of {@link OrderInfo }
     * 
     */
    public OrderInfo createOrderInfo() {
        return new OrderInfo();
    }

    /**
     * Create an instance of {@link OrderLineItem }
     * 
     */
    public OrderLineItem createOrderLineItem() {
        // OrderLineItem and OrderLineItemInfo are distinct classes with separate factories.
        return new OrderLineItem();
    }

    /**
     * Create an instance of {@link TeCatalogSearch }
     * 
     */
    public TeCatalogSearch createTeCatalogSearch() {
        // TeCatalogSearch, ProductCategorySearch and ProductIdSearch are three separate classes,
        // each with its own factory.
        return new TeCatalogSearch();
    }

    /**
     * Create an instance of {@link OrderLineItemInfo }
     * 
     */
    public OrderLineItemInfo createOrderLineItemInfo() {
        return new OrderLineItemInfo();
    }

    /**
     * Create an instance of {@link FlowStatusInfo }
     * 
     */
    public FlowStatusInfo createFlowStatusInfo() {
        return new FlowStatusInfo();
    }

    /**
     * Create an instance of {@link TechnicalElement }
     * 
     */
    public TechnicalElement createTechnicalElement() {
        return new TechnicalElement();
    }

    /**
     * Create an instance of {@link StatusHistoryInfo }
     * 
     */
    public StatusHistoryInfo createStatusHistoryInfo() {
        return new StatusHistoryInfo();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link OrderTypeInfo }
     * 
     */
    public OrderTypeInfo createOrderTypeInfo() {
        return new OrderTypeInfo();
    }

    /**
     * Create an instance of {@link PrerequisiteOrderInfo }
     * 
     */
    public PrerequisiteOrderInfo createPrerequisiteOrderInfo() {
        return new PrerequisiteOrderInfo();
    }

    /**
     * Create an instance of {@link ProductCategorySearch }
     * 
     */
    public ProductCategorySearch createProductCategorySearch() {
        return new ProductCategorySearch();
    }

    /**
     * Create an instance of {@link PrerequisiteOrderType }
     * 
     */
    public PrerequisiteOrderType createPrerequisiteOrderType() {
        // PrerequisiteOrderType, PrerequisiteOrderTypeList and PrerequisiteOrderInfo are separate
        // classes; the list type has its own factory further down.
        return new PrerequisiteOrderType();
    }

    /**
     * Create an instance of {@link BarcodeInfo }
     * 
     */
    public BarcodeInfo createBarcodeInfo() {
        return new BarcodeInfo();
    }

    /**
     * Create an instance of {@link ProductList }
     * 
     */
    public ProductList createProductList() {
        // ProductList and ProductListInfo are distinct classes with separate factories.
        return new ProductList();
    }

    /**
     * Create an instance of {@link ProductInfoOrder }
     * 
     */
    public ProductInfoOrder createProductInfoOrder() {
        // ProductInfoOrder, ProductInfo and Product are three distinct classes.
        return new ProductInfoOrder();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link ProductReasonInfo }
     * 
     */
    public ProductReasonInfo createProductReasonInfo() {
        return new ProductReasonInfo();
    }

    /**
     * Create an instance of {@link ProductListInfo }
     * 
     */
    public ProductListInfo createProductListInfo() {
        return new ProductListInfo();
    }

    /**
     * Create an instance of {@link PrerequisiteOrderTypeList }
     * 
     */
    public PrerequisiteOrderTypeList createPrerequisiteOrderTypeList() {
        return new PrerequisiteOrderTypeList();
    }

    /**
     * Create an instance of {@link ProductRejectReasonInfo }
     * 
     */
    public ProductRejectReasonInfo createProductRejectReasonInfo() {
        return new ProductRejectReasonInfo();
    }

    /**
     * Create an instance of {@link ProductInfo }
     * 
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create an instance of {@link ProductIdSearch }
     * 
     */
    public ProductIdSearch createProductIdSearch() {
        return new ProductIdSearch();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Channel }
     * 
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayerMsisdnRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPayerMsisdnRequest")
    public JAXBElement<GetPayerMsisdnRequest> createGetPayerMsisdnRequest(GetPayerMsisdnRequest value) {
        // The third argument is the scope, and JAXBElement treats null as global scope. This
        // matches the default scope of @XmlElementDecl, so the element counts as a top-level
        // declaration rather than one local to a containing type. The value may be null. The
        // wrapper then reports isNil() as true, and the marshaller writes the element with
        // xsi:nil="true" instead of leaving it out.
        return new JAXBElement<GetPayerMsisdnRequest>(_GetPayerMsisdnRequest_QNAME, GetPayerMsisdnRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsisdnHasPrerequisiteSpecialOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "MsisdnHasPrerequisiteSpecialOrderResponse")
    public JAXBElement<MsisdnHasPrerequisiteSpecialOrderResponse> createMsisdnHasPrerequisiteSpecialOrderResponse(MsisdnHasPrerequisiteSpecialOrderResponse value) {
        // The class passed as the second argument is the declared type. If the value is an
        // instance of a subclass, the marshaller adds an xsi:type attribute so that the actual
        // class can be recovered on reading.
        return new JAXBElement<MsisdnHasPrerequisiteSpecialOrderResponse>(_MsisdnHasPrerequisiteSpecialOrderResponse_QNAME, MsisdnHasPrerequisiteSpecialOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductTechnicalElementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetProductTechnicalElementResponse")
    public JAXBElement<GetProductTechnicalElementResponse> createGetProductTechnicalElementResponse(GetProductTechnicalElementResponse value) {
        return new JAXBElement<GetProductTechnicalElementResponse>(_GetProductTechnicalElementResponse_QNAME, GetProductTechnicalElementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryOrderInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetQueryOrderInfoRequest")
    public JAXBElement<GetQueryOrderInfoRequest> createGetQueryOrderInfoRequest(GetQueryOrderInfoRequest value) {
        // Every method in this block shares its name with a no-argument factory above. Java tells
        // the two apart by argument count: the no-argument form builds the bean, and this form
        // wraps an existing bean under its element name.
        return new JAXBElement<GetQueryOrderInfoRequest>(_GetQueryOrderInfoRequest_QNAME, GetQueryOrderInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductTechnicalElementRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetProductTechnicalElementRequest")
    public JAXBElement<GetProductTechnicalElementRequest> createGetProductTechnicalElementRequest(GetProductTechnicalElementRequest value) {
        return new JAXBElement<GetProductTechnicalElementRequest>(_GetProductTechnicalElementRequest_QNAME, GetProductTechnicalElementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrmCustomerHasPrerequisiteOrderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "CrmCustomerHasPrerequisiteOrderRequest")
    public JAXBElement<CrmCustomerHasPrerequisiteOrderRequest> createCrmCustomerHasPrerequisiteOrderRequest(CrmCustomerHasPrerequisiteOrderRequest value) {
        return new JAXBElement<CrmCustomerHasPrerequisiteOrderRequest>(_CrmCustomerHasPrerequisiteOrderRequest_QNAME, CrmCustomerHasPrerequisiteOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderCustomerRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderCustomerRelationsResponse")
    public JAXBElement<GetOrderCustomerRelationsResponse> createGetOrderCustomerRelationsResponse(GetOrderCustomerRelationsResponse value) {
        return new JAXBElement<GetOrderCustomerRelationsResponse>(_GetOrderCustomerRelationsResponse_QNAME, GetOrderCustomerRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrerequisiteOrderTypeListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPrerequisiteOrderTypeListRequest")
    public JAXBElement<GetPrerequisiteOrderTypeListRequest> createGetPrerequisiteOrderTypeListRequest(GetPrerequisiteOrderTypeListRequest value) {
        // This wrapper uses the "TypeList" element name. Wrapping a
        // GetPrerequisiteOrderTypesRequest here does not compile, because the generic parameter
        // fixes the accepted bean class.
        return new JAXBElement<GetPrerequisiteOrderTypeListRequest>(_GetPrerequisiteOrderTypeListRequest_QNAME, GetPrerequisiteOrderTypeListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryOrderInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetQueryOrderInfoResponse")
    public JAXBElement<GetQueryOrderInfoResponse> createGetQueryOrderInfoResponse(GetQueryOrderInfoResponse value) {
        return new JAXBElement<GetQueryOrderInfoResponse>(_GetQueryOrderInfoResponse_QNAME, GetQueryOrderInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderCustomerRelationsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderCustomerRelationsRequest")
    public JAXBElement<GetOrderCustomerRelationsRequest> createGetOrderCustomerRelationsRequest(GetOrderCustomerRelationsRequest value) {
        return new JAXBElement<GetOrderCustomerRelationsRequest>(_GetOrderCustomerRelationsRequest_QNAME, GetOrderCustomerRelationsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGsmFollowUpDatesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetGsmFollowUpDatesRequest")
    public JAXBElement<GetGsmFollowUpDatesRequest> createGetGsmFollowUpDatesRequest(GetGsmFollowUpDatesRequest value) {
        return new JAXBElement<GetGsmFollowUpDatesRequest>(_GetGsmFollowUpDatesRequest_QNAME, GetGsmFollowUpDatesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFailedProductListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetFailedProductListResponse")
    public JAXBElement<GetFailedProductListResponse> createGetFailedProductListResponse(GetFailedProductListResponse value) {
        return new JAXBElement<GetFailedProductListResponse>(_GetFailedProductListResponse_QNAME, GetFailedProductListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayerMsisdnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPayerMsisdnResponse")
    public JAXBElement<GetPayerMsisdnResponse> createGetPayerMsisdnResponse(GetPayerMsisdnResponse value) {
        return new JAXBElement<GetPayerMsisdnResponse>(_GetPayerMsisdnResponse_QNAME, GetPayerMsisdnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredTransactionHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetFilteredTransactionHistoryResponse")
    public JAXBElement<GetFilteredTransactionHistoryResponse> createGetFilteredTransactionHistoryResponse(GetFilteredTransactionHistoryResponse value) {
        // The constant, the annotation name and the generic type must all refer to the same
        // element. If any one of them is changed alone, this wrapper no longer matches its
        // declaration.
        return new JAXBElement<GetFilteredTransactionHistoryResponse>(_GetFilteredTransactionHistoryResponse_QNAME, GetFilteredTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrmCustomerHasPrerequisiteOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "CrmCustomerHasPrerequisiteOrderResponse")
    public JAXBElement<CrmCustomerHasPrerequisiteOrderResponse> createCrmCustomerHasPrerequisiteOrderResponse(CrmCustomerHasPrerequisiteOrderResponse value) {
        return new JAXBElement<CrmCustomerHasPrerequisiteOrderResponse>(_CrmCustomerHasPrerequisiteOrderResponse_QNAME, CrmCustomerHasPrerequisiteOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionHistoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetTransactionHistoryRequest")
    public JAXBElement<GetTransactionHistoryRequest> createGetTransactionHistoryRequest(GetTransactionHistoryRequest value) {
        return new JAXBElement<GetTransactionHistoryRequest>(_GetTransactionHistoryRequest_QNAME, GetTransactionHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilteredTransactionHistoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetFilteredTransactionHistoryRequest")
    public JAXBElement<GetFilteredTransactionHistoryRequest> createGetFilteredTransactionHistoryRequest(GetFilteredTransactionHistoryRequest value) {
        return new JAXBElement<GetFilteredTransactionHistoryRequest>(_GetFilteredTransactionHistoryRequest_QNAME, GetFilteredTransactionHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderLineItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderLineItemResponse")
    public JAXBElement<GetOrderLineItemResponse> createGetOrderLineItemResponse(GetOrderLineItemResponse value) {
        // The wrapper carries its element name itself. Marshalling it writes this name whatever
        // annotations the bean class has or lacks.
        return new JAXBElement<GetOrderLineItemResponse>(_GetOrderLineItemResponse_QNAME, GetOrderLineItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "orderManagementTransactionQueryRequestException")
    public JAXBElement<String> createOrderManagementTransactionQueryRequestException(String value) {
        // This element's declared type is String, so the value is written as the element's text
        // content with no child elements. A null value produces a nil element, as for the bean
        // wrappers. The name uses the lower-case constant defined above.
        return new JAXBElement<String>(_OrderManagementTransactionQueryRequestException_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderLineItemsByStatusAndOfferIdRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderLineItemsByStatusAndOfferIdRequest")
    public JAXBElement<GetOrderLineItemsByStatusAndOfferIdRequest> createGetOrderLineItemsByStatusAndOfferIdRequest(GetOrderLineItemsByStatusAndOfferIdRequest value) {
        return new JAXBElement<GetOrderLineItemsByStatusAndOfferIdRequest>(_GetOrderLineItemsByStatusAndOfferIdRequest_QNAME, GetOrderLineItemsByStatusAndOfferIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrerequisiteOrderTypesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPrerequisiteOrderTypesRequest")
    public JAXBElement<GetPrerequisiteOrderTypesRequest> createGetPrerequisiteOrderTypesRequest(GetPrerequisiteOrderTypesRequest value) {
        // This wrapper uses the "Types" element name, which is distinct from the "TypeList" one.
        return new JAXBElement<GetPrerequisiteOrderTypesRequest>(_GetPrerequisiteOrderTypesRequest_QNAME, GetPrerequisiteOrderTypesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryProductInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetQueryProductInfoRequest")
    public JAXBElement<GetQueryProductInfoRequest> createGetQueryProductInfoRequest(GetQueryProductInfoRequest value) {
        return new JAXBElement<GetQueryProductInfoRequest>(_GetQueryProductInfoRequest_QNAME, GetQueryProductInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPrerequisiteOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "CheckPrerequisiteOrdersResponse")
    public JAXBElement<CheckPrerequisiteOrdersResponse> createCheckPrerequisiteOrdersResponse(CheckPrerequisiteOrdersResponse value) {
        return new JAXBElement<CheckPrerequisiteOrdersResponse>(_CheckPrerequisiteOrdersResponse_QNAME, CheckPrerequisiteOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFailedProductListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetFailedProductListRequest")
    public JAXBElement<GetFailedProductListRequest> createGetFailedProductListRequest(GetFailedProductListRequest value) {
        return new JAXBElement<GetFailedProductListRequest>(_GetFailedProductListRequest_QNAME, GetFailedProductListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrerequisiteOrderTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPrerequisiteOrderTypesResponse")
    public JAXBElement<GetPrerequisiteOrderTypesResponse> createGetPrerequisiteOrderTypesResponse(GetPrerequisiteOrderTypesResponse value) {
        return new JAXBElement<GetPrerequisiteOrderTypesResponse>(_GetPrerequisiteOrderTypesResponse_QNAME, GetPrerequisiteOrderTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductStatusHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetProductStatusHistoryResponse")
    public JAXBElement<GetProductStatusHistoryResponse> createGetProductStatusHistoryResponse(GetProductStatusHistoryResponse value) {
        return new JAXBElement<GetProductStatusHistoryResponse>(_GetProductStatusHistoryResponse_QNAME, GetProductStatusHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderLineItemsByStatusAndOfferIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderLineItemsByStatusAndOfferIdResponse")
    public JAXBElement<GetOrderLineItemsByStatusAndOfferIdResponse> createGetOrderLineItemsByStatusAndOfferIdResponse(GetOrderLineItemsByStatusAndOfferIdResponse value) {
        return new JAXBElement<GetOrderLineItemsByStatusAndOfferIdResponse>(_GetOrderLineItemsByStatusAndOfferIdResponse_QNAME, GetOrderLineItemsByStatusAndOfferIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPrerequisiteOrdersRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "CheckPrerequisiteOrdersRequest")
    public JAXBElement<CheckPrerequisiteOrdersRequest> createCheckPrerequisiteOrdersRequest(CheckPrerequisiteOrdersRequest value) {
        return new JAXBElement<CheckPrerequisiteOrdersRequest>(_CheckPrerequisiteOrdersRequest_QNAME, CheckPrerequisiteOrdersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsisdnHasPrerequisiteSpecialOrderRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "MsisdnHasPrerequisiteSpecialOrderRequest")
    public JAXBElement<MsisdnHasPrerequisiteSpecialOrderRequest> createMsisdnHasPrerequisiteSpecialOrderRequest(MsisdnHasPrerequisiteSpecialOrderRequest value) {
        return new JAXBElement<MsisdnHasPrerequisiteSpecialOrderRequest>(_MsisdnHasPrerequisiteSpecialOrderRequest_QNAME, MsisdnHasPrerequisiteSpecialOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrerequisiteOrderTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetPrerequisiteOrderTypeListResponse")
    public JAXBElement<GetPrerequisiteOrderTypeListResponse> createGetPrerequisiteOrderTypeListResponse(GetPrerequisiteOrderTypeListResponse value) {
        return new JAXBElement<GetPrerequisiteOrderTypeListResponse>(_GetPrerequisiteOrderTypeListResponse_QNAME, GetPrerequisiteOrderTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryProductInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetQueryProductInfoResponse")
    public JAXBElement<GetQueryProductInfoResponse> createGetQueryProductInfoResponse(GetQueryProductInfoResponse value) {
        return new JAXBElement<GetQueryProductInfoResponse>(_GetQueryProductInfoResponse_QNAME, GetQueryProductInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGsmFollowUpDatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetGsmFollowUpDatesResponse")
    public JAXBElement<GetGsmFollowUpDatesResponse> createGetGsmFollowUpDatesResponse(GetGsmFollowUpDatesResponse value) {
        return new JAXBElement<GetGsmFollowUpDatesResponse>(_GetGsmFollowUpDatesResponse_QNAME, GetGsmFollowUpDatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetTransactionHistoryResponse")
    public JAXBElement<GetTransactionHistoryResponse> createGetTransactionHistoryResponse(GetTransactionHistoryResponse value) {
        return new JAXBElement<GetTransactionHistoryResponse>(_GetTransactionHistoryResponse_QNAME, GetTransactionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductStatusHistoryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetProductStatusHistoryRequest")
    public JAXBElement<GetProductStatusHistoryRequest> createGetProductStatusHistoryRequest(GetProductStatusHistoryRequest value) {
        return new JAXBElement<GetProductStatusHistoryRequest>(_GetProductStatusHistoryRequest_QNAME, GetProductStatusHistoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderLineItemRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", name = "GetOrderLineItemRequest")
    public JAXBElement<GetOrderLineItemRequest> createGetOrderLineItemRequest(GetOrderLineItemRequest value) {
        // This is the last of the 35 element factories; each one uses exactly one of the QName
        // constants at the top of the class.
        return new JAXBElement<GetOrderLineItemRequest>(_GetOrderLineItemRequest_QNAME, GetOrderLineItemRequest.class, null, value);
    }

}
