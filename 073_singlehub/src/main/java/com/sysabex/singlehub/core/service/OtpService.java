package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

public interface OtpService {

    ServiceResult<Boolean> sendOtpPassword(String msisdn);

    ServiceResult<Boolean> verifyOtpPassword(String msisdn, String password);

    /**
     * The restriction, wrong-count and reset methods take the User as well as the action name.
     */
    ServiceResult<Boolean> isProcessRestrictedToMsisdn(User user, String actionName);

    ServiceResult<Boolean> saveWrongPasswordCount(User user, String actionName);

    ServiceResult<Boolean> setToDefault(User user, String actionName);

}
