/*
 * Declares two User-based lookups, one returning UniCustomerInformation and one returning an
 * Integer, each wrapped in ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.tcbo.uni.data.model.UniCustomerInformation;

public interface KtfService {

    ServiceResult<UniCustomerInformation> getUniCustomerInformation(User user);

    ServiceResult<Integer> checkIsSubscriberForMsisdn(User user);

}
