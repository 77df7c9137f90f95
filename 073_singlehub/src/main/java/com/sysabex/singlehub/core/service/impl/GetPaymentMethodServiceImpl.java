/*
 * Fetches the payment method for a payment id through the integration utility and wraps it in a
 * ServiceResult with one log entry. Labels from the "serviceCallPageManager" content map name the
 * log event and supply the success message. A success result code returns the output as the value;
 * any other code leaves the value unset and passes the backend's result code and description
 * through, with the log marked as an error.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.GetPaymentServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.GetPaymentMethodService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;

@Service
public class GetPaymentMethodServiceImpl implements GetPaymentMethodService {

	@Inject
	GetPaymentServiceUtil getPaymentServiceUtil;
	@Inject
	private CommonContentService commonContentService;
	@Override
	public ServiceResult<GetPaymentMethodOutput> getPaymentMethod(Long paymentId) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("getpaymentmethodservice.getpaymentmethod"));
		ServiceResult<GetPaymentMethodOutput> serviceResult = new ServiceResult<>();

		GetPaymentMethodOutput output = getPaymentServiceUtil.getPaymentMethod(paymentId);
		// The constant's value is on the left, so a null result code goes to the error branch
		// instead of throwing.
		if (ApplicationConstant.SUCCESS.value().equals(output.getOperationResult().getResultCode())) {
			logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
			serviceResult.setValue(output).setMessage(serviceCallPageManager.get("service.call.common.success.message"))
					.addLog(logEvent);
			return serviceResult;
		} else {
			// Only this branch sets a status; the success branch keeps the log event's default.
			logEvent.setMessage(output.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis())
					.setStatus(Status.ERROR);
			// The backend's own code and description reach the caller unchanged, not a label from
			// the content map.
			serviceResult.setCode(output.getOperationResult().getResultCode())
					.setMessage(output.getOperationResult().getResultDesc()).addLog(logEvent);

			return serviceResult;
		}
	}

}
