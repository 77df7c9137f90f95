package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface DataPermissionService {
	/**
	 * Three positional booleans: eposta, sms, arama. A swap still compiles.
	 */
	ServiceResult<String> writePermissions(String msisdn, boolean eposta, boolean sms, boolean arama);

	/**
	 * The list form returns a list; the single-msisdn form returns one String.
	 */
	ServiceResult<List<String>> queryServicePermArray(List<MsisdnProduct> lstGsmNumber);

	ServiceResult<String> queryServicePermArray(String msisdn);

	ServiceResult<Integer> getPermissionsByUser(User user);

	ServiceResult<String> validateUser(User user);
}
