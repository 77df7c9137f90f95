/*
 * Declares one call that takes a ValidateRequest, returns a String result and declares Exception.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.mobilesdk.ValidateRequest;

public interface MobileSDKService {

    ServiceResult<String> validateAuthToken(ValidateRequest validateRequest) throws Exception;

}
