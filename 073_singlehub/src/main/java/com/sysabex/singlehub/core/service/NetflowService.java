/*
 * Declares one call, saveSimOrder, that takes an OrderSIMCardNewOrder and returns a Boolean
 * ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;

public interface NetflowService {

	ServiceResult<Boolean> saveSimOrder(OrderSIMCardNewOrder netFlow);

}
