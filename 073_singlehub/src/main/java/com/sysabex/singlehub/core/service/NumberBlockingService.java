/*
 * Declares three Boolean queries over number, call and SMS blocking, each keyed by an MSISDN
 * string alone.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

public interface NumberBlockingService {

    ServiceResult<Boolean> hasNumberBlockingSubscription(String msisdn);

    ServiceResult<Boolean> hasCallBlockingSubscription(String msisdn);

    ServiceResult<Boolean> hasSmsBlockingSubscription(String msisdn);

}
