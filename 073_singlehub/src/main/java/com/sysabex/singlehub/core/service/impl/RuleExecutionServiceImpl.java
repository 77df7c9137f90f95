/*
 * Passes a user to the rule-execution util for an eligible offers or best eligible offers lookup,
 * and returns a ServiceResult that carries a timed log event. Both methods name their LogEvent
 * from the "serviceCallPageManager" label map, the same way the other service implementations do.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.RuleExecutionServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.RuleExecutionGetBestEligibleOffersResponse;
import com.sysabex.singlehub.core.model.services.bre.RuleExecutionGetEligibleOffersResponse;
import com.sysabex.singlehub.core.service.RuleExecutionService;

import java.util.Map;

import javax.inject.Inject;

public class RuleExecutionServiceImpl implements RuleExecutionService {

	@Inject
	private RuleExecutionServiceUtil ruleExecutionServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	@Override
	public ServiceResult<RuleExecutionGetEligibleOffersResponse> getEligibleOffers(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RuleExecutionService.getEligibleOffers"));
		ServiceResult<RuleExecutionGetEligibleOffersResponse> ruleExecutionServiceResult = new ServiceResult<RuleExecutionGetEligibleOffersResponse>();

		// The log's end time is set only after this call returns, so the log event covers the util
		// call's duration.
		ruleExecutionServiceUtil.getEligibleOffers(user);

		return ruleExecutionServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}

	@Override
	public ServiceResult<RuleExecutionGetBestEligibleOffersResponse> getBestEligibleOffers(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RuleExecutionService.getBestEligibleOffers"));
		ServiceResult<RuleExecutionGetBestEligibleOffersResponse> ruleExecutionServiceResult = new ServiceResult<RuleExecutionGetBestEligibleOffersResponse>();

		// Same pattern as getEligibleOffers; the end time is set after the util returns.
		ruleExecutionServiceUtil.getBestEligibleOffers(user);

		return ruleExecutionServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
	}
}
