/*
 * Looks up the BSCS customer ids tied to an identity number and phone number, and returns them as
 * strings in a ServiceResult. Each failure kind of the remote call maps to its own error code. A
 * later failure while reading the response maps to "genericError".
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.GetBscsCustomerByTcknMsisdnBusinessException;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.GetBscsCustomerByTcknMsisdnException;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CustomerIdInformation;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnResponse;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CustomerInformationServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.CustomerInformationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * The bean name matches the CustomerInformationService interface it implements.
 */
@Service("customerInformationService")
public class CustomerInformationServiceImpl implements CustomerInformationService{

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private CustomerInformationServiceUtil customerInformationServiceUtil;

	@Override
	public ServiceResult<List<String>> getBscsCustomerByTcknMsisdn(String tckn, String msisdn) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("customerInformationService.getBscsCustomerByTcknMsisdn"));

		GetBscsCustomerByTcknMsisdnResponse response = null;
	
		try {
			// Only the remote call sits in this first try, so each exception type can be mapped to
			// its own code.
			response = customerInformationServiceUtil.getBscsCustomerByTcknMsisdn(tckn, msisdn);			
		} catch (GetBscsCustomerByTcknMsisdnBusinessException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// The business exception comes first and maps to "tcknNotFound", with the exception's
			// own message used as the result message.
			return new ServiceResult<List<String>>(e.getMessage(), logEvent, "tcknNotFound");
		} catch (GetBscsCustomerByTcknMsisdnException e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<String>>(e.getMessage(), logEvent, "genericError");
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
			// Any other exception is reported as "socketTimeout" with FATAL status, whatever its
			// actual cause.
			return new ServiceResult<List<String>>(e.getMessage(), logEvent, "socketTimeout");
		}
		
		try {
			List<String> ret = new ArrayList<String>();
			// A null response or null id list throws here and is returned as "genericError" by the
			// catch below.
			for (CustomerIdInformation customerIdInfo : response.getBscsCustomerIdList()) {					
				// Appending an empty string converts each id to text; for example, id 1234 becomes
				// "1234".
				ret.add(customerIdInfo.getBscsCustomerId()+"");
			}
			return new ServiceResult<List<String>>(ret, serviceCallPageManager.get("service.call.common.success.message"), logEvent);			
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<List<String>>(e.getMessage(), logEvent, "genericError");
		}

	}

}
