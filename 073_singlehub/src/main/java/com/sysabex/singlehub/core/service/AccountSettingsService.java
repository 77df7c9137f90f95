/*
 * Contract for two account lookups by user, the lines that will merge and profile entries, each
 * able to throw SingleHubGenericException.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface AccountSettingsService {

	ServiceResult<List<String>> getLinesThatWillMerge(User user) throws SingleHubGenericException;
	
	ServiceResult<List<User>> getUserProfileInfo(User user) throws SingleHubGenericException;

}
