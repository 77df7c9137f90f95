/*
 * Declares main-MSISDN queries and updates plus a bill-type check for a User. Each method declares
 * SingleHubGenericException and wraps its answer in a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.model.product.MainMsisdnResult;

public interface ProductOperationService 
{
	public abstract ServiceResult<Boolean> isMainMsisdnDefined(User user) throws SingleHubGenericException;

	public abstract ServiceResult<MainMsisdnResult> searchMainMsisdn(User user) throws SingleHubGenericException;

	public abstract ServiceResult<MainMsisdnResult> setMainMsisdn(User user) throws SingleHubGenericException;
	
	public abstract ServiceResult<Boolean> isMainMsisdn(User user) throws SingleHubGenericException;

	/**
	 * It has no public abstract modifiers, but interface methods are implicitly public and
	 * abstract, so it is declared the same way as the others.
	 */
	ServiceResult<Boolean> isBillTypeEinvoice(User user) throws SingleHubGenericException;
}
