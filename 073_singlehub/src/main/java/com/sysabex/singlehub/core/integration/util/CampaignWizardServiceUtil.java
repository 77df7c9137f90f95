/*
 * Forwards a filled campaign comparison form to the campaign wizard web service and returns the
 * service's result of valid campaigns. The single method reads each form field by getter and
 * passes them by position, so the getter order must match the service operation's parameter order.
 * Any failure is rethrown as a SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignResult;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.CampaignCompareForm;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CampaignWizardServiceUtil extends WebServiceUtilBase {
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	public GetValidCampaignResult getValidCampaigns(CampaignCompareForm compareForm) throws SingleHubGenericException {
		try {
			// Arguments are positional, so swapping two getters of the same type would still
			// compile but send values to the wrong service parameters. The service client is taken
			// from the factory on every call.
			return webServiceClientFactory.getCampaignWizardService().getValidCampaigns(
					compareForm.isSysabexCustomer(),
					compareForm.getPaymentType(),
					compareForm.getPrepaidAmount(),
					compareForm.getCustomerType(),
					compareForm.getUsageType(),
					compareForm.getMonthlyCallingMinute(),
					compareForm.getMonthlyCallingMobileMinute(),
					compareForm.getMonthlyCallingPSTNMinute(),
					compareForm.getMonthlySmsCount(),
					compareForm.getMonthlyMmsCount(),
					compareForm.getMonthlyMobileInternetUsage(),
					compareForm.getMonthlyCallingMobileInSysabexMinute(),
					compareForm.getMonthlyCallingMobileOutSysabexMinute(),
					compareForm.getMonthlyCallingMobileInCompanyMinute(),
					compareForm.getMonthlyCallingMobileInGroupMinute(),
					compareForm.getMonthlyCallingPSTNTurkTelekomMinute(),
					compareForm.getMonthlyCallingPSTNOtherMinute(),
					compareForm.getMonthlySMSInSysabex(),
					compareForm.getMonthlySMSOutSysabex(),
					compareForm.getMonthlySMSInGroup(),
					compareForm.getMonthlyMMSInSysabex(),
					compareForm.getMonthlyMMSOutSysabex(),
					compareForm.getMonthlyMMSInGroup(),
					compareForm.getInternationalMobileCallingList(),
					compareForm.getInternationalPSTNCallingList(),
					compareForm.getInternationalRoamingCallingList());
		} catch (Exception e) {
			// Any exception, including one from a null form or a service fault, is wrapped in a
			// SingleHubGenericException built from the literal "errorCode", the cause's message
			// and the cause itself, so callers handle one checked exception type.
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
	}

}
