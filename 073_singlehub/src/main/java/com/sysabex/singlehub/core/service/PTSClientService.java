/*
 * Declares one call returning a Float amount for an MSISDN string.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;

public interface PTSClientService {

    ServiceResult<Float> getTransactionAmount(String msisdn);
}
