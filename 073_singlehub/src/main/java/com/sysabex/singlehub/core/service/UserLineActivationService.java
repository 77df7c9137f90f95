/*
 * Declares existence checks on a line's pending requests, plus product deactivation with or
 * without a reason. Every method returns a ServiceResult of Boolean except getDeactReasons, which
 * lists reasons.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.AccountCancellationReason;
import com.sysabex.singlehub.core.model.DeactivateProductReason;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface UserLineActivationService {
	public ServiceResult<Boolean> caymaBedeliExist(String msisdn);
	
	public ServiceResult<Boolean> deactivateProduct(String msisdn);
	
	public ServiceResult<List<AccountCancellationReason>> getDeactReasons(User user);
	
	public ServiceResult<Boolean> deactivateProductWithReason(DeactivateProductReason deactReason, User user);
	
	public ServiceResult<Boolean> paymentTypeChangeExist(String msisdn);
	
	/**
	 * Takes a User as well as the msisdn, while portOutRequestExistForMsign takes the msisdn
	 * alone.
	 */
	public ServiceResult<Boolean> portOutRequestExist(User user, String msisdn);
	
	public ServiceResult<Boolean> portOutRequestExistForMsign(String msisdn);
	
	public ServiceResult<Boolean> deactivationRequestExist(String msisdn);
}
