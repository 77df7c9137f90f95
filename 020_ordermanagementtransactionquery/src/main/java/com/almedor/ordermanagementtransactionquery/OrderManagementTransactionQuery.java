/*
 * Declares the SOAP contract that a JAX-WS client or endpoint uses to query order-management data:
 * failed products, order and product info, line items, status and transaction history,
 * prerequisite-order checks, follow-up dates, technical elements and payer MSISDNs. Each operation
 * uses document/literal bare style. The caller builds one request object, which JAXB marshals as
 * the whole SOAP body element in the Schemas namespace. The reply body is unmarshalled into the
 * matching response object, and a SOAP fault arrives as the checked request exception. The proxy
 * obtained from the companion service class implements this interface, so callers invoke these
 * methods directly.
 */
package com.almedor.ordermanagementtransactionquery;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service name and target namespace here must match the WSDL that the client service class points
 * at, because the runtime looks up the port by these qualified names. The payload elements use a
 * separate Schemas namespace. XmlSeeAlso pulls every type that ObjectFactory knows into the JAXB
 * context, including types no method signature names. BARE means no wrapper element per operation,
 * so each method has exactly one input and one output element. Each action value is sent as the
 * SOAPAction of its call.
 */
@WebService(targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0", name = "OrderManagementTransactionQuery")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderManagementTransactionQuery {


    /**
     * @param getFailedProductListRequest
     * @return returns GetFailedProductListResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetFailedProductListResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "GetFailedProductListResponse")
    @WebMethod(action = "getFailedProductList")
    public GetFailedProductListResponse getFailedProductList(
            @WebParam(partName = "GetFailedProductListRequest", name = "GetFailedProductListRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetFailedProductListRequest getFailedProductListRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getQueryProductInfoRequest
     * @return returns GetQueryProductInfoResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetQueryProductInfoResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "GetQueryProductInfoResponse")
    @WebMethod(action = "getQueryProductInfo")
    public GetQueryProductInfoResponse getQueryProductInfo(
            @WebParam(partName = "GetQueryProductInfoRequest", name = "GetQueryProductInfoRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetQueryProductInfoRequest getQueryProductInfoRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getQueryOrderInfoRequest
     * @return returns GetQueryOrderInfoResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetQueryOrderInfoResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "GetQueryOrderInfoResponse")
    @WebMethod(action = "getQueryOrderInfo")
    public GetQueryOrderInfoResponse getQueryOrderInfo(
            @WebParam(partName = "GetQueryOrderInfoRequest", name = "GetQueryOrderInfoRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetQueryOrderInfoRequest getQueryOrderInfoRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param checkPrerequisiteOrdersRequest
     * @return returns CheckPrerequisiteOrdersResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "CheckPrerequisiteOrdersResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "CheckPrerequisiteOrdersResponse")
    @WebMethod(action = "checkPrerequisiteOrders")
    public CheckPrerequisiteOrdersResponse checkPrerequisiteOrders(
            @WebParam(partName = "CheckPrerequisiteOrdersRequest", name = "CheckPrerequisiteOrdersRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    CheckPrerequisiteOrdersRequest checkPrerequisiteOrdersRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getOrderLineItemRequest
     * @return returns GetOrderLineItemResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetOrderLineItemResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "GetOrderLineItemResponse")
    @WebMethod(action = "getOrderLineItem")
    public GetOrderLineItemResponse getOrderLineItem(
            @WebParam(partName = "GetOrderLineItemRequest", name = "GetOrderLineItemRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetOrderLineItemRequest getOrderLineItemRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getProductStatusHistoryRequest
     * @return returns GetProductStatusHistoryResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetProductStatusHistoryResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "GetProductStatusHistoryResponse")
    @WebMethod(action = "getProductStatusHistory")
    public GetProductStatusHistoryResponse getProductStatusHistory(
            @WebParam(partName = "GetProductStatusHistoryRequest", name = "GetProductStatusHistoryRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetProductStatusHistoryRequest getProductStatusHistoryRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param msisdnHasPrerequisiteSpecialOrderRequest
     * @return returns MsisdnHasPrerequisiteSpecialOrderResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "MsisdnHasPrerequisiteSpecialOrderResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "isMsisdnHasPrerequisiteSpecialOrder")
    public MsisdnHasPrerequisiteSpecialOrderResponse isMsisdnHasPrerequisiteSpecialOrder(
            @WebParam(partName = "request", name = "MsisdnHasPrerequisiteSpecialOrderRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    MsisdnHasPrerequisiteSpecialOrderRequest msisdnHasPrerequisiteSpecialOrderRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param crmCustomerHasPrerequisiteOrderRequest
     * @return returns CrmCustomerHasPrerequisiteOrderResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "CrmCustomerHasPrerequisiteOrderResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "isCrmCustomerHasPrerequisiteOrder")
    public CrmCustomerHasPrerequisiteOrderResponse isCrmCustomerHasPrerequisiteOrder(
            @WebParam(partName = "request", name = "CrmCustomerHasPrerequisiteOrderRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    CrmCustomerHasPrerequisiteOrderRequest crmCustomerHasPrerequisiteOrderRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getOrderCustomerRelationsRequest
     * @return returns GetOrderCustomerRelationsResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetOrderCustomerRelationsResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getOrderCustomerRelations")
    public GetOrderCustomerRelationsResponse getOrderCustomerRelations(
            @WebParam(partName = "request", name = "GetOrderCustomerRelationsRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetOrderCustomerRelationsRequest getOrderCustomerRelationsRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getTransactionHistoryRequest
     * @return returns GetTransactionHistoryResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetTransactionHistoryResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getTransactionHistory")
    public GetTransactionHistoryResponse getTransactionHistory(
            @WebParam(partName = "request", name = "GetTransactionHistoryRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetTransactionHistoryRequest getTransactionHistoryRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getFilteredTransactionHistoryRequest
     * @return returns GetFilteredTransactionHistoryResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetFilteredTransactionHistoryResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getFilteredTransactionHistory")
    public GetFilteredTransactionHistoryResponse getFilteredTransactionHistory(
            @WebParam(partName = "request", name = "GetFilteredTransactionHistoryRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetFilteredTransactionHistoryRequest getFilteredTransactionHistoryRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getOrderLineItemsByStatusAndOfferIdRequest
     * @return returns GetOrderLineItemsByStatusAndOfferIdResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetOrderLineItemsByStatusAndOfferIdResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getOrderLineItemsByStatusAndOfferId")
    public GetOrderLineItemsByStatusAndOfferIdResponse getOrderLineItemsByStatusAndOfferId(
            @WebParam(partName = "request", name = "GetOrderLineItemsByStatusAndOfferIdRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetOrderLineItemsByStatusAndOfferIdRequest getOrderLineItemsByStatusAndOfferIdRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getPrerequisiteOrderTypesRequest
     * @return returns GetPrerequisiteOrderTypesResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetPrerequisiteOrderTypesResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getPrerequisiteOrderTypes")
    public GetPrerequisiteOrderTypesResponse getPrerequisiteOrderTypes(
            @WebParam(partName = "request", name = "GetPrerequisiteOrderTypesRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetPrerequisiteOrderTypesRequest getPrerequisiteOrderTypesRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param getGsmFollowUpDatesRequest
     * @return returns GetGsmFollowUpDatesResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetGsmFollowUpDatesResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getGsmFollowUpDates")
    public GetGsmFollowUpDatesResponse getGsmFollowUpDates(
            @WebParam(partName = "request", name = "GetGsmFollowUpDatesRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetGsmFollowUpDatesRequest getGsmFollowUpDatesRequest)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param request
     * @return returns GetProductTechnicalElementResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetProductTechnicalElementResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getProductTechnicalElement")
    public GetProductTechnicalElementResponse getProductTechnicalElement(
            @WebParam(partName = "request", name = "GetProductTechnicalElementRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetProductTechnicalElementRequest request)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * @param request
     * @return returns GetPrerequisiteOrderTypeListResponse
     * @throws OrderManagementTransactionQueryRequestException
     */
    @WebResult(name = "GetPrerequisiteOrderTypeListResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getPrerequisiteOrderTypeList")
    public GetPrerequisiteOrderTypeListResponse getPrerequisiteOrderTypeList(
            @WebParam(partName = "request", name = "GetPrerequisiteOrderTypeListRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetPrerequisiteOrderTypeListRequest request)
            throws OrderManagementTransactionQueryRequestException
    ;

    /**
     * Follows the same bare pattern as the operations above. The single GetPayerMsisdnRequest
     * object becomes the body element and GetPayerMsisdnResponse is read back. As in the later
     * operations, partName is only "request" and "response", which names the WSDL message parts,
     * while the element name and namespace decide what appears on the wire. A server-side fault is
     * thrown to the caller as OrderManagementTransactionQueryRequestException.
     */
    @WebResult(name = "GetPayerMsisdnResponse", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0", partName = "response")
    @WebMethod(action = "getPayerMsisdn")
    public GetPayerMsisdnResponse getPayerMsisdn(
            @WebParam(partName = "request", name = "GetPayerMsisdnRequest", targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery/Schemas_v1.0")
                    GetPayerMsisdnRequest request
    ) throws OrderManagementTransactionQueryRequestException;

}
