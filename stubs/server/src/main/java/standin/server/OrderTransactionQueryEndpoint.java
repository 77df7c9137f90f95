// Stand-in for the operator's order management transaction query web service
// (OrderManagementTransactionQuery): the order of the child-safety offer that waits for a child
// line's approval, kept on the line by the child-safety stand-in (ChildSafetyEndpoint).
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.ordermanagementtransactionquery.*;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQuery",
        serviceName = "OrderManagementTransactionQuery_Service", portName = "OrderManagementTransactionQuery",
        targetNamespace = "http://extranet.sysabex.com/enablers/internals/ordermanagement/OrderManagementTransactionQuery_v1.0")
public class OrderTransactionQueryEndpoint implements OrderManagementTransactionQuery {

    /** The line's order items of the offer in the flow status asked for: its waiting child-safety order. */
    @Override
    public GetOrderLineItemsByStatusAndOfferIdResponse getOrderLineItemsByStatusAndOfferId(GetOrderLineItemsByStatusAndOfferIdRequest request) {
        GetOrderLineItemsByStatusAndOfferIdResponse response = new GetOrderLineItemsByStatusAndOfferIdResponse();
        Subscriber line = Subscribers.byMsisdn(request.getMsisdn());
        String order = line == null ? null : line.get("childSafetyOrder");
        // The flow status in the request is never read, so the waiting order is answered whatever
        // status is asked for. The real query selects order items by status as well as by offer.
        if (order != null && ChildSafetyEndpoint.OFFER.equals(String.valueOf(request.getCpcmOfferId()))) {
            String[] parts = order.split("\\s*\\|\\s*");
            OrderLineItem item = new OrderLineItem();
            item.setOrderId(new BigInteger(parts[0]));
            item.setProductId(BigInteger.valueOf(line.getProductId()));
            item.setCpcmOfferId(request.getCpcmOfferId());
            item.setCpcmProductId(request.getCpcmProductId());
            item.setEntryDate(Dates.xml(Subscriber.parseDate(parts[2])));
            response.getOrderLineItemList().add(item);
        }
        return response;
    }

    @Override
    public GetFailedProductListResponse getFailedProductList(GetFailedProductListRequest request) {
        throw new WebServiceException("getFailedProductList is not served by the stand-in");
    }

    @Override
    public GetQueryProductInfoResponse getQueryProductInfo(GetQueryProductInfoRequest request) {
        throw new WebServiceException("getQueryProductInfo is not served by the stand-in");
    }

    @Override
    public GetQueryOrderInfoResponse getQueryOrderInfo(GetQueryOrderInfoRequest request) {
        throw new WebServiceException("getQueryOrderInfo is not served by the stand-in");
    }

    @Override
    public CheckPrerequisiteOrdersResponse checkPrerequisiteOrders(CheckPrerequisiteOrdersRequest request) {
        throw new WebServiceException("checkPrerequisiteOrders is not served by the stand-in");
    }

    @Override
    public GetOrderLineItemResponse getOrderLineItem(GetOrderLineItemRequest request) {
        throw new WebServiceException("getOrderLineItem is not served by the stand-in");
    }

    @Override
    public GetProductStatusHistoryResponse getProductStatusHistory(GetProductStatusHistoryRequest request) {
        throw new WebServiceException("getProductStatusHistory is not served by the stand-in");
    }

    @Override
    public MsisdnHasPrerequisiteSpecialOrderResponse isMsisdnHasPrerequisiteSpecialOrder(MsisdnHasPrerequisiteSpecialOrderRequest request) {
        throw new WebServiceException("isMsisdnHasPrerequisiteSpecialOrder is not served by the stand-in");
    }

    @Override
    public CrmCustomerHasPrerequisiteOrderResponse isCrmCustomerHasPrerequisiteOrder(CrmCustomerHasPrerequisiteOrderRequest request) {
        throw new WebServiceException("isCrmCustomerHasPrerequisiteOrder is not served by the stand-in");
    }

    @Override
    public GetOrderCustomerRelationsResponse getOrderCustomerRelations(GetOrderCustomerRelationsRequest request) {
        throw new WebServiceException("getOrderCustomerRelations is not served by the stand-in");
    }

    @Override
    public GetTransactionHistoryResponse getTransactionHistory(GetTransactionHistoryRequest request) {
        throw new WebServiceException("getTransactionHistory is not served by the stand-in");
    }

    @Override
    public GetFilteredTransactionHistoryResponse getFilteredTransactionHistory(GetFilteredTransactionHistoryRequest request) {
        throw new WebServiceException("getFilteredTransactionHistory is not served by the stand-in");
    }

    @Override
    public GetPrerequisiteOrderTypesResponse getPrerequisiteOrderTypes(GetPrerequisiteOrderTypesRequest request) {
        throw new WebServiceException("getPrerequisiteOrderTypes is not served by the stand-in");
    }

    @Override
    public GetGsmFollowUpDatesResponse getGsmFollowUpDates(GetGsmFollowUpDatesRequest request) {
        throw new WebServiceException("getGsmFollowUpDates is not served by the stand-in");
    }

    @Override
    public GetProductTechnicalElementResponse getProductTechnicalElement(GetProductTechnicalElementRequest request) {
        throw new WebServiceException("getProductTechnicalElement is not served by the stand-in");
    }

    @Override
    public GetPrerequisiteOrderTypeListResponse getPrerequisiteOrderTypeList(GetPrerequisiteOrderTypeListRequest request) {
        throw new WebServiceException("getPrerequisiteOrderTypeList is not served by the stand-in");
    }

    @Override
    public GetPayerMsisdnResponse getPayerMsisdn(GetPayerMsisdnRequest request) {
        throw new WebServiceException("getPayerMsisdn is not served by the stand-in");
    }
}
