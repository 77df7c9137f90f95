/*
 * A thin wrapper over the order web service. Each public method builds a new HeaderObject with the
 * operation name "OrderTL", passes it with its own arguments to the matching client method, and
 * returns the result object as received. Nothing here catches exceptions, so service and transport
 * errors reach callers unchanged. Because the header is rebuilt per call, every request gets its
 * own transaction id and timestamp. getHOWSHeader is the only shared logic: it sets the
 * 19-character transaction id, the CSI application and user ids, and the current date.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.krediyukleme.order.impl.GetOrderHistoryInput;
import com.ralvara.krediyukleme.order.impl.GetOrderHistoryResult;
import com.ralvara.krediyukleme.order.impl.GetOrderResult;
import com.ralvara.krediyukleme.order.impl.GetOrdersResult;
import com.ralvara.krediyukleme.order.impl.GetPackagesResult;
import com.ralvara.krediyukleme.order.impl.GetPeriodsResult;
import com.ralvara.krediyukleme.order.impl.GetProductTypesResult;
import com.ralvara.krediyukleme.order.impl.GetRefillDaysResult;
import com.ralvara.krediyukleme.order.impl.HeaderObject;
import com.ralvara.krediyukleme.order.impl.OperationResult;
import com.ralvara.krediyukleme.order.impl.OrderInput;
import com.ralvara.krediyukleme.order.impl.OrderResult;
import com.ralvara.krediyukleme.order.impl.UpdateOrderInput;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class HandleOrderServiceUtil extends WebServiceUtilBase {

	@Inject private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Every method here sends "OrderTL" as the operation name, whichever client operation it
	 * calls.
	 */
	public OrderResult createOrder(OrderInput input) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().createOrder(header, input);
	}

	public OperationResult cancelOrder(String orderId) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().cancelOrder(header, orderId);
	}

	public GetOrderResult getOrder(String orderId) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getOrder(header, orderId);
	}

	public OrderResult updateOrder(UpdateOrderInput input) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().updateOrder(header, input);
	}

	public GetOrderHistoryResult getOrderHistory(GetOrderHistoryInput input) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getOrderHistory(header, input);
	}

	/**
	 * Both numbers go to the service in the order given. No check is made that they differ or are
	 * non-null.
	 */
	public GetOrdersResult getOrders(String msisdn, String targetMsisdn) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getOrders(header, msisdn, targetMsisdn);
	}

	/**
	 * Forwards the product type as a plain int; no range check is made here.
	 */
	public GetPackagesResult getPackages(int productType) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getPackages(header, productType);
	}

	public GetPeriodsResult getPeriods(int packageId) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getPeriods(header, packageId);
	}

	public GetRefillDaysResult getRefillDays(int periodId) {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getRefillDays(header, periodId);
	}

	/**
	 * The only operation that sends nothing but the header.
	 */
	public GetProductTypesResult getProductTypes() {
		HeaderObject header = this.getHOWSHeader("OrderTL");
		return webServiceClientFactory.getHandleOrderService().getProductTypes(header);
	}

	private HeaderObject getHOWSHeader(String operation) {
		HeaderObject header = new HeaderObject();

		// "982" plus the 13-digit millisecond clock and a three-digit sequence number makes 19
		// characters, so calls in the same millisecond get different ids. The loop pads with
		// zeros only if the id is shorter, and the substring only trims if the clock ever grows
		// past 13 digits.
		String transactionID = "982" + getTimeWithSequence(3);

		while (transactionID.length() < 19) {
			transactionID += "0";
		}
		header.setTransactionID(transactionID.substring(0, 19));

		// Application and user id both use the CSI constant, the same values GetPaymentServiceUtil
		// sends in its header.
		header.setApplication(ApplicationConstant.CSI.value());
		header.setOperationName(operation);

		// The header date is yyyy-MM-dd HH:mm:ss in the default time zone.
		Date today = Calendar.getInstance().getTime();
		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");

		header.setTransactionDate(transactionDate);
		header.setUserID(ApplicationConstant.CSI.value());

		return header;

	}

}
