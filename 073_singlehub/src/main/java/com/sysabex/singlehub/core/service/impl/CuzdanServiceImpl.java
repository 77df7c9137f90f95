/*
 * Passes a payment form to an integration utility for three operations (perform a payment, check a
 * reason code, check a payment) and wraps each call in a timed LogEvent and a ServiceResult. Each
 * method reads the service-call label map, names its LogEvent from one key, and sends the same
 * twenty-one form fields in the same order. It then records the end time. On success it returns
 * the utility's string, the common success label and the log event. On any exception it returns
 * the exception message, the log event and the literal "errorCode".
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CuzdanServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.form.shop.CuzdanForm;
import com.sysabex.singlehub.core.service.CuzdanService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class CuzdanServiceImpl implements CuzdanService {
	
	@Inject
	private CuzdanServiceUtil cuzdanServiceUtil;
	
	@Inject
	private CommonContentService commonContentService;
		 
	@Override
	public ServiceResult<String> performPayment(CuzdanForm form) {
		// Stays empty unless the utility call returns normally, and the catch returns early, so
		// the empty value never reaches a success result.
		String returnCode = "";
		
		// Fetched outside the try, so a failure while loading labels propagates to the caller
		// instead of becoming an error result.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cuzdanservice.performPayment"));
		
		try {
			// The arguments are positional and must follow the utility's parameter order. If two
			// neighbours of the same type are swapped, the code still compiles but sends the wrong
			// values.
			returnCode = cuzdanServiceUtil.performPayment(  
												form.getMode(), 
												form.getGsmNumber(), 
												form.getCardholderPresentCode(), 
												form.getInstallmentCnt(), 
												form.getType(), 
												form.getEmailAddress(), 
												form.getId(), 
												form.getUserName(), 
												form.getMerchantID(), 
												form.getIpAddress(), 
												form.getPaymentToolNumber(), 
												form.getExpDate(), 
												form.getCvc(), 
												form.getOrderID(), 
												form.getGroupID(), 
												form.getDescription(), 
												form.getCurrency(), 
												form.getMotoInd(), 
												form.getPaymentAmount(), 
												form.getPaymentMethodUrl(), 
												form.getProvPass());
			
			// Stamped only after a normal return; the catch stamps its own end time, so both
			// results carry a finished event.
			logEvent.setEndTime(System.currentTimeMillis());
		} catch (Exception e) {
			// ERROR status plus the attached exception is what lets the caller's logging tell this
			// failure apart from a success.
			logEvent.setEndTime(System.currentTimeMillis())
					.setException(e)
					.setStatus(Status.ERROR);
			// The utility's return code is discarded on this path; callers get the exception text
			// instead.
			return new ServiceResult<String>(e.getMessage(), logEvent, "errorCode");
		}
		return new ServiceResult<String>(returnCode, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

	}
	
	@Override
	public ServiceResult<String> checkReasonCode(CuzdanForm form) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		
		// Unlike the other two methods, this event starts with INFO status; the catch overrides it
		// with ERROR.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cuzdanservice.checkPayment")).setStatus(Status.INFO);
            
		String returnCode = "";
		try {

			returnCode = cuzdanServiceUtil.checkReasonCode(  
					form.getMode(), 
					form.getGsmNumber(), 
					form.getCardholderPresentCode(), 
					form.getInstallmentCnt(), 
					form.getType(), 
					form.getEmailAddress(), 
					form.getId(), 
					form.getUserName(), 
					form.getMerchantID(), 
					form.getIpAddress(), 
					form.getPaymentToolNumber(), 
					form.getExpDate(), 
					form.getCvc(), 
					form.getOrderID(), 
					form.getGroupID(), 
					form.getDescription(), 
					form.getCurrency(), 
					form.getMotoInd(), 
					form.getPaymentAmount(), 
					form.getPaymentMethodUrl(), 
					form.getProvPass());


			// Same timing rule as in performPayment: the end time is set here on success and in
			// the catch on failure.
			logEvent.setEndTime(System.currentTimeMillis());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis())
					.setException(e)
					.setStatus(Status.ERROR);
			return new ServiceResult<String>(e.getMessage(), logEvent, "errorCode");
		}
		return new ServiceResult<String>(returnCode, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

	}
	
	@Override
	public ServiceResult<String> checkPayment(CuzdanForm form) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cuzdanservice.checkPayment"));
            
		String returnCode = "";
		try {

			// Same field list and order as the other two calls; a change to the form must be
			// mirrored in all three.
			returnCode = cuzdanServiceUtil.checkPayment(  
					form.getMode(), 
					form.getGsmNumber(), 
					form.getCardholderPresentCode(), 
					form.getInstallmentCnt(), 
					form.getType(), 
					form.getEmailAddress(), 
					form.getId(), 
					form.getUserName(), 
					form.getMerchantID(), 
					form.getIpAddress(), 
					form.getPaymentToolNumber(), 
					form.getExpDate(), 
					form.getCvc(), 
					form.getOrderID(), 
					form.getGroupID(), 
					form.getDescription(), 
					form.getCurrency(), 
					form.getMotoInd(), 
					form.getPaymentAmount(), 
					form.getPaymentMethodUrl(), 
					form.getProvPass());


			logEvent.setEndTime(System.currentTimeMillis());
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis())
					.setException(e)
					.setStatus(Status.ERROR);
			// Built exactly like the failure result in performPayment, so callers can handle all
			// three operations the same way.
			return new ServiceResult<String>(e.getMessage(), logEvent, "errorCode");
		}
		return new ServiceResult<String>(returnCode, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

	}

}
