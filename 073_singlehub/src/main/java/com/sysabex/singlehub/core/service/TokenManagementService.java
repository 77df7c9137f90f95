/*
 * Declares one lookup that returns masked credit card info for a token, channel id and User,
 * wrapped in a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.omcc.endpoint.GetMaskedCreditCardInfoByTokenResultContainer;

public interface TokenManagementService {

    /**
     * Takes a channelId alongside the User.
     */
    ServiceResult<GetMaskedCreditCardInfoByTokenResultContainer> getCreditCardInfoByToken(String token, String channelId, User user);

}
