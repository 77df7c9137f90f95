package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

public interface CustomerInformationService {
	/**
	 * Parameters come in the order tckn, msisdn, as in the method name.
	 */
	ServiceResult<List<String>> getBscsCustomerByTcknMsisdn(String tckn, String msisdn);
}
