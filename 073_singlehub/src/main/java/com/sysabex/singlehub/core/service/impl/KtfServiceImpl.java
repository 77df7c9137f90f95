/*
 * Wraps two customer lookups in ServiceResult objects: one delegates to KtfServiceUtil for Uni
 * customer information, the other to InvoiceOperationsServiceUtil for a subscriber check. Both
 * methods read the serviceCallPageManager label map first and name the LogEvent from it. After the
 * utility returns, they stamp the end time and return the value with the common success label. Any
 * exception is caught and becomes a result with the common error label, an ERROR log holding the
 * exception, and the code errorCode. Neither method lets a utility failure reach its caller.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.InvoiceOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.KtfServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.KtfService;
import com.ralvara.tcbo.uni.data.model.UniCustomerInformation;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

@Service
public class KtfServiceImpl implements KtfService {

	@Inject
	private KtfServiceUtil ktfServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private InvoiceOperationsServiceUtil invoiceOperationsServiceUtil;

	/**
	 * Uni servisi çağrılarak kullanıcı bilgileri getiriliyor
	 * 
	 */
	@Override
	public ServiceResult<UniCustomerInformation> getUniCustomerInformation(User user) {

		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("ktfservice.getunicustomerinformation"));

		try {
			UniCustomerInformation info = ktfServiceUtil.getUniCustomerInformation(user);
			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<UniCustomerInformation>(info,
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);
		} catch (Exception e) {
			// The failure result is built without a value, so callers get no customer information
			// on this path, only the message, log and code.
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<UniCustomerInformation>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, "errorCode");
		}

	}

	/**
	 * Numaranın abone olup olmadığı kontrol ediliyor
	 * 
	 */
	@Override
	public ServiceResult<Integer> checkIsSubscriberForMsisdn(User user) {
		Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("ktfservice.checkisSubscriberformsisdn"));

		try {
			// The utility's int is boxed into the Integer result unchanged; its meaning is decided
			// by InvoiceOperationsServiceUtil.
			int result = invoiceOperationsServiceUtil.checkIsSubscriberForMsisdn(user);

			logEvent.setEndTime(System.currentTimeMillis());

			return new ServiceResult<Integer>(result,
					serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);
		} catch (Exception e) {
			logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			return new ServiceResult<Integer>(serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, "errorCode");
		}
	}

}
