/*
 * Turns the outcome of web-layer user actions into calls on ReportingService, so that each basket
 * change, login, order, payment, top-up and service, tariff or campaign transaction is recorded
 * with its elapsed time. Most public methods follow the same path. They take the user from the
 * request through HttpUtils, measure the time since the request's logged start, blank the failure
 * text and code when the action succeeded, and forward everything to the matching service method.
 * Most actions have two overloads: one reads success, errors and code from a ServiceResult, and
 * the other takes them as explicit arguments along with the caller's authentication flag. The only
 * state is the injected service and a logger, and nothing is kept between calls.
 */
package com.sysabex.singlehub.web.adapter;

import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ActionType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ProductSingleHubType;
import com.sysabex.singlehub.core.service.ReportingService;
import com.sysabex.singlehub.util.HttpUtils;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Component;

@EnableAsync
@Component
public class ReportingAdapter {
	/**
	 * Every public method delegates to this service. The field is filled only when Spring creates
	 * the bean, so an instance built with new would throw NullPointerException on its first
	 * report.
	 */
	@Inject
	private ReportingService reportingService;


	/**
	 * Used only for the debug lines around the two priced variants that also take a product id and
	 * dispatch SMS.
	 */
	private LogManager logManager = new LogManager(ReportingAdapter.class);

	/**
	 * Computes the elapsed time from the LogEvent stored on the request under "requestLog" and
	 * returns it as a decimal string of milliseconds. For example, a start time of 1000 and a
	 * current time of 1250 give "250". If no such attribute exists, the result is "".
	 */
	private String getDurationFromRequest(HttpServletRequest request) {
		// The cast throws ClassCastException if the attribute holds anything other than a
		// LogEvent, so anything storing under this key must store a LogEvent.
		LogEvent logEvent = (LogEvent) request.getAttribute("requestLog");
		if(logEvent != null) {
			// The clock is read when the report is made, not when the action ended. Calling a
			// report method late inflates the duration by the extra time.
			long durationInMilis = (System.currentTimeMillis() - logEvent.getStartTime());
			return String.valueOf(durationInMilis);
		}else {
			// Returns an empty string rather than null, so callers of this helper always hand the
			// service a non-null duration.
			return "";
		}
	}

	/**
	 * In the ServiceResult family, isSuccess() is read separately for each argument, and errors
	 * and code are forwarded only on failure. For example, a failed result with errors "X" and
	 * code "E1" sends "X" and "E1", while a successful one sends "" and "". A null serviceResult
	 * throws NullPointerException before anything is reported.
	 */
	public void reportAddToBasketForCash(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, String deviceId, ActionType actionType) {

		// The user is taken from the request here, not from the caller, so it reflects whatever
		// HttpUtils finds for this request.
		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		reportingService.reportAddToBasketForCash(serviceResult.isSuccess(), actionKey
				, user, pageUrl, deviceId, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	/**
	 * Passes the result's errors and code through only when the call failed; on success both are "".
	 */
	public void reportAddToBasketForContracted(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, Long deviceProductModelId, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		// Like most ServiceResult overloads, this passes true as the final authentication flag
		// regardless of the request.
		reportingService.reportAddToBasketForContracted(serviceResult.isSuccess(), actionKey
				, user, pageUrl, deviceProductModelId, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode(), true);
	}

	/**
	 * Unlike most methods, the user is the caller's argument, not one read from the request. The
	 * service's login call takes no authentication flag.
	 */
	public void reportLogin(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, User user) {

		String duration = getDurationFromRequest(request);
		// The errors and code are blanked on success in the same way as the other ServiceResult
		// overloads.
		reportingService.reportLogin(serviceResult.isSuccess(), actionKey
				, user, pageUrl, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors(), serviceResult.isSuccess() ? "" : serviceResult.getCode());
	}

	public void reportOrderCreateOnDevice(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, CheckoutForm checkoutForm
			, FinishPaymentResponseDTO finishPaymentResponseDTO, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The checkout form and the payment response are passed through unchanged, so the service
		// sees the same objects the controller used.
		reportingService.reportOrderCreateOnDevice(serviceResult.isSuccess(), actionKey
				, user, pageUrl, checkoutForm, finishPaymentResponseDTO, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportOrderViewOnDevice(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, WrapOrderDTO wrapOrder, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The wrapped order is forwarded as is, together with the action type that tells the
		// service what kind of view this was.
		reportingService.reportOrderViewOnDevice(serviceResult.isSuccess(), actionKey
				, user, pageUrl, wrapOrder, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	/**
	 * Reuses the service's product-less transaction call with null for product type, category and
	 * duration. No duration is measured, unlike the neighbouring methods.
	 */
	public void reportTransactionForUploadPhoto(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl) {

		User user = HttpUtils.getUser(request);
		// The three nulls line up with productSingleHubType, categoryType and duration in the
		// service signature used by reportTransactionWithoutProduct below.
		reportingService.reportTransactionWithoutProduct(serviceResult.isSuccess(), actionKey, user
				, pageUrl, null, null, null, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionInvoicePayment(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, EPaymentInvoice e3dPayment) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The invoice object is forwarded under the e3dPayment parameter name, typed as
		// EPaymentInvoice.
		reportingService.reportTransactionInvoicePayment(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, e3dPayment, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionOnCampaign(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, CampaignDto campaignDto, ActionType actionType
			, String smsKeyword, Integer obligationDuration) {
		
		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// smsKeyword and obligationDuration come after the authentication flag in the service
		// call, even though the caller passes them last as well. Argument order matters here
		// because both calls are positional.
		reportingService.reportTransactionOnCampaign(serviceResult.isSuccess(), actionKey
				, user, pageUrl, campaignDto, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true, smsKeyword, obligationDuration);
	}

	public void reportTransactionOnCorporateService(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, CorporateProductAndSolutionDto coprServiceDto, String resultText
			, ActionType actionType) {
		
		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// resultText is forwarded separately from the errors and is not blanked on success.
		reportingService.reportTransactionOnCorporateService(serviceResult.isSuccess(), actionKey
				, user, pageUrl, coprServiceDto, resultText, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionOnDevice(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, DeviceDto deviceDto, ProductModelDTO productModelDto, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// Both the content DTO and the product model DTO describe the device, and both are
		// forwarded side by side.
		reportingService.reportTransactionOnDevice(serviceResult.isSuccess(), actionKey, user, pageUrl
				, deviceDto, productModelDto, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionOnPackageTariff(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, PackageTariffDto packageTariffDto, Integer speedLimitId
			, String speedLimitCometOfferId, String packageCometOfferId, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The speed-limit id and the two offer ids go to the service in the same order as the
		// parameters.
		reportingService.reportTransactionOnPackageTariff(serviceResult.isSuccess(), actionKey, user, pageUrl
				, packageTariffDto, speedLimitId, speedLimitCometOfferId, packageCometOfferId, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
		
	}

	public void reportTransactionOnService(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ServiceItemDto serviceDto, ServiceConfigurationDto serviceConfigurationDto
			, String resultText, String productId, String dispatchSms, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// resultText, productId and dispatchSms are always forwarded. Only the errors and code
		// depend on success.
		reportingService.reportTransactionOnService(serviceResult.isSuccess(), actionKey, user, pageUrl
				, serviceDto, serviceConfigurationDto, resultText, productId, dispatchSms
				, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	/**
	 * This shorter top-up variant identifies the purchase by packageId and productType. It maps to
	 * a different service overload from the detailed one below.
	 */
	public void reportTransactionTopUp(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, String packageId, String productType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		reportingService.reportTransactionTopUp(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, packageId, productType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionTopUp(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, String productId, String actualPrice, String productTitle
			, Boolean isSavedOrder, Boolean isSavedPayment, String productType, String toMsisdn) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// Duration is inserted between productType and toMsisdn here, while toMsisdn is the last
		// business parameter in this method's own signature. Keep this order if either side
		// changes.
		reportingService.reportTransactionTopUp(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, productId, actualPrice, productTitle
				, isSavedOrder, isSavedPayment, productType, duration, toMsisdn
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionWithoutProduct(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// This is the base product-less report, where only product type and category describe what
		// happened.
		reportingService.reportTransactionWithoutProduct(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, categoryType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionWithoutProduct(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, CategoryType categoryType, String price) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The price string is forwarded untouched, and no parsing or formatting happens here.
		reportingService.reportTransactionWithoutProduct(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, categoryType, price, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}
	
	public void reportTransactionWithoutProduct(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, CategoryType categoryType, String price, String productId, String dispatchSms) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The debug lines bracket the service call, so a "before" without an "after" in the log
		// means the call threw.
		logManager.debug("topup log before");
		reportingService.reportTransactionWithoutProduct(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, categoryType, price, productId, dispatchSms, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
		logManager.debug("topup log after");
	}

	/**
	 * Both the basket form and the explicit line-item and basket ids are forwarded, so the service
	 * receives the removed line in both forms.
	 */
	public void reportDeleteFromBasket(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, BasketForm basketForm, Long lineItemId
			, Long basketId, ActionType actionType) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		reportingService.reportDeleteFromBasket(serviceResult.isSuccess(), actionKey, user, pageUrl, basketForm
				, lineItemId, basketId, actionType, duration
				, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, true);
	}

	public void reportTransactionNonLoginInvoiceQueryByGsm(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, String msisdn) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// Although the user is still read from the request, this query passes false as the
		// authentication flag because it serves the non-login flow.
		reportingService.reportTransactionNonLoginInvoiceQueryByGsm(serviceResult.isSuccess(), actionKey, user, pageUrl
				, productSingleHubType, msisdn, duration, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, false);
	}

	public void reportTransactionNonLoginInvoicePayment(HttpServletRequest request, ServiceResult serviceResult
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, E3dPaymentForm e3dPaymentForm) {

		String duration = getDurationFromRequest(request);

		// No user is looked up for non-login payments, and the service receives null in the user
		// position together with the false flag.
		reportingService.reportTransactionNonLoginInvoicePayment(serviceResult.isSuccess(), actionKey, null, pageUrl
				, productSingleHubType, e3dPaymentForm, duration, serviceResult.isSuccess() ? "" : serviceResult.getErrors()
				, serviceResult.isSuccess() ? "" : serviceResult.getCode()
				, false);
	}

	/**
	 * In the boolean family, the caller supplies success, reason, code and authentication flag
	 * directly. Even if a caller passes a reason on success, it is replaced by "" before
	 * forwarding.
	 */
	public void reportAddToBasketForCash(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, String deviceId, ActionType actionType
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// isAuthenticatedUser goes through unchanged and may be null, since it is a Boolean.
		reportingService.reportAddToBasketForCash(isSuccess, actionKey
				, user, pageUrl, deviceId, actionType, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportAddToBasketForContracted(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, Long deviceProductModelId, ActionType actionType
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		reportingService.reportAddToBasketForContracted(isSuccess, actionKey
				, user, pageUrl, deviceProductModelId, actionType, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportLogin(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, User user
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		String duration = getDurationFromRequest(request);
		// The user comes from the caller, and the login service call has no slot for an
		// authentication flag.
		reportingService.reportLogin(isSuccess, actionKey
				, user, pageUrl, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode);
	}

	public void reportOrderCreateOnDevice(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, CheckoutForm checkoutForm
			, FinishPaymentResponseDTO finishPaymentResponseDTO, ActionType actionType
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		// This matches the ServiceResult version except that the success flag, reason, code and
		// authentication flag come from the caller.
		reportingService.reportOrderCreateOnDevice(isSuccess, actionKey
				, user, pageUrl, checkoutForm, finishPaymentResponseDTO, actionType, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportOrderViewOnDevice(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, WrapOrderDTO wrapOrder
			, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		reportingService.reportOrderViewOnDevice(isSuccess, actionKey, user, pageUrl, wrapOrder
				, actionType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	/**
	 * No duration is computed here either. The product-less service call receives null for product
	 * type, category and duration, and the caller's authentication flag.
	 */
	public void reportTransactionForUploadPhoto(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);

		reportingService.reportTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl
				, null, null, null, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionInvoicePayment(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, EPaymentInvoice e3dPayment
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		reportingService.reportTransactionInvoicePayment(isSuccess, actionKey, user, pageUrl, productSingleHubType, e3dPayment
				, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	/**
	 * Unlike the ServiceResult campaign overload, this one reports a package tariff plus a
	 * campaign URL postfix, so it reaches a different service method.
	 */
	public void reportTransactionOnCampaign(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, PackageTariffDto packageTariffDto
			, String campaignUrlPostfix, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);


		reportingService.reportTransactionOnCampaign(isSuccess, actionKey, user, pageUrl, packageTariffDto
				, campaignUrlPostfix, actionType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionOnCorporateService(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, CorporateProductAndSolutionDto coprServiceDto
			, String resultText, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		
		// resultText is passed regardless of success, and only failReason and failReasonCode are
		// blanked.
		reportingService.reportTransactionOnCorporateService(isSuccess, actionKey, user, pageUrl, coprServiceDto
				, resultText, actionType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionOnDevice(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, DeviceDto deviceDto, ProductModelDTO productModelDto
			, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The device and product model DTOs are forwarded alongside the caller-supplied outcome.
		reportingService.reportTransactionOnDevice(isSuccess, actionKey, user, pageUrl
				, deviceDto, productModelDto, actionType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionOnPackageTariff(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, PackageTariffDto packageTariffDto, Integer speedLimitId
			, String speedLimitCometOfferId, String packageCometOfferId
			, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// Same tariff fields as the ServiceResult variant, but the authentication flag is the
		// caller's, not a fixed true.
		reportingService.reportTransactionOnPackageTariff(isSuccess, actionKey, user, pageUrl, packageTariffDto
				, speedLimitId, speedLimitCometOfferId, packageCometOfferId, actionType, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionOnService(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ServiceItemDto serviceDto, ServiceConfigurationDto serviceConfigurationDto
			, String resultText, String productId, String dispatchSms, ActionType actionType
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		// As in the ServiceResult version, productId and dispatchSms are forwarded even on
		// success.
		reportingService.reportTransactionOnService(isSuccess, actionKey, user, pageUrl, serviceDto, serviceConfigurationDto
				, resultText, productId, dispatchSms, actionType, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionTopUp(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, String packageId, String productType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// Short top-up variant, keyed by packageId and productType, with the caller's success and
		// reason.
		reportingService.reportTransactionTopUp(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, packageId, productType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionTopUp(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, String productId, String actualPrice, String productTitle, Boolean isSavedOrder
			, Boolean isSavedPayment, String productType, String toMsisdn, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// As in the ServiceResult twin, duration sits before toMsisdn in the service call.
		reportingService.reportTransactionTopUp(isSuccess, actionKey, user, pageUrl, productSingleHubType
				, productId, actualPrice, productTitle, isSavedOrder, isSavedPayment, productType, duration
				, toMsisdn, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionWithoutProduct(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, CategoryType categoryType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// This is the base product-less report with explicit outcome arguments.
		reportingService.reportTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, categoryType, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}
	
	/**
	 * Differs from reportTransactionWithoutProduct with the same parameters only in that
	 * failReason and failReasonCode are forwarded unconditionally. A successful call with reason
	 * "done" still records "done".
	 */
	public void reportTransactionWithoutProductWithDesc(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, CategoryType categoryType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
		
		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// There is no isSuccess check on the reason or code here, which is what separates this
		// method from its sibling above.
		reportingService.reportTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, categoryType, duration, failReason
				, failReasonCode, isAuthenticatedUser);
	}
	
	public void reportTransactionWithoutProduct(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType,
			String price, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The price string is forwarded together with the blanked-on-success reason and code.
		reportingService.reportTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, categoryType, price, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}
	
	public void reportTransactionWithoutProduct(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType,
			String price, String productId, String dispatchSms, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The same debug bracket as the ServiceResult twin: a missing "after" line means the
		// service call threw.
		logManager.debug("topup log before");
		reportingService.reportTransactionWithoutProduct(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, categoryType, price, productId, dispatchSms, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
		logManager.debug("topup log after");		
	}
	
	public void reportDeleteFromBasket(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, BasketForm basketForm, Long lineItemId, Long basketId
			, ActionType actionType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		// The basket form and ids are forwarded with the caller's outcome and authentication flag.
		reportingService.reportDeleteFromBasket(isSuccess, actionKey, user, pageUrl, basketForm
				, lineItemId, basketId, actionType, duration, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionNonLoginInvoiceQueryByGsm(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, String msisdn
			, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);
		// The caller's flag is used here, whereas the ServiceResult overload always sends false.
		reportingService.reportTransactionNonLoginInvoiceQueryByGsm(isSuccess, actionKey, user, pageUrl
				, productSingleHubType, msisdn, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	public void reportTransactionNonLoginInvoicePayment(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType
			, E3dPaymentForm e3dPaymentForm, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {
		String duration = getDurationFromRequest(request);

		// As in the other non-login payment report, the user is null and never read from the
		// request.
		reportingService.reportTransactionNonLoginInvoicePayment(isSuccess, actionKey, null, pageUrl
				, productSingleHubType, e3dPaymentForm, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);
	}

	/**
	 * This login variant takes the user from the request, unlike the two overloads that receive it
	 * from the caller.
	 */
	public void reportLogin(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, String failReason, String failReasonCode) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		reportingService.reportLogin(isSuccess, actionKey
				, user, pageUrl, duration
				, isSuccess ? "" : failReason, isSuccess ? "" : failReasonCode);
	}

	/**
	 * Reports forum account creation without a page URL, failure reason or authentication flag.
	 * The user sent is a fresh object carrying only the given msisdn.
	 */
	public void reportForumUserCreate(HttpServletRequest request, boolean isSuccess
			, String actionKey, String userMsisdn) {

		// A new User is built instead of reading the request's user, so the report names the
		// account being created, not the one that is logged in.
		User user = new User();
		user.setMsisdn(userMsisdn);
		String duration = getDurationFromRequest(request);

		reportingService.reportForumUserCreate(isSuccess, actionKey
				, user, duration);
	}

	/**
	 * Reports a PIN/PUK query through the service's reportPukPinQueryRequest. userMsisdn and
	 * paymentType are forwarded as given.
	 */
	public void reportPinPukQueryRequest(HttpServletRequest request, boolean isSuccess
			, String actionKey, String pageUrl, ProductSingleHubType productSingleHubType, CategoryType categoryType,
			String userMsisdn, String paymentType, String failReason, String failReasonCode, Boolean isAuthenticatedUser) {

		User user = HttpUtils.getUser(request);
		String duration = getDurationFromRequest(request);

		// The reason and code are blanked on success, and the caller's authentication flag is
		// passed through unchanged.
		reportingService.reportPukPinQueryRequest(isSuccess, actionKey, user, pageUrl, productSingleHubType,
				categoryType, userMsisdn, paymentType, duration, isSuccess ? "" : failReason
				, isSuccess ? "" : failReasonCode, isAuthenticatedUser);

	}
}
