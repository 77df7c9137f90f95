/*
 * Declares the recharge operations: price lists, card and limit checks, 3D-secure and non-3D
 * payments, saved cards and saved top-ups, credit history, mail and SMS. Most methods wrap their
 * outcome in ServiceResult. The two transform methods instead fill a list the caller passes in,
 * and a few methods return plain values or nothing. Some calls feed others: mailAuth produces the
 * EmAuthResult that sendMail needs, and the saved-card and saved-top-up lookups return the element
 * types that the delete and transform methods accept. The two price lookups carry Spring cache
 * annotations, so a call can be answered from a named cache.
 */
package com.sysabex.singlehub.core.service;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.TopUpCredit;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.promocode.PromoCodeDto;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpOrder;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPaymentMethod;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;

import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

import org.springframework.cache.annotation.Cacheable;

import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.getpaymentmethodservice.PaymentMethod;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

public interface TopUpService {
	public ServiceResult<GetMerchantInfoResultContainer> getMerchantInfo(String channel, String cardNo);
	
	/**
	 * Spring evaluates condition against the argument, so with isCached false the cache is neither
	 * read nor written and the method always runs. Its default key is built from both parameters,
	 * so a call with (true, 1) is cached apart from a call with (true, 2). The unless clause keeps
	 * a result whose success is false out of the cache, so a failed lookup is retried on the next
	 * call.
	 */
	@Cacheable(value = "CACHE_RECHARGE_PRICES", condition = "#isCached", unless = "#result.success == false")
	public ServiceResult<List<RechargeEntry>> getRechargePrices(Boolean isCached, int productType);
	
	/**
	 * Uses its own cache name, so its entries never mix with those of getRechargePrices, even for
	 * equal arguments. Its condition and unless rules are the same.
	 */
	@Cacheable(value = "CACHE_NATIVE_RECHARGE_PRICES", condition = "#isCached", unless = "#result.success == false")
	public ServiceResult<List<RechargeEntry>> getNativeRechargePrices(Boolean isCached, int productType);
	
	public ServiceResult<Integer> setESTRequest(Web3DSecureInfo info);
	
	/**
	 * Takes the channel as the ChannelType enum, while getMerchantInfo and checkRechargeLimit take
	 * it as a String. It also takes paymentId as a Long, while checkRechargeLimit takes it as a
	 * String.
	 */
	public ServiceResult<Long> checkPosnet(Web3DSecureInfo info, RechargeEntry chargeEntry, ChannelType channel, String remoteIP, 
			PaymentType paymentType, Long paymentId, User user);
	
	/**
	 * Every card and order value arrives as a String, including the expiry year and month and
	 * counterPrice, so the signature does not enforce any numeric form.
	 */
	public ServiceResult<Long> payTopUpWithout3D(User user, String ccNo, String ccFullName, String cvc, String expireYear, String expireMonth,
			String targetMsisdn, String productType, String counterPrice, String counterKey, String remoteIP, PaymentType paymentType, String tokenId);

	  
	public ServiceResult<OperationResult> setESTResponse(Web3DSecureEstResponse web3DSecEstResp);
	
	public ServiceResult<RechargeEntry> createRechargeEntry(RechargeEntry entry, String msisdn, String tokenId);
	
	public ServiceResult<User> checkMsisdn(String msisdn);
	
	/**
	 * Takes the omcc Product list and paymentId as a String, while checkPosnet takes paymentId as
	 * a Long.
	 */
	public ServiceResult<Integer> checkRechargeLimit(User user, String channel , String cardNo, String segment, List<Product> products,
			PaymentType paymentType, String tokenId, String paymentId);
	
	public ServiceResult<String> getAgreement(String prodType, String catalogId);
	
	public ServiceResult<List<TopUpCredit>> getTopUpCreditHistory(User user, Date fromDate, Date toDate);
	
	public ServiceResult<Float> getTotalTopUpCredit(User userSource, Date fromDate, Date toDate);
	
	public ServiceResult<EmPostResult> sendContentByMail(String toName, String emailAddress, String emailContent, String emailSubject);
	
	public ServiceResult<EmAuthResult> mailAuth(String user, String password);
	
	/**
	 * The EmAuthResult argument is the type that mailAuth returns, so a caller obtains it from
	 * mailAuth before sending.
	 */
	public ServiceResult<EmPostResult> sendMail(EmAuthResult result, String fromName, String fromAddress, String replyAddress, String subject, String htmlBody,
			String charset, String toName, String toEmailAddress, ArrayOfEmAttachment attachment);

	/**
	 * Takes the HttpSession itself, so part of its input comes from session state rather than from
	 * the arguments.
	 */
	public ServiceResult<Long> payTopUp(User user, HttpSession session, String paymentMethodId);
	
	/**
	 * Returns the PaymentMethodsWithTermsOfService type that deleteSavedCreditCard accepts and
	 * that transformPMList converts.
	 */
	public ServiceResult<List<PaymentMethodsWithTermsOfService>> getSavedCreditCards(User user);

	/**
	 * Looks up one card by a primitive long id and returns the PaymentMethod type, not the type
	 * used in the list.
	 */
	public ServiceResult<PaymentMethod> getSavedCreditCard(long paymentMethodId);
	
	public ServiceResult<Long> saveCreditCard(User user, RechargeEntry rechargeEntry, String description);
	
	/**
	 * The result type is fully qualified because the imported name OperationResult already refers
	 * to the toska util class.
	 */
	public ServiceResult<tr.com.sysabex.paymentmethodservice.OperationResult> deleteSavedCreditCard(PaymentMethodsWithTermsOfService paymentMethod);
	
	/**
	 * The returned Order elements are what deleteSavedTopUp and transformOrderList take.
	 */
	public ServiceResult<List<Order>> getSavedTopUps(User user, String msisdn);
	
	public ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> saveTopUp(PaymentMethodInput paymentMethodInput, Order order, List<OrderDetailType> orderDetailTypes);
	
	public ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> deleteSavedTopUp(User user, Order order);
	
	/**
	 * Returns nothing, so the converted entries can only reach the caller through the supplied
	 * topUpOrderList.
	 */
	public void transformPMList(List<PaymentMethodsWithTermsOfService> paymentMethodList, List<TopUpPaymentMethod> topUpOrderList);
	
	/**
	 * Also fills the supplied topUpOrderList rather than returning a new list.
	 */
	public void transformOrderList(List<Order> orderList, List<TopUpOrder> topUpOrderList, List<RechargeEntry> rechargeEntryList);

	public boolean isSavedToSystem(String targetId);
	
	/**
	 * The only method here that declares the checked SingleHubGenericException. Both the input and
	 * the result are SortedMaps, so their keys stay in natural String order.
	 */
	public ServiceResult<SortedMap<String, Float>> controlGroupedTotalTopUp(SortedMap<String, Float> totalCreditMap,
			Date fromDate, Date toDate) throws SingleHubGenericException;
	
	/**
	 * Returns the toska Product unwrapped and fully qualified, because the simple name Product is
	 * taken by the omcc import.
	 */
	public com.sysabex.toska.model.Product queryCustomerProduct(String msisdn, long productId);

	public ServiceResult<List<RechargeEntry>> transformCampaignToRechargeEntryList(List<CampaignDto> campaignList, String productType, User user);

	/**
	 * Differs from the flat-list overload in its parameter count. That is what lets both exist,
	 * since both list parameters erase to List.
	 */
	public ServiceResult<List<RechargeEntry>> transformPackageTariffsToRechargeEntryList(List<PackageTariffGroupWrapper> packageTariffList, String productType, User user);
	
	/**
	 * Overload that takes a flat tariff list and no product type string.
	 */
	public ServiceResult<List<RechargeEntry>> transformPackageTariffsToRechargeEntryList(List<PackageTariffDto> packageTariffList, User user);
	
	public String getProductTypeChannel(String productType);
	
	public String getNativeChannel(String productType);

	/**
	 * Reports only a plain boolean, with no ServiceResult.
	 */
	public boolean sendSms(User user, String variantId, String shortNumber, String messageText, String toMsisdn);
	
	public List<PromoCodeDto> getPromoCodeListView(User user, String utmCampaign, boolean isMobile);
	
	/**
	 * Has no public modifier, yet it is public anyway as an interface method. It declares the
	 * broad checked Exception.
	 */
	void sendSmsPromoGift(User user, String msisdn, String promoCode) throws Exception;
}
