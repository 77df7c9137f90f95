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

/**
 * Every method returns void, so the caller never sees whether reporting succeeded. isSuccess is
 * reported data and does not change control flow here.
 */
public interface ReportingService
{
	/**
	 * Three overloads differ only by extra trailing String parameters. Since most arguments are
	 * Strings, swapping two of them still compiles, so argument order must match the declaration
	 * exactly.
	 */
	void reportTransactionWithoutProduct(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, CategoryType category, String msisdn, String price, String monthlyPrice,
		Boolean migration);

	void reportTransactionWithoutProduct(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, CategoryType category, String msisdn, String price, String monthlyPrice,
		String price_type, Boolean migration);

	void reportTransactionWithoutProduct(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, CategoryType category, String msisdn, String price, String monthlyPrice,
		String price_type, String contract_period, String shop_after_renewal, Boolean migration);

	void reportTransactionInvoicePayment(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, EPaymentInvoice invoice, String msisdn, String price, String monthlyPrice,
		Boolean migration);

	void reportTransactionNonLoginInvoicePayment(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, E3dPaymentForm paymentForm, String msisdn, String price, String monthlyPrice,
		Boolean migration);

	/**
	 * The two reportTransactionTopUp overloads differ in count and order: this one has Boolean
	 * autoTopUp and delivery_apps; the other has topupType and contractPeriod.
	 */
	void reportTransactionTopUp(boolean isSuccess, String channel, User user, String serviceName,
		ProductSingleHubType productType, String msisdn, String price, String monthlyPrice, Boolean migration,
		Boolean autoTopUp, String price_type, String topup_frequency, String remaining_balance, String card_limit,
		String shop_after_renewal, Boolean delivery_apps);

	void reportTransactionUseBenefit(boolean isSuccess, String channel, User user, String serviceName, String msisdn,
		String reward_name, String total_rewards_amount, String total_rewards_point, String reward_type,
		String reward_behaviour, Boolean migration);

	/**
	 * In this overload actionType comes before msisdn. The PackageTariffDto overload below puts
	 * msisdn before the ActionType named create.
	 */
	void reportTransactionOnCampaign(boolean isSuccess, String channel, User user, String serviceName,
		CampaignDto campaignDto, ActionType actionType, String msisdn, String price, String price_type,
		Boolean migration, String contract_period, Integer reporting_quantity);

	void reportTransactionOnCampaign(boolean isSuccess, String channel, User user, String serviceName,
		PackageTariffDto packageTariffDto, String msisdn, ActionType create, String price, String price_type,
		String shop_after_renewal, Boolean migration);

	void reportTransactionOnPackageTariff(boolean isSuccess, String channel, User user, String serviceName,
		PackageTariffDto packageTariffDto, Integer reporting_quantity, String msisdn, String price,
		ActionType actionType, String price_type, String contractPeriod, String shop_after_renewal,
		Boolean migration);

	void reportTransactionOnService(boolean isSuccess, String channel, User user, String serviceName,
		ServiceItemDto serviceItemDto, ServiceConfigurationDto serviceConfigurationDto, String msisdn, String price,
		String monthly_price, ActionType actionType, String price_type, String contract_period,
		String shop_after_renewal, Boolean migration);

	void reportTransactionOnCorporateService(boolean isSuccess,
		String channel, User user, String serviceName,
		CorporateProductAndSolutionDto corporateProductAndSolutionDto, String msisdn,
		ActionType actionType, String price, String monthly_price, String shop_after_renewal,
		Boolean migration);

	void reportAddToBasketForCash(boolean isSuccess, String channel, User user, String serviceName,
		String msisdn, ActionType actionType, String price, String monthly_price,
		String price_type, Boolean migration);

	/**
	 * Basket methods identify items by Long ids; the delete takes two, and their order is fixed
	 * only by position.
	 */
	void reportAddToBasketForContracted(boolean isSuccess, String channel, User user, String serviceName,
		Long id, ActionType actionType, String msisdn, String price_type, String price_type1,
		Boolean migration);

	void reportDeleteFromBasket(boolean isSuccess, String channel, User user, String serviceName,
		BasketForm basketForm, Long id, Long id1, ActionType actionType, String msisdn, String price_type,
		String price_type1, Boolean migration);

	void reportTransactionOnDevice(boolean isSuccess, String channel, User user, String serviceName,
		DeviceDto deviceDto, ProductModelDTO productModelDTO, ActionType actionType, String msisdn,
		String price_type, String price_type1, Boolean migration);

	void reportOrderCreateOnDevice(boolean isSuccess, String channel, User user, String serviceName,
		CheckoutForm checkoutForm, FinishPaymentResponseDTO finishPaymentResponseDTO, ActionType actionType, String msisdn,
		String price_type, String price_type1, Boolean migration);

	void reportOrderViewOnDevice(boolean isSuccess, String channel, User user, String serviceName,
			WrapOrderDTO wrapOrderDTO, ActionType actionType, String msisdn,
			String price_type, String price_type1, Boolean migration);

	void reportTransactionTopUp(boolean isSuccess, String channel, User user, String serviceName,
			ProductSingleHubType productType, String msisdn, String price, String price_type, String topupType,
			String contractPeriod, Boolean migration);

	void reportTransactionNonLoginInvoiceQueryByGsm(boolean isSuccess, String channel, User user, String serviceName,
			ProductSingleHubType productType, String msisdn, String price,
			String price_type, String price_type1, Boolean migration);
	
	/**
	 * Here migration is a String, while every other method takes it as a Boolean.
	 */
	void reportLogin(boolean isSuccess, String channel, User user, String serviceName,String migration,String user_3g4g_type, String sma_type);

	void reportForumUserCreate(boolean isSuccess, String channel, User user, String serviceName);

    void reportPukPinQueryRequest(boolean isSuccess, String channel, User user, String serviceName, ProductSingleHubType productType,CategoryType category, String msisdn, String price, String monthlyPrice, String price_type, String contract_period,Boolean migration);
}
