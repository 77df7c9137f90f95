/*
 * Turns a customer's shop baskets into a BasketForm for display, and runs the card-payment steps
 * of checkout through ShopOrderManagementServiceUtil. Building the form fetches baskets through
 * EcommerceService and resolves each line item to device, tariff or service content through
 * ProductService and ContentService. It then adds a tariff-change map for contract baskets.
 * Checkout methods share state through the CheckoutForm: getMerchantInfo stores a ThreeDSResponse
 * and normalises the installment count. Later payment and merchant-data calls read that response,
 * and they and cancelPayment read the installment and basket from the same form. Most public
 * methods report outcomes as ServiceResult values, usually with a log event named from the
 * serviceCallPageManager labels.
 */
package com.sysabex.singlehub.core.service.impl;

import com.branotra.sm.ecom.dto.DTOEnums;
import com.branotra.sm.ecom.dto.basket.GetBasketsRequestDTO;
import com.branotra.sm.ecom.dto.basket.GetBasketsResponseDTO;
import com.branotra.sm.ecom.dto.model.BasketDTO;
import com.branotra.sm.ecom.dto.model.BasketLineItemDTO;
import com.branotra.sm.ecom.dto.model.CustomerDTO;
import com.branotra.sm.ecom.dto.model.PaymentOptionDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.content.model.shop.basket.BasketContainer;
import com.sysabex.singlehub.content.model.shop.basket.BasketLineItemContainer;
import com.sysabex.singlehub.content.model.shop.checkout.ThreeDSResponse;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ProductModelIdMismatchedException;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ShopOrderManagementServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.BasketForm;
import com.sysabex.singlehub.core.model.form.shop.CheckoutForm;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.ShopBasketService;
import com.sysabex.singlehub.util.DateUtils;
import com.ralvara.omcc.endpoint.Invoice;
import com.ralvara.omcc.endpoint.InvoicePaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;
import com.sollalin.posnet3ds.merchant.Stub3DSXML;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Service;

@Service(value = "shopBasketService")
public class ShopBasketServiceImpl implements ShopBasketService {

	@Inject
	private ProductService productService;
	@Inject
	private EcommerceService ecommerceService;
	@Inject
	private ShopOrderManagementServiceUtil shopOrderManagementServiceUtil;
	@Inject
	private ConfigurationManager configurationManager;
	@Inject
	private CommonContentService commonContentService;
	@Inject
	private PackageTariffService packageTariffService;

	/**
	 * Formats with exactly two fraction digits and no forced integer digit, so 5 becomes "5.00"
	 * and 0.5 becomes ".50".
	 */
	protected final DecimalFormat _tlPlainDecimalFormatter = new DecimalFormat("##.00");
	private LogManager logger = new LogManager(getClass());

	/**
	 * Shared by every instance and configured once in the static block; unknown JSON properties
	 * are ignored on reading, though this class only uses it to write the tariff-change map.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	static {
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<BasketForm> createBasketForm(final User user) {
		final GetBasketsRequestDTO getBasketsRequest = new GetBasketsRequestDTO();
		getBasketsRequest.setMsisdn(user.getMsisdn());
		LogEvent createBasketForm = new LogEvent("createBasketForm");
		ServiceResult<GetBasketsResponseDTO> serviceResult;
		try {
			// Any exception from the basket lookup becomes a fail result rather than propagating
			// to the caller.
			serviceResult = ecommerceService.getBaskets(getBasketsRequest);
		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, createBasketForm, "errorCode");
		}
		if (serviceResult.isSuccess()) {
			// Delegates the per-basket content lookup; that call already builds a tariff-change
			// map, which is built again below once the campaign flag is set.
			ServiceResult<BasketForm> basketFormSR = createBasketForm(user, serviceResult.getValue().getBaskets(), serviceResult
					.getValue().getIsRegisterCompleted());
			if (basketFormSR.isSuccess() && basketFormSR.getValue() != null) {
				BasketForm basketForm = basketFormSR.getValue();
				// The campaign flag comes only from the getBaskets response, and the tariff-change
				// map is recomputed here, replacing the one set during delegation.
				basketForm.setHasAvaliableCampaigns(serviceResult.getValue().getIsHasAvaliableCampaigns());
				createTariffChangedMap(user, basketForm);
			}
			return basketFormSR;
		}
		// A non-success response becomes a fail result whose exception message carries the
		// service's own message.
		return ServiceResultHandler.createFailServiceResult(
				new Exception("getBaskets returned error." + serviceResult.getMessage()), createBasketForm, "errorCode");
	}

	/**
	 * Fills the map only when the form has a contract basket; other forms are left untouched. The
	 * first line item of a contracted basket that carries a PackageTariffDto sets tariffChanged
	 * true, the new tariff title and image, then the current-package entries; otherwise
	 * tariffChanged is false.
	 */
	private void createTariffChangedMap(User user, BasketForm basketForm) {
		if (basketForm.getHasContractBasket()) {
			Map<String, Object> tariffChangedMap = new HashMap<String, Object>();
			for (BasketContainer bc : basketForm.getBaskets()) {
				if (bc.getIsContracted()) {
					for (BasketLineItemContainer blic : bc.getBasketLineItemContainerList()) {
						PackageTariffDto packageTariffDto = blic.getPackageTariffDto();
						if (packageTariffDto != null) {
							tariffChangedMap.put("tariffChanged", Boolean.TRUE);
							tariffChangedMap.put("newTariffName", packageTariffDto.getTitle());
							tariffChangedMap.put("newTariffImage", packageTariffDto.getImageUrl());
							getCurrentPackageTariff(user, tariffChangedMap);
							// break leaves only the line-item loop, so a later contracted basket
							// with a tariff item overwrites these entries and queries the current
							// tariff again.
							break;
						}
					}
				}
			}
			// Covers the case where no contracted line item had a tariff DTO; a failed
			// current-tariff lookup has already reset the map to tariffChanged false.
			if (tariffChangedMap.isEmpty()) {
				tariffChangedMap.put("tariffChanged", Boolean.FALSE);
			}
			basketForm.setTariffChangedMap(tariffChangedMap);
			// The map is also serialised to JSON for the page; if Jackson fails, a fixed literal
			// with tariffChanged false is stored while the Java map keeps its entries.
			try {
				String json = mapper.writeValueAsString(tariffChangedMap);
				logger.debug("tariffChangedMap=" + tariffChangedMap + " JSON=" + json);
				basketForm.setTariffChangedJson(json);
			} catch (Exception e) {
				basketForm.setTariffChangedJson("{\"tariffChanged\": false}");
			}
		}
	}

	/**
	 * Adds currentPackageList, the titles of the user's tariff packages, and
	 * currentPackageImageUrl to the given map. Any exception, including a missing page manager or
	 * label map, clears the whole map, dropping the new-tariff entries too, and leaves only
	 * tariffChanged false.
	 */
	protected void getCurrentPackageTariff(User user, Map<String, Object> resultMap) {
		try {
			PageManagerDto shopContractSelectionPageManager = commonContentService
					.getPageManager("shopContractSelectionPageManager");
			ServiceResult<List<PackageTariffDto>> userPackagesSR = packageTariffService.getUserPackages(user, CqdPackageType.TariffPackage);
			// Forwards the package service's queued log entries to this logger for the user.
			logger.log(userPackagesSR.getLogQueue(), user);
			String imageUrl = "";
			String defaultImageUrl = shopContractSelectionPageManager.getPageLabelMap().get("tariff.dummy.image");
			// The dummy-image label is the fallback when the lookup fails, returns no packages, or
			// the first package has no image.
			imageUrl = defaultImageUrl;
			List<String> mappedList = new ArrayList<String>();
			if (userPackagesSR.isSuccess() && userPackagesSR.getValue() != null) {
				List<PackageTariffDto> packageTariffList = userPackagesSR.getValue();
				if (packageTariffList.size() > 0) {
					// Only the first package's image is checked; with packages A without an image
					// and B with one, the fallback is still chosen.
					imageUrl = packageTariffList.get(0).getImage() != null ? packageTariffList.get(0).getImage().getImageUrl()
							: defaultImageUrl;
				}
				for (PackageTariffDto p : packageTariffList) {
					mappedList.add(p.getTitle());
				}
			}
			// On a failed or empty lookup these are still written, as an empty list and the
			// fallback image.
			resultMap.put("currentPackageList", mappedList);
			resultMap.put("currentPackageImageUrl", imageUrl);
		} catch (Exception e) {
			LogEvent logEvent = new LogEvent(Status.ERROR, e, null);
			logEvent.setMessage("Tariff Change Popup got exception=" + e.getMessage());
			logger.log(logEvent, user);
			resultMap.clear();
			resultMap.put("tariffChanged", Boolean.FALSE);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<String> getMerchantInfoWithInstallment(CheckoutForm form) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.getMerchantInfoWithInstallment"));
		try {
			// An existing ThreeDSResponse on the form is reused; merchant info is fetched only
			// when none is stored yet.
			ThreeDSResponse response = form.getThreeDSResponse();
			if (response == null) {
				response = getMerchantInfo(form);
			}
			// A null response, returned for an offline payment option, leaves the form as it was.
			if (response != null) {
				form.setThreeDSResponse(response);
			}
		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		// The value is an empty string; callers learn only success or failure.
		return ServiceResultHandler.createSuccessServiceResult("", logEvent);
	}

	/**
	 * Only fetches the merchant info (client and terminal id) and stores it on the form.
	 */
	@Override
	public ServiceResult<Boolean> getMerchantInfoForValidationPaymentOption(CheckoutForm form) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.getMerchantInfoWithInstallment"));
		try {
			// Unlike getMerchantInfoWithInstallment, this always refetches and overwrites the
			// stored response, setting it to null for an offline option. Only
			// SingleHubGenericException becomes a fail result; runtime exceptions propagate.
			ThreeDSResponse merchantInfoResponse = getMerchantInfo(form);
			form.setThreeDSResponse(merchantInfoResponse);
		} catch (SingleHubGenericException e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		return ServiceResultHandler.createSuccessServiceResult(Boolean.TRUE, logEvent);
	}

	/**
	 * Requests merchant 3DS data only for online payment options and returns null otherwise. An
	 * unknown option id yields a new empty PaymentOptionDTO from getPaymentOptionById rather than
	 * null.
	 */
	protected ThreeDSResponse getMerchantInfo(CheckoutForm form) throws SingleHubGenericException {

		BasketDTO basket = form.getBasket();
		PaymentOptionDTO paymentOption = getPaymentOptionById(form.getPaymentOptionId(), form.getAllPaymentOptionList());
		if (paymentOption.getOnline()) {
			// Installment "0" is stored back as "1" and "6" stays "6", so later payment and cancel
			// calls parse the same count that chose the channel id here. A non-numeric value
			// throws NumberFormatException.
			String installmentCount = form.getInstallment().equals("0") ? "1" : form.getInstallment();
			int instCount = Integer.parseInt(installmentCount);
			form.setInstallment(installmentCount);
			return shopOrderManagementServiceUtil.getMerchantInfoWithInstallment(
					getChannelIdForThreeDs(basket, instCount), form.getMsisdn(), form.getFullName(), form.getCcCardNumber(), instCount);
		} else {
			return null;
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<Boolean> getPayment(CheckoutForm form, String md, String payerTxnId, String payerSecurityLevel,
			String payerAuthenticationCode, Double amount, Long paymentMethodId) {
		// Charges the given amount by card after 3DS authentication, as one Product tied to the
		// basket id.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.getPayment"));

		BasketDTO basket = form.getBasket();
		// Expects the installment and ThreeDSResponse already set on the form by a merchant-info
		// call; these reads run before the try, so a missing response or non-numeric installment
		// throws instead of producing a fail result.
		Integer installmentCount = Integer.parseInt(form.getInstallment());
		ThreeDSResponse threeDSResponse = form.getThreeDSResponse();
		CustomerDTO customer = form.getCustomer();
		String bankCodeStr = String.valueOf(threeDSResponse.getBankCode());
		// Two-digit bank codes are left-padded to three, e.g. 12 becomes "012"; other lengths pass
		// through unchanged, such as 7 staying "7".
		bankCodeStr = bankCodeStr.length() == 2 ? "0".concat(bankCodeStr) : bankCodeStr;
		List<Product> productList = new ArrayList<Product>();
		Product p = new Product();
		productList.add(p);
		p.setAmount(amount);
		p.setMsisdn(form.getMsisdn());
		// The basket id is narrowed with intValue, so ids beyond the int range wrap around.
		p.setPackageId(form.getBasketId().intValue());
		try {
			logger.log(
					new LogEvent("Payment Method executed with msisdn= " + form.getMsisdn() + " paymentId= " + form.getPaymentId()
							+ " installmentCount= " + installmentCount + " TotalPriceToBePaid= " + form.getTotalPriceToBePaid())
							.setStatus(Status.INFO), null);
			// The nulls, the configured segment and the cardholder-present code are passed by
			// position; their meaning is set by ShopOrderManagementServiceUtil.payment.
			PaymentResultContainer payment = shopOrderManagementServiceUtil.payment(form.getCustomerIP(), true, installmentCount,
					getChannelIdForThreeDs(basket, installmentCount), form.getMsisdn(), customer.getName(), bankCodeStr, null, null,
					null, null, configurationManager.getParam("definitions.shopsanalpos.segment"), md,
					configurationManager.getParam("definitions.shopsanalpos.cardholderPresentCode"), payerTxnId, payerSecurityLevel,
					payerAuthenticationCode, productList, PaymentType.CREDITCARD, paymentMethodId, form.getTokenID(),
					form.getThreeDSessionID());
			// Result code "0" is the only success; the auth code and payment id are kept on the
			// form for cancelPayment and later steps. Any other code goes into paymentResultCode
			// and the method returns a success result holding FALSE, so callers must check the
			// value, not only isSuccess.
			if ("0".equals(payment.getOperationResult().getResultCode())) {
				form.setAuthCode(payment.getAuthCode());
				form.setPaymentId(payment.getPaymentId());
				return ServiceResultHandler.createSuccessServiceResult(Boolean.TRUE, logEvent);
			} else {
				form.setPaymentResultCode(payment.getOperationResult().getResultCode());
			}
		} catch (Exception e) {
			// Only exceptions from the logging or payment call inside the try produce a fail
			// result.
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		return ServiceResultHandler.createSuccessServiceResult(Boolean.FALSE, logEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<Boolean> getPaymentWithInstallment(CheckoutForm form, String md, String payerTxnId,
			String payerSecurityLevel, String payerAuthenticationCode) {
		// Pays the form's total price as a single invoice by card with installments, following the
		// same 3DS inputs and preconditions as getPayment.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.getPaymentWithInstallment"));
		logEvent.setStatus(Status.INFO);
		BasketDTO basket = form.getBasket();
		Integer installmentCount = Integer.parseInt(form.getInstallment());
		CustomerDTO customer = form.getCustomer();
		ThreeDSResponse threeDSResponse = form.getThreeDSResponse();
		String bankCodeStr = String.valueOf(threeDSResponse.getBankCode());
		bankCodeStr = bankCodeStr.length() == 2 ? "0".concat(bankCodeStr) : bankCodeStr;
		// The due date is the current moment and the accounting period is the current month as
		// yyyyMM text, both from the server clock.
		SimpleDateFormat dFormat = new SimpleDateFormat("yyyyMM");
		XMLGregorianCalendar calendar = DateUtils.convertDateToGregorian(new Date());
		Invoice invoice = new Invoice();
		// Config values are parsed before the try, so a missing or non-numeric invoiceType throws
		// rather than returning a fail result.
		invoice.setInvoiceType(Integer.parseInt(configurationManager.getParam("definitions.shopsanalpos.invoiceType")));
		invoice.setCustomerName(form.getFullName());
		invoice.setDuedate(calendar);
		invoice.setInvoiceAmount(form.getTotalPriceToBePaid());
		invoice.setMsisdn(form.getMsisdn());
		// The previous msisdn is set to the same number as the current one.
		invoice.setPreviousMsisdn(form.getMsisdn());
		invoice.setProcessNumber(configurationManager.getParam("definitions.shopsanalpos.processNumber"));
		invoice.setRemark(configurationManager.getParam("definitions.shopsanalpos.remark"));
		invoice.setAccountingPeriod(dFormat.format(new Date()));
		// The form's bill number becomes the invoice id, and the invoice amount is the form's
		// whole total price.
		invoice.setInvoiceId(form.getBillNumber());

		List<Invoice> invoices = new ArrayList<Invoice>();
		invoices.add(invoice);
		try {
			logger.log(new LogEvent("PaymentWithInstallment Method executed with msisdn= " + form.getMsisdn() + " paymentId= "
					+ form.getPaymentId() + " installmentCount= " + installmentCount + " TotalPriceToBePaid= "
					+ form.getTotalPriceToBePaid()).setStatus(Status.INFO), null);

			InvoicePaymentResultContainer invoicePaymentWithInstallment = shopOrderManagementServiceUtil
					.invoicePaymentWithInstallment(form.getCustomerIP(), true, installmentCount, null,
							configurationManager.getParam("definitions.shopsanalpos.segment"),
							getChannelIdForThreeDs(basket, installmentCount), form.getMsisdn(), customer.getName(), bankCodeStr, md,
							configurationManager.getParam("definitions.shopsanalpos.cardholderPresentCode"), payerTxnId,
							payerSecurityLevel, payerAuthenticationCode, invoices, PaymentType.CREDITCARD, null, form.getTokenID(),
							form.getThreeDSessionID());
			// Same outcomes as getPayment: "0" stores the auth code and payment id and yields
			// TRUE; any other code is kept in paymentResultCode and yields a success result with
			// FALSE.
			if ("0".equals(invoicePaymentWithInstallment.getOperationResult().getResultCode())) {
				form.setAuthCode(invoicePaymentWithInstallment.getAuthCode());
				form.setPaymentId(invoicePaymentWithInstallment.getPaymentId());
				return ServiceResultHandler.createSuccessServiceResult(Boolean.TRUE, logEvent);
			} else {
				form.setPaymentResultCode(invoicePaymentWithInstallment.getOperationResult().getResultCode());
			}
		} catch (Exception e) {
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		return ServiceResultHandler.createSuccessServiceResult(Boolean.FALSE, logEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<Boolean> resolveMerchantData(CheckoutForm form, String md, String payerAuth, String digest) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.resolveMerchantData"));

		ThreeDSResponse response = form.getThreeDSResponse();

		// Merchant data is verified only when the stored bank code equals the configured
		// definitions.shopsanalpos.ykb.bankCode; any other bank gets TRUE without a check. This
		// needs the ThreeDSResponse set earlier and a numeric config value.
		if (Integer.parseInt(configurationManager.getParam("definitions.shopsanalpos.ykb.bankCode")) == response.getBankCode()) {
			boolean result = false;

			// The verifier is keyed with the client id, terminal id and hash key held in the
			// ThreeDSResponse from the merchant-info step.
			Stub3DSXML threeDSecureXML = new Stub3DSXML();
			threeDSecureXML.setMid(response.getClientId());
			threeDSecureXML.setTid(response.getTerminalId());
			threeDSecureXML.setKey(response.getHashKey());
			boolean checkResolve = threeDSecureXML.checkAndResolveMerchantData(md, payerAuth, digest);
			if (checkResolve) {
				String mdStatus = threeDSecureXML.getThreeDSecureMessageCode();
				// The result is TRUE only when verification passes and the message code is 1, 2,
				// 3, 4 or 9; a code of 5 or a failed check gives FALSE, still inside a success
				// result.
				if ("1".equals(mdStatus) || "2".equals(mdStatus) || "3".equals(mdStatus) || "4".equals(mdStatus)
						|| "9".equals(mdStatus)) {
					result = true;
				}
			}
			return ServiceResultHandler.createSuccessServiceResult(result, logEvent);
		} else {
			return ServiceResultHandler.createSuccessServiceResult(Boolean.TRUE, logEvent);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<Boolean> cancelPayment(CheckoutForm form) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.cancelPayment"));
		logEvent.setStatus(Status.INFO);
		Boolean result = Boolean.FALSE;
		try {
			logger.log(new LogEvent("Cancel Payment Method executed with msisdn= " + form.getMsisdn() + " paymentId= "
					+ form.getPaymentId()).setStatus(Status.INFO), null);
			// Cancels the payment id stored by a successful payment call, using the same channel
			// rule and installment count as the payment, so the form must still hold the
			// installment used then.
			result = shopOrderManagementServiceUtil.cancelPayment(
					getChannelIdForThreeDs(form.getBasket(), Integer.parseInt(form.getInstallment())), form.getCustomerIP(),
					form.getPaymentId(), form.getMsisdn(), form.getCustomer().getName());
		} catch (Exception e) {
			result = Boolean.FALSE;
			// Failures are logged as FATAL instead of INFO before the fail result is built.
			logEvent.setStatus(Status.FATAL);
			return ServiceResultHandler.createFailServiceResult(e, logEvent, "errorCode");
		}
		// Returns whatever the util reports, as a success result even when that is FALSE.
		return ServiceResultHandler.createSuccessServiceResult(result, logEvent);
	}

	/**
	 * Picks the 3DS channel id: campaign baskets use "11" above 12 installments and "10" otherwise,
	 * all other baskets use "12".
	 */
	private String getChannelIdForThreeDs(BasketDTO basket, Integer installmentCount) {
		String channelId;
		if (basket.getCometCampaignId() != null) {
			// The comparison is strict: 12 installments give "10" and 13 give "11".
			if (installmentCount > 12) {
				channelId = "11";
			} else {
				channelId = "10";
			}
		} else {
			channelId = "12";
		}
		logger.debug("ChannelIdForThreeDs = " + channelId);
		return channelId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<BasketForm> createBasketForm(final User user, final Set<BasketDTO> baskets, final Boolean isRegisterCompleted) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.createBasketForm"));
		final List<BasketContainer> basketContainerList = new ArrayList<BasketContainer>();
		// Any failed lookup returns a fail result at once and discards all containers built so
		// far, so one bad line item hides every basket.
		for (final BasketDTO basket : baskets) {
			final BasketContainer basketContainer = new BasketContainer(basket);
			for (final BasketLineItemDTO bliDTO : basket.getLineItems()) {
				final BasketLineItemContainer bliContainer = new BasketLineItemContainer(basket, bliDTO);
				// The device lookup runs for every line item, but its result is used only for
				// DEVICE items in contracted baskets and for every item in other baskets.
				ServiceResult<DeviceDto> serviceResult = productService.getDeviceByProductModelId(bliDTO.getProductModelId());
				if (basketContainer.getIsContracted()) {
					// In a contracted basket a DEVICE item must resolve to a device, and its
					// display price is added to the combined tariff-and-device price.
					if (DTOEnums.CometOfferTypeLabel.DEVICE.equals(bliDTO.getCometOfferTypeLabel())) {
						if (!serviceResult.isSuccess() || serviceResult.getValue() == null) {
							return ServiceResultHandler.createFailServiceResult(new Exception(
									"getDeviceByProductModelId returned error. PM ID : " + bliDTO.getProductModelId()), logEvent,
									"errorCode");
						}
						bliContainer.setDeviceDto(serviceResult.getValue());
						basketContainer.setTarifAndDevicePrice(basketContainer.getTarifAndDevicePrice().add(
								bliContainer.getBasketLineItemDTO().getDisplayPrice()));
						basketContainer.setDeviceTitle(bliContainer.getDeviceDto() != null ? bliContainer.getDeviceDto().getTitle()
								: "NotFound(" + bliDTO.getProductModelId() + ")");
					} else {
						// Other contracted items are looked up as package tariffs; a failed call
						// aborts the form, while a successful call with no tariff falls back to
						// the content service item for names and images.
						ServiceResult<PackageTariffDto> packageTariffSR = productService.getPackageTariffByProductModelId(bliDTO
								.getProductModelId());
						if (!packageTariffSR.isSuccess()) {
							return ServiceResultHandler.createFailServiceResult(new Exception(
									"getPackageTariffByProductModelId returned error. PM ID : " + bliDTO.getProductModelId()), logEvent,
									"errorCode");
						}
						if (packageTariffSR.getValue() == null) {
							ServiceItemDto serviceItem = ContentService.getServiceItemByShopProductModelId(bliDTO.getProductModelId());
							if (serviceItem != null) {
								bliContainer.setLevel2ImageUrl(serviceItem.getImageUrl());
								bliContainer.setLevel2ProductName(serviceItem.getTitle());
								// The service item title also becomes the basket's level-1 name,
								// which the level-1 product lookup below may overwrite.
								basketContainer.setLevel1Name(serviceItem.getTitle());
							}
						} else {
							// Only TARIFF items keep the PackageTariffDto, and
							// createTariffChangedMap looks for exactly that field to flag a tariff
							// change.
							if (DTOEnums.CometOfferTypeLabel.TARIFF.equals(bliDTO.getCometOfferTypeLabel())) {
								bliContainer.setPackageTariffDto(packageTariffSR.getValue());
							}
							bliContainer.setLevel2ProductName(packageTariffSR.getValue().getTitle());
						}

						// TARIFF items always add to the combined price; other items add only when
						// the basket has exactly two line items, otherwise they are listed as
						// level-2 products. In a three-item basket of device, tariff and add-on,
						// the add-on goes to level-2 products.
						if (DTOEnums.CometOfferTypeLabel.TARIFF.equals(bliDTO.getCometOfferTypeLabel())) {
							basketContainer.setTarifAndDevicePrice(basketContainer.getTarifAndDevicePrice().add(
									bliContainer.getBasketLineItemDTO().getDisplayPrice()));
						} else {
							if (basket.getLineItems().size() == 2) {
								basketContainer.setTarifAndDevicePrice(basketContainer.getTarifAndDevicePrice().add(
										bliContainer.getBasketLineItemDTO().getDisplayPrice()));
							} else {
								basketContainer.getLevel2Products().add(bliContainer);
							}
						}
					}
				} else {
					// In a non-contracted basket every item must resolve to a device; a missing
					// one fails with ProductModelIdMismatchedException carrying the line item and
					// basket ids.
					if (!serviceResult.isSuccess() || serviceResult.getValue() == null) {
						return ServiceResultHandler.createFailServiceResult(new ProductModelIdMismatchedException(
								"getDeviceByProductModelId returned error. basket Not Contracted  PM ID : " + bliDTO.getProductModelId(),
								bliDTO.getId(), basket.getId()), logEvent, "errorCode");
					}
					bliContainer.setDeviceDto(serviceResult.getValue());
				}

				// Every line item that passed its checks is listed here, including those also
				// placed in level-2 products.
				basketContainer.getBasketLineItemContainerList().add(bliContainer);
			}
			// Runs after the line items, so a found level-1 tariff title wins over a service item
			// title; a failed or empty lookup is ignored.
			if (basket.getLevel1ProductModelId() != null) {
				ServiceResult<PackageTariffDto> level1Product = productService
						.getPackageTariffByProductModelId(basket.getLevel1ProductModelId());
				if (level1Product.isSuccess() && level1Product.getValue() != null) {
					basketContainer.setLevel1Name(level1Product.getValue().getTitle());
				}

			}
			basketContainerList.add(basketContainer);
		}

		// The tariff-change map is built here too, so this overload returns a complete form when
		// called directly.
		final BasketForm basketForm = new BasketForm(user.getMsisdn(), basketContainerList, isRegisterCompleted);
		createTariffChangedMap(user, basketForm);
		return ServiceResultHandler.createSuccessServiceResult(basketForm, logEvent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PaymentOptionDTO getPaymentOptionById(Long id, List<PaymentOptionDTO> poList) {
		// Returns the first option whose id equals the given id; a null list or no match yields a
		// new empty PaymentOptionDTO, never null.
		if (poList != null) {
			for (PaymentOptionDTO po : poList) {
				if (po.getId().equals(id)) {
					return po;
				}
			}
		}
		return new PaymentOptionDTO();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServiceResult<Map<Long, BigDecimal>> createPsiIdAndStockMap(final BasketDTO basket) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("shopbasketservice.createPsiIdAndStockMap"));
		// Here a basket counts as contracted when it has a device offer id.
		boolean isContracted = basket.getCometDeviceOfferId() != null;
		final Map<Long, BigDecimal> psiMap = new HashMap<Long, BigDecimal>();
		final Set<BasketLineItemDTO> lineItems = basket.getLineItems();
		for (final BasketLineItemDTO lineItemDTO : lineItems) {
			// Contracted baskets contribute only their DEVICE items, other baskets every item.
			// Keys are product sales info ids, so two items sharing an id keep the amount of
			// whichever the set yields last.
			if (isContracted) {
				if (DTOEnums.CometOfferTypeLabel.DEVICE.equals(lineItemDTO.getCometOfferTypeLabel())) {
					// The amount goes through doubleValue into new BigDecimal(double), so it
					// carries the double's exact binary value; 2 stays 2, while 0.1 gains many
					// trailing digits.
					psiMap.put(lineItemDTO.getProductSalesInfoId(), new BigDecimal(lineItemDTO.getAmount().doubleValue()));
				}
			} else {
				psiMap.put(lineItemDTO.getProductSalesInfoId(), new BigDecimal(lineItemDTO.getAmount().doubleValue()));
			}
		}
		return ServiceResultHandler.createSuccessServiceResult(psiMap, logEvent);
	}

	/**
	 * Returns the SHA-1 digest of the input's platform-default-charset bytes as 40 uppercase hex
	 * characters.
	 */
	private String makeSHA1Hash(String input) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance("SHA1");
		md.reset();
		byte[] buffer = input.getBytes();
		md.update(buffer);
		byte[] digest = md.digest();

		String hexStr = "";
		for (int i = 0; i < digest.length; i++) {
			// Adding 0x100 and dropping the first character zero-pads each byte to two hex digits,
			// e.g. byte 0x0A gives 266, then "10a", then "0a".
			hexStr += Integer.toString((digest[i] & 0xff) + 0x100, 16).substring(1);
		}
		return hexStr = hexStr.toUpperCase(Locale.US);
	}

	/**
	 * Pads the terminal id, appends it to the API password and returns the SHA-1 hex of the
	 * result. E.g. terminal id "1234567" becomes "001234567"; ids of nine or more characters are
	 * kept as they are.
	 */
	protected String createSecureData(String tid, String apiPass) throws Exception {
		String tmpTerminalId = tid;

		// bunu 9 hanede tamamlayacağız yanına 0 ekleyerek
		for (int i = tmpTerminalId.length(); i < 9; i++) {
			tmpTerminalId = "0" + tmpTerminalId;
		}

		String firstMerged = null;
		String hashedData1 = null;
		// The password comes first; the trim below affects only the ends of this joined string, so
		// spaces inside it are hashed as given.
		firstMerged = apiPass + tmpTerminalId;

		// Hash Data
		hashedData1 = makeSHA1Hash(firstMerged.trim());

		return hashedData1;
	}

}
