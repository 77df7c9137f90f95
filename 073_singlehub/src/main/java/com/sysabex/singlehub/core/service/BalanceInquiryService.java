package com.sysabex.singlehub.core.service;

import com.sysabex.balanceinquiry.ejb.impl.OfferInformation;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface BalanceInquiryService {

	/**
	 * inquiryType is a raw int, and the method also declares the checked SingleHubGenericException.
	 */
	ServiceResult<List<OfferInformation>> getCustomerBalances(String msisdn, int inquiryType) throws SingleHubGenericException;
}
