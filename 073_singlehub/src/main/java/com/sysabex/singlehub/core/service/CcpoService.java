package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import tr.com.sysabex.ccposervice.CreateOrderOutput;
import tr.com.sysabex.ccposervice.GetOrdersOutput;
import tr.com.sysabex.ccposervice.NumberType;

/**
 * Its result types share simple names with the ccpobulkservice ones but come from the ccposervice
 * package, so imports must not be mixed.
 */
public interface CcpoService {

	ServiceResult<GetOrdersOutput> getOrders(User user, String msisdn, String requestId);

	/**
	 * customerId is a boxed Long here, while createOrder below takes customerId as a String.
	 */
	ServiceResult<String> getCorpCustomerName(Long customerId);

	/**
	 * Every identifier and the request date and time are passed as Strings.
	 */
	ServiceResult<CreateOrderOutput> createOrder(User user, String requestId, String requestDateTime, String orderType, String campaignId, String customerId, String packageOrCardNo, NumberType numberType, String number);

	ServiceResult<Boolean> isMsisdnAutoPaymentOrdered(User user, String msisdn);
		
	/**
	 * Unlike isMsisdnAutoPaymentOrdered, this check takes no User.
	 */
	ServiceResult<Boolean> isMsisdnHasOrderOverBank(String msisdn);
	
}
