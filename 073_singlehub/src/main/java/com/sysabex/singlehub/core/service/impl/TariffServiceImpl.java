/*
 * Serves tariff, package-balance and add-on requests by calling several integration utilities and
 * wrapping each outcome in a ServiceResult that carries a value or an error code, a label text and
 * LogEvent timing. Most methods share one shape: load the serviceCallPageManager labels, call one
 * utility, and map failures to code "1" with ERROR or FATAL status. setPackageBalanceList fetches
 * balances once per User, drops hidden offers, enriches them from cached CMS configuration in
 * getPackageNameFromCms and stores them on the User's PackageBalanceContainer. The package-info
 * methods and cancelAddOn read that stored list, so they expect it to have run first.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.constant.AlmanakType;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ApplicationIntConstant;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.constant.CqdPackageType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.NarContentType;
import com.sysabex.singlehub.content.proxy.BaseTariffDto;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.BscsServiceUtil;
import com.sysabex.singlehub.core.integration.util.CpcmCatalogServiceUtil;
import com.sysabex.singlehub.core.integration.util.CustomerQueryDataServiceUtil;
import com.sysabex.singlehub.core.integration.util.OrderManagementUtil;
import com.sysabex.singlehub.core.integration.util.SoF44ServiceUtil;
import com.sysabex.singlehub.core.integration.util.TariffApiServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.AddOnPackageInfo;
import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.PackageBalance;
import com.sysabex.singlehub.core.model.PackageBalanceContainer;
import com.sysabex.singlehub.core.model.PackageInfo;
import com.sysabex.singlehub.core.model.PrepaidAddOnPackageResult;
import com.sysabex.singlehub.core.model.SdpAddonFee;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.TariffAndOptions;
import com.sysabex.singlehub.core.model.TariffPackageInfo;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.TariffService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.ralvara.tariffapi.service.ejb.impl.CustomerOptionalService;
import com.ralvara.tariffapi.service.ejb.impl.OptionalService;
import com.ralvara.tariffapi.service.ejb.impl.Tariff;
import com.ralvara.tariffapi.service.ejb.impl.TariffApiException_Exception;
import com.ralvara.tariffapi.service.ejb.impl.TariffChangeResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.stereotype.Service;

import tr.com.sysabex.cpcm.service.CpcmFaultException;
import tr.com.sysabex.cpcm.service.EntityProfile;
import tr.com.sysabex.cpcm.service.EntityProfileValue;
import tr.com.sysabex.cpcm.service.Offer;
import tr.com.sysabex.cpcm.service.OffersResponse;
import tr.com.sysabex.cpcm.service.OffersResponseMain;
import tr.com.sysabex.cpcm.service.Product;
import tr.com.sysabex.cpcm.service.TechnicalComponent;
import tr.com.sysabex.cpcm.service.TechnicalElement;

/**
 * Registered as the Spring bean named tariffService with no scope given, so one instance serves
 * all callers and its instance fields are shared between requests; this matters for freePackages,
 * which getOtherPackageInfo overwrites on each call.
 */
@SuppressWarnings("Duplicates")
@Service("tariffService")
public class TariffServiceImpl implements TariffService {

    @Inject
    private TariffApiServiceUtil tariffApiServiceUtil;

    @Inject
    private CustomerQueryDataServiceUtil customerQueryDataServiceUtil;

    @Inject
    private BscsServiceUtil bscsServiceUtil;

    @Inject
    private SoF44ServiceUtil soF44ServiceUtil;

    /**
     * Supplies the page label, error-message and property maps. Every public method, directly or
     * through findValidTariffByChannelId, loads the serviceCallPageManager label map from it
     * before doing anything else, to name its LogEvent and to pick the success or generic error
     * text.
     */
    @Inject
    private CommonContentService commonContentService;

    @Inject
    private SDPService sdpService;

    @Inject
    private CpcmCatalogServiceUtil cpcmCatalogServiceUtil;

    @Inject
    private OrderManagementUtil orderManagementUtil;

    /**
     * Holds the myAccountTariffPageManager property map last loaded by getOtherPackageInfo; it is
     * reassigned on every call to that method and read only there, right after the assignment.
     */
    private Map<String, String> freePackages;

    /**
     * Writes the debug lines for CMS lookup hits and for the Notfoundcatid misses reported by
     * getPackageNameFromCms.
     */
    private LogManager logManager = new LogManager(TariffServiceImpl.class);

    /**
     * Status values of TariffChangeResult that changeTariffProcess treats as success; any other
     * status is reported to the caller through the result's own error code.
     */
    public static final int COMPLETED = 0;
    public static final int REQUEST_RECIEVED = 3;
    public static final int COMPLETED_WITH_PRORATING = 6;

    /**
     * Page key under which the shared service-call labels live: LogEvent names, the common success
     * message and the generic error text all come from this page.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
    private static final String service_call_common_success_message = "service.call.common.success.message";
    private static final String service_call_common_error_1 = "service.call.common.error.1";
    /**
     * Used as the result code itself, the literal string errorCode, rather than as a map key;
     * cancelAddOn, getBaseTariffInfo and getSncodeListFromCpcm return it to mark their refusals.
     */
    private static final String ERROR_CODE = "errorCode";
    /**
     * Printed only in the Notfoundcatid debug lines to show the user's payment type.
     */
    private static final String PREPAID = "Prepaid";
    private static final String POSTPAID = "Postpaid";


    @Override
    public ServiceResult<TariffAndOptions> getCustomerTariffAndOption(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getcustomertariffandoption"));
        try {
            // The utility returns the tariff together with its options in one call; the object is
            // passed to the caller as is.
            TariffAndOptions tariffAndOptions = tariffApiServiceUtil.getCustomerTariffAndOption(msisdn);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(tariffAndOptions, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR).setException(e);
            // A SingleHubGenericException's own message is returned to the caller when present; a
            // null message falls back to the generic error label. Either way the result code is
            // "1" and the log event gets ERROR status with the exception attached.
            String errorMessage = e.getMessage() != null ? e.getMessage() : serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            // Any other exception, for example a runtime failure inside the utility, is logged as
            // FATAL and reported with the generic label, so callers cannot tell the two failure
            // kinds apart by result code alone.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    @Override
    public ServiceResult<List<Tariff>> findValidTariff(User user) {
        // Both public variants delegate to findValidTariffByChannelId and differ only in the
        // channel operation id, CSI here and SMS in findValidTariffForSms.
        return findValidTariffByChannelId(user, ApplicationIntConstant.CHANNEL_OPERATION_ID_CSI.value());
    }

    @Override
    public ServiceResult<List<Tariff>> findValidTariffForSms(User user) {
        return findValidTariffByChannelId(user, ApplicationIntConstant.CHANNEL_OPERATION_ID_SMS.value());
    }

    /**
     * Asks tariffApiServiceUtil for the tariffs valid for this user's contract, customer kind,
     * payment type and product type within the given channel; the returned list is passed on
     * without any filtering here.
     */
    private ServiceResult<List<Tariff>> findValidTariffByChannelId(User user, int channelId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.findvalidtariff"));
        try {
            // The contract id is converted with Integer.valueOf, so a non-numeric or null id
            // throws NumberFormatException, which lands in the generic catch and is reported as
            // FATAL with code "1".
            List<Tariff> tariffs = tariffApiServiceUtil.findValidTariff(
                    Integer.valueOf(user.getContractId()),
                    user.isIndividual(),
                    user.isPostpaid(),
                    user.getProduct().getType(),
                    channelId);
            return new ServiceResult<>(tariffs, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            // The exception message goes only into the log event; unlike
            // getCustomerTariffAndOption, the caller always sees the generic error label here.
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }

    }

    @Override
    public ServiceResult<List<OptionalService>> findTariffOptionsByChnOprId(String tariffOfferId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.findtariffoptionsbychnoprid"));
        try {
            // Options are looked up for the CSI channel; findTariffOptionsByChnOprIdForSMS repeats
            // this body with the SMS channel id and the same log label, so a change to one usually
            // belongs in both.
            List<OptionalService> optionalServices = tariffApiServiceUtil.findTariffOptionsByChnOprId(tariffOfferId, ApplicationIntConstant.CHANNEL_OPERATION_ID_CSI.value());
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(optionalServices, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    @Override
    public ServiceResult<List<OptionalService>> findTariffOptionsByChnOprIdForSMS(String tariffOfferId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.findtariffoptionsbychnoprid"));
        try {
            List<OptionalService> optionalServices = tariffApiServiceUtil.findTariffOptionsByChnOprId(tariffOfferId, ApplicationIntConstant.CHANNEL_OPERATION_ID_SMS.value());
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(optionalServices, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    @Override
    public ServiceResult<Tariff> findTariffByTariffOfferId(String offerId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.findtariffbytariffofferid"));
        try {
            // Only TariffApiException_Exception is mapped to ERROR status below; everything else,
            // including runtime failures, becomes FATAL, and both paths return code "1" with the
            // generic label.
            Tariff tariff = tariffApiServiceUtil.findTariffByTariffOfferId(offerId);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(tariff, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (TariffApiException_Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    @Override
    public ServiceResult<Boolean> changeTariffProcess(User user, boolean controlOnly, Tariff tariff, List<CustomerOptionalService> customerOptionalServices) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.changetariffprocess"));
        try {
            // controlOnly, the tariff and the chosen optional services are handed to
            // tariffApiServiceUtil unchanged; this method only interprets the TariffChangeResult
            // it returns.
            TariffChangeResult tariffChangeResult = tariffApiServiceUtil.changeTariffProcess(user, controlOnly, tariff, customerOptionalServices);
            logEvent.setEndTime(System.currentTimeMillis());

            // A null result counts as failure with the generic label and code "1"; this label is
            // read with getPageLabel instead of from the map already loaded above.
            if (tariffChangeResult == null) {
                String errorMessage = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, service_call_common_error_1);
                return new ServiceResult<>(errorMessage, logEvent, "1");
            }
            int status = tariffChangeResult.getStatus();
            // COMPLETED, COMPLETED_WITH_PRORATING and REQUEST_RECIEVED all count as success and
            // yield the value true with the common success message.
            if (status == COMPLETED
                    || status == COMPLETED_WITH_PRORATING
                    || status == REQUEST_RECIEVED) {
                return new ServiceResult<>(true, serviceCallPageManager.get(service_call_common_success_message), logEvent);
            }
            // Any other status selects a label per error code: error code 45, for example, reads
            // tariffservice.changeTariffProcess.error.45 and returns result code "45", so each
            // expected code needs its own label entry.
            String errorMessage = serviceCallPageManager.get("tariffservice.changeTariffProcess.error." + tariffChangeResult.getErrorCode());
            return new ServiceResult<>(errorMessage, logEvent, String.valueOf(tariffChangeResult.getErrorCode()));
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER, service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    @Override
    public ServiceResult<Boolean> changeTariffProcessCorporate(User user, Tariff tariff, List<CustomerOptionalService> customerOptionalServices, List<String> msisdns, String selectedSnCode) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.changetariffprocesscorporate"));
        try {
            // The change is submitted through orderManagementUtil with the fixed value 104, the
            // target tariff, the options, the affected msisdns and the selected SN code; returning
            // from this call without an exception is taken as success.
            orderManagementUtil.insertOrderGeneralTariff(user, 104, tariff, customerOptionalServices, msisdns, selectedSnCode);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(true, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String message = e.getMessage();
            String errorMessage;
            String errorCode = null;
            // The error code is parsed out of the exception text. For a message such as ErrorCode
            // :: 12 - GuiDesc: ..., the pattern captures 12, which selects the label
            // tariffservice.changetariffprocesscorporate.error.12 and also becomes the result
            // code. The capture is greedy, so it spans from the first ErrorCode :: to the last -
            // GuiDesc.
            if (message != null && message.contains("ErrorCode ::")) {
                Pattern p = Pattern.compile("ErrorCode :: (.*) - GuiDesc");
                Matcher m = p.matcher(message);
                if (m.find()) {
                    errorCode = m.group(1);
                }
            }
            // A message without the marker, a null message, or one where the pattern finds nothing
            // falls back to the generic label with code "1".
            if (errorCode != null) {
                errorMessage = serviceCallPageManager.get("tariffservice.changetariffprocesscorporate.error." + errorCode);
            } else {
                errorMessage = serviceCallPageManager.get(service_call_common_error_1);
                errorCode = "1";
            }
            return new ServiceResult<>(errorMessage, logEvent, errorCode);
        } catch (Exception e) {
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }
    }

    /**
     * Tarifeye ait eklenmis olan bir eklentinin iptal edilmesinde kullanilacak servis metodudur.
     */
    @Override
    public ServiceResult<Boolean> cancelAddOn(User user, String catalogOfferId) {

        // Cancellation proceeds in stages: load the user's SDP subscriptions, find the one for
        // catalogOfferId, refuse cases that cannot or need not be cancelled, then call
        // cancelSDPSubscription. Log queues from both SDP calls are merged into the result.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.canceladdon"));

        // Refusal and cancel-failure texts come from the myAccountTariffPageManager error map,
        // while the success and generic texts come from serviceCallPageManager.
        Map<String, String> pageErrorMessageMap = commonContentService.getPageErrorMessageMap("myAccountTariffPageManager");

        ServiceResult<Boolean> result = new ServiceResult<>();

        /**
         * Once kullanicinin sdpSubscriptionList bilgisi getiriliyor
         */
        ServiceResult<List<SdpSubscription>> sdpSubscriptionResult = sdpService.getAllSDPSubscriptions(user, true);

        // The SDP call's log queue is copied in before its success is checked, so its events are
        // kept even on the early-return paths.
        result.addLogQueue(sdpSubscriptionResult.getLogQueue());

        if (sdpSubscriptionResult.isSuccess()) {
            List<SdpSubscription> sdpSubscriptionList = sdpSubscriptionResult.getValue();

            SdpSubscription sdpSubscription = null;

            /**
             * Secilen eklentinin subscription bilgisi aliniyor.
             */
            for (SdpSubscription subscription : sdpSubscriptionList) {
                // catalogOfferId is parsed with Long.valueOf on every iteration; a non-numeric id
                // throws NumberFormatException, which no try block in this method catches. The
                // first matching subscription wins, and an empty list leaves sdpSubscription null,
                // which leads to the generic error below.
                if (subscription.getOfferId().equals(Long.valueOf(catalogOfferId))) {
                    sdpSubscription = subscription;
                    break;
                }
            }

            if (sdpSubscription != null) {
                /**
                 * Eger paket tekrar etmiyorsa ve enddate dolmus ise iptal edilmemis
                 * veya enddate bazli bir subscription iptali gibi bir durum soz konusu.
                 * Son durumda ise paketler icerisinde bulunmaz. Ancak bazi paketler icin bekleyen cancel order
                 * getiren ve ddate+bekleyen cancel order kontrolleri var.
                 */
                if (sdpSubscription.getEndDate() != null) {
                    // A subscription whose end date object is present but reports isEndDateNull is
                    // refused with addon.cancel.notrepeated. Subscriptions with no end date object
                    // at all skip every check in this block and go straight to cancellation.
                    if (sdpSubscription.isEndDateNull()) {
                        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                        return result.setCode(ERROR_CODE).setMessage(pageErrorMessageMap.get("addon.cancel.notrepeated")).setValue(false).addLog(logEvent);
                    }
                    /**
                     * Paket daha once iptal edilmis ise tekrar iptal edilmemesi gerekir.
                     */
                    List<PackageBalance> packageBalanceList = user.getPackageBalanceContainer().getPackageBalanceList();
                    // This check reads the balance list stored by setPackageBalanceList; when that
                    // list is null the already-cancelled test is skipped. Only the first balance
                    // whose sdpaOfferId equals catalogOfferId is examined, because of the break at
                    // the end of its branch, and a matching balance with neither configuration
                    // passes without refusal.
                    if (packageBalanceList != null) {
                        for (PackageBalance packageBalance : packageBalanceList) {
                            String sdpaOfferId = packageBalance.getSdpaOfferId();
                            if (StringUtils.isNotBlank(sdpaOfferId) && sdpaOfferId.equals(catalogOfferId)) {
                                PackageTariffConfigurationDto packageTariffConfiguration = packageBalance.getPackageTariffConfiguration();
                                SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto = packageBalance.getSpeedLimitPackageConfigurationDto();
                                if (packageTariffConfiguration != null || speedLimitPackageConfigurationDto != null) {
                                    String bundlePackageIdList = null;
                                    // A package tariff configuration takes precedence; only
                                    // without one is the speed-limit configuration's Comet
                                    // campaign offer id used as the list of bundled offer ids.
                                    if (packageTariffConfiguration != null) {
                                        bundlePackageIdList = packageTariffConfiguration.getBundlePackageIdList();
                                    } else {
                                        bundlePackageIdList = speedLimitPackageConfigurationDto.getCometCampaignOfferId();
                                    }
                                    if (StringUtils.isNotBlank(bundlePackageIdList)) {
                                        // The comma-separated ids are trimmed by asList and
                                        // compared with every subscription's offer id as text, so
                                        // "500, 600" selects the subscriptions with offer ids 500
                                        // and 600, if present.
                                        List<String> asList = asList(bundlePackageIdList.split(","));
                                        List<SdpSubscription> subs = new ArrayList<>();
                                        for (SdpSubscription sdpSub : sdpSubscriptionList) {
                                            for (String string : asList) {
                                                if (sdpSub.getOfferId().toString().equals(string)) {
                                                    subs.add(sdpSub);
                                                }
                                            }
                                        }
                                        // The package counts as already cancelled unless at least
                                        // one bundled subscription still has an end date object;
                                        // when no subscription matches any id, subs stays empty
                                        // and the package is likewise refused as already
                                        // cancelled.
                                        boolean isCanceled = true;
                                        for (SdpSubscription subItem : subs) {
                                            if (subItem.getEndDate() != null) {
                                                isCanceled = false;
                                            }
                                        }
                                        if (isCanceled) {
                                            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                                            return result.setCode(ERROR_CODE).setMessage(pageErrorMessageMap.get("addon.cancel.alreadycancelled")).setValue(false).addLog(logEvent);
                                        }
                                    } else {
                                        // A blank bundle id list is refused outright with the same
                                        // already-cancelled message.
                                        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                                        return result.setCode(ERROR_CODE).setMessage(pageErrorMessageMap.get("addon.cancel.alreadycancelled")).setValue(false).addLog(logEvent);
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            } else {
                //beklenmeyen bir hata ile karsilasildi. aktif bir sdp subscription (campaign subscription) bulunamadi
                String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
                // Reaching here means the SDP call succeeded but held no subscription for
                // catalogOfferId; this returns code "1" with the generic text rather than a
                // page-specific refusal.
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                result.addLog(logEvent);
                result.setCode("1").setMessage(errorMessage).setValue(false);
                return result;
            }

            /**
             * Subscription bilgisinden CampaignCode ve OfferId bilgileri cikarilir.
             */
            int campCode = Integer.parseInt(sdpSubscription.getCampaignId());
            // The campaign id string is parsed with Integer.parseInt just above, and the Long
            // offer id is narrowed with intValue, so an offer id beyond the int range does not
            // keep its value. Both go to cancelSDPSubscription together with the subscription's
            // own cancellable flag.
            int offerId = sdpSubscription.getOfferId().intValue();


            /**
             * Secilmis olan eklentinin iptali gerceklestirilir. subscribtionCanCancelled bilgisi dogru gonderilmelidir.
             */
            ServiceResult<Boolean> cancelResult = sdpService.cancelSDPSubscription(user.getMsisdn(), campCode, offerId, sdpSubscription.isSubscriptionCanCancelled());

            result.addLogQueue(cancelResult.getLogQueue());

            if (cancelResult.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis());
                //basarili sekilde iptal edildi
                result.addLog(logEvent);
                result.setValue(true).setMessage(serviceCallPageManager.get(service_call_common_success_message));
            } else {
                // On failure the result code is the full key, not the raw SDP code: SDP code 5
                // becomes tariffservice.canceladdon.5, which is also looked up in the page error
                // map; a missing or blank entry falls back to the generic label.
                String code = "tariffservice.canceladdon." + cancelResult.getCode();

                String errorMessage = pageErrorMessageMap.get(code);
                if (StringUtils.isBlank(errorMessage)) {
                    errorMessage = serviceCallPageManager.get(service_call_common_error_1);
                }
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                result.addLog(logEvent);
                result.setCode(code).setMessage(errorMessage).setValue(false);
            }
        } else {
            // When the subscriptions cannot be loaded, the SDP service's own message and code are
            // passed through unchanged.
            String errorMessage = sdpSubscriptionResult.getMessage();
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            result.addLog(logEvent);
            result.setCode(sdpSubscriptionResult.getCode()).setMessage(errorMessage).setValue(false);
        }
        return result;
    }


    @Override
    public ServiceResult<List<PackageBalance>> getBalance(String msisdn, boolean isPostpaid) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getbalance"));
        try {
            // Balances for the msisdn come from customerQueryDataServiceUtil, with the payment
            // type passed through so the utility can choose its query.
            List<PackageBalance> packageBalanceList = customerQueryDataServiceUtil.getCustomerQueryData(msisdn, isPostpaid);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(packageBalanceList, serviceCallPageManager.get(service_call_common_success_message), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            // The exception text itself becomes the user-facing message here, with no fallback to
            // the generic label, so a null exception message yields a null message in the result.
            String errorMessage = e.getMessage();
            return new ServiceResult<>(errorMessage, logEvent, "1");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return new ServiceResult<>(errorMessage, logEvent, "1");
        }

    }

    @Override
    public ServiceResult<Boolean> setPackageBalanceList(User user) {
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        ServiceResult<List<PackageBalance>> balanceResult;

        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.setpackagebalancelist")).setStatus(Status.INFO);

        // Acts as a lazy load on the User: balances are fetched only while the container's list is
        // still null, so repeated calls reuse the stored list and still return true. A null user
        // also skips the load and reports success.
        if (user != null && user.getPackageBalanceContainer().getPackageBalanceList() == null) {

            balanceResult = getBalance(user.getMsisdn(), user.isPostpaid());

            serviceResult.addLogQueue(balanceResult.getLogQueue());

            // A failed fetch leaves the container's list null, so a later call retries; the
            // fetch's own message is returned with code "1".
            if (!balanceResult.isSuccess()) {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return serviceResult.setMessage(balanceResult.getMessage()).addLog(logEvent).setCode("1");
            }

            // hiddenOffers is a comma-separated property that is split but not trimmed, so
            // "101,202" hides offers 101 and 202, while "101, 202" compares " 202" and hides
            // nothing for that entry.
            String hiddenOffers = commonContentService.getPageProperty("shopPackageTariffPageManager", "customerQueryData.hiddenOffers");
            if (StringUtils.isNotBlank(hiddenOffers)) {
                String[] hiddenOfferList = hiddenOffers.split(",");
                removeHiddenOffers(balanceResult, hiddenOfferList);
            }
            // Order matters: hidden offers are removed first, then the remaining balances are
            // enriched from CMS, and only then is the list stored, so readers of the container see
            // it after both steps.
            getPackageNameFromCms(balanceResult.getValue(), user);
            user.getPackageBalanceContainer().setPackageBalanceList(balanceResult.getValue());

        }

        logEvent.setEndTime(System.currentTimeMillis());
        return serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get(service_call_common_success_message)).setValue(true);


    }

    /**
     * Makes one pass over the balance list per hidden id and removes, through the iterator, every
     * balance whose offer id's string form equals that id; balances without an offer id are always
     * kept. The list returned by the balance call must therefore support removal.
     */
    private void removeHiddenOffers(ServiceResult<List<PackageBalance>> balanceResult, String[] hiddenOfferList) {
        for (String hiddenOffer : hiddenOfferList) {
            Iterator<PackageBalance> iterator = balanceResult.getValue().listIterator();
            while (iterator.hasNext()) {
                PackageBalance packageBalance = iterator.next();
                if (packageBalance.getOfferId() != null && hiddenOffer.equals(packageBalance.getOfferId().toString())) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public ServiceResult<PackageTariffConfigurationDto> getBaseTariffInfo(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getbasetariffinfo")).setStatus(Status.INFO);
        ServiceResult<PackageTariffConfigurationDto> result = new ServiceResult<>();

        TariffAndOptions tariffAndOptions = user.getTariffAndOptions();
        try {
            if (tariffAndOptions != null) {
                // The customer's tariff offer id is matched against cached CMS package tariff
                // configurations of product type Tariff by cpcmTariffOfferId, and the first match
                // is returned as the value.
                Tariff customerTariff = user.getTariffAndOptions().getCustomerTariff();
                String customerTariffOfferId = customerTariff.getOfferId();
                List<PackageTariffConfigurationDto> packageTariffConfiguratonList = ContentService.getPackageTariffConfigurationList();
                for (PackageTariffConfigurationDto packageTariffConfigurationDto : packageTariffConfiguratonList) {
                    if (packageTariffConfigurationDto.getCpcmProductType() != null && packageTariffConfigurationDto.getCpcmProductType() == CpcmProductType.Tariff.value()) {
                        if (packageTariffConfigurationDto.getCpcmTariffOfferId() != null && packageTariffConfigurationDto.getCpcmTariffOfferId().equals(customerTariffOfferId)) {
                            logManager.debug("Kullanicinin baz tarifesi cms'de bulundu. msisdn: " + user.getMsisdn() + " , cpcmOfferId: " + packageTariffConfigurationDto.getCpcmTariffOfferId());
                            logEvent.setEndTime(System.currentTimeMillis());
                            return result.addLog(logEvent).setMessage((serviceCallPageManager.get(service_call_common_success_message))).setValue(packageTariffConfigurationDto);
                        }
                    }
                }

                //Baz tarifenin bilgileri cms'de bulunamadigi icin log'a basiliyor.
                logManager.debug("Kullanicinin baz tarifesi cms'de bulunamadi. msisdn: " + user.getMsisdn() + " , cpcmOfferId: " + customerTariff.getOfferId());

                // Not finding the tariff in CMS is not an error: the result succeeds with no
                // value, so callers must handle a null value.
                logEvent.setEndTime(System.currentTimeMillis());
                return result.addLog(logEvent).setMessage(serviceCallPageManager.get(service_call_common_success_message));
            } else {
                //kullanicinin tarifesi bulunamadi hata don
                logManager.debug("Kullanicinin tarifesi bulunamadi. msisdn: " + user.getMsisdn());
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                // A user without loaded tariff and options gets the notfound label and the literal
                // code errorCode.
                return result.addLog(logEvent).setMessage(serviceCallPageManager.get("tariffservice.getBaseTariffInfo.error.notfound")).setCode(ERROR_CODE);
            }
        } catch (Exception e) {
            // Any exception while scanning, for instance from a null customer tariff, becomes code
            // "1" with FATAL status.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result.setCode("1").setMessage(errorMessage).addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<List<TariffPackageInfo>> getTariffPackageInfo(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.gettariffpackageinfo"));
        ServiceResult<List<TariffPackageInfo>> result = new ServiceResult<>();

        PackageBalanceContainer packageBalanceContainer = user.getPackageBalanceContainer();

        // The stored balance list is null before a successful setPackageBalanceList, and that case
        // yields code "1" with the generic label.
        if (packageBalanceContainer.getPackageBalanceList() == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result.setCode("1").setMessage(errorMessage).addLog(logEvent);
        }

        List<PackageBalance> packageBalanceList = packageBalanceContainer.getPackageBalanceList();
        // An empty list succeeds with a null value rather than an empty list. A non-empty list
        // yields a list, possibly empty, of the balances whose type is TariffPackage, including
        // any merged multi-package balance built for postpaid users.
        if (CollectionUtils.isNotEmpty(packageBalanceList)) {
            TariffPackageInfo tariffPackageInfo;
            List<TariffPackageInfo> tariffPackageInfoList = new ArrayList<>();
            for (PackageBalance packageBalance : packageBalanceList) {
                if (packageBalance.getPackageType().equals(CqdPackageType.TariffPackage.value())) {
                    tariffPackageInfo = new TariffPackageInfo(user);
                    tariffPackageInfo.setPackageBalance(packageBalance);
                    logManager.debug("Tarife paketi cms'de bulundu. msisdn: " + user.getMsisdn() + " , sncode: " + tariffPackageInfo.getPackageBalance().getCode());
                    tariffPackageInfoList.add(tariffPackageInfo);
                }
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return result
                    .setValue(tariffPackageInfoList)
                    .setMessage(serviceCallPageManager.get(service_call_common_success_message))
                    .addLog(logEvent);

        }

        logEvent.setEndTime(System.currentTimeMillis());
        return result
                .setValue(null)
                .setMessage(serviceCallPageManager.get(service_call_common_success_message))
                .addLog(logEvent);
    }

    @Override
    public ServiceResult<List<AddOnPackageInfo>> getPostpaidAddOnPackageInfo(User user, List<SdpSubscription> sdpSubscriptions) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getpostpaidaddonpackageinfo"));
        List<LogEvent> logEventList = new ArrayList<>();
        ServiceResult<List<AddOnPackageInfo>> result = new ServiceResult<>();
        PackageBalanceContainer packageBalanceContainer = user.getPackageBalanceContainer();

        if (packageBalanceContainer.getPackageBalanceList() == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result.setCode("1").setMessage(errorMessage).addLog(logEvent);
        }

        List<PackageBalance> packageBalanceList = packageBalanceContainer.getPackageBalanceList();
        if (packageBalanceList.size() != 0) {
            List<AddOnPackageInfo> addOnInfoList = new ArrayList<>();
            AddOnPackageInfo addOnInfo;
            for (PackageBalance packageBalance : packageBalanceList) {
                // For each PostpaidAddOn balance, the first subscription whose offer id text
                // equals the balance's sdpaOfferId sets cancelButtonActive from checkDates. This
                // writes into the balance stored on the User, so the flag persists across calls;
                // with no match or null subscriptions the flag is left as it was.
                if (packageBalance.getPackageType().equals(CqdPackageType.PostpaidAddOn.value())) {
                    if (null != sdpSubscriptions) {
                        for (SdpSubscription sub : sdpSubscriptions) {
                            if (packageBalance.getSdpaOfferId() != null && packageBalance.getSdpaOfferId().equals(String.valueOf(sub.getOfferId()))) {
                                packageBalance.setCancelButtonActive(sub.checkDates());
                                break;
                            }
                        }
                    }
                    addOnInfo = new AddOnPackageInfo(user);
                    addOnInfo.setPackageBalance(packageBalance);
                    logManager.debug("Addon cms'de bulundu. msisdn: " + user.getMsisdn() + " , sdpaOfferId: " + addOnInfo.getPackageBalance().getCode());
                    addOnInfoList.add(addOnInfo);
                }
            }
            logEvent.setEndTime(System.currentTimeMillis());
            logEventList.add(logEvent);
            result.addLogQueue(logEventList);
            result.setValue(addOnInfoList);
            result.setMessage(serviceCallPageManager.get(service_call_common_success_message));
            return result;

        } else {
            // An empty stored list succeeds with a null value instead of an empty list.
            logEvent.setEndTime(System.currentTimeMillis());
            logEventList.add(logEvent);
            result.addLogQueue(logEventList);
            result.setValue(null);
            result.setMessage(serviceCallPageManager.get(service_call_common_success_message));
            return result;
        }
    }

    @Override
    public ServiceResult<PrepaidAddOnPackageResult> getPrepaidAddOnPackageInfo(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getprepaidaddonpackageinfo"));
        List<LogEvent> logEventList = new ArrayList<>();
        ServiceResult<PrepaidAddOnPackageResult> serviceResult = new ServiceResult<>();
        int packageType = CqdPackageType.PrepaidAddOn.value();
        PackageBalanceContainer packageBalanceContainer = user.getPackageBalanceContainer();

        if (packageBalanceContainer.getPackageBalanceList() == null) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return serviceResult.setCode("1").setMessage(errorMessage).addLog(logEvent);
        }

        List<PackageBalance> packageBalanceList = packageBalanceContainer.getPackageBalanceList();
        if (packageBalanceList.size() != 0) {
            PrepaidAddOnPackageResult result = new PrepaidAddOnPackageResult();
            List<AddOnPackageInfo> addOnInfoList = new ArrayList<>();
            List<AddOnPackageInfo> narInfoList = new ArrayList<>();
            List<AddOnPackageInfo> campaignInfoList = new ArrayList<>();

            // PrepaidAddOn balances are split three ways: those without a campaign configuration
            // are plain add-ons, those whose campaign is NAR_CAMPAIGN go to the NAR list, and all
            // other campaign-configured ones, including a configuration with no campaign, go to
            // the campaign list. The campaign configuration is attached earlier by
            // getPackageNameFromCms.
            for (PackageBalance packageBalance : packageBalanceList) {
                if (packageBalance.getPackageType().equals(packageType)) {
                    AddOnPackageInfo addOnInfo = new AddOnPackageInfo(user);
                    addOnInfo.setPackageBalance(packageBalance);
                    if (packageBalance.getCampaignConfigurationDto() != null) {
                        CampaignDto campaign = packageBalance.getCampaignConfigurationDto().getCampaign();
                        if (campaign != null && campaign.getCampaignType() == CampaignType.NAR_CAMPAIGN)
                            narInfoList.add(addOnInfo);
                        else
                            campaignInfoList.add(addOnInfo);
                    } else
                        addOnInfoList.add(addOnInfo);
                }
            }
            result.setAddOnPackageInfoList(addOnInfoList);
            result.setNarPackageInfoList(narInfoList);
            result.setCampaignPackageInfoList(campaignInfoList);

            logEvent.setEndTime(System.currentTimeMillis());
            logEventList.add(logEvent);
            serviceResult.addLogQueue(logEventList);
            serviceResult.setValue(result);
            serviceResult.setMessage(serviceCallPageManager.get(service_call_common_success_message));
            return serviceResult;

        } else {
            // An empty stored list yields success with a null value, not an empty
            // PrepaidAddOnPackageResult.
            logEvent.setEndTime(System.currentTimeMillis());
            logEventList.add(logEvent);
            serviceResult.addLogQueue(logEventList);
            serviceResult.setValue(null);
            serviceResult.setMessage(serviceCallPageManager.get(service_call_common_success_message));
            return serviceResult;
        }
    }

    @Override
    public ServiceResult<List<PackageInfo>> getOtherPackageInfo(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getotherpackageinfo"));
        ServiceResult<List<PackageInfo>> result = new ServiceResult<>();

        PackageBalanceContainer packageBalanceContainer = user.getPackageBalanceContainer();
        // A missing list is reported with code "7" and the campaignservice.error.7 label, unlike
        // the code "1" used by the tariff and add-on info methods.
        if (packageBalanceContainer.getPackageBalanceList() == null) {
            String errorMessage = serviceCallPageManager.get("campaignservice.error." + "7");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return result.setCode("7").setMessage(errorMessage).addLog(logEvent);
        }

        List<PackageBalance> packageBalanceList = packageBalanceContainer.getPackageBalanceList();
        if (packageBalanceList.size() != 0) {
            freePackages = commonContentService.getPagePropertyMap("myAccountTariffPageManager");
            // tariff.freepackages holds comma-separated codes to leave out; asList trims them, so
            // "10, 20" excludes balances coded 10 and 20. Without the property nothing is
            // excluded.
            String snCodeString = freePackages.get("tariff.freepackages");
            List<String> asList = new ArrayList<>();
            if (snCodeString != null) {
                String[] split = snCodeString.split(",");
                asList = asList(split);
            }
            List<PackageInfo> otherPackageInfoList = new ArrayList<>();
            for (PackageBalance packageBalance : packageBalanceList) {

                // Only OtherPackage balances whose code is not on that list are wrapped, and the
                // PackageInfo wrapper gets no User, unlike the TariffPackageInfo and
                // AddOnPackageInfo wrappers.
                if (packageBalance.getPackageType().equals(CqdPackageType.OtherPackage.value()) && !asList.contains(packageBalance.getCode())) {

                    PackageInfo otherPackageInfo = new PackageInfo();
                    otherPackageInfo.setPackageBalance(packageBalance);
                    otherPackageInfoList.add(otherPackageInfo);

                }
            }
            logEvent.setEndTime(System.currentTimeMillis());
            return result.addLog(logEvent)
                    .setValue(otherPackageInfoList)
                    .setMessage(serviceCallPageManager.get(service_call_common_success_message));

        }

        logEvent.setEndTime(System.currentTimeMillis());
        return result
                .addLog(logEvent)
                .setValue(null)
                .setMessage(serviceCallPageManager.get(service_call_common_success_message));
    }

    @Override
    public ServiceResult<List<TariffPackageInfo>> getCommonPackageInfo(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getcommonpackageinfo"));
        ServiceResult<List<TariffPackageInfo>> result = new ServiceResult<>();

        PackageBalanceContainer packageBalanceContainer = user.getPackageBalanceContainer();
        if (packageBalanceContainer.getPackageBalanceList() == null) {
            String errorMessage = serviceCallPageManager.get("campaignservice.error." + "7");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            return result.setCode("7").setMessage(errorMessage).addLog(logEvent);
        }

        List<PackageBalance> packageBalanceList = packageBalanceContainer.getPackageBalanceList();
        if (packageBalanceList.size() != 0) {
            List<TariffPackageInfo> commonPackageInfoList = new ArrayList<>();
            TariffPackageInfo commonPackageInfo;
            for (PackageBalance packageBalance : packageBalanceList) {
                // CommonPackage balances are wrapped in TariffPackageInfo with the user, the same
                // wrapper the tariff packages use; a missing list yields code "7" as in
                // getOtherPackageInfo.
                if (packageBalance.getPackageType().equals(CqdPackageType.CommonPackage.value())) {
                    commonPackageInfo = new TariffPackageInfo(user);
                    commonPackageInfo.setPackageBalance(packageBalance);
                    commonPackageInfoList.add(commonPackageInfo);
                }
            }

            logEvent.setEndTime(System.currentTimeMillis());
            return result.addLog(logEvent)
                    .setValue(commonPackageInfoList)
                    .setMessage(serviceCallPageManager.get(service_call_common_success_message));


        }
        logEvent.setEndTime(System.currentTimeMillis());
        return result
                .addLog(logEvent)
                .setValue(null)
                .setMessage(serviceCallPageManager.get(service_call_common_success_message));
    }

    @Override
    public ServiceResult<SdpAddonFee> getAddonPackageFee(User user, String sdpaOfferId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getaddonpackagefee"));
        ServiceResult<SdpAddonFee> result = new ServiceResult<>();
        try {
            // The fee comes from soF44ServiceUtil.process with a null second argument and the
            // given add-on offer id, and the returned SdpAddonFee is passed on as is.
            SdpAddonFee addonFee = soF44ServiceUtil.process(user, null, sdpaOfferId);
            logEvent.setEndTime(System.currentTimeMillis());
            return result.setValue(addonFee)
                    .setMessage(serviceCallPageManager.get(service_call_common_success_message))
                    .addLog(logEvent);

        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result
                    .setCode("1")
                    .setMessage(errorMessage)
                    .addLog(logEvent);

        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result
                    .setCode("1")
                    .setMessage(errorMessage)
                    .addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<AccessFee> getTariffPackageFee(User user, Integer snCode) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.gettariffpackagefee"));
        ServiceResult<AccessFee> result = new ServiceResult<>();
        try {
            // The access fee is read for user.getBscsCustomerId() and the given snCode; a null
            // snCode is passed through to the utility.
            AccessFee accessFee = bscsServiceUtil.tdgGetAcessFeeInfo(user.getBscsCustomerId(), snCode);
            logEvent.setEndTime(System.currentTimeMillis());
            return result.setValue(accessFee)
                    .setMessage(serviceCallPageManager.get(service_call_common_success_message))
                    .addLog(logEvent);

        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setMessage(e.getMessage()).setStatus(Status.ERROR);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result
                    .setCode("1")
                    .setMessage(errorMessage)
                    .addLog(logEvent);

        } catch (UncategorizedSQLException e) {
            // Database errors keep their vendor code: for SQL error code 20001 and snCode 42, the
            // label tariffservice.gettariffpackagefee.error.20001 is formatted by
            // getDynamicMessage, " | SnCode: 42" is appended, and the result code is "20001". This
            // catch has to stay after SingleHubGenericException and before the Exception catch.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            SQLException ex = e.getSQLException();
            int errorCode = ex.getErrorCode();
            String errorMessage = CommonUtils.getDynamicMessage(commonContentService.getPageLabel("serviceCallPageManager", "tariffservice.gettariffpackagefee.error." + errorCode)) + " | SnCode: " + snCode;
            logEvent.setMessage(errorMessage);
            return result
                    .setCode(String.valueOf(errorCode))
                    .setMessage(errorMessage)
                    .addLog(logEvent);


        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            String errorMessage = serviceCallPageManager.get(service_call_common_error_1);
            return result
                    .setCode("1")
                    .setMessage(errorMessage)
                    .addLog(logEvent);
        }
    }

    /**
     * Fills in granted and used amounts for a voice unit from its single CMS benefit, acting only
     * when there is exactly one benefit and exactly one balance unit. Example: benefit value
     * "1000" and remaining balance 250 set granted 1000 and used 750; a remaining balance of 1200
     * exceeds the limit and leaves the unit untouched. A value that does not parse is only logged.
     */
    private void checkVoiceList(List<KMBenefitDto> voiceBenefitList, List<BalanceUnit> voiceList) {
        if (voiceBenefitList.size() == 1 && voiceList.size() == 1) {
            try {
                double upperLimit = new Double(voiceBenefitList.get(0).getValue());
                if (upperLimit >= voiceList.get(0).getBalance()) {
                    voiceList.get(0).setGrantedBalance(upperLimit);
                    voiceList.get(0).setUsedBalance(upperLimit - voiceList.get(0).getBalance());
                }
            } catch (Exception e) {
                logManager.debug("KMBenefitDto.getValue() double'a cevirilirken hata olustu. " + e.getMessage());
            }

        }
    }

    /**
     * Same rule as checkVoiceList, applied to SMS units: one benefit, one unit, and a limit at
     * least the remaining balance.
     */
    private void checkSmsList(List<KMBenefitDto> smsBenefitList, List<BalanceUnit> smsList) {
        if (smsBenefitList.size() == 1 && smsList.size() == 1) {
            try {
                double upperLimit = new Double(smsBenefitList.get(0).getValue());
                if (upperLimit >= smsList.get(0).getBalance()) {
                    smsList.get(0).setGrantedBalance(upperLimit);
                    smsList.get(0).setUsedBalance(upperLimit - smsList.get(0).getBalance());
                }
            } catch (Exception e) {
                logManager.debug("KMBenefitDto.getValue() double'a cevirilirken hata olustu. " + e.getMessage());
            }
        }
    }

    /**
     * A data limit whose unit reads gb in any letter case is first converted with
     * MathUtils.convertGbToMb, and the converted figure, not the raw "5" of a 5 GB benefit, is
     * compared with the balance and stored as granted. A null benefit unit throws inside the try
     * and is only logged.
     */
    private void checkDataList(List<KMBenefitDto> dataBenefitList, List<BalanceUnit> dataList) {
        if (dataBenefitList.size() == 1 && dataList.size() == 1) {
            try {
                KMBenefitDto kmBenefitDto = dataBenefitList.get(0);
                String unit = kmBenefitDto.getBenefitUnit().getValue();
                double upperLimit = new Double(dataBenefitList.get(0).getValue());
                if (StringUtils.isNotBlank(unit) && unit.equalsIgnoreCase("gb")) {
                    upperLimit = MathUtils.convertGbToMb(upperLimit);
                }
                if (upperLimit >= dataList.get(0).getBalance()) {
                    dataList.get(0).setGrantedBalance(upperLimit);
                    dataList.get(0).setUsedBalance(upperLimit - dataList.get(0).getBalance());

                }
            } catch (Exception e) {
                logManager.debug("KMBenefitDto.getValue() double'a cevirilirken hata olustu. " + e.getMessage());
            }
        }
    }

    /**
     * Same rule for the single other unit; NAR campaigns bypass this and use
     * addNarTariff2ServiceList instead.
     */
    private void checkOtherList(List<KMBenefitDto> otherBenefitList, List<BalanceUnit> otherList) {
        if (otherBenefitList.size() == 1 && otherList.size() == 1) {
            try {
                double upperLimit = new Double(otherBenefitList.get(0).getValue());
                if (upperLimit >= otherList.get(0).getBalance()) {
                    otherList.get(0).setGrantedBalance(upperLimit);
                    otherList.get(0).setUsedBalance(upperLimit - otherList.get(0).getBalance());
                }
            } catch (Exception e) {
                logManager.debug("KMBenefitDto.getValue() double'a cevirilirken hata olustu. " + e.getMessage());
            }
        }
    }


    /**
     * Enriches each balance in place with its CMS configuration, name, URL, limitless flag,
     * sdpaOfferId and granted or used amounts, by matching balance codes or offer ids against the
     * cached ContentService lists. Prepaid add-ons are tried against package tariffs, then
     * campaigns, then speed-limit packages. Postpaid users may first have several tariff packages
     * merged into one, then are matched by sdpaOfferId or tariff option offer id. Unmatched
     * balances are logged as Notfoundcatid.
     */
    private void getPackageNameFromCms(List<PackageBalance> packageBalanceList, User user) {
        List<PackageTariffConfigurationDto> packageTariffConfiguratonList = ContentService.getPackageTariffConfigurationList();
        boolean packageTariffFounded;
        if (!user.isPostpaid() /*PREPAID*/) {
            for (PackageBalance packageBalance : packageBalanceList) {
                if (packageBalance.getPackageType().equals(CqdPackageType.PrepaidAddOn.value())) {
                    packageTariffFounded = false;
                    List<BalanceUnit> voiceList = packageBalance.getVoiceList();
                    List<BalanceUnit> smsList = packageBalance.getSmsList();
                    List<BalanceUnit> dataList = packageBalance.getDataList();
                    List<BalanceUnit> otherList = packageBalance.getOtherList();

                    // The first data unit's remaining balance is rounded down before matching, so
                    // 1536.7 becomes 1536.0 and checkDataList later computes the used amount
                    // against the whole number.
                    if (CollectionUtils.isNotEmpty(dataList)) {
                        double balance = dataList.get(0).getBalance();
                        balance = Math.floor(balance);
                        dataList.get(0).setBalance(balance);
                    }

                    for (PackageTariffConfigurationDto packageTariffConfiguraton : packageTariffConfiguratonList) {
                        Integer cpcmProductType = packageTariffConfiguraton.getCpcmProductType();
                        // Only SdpaAddOn and Comet configurations are considered. The almanak type
                        // chooses the id space: DA balances are matched against the
                        // comma-separated dedicatedAccountId list, all others against
                        // accumulatorId, so with dedicatedAccountId "7, 9" a DA balance coded 9
                        // matches. The first matching configuration wins.
                        if (cpcmProductType != null && (cpcmProductType.equals(CpcmProductType.SdpaAddOn.value()) || cpcmProductType.equals(CpcmProductType.Comet.value()))) {
                            // The PackageTariffDto is resolved before the id test; a match whose
                            // dto is null still attaches the configuration and stops the search,
                            // but sets no name, URL, sdpaOfferId or amounts.
                            PackageTariffDto packageTariff = packageTariffConfiguraton.getPackageTariff(user);
                            if (packageBalance.getAlmanakType() == AlmanakType.DA) {
                                if (packageTariffConfiguraton.getDedicatedAccountId() != null) {
                                    String da = packageTariffConfiguraton.getDedicatedAccountId();
                                    List<String> daList = asList(da.split(","));
                                    if (daList.contains(packageBalance.getCode())) {
                                        packageBalance.setPackageTariffConfiguration(packageTariffConfiguraton);
                                        if (packageTariff != null) {
                                            packageBalance.setName(packageTariff.getTitle());
                                            packageBalance.setUrl(packageTariff.getUrlPostfix());
                                            packageBalance.setLimitless(packageTariff.isLimitless());
                                            packageBalance.setSdpaOfferId(packageTariffConfiguraton.getSdpaOfferId());
                                            checkVoiceList(packageTariff.getVoiceBenefitList(), voiceList);
                                            checkSmsList(packageTariff.getSMSBenefitList(), smsList);
                                            checkDataList(packageTariff.getDataBenefitList(), dataList);
                                            checkOtherList(packageTariff.getOtherBenefitList(), otherList);
                                        }
                                        packageTariffFounded = true;
                                        break;
                                    }
                                }
                            } else {
                                if (packageTariffConfiguraton.getAccumulatorId() != null) {
                                    String acc = packageTariffConfiguraton.getAccumulatorId();
                                    List<String> accList = asList(acc.split(","));
                                    if (accList.contains(packageBalance.getCode())) {
                                        packageBalance.setPackageTariffConfiguration(packageTariffConfiguraton);
                                        if (packageTariff != null) {
                                            packageBalance.setName(packageTariff.getTitle());
                                            packageBalance.setUrl(packageTariff.getUrlPostfix());
                                            packageBalance.setLimitless(packageTariff.isLimitless());
                                            packageBalance.setSdpaOfferId(packageTariffConfiguraton.getSdpaOfferId());
                                            checkVoiceList(packageTariff.getVoiceBenefitList(), voiceList);
                                            checkSmsList(packageTariff.getSMSBenefitList(), smsList);
                                            checkDataList(packageTariff.getDataBenefitList(), dataList);
                                            checkOtherList(packageTariff.getOtherBenefitList(), otherList);
                                        }
                                        packageTariffFounded = true;
                                        break;
                                    }

                                }
                            }
                        }

                    }

                    // Campaign configurations are scanned only when no package tariff matched,
                    // with the same DA or accumulator id rule; a match marks the balance as a
                    // campaign and takes its sdpaOfferId from getSdpOfferId.
                    boolean campaignFounded = false;
                    List<CampaignConfigurationDto> campaignConfigurationList = null;
                    if (!packageTariffFounded) {
                        campaignConfigurationList = ContentService.getCampaignConfigurationList();
                        for (CampaignConfigurationDto campaignConfigurationDto : campaignConfigurationList) {
                            CampaignDto campaign = campaignConfigurationDto.getCampaign();
                            if (packageBalance.getAlmanakType() == AlmanakType.DA) {
                                if (campaignConfigurationDto.getDedicatedAccountId() != null) {
                                    String da = campaignConfigurationDto.getDedicatedAccountId();
                                    List<String> daList = asList(da.split(","));
                                    if (daList.contains(packageBalance.getCode())) {
                                        packageBalance.setCampaignConfigurationDto(campaignConfigurationDto);
                                        packageBalance.setCampaign(true);
                                        if (campaign != null) {
                                            packageBalance.setName(campaign.getTitle());
                                            packageBalance.setUrl(campaign.getUrlPostfix());
                                            packageBalance.setSdpaOfferId(campaignConfigurationDto.getSdpOfferId());
                                            // For NAR_CAMPAIGN the extraNarTL benefit, with null
                                            // read as 0, is applied to the first other unit, which
                                            // is then moved into the SMS list when the NAR content
                                            // holds only message types, and into the voice list
                                            // otherwise. Other campaigns use the per-kind checks.
                                            if (campaignConfigurationDto.getCampaign().getCampaignType() == CampaignType.NAR_CAMPAIGN) {
                                                boolean isNarContentContainsOnlyMessage = isNarContainsOnlyMessage(campaign.getExtraNarContentList());
                                                double narBenefit = new Double(campaign.getExtraNarTL() == null ? "0" : campaign.getExtraNarTL());
                                                if (isNarContentContainsOnlyMessage)
                                                    addNarTariff2ServiceList(smsList, otherList, narBenefit);
                                                else
                                                    addNarTariff2ServiceList(voiceList, otherList, narBenefit);
                                            } else {
                                                checkVoiceList(campaign.getVoiceBenefitList(), voiceList);
                                                checkSmsList(campaign.getSMSBenefitList(), smsList);
                                                checkDataList(campaign.getDataBenefitList(), dataList);
                                                checkOtherList(campaign.getOtherBenefitList(), otherList);
                                            }
                                        }
                                        campaignFounded = true;
                                        break;
                                    }
                                }
                            } else {
                                if (campaignConfigurationDto.getAccumulatorId() != null) {
                                    String acc = campaignConfigurationDto.getAccumulatorId();
                                    List<String> accList = asList(acc.split(","));
                                    if (accList.contains(packageBalance.getCode())) {
                                        packageBalance.setCampaignConfigurationDto(campaignConfigurationDto);
                                        packageBalance.setCampaign(true);
                                        if (campaign != null) {
                                            packageBalance.setName(campaign.getTitle());
                                            packageBalance.setUrl(campaign.getUrlPostfix());
                                            packageBalance.setSdpaOfferId(campaignConfigurationDto.getSdpOfferId());
                                            if (campaignConfigurationDto.getCampaign().getCampaignType() == CampaignType.NAR_CAMPAIGN) {
                                                boolean isNarContentOnlySMS = isNarContainsOnlyMessage(campaign.getExtraNarContentList());
                                                double narBenefit = new Double(campaign.getExtraNarTL() == null ? "0" : campaign.getExtraNarTL());
                                                if (isNarContentOnlySMS) {
                                                    addNarTariff2ServiceList(smsList, otherList, narBenefit);
                                                } else {
                                                    addNarTariff2ServiceList(voiceList, otherList, narBenefit);
                                                }
                                            } else {
                                                checkVoiceList(campaign.getVoiceBenefitList(), voiceList);
                                                checkSmsList(campaign.getSMSBenefitList(), smsList);
                                                checkDataList(campaign.getDataBenefitList(), dataList);
                                                checkOtherList(campaign.getOtherBenefitList(), otherList);
                                            }
                                        }
                                        campaignFounded = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // Speed-limit packages are the last fallback. Their id lists hold code#offerId
                    // pairs: with "12#5001, 13#5002", a balance coded 13 gets sdpaOfferId 5002
                    // from the pair, not from the configuration. Entries without exactly one # are
                    // skipped. Every pair of a configuration is checked, and the search stops
                    // after the first configuration that matched.
                    if (!packageTariffFounded && !campaignFounded && packageBalance.getPackageType().equals(CqdPackageType.PrepaidAddOn.value())) {
                        List<SpeedLimitPackageConfigurationDto> speedLimitPackageConfigurationList = ContentService.getSpeedLimitPackageConfigurationList();
                        for (SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto : speedLimitPackageConfigurationList) {
                            String id = null;
                            if (packageBalance.getAlmanakType() == AlmanakType.DA) {
                                id = speedLimitPackageConfigurationDto.getDedicatedAccountId();
                            } else {
                                id = speedLimitPackageConfigurationDto.getAccumulatorId();
                            }

                            if (StringUtils.isNotBlank(id) && speedLimitPackageConfigurationDto.getPackageTariff() != null) {
                                List<String> asList = asList(id.split(","));
                                for (String string : asList) {
                                    String[] split = string.split("#");
                                    if (packageBalance.getCode().equals(split[0]) && split.length == 2) {
                                        packageBalance.setSpeedLimitPackageConfigurationDto(speedLimitPackageConfigurationDto);
                                        packageBalance.setName(speedLimitPackageConfigurationDto.getPackageTariff().getTitle());
                                        packageBalance.setSdpaOfferId(split[1]);
                                        packageBalance.setLimitless(speedLimitPackageConfigurationDto.getPackageTariff().isLimitless());
                                        checkVoiceList(speedLimitPackageConfigurationDto.getPackageTariff().getVoiceBenefitList(), packageBalance.getVoiceList());
                                        checkSmsList(speedLimitPackageConfigurationDto.getPackageTariff().getSMSBenefitList(), packageBalance.getSmsList());
                                        checkDataList(speedLimitPackageConfigurationDto.getPackageTariff().getDataBenefitList(), packageBalance.getDataList());
                                        checkOtherList(speedLimitPackageConfigurationDto.getPackageTariff().getOtherBenefitList(), packageBalance.getOtherList());
                                        packageTariffFounded = true;
                                    }
                                }
                            }

                            if (packageTariffFounded) {
                                break;
                            }
                        }
                    }
                    // Balances still unmatched are only logged with their DA or accumulator code,
                    // and keep whatever name they already had.
                    if (!packageTariffFounded && !campaignFounded) {
                        if (packageBalance.getAlmanakType() == AlmanakType.DA)
                            logManager.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? POSTPAID : PREPAID) + " - WebServiceMethodName: CustomerQueryData.getcustomerQueryData" + " - OfferName: " + packageBalance.getName() + " - DedicatedAccountId: " + packageBalance.getCode());
                        else
                            logManager.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? POSTPAID : PREPAID) + " - WebServiceMethodName: CustomerQueryData.getcustomerQueryData" + " - OfferName: " + packageBalance.getName() + " - AccumulatorId: " + packageBalance.getCode());
                    }
                }
            }
        } else /* POSTPAID */ {

            // All TariffPackage balances and their codes are collected first, because several
            // tariff packages may together form one tariff option.
            List<PackageBalance> tariffPackageList = new ArrayList<>();
            List<String> idList = new ArrayList<>();
            for (PackageBalance packageBalance : packageBalanceList) {
                if (packageBalance.getPackageType().equals(CqdPackageType.TariffPackage.value())) {
                    tariffPackageList.add(packageBalance);
                    idList.add(packageBalance.getCode());
                }
            }
            // With two or more tariff packages, a TariffOption configuration whose
            // bundlePackageIdList holds the same codes replaces them with one new balance: for
            // codes 100 and 200 and bundle "200, 100", compareLists matches, both balances are
            // removed from the list passed in, and a TariffPackage balance coded with
            // cpcmTariffOptionOfferId, flagged as multiple and holding the originals is appended.
            // Its name is the tariff title, else getCpcmOfferName.
            if (tariffPackageList.size() > 1) {
                for (PackageTariffConfigurationDto packageTariffConfiguraton : packageTariffConfiguratonList) {
                    if (packageTariffConfiguraton.getCpcmProductType() != null && packageTariffConfiguraton.getCpcmProductType().equals(CpcmProductType.TariffOption.value())) {
                        String bundlePackageIdList = packageTariffConfiguraton.getBundlePackageIdList();
                        if (bundlePackageIdList != null) {
                            List<String> asList = asList(bundlePackageIdList.split(","));
                            if (compareLists(asList, idList)) {
                                PackageBalance packageBalance = new PackageBalance();
                                packageBalance.setPackageTariffConfiguration(packageTariffConfiguraton);
                                packageBalance.setPackageType(CqdPackageType.TariffPackage.value());
                                packageBalance.setCode(packageTariffConfiguraton.getCpcmTariffOptionOfferId());
                                packageBalance.setBundledPackageList(tariffPackageList);
                                PackageTariffDto dto = packageTariffConfiguraton.getPackageTariff(user);
                                packageBalance.setName(dto != null && dto.getTitle() != null ? dto.getTitle() : packageTariffConfiguraton.getCpcmOfferName());
                                packageBalanceList.removeAll(tariffPackageList);
                                packageBalanceList.add(packageBalance);
                                packageBalance.setMultiplePackage(true);
                                break;
                            }
                        }
                    }
                }
            }

            // Each PostpaidAddOn, TariffPackage or CommonPackage balance is then matched against
            // SdpaAddOn, TariffOption and Comet configurations, stopping at the first match;
            // balances of any other type find nothing here and end in the Notfoundcatid log.
            for (PackageBalance packageBalance : packageBalanceList) {
                boolean packageFounded = false;
                if (packageBalance.getPackageType().equals(CqdPackageType.PostpaidAddOn.value()) || packageBalance.getPackageType().equals(CqdPackageType.TariffPackage.value()) || packageBalance.getPackageType().equals(CqdPackageType.CommonPackage.value()))
                    for (PackageTariffConfigurationDto packageTariffConfiguraton : packageTariffConfiguratonList) {
                        Integer cpcmProductType = packageTariffConfiguraton.getCpcmProductType();
                        if (cpcmProductType != null && (cpcmProductType.equals(CpcmProductType.SdpaAddOn.value()) || cpcmProductType.equals(CpcmProductType.TariffOption.value()) || cpcmProductType.equals(CpcmProductType.Comet.value()))) {
                            PackageTariffDto packageTariff = packageTariffConfiguraton.getPackageTariff(user);
                            // Add-ons match when the configuration's sdpaOfferId equals the
                            // balance's or containsOfferId accepts the balance's id; in the second
                            // case, if the configuration has a non-blank sdpaOfferId, the
                            // balance's id is replaced by it, so later lookups by sdpaOfferId use
                            // the configuration's id.
                            if (packageBalance.getPackageType().equals(CqdPackageType.PostpaidAddOn.value()) &&
                                            (cpcmProductType.equals(CpcmProductType.SdpaAddOn.value()) || cpcmProductType.equals(CpcmProductType.Comet.value())) &&
                                            (packageTariffConfiguraton.getSdpaOfferId() != null && packageBalance.getSdpaOfferId().equals(packageTariffConfiguraton.getSdpaOfferId()) ||
                                                    packageTariffConfiguraton.containsOfferId(packageBalance.getSdpaOfferId()))
                            ) {
                                if (packageTariffConfiguraton.containsOfferId(packageBalance.getSdpaOfferId()) && StringUtils.isNotBlank(packageTariffConfiguraton.getSdpaOfferId())) {
                                    packageBalance.setSdpaOfferId(packageTariffConfiguraton.getSdpaOfferId());
                                }
                                packageBalance.setPackageTariffConfiguration(packageTariffConfiguraton);
                                if (packageTariffConfiguraton.containsOfferId(packageBalance.getSdpaOfferId()) && StringUtils.isNotBlank(packageTariffConfiguraton.getSdpaOfferId())) {
                                    packageBalance.setSdpaOfferId(packageTariffConfiguraton.getSdpaOfferId());
                                }
                                if (packageTariff != null) {
                                    packageBalance.setName(packageTariff.getTitle());
                                    packageBalance.setUrl(packageTariff.getUrlPostfix());
                                    packageBalance.setLimitless(packageTariff.isLimitless());
                                }
                                packageFounded = true;
                                break;
                            } else if (
                                    ((packageBalance.getPackageType().equals(CqdPackageType.TariffPackage.value()) && tariffPackageList.size() <= 1) ||
                                            packageBalance.getPackageType().equals(CqdPackageType.CommonPackage.value())) && cpcmProductType.equals(CpcmProductType.TariffOption.value()) &&
                                            packageTariffConfiguraton.getCpcmTariffOptionOfferId() != null && packageBalance.getCode().equals(packageTariffConfiguraton.getCpcmTariffOptionOfferId())) {
                                // This branch takes common packages, and tariff packages only when
                                // at most one tariff package was collected; tariffPackageList
                                // keeps its size after a merge, so with several, neither the
                                // merged balance nor unmerged tariff packages are matched here.
                                // Matching compares the balance code with cpcmTariffOptionOfferId.
                                packageBalance.setPackageTariffConfiguration(packageTariffConfiguraton);
                                if (packageTariff != null) {
                                    packageBalance.setName(packageTariff.getTitle());
                                    packageBalance.setUrl(packageTariff.getUrlPostfix());
                                    packageBalance.setLimitless(packageTariff.isLimitless());

                                }
                                packageFounded = true;
                                break;
                            }
                        }

                    }
                if (!packageFounded) {

                    // Unmatched add-ons fall back to speed-limit configurations whose
                    // comma-separated sdpaOfferId list contains the balance's sdpaOfferId. The
                    // loop does not stop at a match, so when several configurations contain the
                    // id, the last one sets the configuration, name and limitless flag.
                    if (packageBalance.getPackageType().equals(CqdPackageType.PostpaidAddOn.value())) {
                        List<SpeedLimitPackageConfigurationDto> speedLimitPackageConfigurationList = ContentService.getSpeedLimitPackageConfigurationList();
                        for (SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto : speedLimitPackageConfigurationList) {
                            String sdpaOfferId = speedLimitPackageConfigurationDto.getSdpaOfferId();

                            if (StringUtils.isNotBlank(sdpaOfferId) && speedLimitPackageConfigurationDto.getPackageTariff() != null) {
                                List<String> asList = asList(sdpaOfferId.split(","));
                                if (asList.contains(packageBalance.getSdpaOfferId())) {
                                    packageBalance.setSpeedLimitPackageConfigurationDto(speedLimitPackageConfigurationDto);
                                    packageBalance.setName(speedLimitPackageConfigurationDto.getPackageTariff().getTitle());
                                    packageBalance.setLimitless(speedLimitPackageConfigurationDto.getPackageTariff().isLimitless());
                                    packageFounded = true;
                                }
                            }
                        }
                    }

                    if (!packageFounded) {
                        if (packageBalance.getPackageType().equals(CqdPackageType.PostpaidAddOn.value()))
                            logManager.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? POSTPAID : PREPAID) + " - WebServiceMethodName: CustomerQueryData.getcustomerQueryData" + " - OfferName: " + packageBalance.getName() + " -  SdpaOfferId: " + packageBalance.getSdpaOfferId());
                        else
                            logManager.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? POSTPAID : PREPAID) + " - WebServiceMethodName: CustomerQueryData.getcustomerQueryData" + " - OfferName: " + packageBalance.getName() + " - OfferId: " + packageBalance.getCode());
                    }
                }
            }
        }
    }

    @Override
    public ServiceResult<List<String>> getSncodeList(User user, List<String> offerIdList) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getsncode"));
        ServiceResult<List<String>> result = new ServiceResult<>();
        List<String> snCodeList = new ArrayList<>();
        // SN codes are fetched one offer at a time and kept in request order, duplicates included;
        // the first failing lookup discards the codes gathered so far and returns code "1". An
        // empty offer list succeeds with an empty list.
        for (String offerId : offerIdList) {
            try {
                String sncode = bscsServiceUtil.getSncode(user, offerId);
                snCodeList.add(sncode);
            } catch (Exception e) {
                logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
                return result.setMessage(serviceCallPageManager.get(service_call_common_error_1)).setCode("1").addLog(logEvent);
            }

        }
        logEvent.setEndTime(System.currentTimeMillis());
        return result.setValue(snCodeList).setMessage(serviceCallPageManager.get(service_call_common_success_message)).addLog(logEvent);
    }

    @Override
    public ServiceResult<List<String>> getSncodeListFromCpcm(User user, List<String> offerIdList) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getsncodefromcpcm"));
        ServiceResult<List<String>> result = new ServiceResult<>();
        try {
            List<String> resultList = new ArrayList<>();
            OffersResponseMain offers = cpcmCatalogServiceUtil.getOffer(user, offerIdList);
            // Only a response whose status code equals ApplicationConstant.SUCCESS is searched;
            // otherwise resultList stays empty and the method reports the generic error with the
            // literal code errorCode.
            if (offers.getOperationalResult().getStatusCode().equals(ApplicationConstant.SUCCESS.value())) {
                List<OffersResponse> offersResponse = offers.getOffersResponse();
                for (OffersResponse offersResponseItem : offersResponse) {
                    List<Offer> offerList = offersResponseItem.getOffers();
                    for (Offer offer : offerList) {
                        Product product = offer.getProduct();
                        List<TechnicalComponent> technicalComponents = product.getTechnicalComponents();
                        for (TechnicalComponent technicalComponent : technicalComponents) {
                            List<TechnicalElement> technicalElements = technicalComponent.getTechnicalElements();
                            for (TechnicalElement technicalElement : technicalElements) {
                                List<EntityProfile> entityProfiles = technicalElement.getEntityProfiles();
                                for (EntityProfile entityProfile : entityProfiles) {
                                    List<EntityProfileValue> entityProfileValues = entityProfile.getEntityProfileValues();
                                    for (EntityProfileValue entityProfileValue : entityProfileValues) {
                                        // Every SNCODE attribute value under offer, product,
                                        // technical component, element and entity profile is
                                        // collected once, in first-seen order, while null or empty
                                        // values are skipped. Two offers sharing SN code 55
                                        // therefore yield a single 55.
                                        if (StringUtils.isNotBlank(entityProfileValue.getAttributeName()) && entityProfileValue.getAttributeName().equals("SNCODE")) {
                                            String sncode = entityProfileValue.getValue();
                                            if (sncode != null && !sncode.equals("") && !resultList.contains(sncode)) {
                                                resultList.add(sncode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Finding no SN code at all is reported as an error, not as an empty success.
            if (!CollectionUtils.isEmpty(resultList)) {
                logEvent.setEndTime(System.currentTimeMillis());
                return result.setValue(resultList).setMessage(serviceCallPageManager.get(service_call_common_success_message)).addLog(logEvent);
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                return result.setMessage(serviceCallPageManager.get(service_call_common_error_1)).setCode(ERROR_CODE).addLog(logEvent);
            }
        } catch (CpcmFaultException e) {
            // A catalog fault's own message is passed to the caller with code errorCode; other
            // exceptions get the generic label and code "1", all with ERROR status.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return result.setMessage(e.getMessage()).setCode(ERROR_CODE).addLog(logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return result.setMessage(serviceCallPageManager.get(service_call_common_error_1)).setCode("1").addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<BaseTariffDto> getBaseTarifBenefit(User user, String offerId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("tariffservice.getbasetariffbenefit"));
        ServiceResult<BaseTariffDto> result = new ServiceResult<>();
        // Scans the cached base tariff list for the first entry whose non-blank offer id equals
        // offerId; no remote call is made, and no match yields the generic error with code "1".
        List<BaseTariffDto> baseTariffList = ContentService.getBaseTariffList();
        for (BaseTariffDto baseTariffDto : baseTariffList) {
            String baseOfferId = baseTariffDto.getOfferId();
            if (StringUtils.isNotBlank(baseOfferId) && offerId.equals(baseOfferId)) {
                logEvent.setEndTime(System.currentTimeMillis());
                return result.setValue(baseTariffDto).setMessage(serviceCallPageManager.get(service_call_common_success_message)).addLog(logEvent);
            }
        }
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        return result.setMessage(serviceCallPageManager.get(service_call_common_error_1)).setCode("1").addLog(logEvent);
    }

    /**
     * Trims every element in place, so the caller's split array is changed too, and returns the
     * fixed-size Arrays.asList view: " 10 ,20" split on commas gives ["10", "20"]. Callers may
     * read and search the result but cannot add or remove elements.
     */
    private List<String> asList(String[] array) {
        for (int i = 0; i < array.length; i++) {
            array[i] = array[i].trim();
        }
        return Arrays.asList(array);
    }

    /**
     * Treats the lists as equal when their sizes match and list1 contains every element of list2,
     * ignoring order, so [100, 200] and [200, 100] match. Duplicates are not counted: [100, 200]
     * against [100, 100] also matches, while [100, 100] against [100, 200] does not.
     */
    private boolean compareLists(List<String> list1, List<String> list2) {
        if (list1.size() == list2.size() && list1.containsAll(list2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only for a non-empty list in which no entry has the code of HEPSI, INTERNET or
     * KONUSMA; the first such entry forces false and ends the loop. A null or empty list gives
     * false, so its NAR benefit goes to the voice list.
     */
    private boolean isNarContainsOnlyMessage(List<NarContentType> narContentList) {
        boolean isNarContentOnlyVoice = false;
        if (null != narContentList && !narContentList.isEmpty()) {
            for (NarContentType narContentType : narContentList) {
                if (!NarContentType.HEPSI.getCode().equals(narContentType.getCode())
                        && !NarContentType.INTERNET.getCode().equals(narContentType.getCode())
                        && !NarContentType.KONUSMA.getCode().equals(narContentType.getCode())) {
                    isNarContentOnlyVoice = true;
                } else {
                    isNarContentOnlyVoice = false;
                    break;
                }
            }
        }
        return isNarContentOnlyVoice;
    }

    /**
     * Applies the NAR benefit to the first other unit and moves that unit into serviceList. If the
     * benefit is at least the remaining balance, granted becomes the benefit and used the
     * difference: benefit 50 with balance 20 gives granted 50 and used 30. The unit moves either
     * way, and otherList must hold at least one unit, since index 0 is read and removed.
     */
    private void addNarTariff2ServiceList(List<BalanceUnit> serviceList, List<BalanceUnit> otherList, double narBenefit) {
        if (narBenefit >= otherList.get(0).getBalance()) {
            otherList.get(0).setGrantedBalance(narBenefit);
            otherList.get(0).setUsedBalance(otherList.get(0).getGrantedBalance() - otherList.get(0).getBalance());
        }
        serviceList.add(otherList.get(0));
        otherList.remove(0);
    }

}
