/*
 * Fetches customer information for a user's msisdn from the KTF service client supplied by the
 * injected WebServiceClientFactory. A debug line is logged before and after the call. Exceptions
 * from the client are not caught and reach the caller.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.ralvara.tcbo.uni.data.model.UniCustomerInformation;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class KtfServiceUtil extends WebServiceUtilBase {
	
	private LogManager logManager = new LogManager(KtfServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	public UniCustomerInformation getUniCustomerInformation(User user) throws Exception {
		LogEvent logEvent = new LogEvent("getUniCustomerInformation");

		logManager.debug(logEvent.resetStartTime().setMessage("KTFServiceClient().getUniCustomerInformation cagriliyor."), user);
		// Only the msisdn goes to the service, and its result is returned without any checks.
		UniCustomerInformation uniCustomerInformation = webServiceClientFactory.getKTFServiceClient().getUniCustomerInformation(user.getMsisdn());
		logManager.debug(logEvent.setMessage("KTFServiceClient().getUniCustomerInformation cagrildi."), user);

		return uniCustomerInformation;
	}
}
