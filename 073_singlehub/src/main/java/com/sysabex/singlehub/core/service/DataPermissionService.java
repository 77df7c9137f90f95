/*
 * Declares reading and writing data permissions for subscriber numbers, counting a user's
 * permissions and validating a user.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface DataPermissionService {
	/**
	 * Three positional booleans: coptout, forAll, sendSmsNotification. A swap still compiles.
	 */
	ServiceResult<String> writePermissions(String msisdn, boolean coptout, boolean forAll, boolean sendSmsNotification);

	/**
	 * The list overload returns one String per entry, while the single-number overload below
	 * returns one String.
	 */
	ServiceResult<List<String>> queryServicePermArray(List<MsisdnProduct> lstGsmNumber);

	ServiceResult<String> queryServicePermArray(String msisdn);

	ServiceResult<Integer> getPermissionsByUser(User user);

	ServiceResult<String> validateUser(User user);
}
