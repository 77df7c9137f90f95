/*
 * Produces a masked owner name for a target msisdn by fetching the subscriber through ToskaService
 * and keeping only the initials. Log and result messages come from the serviceCallPageManager
 * label map, which is read on each call.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.InstructedTopUpService;
import com.sysabex.singlehub.core.service.ToskaService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class InstructedTopUpServiceImpl implements InstructedTopUpService {

	@Inject
	private ToskaService toskaService;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * toska servisi çağrılarak hidden name alınıyor.
	 * 
	 */
	@Override
	public ServiceResult<String> getMsisdnOwnerName(String targetmsisdn) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("instructedtopupservice.getmsisdnownername"));
		ServiceResult<String> serviceResult = new ServiceResult<String>();
		User targetUser = new User(targetmsisdn);

		// This default mask is returned when either name is missing or the lookup fails, so the
		// value is never null.
		String hiddenName = "----- -----";
		try {
			targetUser = toskaService.getToskaInfo(targetUser).getValue();
			// For example, first name Ali and last name Veli give A-----V-----. Both names must be
			// non-null; an empty name makes substring throw, and control goes to the catch.
			if (null != targetUser.getOwner().getFirstName()
					&& null != targetUser.getOwner().getLastName()) {
				hiddenName = targetUser.getOwner().getFirstName().substring(0, 1) + "-----"
						+ targetUser.getOwner().getLastName().substring(0, 1) + "-----";
			}
			logEvent.setEndTime(System.currentTimeMillis());

			serviceResult.setValue(hiddenName)
					.setMessage(
							serviceCallPageManager.get("service.call.common.success.message"))
					.addLog(logEvent);

		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			String errorMessage = serviceCallPageManager
					.get("instructedtopupservice.error.1");
			serviceResult.setValue(hiddenName).setCode("1")
					.setMessage(errorMessage).addLog(logEvent);
		}

		return serviceResult;

	}

}
