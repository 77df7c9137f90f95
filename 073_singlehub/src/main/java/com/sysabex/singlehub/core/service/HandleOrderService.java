package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.ralvara.krediyukleme.order.impl.GetOrderResult;
import com.ralvara.krediyukleme.order.impl.GetPackagesResult;
import com.ralvara.krediyukleme.order.impl.GetPeriodsResult;
import com.ralvara.krediyukleme.order.impl.GetProductTypesResult;
import com.ralvara.krediyukleme.order.impl.GetRefillDaysResult;
import com.ralvara.krediyukleme.order.impl.OperationResult;
import com.ralvara.krediyukleme.order.impl.Order;
import com.ralvara.krediyukleme.order.impl.OrderHistory;
import com.ralvara.krediyukleme.order.impl.OrderInput;
import com.ralvara.krediyukleme.order.impl.OrderResult;
import com.ralvara.krediyukleme.order.impl.UpdateOrderInput;

import java.util.List;
import java.util.Map;

/**
 * Orders are addressed by a String orderId throughout. The package, period and product type ids
 * are primitive ints, so they can never be null.
 */
public interface HandleOrderService {
    ServiceResult<OrderResult> createOrder(OrderInput input);

    ServiceResult<OperationResult> cancelOrder(String orderId);

    ServiceResult<GetOrderResult> getOrder(String orderId);

    ServiceResult<OrderResult> updateOrder(UpdateOrderInput updateOrderInput);

    ServiceResult<GetPeriodsResult> getPeriods(int packageId);

    ServiceResult<GetRefillDaysResult> getRefillDays(int periodId);

    /**
     * Despite the name, this returns GetPackagesResult.
     */
    ServiceResult<GetPackagesResult> getProducts(int productType);

    ServiceResult<GetProductTypesResult> getProductTypes();

    /**
     * The dates are passed as strings, not Date, so their format is fixed by the string content.
     */
    ServiceResult<List<OrderHistory>> getOrderHistory(String orderId, String startDate, String endDate);

    /**
     * Takes the msisdn and the target msisdn as Strings. The result groups orders under String keys.
     */
    ServiceResult<Map<String, List<Order>>> getOrders(String msisdn, String targetMsisdn);
}
