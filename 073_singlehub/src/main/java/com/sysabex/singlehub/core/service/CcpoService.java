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

	ServiceResult<GetOrdersOutput> getOrders(User user, String msisdn, String orderedMsisdn);

	/**
	 * customerId is a boxed Long here, while createOrder below takes only Strings and a NumberType.
	 */
	ServiceResult<String> getCorpCustomerName(Long customerId);

	/**
	 * Every msisdn, name and card value is passed as a String.
	 */
	ServiceResult<CreateOrderOutput> createOrder(User user, String orderingMsisdn, String orderedMsisdn, String bNumberName, String ccMonth, String ccYear, String ccNumber, NumberType nType, String orderName);

	ServiceResult<Boolean> isMsisdnAutoPaymentOrdered(User user, String msisdn);
		
	/**
	 * Unlike isMsisdnAutoPaymentOrdered, this check takes no User.
	 */
	ServiceResult<Boolean> isMsisdnHasOrderOverBank(String msisdn);
	
}
