/*
 * Registers the account-settings service bean; both operations return null without reading the
 * user argument, so callers receive no ServiceResult at all.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.AccountSettingsService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AccountSettingsServiceImpl implements AccountSettingsService {

	@Override
	public ServiceResult<List<String>> getLinesThatWillMerge(User user)
			throws SingleHubGenericException {
		return null;
	}

	@Override
	public ServiceResult<List<User>> getUserProfileInfo(User user)
			throws SingleHubGenericException {
		return null;
	}


}
