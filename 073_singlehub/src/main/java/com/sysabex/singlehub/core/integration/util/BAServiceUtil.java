/*
 * Passes a lookup of ChildSafety restricted call details for an MSISDN to the injected BADao and
 * returns the DAO's list as is, so a null it returns reaches the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.BADao;
import com.sysabex.singlehub.core.model.ChildSafety;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class BAServiceUtil {
	@Inject
	private BADao baDao;
	
	public List<ChildSafety> getRestrictedCallDetails(String msisdn) throws Exception {

		List<ChildSafety> callDetailList = new ArrayList<ChildSafety>();
		callDetailList = baDao.getRestrictedCallDetails(msisdn);

		return callDetailList;
	}
}
