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
 * Orders are addressed by a String requestId throughout. typeId is a primitive int, so it can
 * never be null.
 */
public interface HandleOrderService {
    ServiceResult<OrderResult> createOrder(OrderInput input);

    ServiceResult<OperationResult> cancelOrder(String requestId);

    ServiceResult<GetOrderResult> getOrder(String requestId);

    ServiceResult<OrderResult> updateOrder(UpdateOrderInput updateOrderInput);

    ServiceResult<GetPeriodsResult> getPeriods(int typeId);

    ServiceResult<GetRefillDaysResult> getRefillDays(int typeId);

    /**
     * Despite the name, this returns GetPackagesResult.
     */
    ServiceResult<GetPackagesResult> getProducts(int typeId);

    ServiceResult<GetProductTypesResult> getProductTypes();

    /**
     * The dates are passed as strings, not Date, so their format is fixed by the string content.
     */
    ServiceResult<List<OrderHistory>> getOrderHistory(String customerId, String startDate, String endDate);

    /**
     * The ids arrive as one String, not a List. The result groups orders under String keys.
     */
    ServiceResult<Map<String, List<Order>>> getOrders(String requestIdList, String queryType);
}
