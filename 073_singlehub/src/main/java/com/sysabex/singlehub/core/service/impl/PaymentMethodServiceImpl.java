/*
 * Wraps the backend calls that delete, update, list and add a user's saved credit cards, and turns
 * each backend output into a ServiceResult with a LogEvent attached. Every method first reads the
 * "serviceCallPageManager" label map from CommonContentService and uses one of its keys as the log
 * event name. It then makes one PaymentMethodServiceUtil call and branches on whether the output's
 * result code equals ApplicationConstant.SUCCESS. On success the raw output becomes the value and
 * the common success label becomes the message. Otherwise the backend code and description are
 * copied into the result and the log is marked as an error, and only the list and add methods
 * catch exceptions from the backend call.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.PaymentMethodServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.PaymentMethodService;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.UpdatePaymentMethodOutput;

@Service
public class PaymentMethodServiceImpl implements PaymentMethodService {

	/**
	 * Backend client for the payment-method operations; each method here makes exactly one remote
	 * call through it.
	 */
	@Inject
	PaymentMethodServiceUtil paymentMethodServiceUtil;

	@Inject
	private CommonContentService commonContentService;

	/* This call deletes the saved credit card
	 * @see com.sysabex.singlehub.core.service.PaymentMethodService#deleteCreditCard(long)
	 */
	@Override
	public ServiceResult<CancelPaymentMethodOutput> deleteCreditCard(long paymentId) {
		// The labels read here give both the log event name and the success message used further
		// down.
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("paymentmethodservice.deletecreditcard"));
		final ServiceResult<CancelPaymentMethodOutput> serviceResult = new ServiceResult<>();

		// No try block surrounds this call, so an exception from the backend reaches the caller
		// before any ServiceResult or log event is filled in.
		CancelPaymentMethodOutput cancelPaymentMethodOut = paymentMethodServiceUtil
				.cancelPaymentMethod(paymentId);

		// The constant is the receiver of equals, so a null result code goes to the error branch
		// instead of throwing.
		if(ApplicationConstant.SUCCESS.value().equals(
				cancelPaymentMethodOut.getOperationResult().getResultCode())) {
			logEvent.setMessage(cancelPaymentMethodOut.getOperationResult().getResultDesc())
					.setEndTime(System.currentTimeMillis());
			serviceResult
					.setValue(cancelPaymentMethodOut)
					.setMessage(serviceCallPageManager.get("service.call.common.success.message"))
					.addLog(logEvent);
		} else {
			// On failure the value stays unset, and the caller gets the backend's own code and
			// description, not a label, as code and message.
			logEvent.setMessage(cancelPaymentMethodOut.getOperationResult().getResultDesc())
					.setEndTime(System.currentTimeMillis())
					.setStatus(Status.ERROR);
			serviceResult.setCode(cancelPaymentMethodOut.getOperationResult().getResultCode())
					.setMessage(cancelPaymentMethodOut.getOperationResult().getResultDesc())
					.addLog(logEvent);
		}
		return serviceResult;
	}

	/* This call updates the information of the existing saved credit card
	 * */
	@Override
	public ServiceResult<UpdatePaymentMethodOutput> updateCreditCard(long paymentId,
			String expireDate, String ccDesc, String cvcCode) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(
				serviceCallPageManager.get("paymentmethodservice.updatecreditcard"));
		final ServiceResult<UpdatePaymentMethodOutput> serviceResult = new ServiceResult<>();

		// Same flow as deleteCreditCard: the card fields go to the backend unchanged and, with no
		// try block, any exception it throws propagates to the caller.
		UpdatePaymentMethodOutput updateCardOutput = paymentMethodServiceUtil.updatePaymentMethod(
				paymentId, expireDate, ccDesc, cvcCode);

		if(ApplicationConstant.SUCCESS.value().equals(
				updateCardOutput.getOperationResult().getResultCode())) {
			logEvent.setMessage(updateCardOutput.getOperationResult().getResultDesc()).setEndTime(
					System.currentTimeMillis());
			serviceResult
					.setValue(updateCardOutput)
					.setMessage(serviceCallPageManager.get("service.call.common.success.message"))
					.addLog(logEvent);
		}
		else {
			logEvent.setMessage(updateCardOutput.getOperationResult().getResultDesc())
					.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			serviceResult.setCode(updateCardOutput.getOperationResult().getResultCode())
					.setMessage(updateCardOutput.getOperationResult().getResultDesc())
					.addLog(logEvent);
		}
		return serviceResult;
	}

	/* This call returns the list of credit cards that belong to the user together with the terms of service
	 * */
	@Override
	public ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> getSavedPaymentMethods(
			User user) {
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymentmethodservice.getsavedpaymentmethods"));
		final ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> serviceResult = new ServiceResult<>();
		try {
			// Unlike the delete and update calls, this one is wrapped, so any exception becomes a
			// generic error result. That includes one from reading an absent operation result.
			GetPaymentMethodsWithTermsOfServiceOutput paymentMethods = paymentMethodServiceUtil.getPaymentMethods(user);
			if(ApplicationConstant.SUCCESS.value().equals(paymentMethods.getOperationResult().getResultCode())) {
				logEvent.setMessage(paymentMethods.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
				serviceResult.setValue(paymentMethods).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);
			}
			else{
				// Code "90012" is handled as a non-error: the output is still returned as the
				// value with the backend description as the message, no code is set and the log is
				// not marked ERROR.
				if ( paymentMethods.getOperationResult().getResultCode().equals("90012") ){
					logEvent.setMessage(paymentMethods.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
					serviceResult.setValue(paymentMethods).setMessage(paymentMethods.getOperationResult().getResultDesc()).addLog(logEvent);
				}else{
					logEvent.setMessage(paymentMethods.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
					serviceResult.setCode(paymentMethods.getOperationResult().getResultCode()).setMessage(paymentMethods.getOperationResult().getResultDesc()).addLog(logEvent);
					// The output is attached as the value here too, so callers that check the code
					// still get whatever data the backend returned.
					return serviceResult.setValue(paymentMethods);
				}
			}
		}
		catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
			// Builds a fresh result from the common error label, the log event and the literal
			// "errorCode", discarding serviceResult.
			return new ServiceResult<>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
		}
		return serviceResult;
	}

	/* This call saves a new credit card for the user.
	 * @see com.sysabex.singlehub.core.service.PaymentMethodService#addCreditCard(com.sysabex.singlehub.core.model.User, java.lang.String, java.lang.String)
	 */
	@Override
	public ServiceResult<CreatePaymentMethodOutput> addCreditCard(User user, String description, String tokenId) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymentmethodservice.addcreditcard"));
		final ServiceResult<CreatePaymentMethodOutput> output = new ServiceResult<>();
		try {
			// The description and token id are passed to the backend exactly as given.
			CreatePaymentMethodOutput addCreditCard = paymentMethodServiceUtil
					.createPaymentMethod(user, description, tokenId);
			if(ApplicationConstant.SUCCESS.value().equals(
					addCreditCard.getOperationResult().getResultCode())) {
				logEvent.setMessage(addCreditCard.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis());
				output.setValue(addCreditCard)
						.setMessage(serviceCallPageManager.get("service.call.common.success.message"))
						.addLog(logEvent);
				// Both branches return inside the try, so the catch below is the only other exit.
				return output;
			}
			else {
				logEvent.setMessage(addCreditCard.getOperationResult().getResultDesc()).setEndTime(System.currentTimeMillis()).setStatus(
						Status.ERROR);
				output.setCode(addCreditCard.getOperationResult().getResultCode()).setMessage(addCreditCard.getOperationResult().getResultDesc()).addLog(logEvent);
				return output;
			}
		}
		catch (Exception e) {
			// This exception is logged with WARN, whereas getSavedPaymentMethods marks its
			// exception case as ERROR; the returned result is built the same way.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.WARN).setException(e);
			return new ServiceResult<>(
					serviceCallPageManager.get("service.call.common.error.1"),
					logEvent, "errorCode");
		}

	}
}
