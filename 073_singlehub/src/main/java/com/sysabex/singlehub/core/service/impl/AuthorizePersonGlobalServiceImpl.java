/*
 * Decides whether an MSISDN has an authorized person with contact role 5 or 9 by scanning the
 * roles returned by AuthorizePersonGlobalServiceUtil. The answer, or the failure, is returned in a
 * ServiceResult with a timed LogEvent.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.AuthorizePersonGlobalServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.AuthorizePersonGlobalService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonData;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAuthorizedPersonDataResult;

@Service("authorizePersonGlobalService")
public class AuthorizePersonGlobalServiceImpl implements AuthorizePersonGlobalService {

	@Inject
	private AuthorizePersonGlobalServiceUtil authorizePersonGlobalServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	@Override
	public ServiceResult<Boolean> isAuthorizePersonForBTKComplaint(String msisdn) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("authorizePersonGlobalService.isAuthorizePersonForBTKComplaint"));
		try {
			Boolean result = false;
			GetAuthorizedPersonDataResult authorizedPersonDataResult = authorizePersonGlobalServiceUtil.getAuthorizeRoles(msisdn);
			// The loop does not stop at a match, so the result is true if any entry has role 5 or
			// 9; e.g. roles 3, 9, 1 give true, while an empty list or only null roles give false.
			for (AuthorizedPersonData authorizedPersonData : authorizedPersonDataResult.getAuthorizedPersonData()) {
				if (authorizedPersonData.getContactRole() != null && (authorizedPersonData.getContactRole().intValue() == 5 ||  authorizedPersonData.getContactRole().intValue() == 9 )) {
					result = true;
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Boolean>(result,
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);
		} catch (Exception e) {
			// Any exception becomes an error result with the literal code errorCode, including a
			// NullPointerException if the util returns null.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<Boolean>(e.getMessage(), logEvent, "errorCode");
		}
	}
}
