/*
 * Runs account top-up flows: recharge price lists, checks on a target number and its recharge
 * limits, card charges through the order-management service with or without 3D secure, recurring
 * hybrid orders through the bulk order service, saved cards and saved top-ups, agreement mail,
 * promo SMS, and turning CMS campaigns and tariffs into recharge entries the customer can buy.
 * Most methods fetch the serviceCallPageManager labels, start a LogEvent, call one backend helper
 * and return a ServiceResult coded from "topupservice.error." labels instead of throwing. The
 * page-manager map fields are shared state, and sendSmsPromoGift reads two of them without
 * reloading, so earlier calls on this bean must fill them. payTopUp needs its recharge entry and
 * pay form already stored in the HTTP session.
 */
package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.constant.LanguageType;
import com.sysabex.singlehub.constant.RechargePackageType;
import com.sysabex.singlehub.content.model.PackageTariffGroupWrapper;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.LikyaServiceUtil;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementServiceUtil;
import com.sysabex.singlehub.core.integration.util.SendSmsUtil;
import com.sysabex.singlehub.core.integration.util.ToskaServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TopUpCredit;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponse;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponseForCampaign;
import com.sysabex.singlehub.core.model.promocode.PromoCodeDto;
import com.sysabex.singlehub.core.model.tl_transaction.EPaymentTopUp;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpOrder;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPaymentMethod;
import com.sysabex.singlehub.core.service.CcpoBulkService;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.GetPaymentMethodService;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.PTSClientService;
import com.sysabex.singlehub.core.service.PaymentMethodService;
import com.sysabex.singlehub.core.service.PromoCodeService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.EP3DPaymentUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.ProductUtil;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.csi.Web3DSecurePosResponse;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.omcc.endpoint.GetMerchantInfoResultContainer;
import com.ralvara.omcc.endpoint.Limit;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.ralvara.omcc.endpoint.PaymentType;
import com.ralvara.omcc.endpoint.Product;
import com.ralvara.omcc.endpoint.RechargePaymentResultContainer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

import sendmessage.TSO_DATA;

import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.CommandType;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.MakeInitialLoad;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderPeriod;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PackageInfoOutput;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.extranet.webservices.servman.Catalog;
import tr.com.sysabex.getpaymentmethodservice.GetPaymentMethodOutput;
import tr.com.sysabex.getpaymentmethodservice.PaymentMethod;
import tr.com.sysabex.paymentmethodservice.CancelPaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.CreatePaymentMethodOutput;
import tr.com.sysabex.paymentmethodservice.GetPaymentMethodsWithTermsOfServiceOutput;
import tr.com.sysabex.paymentmethodservice.PaymentMethodsWithTermsOfService;

/**
 * Registered as the bean "topUpService". As a default-scope Spring bean, one instance serves all
 * callers, so the map fields below are shared between concurrent calls and hold whatever the last
 * assigning call loaded.
 */
@Service("topUpService")
public class TopUpServiceImpl implements TopUpService {

    /**
     * Prefix for the debug lines written in matchAvailableCatalogsAndOffers; the trailing space
     * separates it from the MSISDN appended after it.
     */
    private static final String HESABIM = "Hesabim ";

    /**
     * Label key prefix to which the payment method service's own result code is appended, so a
     * service code of 5 is looked up as "paymentmethodservice.error.5".
     */
    private static final String PAYMENTMETHODSERVICE_ERROR = "paymentmethodservice.error.";
    
    /**
     * Content page whose labels, error messages and properties supply agreement texts, mail sender
     * fields, card brand display, the saved-value marker, the account campaign type and the promo
     * SMS text.
     */
    private static final String TOP_UP_PAGE_MANAGER = "topUpPageManager";
    
    /**
     * Content page holding the promo banner labels read by getPromoCodeListView and the promo
     * error text used by sendSmsPromoGift.
     */
    private static final String TOP_UP_SUCCESS_PAGE_MANAGER = "topUpSuccessPageManager";
    
    /**
     * Prefix of the error labels built in this class; the numeric code is appended, so code 27 is
     * looked up as "topupservice.error.27" and the same number becomes the result code.
     */
    private static final String TOPUPSERVICE_ERROR = "topupservice.error.";
    
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
    
    /**
     * Page whose labels name each LogEvent and give each result its success or error text; every
     * ServiceResult method reloads it at the start.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    @Inject
    private OrderManagementServiceUtil orderManagementServiceUtil;

    @Inject
    private LikyaServiceUtil likyaServiceUtil;

    @Inject
    private ToskaServiceUtil toskaServiceUtil;

    @Inject
    private CustomerOperationsUtil customerOperationsUtil;

    @Inject
    private BscsServiceUtil bscsServiceUtil;

    @Inject
    private InvoiceService invoiceService;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private EP3DPaymentUtils ep3DPaymentUtils;

    @Inject
    private MailServiceUtil mailServiceUtil;

    @Inject
    private PaymentMethodService paymentMethodService;

    @Inject
    private CcpoBulkService ccpoBulkService;
    
    @Inject
    private GetPaymentMethodService getPaymentMethodService;
    
    @Inject
    private CommonContentService commonContentService;
    
    @Inject 
    private SDPService sdpService;

    @Inject
    private CometService cometService;
    
    @Inject
    private CampaignContentService campaignContentService;
    
    @Inject
    private PackageTariffService packageTariffService;
    
    @Inject
    private PTSClientService ptsClientService;
    
    @Inject
    private SendSmsUtil sendSmsUtil;
    
    @Inject
    private PromoCodeService promoCodeService;

    /**
     * Interval names keyed by the limit's interval period "1" to "4", filled by setTimeIntervals.
     * The field is volatile and only ever assigned a fully built map, so a reader on another
     * thread sees either the previous map or the complete new one.
     */
    private static volatile HashMap<String, String> timeIntervalTR = null;

    /**
     * English counterpart of timeIntervalTR with the same keys: "1" day, "2" week, "3" month, "4"
     * year.
     */
    private static volatile HashMap<String, String> timeIntervalEN = null;
    
    public static final String VERSION = "2.0";
    
    /**
     * Card-holder-present code sent with the 3D recharge payment in checkPosnet and with the
     * hybrid order in ccpoBulkCreateOrder.
     */
    public static final String CARDHOLDER_PRESENT_CODE = "13"; 
    private static final String IM3_CHANNELID = "3";
    /**
     * MGW_CHANNELID is the fallback of getProductTypeChannel and NATIVE_MGA_CHANNELID that of
     * getNativeChannel; the two mapping methods differ only in that fallback.
     */
    private static final String MGW_CHANNELID = "24";
    private static final String NATIVE_MGA_CHANNELID = "44";
    private static final String LIMITED_SMS_CHANNELID = "18";
    
    /**
     * Channel for HYBRID_TEKSEFER products. HYBRID_CHANNELID_TEKRARLI below is returned both for
     * HYBRID_TEKRARLI and for LIMITED_SMS products.
     */
    private static final String HYBRID_CHANNELID_TEKSEFER = "13";
    
     private static final String HYBRID_CHANNELID_TEKRARLI = "18";

    private static final int INT_0 = 0;
    private static final int INT_1 = 1;
    private static final int INT_4 = 4;
    /**
     * Upper bound on decimals when checkRechargeLimit formats a limit value for its error message.
     */
    private static final int LIMIT_MAX_FRACTION_DIGITS = 6;
    private static final int INT_9 = 9;
    private static final int INT_8 = 8;
    private static final int INT_11 = 11;
    private static final int INT_10 = 10;
    private static final int INT_12 = 12;
    private static final int INT_13 = 13;
    /**
     * Used together with PACKAGE_NAME_CUT_LENGTH in transformOrderList. Names of 21 characters or
     * more are cut to their first 17 characters plus "...", which gives 20 characters in all.
     */
    private static final int PACKAGE_NAME_KEPT_LENGTH = 17;
    private static final int INT_20 = 20;
    private static final int PACKAGE_NAME_CUT_LENGTH = 21;
    private static final int INT_36 = 36;
    private static final int INT_100000 = 100000;
    private static final int INT_254 = 254;
    /**
     * payTopUp treats payment method id 999 like 0, meaning no payment id is sent to checkPosnet.
     * It also uses 999 as the error code when the session lacks the top-up state.
     * checkRechargeLimit sends a payment id of "999" as null.
     */
    private static final int INT_999 = 999;
    
    private LogManager logger = new LogManager(TopUpService.class);
    
    private Map<String, String> topUpPageManagerMap;
    
    private Map<String, String> topUpPageManagerErrorMap;
    
    /**
     * Label map of TOP_UP_SUCCESS_PAGE_MANAGER, assigned only by getPromoCodeListView.
     * sendSmsPromoGift reads it on its failure path without reloading it, so that earlier call is
     * needed on this instance.
     */
    private Map<String, String> topUpSuccessPageManagerMap;
    
    /**
     * Property map of TOP_UP_PAGE_MANAGER, assigned by payTopUp and isSavedToSystem.
     * sendSmsPromoGift reads it without reloading, so one of those must already have run on this
     * instance.
     */
    private Map<String, String> topUpPageManagerPropertyMap;

    /**
     * Builds both interval maps in local variables and publishes each with a single volatile
     * write, so no reader sees a partly filled map. checkRechargeLimit calls it for each exceeded
     * limit, and each call replaces the maps with identical content.
     */
    private static void setTimeIntervals() {
        HashMap<String, String> intervalTR = new HashMap<String, String>();
        HashMap<String, String> intervalEN = new HashMap<String, String>();

        intervalTR.put("1", "gun");
        intervalTR.put("2", "hafta");
        intervalTR.put("3", "ay");
        intervalTR.put("4", "yil");

        intervalEN.put("1", "day");
        intervalEN.put("2", "week");
        intervalEN.put("3", "month");
        intervalEN.put("4", "year");

        timeIntervalTR = intervalTR;
        timeIntervalEN = intervalEN;
    }

    @Override
    public ServiceResult<GetMerchantInfoResultContainer> getMerchantInfo(String channel, String cardNo) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getmerchantinfo"));

        GetMerchantInfoResultContainer resultContainer = null;
        ServiceResult<GetMerchantInfoResultContainer> result = new ServiceResult<>();
        try {
            resultContainer = orderManagementServiceUtil.getMerchantInfo(channel, cardNo);
            
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(resultContainer).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            return result;
        } catch (SingleHubGenericException e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new StringBuilder().append("getMerchantInfo :").append(e.getMessage()).toString());
            // The fixed code 1 is used whatever error code the exception itself carries.
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("1").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("1").setMessage(errorMessage).addLog(logEvent);
            return result;
        }
    }

    
    /**
     * With isCached true, Spring answers repeated calls from CACHE_RECHARGE_PRICES, keyed on both
     * arguments by the default key generator. A result whose success flag is false is not stored,
     * so a failure is retried on the next call. With isCached false the method runs every time and
     * nothing is cached.
     */
    @Override
    @Cacheable(value = "CACHE_RECHARGE_PRICES", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<RechargeEntry>> getRechargePrices(Boolean isCached, int productType) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getrechargeprices"));

        String sourceCode = "";
        String paymentType = "";
        // Maps productType to the price source and payment type. TL uses source IM3, while PC
        // internet, mobile internet and NAR use MGW, all with payment type C. Any other value
        // leaves both as empty strings, and they are sent that way.
        if ((RechargePackageType.TL.value()) == productType){
            sourceCode = "IM3";
            paymentType = "C";
        } else if ((RechargePackageType.PC_INTERNET.value()) == productType) {
            sourceCode = "MGW";
            paymentType = "C";
        } else if ((RechargePackageType.MOBILE_INTERNET.value()) == productType) {
           sourceCode = "MGW";
           paymentType = "C";
        }else if ((RechargePackageType.NAR.value()) == productType) {
            sourceCode = "MGW";
            paymentType = "C";
         }
        List<RechargeEntry> recharges = null;
        ServiceResult<List<RechargeEntry>> serviceResult = new ServiceResult<List<RechargeEntry>>();
        try {
            // The list comes back exactly as the source returns it. Unlike
            // getNativeRechargePrices, it is neither filtered by product type nor sorted.
            recharges = likyaServiceUtil.getRechargePrices(sourceCode, paymentType);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(recharges).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new StringBuilder().append("getRechargePrices : exception: ").append(e.getMessage()).toString());
            // Here the label and the result code both come from the exception's own error code; a
            // code of "2" reads "topupservice.error.2" and is returned as code "2".
            String errorMessage = serviceCallPageManager.get(TOPUPSERVICE_ERROR + e.getErrorCode());
            logEvent.setMessage(errorMessage);
            serviceResult.setCode(e.getErrorCode()).setMessage(errorMessage).addLog(logEvent);
        }
        return serviceResult;
    }
    
    /**
     * Native-app variant of getRechargePrices with its own cache, CACHE_NATIVE_RECHARGE_PRICES.
     * Non-TL product types query source MGA, and the returned list is cut down to the requested
     * product type and sorted before it is cached.
     */
    @Override
    @Cacheable(value = "CACHE_NATIVE_RECHARGE_PRICES", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<RechargeEntry>> getNativeRechargePrices(Boolean isCached, int productType) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getrechargeprices"));

        String sourceCode = "";
        String paymentType = "";
        if ((RechargePackageType.TL.value()) == productType){
            sourceCode = "IM3";
            paymentType = "C";
        } else if ((RechargePackageType.PC_INTERNET.value()) == productType) {
            sourceCode = "MGA";
            paymentType = "C";
        } else if ((RechargePackageType.MOBILE_INTERNET.value()) == productType) {
           sourceCode = "MGA";
           paymentType = "C";
        }else if ((RechargePackageType.NAR.value()) == productType) {
            sourceCode = "MGA";
            paymentType = "C";
         }
        List<RechargeEntry> recharges = null;
        ServiceResult<List<RechargeEntry>> serviceResult = new ServiceResult<List<RechargeEntry>>();
        try {
            recharges = likyaServiceUtil.getRechargePrices(sourceCode, paymentType);
            // A price source can return entries of several product types. orderAndSelectPrices
            // keeps only those whose product type string equals String.valueOf(productType), so
            // productType 2 matches entries whose type is "2".
            recharges = orderAndSelectPrices(recharges, String.valueOf(productType));
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(recharges).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
            return serviceResult;
        } catch (SingleHubGenericException e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new StringBuilder().append("getRechargePrices : exception: ").append(e.getMessage()).toString());
            String errorMessage = serviceCallPageManager.get(TOPUPSERVICE_ERROR + e.getErrorCode());
            logEvent.setMessage(errorMessage);
            serviceResult.setCode(e.getErrorCode()).setMessage(errorMessage).addLog(logEvent);
        }
        return serviceResult;
    }
    /**
     * Collects the entries whose getProductType equals productType into a new list and sorts it by
     * RechargeEntry's natural ordering. The input list is left unchanged, and no match gives an
     * empty list.
     */
    private List<RechargeEntry> orderAndSelectPrices(List<RechargeEntry> recharges, String productType){
        List<RechargeEntry> productRecharges = new ArrayList<>();
        for(RechargeEntry rechargeEntry : recharges){
            if (  rechargeEntry.getProductType().equals(productType)){
                productRecharges.add(rechargeEntry);
            }
        }
        Collections.sort(productRecharges);
        return productRecharges;
    }    
    @Override
    public ServiceResult<Integer> setESTRequest(Web3DSecureInfo web3DSecInfo) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.setestrequest"));
        Integer communicationId = null;
        ServiceResult<Integer> result = new ServiceResult<>();
        try {
            communicationId = toskaServiceUtil.setESTRequest(web3DSecInfo);
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(communicationId).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new StringBuilder().append("setEstResquest : ").append(e.getMessage()).toString());
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("3").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("3").setMessage(errorMessage);
        }
        result.addLog(logEvent);
        return result;

    }

    @Override
    public ServiceResult<Long> checkPosnet(Web3DSecureInfo web3DSecInfo, RechargeEntry rechargeEntry, ChannelType channel, String remoteIP, PaymentType paymentType, 
            Long paymentId, User user) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.checkposnet"));
        ServiceResult<Long> result = new ServiceResult<>();
        RechargePaymentResultContainer resultContainer = null;

        try {
            
            // The order channel is derived from the entry's product type through
            // getProductTypeChannel; a TL entry, for example, goes out on IM3_CHANNELID.
            String orderChannel =  getProductTypeChannel(rechargeEntry.getProductType());
            // Price and key arrive as strings. "12.50" parses to 12.5, but a comma decimal such as
            // "12,50" throws NumberFormatException, which ends in the generic catch with code 5.
            double amountPrice = Double.parseDouble(rechargeEntry.getCounterPrice());
            String cardType = rechargeEntry.getCardType();
            List<Product> products = new ArrayList<>();
            Product product = new Product();
            product.setAmount(amountPrice);
            product.setMsisdn(rechargeEntry.getToTelNo());
            product.setPackageId(Integer.parseInt(rechargeEntry.getCounterKey()));
            products.add(product);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("targetMsisdn:")
                    .append(rechargeEntry.getToTelNo())
                    .append(" price:")
                    .append(amountPrice)
                    .append(" cardType:")
                    .append(cardType)
                    .append(" remoteIP:")
                    .append(remoteIP).toString()), user);

            String segment = "I";
            // Card number, holder, CVC and expiry are all null on this path. The charge relies on
            // the entry's token id and 3D session id, and paymentId is passed through as given;
            // payTopUp makes it null for 0 or 999.
            resultContainer = orderManagementServiceUtil.rechargePayment(remoteIP, true, orderChannel, null, null, null, null, null, segment, null, CARDHOLDER_PRESENT_CODE, null, null, null,
                    products,paymentType, paymentId, user, rechargeEntry.getTokenId(), rechargeEntry.getSessionId());
            
            String code = resultContainer.getOperationResult().getResultCode();
            String errorMessage = resultContainer.getOperationResult().getResultDescription();
            
            // The log event keeps the backend's own result description, while the result carries
            // the label text for code 4.
            if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("4").toString());
                logEvent.setMessage(errorMessage);
                result.setCode("4").setMessage(errorMsg).addLog(logEvent);
                return result;
            }
        
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(resultContainer.getPaymentId()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        } catch (SingleHubGenericException singEx) {
            logEvent.setException(singEx).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("checkPosnet : ").append(singEx.getMessage()).toString()), user);
            String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append(singEx.getErrorCode()).toString());
            logEvent.setMessage(errorMsg);
            // Unlike the generic path, the result message is the exception's own message. The
            // label looked up for its code goes only into the log event.
            result.setCode(singEx.getErrorCode()).setMessage(singEx.getMessage());

        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("checkPosnet : ").append(e.getMessage()).toString()), user);
            String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("5").toString());
            logEvent.setMessage(errorMsg);
            result.setCode("5").setMessage(errorMsg);
        }
        result.addLog(logEvent);
        return result;
    }


    @Override
    public ServiceResult<Long> payTopUpWithout3D(User user, String ccNo, String ccFullName, String cvc, String expireYear,
            String expireMonth, String targetMsisdn, String productType, String counterPrice, String counterKey, String remoteIP, PaymentType paymentType, String tokenId) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.payTopUpWithout3D"));
        ServiceResult<Long> result = new ServiceResult<>();
        RechargePaymentResultContainer resultContainer = null;
        try {
            String orderChannel = getNativeChannel(productType);
            List<Product> products = new ArrayList<>();
            Product product = new Product();
            // new Double parses like Double.parseDouble, so a malformed price or counter key lands
            // in the generic catch with code 5.
            product.setAmount(new Double(counterPrice));
            product.setMsisdn(targetMsisdn);
            product.setPackageId(Integer.parseInt(counterKey));
            products.add(product);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("targetMsisdn:")
                    .append(targetMsisdn)
                    .append(" packageId:")
                    .append(counterKey)
                    .append(" price:")
                    .append(counterPrice)
                    .append(" remoteIP:")
                    .append(remoteIP).toString()), user);

            String segment = "I";
            String expDate = null;
            // The expiry is sent as the year string immediately followed by the month string,
            // exactly as given. If either part is null, no expiry is sent.
            if (expireYear != null && expireMonth != null) {
                expDate = new StringBuilder().append(expireYear).append(expireMonth).toString();
            }
            resultContainer = orderManagementServiceUtil.rechargePayment(remoteIP, false, orderChannel,null, ccNo, ccFullName, cvc, expDate, segment, null, null, null, null, null, 
                                products, paymentType, null, user, tokenId, null);
            
            if (!ApplicationConstant.SUCCESS.value().equals(resultContainer.getOperationResult().getResultCode())) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("4").toString());
                logEvent.setMessage(resultContainer.getOperationResult().getResultDescription());
                result.setCode("4").setMessage(errorMsg);
            } else {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(resultContainer.getPaymentId()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            }

        } catch (SingleHubGenericException singEx) {
            logEvent.setException(singEx).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("payTopUpWithout3D : ").append(singEx.getMessage()).toString()), user);
            String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append(singEx.getErrorCode()).toString());
            logEvent.setMessage(errorMsg);
            result.setCode(singEx.getErrorCode()).setMessage(singEx.getMessage());

        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("payTopUpWithout3D : ").append(e.getMessage()).toString()), user);
            String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("5").toString());
            logEvent.setMessage(errorMsg);
            result.setCode("5").setMessage(errorMsg);
        }

        result.addLog(logEvent);
        return result;
    }



    @Override
    public ServiceResult<OperationResult> setESTResponse(Web3DSecureEstResponse web3DSecEstResp) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.setestresponse"));
        OperationResult res = null;
        ServiceResult<OperationResult> result = new ServiceResult<>();

        try {
            res = toskaServiceUtil.setESTResponse(web3DSecEstResp);

            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(res).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("setESTResponse : ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("6").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("6").setMessage(errorMessage);
        }

        result.setValue(res);
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<RechargeEntry> createRechargeEntry(RechargeEntry rechargeEntry, String msisdn, String tokenId) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.createrechargeentry"));
        ServiceResult<RechargeEntry> serviceResult = new ServiceResult<>();

        try {
            topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

            rechargeEntry.setToTelNo(msisdn);
            rechargeEntry.setTokenId(tokenId);
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(rechargeEntry).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            serviceResult.addLog(logEvent);
            return serviceResult;
        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("8").toString());
            logEvent.setMessage(errorMessage);
            serviceResult.setCode("8").setMessage(errorMessage);
            serviceResult.addLog(logEvent);
            return serviceResult;
        }
    }

    @Override
    public ServiceResult<User> checkMsisdn(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.checkmsisdn"));
        ServiceResult<User> result = new ServiceResult<>();
        User targetUser = new User(msisdn);
        topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);

        long productId = 0L;
        try {
            // If this lookup throws, the catch only prepares the error. productId stays 0, so the
            // check below is what returns code 9.
            productId = toskaServiceUtil.msisdn2ProductId(targetUser.getMsisdn());
        } catch (Exception e) {
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            logger.debug(new StringBuilder().append("toskaServiceUtil.msisdn2ProductId : ").append(e.getMessage()).toString());
            String errorMsg = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("9").toString());
            logEvent.setMessage(errorMsg);
            result.setCode("9").setMessage(errorMsg);
        }

        if (productId <= 0L) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("9").toString());
            result.setCode("9").setMessage(errorMessage);
            logEvent.setMessage(errorMessage);
            result.addLog(logEvent);
            return result;
        }

        com.sysabex.toska.model.Product toskaProduct = queryCustomerProduct(targetUser.getMsisdn(), productId);

        if (ProductUtil.isActiveProduct(toskaProduct)) {
            if (toskaProduct.getPaymentType() != 2) {
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("11").toString());
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(errorMessage);
                result.setCode("11").setMessage(errorMessage);
                result.addLog(logEvent);
                return result;
            }
        } else {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("12").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("12").setMessage(errorMessage);
            result.addLog(logEvent);
            return result;
        }

        // Reached only for an active product with payment type 2. The contract id, BSCS customer
        // id and Toska customer id copied into the profile are what getClubInfo then receives with
        // targetUser.
        Contract contract = ((Contractable) toskaProduct).getContract();
        targetUser.getUserProfile().setBscsCustomerId(contract.getBscsCustomerID());
        targetUser.getUserProfile().setContractId(String.valueOf(contract.getId()));
        targetUser.getUserProfile().setToskaCustomerId(toskaProduct.getCustomer().getId());
        targetUser.setProduct(toskaProduct);
        User searchUser = null;
        try {
            searchUser = customerOperationsUtil.getClubInfo(targetUser);
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("checkMsisdn : ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("13").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("13").setMessage(errorMessage);
            result.addLog(logEvent);
            return result;
        }

        logEvent.setEndTime(System.currentTimeMillis());
        result.setValue(searchUser).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        result.addLog(logEvent);
        return result;
    }

    @Override
    public com.sysabex.toska.model.Product queryCustomerProduct(String msisdn, long productId) {
        
        Customer toskaCustomer = null;
        com.sysabex.toska.model.Product toskaProduct = null;
        com.sysabex.toska.model.Product product = null;

        Customer[] toskaCustomerArray = toskaServiceUtil.searchByMSISDN(msisdn);

        boolean found = false;
        for (int i = 0; (i < toskaCustomerArray.length) && (toskaCustomerArray[i] != null) && !found; i++) {
            Vector productList = toskaCustomerArray[i].getProducts();
            for (Enumeration enums = productList.elements(); enums.hasMoreElements();) {
                product = (com.sysabex.toska.model.Product) enums.nextElement();
                if (product.getId() == productId) {
                    found = true;
                    toskaCustomer = toskaCustomerArray[i];
                    toskaProduct = product;
                    // Links the product back to its owning customer; checkMsisdn relies on this
                    // when it reads getCustomer().getId().
                    toskaProduct.setCustomer(toskaCustomer);
                }
            }
        }
        return toskaProduct;
    }

    @Override
    public ServiceResult<Integer> checkRechargeLimit(User user, String channel, String cardNo, String segment, List<Product> products, PaymentType paymentType, final String tokenId, 
            final String paymentId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.checkrechargelimit"));
        LimitOperationResultContainer resultContainer = null;
        ServiceResult<Integer> result = new ServiceResult<>();
        topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
        try {
            
            resultContainer = orderManagementServiceUtil.checkRechargeLimit(channel, cardNo, segment, products, paymentType, tokenId,
                    "999".equals(paymentId) ? null : paymentId);

            List<Limit> limits = resultContainer.getLimits();
            if (limits != null) {
                String tempTimeInterval = "";
                String errorMessage = "";
                for (Limit limit : limits) {
                    // Null entries and limits that are not exceeded are skipped, so only exceeded
                    // limits affect the result.
                    if (limit != null && limit.isLimitExceed()) {
                        int limitType = limit.getLimitType();
                        int limitTimePeriod = limit.getIntervalPeriod();
                        int timeUnit = limit.getIntervalLenght();
                        setTimeIntervals();
                        if (LanguageType.TURKISH.value() == user.getUserPreferences().getLanguage().value()) {
                            // The interval period selects the interval name, so period 3 gives
                            // "month" for English users. Turkish-language users get the name from
                            // timeIntervalTR instead. A period outside "1" to "4" has no entry in
                            // either map.
                            tempTimeInterval = timeIntervalTR.get(String.valueOf(limitTimePeriod)).toString();
                        } else {
                            tempTimeInterval = timeIntervalEN.get(String.valueOf(limitTimePeriod)).toString();
                        }
                        // The number format is Turkish regardless of the user's language: dot as
                        // grouping separator, comma as decimal separator, no forced decimals and
                        // at most six. So 1500.5 prints as "1.500,5" and 200.0 as "200".
                        NumberFormat nf = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
                        nf.setMinimumIntegerDigits(1);
                        nf.setMinimumFractionDigits(0);
                        nf.setMaximumFractionDigits(LIMIT_MAX_FRACTION_DIGITS);

                        String totalLimit = nf.format(limit.getLimitValue());

                        if (limitType == INT_8) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            // The label is filled with the interval length, the interval name and
                            // the formatted limit, in that order; for example 1, "day" and "500"
                            // for a daily limit of 500.
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "14"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("14").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else if (limitType == INT_9) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "15"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("15").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else if (limitType == INT_10) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "16"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("16").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else if (limitType == INT_11) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "17"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("17").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else if (limitType == INT_12) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "18"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("18").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else if (limitType == INT_13) {
                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                            errorMessage = CommonUtils.getDynamicMessage(serviceCallPageManager.get(TOPUPSERVICE_ERROR + "19"), String.valueOf(timeUnit), tempTimeInterval, totalLimit);
                            logEvent.setMessage(errorMessage);
                            result.setCode("19").setMessage(errorMessage);
                            result.addLog(logEvent);
                        } else {
                            // An exceeded limit of an unlisted type still counts as success but
                            // puts the type number in the value, so callers have to check the
                            // value as well as the code.
                            logEvent.setEndTime(System.currentTimeMillis());
                            result.setValue(limitType).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
                        }
                    }
                }
            }
        } catch (SingleHubGenericException e) {
            logger.debug(new StringBuilder().append("checkRechargeLimit hatas\u0131 : ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("20").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("20").setMessage(errorMessage);
            result.addLog(logEvent);
        }
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<String> getAgreement(String prodType, String catalogId) {

        ServiceResult<String> result = new ServiceResult<>();
        topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
        String keyPrefix = "";
        if ((prodType != null)) {
            if (String.valueOf(RechargePackageType.TL.value()).equals(prodType) || String.valueOf(RechargePackageType.MOBILE_INTERNET.value()).equals(prodType)) {
                keyPrefix = new StringBuilder().append("topup.agreement").append(prodType).toString();
            } else {
                keyPrefix = new StringBuilder().append("topup.agreement").append(catalogId).toString();
            }
        } else {
            keyPrefix = new StringBuilder().append("topup.agreement").append(catalogId).toString();
        }

        String agreementText = topUpPageManagerMap.get(keyPrefix);
        // A missing label, or one whose text equals its own key, yields an empty agreement instead
        // of showing the key.
        if ((agreementText == null) || keyPrefix.equals(agreementText)) {
            agreementText = "";
        }

        result.setValue(agreementText);

        return result;
    }
    
    @Override
    public ServiceResult<List<TopUpCredit>> getTopUpCreditHistory(User user, Date startDate, Date endDate) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.gettoptopcredithistory"));
        try {
            List<TopUpCredit> topUpCredits = bscsServiceUtil.getTopUpCredits(user, startDate, endDate);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(topUpCredits, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");
        }

    }
    
    @Override
    public ServiceResult<Float> getTotalTopUpCredit(User user, Date startDate, Date endDate) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.gettotaltopupcredit"));
        
        ServiceResult<Float> serviceResult = new ServiceResult<Float>();
        
        ServiceResult<List<TopUpCredit>> topUpResult =
            getTopUpCreditHistory(user, startDate, endDate);
        serviceResult.addLogQueue(topUpResult.getLogQueue());
        
        if (!topUpResult.isSuccess()) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            
            return serviceResult.setMessage(serviceCallPageManager.get("service.call.common.error.1"))
                    .setCode("errorCode")
                    .addLog(logEvent);
        }
        
        float incomingCredit = 0;
        for (TopUpCredit topUpCredit : topUpResult.getValue()) {
            incomingCredit += topUpCredit.getUsedCounter();
        }

        logEvent.setEndTime(System.currentTimeMillis());
        
        return serviceResult.setValue(incomingCredit)
                .setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                .addLog(logEvent);
    }

    @Override
    public ServiceResult<SortedMap<String, Float>> controlGroupedTotalTopUp(SortedMap<String, Float> sortedMap,
            Date startDate, Date endDate)
            throws SingleHubGenericException {
        
        ServiceResult<SortedMap<String, Float>> serviceResult = new ServiceResult<SortedMap<String, Float>>();
        
        SortedMap<String, Float> result = new TreeMap<String, Float>();
        int dayCount = DateUtils.dayDifference(startDate, endDate);
        
        Calendar c = Calendar.getInstance();
        c.setTime(startDate);
        
        // one entry per day of the range, days without a total get 0
        for (int i = 0; i <= dayCount; i++) {
            // Only the day of month forms the key, so sortedMap has to use the same "dd" keys for
            // its totals to be found.
            String date = DateUtils.toString(c.getTime(), "dd");
            
            Float totalValue = sortedMap.get(date);
            if(totalValue != null) {
                result.put(date, totalValue);
            } else {
                result.put(date, new Float(0.0));
            }
            c.add(Calendar.DATE, 1);
        }
        
        serviceResult.setValue(result);
        return serviceResult;
    }



    @Override
    public ServiceResult<Long> payTopUp(User user, HttpSession session, String paymentMethodId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.paytopup"));
        ServiceResult<Long> result = new ServiceResult<>();
        // Both attributes are read with getAttribute, which does not remove them, so they stay in
        // the session after this call.
        RechargeEntry rechargeEntry = (RechargeEntry) session.getAttribute("targetRechargeEntry");
        TopUpPayForm topUpPayForm = (TopUpPayForm) session.getAttribute("topUpPayForm");
                
        if (topUpPayForm == null || rechargeEntry == null || topUpPayForm.getE3DPayment() == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append(INT_999).toString());
            result.setCode(String.valueOf(INT_999)).setMessage(errorMessage).addLog(logEvent);
            return result;
        }


        EPaymentTopUp e3DPayment = topUpPayForm.getE3DPayment();
        // paymentMethodId must be a decimal number. A non-numeric value throws
        // NumberFormatException out of this method before any backend call.
        e3DPayment.setPaymentId(Long.parseLong(paymentMethodId));

        topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
        topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);

        Long payId = null;
        // Payment method ids 0 and 999 both give a null payId; any other id is passed to
        // checkPosnet as is.
        if (0 != e3DPayment.getPaymentId() && INT_999 != e3DPayment.getPaymentId()) {
            payId = e3DPayment.getPaymentId();
        }
        
        ServiceResult<Long> checkPosnetResult = new ServiceResult<>();
        ServiceResult<CreateOrderOutput> ccpoBulkCreateOrderServiceResult = new ServiceResult<>();
        // 1. HYBRID_TEKRARLI veya LIMITED_SMS degil ise omcc checkpos; hybrid_tekrarli ise ccpo create order
        String rechargeEntryProductType = rechargeEntry.getProductType();
        // isCcpo selects both the backend path and, further down, which of the two results
        // supplies the returned id.
        boolean isCcpo = String.valueOf(RechargePackageType.HYBRID_TEKRARLI.value()).equals(rechargeEntryProductType) || String.valueOf(RechargePackageType.LIMITED_SMS.value()).equals(rechargeEntryProductType);
        if ( isCcpo ) {
            ccpoBulkCreateOrderServiceResult = ccpoBulkCreateOrder(user, rechargeEntry, null);
            result.addLogQueue(ccpoBulkCreateOrderServiceResult.getLogQueue());
            if (!ccpoBulkCreateOrderServiceResult.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = ccpoBulkCreateOrderServiceResult.getMessage();
                result.setCode(ccpoBulkCreateOrderServiceResult.getCode()).setMessage(errorMessage);
                result.addLog(logEvent);
                return result;
            }
        } else {
            // Channel and remote IP come from User's static accessors, not from the user argument.
            checkPosnetResult =
                    checkPosnet(null, rechargeEntry, User.getChannel(), User.getRemoteIP(),
                            PaymentType.CREDITCARD, payId, user);
            if (!checkPosnetResult.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("27").toString());
                result.setCode("27").setMessage(errorMessage);
                // When checkPosnet returned a code, that code replaces 27 and the message is
                // looked up under "omccservice.error." plus the code; code 4, for example, reads
                // "omccservice.error.4". Code 27 remains only when checkPosnet set no code.
                if(null != checkPosnetResult.getCode()){
                    errorMessage = serviceCallPageManager.get(new StringBuilder().append("omccservice.error.").append(checkPosnetResult.getCode()).toString());
                    result.setCode(checkPosnetResult.getCode()).setMessage(errorMessage);
                }                        
                result.addLog(logEvent);
                return result;
            }
        }

        // Reached only after the chosen path succeeded. It takes the bulk order's order id for the
        // ccpo path and the checkPosnet payment id otherwise.
        long paymentId = isCcpo ? ccpoBulkCreateOrderServiceResult.getValue().getOrderId() : checkPosnetResult.getValue();
        result.setValue(paymentId);
        // Stamps the current time as the payment date on the 3D payment object held in the session
        // form.
        e3DPayment.setPaymentDate(Calendar.getInstance());

        logEvent.setEndTime(System.currentTimeMillis());
        result.setValue(paymentId)
            .setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        return result;

    }
    
    /**
     * Creates a monthly recurring HYBRID order through the bulk order service. The user's own
     * number is both the ordering and the receiving number, and the entry's package is a monthly
     * package of volume 1 whose next load is now. Token and 3D session id are passed for the
     * initial load. The service's code and message are then saved as the card state of a POS
     * response under the 3D info's communication id. A failure of that save only adds a log entry,
     * and the order result is returned unchanged.
     */
    private ServiceResult<CreateOrderOutput> ccpoBulkCreateOrder(User user, RechargeEntry rechargeEntry, Web3DSecureInfo web3DSecureInfo) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.paytopup"));
        
        // 1. Create order input degerlerini set edelim
        PaymentMethodInput paymentMethod = new PaymentMethodInput();
        paymentMethod.setDescription("HYBRID");
        paymentMethod.setCardHolderPresentCode(CARDHOLDER_PRESENT_CODE);
        // The channel follows the entry's product type, so a LIMITED_SMS entry also goes out on
        // HYBRID_CHANNELID_TEKRARLI.
        paymentMethod.setChannelId(getProductTypeChannel(rechargeEntry.getProductType()));
        paymentMethod.setToken(rechargeEntry.getTokenId());
        paymentMethod.setThreeDSessionId(rechargeEntry.getSessionId());
        
        Order order = new Order();
        // The user's number fills the A number, its name and, below, the single B number, so the
        // order targets the ordering line itself.
        order.setANumber(user.getMsisdn());
        order.setANumberName(user.getMsisdn());
        order.setANumberType(NumberType.MSISDN);
        order.setChannelName(getProductTypeChannel(rechargeEntry.getProductType()));
        order.setOrderName("HYBRID");
        
        PackageInfoOutput packageOutput = new PackageInfoOutput();
        packageOutput.setPackageId(rechargeEntry.getCounterKey());
        packageOutput.setPackageName(rechargeEntry.getPackageName());
        packageOutput.setOrderPeriod(OrderPeriod.MONTHLY);
        packageOutput.setOrderPeriodVolume(1);
        Date today = Calendar.getInstance().getTime();
        String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
        packageOutput.setNextLoadDate(transactionDate);
        
        order.setPackageInfo(packageOutput);
        
        List<OrderDetailType> detailTypes = new ArrayList<>();
        OrderDetailType orderDetailType = new OrderDetailType();
        orderDetailType.setBNumber(user.getMsisdn());
        orderDetailType.setBNumberName(user.getMsisdn());
        orderDetailType.setBNumberType(NumberType.MSISDN);
        orderDetailType.setCommandType(CommandType.ADD);

        detailTypes.add(orderDetailType);
        
        // 2. Ccpo bulk service create order cagir
        ServiceResult<CreateOrderOutput> createOrderOutputServiceResult = ccpoBulkService.createOrder(paymentMethod, order, OrderType.HYBRID, detailTypes, MakeInitialLoad.THREEDSECURE);
        
        Calendar cal = new GregorianCalendar();
        // Calendar.HOUR_OF_DAY is the 24-hour field (0–23), and no field is zero-padded. 14:05:07
        // is therefore written as "14:5:7".
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        // The card state reads code, " - ", message; code "0" with message "OK" gives "0 - OK".
        // StringBuilder writes a null part as "null".
        String cardState =  new StringBuilder().append(createOrderOutputServiceResult.getCode()).append(" - ").append(createOrderOutputServiceResult.getMessage()).toString();
        
        // Longer states are cut to their first 254 characters before they are stored.
        if(cardState.length() > 254){
            cardState = cardState.substring(0, 254);
        }
            
        Web3DSecurePosResponse web3DSecPosResp = new Web3DSecurePosResponse();
        web3DSecPosResp.setCardState(cardState);
        // The provision time is the local clock when the order call returned, not a time reported
        // by the bulk service.
        web3DSecPosResp.setProvisionTime(hour + ":" + minute + ":" + second);
        
        try {
            toskaServiceUtil.setPOSResponse(web3DSecureInfo.getCommunicationId(), web3DSecPosResp);
        } catch (Exception e) {
            logEvent.setException(e).setMessage("POS response kaydedilemedi. toskaServiceUtil.setPOSResponse");
            createOrderOutputServiceResult.getLogQueue().add(logEvent);
        }
        
        return createOrderOutputServiceResult;
    }

    @Override
    public ServiceResult<List<PaymentMethodsWithTermsOfService>> getSavedCreditCards(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getsavedcreditcards"));
        ServiceResult<List<PaymentMethodsWithTermsOfService>> result = new ServiceResult<>();

        try {
            ServiceResult<GetPaymentMethodsWithTermsOfServiceOutput> output =
                    paymentMethodService.getSavedPaymentMethods(user);

            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
                
                List<PaymentMethodsWithTermsOfService> paymentMethods =
                        output.getValue().getPaymentMethodsWithTermsOfService();
                result.setValue(paymentMethods).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(PAYMENTMETHODSERVICE_ERROR).append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
                logEvent.setMessage(errorMessage);
                result.setValue(new ArrayList<PaymentMethodsWithTermsOfService>());
            }

        } catch (Exception e) {
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("getSavedCreditCards : ").append(e.getMessage()).toString()), user);
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("28").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("28").setMessage(errorMessage);
            result.setValue(new ArrayList<PaymentMethodsWithTermsOfService>());
        }

        result.addLog(logEvent);
        return result;
    }



    @Override
    public ServiceResult<PaymentMethod> getSavedCreditCard(long paymentId) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getsavedcreditcard"));
        ServiceResult<PaymentMethod> result = new ServiceResult<>();

        try {
            ServiceResult<GetPaymentMethodOutput> output = getPaymentMethodService.getPaymentMethod(paymentId);

            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                PaymentMethod paymentMethod = output.getValue().getPaymentMethod();
                result.setValue(paymentMethod).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append("getpaymentmethodservice.error.").append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
            }

        } catch (Exception e) {
            logger.debug(new StringBuilder().append("getSavedCreditCard : ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("29").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("29").setMessage(errorMessage);
        }
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<Long> saveCreditCard(User user, RechargeEntry rechargeEntry, String description) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.savecreditcard"));
        ServiceResult<Long> result = new ServiceResult<>();
        try {
            ServiceResult<CreatePaymentMethodOutput> output =
                    paymentMethodService.addCreditCard(user, description, rechargeEntry.getTokenId());
            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(output.getValue().getPaymentMethodID()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(PAYMENTMETHODSERVICE_ERROR).append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
            }
        } catch (Exception e) {
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("saveCreditCard : ").append(e.getMessage()).toString()), user);
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("32").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("32").setMessage(errorMessage);
        }
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<tr.com.sysabex.paymentmethodservice.OperationResult> deleteSavedCreditCard(
            PaymentMethodsWithTermsOfService payment) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.deletesavedcreditcard"));
        ServiceResult<tr.com.sysabex.paymentmethodservice.OperationResult> result = new ServiceResult<>();
        try {
            ServiceResult<CancelPaymentMethodOutput> output = paymentMethodService.deleteCreditCard(payment.getPaymentMethodID());

            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(output.getValue().getOperationResult()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE)).addLog(logEvent);
                return result;
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(PAYMENTMETHODSERVICE_ERROR).append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage).addLog(logEvent);
                return result;
            }
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("deleteSavedCreditCard : ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("33").toString());
            result.setCode("33").setMessage(errorMessage).addLog(logEvent);
            return result;
        }
    }

    @Override
    public ServiceResult<List<Order>> getSavedTopUps(User user, String targetMsisdn) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.getsavedtopups"));
        ServiceResult<List<Order>> result = new ServiceResult<>();

        try {
            ServiceResult<GetOrdersOutput> output =
                    ccpoBulkService.getOrders(user, user.getMsisdn(), targetMsisdn, OrderType.SINGLE);
            result.addLogQueue(output.getLogQueue());

            List<Order> orders = output.getValue().getOrder();
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(orders).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append("ccpobulkservice.error.").append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
                result.setValue(new ArrayList<Order>());
            }
        } catch (Exception e) {
            logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage(new StringBuilder().append("getSavedTopUps : ").append(e.getMessage()).toString()), user);
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("35").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("35").setMessage(errorMessage);
            result.setValue(new ArrayList<Order>());
        }
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> saveTopUp(PaymentMethodInput paymentMethod,
            Order order, List<OrderDetailType> detailTypes) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.savetopup"));
        ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> result = new ServiceResult<>();
        try {
            ServiceResult<CreateOrderOutput> output =
                    ccpoBulkService.createOrder(paymentMethod, order, OrderType.SINGLE, detailTypes);
            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(output.getValue().getOperationResult()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append("ccpobulkservice.error.").append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
            }
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("saveTopUp ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("36").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("36").setMessage(errorMessage);
        }
        result.addLog(logEvent);
        return result;
    }

    @Override
    public ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> deleteSavedTopUp(User user, Order order) {

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.deletesavedtopup"));
        ServiceResult<tr.com.sysabex.ccpobulkservice.OperationResult> result = new ServiceResult<>();

        try {
            ServiceResult<CancelOrderOutput> output = ccpoBulkService.cancelOrder(user, order.getOrderId(), order.getANumber(), OrderType.SINGLE);
            result.addLogQueue(output.getLogQueue());
            if (output.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(output.getValue().getOperationResult()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append("ccpobulkservice.error.").append(output.getCode()).toString());
                logEvent.setMessage(errorMessage);
                result.setCode(output.getCode()).setMessage(errorMessage);
            }
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("deleteSavedTopUp ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("37").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("37").setMessage(errorMessage);
        }
        result.addLog(logEvent);
        return result;
    }
    
    
    @Override
    public ServiceResult<EmAuthResult> mailAuth(String user, String password) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.mailauth"));
        ServiceResult<EmAuthResult> result = new ServiceResult<>();
        try {
            topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(mailServiceUtil.login(user, password)).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        } catch (Exception e) {
            logger.debug(new StringBuilder().append("EUROMESSAGE sistemine authenticate olurken hata aldi ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("39").toString());
            result.setCode("39").setMessage(errorMessage);
            logEvent.setMessage(errorMessage);
        }

        result.addLog(logEvent);
        return result;
    }
    @Override
    public ServiceResult<EmPostResult> sendMail(EmAuthResult resultAuth, String fromName, String fromAddress, String replyAddress, String subject, String htmlBody,
            String charset, String toName, String toEmailAddress, ArrayOfEmAttachment attachments) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.sendmail"));
        ServiceResult<EmPostResult> result = new ServiceResult<>();
                
        try {
            topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
            logEvent.setEndTime(System.currentTimeMillis());
            result.setValue(mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress, attachments)).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));

        } catch (Exception e) {
            logger.debug(new StringBuilder().append("EUROMESSAGE sisteminde mail g\u00f6nderilirken hata al\u0131nd\u0131:  ").append(e.getMessage()).toString());
            logEvent.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("40").toString());
            logEvent.setMessage(errorMessage);
            result.setCode("40").setMessage(errorMessage);
        }

        result.addLog(logEvent);
        return result;
    }
    
    @Override
    public ServiceResult<EmPostResult> sendContentByMail(String toName, String emailAddress,String emailContent, String emailSubject){
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.sendcontentbymail"));
        ServiceResult<EmPostResult> result = new ServiceResult<>();
        
        topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
        topUpPageManagerErrorMap = commonContentService.getPageErrorMessageMap(TOP_UP_PAGE_MANAGER);
        
        String wsuser = configurationManager.getParam("webservice.euromessage.username");
        String password = configurationManager.getParam("webservice.euromessage.password");
        String fromName = topUpPageManagerMap.get("topup.mail.fromname");
        String fromAddress = topUpPageManagerMap.get("topup.mail.fromaddress");
        String replyAddress = topUpPageManagerMap.get("topup.mail.replyaddress");
        String charset = topUpPageManagerMap.get("topup.mail.charset");
        
        if(null == toName){
            toName="";
        }    
        ServiceResult<EmAuthResult> mailAuthService = mailAuth(wsuser, password);
        result.addLogQueue(mailAuthService.getLogQueue());
        EmAuthResult authResult = mailAuthService.getValue();  
        if (mailAuthService.isSuccess()) {
            // emailContent is inserted unchanged between the body tags, so it has to be HTML body
            // markup already.
            String htmlBody = "<html><head></head><body>" + emailContent + "</body></html>";
            String toEmailAddress = emailAddress;
            ArrayOfEmAttachment attachments = null;
            
            ServiceResult<EmPostResult> sendMailService = sendMail(authResult, fromName, fromAddress, replyAddress, emailSubject, htmlBody, charset, toName, toEmailAddress, attachments);
            result.addLogQueue(sendMailService.getLogQueue());
            EmPostResult emPostResult = sendMailService.getValue();

            logger.debug(new StringBuilder().append("sendAgreementByMail : ").append(emPostResult == null ? null : emPostResult.getDetailedMessage()).toString());
            
            // "00" is the only result code treated as sent. Any other code, or no result, gives
            // error 41 and leaves the value unset.
            if (emPostResult == null || !"00".equals(emPostResult.getCode())) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                String errorMessage = serviceCallPageManager.get(new StringBuilder().append(TOPUPSERVICE_ERROR).append("41").toString());
                result.setCode("41").setMessage(errorMessage);
            } else {
                logEvent.setEndTime(System.currentTimeMillis());
                result.setValue(emPostResult).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            }

        
        } else {
            // When authentication fails no mail is sent, and mailAuth's code and message are
            // returned.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            result.setCode(mailAuthService.getCode()).setMessage(mailAuthService.getMessage());
        }

        result.addLog(logEvent);
        return result;
    }
    
    
    @Override
    public void transformPMList(List<PaymentMethodsWithTermsOfService> paymentMethodList, List<TopUpPaymentMethod> topUpOrderList) {

        topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
        String cardBrand = topUpPageManagerMap.get("topup.creditcard.mastertype");
        
        for (PaymentMethodsWithTermsOfService pm : paymentMethodList) {
            TopUpPaymentMethod tpm = new TopUpPaymentMethod();
            tpm.setaNumber(pm.getANumber());
            tpm.setCardNumber(pm.getPaymentMethodNumber());
            tpm.setPaymentMethodID(pm.getPaymentMethodID());
            tpm.setDescription(pm.getDescription());
            tpm.setCardBrand(pm.getCreditCardBrand().toLowerCase());
            if (cardBrand != null && cardBrand.equals(pm.getCreditCardBrand().toUpperCase())) {
                tpm.setCardBrand((topUpPageManagerMap.get("topup.creditcard.showmastertype")));
            } else {
                tpm.setCardBrand(pm.getCreditCardBrand().toLowerCase());
            }
            topUpOrderList.add(tpm);
        }
    }
    
    
    @Override
    public void transformOrderList(List<Order> orderList, List<TopUpOrder> topUpOrderList, List<RechargeEntry> rechargeEntryList) {

        topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
        String cardBrand = topUpPageManagerMap.get("topup.creditcard.mastertype");
        for (Order order : orderList) {
            TopUpOrder tOrder = new TopUpOrder();
            tOrder.setbNumber(MsisdnUtils.convertStartWithZero((order.getOrderDetails().get(0).getBNumber())));
            tOrder.setCardExpireDate(order.getPaymentMethod().getExpirationDate());
            tOrder.setOrderId(order.getOrderId());
            tOrder.setCardNumber(order.getPaymentMethod().getCreditCardNumber());
            if (cardBrand != null && cardBrand.equals(order.getPaymentMethod().getCardBrand().toUpperCase())) {
                tOrder.setCardBrand((topUpPageManagerMap.get("topup.creditcard.showmastertype")));
            } else {
                tOrder.setCardBrand(order.getPaymentMethod().getCardBrand());
            }
            tOrder.setCardDescription(order.getPaymentMethod().getDescription());

            tOrder.setOrderName(order.getOrderName());
            if (null != order.getPaymentMethod().getPaymentMethodId()) {
                tOrder.setPaymentMethodId(Long.parseLong(String.valueOf(order.getPaymentMethod().getPaymentMethodId())));
            }
            for (RechargeEntry rechargeEntry : rechargeEntryList) {
                // Counter key and package id are compared as strings, so "007" and "7" do not
                // match.
                if (rechargeEntry.getCounterKey().equals(order.getPackageInfo().getPackageId())) {
                    tOrder.setPackageAmount(rechargeEntry.getCounterPrice());
                    tOrder.setPackageId(rechargeEntry.getCounterKey());
                    tOrder.setPackageFullName(rechargeEntry.getPackageName());
                    if (null != rechargeEntry.getPackageName()) {
                        // A name shorter than 21 characters is kept whole. A 25-character name
                        // becomes its first 17 characters plus "...", 20 characters in all, and
                        // the full name stays available as package full name.
                        if (rechargeEntry.getPackageName().length() < PACKAGE_NAME_CUT_LENGTH) {
                            tOrder.setPackageName(rechargeEntry.getPackageName());
                        } else {
                            tOrder.setPackageName(rechargeEntry.getPackageName().substring(INT_0, PACKAGE_NAME_KEPT_LENGTH) + "...");
                        }

                    }

                    // The first matching entry wins, and later entries with the same counter key
                    // are ignored.
                    break;
                }
            }
            if (tOrder.getPackageId() != null) {
                topUpOrderList.add(tOrder);
            }
        }
    }
    
    @Override
    public boolean isSavedToSystem(String targetId){
        topUpPageManagerPropertyMap = commonContentService.getPagePropertyMap(TOP_UP_PAGE_MANAGER);
        if(targetId != null && !(topUpPageManagerPropertyMap.get("topup.issavedvalue").equals(targetId)) && !("".equals(targetId))){
            return true;
        }
        return false;
    }

    @Override
    public ServiceResult<List<RechargeEntry>> transformCampaignToRechargeEntryList(
            List<CampaignDto> campaignList, String productType, User user) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.transformCampaignToRechargeEntryList"));
        ServiceResult<List<RechargeEntry>> result = new ServiceResult<>();
    
        List<RechargeEntry> rechargeList = new ArrayList<RechargeEntry>();
        topUpPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_PAGE_MANAGER);
        String campaignType = topUpPageManagerMap.get("topup.myaccount.narcampaign");
        for (CampaignDto cdto : campaignList) {
            Boolean isSellable = (cdto != null) ? cdto.isSellInMyAccount() : false;
            Boolean hasCampaignType = (campaignType != null) && (cdto.getCampaignType() != null);

            // only campaigns sellable from myaccount with the configured campaign type
            if (isSellable && hasCampaignType && campaignType.equals(cdto.getCampaignType().getCode())) {
                // Each qualifying campaign costs one configuration lookup. A null configuration
                // drops the campaign without any error in the result.
                ServiceResult<CampaignConfigurationDto> confResult = campaignContentService.getCampaignConfiguration(cdto.getId());
                result.addLogQueue(confResult.getLogQueue());
                CampaignConfigurationDto confDto = confResult.getValue();
                if (confDto != null) {
                    RechargeEntry rechargeEntry = new RechargeEntry();
                    // The Comet offer id wins when present; otherwise the SDP offer id is used,
                    // which can itself be null. Entries without an offer id never match in
                    // matchAvailableCatalogsAndOffers.
                    rechargeEntry.setOfferId((confDto.getCometOfferId() != null) ? confDto.getCometOfferId() : confDto.getSdpOfferId());
                    logger.debug("CMS QUERY " + rechargeList.size() + " . kayit: CometOfferId:" + confDto.getCometOfferId() + ", SdpOfferId:" + confDto.getSdpOfferId() + ", Name:" + cdto.getTitle());
                    rechargeEntry.setCounterPrice(cdto.getPrice());
                    rechargeEntry.setPackageName(cdto.getTitle());
                    rechargeEntry.setCounterKey(String.valueOf(cdto.getId()));
                    rechargeList.add(rechargeEntry);
                }
            }
        }
        if (user != null) {
            ServiceResult<List<RechargeEntry>> matchResult = matchAvailableCatalogsAndOffers(user, rechargeList);
            result.addLogQueue(matchResult.getLogQueue());
            rechargeList = matchResult.getValue();
        }
        
        logEvent.setEndTime(System.currentTimeMillis());
        result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        result.setValue(rechargeList);
        result.addLog(logEvent);
        
        return result;
    }

    @Override
    public ServiceResult<List<RechargeEntry>> transformPackageTariffsToRechargeEntryList(
            List<PackageTariffGroupWrapper> packageTariffList, String productType, User user) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.transformPackageTariffsToRechargeEntryList"));
        ServiceResult<List<RechargeEntry>> result = new ServiceResult<>(); 
        
        List<RechargeEntry> rechargeList = new ArrayList<RechargeEntry>();
        for (PackageTariffGroupWrapper groupPackageTariff : packageTariffList) {
            List<PackageTariffDto> tariffs = groupPackageTariff.getPackageTariffList();
            for (PackageTariffDto packageTariffDto : tariffs) {
                if (packageTariffDto.isSellInMyAccount()) {
                    ServiceResult<List<PackageTariffConfigurationDto>> confServiceResult = 
                            packageTariffService.getPackageTariffConfigurationList(packageTariffDto.getId());
                    result.addLogQueue(confServiceResult.getLogQueue());
                    // Only a null list switches to the speed-limit path; an empty list yields no
                    // entry for this tariff.
                    List<PackageTariffConfigurationDto> packageConfList = confServiceResult.getValue();
                    if (packageConfList != null) {
                        for (PackageTariffConfigurationDto packageConf : packageConfList) {
                            if (packageConf != null) {
                            
                                RechargeEntry rechargeEntry = new RechargeEntry();
                                rechargeEntry.setCounterKey(String.valueOf(packageTariffDto.getId()));
                                rechargeEntry.setCounterPrice(packageTariffDto.getPrice());
                                rechargeEntry.setPackageName(packageTariffDto.getTitle());
                                
                                // Offer id priority is Comet campaign offer, then SDPA offer, then
                                // CPCM tariff offer. If all three are null, the entry has no offer
                                // id and cannot match later.
                                if (packageConf.getCometCampaignOfferId() != null) {
                                    rechargeEntry.setOfferId(packageConf.getCometCampaignOfferId());
                                } else if (packageConf.getSdpaOfferId() != null) {
                                    rechargeEntry.setOfferId(packageConf.getSdpaOfferId());
                                } else if (packageConf.getCpcmTariffOfferId()  != null){
                                    rechargeEntry.setOfferId(packageConf.getCpcmTariffOfferId());
                                }
                                String value = "";
                                String unit = "";
                                KMBenefitDto benefitDto = null;
                                // Only the first data benefit supplies value and unit. Without
                                // data benefits but with other benefits, the entry is flagged
                                // twitter or facebook when its package name contains that word in
                                // any letter case, and twitter is checked first.
                                if (CollectionUtils.isNotEmpty(packageTariffDto.getDataBenefitList())) {
                                    benefitDto = packageTariffDto.getDataBenefitList().get(0);
                                    value = benefitDto.getValue();
                                    unit = benefitDto.getBenefitUnit().getValue();
                                } else if (CollectionUtils.isNotEmpty(packageTariffDto.getOtherBenefitList())) {
                                    if (rechargeEntry.getPackageName().toLowerCase().contains("twitter")) {
                                        rechargeEntry.setTwitter(true);
                                    } else if (rechargeEntry.getPackageName().toLowerCase().contains("facebook")) {
                                        rechargeEntry.setFacebook(true);
                                    } 
                                }
                                rechargeEntry.setDataBenefitValue(value);
                                rechargeEntry.setDataBenefitUnit(unit);
                 
                                // One entry per package; further Comet offers of an already listed
                                // package are appended to that entry's offer id
                                if (!(isPackageExistInTheList(rechargeList, 
                                        rechargeEntry.getCounterKey() ,packageConf.getCometCampaignOfferId())) 
                                        && !rechargeList.contains(rechargeEntry)) {
                                    rechargeList.add(rechargeEntry);
                                    logger.debug("CMS QUERY TARIFF" + rechargeList.size() 
                                            + " . kayit: packageTariffDto.getId:" + packageTariffDto.getId() 
                                            + ", OFFER_ID:" + rechargeEntry.getOfferId() + ", Name:" 
                                            + packageTariffDto.getTitle());
                                }
                            } // End Package Conf if check 
                        } // End of Package Conf For Loop
                    } else { // speed limit configuration check
                        List<SpeedLimitPackageConfigurationDto> speedLimitConfList =
                                packageTariffDto.getSpeedLimitConfigurationList();
                        
                        if (CollectionUtils.isNotEmpty(speedLimitConfList)) {
                            SpeedLimitPackageConfigurationDto speedLimitConfDto = null;
                            for (SpeedLimitPackageConfigurationDto dto : speedLimitConfList) {
                                // The first configuration whose title does not contain "TURBO"
                                // (case-sensitive) is used. If every title contains it, the tariff
                                // yields no entry.
                                if (!(dto.getTitle().contains("TURBO"))) {
                                    speedLimitConfDto = dto;
                                    break;
                                }
                            }
                            if (speedLimitConfDto != null) {
                                RechargeEntry rechargeEntry = new RechargeEntry();
                                rechargeEntry.setCounterKey(String.valueOf(packageTariffDto.getId()));
                                rechargeEntry.setCounterPrice(packageTariffDto.getPrice());
                                rechargeEntry.setPackageName(packageTariffDto.getTitle());
                                
                                if (speedLimitConfDto.getCometCampaignOfferId() != null) {
                                    rechargeEntry.setOfferId(speedLimitConfDto.getCometCampaignOfferId());
                                } else if (speedLimitConfDto.getSdpaOfferId() != null) {
                                    rechargeEntry.setOfferId(speedLimitConfDto.getSdpaOfferId());
                                } else if (speedLimitConfDto.getCpcmOfferId()  != null){
                                    rechargeEntry.setOfferId(speedLimitConfDto.getCpcmOfferId());
                                }
                                String value = "";
                                String unit = "";
                                KMBenefitDto benefitDto = null;
                                if (CollectionUtils.isNotEmpty(packageTariffDto.getDataBenefitList())) {
                                    benefitDto = packageTariffDto.getDataBenefitList().get(0);
                                    value = benefitDto.getValue();
                                    unit = benefitDto.getBenefitUnit().getValue();
                                } else if (CollectionUtils.isNotEmpty(packageTariffDto.getOtherBenefitList())) {
                                    if (rechargeEntry.getPackageName().toLowerCase().contains("twitter")) {
                                        rechargeEntry.setTwitter(true);
                                    } else if (rechargeEntry.getPackageName().toLowerCase().contains("facebook")) {
                                        rechargeEntry.setFacebook(true);
                                    } 
                                }
                                rechargeEntry.setDataBenefitValue(value);
                                rechargeEntry.setDataBenefitUnit(unit);
                 
                                // Speed-limit entries skip the package-id merge and are
                                // deduplicated only through the list's contains check.
                                if (!rechargeList.contains(rechargeEntry)) {
                                    rechargeList.add(rechargeEntry);
                                    logger.debug("CMS QUERY TARIFF" + rechargeList.size() 
                                            + " . kayit: packageTariffDto.getId:" + packageTariffDto.getId() 
                                            + " , speed limit id: " + speedLimitConfDto.getId()
                                            + " , OFFER_ID:" + rechargeEntry.getOfferId() + " , Name:" 
                                            + packageTariffDto.getTitle());
                                }
                            } // End Speed Limit Conf If check
                        } // End of Speed Limit Flag If Block
                    } // End of Speed Limit Condition block
                }
            } // End Package List for loop
        } // End Package Tariff List for Loop
        if (user != null) {
            ServiceResult<List<RechargeEntry>> matchResult = matchAvailableCatalogsAndOffers(user, rechargeList);
            result.addLogQueue(matchResult.getLogQueue());
            rechargeList = matchResult.getValue();
        }
        logEvent.setEndTime(System.currentTimeMillis());
        result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        result.setValue(rechargeList);
        result.addLog(logEvent);
        
        return result;            
    }
    
    @Override
    public ServiceResult<List<RechargeEntry>> transformPackageTariffsToRechargeEntryList(
            List<PackageTariffDto> packageTariffList, User user) {
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.transformPackageTariffsToRechargeEntryList"));
        ServiceResult<List<RechargeEntry>> result = new ServiceResult<>();
         
        List<RechargeEntry> rechargeList = new ArrayList<RechargeEntry>();
        for (PackageTariffDto packageTariffDto : packageTariffList) {
            // Each tariff costs one configuration lookup, whose log queue is merged into the
            // result whatever its outcome.
            ServiceResult<List<PackageTariffConfigurationDto>> confServiceResult = 
                    packageTariffService.getPackageTariffConfigurationList(packageTariffDto.getId());
            result.addLogQueue(confServiceResult.getLogQueue());
            List<PackageTariffConfigurationDto> packageConfList = confServiceResult.getValue();
            if (packageConfList != null) {
                for (PackageTariffConfigurationDto packageConf : packageConfList) {
                    if (packageConf != null) {
                    
                        RechargeEntry rechargeEntry = new RechargeEntry();
                        rechargeEntry.setCounterKey(String.valueOf(packageTariffDto.getId()));
                        rechargeEntry.setCounterPrice(packageTariffDto.getPrice());
                        rechargeEntry.setPackageName(packageTariffDto.getTitle());
                        
                        if (packageConf.getCometCampaignOfferId() != null) {
                            rechargeEntry.setOfferId(packageConf.getCometCampaignOfferId());
                        } else if (packageConf.getSdpaOfferId() != null) {
                            rechargeEntry.setOfferId(packageConf.getSdpaOfferId());
                        } else if (packageConf.getCpcmTariffOfferId()  != null){
                            rechargeEntry.setOfferId(packageConf.getCpcmTariffOfferId());
                        }
                        String value = "";
                        String unit = "";
                        KMBenefitDto benefitDto = null;
                        if (CollectionUtils.isNotEmpty(packageTariffDto.getDataBenefitList())) {
                            benefitDto = packageTariffDto.getDataBenefitList().get(0);
                            value = benefitDto.getValue();
                            unit = benefitDto.getBenefitUnit().getValue();
                        } else if (CollectionUtils.isNotEmpty(packageTariffDto.getOtherBenefitList())) {
                            if (rechargeEntry.getPackageName().toLowerCase().contains("twitter")) {
                                rechargeEntry.setTwitter(true);
                            } else if (rechargeEntry.getPackageName().toLowerCase().contains("facebook")) {
                                rechargeEntry.setFacebook(true);
                            } 
                        }
                        rechargeEntry.setDataBenefitValue(value);
                        rechargeEntry.setDataBenefitUnit(unit);
         
                        // One entry per package; further Comet offers of an already listed
                        // package are appended to that entry's offer id
                        if (!(isPackageExistInTheList(rechargeList, 
                                rechargeEntry.getCounterKey() ,packageConf.getCometCampaignOfferId())) 
                                && !rechargeList.contains(rechargeEntry)) {
                            rechargeList.add(rechargeEntry);
                            logger.debug("CMS QUERY TARIFF" + rechargeList.size() 
                                    + " . kayit: packageTariffDto.getId:" + packageTariffDto.getId() 
                                    + ", OFFER_ID:" + rechargeEntry.getOfferId() + ", Name:" 
                                    + packageTariffDto.getTitle());
                        }
                    } // End Package Conf if check 
                } // End of Package Conf For Loop
            } else { // speed limit configuration check
                List<SpeedLimitPackageConfigurationDto> speedLimitConfList =
                        packageTariffDto.getSpeedLimitConfigurationList();
                
                if (CollectionUtils.isNotEmpty(speedLimitConfList)) {
                    SpeedLimitPackageConfigurationDto speedLimitConfDto = null;
                    for (SpeedLimitPackageConfigurationDto dto : speedLimitConfList) {
                        // As in the grouped overload, the first speed-limit configuration without
                        // "TURBO" in its title is used.
                        if (!(dto.getTitle().contains("TURBO"))) {
                            speedLimitConfDto = dto;
                            break;
                        }
                    }
                    if (speedLimitConfDto != null) {
                        RechargeEntry rechargeEntry = new RechargeEntry();
                        rechargeEntry.setCounterKey(String.valueOf(packageTariffDto.getId()));
                        rechargeEntry.setCounterPrice(packageTariffDto.getPrice());
                        rechargeEntry.setPackageName(packageTariffDto.getTitle());
                        
                        if (speedLimitConfDto.getCometCampaignOfferId() != null) {
                            rechargeEntry.setOfferId(speedLimitConfDto.getCometCampaignOfferId());
                        } else if (speedLimitConfDto.getSdpaOfferId() != null) {
                            rechargeEntry.setOfferId(speedLimitConfDto.getSdpaOfferId());
                        } else if (speedLimitConfDto.getCpcmOfferId()  != null){
                            rechargeEntry.setOfferId(speedLimitConfDto.getCpcmOfferId());
                        }
                        String value = "";
                        String unit = "";
                        KMBenefitDto benefitDto = null;
                        if (CollectionUtils.isNotEmpty(packageTariffDto.getDataBenefitList())) {
                            benefitDto = packageTariffDto.getDataBenefitList().get(0);
                            value = benefitDto.getValue();
                            unit = benefitDto.getBenefitUnit().getValue();
                        } else if (CollectionUtils.isNotEmpty(packageTariffDto.getOtherBenefitList())) {
                            if (rechargeEntry.getPackageName().toLowerCase().contains("twitter")) {
                                rechargeEntry.setTwitter(true);
                            } else if (rechargeEntry.getPackageName().toLowerCase().contains("facebook")) {
                                rechargeEntry.setFacebook(true);
                            } 
                        }
                        rechargeEntry.setDataBenefitValue(value);
                        rechargeEntry.setDataBenefitUnit(unit);
         
                        if (!rechargeList.contains(rechargeEntry)) {
                            rechargeList.add(rechargeEntry);
                            logger.debug("CMS QUERY TARIFF" + rechargeList.size() 
                                    + " . kayit: packageTariffDto.getId:" + packageTariffDto.getId() 
                                    + " , speed limit id: " + speedLimitConfDto.getId()
                                    + " , OFFER_ID:" + rechargeEntry.getOfferId() + " , Name:" 
                                    + packageTariffDto.getTitle());
                        }
                    } // End Speed Limit Conf If check
                } // End of Speed Limit Flag If Block
            } // End of Speed Limit Condition block
        }
        if (user != null) {
            ServiceResult<List<RechargeEntry>> matchResult = matchAvailableCatalogsAndOffers(user, rechargeList);
            result.addLogQueue(matchResult.getLogQueue());
            rechargeList = matchResult.getValue();
        }
        logEvent.setEndTime(System.currentTimeMillis());
        result.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        result.setValue(rechargeList);
        result.addLog(logEvent);    
        
        return result;
    }
    
    /**
     * Returns true if an entry with this package id is already listed. When cometCampaignOfferId
     * is non-null, it is appended to that entry's comma-separated offer id. Only the first entry
     * with the id is touched. Returns false and changes nothing otherwise.
     */
    private boolean isPackageExistInTheList(List<RechargeEntry> rechargeEntryList, String packageId, String cometCampaignOfferId){
        for (RechargeEntry rechargeEntry : rechargeEntryList) {
            if (rechargeEntry.getCounterKey().equals(packageId)) {
                if (cometCampaignOfferId != null) {
                    rechargeEntry.setOfferId(rechargeEntry.getOfferId() + "," + cometCampaignOfferId);
                }
                return true;
            }
        }
        return false;
    }
    
    /**
     * Keeps only the CMS entries the customer can buy now, by matching offer ids against the
     * customer's available SDP subscriptions and Comet offers. Price checks compare with the
     * remaining TL amount plus the "topup.myaccount.avanstl" property. If the balance lookup
     * fails, price checks are skipped; if either catalog lookup fails, that source contributes
     * nothing. Entries keep their CMS order.
     */
    private ServiceResult<List<RechargeEntry>> matchAvailableCatalogsAndOffers(User user, List<RechargeEntry> rechargeEntryFromCMS) {
        ServiceResult<List<RechargeEntry>> resultForCustomer = new ServiceResult<>();
        List<RechargeEntry> rechargeList = new ArrayList<RechargeEntry>();
        List<Catalog> availableSubscriptions = new ArrayList<Catalog>();
        List<OfferWithRank> availableOffers = new ArrayList<OfferWithRank>();
        
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("topupservice.matchAvailableCatalogsAndOffers"));
        
        ServiceResult<List<Catalog>> serviceCatalog = sdpService.getAvailableSubscriptions(user, true);
        resultForCustomer.addLogQueue(serviceCatalog.getLogQueue());
        if (! serviceCatalog.isSuccess()) {
            // A failed subscription lookup is only logged; matching continues with whatever the
            // offer lookup returns.
            logger.debug(HESABIM + user.getMsisdn() + " getAvailableSubscriptions ta hata: " + serviceCatalog.getMessage());
        } else {
            availableSubscriptions.addAll( serviceCatalog.getValue());
            logger.debug(HESABIM + user.getMsisdn() + " getAvailableSubscriptions sayisi: " + availableSubscriptions.size());

        }
        ServiceResult<List<OfferWithRank>> serviceOffer = cometService.getAllAvailableOffers(user);
        resultForCustomer.addLogQueue(serviceOffer.getLogQueue());
        if (! serviceOffer.isSuccess()) {
            logger.debug(HESABIM + user.getMsisdn() + " getAvailableOffers ta hata: " + serviceOffer.getMessage());
        } else {
            availableOffers.addAll(serviceOffer.getValue());
            logger.debug(HESABIM + user.getMsisdn() + " getAvailableOffers sayisi: " + availableOffers.size());
            
        }
        
        boolean isBalanceServiceDown = false;
        Double userBalanceWithAvans = 0.0;
        // The balance is fetched only when the user has none yet, and the fetched amount is stored
        // on the user, so later calls for the same user skip this lookup.
        if (null == user.getRemainingTLAmount()) {
            ServiceResult<Float> transactionAmountServiceResult = ptsClientService.getTransactionAmount(user.getMsisdn());
            logger.log(transactionAmountServiceResult.getLogQueue(), user);
            resultForCustomer.addLogQueue(transactionAmountServiceResult.getLogQueue());
            if (transactionAmountServiceResult.isSuccess()) {
                user.setRemainingTLAmount(transactionAmountServiceResult.getValue());
            } else {
                logger.debug(new LogEvent(Status.DEBUG, "TopUpService").setMessage( "PTS Client kalan TL bilgisi al\u0131namad\u0131, error message:"
                    + transactionAmountServiceResult.getMessage()), user);
                isBalanceServiceDown = true;
            }
        }
        // Comma decimals become dots before parsing. A remaining amount of "12,50" plus an avans
        // property of "5" gives 17.5; a missing property counts as "0", and a missing amount as
        // 0.0.
        userBalanceWithAvans = ((null != user.getRemainingTLAmount() ? 
                                Double.parseDouble( user.getRemainingTLAmount().replace(',', '.')) : 0.0) + 
                                Double.parseDouble( commonContentService.getPageProperty(TOP_UP_PAGE_MANAGER, "topup.myaccount.avanstl", "0")));
        
        // Each CMS entry is checked against both sources separately, and an entry is added at
        // most once even when it matches several catalogs or offers. Entries without an offer id
        // cannot match and are skipped.
        for (RechargeEntry entryFromCMS : rechargeEntryFromCMS) {
            if (entryFromCMS.getOfferId() == null) {
                continue;
            }
            for (Catalog catalog : availableSubscriptions) {
                // Catalogs are compared with the whole offer id string, so a merged id such as
                // "101,202" matches no catalog; only the offer check below uses the split list.
                if (entryFromCMS.getOfferId().equals(catalog.getOfferId())) {
                    // A catalog match also needs a price strictly below the balance unless the
                    // balance service is down. With a balance of 17.5, price "15" passes and
                    // "17,50" does not.
                    if ( isBalanceServiceDown || (Double.parseDouble( entryFromCMS.getCounterPrice().replace(',', '.')) < userBalanceWithAvans)) {
                            if (!rechargeList.contains(entryFromCMS)) {
                                rechargeList.add(entryFromCMS);
                            }
                    }
                }
            }

            // The offer id can hold several ids merged by isPackageExistInTheList; it is split on
            // commas, so "101,202" gives "101" and "202".
            List<String> campaignOfferIdList = CommonUtils.splitAndTrim(entryFromCMS.getOfferId(), ",");
            for (OfferWithRank offer : availableOffers) {
                // A match on the Ae offer id adds the entry with no price check. A match only on
                // the Ia offer id needs the same balance test as catalogs, which is skipped when
                // the balance service is down. An offer matching neither is ignored.
                if (!campaignOfferIdList.contains(String.valueOf(offer.getAeOfferId()))) {
                    if (!campaignOfferIdList.contains(String.valueOf(offer.getIaOfferId()))) {
                        continue;
                    } else if(!isBalanceServiceDown && (Double.parseDouble( entryFromCMS.getCounterPrice().replace(',', '.'))  >= userBalanceWithAvans)){
                        continue; 
                    }
                }
                // Added only when the entry is not already in the list.
                if (!rechargeList.contains(entryFromCMS)) {
                    rechargeList.add(entryFromCMS);
                }
            }
        }
        
        logEvent.setEndTime(System.currentTimeMillis());
        resultForCustomer.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        resultForCustomer.setValue(rechargeList);
        
        return resultForCustomer;

    }
    
    @Override
    public String getProductTypeChannel(String productType){
        if (String.valueOf(RechargePackageType.HYBRID_TEKSEFER.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKSEFER;
        } else if (String.valueOf(RechargePackageType.HYBRID_TEKRARLI.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKRARLI;
        } else if (String.valueOf(RechargePackageType.LIMITED_SMS.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKRARLI;
        } else if (String.valueOf(RechargePackageType.TL.value()).equals(productType)){
            return IM3_CHANNELID;
        } else {
            return MGW_CHANNELID;
        }
    }
    
    @Override
    public String getNativeChannel(String productType){
        if (String.valueOf(RechargePackageType.HYBRID_TEKSEFER.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKSEFER;
        } else if (String.valueOf(RechargePackageType.HYBRID_TEKRARLI.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKRARLI;
        } else if (String.valueOf(RechargePackageType.LIMITED_SMS.value()).equals(productType)){
            return HYBRID_CHANNELID_TEKRARLI;
        } else if (String.valueOf(RechargePackageType.TL.value()).equals(productType)){
            return IM3_CHANNELID;
        } else {
            return NATIVE_MGA_CHANNELID;
        }
    }

    @Override
    public boolean sendSms(User user, String variantId, String shortNumber, String messageText, String toMsisdn) {

        final String userMsisdn = toMsisdn;
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent("AbstractTopUpController - sendSms");
        if (StringUtils.isNotBlank(variantId) && StringUtils.isNotBlank(shortNumber) && StringUtils.isNotBlank(messageText)) {
            try {
                TSO_DATA result =
                        sendSmsUtil.sendSms(userMsisdn, messageText, variantId, shortNumber);
                if (!ApplicationConstant.SUCCESS.value().equals(result.getTSOresult().getStatusCode())) {
                    logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage(result.getTSOresult().getErrorDescription());
                    logger.log(logEvent, user);
                    return false;
                }
                
                logEvent.setEndTime(System.currentTimeMillis());
                logger.log(logEvent, user);
                return true;
                
            } catch (Exception e) {
                logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e).setMessage(serviceCallPageManager.get(new StringBuilder().append("service.call.common.error.1").toString()));
                logger.log(logEvent, user);
            }
        } else {
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage(serviceCallPageManager.get(new StringBuilder().append("Congigurasyon parametreleri null geldi").toString()));
            logger.log(logEvent, user);
        }
        return false;
    }
    
    @Override
    public List<PromoCodeDto> getPromoCodeListView(User user, String utmCampaign, boolean isMobile) {
        LogEvent logEvent = new LogEvent("TopUpService - getPromoCodeListView");
        // Also fills topUpSuccessPageManagerMap, which sendSmsPromoGift reads on its failure path.
        topUpSuccessPageManagerMap = commonContentService.getPageLabelMap(TOP_UP_SUCCESS_PAGE_MANAGER);
        String key = isMobile ? "topup.paymentsuccess.promoBanner.mobile." : "topup.paymentsuccess.promoBanner.";
        List<PromoCodeDto> promoCodeList = new ArrayList<PromoCodeDto>();
        // The count property decides how many indexed banners are read. With count 2 on mobile,
        // the keys are "topup.paymentsuccess.promoBanner.mobile.title0" and "…title1", and the
        // same pattern applies for imageUrl, desc and campaignCode. A non-numeric count throws
        // NumberFormatException.
        int promoCount = Integer.parseInt(commonContentService.getPageProperty(TOP_UP_SUCCESS_PAGE_MANAGER, key + "count", "0"));
        for (int i = 0; i < promoCount; i++) {
            PromoCodeDto promoCode = new PromoCodeDto();
            promoCode.setTitle(topUpSuccessPageManagerMap.get(key + "title" + i));
            promoCode.setImageUrl(topUpSuccessPageManagerMap.get(key + "imageUrl" + i));
            promoCode.setDescription(topUpSuccessPageManagerMap.get(key + "desc" + i));
            promoCode.setCampaignId(topUpSuccessPageManagerMap.get(key + "campaignCode" + i));
            promoCodeList.add(promoCode);
        }
        String isUtmDefined = topUpSuccessPageManagerMap.get(key + utmCampaign);
        // A UTM campaign adds one extra banner, shown with a ribbon, only when the key prefix plus
        // the campaign name holds exactly "true". Its fields use the campaign name in place of the
        // index, as in prefix + "title" + campaign.
        if(!StringUtils.isEmpty(utmCampaign) && isUtmDefined!=null && "true".equals(isUtmDefined)) {
            PromoCodeDto promoCode = new PromoCodeDto();
            promoCode.setTitle(topUpSuccessPageManagerMap.get(key + "title" + utmCampaign));
            promoCode.setImageUrl(topUpSuccessPageManagerMap.get(key + "imageUrl" + utmCampaign));
            promoCode.setDescription(topUpSuccessPageManagerMap.get(key + "desc" + utmCampaign));
            promoCode.setCampaignId(topUpSuccessPageManagerMap.get(key + "campaignCode" + utmCampaign));
            promoCode.setRibbonShown(true);
            promoCodeList.add(promoCode);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        logger.log(logEvent, user);
        return promoCodeList;
    }
    
    @Override
    public void sendSmsPromoGift(final User user, String toMsisdn, String promoCode) throws Exception {
        LogEvent logEvent = new LogEvent("TopUpService - sendSmsPromoGift");
        String interval = topUpPageManagerPropertyMap.get("promo.interval");
        // If promoCode equals the literal "promo.campaigns.ids", the campaign argument becomes
        // "2"; if it equals "promo.interval", the interval becomes "2". Otherwise promoCode and
        // the "promo.interval" property are used.
        ServiceResult<MobiwanGetPromoCodeResponse> promoCodesServiceResult = promoCodeService.getPromoCodesForTopUp(toMsisdn, "promo.campaigns.ids".equals(promoCode)? "2" : promoCode, "promo.interval".equals(promoCode) ? "2" : interval);
        logger.log(promoCodesServiceResult.getLogQueue(), user);
        if (promoCodesServiceResult.isSuccess()) {
            Map<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseMap =
                    promoCodesServiceResult.getValue().getResult();
            for (Map.Entry<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseForCampaignEntry : promoCodeResponseMap.entrySet()) {
                MobiwanGetPromoCodeResponseForCampaign promoCodeResponseForCampaign = promoCodeResponseForCampaignEntry.getValue();
                if (promoCodeResponseForCampaign.getSuccess()) {
                    logger.log(new LogEvent("TopUpService - MobiwanGetPromoCodeResponse - " + promoCodeResponseForCampaign.getCode()), user);
                    String variantId = configurationManager.getParam("definitions.promocodes.topup.sms.variant.id");
                    String shortNumber = configurationManager.getParam("definitions.promocodes.topup.sms.short.number");
                    String messageText = topUpPageManagerPropertyMap.get("topup.promo.codes.sms.text"); 
                    // A missing SMS text stays null, and sendSms then returns false without
                    // sending anything.
                    if (messageText != null) {
                        messageText = messageText.replace("_promoCode_", promoCodeResponseForCampaign.getCode());
                    }
                    sendSms(user, variantId, shortNumber, messageText, toMsisdn);
                    logEvent.setEndTime(System.currentTimeMillis());
                    logger.log(logEvent, user);
                }
            }
        } else {
            logger.log(new LogEvent(this.topUpSuccessPageManagerMap.get("topup.promocode.sent.error")), user);
            throw new Exception(this.topUpSuccessPageManagerMap.get("topup.promocode.sent.error")); 
        }
    }
}
