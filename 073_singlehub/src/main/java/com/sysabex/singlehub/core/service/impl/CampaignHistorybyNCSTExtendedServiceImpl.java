/*
 * Fetches a subscriber's extended campaign history through
 * CampaignHistorybyNCSTExtendedServiceUtil and wraps the result array as a list in a ServiceResult
 * with one LogEvent. Failures are split by stage: any exception from the remote call returns code
 * "socketTimeout", a non-"0" result code returns that code with the result description, and
 * anything else returns "unexpectedError".
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CampaignHistorybyNCSTExtendedServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.CampaignHistorybyNCSTExtendedService;
import com.sysabex.singlehub.util.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service(value = "campaignHistorybyNCSTExtendedService")
public class CampaignHistorybyNCSTExtendedServiceImpl implements CampaignHistorybyNCSTExtendedService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private CampaignHistorybyNCSTExtendedServiceUtil campaignHistorybyNCSTExtendedServiceUtil;

	@Override
	public ServiceResult<List<CampaignHistoryExtendedResult>> getCampaignHistoryExtendedList(String msisdn) {

		final Map<String, String> serviceCallPageManager = commonContentService
		        .getPageLabelMap("serviceCallPageManager");

		final LogEvent logEvent = new LogEvent(
		        serviceCallPageManager.get("campaignHistorybyNCSTExtendedService.getCampaignHistoryExtendedList"))
		                .setStatus(Status.INFO);

		CampaignHistoryExtendedResponse result = null;
		// Whatever exception the remote call throws is reported as "socketTimeout" with status
		// FATAL, and its message becomes the result message.
		try {
			result = campaignHistorybyNCSTExtendedServiceUtil
			        .getCampaignHistoryExtendedList(msisdn);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
		}

		try {
			// A non-"0" result code is thrown as a SingleHubGenericException so that the first
			// catch below returns that code and the result description.
			if (!StringUtils.equals(result.getResultCode(), "0")) {
				SingleHubGenericException e = new SingleHubGenericException(result.getResultDesc());
				e.setErrorCode(result.getResultCode());
				throw e;
			}
			// Arrays.asList wraps the returned array as a fixed-size list; a null array throws
			// NullPointerException, which the last catch reports as "unexpectedError".
			List<CampaignHistoryExtendedResult> list = Arrays
			        .asList(result.getCampaignHistoryExtendedResults());

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(list,
			        serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (SingleHubGenericException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(e.getMessage(), logEvent, e.getErrorCode());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(e.getMessage(), logEvent, "unexpectedError");
		}
	}

}
