/*
 * Fetches academy content for a user and category through AcademyServiceUtil. The list, or the
 * failure, is wrapped in a ServiceResult carrying a timed LogEvent. It also reads from
 * configuration whether academy is switched on.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.AcademyServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.AcademyContent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.AcademyService;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service("academyService")
public class AcademyServiceImpl implements AcademyService {

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private AcademyServiceUtil academyServiceUtil;
	
	@Inject
	private ConfigurationManager configurationManager;

	@Override
	public ServiceResult<List<AcademyContent>> getAcademyContentList(User user, String category, int maxResultSize) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("academyService.getAcademyContentList"));
		try {
			// A null user is allowed: the util then receives a null MSISDN instead of this method
			// failing.
			List<AcademyContent> contentList = academyServiceUtil.getAcademyContentList((user != null) ? user.getMsisdn() : null, category, maxResultSize);
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
			return new ServiceResult<List<AcademyContent>>(contentList,
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);
		} catch (Exception e) {
			// Any exception from the util becomes an error result holding the exception message
			// and the literal code errorCode, so callers never see it thrown.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<AcademyContent>>(e.getMessage(), logEvent, "errorCode");
		}
	}

	@Override
	public boolean isAcademyActive() {
		// Reads the webservice.academy.active flag on every call rather than caching it, with
		// false passed as the fallback value.
		return configurationManager.getParamAsBoolean("webservice.academy.active", false);
	}

}
