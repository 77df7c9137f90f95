package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.MakeInitialLoad;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;

/**
 * Msisdns are passed as Strings. The two createOrder overloads differ only by the MakeInitialLoad
 * argument, and neither takes a User, while getOrders, cancelOrder and updateOrder do. cancelOrder
 * takes orderId as a primitive long.
 */
public interface CcpoBulkService {
	
	/**
	 * <b>Description</b>:</br>
     * This operation is used to list of orders registered in one of ICC systems.
     * </br>
     * @param orderingMsisdn
     * 		Msisdn that gives the order.
     * @param orderedMsisdn
     * 		Msisdn the order is given for.
     * @param orderType
     * 		This filter specifies the order type.
	 * @return
	 */
	ServiceResult<GetOrdersOutput> getOrders(User user, String orderingMsisdn, String orderedMsisdn, OrderType orderType);

	/**
	 * <b>Description</b>:</br>
	 * This operation is used to create new order and payment information in one of ICC systems.
     * </br>
	 * @param paymentMethod
	 * 		Payment method related to the order. If new payment method requested, payment method type should be included in this instance.
	 * @param order
	 * 		This input is used to set properties of an order.
	 * @return
	 */
	ServiceResult<CreateOrderOutput> createOrder(PaymentMethodInput paymentMethod, Order order, OrderType orderType, List<OrderDetailType> orderDetailList, MakeInitialLoad initialLoad);

	/**
	 * <b>Description</b>:</br>
	 * This operation is used to create new order in one of ICC systems.
     * </br>
	 * @param paymentMethod
	 * 		Payment method related to the order. If new payment method requested, payment method type should be included in this instance.
	 * @param order
	 * 		This input is used to set properties of an order.
	 * @return
	 */
	ServiceResult<CreateOrderOutput> createOrder(PaymentMethodInput paymentMethod, Order order, OrderType orderType, List<OrderDetailType> orderDetailList);

	/**
	 * <b>Description</b>:</br>
	 * This operation is used to cancel order and payment information in one of ICC systems.
     * </br>
	 * @param orderId
	 * 		Id of the order to cancel.
	 * @param msisdn
	 * 		Msisdn of the order.
	 * @return
	 */
	ServiceResult<CancelOrderOutput> cancelOrder(User user, long orderId, String msisdn, OrderType orderType);

	/**
	 * Takes payment method, order and type, but no order detail list, unlike createOrder.
	 */
	ServiceResult<UpdateOrderOutput> updateOrder(User user, PaymentMethodInput paymentMethod, Order order, OrderType orderType);

}
