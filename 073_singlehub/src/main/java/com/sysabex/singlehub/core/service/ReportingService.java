/*
 * Declares reporting calls for transactions, basket and order events, logins and forum sign-ups.
 * Every method returns void, so a caller gets nothing back and any effect lies in the
 * implementation. Most methods start with isSuccess, actionKey, User and pageUrl. Most end with
 * duration, failReason, failReasonCode and a Boolean isAuthenticatedUser. reportLogin and
 * reportForumUserCreate drop some of these.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.checkout.FinishPaymentResponseDTO;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;
import com.sysabex.singlehub.content.model.order.WrapOrderDTO;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ActionType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.CategoryType;
import com.sysabex.singlehub.core.reporting.ReportingEnums.ProductSingleHubType;

public interface ReportingService
{
	/**
	 * The three overloads differ only in arity: ten, eleven and thirteen parameters. Because the
	 * neighbouring arguments are all Strings, swapping two of them still compiles.
	 */
	void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, CategoryType category, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	/**
	 * price sits between category and duration, so a caller moving up from the ten-argument form
	 * must insert it there, not at the end.
	 */
	void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, CategoryType category, String price, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * productId and dispatchSms follow price, and all three are plain Strings.
	 */
	void reportTransactionWithoutProduct(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, CategoryType category, String price, String productId, String dispatchSms,
		String duration, String failReason, String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * Payment details come as an EPaymentInvoice here, while the non-login variant below takes an
	 * E3dPaymentForm.
	 */
	void reportTransactionInvoicePayment(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, EPaymentInvoice e3DPayment, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	void reportTransactionNonLoginInvoicePayment(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, E3dPaymentForm paymentForm, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	/**
	 * The two reportTransactionTopUp overloads differ in count and order: this one has Boolean
	 * isSavedOrder and isSavedPayment and a toMsisdn; the other has a packageId.
	 */
	void reportTransactionTopUp(boolean isSuccess, String actionKey, User user, String pageUrl,
		ProductSingleHubType productSingleHubType, String productId, String price, String productTitle, Boolean isSavedOrder,
		Boolean isSavedPayment, String productType, String duration, String toMsisdn, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * No ProductSingleHubType parameter, unlike the neighbouring transaction reports.
	 */
	void reportTransactionUseBenefit(boolean isSuccess, String actionKey, User user, String pageUrl, String productId,
		String productTitle, String productType, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * In this overload actionType follows the CampaignDto. The PackageTariffDto overload below puts
	 * a campaignUrlPostfix before its actionType.
	 */
	void reportTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl,
		CampaignDto campaignDto, ActionType actionType, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser, String smsKeyword, Integer obligationDuration);

	/**
	 * Java picks this overload over the CampaignDto one by its PackageTariffDto argument; it has
	 * no smsKeyword or obligationDuration.
	 */
	void reportTransactionOnCampaign(boolean isSuccess, String actionKey, User user, String pageUrl,
		PackageTariffDto packageTariffDto, String campaignUrlPostfix, ActionType actionType, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * speedLimitId is an Integer wrapper and may be null; both offer ids are Strings.
	 */
	void reportTransactionOnPackageTariff(boolean isSuccess, String actionKey, User user, String pageUrl,
		PackageTariffDto packageTariffDto, Integer speedLimitId, String speedLimitCometOfferId, String packageCometOfferId,
		ActionType actionType, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	/**
	 * serviceResult is passed as a String, together with both the service item and its
	 * configuration.
	 */
	void reportTransactionOnService(boolean isSuccess, String actionKey, User user, String pageUrl,
		ServiceItemDto serviceItemDto, ServiceConfigurationDto serviceConfigurationDto, String serviceResult, String productId,
		String dispatchSms, ActionType actionType, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * Unlike reportTransactionOnService, it takes no productId or dispatchSms.
	 */
	void reportTransactionOnCorporateService(boolean isSuccess,
		String actionKey, User user, String pageUrl,
		CorporateProductAndSolutionDto corporateProductAndSolutionDto, String serviceResult,
		ActionType actionType, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	/**
	 * A cash purchase names the device by a String id, while reportAddToBasketForContracted uses a
	 * Long product model id.
	 */
	void reportAddToBasketForCash(boolean isSuccess, String actionKey, User user, String pageUrl,
		String deviceId, ActionType actionType, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	void reportAddToBasketForContracted(boolean isSuccess, String actionKey, User user, String pageUrl,
		Long deviceProductModelId, ActionType actionType, String duration, String failReason, String failReasonCode,
		Boolean isAuthenticatedUser);

	/**
	 * lineItemId and basketId are Long wrappers, so they can be null.
	 */
	void reportDeleteFromBasket(boolean isSuccess, String actionKey, User user, String pageUrl,
		BasketForm basketForm, Long lineItemId, Long basketId, ActionType actionType, String duration, String failReason,
		String failReasonCode, Boolean isAuthenticatedUser);

	void reportTransactionOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl,
		DeviceDto deviceDto, ProductModelDTO productModelDTO, ActionType actionType, String duration,
		String failReason, String failReasonCode, Boolean isAuthenticatedUser);

	void reportOrderCreateOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl,
		CheckoutForm checkoutForm, FinishPaymentResponseDTO finishPaymentResponseDTO, ActionType actionType, String duration,
		String failReason, String failReasonCode, Boolean isAuthenticatedUser);

	void reportOrderViewOnDevice(boolean isSuccess, String actionKey, User user, String pageUrl,
			WrapOrderDTO wrapOrderDTO, ActionType actionType, String duration,
			String failReason, String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * This reportTransactionTopUp has eleven parameters including packageId, and Java tells it
	 * apart from the sixteen-parameter form by arity.
	 */
	void reportTransactionTopUp(boolean isSuccess, String actionKey, User user, String pageUrl,
			ProductSingleHubType productSingleHubType, String packageId, String productType, String duration, String failReason,
			String failReasonCode, Boolean isAuthenticatedUser);

	/**
	 * The queried msisdn is its own String, separate from the User argument.
	 */
	void reportTransactionNonLoginInvoiceQueryByGsm(boolean isSuccess, String actionKey, User user, String pageUrl,
			ProductSingleHubType productSingleHubType, String msisdn, String duration,
			String failReason, String failReasonCode, Boolean isAuthenticatedUser);
	
	/**
	 * Unlike most other methods, this one takes no isAuthenticatedUser flag.
	 */
	void reportLogin(boolean isSuccess, String actionKey, User user, String pageUrl,String duration,String failReason, String failReasonCode);

	/**
	 * Takes only four arguments: no pageUrl, no failure fields and no authentication flag.
	 */
	void reportForumUserCreate(boolean isSuccess, String actionKey, User user, String duration);

    /**
     * Carries both a category and a paymentType, the latter as a String.
     */
    void reportPukPinQueryRequest(boolean isSuccess, String actionKey, User user, String pageUrl, ProductSingleHubType productSingleHubType,CategoryType category, String msisdn, String paymentType, String duration, String failReason, String failReasonCode,Boolean isAuthenticatedUser);
}
