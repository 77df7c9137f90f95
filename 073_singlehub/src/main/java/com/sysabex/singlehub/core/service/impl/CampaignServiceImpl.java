/*
 * Builds a customer's current and used campaign lists and carries out campaign purchase,
 * cancellation and hybrid-campaign operations. Subscriptions come from the SDP service or a
 * filtered subscription query, and contracted histories come from campaignServiceUtil; each is
 * matched by offer id against the cached campaign configuration list, and every matched
 * CampaignDto gets date fields and a buy or cancel flag. Purchases are routed by the
 * configuration's CpcmProductType to an SDP add-on request, a Comet call or an SMS dispatch. Each
 * downstream ServiceResult's log queue is merged into the caller's result.
 * getCurrentAndUsedCampaigns writes the lists and any recontract offer or demand into the user
 * profile, and isUserHasContractedCurrentCampaigns later reads those lists back.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.schema.SDPSubscription;
import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryWithOffersResult;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignOffer;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.constant.CpcmProductType;
import com.sysabex.singlehub.content.model.constant.CampaignContractedType;
import com.sysabex.singlehub.content.model.constant.CampaignType;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.HybridUserType;
import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.service.CampaignContentService;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.PackageTariffService;
import com.sysabex.singlehub.core.integration.util.CCPOBulkServiceUtil;
import com.sysabex.singlehub.core.integration.util.CampaignServiceUtil;
import com.sysabex.singlehub.core.integration.util.ServiceSubscriptionQueryOperationsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.GetRecontractDemandOutput;
import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sysabex.singlehub.core.model.RecontractOffer;
import com.sysabex.singlehub.core.model.RecontractOffersInput;
import com.sysabex.singlehub.core.model.RelatedCampaignOffer;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.SDPStatus;
import com.sysabex.singlehub.core.model.form.TopUpForm;
import com.sysabex.singlehub.core.model.packagestariffs.PackageTariffReportingParameter;
import com.sysabex.singlehub.core.model.services.bre.ServiceSubscriptionStatusEnum;
import com.sysabex.singlehub.core.model.tl_transaction.TopUpPayForm;
import com.sysabex.singlehub.core.service.CampaignService;
import com.sysabex.singlehub.core.service.CometService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.core.service.SDPService;
import com.sysabex.singlehub.core.service.ServicesService;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.almedor.servicesubscriptionqueryoperations.FilteredSubscription;
import com.almedor.servicesubscriptionqueryoperations.GetFilteredSubscriptionsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.servlet.http.HttpSession;
import javax.xml.datatype.XMLGregorianCalendar;

import model.dscs.turkcell.com.Price;
import model.dscs.turkcell.com.Product;

import org.joda.time.DateTime;
import org.joda.time.Months;
import org.springframework.stereotype.Service;

import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.extranet.webservices.servman.Catalog;

@Service
public class CampaignServiceImpl implements CampaignService {


    /**
     * The logger is created with the CampaignService interface type, so its entries are tagged
     * with the interface rather than this implementation class.
     */
    private static final LogManager logger = new LogManager(CampaignService.class);

    @Inject
    private ServiceSubscriptionQueryOperationsUtil serviceSubscriptionQueryOperationsUtil;

    @Inject
    private CampaignServiceUtil campaignServiceUtil;

    @Inject
    private CCPOBulkServiceUtil ccpoBulkServiceUtil;

    @Inject
    private CampaignContentService campaignContentService;

    /**
     * Used only by the recontract lookups, which fetch an offer for an obligated campaign or a
     * demand the customer has already made.
     */
    @Inject
    private RecontractingService recontractingService;

    @Inject
    private PackageTariffService packageTariffService;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ServicesService servicesService;

    @Inject
    private TopUpService topUpService;

    @Inject
    private CometService cometService;

    @Inject
    private MailService mailService;
    
    @Inject
    private SDPService sdpService;

    /**
     * Page manager keys passed to commonContentService to load label and property maps; log event
     * names and user-facing messages are all looked up by key in these maps.
     */
    private final static String CAMPAIGN_PAGE_MANAGER = "campaignPageManager";

    private final static String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * Obligation length in months that replaces a parsed MONTH=0 value from a Comet offer's
     * parameters before it goes into the reporting parameters.
     */
    private final static int DEFAULT_CONTRACT_PERIOD = 12;

    /**
     * Message key shown when a hybrid top-up payment fails with downstream code 10010.
     */
    private final static String CAMPAIGNSERVICE_GETPAYFORM_CC_ERROR = "campaignservice.getpayform.cc.error";

    private final static String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";

    /**
     * URL postfix of the corporate campaign whose SMS buy configurations list the offers checked
     * by limitedSmsKK.
     */
    private final static String LIMITED_SMS_PACKAGES = "limitinde-duran-sms-paketleri-kampanyasi";

    /**
     * URL postfix of the corporate campaign whose SMS buy configurations decide whether an offer
     * id counts as a hybrid offer for cancellation and fee lookup.
     */
    private final static String HYBRID_CAMPAIGN_PACKAGES = "rahat-paketler-kampanyasi";


    /**
     * Message keys shared by the buy paths: the first is shown when a purchase was started or an
     * SMS was dispatched, the second on any failure that has no more specific message.
     */
    private final static String CAMPAIGN_BUY_DISPATCHSMS = "campaign.buy.dispatchsms";
    private final static String CAMPAIGN_BUY_FAIL = "campaign.buy.fail";

    /**
     * Obligation value of a contracted campaign history that marks it as an annual subscription
     * and triggers the recontract offer lookup for non-corporate users.
     */
    private final static String CAMPAIGN_OBLIGATION_EXIST = "VAR";
    
    /**
     * Replaces the profile's current and used campaign lists and returns TRUE, or an error with
     * code "2" only when both the SDP source and the contracted history source fail; if just one
     * fails, the lists built from the other are still stored and the call reports success.
     */
    @Override
    public ServiceResult<Boolean> getCurrentAndUsedCampaigns(final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getCurrentAndUsedCampaigns"));

        final ServiceResult<Boolean> campaignsServiceResult = new ServiceResult<Boolean>();

        // Every subscription and history entry below is matched against this one cached
        // configuration list, so a campaign without a configuration never appears in either list.
        final List<CampaignConfigurationDto> configurationDtos = ContentService.getCampaignConfigurationList();

        final List<CampaignDto> currentResultCampaigns = new ArrayList<CampaignDto>();
        final List<CampaignDto> usedResultCampaigns = new ArrayList<CampaignDto>();

        // Sdp kampanyalari ekleniyor
        final ServiceResult<List<SDPSubscription>> nonContractedCampaignsResult = sdpService.getSdpSubscriptionsForCampaign(user.getMsisdn());

        // Log queues of the downstream call are merged whether it succeeded or not, so failures of
        // one source still appear in the returned logs.
        campaignsServiceResult.addLogQueue(nonContractedCampaignsResult.getLogQueue());

        // The profile lists are emptied before any lookup, so when both sources fail the profile
        // holds empty lists rather than the lists from a previous call.
        user.getUserProfile().setCurrentCampaigns(new ArrayList<CampaignDto>());
        user.getUserProfile().setUsedCampaigns(new ArrayList<CampaignDto>());

        int validityDateCompareNow;
        if (nonContractedCampaignsResult.isSuccess() && nonContractedCampaignsResult.getValue() != null) {

            for (final SDPSubscription subscription : nonContractedCampaignsResult.getValue()) {

                // Reset for each subscription; a missing end date leaves 0, which the checks below
                // treat as still valid, so an active subscription without an end date goes to the
                // current list and never to the used list.
                validityDateCompareNow = 0;
                if(subscription.getEndDate() != null) {
                    // The comparison is given a day-month-year pattern; the code treats 0 (ending
                    // today) as still current and a negative result as already ended.
                    validityDateCompareNow = DateUtils.compareDatesWithFormat(DateUtils.convertGregorianToDate(subscription.getEndDate()), new Date(), "dd-MM-yyyy");
                }

                // Current only when the status id equals SDPStatus.ACTIVE and the end date is
                // today or later; an active subscription whose end date has passed is not current.
                if (subscription.getStatusId().equals(SDPStatus.ACTIVE.value()) && validityDateCompareNow >= 0) {
                    addKMNonContractedCampaign(configurationDtos, currentResultCampaigns, subscription, user, false);
                }

                // Sdp kampanyalari kullanilanlara ekleniyor
                Date endDate = subscription.getEndDate() != null ? DateUtils.convertGregorianToDate(subscription.getEndDate()) : null;
                // Because of the short-circuit, yearDifference is reached only when an end date
                // exists and has passed, so endDate is never null there; ended subscriptions
                // within one year by DateUtils.yearDifference go to the used list with buy
                // visibility computed.
                if (validityDateCompareNow < 0 && DateUtils.yearDifference(new Date(), endDate) <= 1) {
                    addKMNonContractedCampaign(configurationDtos, usedResultCampaigns, subscription, user, true);
                }
            }
        }

        // Full campaign history; status codes and end dates are filtered here rather than by the
        // downstream call.
        final ServiceResult<List<CampaignHistoryWithOffersResult>> contractedCampaignsResult = getContractedCampaigns(user);

        campaignsServiceResult.addLogQueue(contractedCampaignsResult.getLogQueue());

        if (contractedCampaignsResult.isSuccess() && contractedCampaignsResult.getValue() != null) {

            for (final CampaignHistoryWithOffersResult campaignsQueryResult : contractedCampaignsResult.getValue()) {

                validityDateCompareNow = 0;
                if(campaignsQueryResult.getCampEndDate() != null) {
                    validityDateCompareNow = DateUtils.compareDatesWithFormat(DateUtils.convertGregorianToDate(campaignsQueryResult.getCampEndDate()), new Date(), "dd-MM-yyyy");
                }

                // Status "1" with an end date today or later, or with no end date, makes a
                // contracted campaign current.
                if (campaignsQueryResult.getStatusCode().equals("1") && validityDateCompareNow >= 0) {
                    addKMContractedCampaigns(configurationDtos, currentResultCampaigns, campaignsQueryResult, user, false);
                    // The campaign just appended by addKMContractedCampaigns is the last element
                    // of the list, so that element is the one marked as an annual subscription
                    // when the history carries the obligation value and the user is not corporate.
                    if (!user.isCorporate() && campaignsQueryResult.getObligation().equals(CAMPAIGN_OBLIGATION_EXIST) && currentResultCampaigns.size() > 0) {
                        CampaignDto campaignDto = currentResultCampaigns.get(currentResultCampaigns.size() - 1);
                        campaignDto.setAnnualSubscription(true);
                        if (user.getUserProfile() != null) {
                            // The recontract lookup runs at most once per profile: once an offer
                            // or a demand is stored, whether from an earlier history entry in this
                            // loop or an earlier request, later obligated campaigns skip the
                            // remote calls.
                            if (user.getUserProfile().getRecontractOffer() == null && user.getUserProfile().getRecontractDemand() == null) {
                                setRecontractOffer(user, configurationDtos, campaignsQueryResult);
                            }
                            // The flag follows the profile rather than this history entry, so once
                            // any offer is stored every later obligated current campaign is also
                            // flagged.
                            if (user.getUserProfile().getRecontractOffer() != null) {
                                campaignDto.setRecontractOffered(true);
                            }
                        }
                    }
                }
                // Status "1" past its end date, or status "4" or "5" whatever the dates, sends the
                // history to the used list; a status "1" entry therefore lands in exactly one of
                // the two lists.
                if ((campaignsQueryResult.getStatusCode().equals("1") && validityDateCompareNow < 0) || 
                        campaignsQueryResult.getStatusCode().equals("4") || campaignsQueryResult.getStatusCode().equals("5") ) {
                    addKMContractedCampaigns(configurationDtos, usedResultCampaigns, campaignsQueryResult, user, true);
                }
            }

            // Sorting runs only when the contracted history call succeeded; Collections.sort is
            // stable, so campaigns keep their relative order apart from recontract-offered ones
            // moving to the front.
            sortCampaignsByRecontractOffered(currentResultCampaigns);
        }

        // An error is returned only when both sources failed; the profile then keeps the empty
        // lists set at the start.
        if (!contractedCampaignsResult.isSuccess() && !nonContractedCampaignsResult.isSuccess()) {
            final String errorMessage = serviceCallPageManager.get("campaignservice.error.2");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            campaignsServiceResult.addLog(logEvent);
            campaignsServiceResult.setCode("2").setMessage(errorMessage).setServiceStatus(Status.ERROR);
            return campaignsServiceResult;
        }

        user.getUserProfile().setCurrentCampaigns(currentResultCampaigns);
        user.getUserProfile().setUsedCampaigns(usedResultCampaigns);

        // The value is TRUE even if one of the two sources failed, because the partial lists are
        // still stored.
        return campaignsServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis())).setValue(Boolean.TRUE)
            .setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
    }

    /**
     * Returns the current campaigns without touching the profile, reading non-contracted
     * subscriptions from the filtered subscription query and contracted ones from current campaign
     * histories.
     */
    @Override
    public ServiceResult<List<CampaignDto>> getCurrentCampaignsBRE(final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getcurrentcampaigns"));
        final ServiceResult<List<CampaignDto>> currentCampaignsServiceResult = new ServiceResult<List<CampaignDto>>();

        final List<CampaignConfigurationDto> allConfigurationDtos = ContentService.getCampaignConfigurationList();
        final List<CampaignDto> resultCampaigns = new ArrayList<CampaignDto>();

        // NO_FILTER with null bounds asks for subscriptions regardless of status, and every
        // returned subscription is added as current with no date or status check here.
        final GetFilteredSubscriptionsResponse subscriptionResult = serviceSubscriptionQueryOperationsUtil.getFilteredSubscriptions(user, ServiceSubscriptionStatusEnum.NO_FILTER, null, null, false);
        // A null response aborts with code "1" before the contracted lookup is attempted.
        if (subscriptionResult == null) {
            return currentCampaignsServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis())).setServiceStatus(Status.ERROR)
                .setCode("1").setMessage("İşleminizi şu anda gerçekleştiremiyoruz.");
        }

        for (final FilteredSubscription subscription : subscriptionResult.getSubscription()) {
            addKMNonContractedCampaignBRE(allConfigurationDtos, resultCampaigns, subscription, user, false);
        }

        final ServiceResult<List<CampaignHistoryWithOffersResult>> contractedCampaignsResult = getCurrentContractedCampaigns(user);

        currentCampaignsServiceResult.addLogQueue(contractedCampaignsResult.getLogQueue());

        // Unlike getCurrentCampaigns, a contracted-history failure discards the non-contracted
        // campaigns already matched and returns error code "2".
        if (!contractedCampaignsResult.isSuccess()) {
            return currentCampaignsServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR))
                .setCode("2").setMessage(serviceCallPageManager.get("campaignservice.error.2"))
                .setServiceStatus(Status.ERROR);
        }

        if (contractedCampaignsResult.getValue() != null) {
            for (final CampaignHistoryWithOffersResult campaignsQueryResult : contractedCampaignsResult.getValue()) {
                addKMContractedCampaigns(allConfigurationDtos, resultCampaigns, campaignsQueryResult, user, false);
            }
            logger.debug("Current campaigns: " + resultCampaigns);
        }

        return currentCampaignsServiceResult.setValue(resultCampaigns).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
            .addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * Returns current campaigns without storing them in the profile; the downstream calls already
     * return only current SDP subscriptions and current histories, so no status or end-date check
     * is made here.
     */
    @Override
    public ServiceResult<List<CampaignDto>> getCurrentCampaigns(final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getcurrentcampaigns"));
        final ServiceResult<List<CampaignDto>> currentCampaignsServiceResult = new ServiceResult<List<CampaignDto>>();

        final List<CampaignConfigurationDto> allConfigurationDtos = ContentService.getCampaignConfigurationList();
        final List<CampaignDto> resultCampaigns = new ArrayList<CampaignDto>();

        // Each subscription returned is matched with usedCampaigns false, so matched campaigns get
        // their cancel flag and never their buy flag.
        final ServiceResult<List<SDPSubscription>> sdpSubscriptionsResult = sdpService.getCurrentSDPSubscriptions(user.getMsisdn());
        currentCampaignsServiceResult.addLogQueue(sdpSubscriptionsResult.getLogQueue());
        if (sdpSubscriptionsResult.isSuccess() && sdpSubscriptionsResult.getValue() != null) {
            for (final SDPSubscription sdpSubscription : sdpSubscriptionsResult.getValue()) {
                addKMNonContractedCampaign(allConfigurationDtos, resultCampaigns, sdpSubscription, user, false);
            }
        }

        final ServiceResult<List<CampaignHistoryWithOffersResult>> contractedCampaignsResult = getCurrentContractedCampaigns(user);

        currentCampaignsServiceResult.addLogQueue(contractedCampaignsResult.getLogQueue());

        if (contractedCampaignsResult.isSuccess() && contractedCampaignsResult.getValue() != null) {
            for (final CampaignHistoryWithOffersResult campaignsQueryResult : contractedCampaignsResult.getValue()) {
                addKMContractedCampaigns(allConfigurationDtos, resultCampaigns, campaignsQueryResult, user, false);
            }
        }

        logger.debug("Current campaigns: " + resultCampaigns);

        // As in getCurrentAndUsedCampaigns, only a failure of both sources is reported; the debug
        // log above is written either way.
        if (!contractedCampaignsResult.isSuccess() && !sdpSubscriptionsResult.isSuccess()) {
            final String errorMessage = serviceCallPageManager.get("campaignservice.error.2");
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
            currentCampaignsServiceResult.addLog(logEvent);
            currentCampaignsServiceResult.setCode("2").setMessage(errorMessage).setServiceStatus(Status.ERROR);
            return currentCampaignsServiceResult;
        }
        return currentCampaignsServiceResult.setValue(resultCampaigns).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
            .addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /**
     * Stores in the profile a recontract offer and the campaign it leads to for one obligated
     * contracted history, unless the customer already has a matching recontract demand, which
     * isRecontractingDemandExist stores instead. Any exception, such as a non-numeric Comet id, is
     * caught and logged at debug level, leaving the offer unset.
     */
    private void setRecontractOffer(final User user, final List<CampaignConfigurationDto> configurationDtos, final CampaignHistoryWithOffersResult campaignsQueryResult) {

        try {
            final RecontractOffersInput input = new RecontractOffersInput();
            input.setMsisdn(user.getMsisdn());

            CampaignConfigurationDto campaignConfigurationByCampaignOffer = null;
            // The loop does not stop at the first match: input ids and the matched configuration
            // are overwritten for each offer that maps to a configuration, so the last mapped
            // offer of the history is the one used.
            for (CampaignOffer campaignOffer : campaignsQueryResult.getCampaignOffers().getCampaignOffer()) {
                campaignConfigurationByCampaignOffer = getCampaignConfigurationByCometOfferId(configurationDtos, campaignOffer.getOfferId());
                if (campaignConfigurationByCampaignOffer != null) {
                    // new Long(String) parses the configured Comet ids; a non-numeric value throws
                    // NumberFormatException, which the outer catch swallows.
                    input.setCampaignId(new Long(campaignConfigurationByCampaignOffer.getCometCampaignId()));
                    input.setOfferId(new Long(campaignConfigurationByCampaignOffer.getCometOfferId()));
                }
            }

            // The remote call is made only when at least one offer of the history mapped to a
            // configuration.
            if (input.getOfferId() != null && input.getCampaignId() != null) {
                ServiceResult<RecontractOffer> recontractOffersServiceResult = recontractingService.getRecontractOffers(input);
                logger.log(recontractOffersServiceResult.getLogQueue(), user);

                if (recontractOffersServiceResult.isSuccess() && recontractOffersServiceResult.getValue() != null) {

                    // A demand is checked only after an offer was returned; when a demand exists
                    // it is stored and the offer is dropped.
                    Boolean recontractingDemandExist = isRecontractingDemandExist(user, configurationDtos, campaignsQueryResult, campaignConfigurationByCampaignOffer);

                    if (!recontractingDemandExist) {
                        RecontractOffer recontractOffer = recontractOffersServiceResult.getValue();
                        recontractOffer.setCampaignUniqueIdSrc(campaignConfigurationByCampaignOffer.getCampaign().getUniqueId());
                        // The offer is stored only if its destination offer id also maps to a
                        // configuration; otherwise nothing is stored, so the caller retries the
                        // lookup on the next obligated history entry.
                        CampaignConfigurationDto offeredCampaignConfiguration = getCampaignConfigurationByCometOfferId(configurationDtos, recontractOffer.getOfferIdDest().intValue());

                        if (offeredCampaignConfiguration != null) {
                            user.getUserProfile().setRecontractOffer(recontractOffer);
                            user.getUserProfile().setRecontractOfferCampaign(offeredCampaignConfiguration.getCampaign());
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.debug("campaignService.setRecontractOffer hata oluştu: " + e);
        }
    }

    /**
     * Returns TRUE at the first recontract demand whose current offer id equals one of the
     * history's offer ids and also maps to a configuration, after stamping it with the source
     * campaign's unique id and storing it in the profile; returns FALSE when the call fails,
     * returns no list, or nothing matches.
     */
    private Boolean isRecontractingDemandExist(final User user, final List<CampaignConfigurationDto> configurationDtos, final CampaignHistoryWithOffersResult campaignsQueryResult, CampaignConfigurationDto campaignConfigurationByCampaignOffer) {
        ServiceResult<List<GetRecontractDemandOutput>> recontractDemandsServiceResult = recontractingService.getRecontractDemands(user.getMsisdn());
        logger.log(recontractDemandsServiceResult.getLogQueue(), user);

        if (recontractDemandsServiceResult.isSuccess() && recontractDemandsServiceResult.getValue() != null) {
            for (CampaignOffer campaignOffer : campaignsQueryResult.getCampaignOffers().getCampaignOffer()) {
                for (GetRecontractDemandOutput demand : recontractDemandsServiceResult.getValue()) {
                    // Integer.equals with an int argument autoboxes it, so this compares numeric
                    // values, e.g. offer 500 matches a demand whose current offer id is 500.
                    if (campaignOffer.getOfferId().equals(demand.getCurrentOfferId().intValue())) {
                        campaignConfigurationByCampaignOffer = getCampaignConfigurationByCometOfferId(configurationDtos, demand.getCurrentOfferId().intValue());
                        if (campaignConfigurationByCampaignOffer != null) {
                            demand.setCampaignUniqueIdSrc(campaignConfigurationByCampaignOffer.getCampaign().getUniqueId());
                            user.getUserProfile().setRecontractDemand(demand);
                            return Boolean.TRUE;
                        }
                    }
                }
            }
        }

        return Boolean.FALSE;
    }

    /**
     * Linear scan returning the first configuration whose Comet offer id string equals the decimal
     * form of the given id, e.g. 1234 matches "1234" but not "01234"; logs at debug level and
     * returns null when none matches.
     */
    private CampaignConfigurationDto getCampaignConfigurationByCometOfferId(final List<CampaignConfigurationDto> configurationDtos, final Integer cometOfferId) {

        for (final CampaignConfigurationDto campaignConfigurationDto : configurationDtos) {
            String offerId = convertOfferIdToString(cometOfferId);
            if (offerId != null && campaignConfigurationDto.getCometOfferId() != null && offerId.equals(campaignConfigurationDto.getCometOfferId())) {
                return campaignConfigurationDto;
            }
        }
        logger.debug("campaignHistory offerId: " + cometOfferId + " kampanya campaignConfiguration Listesinde bulunamadı.");
        return null;
    }

    /**
     * Orders campaigns with recontractOffered true before false: Boolean.compare(false, true) is
     * negative, and the arguments are swapped, e.g. [A(false), B(true)] becomes [B, A].
     */
    private void sortCampaignsByRecontractOffered(final List<CampaignDto> campaignList) {
        Collections.sort(campaignList, new Comparator<CampaignDto>() {
            @Override
            public int compare(CampaignDto dto1, CampaignDto dto2) {
                return Boolean.compare(dto2.isRecontractOffered(), dto1.isRecontractOffered());
            }
        });
    }

    /**
     * Wraps the full campaign history call; any exception becomes a result built from the
     * exception message, an ERROR log event and the literal "errorCode", which callers then
     * examine through isSuccess.
     */
    private ServiceResult<List<CampaignHistoryWithOffersResult>> getContractedCampaigns(final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getContractedCampaigns"));

        try {
            final List<CampaignHistoryWithOffersResult> contractedCampaigns = campaignServiceUtil.getCampaignHistory(user);
            return new ServiceResult<List<CampaignHistoryWithOffersResult>>(contractedCampaigns, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (final Exception e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<CampaignHistoryWithOffersResult>>(e.getMessage(), logEvent, "errorCode");
        }
    }

    /**
     * Same wrapping as getContractedCampaigns but for histories that campaignServiceUtil reports
     * as current.
     */
    private ServiceResult<List<CampaignHistoryWithOffersResult>> getCurrentContractedCampaigns(final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getCurrentContractedCampaigns"));

        try {
            final List<CampaignHistoryWithOffersResult> contractedCampaigns = campaignServiceUtil.getCurrentCampaignHistories(user);
            return new ServiceResult<List<CampaignHistoryWithOffersResult>>(contractedCampaigns, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
        } catch (final Exception e) {
            logEvent.setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<CampaignHistoryWithOffersResult>>(e.getMessage(), logEvent, "errorCode");
        }
    }

    /**
     * Chooses the purchase path from the campaign's configuration: no configuration buys by SMS
     * dispatch; an SdpaAddOn configuration with an SDP offer id tries the non-SMS catalog first,
     * then the SMS catalog, and otherwise reports that both channels are closed; a Comet
     * configuration goes to buyCampaignWhenCampaignIsComet; any other type fails with value false.
     * The one method-level log event is passed to the helpers and appended once at the end.
     */
    @Override
    public ServiceResult<Boolean> buyCampaign(final CampaignDto selectedCampaign, final User user, PackageTariffReportingParameter reportingParams) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.buyCampaign"));
        ServiceResult<Boolean> buyCampaignServiceResult = new ServiceResult<Boolean>();
        ServiceResult<CampaignConfigurationDto> confResult = campaignContentService.getCampaignConfiguration(selectedCampaign.getId());
        buyCampaignServiceResult.addLogQueue(confResult.getLogQueue());
        final CampaignConfigurationDto confDto = confResult.getValue();
        // A null value covers both a missing configuration and a failed configuration lookup;
        // either way the campaign's own SMS buy configuration is used.
        if (confDto == null) { // subscribe the campaign via SMS call back
            buyCampaignServiceResult = buyCampaignViaDispatchSMS(selectedCampaign, user, campaignPageManager, logEvent);
        } else if (confDto.getCpcmProductType() != null && confDto.getCpcmProductType().equals(CpcmProductType.SdpaAddOn.value())
            && StringUtils.isNotEmpty(confDto.getSdpOfferId())) { // SDP campaigns
            // isBuyAvailableViaCSIChannel always sets a Boolean value, so unboxing it here cannot
            // meet null; each availability check fetches a catalog from the SDP service, so this
            // branch can make two catalog calls.
            if (isBuyAvailableViaCSIChannel(user, confDto.getSdpOfferId()).getValue()) { // Buy via CSI channel
                buyCampaignServiceResult = buyCampaignWhenCampaignIsSdpa(user, campaignPageManager, logEvent, confDto);
            } else if (isBuyAvailableViaSMSChannel(user, confDto.getSdpOfferId(), selectedCampaign).getValue()) { // Buy via SMS channel
                buyCampaignServiceResult = buyCampaignViaDispatchSMS(selectedCampaign, user, campaignPageManager, logEvent);
            } else {
                // When the offer is in neither catalog, only the message and the log event are
                // set; no value or code is placed in the result.
                final String message = commonContentService.getErrorMessage(CAMPAIGN_PAGE_MANAGER, "campaign.smsweb.buy.error");
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("SMS ve WEB'e kapali...");
                buyCampaignServiceResult.setMessage(message);
            }
        } else if (confDto.getCpcmProductType() != null && confDto.getCpcmProductType().equals(CpcmProductType.Comet.value()) ) {
            buyCampaignServiceResult = buyCampaignWhenCampaignIsComet(selectedCampaign, user, campaignPageManager, logEvent, confDto, reportingParams);
        } else {
            // Configurations whose product type is null or neither SdpaAddOn nor Comet end here
            // with the generic failure message.
            logEvent.setMessage("configuration daki CpcmProductType() Comet ve Sdpa olarak belirtilmemis");

            buyCampaignServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_FAIL));
            buyCampaignServiceResult.setValue(false);
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        }
        buyCampaignServiceResult.addLog(logEvent);
        return buyCampaignServiceResult;
    }

    /**
     * Buys a Comet campaign along one of three paths chosen by the contracted and SMS-flow flags:
     * contracted SMS-flow campaigns use buySmsFlowCampaign with both Comet ids, contracted
     * non-SMS-flow campaigns pick the first available offer among the campaign's configurations
     * and buy it with an obligation, and non-contracted campaigns use
     * buyNonContractedCampaignWithWriteXresponce. Each path copies code, value and logs from the
     * downstream result and sets the caller's log event status from it.
     */
    private ServiceResult<Boolean> buyCampaignWhenCampaignIsComet(final CampaignDto selectedCampaign, final User user, final Map<String, String> campaignPageManager,
                                                                  final LogEvent logEvent, final CampaignConfigurationDto confDto, final PackageTariffReportingParameter reportingParams) {
        ServiceResult<Boolean> buyCampaignServiceResult = new ServiceResult<Boolean>();
        if (confDto.isContractedCampaign() && confDto.isSmsFlowCampaign()) {
            logger.debug("buySmsFlowCampaign servis cagriliyor");
            ServiceResult<Boolean> buySmsFlowCampaignResult = cometService.buySmsFlowCampaign(user, confDto.getCometCampaignId(), confDto.getCometOfferId());
            if (buySmsFlowCampaignResult.isSuccess()) {
                buyCampaignServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_DISPATCHSMS));
            } else {
                buyCampaignServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_FAIL));
            }
            buyCampaignServiceResult.setCode(buySmsFlowCampaignResult.getCode()).setValue(buySmsFlowCampaignResult.getValue()).addLogQueue(buySmsFlowCampaignResult.getLogQueue());
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(buySmsFlowCampaignResult.getServiceStatus());
        } else if (confDto.isContractedCampaign() && !confDto.isSmsFlowCampaign()) {
            logger.debug("buyContractedCampaignWithCreateObligation servis cagriliyor");
            CampaignConfigurationDto availableConfigurationDto = null;
            ServiceResult<List<CampaignConfigurationDto>> campaignConfServiceResult = campaignContentService.getCampaignConfigurationList(selectedCampaign.getId());
            // The loop stops at the first availability call that fails, logging it and choosing
            // nothing, or at the first configuration whose offer is available; if none is chosen
            // no purchase call is made.
            for (CampaignConfigurationDto campaignConfiguration : campaignConfServiceResult.getValue()) {
                ServiceResult<OfferWithRank> offerResult = cometService.getAvailableOfferById(user, campaignConfiguration.getCometOfferId());
                if (!offerResult.isSuccess()) {
                    offerResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + offerResult.getMessage()));
                    logger.log(offerResult.getLogQueue(), user);
                    break;
                }
                if (offerResult.isSuccess() && offerResult.getValue() != null) {
                    availableConfigurationDto = campaignConfiguration;
                    String commetParameters = offerResult.getValue().getCometParameters();

                    try {
                        // Finds the first "MONTH=" followed by one or two digits and keeps only
                        // the digits: "TYPE=X;MONTH=24;" gives 24, "MONTH=0" becomes 12, and
                        // "MONTH=123" matches "MONTH=12" and gives 12. Without a match the
                        // reporting parameters keep their previous duration.
                        Pattern pattern = Pattern.compile("MONTH=\\d{1,2}");
                        Matcher m = pattern.matcher(commetParameters);
                        if (m.find()) {
                            Integer obligationDuration = Integer.valueOf(m.group(0).replaceAll("[\\D]",""));
                            if ( obligationDuration == 0) {
                                obligationDuration = DEFAULT_CONTRACT_PERIOD;
                            }
                            reportingParams.setObligationDuration(obligationDuration);
                        }
                    } catch (Exception e) {
                     logger.debug("obligationDuration okunamdi, 12 set edildi");
                    }

                    // The break ties the purchase and the parsed duration to the first available
                    // offer, even if later configurations would also be available.
                    break;
                }
            }
            if (availableConfigurationDto != null) {
                // On failure the downstream message is preferred and the generic failure label is
                // used only when that message is empty.
                ServiceResult<Boolean> buyContractedResult = cometService.buyContractedCampaignWithCreateObligation(user, availableConfigurationDto.getCometOfferId());
                if (buyContractedResult.isSuccess()) {
                    buyCampaignServiceResult.setMessage(campaignPageManager.get("campaign.buy.success"));
                } else {
                    buyCampaignServiceResult
                        .setMessage(StringUtils.isNotEmpty(buyContractedResult.getMessage()) ? buyContractedResult.getMessage() : campaignPageManager.get(CAMPAIGN_BUY_FAIL));
                }

                buyCampaignServiceResult.setCode(buyContractedResult.getCode()).setValue(buyContractedResult.getValue()).addLogQueue(buyContractedResult.getLogQueue());
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(buyContractedResult.getServiceStatus());
            }
        } else if (!confDto.isContractedCampaign()) {// purchase non-contract Comet campaigns
            logger.debug("buyNonContractedCampaignWithWriteXresponce servis cagriliyor");
            // Non-contracted Comet purchases show the dispatch-SMS message on success rather than
            // the plain success message used for contracted ones.
            ServiceResult<Boolean> buyNonContractedResult = cometService.buyNonContractedCampaignWithWriteXresponce(user, confDto.getCometOfferId());
            if (buyNonContractedResult.isSuccess()) {
                buyCampaignServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_DISPATCHSMS));
            } else {
                buyCampaignServiceResult
                    .setMessage(StringUtils.isNotEmpty(buyNonContractedResult.getMessage()) ? buyNonContractedResult.getMessage() : campaignPageManager.get(CAMPAIGN_BUY_FAIL));
            }
            buyCampaignServiceResult.setCode(buyNonContractedResult.getCode()).setValue(buyNonContractedResult.getValue()).addLogQueue(buyNonContractedResult.getLogQueue());
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(buyNonContractedResult.getServiceStatus());
        } else {
            buyCampaignServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_FAIL));
            buyCampaignServiceResult.setValue(false);
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        }
        return buyCampaignServiceResult;
    }

    /**
     * Sends an SDP add-on purchase for the configuration's SDP offer id and turns the result into
     * the campaign success message, the downstream error message, or the generic failure label
     * when that message is empty; code, value and logs are copied, and the caller's log event
     * takes the downstream status.
     */
    private ServiceResult<Boolean> buyCampaignWhenCampaignIsSdpa(final User user, final Map<String, String> campaignPageManager, final LogEvent logEvent,
                                                                 final CampaignConfigurationDto confDto) {
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        logger.debug("startSubscription servis cagriliyor");
        ServiceResult<Boolean> sendBuyAddOnRequestResult = packageTariffService.sendBuyAddonRequest(user, confDto.getSdpOfferId());
        if (sendBuyAddOnRequestResult.isSuccess()) {
            serviceResult.setMessage(campaignPageManager.get("campaign.buy.success"));
        } else {
            serviceResult.setMessage(StringUtils.isNotEmpty(sendBuyAddOnRequestResult.getMessage()) ? sendBuyAddOnRequestResult.getMessage() : campaignPageManager.get(CAMPAIGN_BUY_FAIL));
        }
        serviceResult.setCode(sendBuyAddOnRequestResult.getCode()).setValue(sendBuyAddOnRequestResult.getValue()).addLogQueue(sendBuyAddOnRequestResult.getLogQueue());
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(sendBuyAddOnRequestResult.getServiceStatus());
        return serviceResult;
    }

    /**
     * Buys by sending the campaign's SMS keyword to its short number for the user's msisdn; a
     * missing user, missing SMS configuration, or empty keyword or short number fails with value
     * false before any call. On the dispatch path the returned result is the one built by
     * dispatchSms with its own log event.
     */
    private ServiceResult<Boolean> buyCampaignViaDispatchSMS(final CampaignDto selectedCampaign, final User user, final Map<String, String> campaignPageManager, final LogEvent logEvent) {
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        final KMBuyThisConfigurationDto buySMSConf = selectedCampaign.getBuyThisSMSConfiguration();
        if (user == null || buySMSConf == null || StringUtils.isEmpty(buySMSConf.getSMSKeyword()) || StringUtils.isEmpty(buySMSConf.getShortNumber())) {
            serviceResult.setValue(false);
            serviceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_FAIL));
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
        } else {
            logger.debug("dispatchSms servis cagriliyor");
            serviceResult = dispatchSms(user.getMsisdn(), buySMSConf.getSMSKeyword(), buySMSConf.getShortNumber());
        }
        return serviceResult;
    }

    /**
     * Cancels by sending the campaign's cancel keyword to its cancel short number; only a dispatch
     * value of exactly "OK" counts as success. The short number is converted with toString, so
     * callers need it non-null, which is the same condition setShowCancel uses to show the cancel
     * action.
     */
    @Override
    public ServiceResult<Boolean> cancelCampaign(final CampaignDto selectedCampaign, final User user) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.cancelCampaign"));
        ServiceResult<Boolean> cancelCampaignServiceResult = new ServiceResult<Boolean>();

        logger.debug("dispatchSms servis cagriliyor");
        final ServiceResult<String> dispatchSmsResult = servicesService.serviceDispatchSms(user.getMsisdn(), selectedCampaign.getCancelSmsKeyword(),
            selectedCampaign.getCancelSmsShortNumber().toString());

        cancelCampaignServiceResult.addLogQueue(dispatchSmsResult.getLogQueue());

        if ("OK".equals(dispatchSmsResult.getValue())) {
            cancelCampaignServiceResult.setValue(true);
            cancelCampaignServiceResult.setMessage(campaignPageManager.get("campaign.cancel.dispatchsms"));
        } else {
            cancelCampaignServiceResult.setValue(false);
            cancelCampaignServiceResult.setMessage(campaignPageManager.get("campaign.cancel.fail"));
        }

        cancelCampaignServiceResult.setCode(dispatchSmsResult.getCode()).addLogQueue(dispatchSmsResult.getLogQueue());
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(dispatchSmsResult.getServiceStatus());
        cancelCampaignServiceResult.addLog(logEvent);

        return cancelCampaignServiceResult;
    }

    /**
     * Works out buy visibility without a user or any remote call: starts true, then turns false
     * when there is neither a configuration nor an SMS buy configuration, when the campaign's
     * validity comparison is negative, or when the configuration is a contracted Comet campaign of
     * type DEVICE. The first matching rule wins, and the value always mirrors the DTO's showBuy
     * flag.
     */
    @Override
    public ServiceResult<Boolean> setShowBuyWithoutUser(final CampaignConfigurationDto campaignConfigurationDto, final CampaignDto campaignDto) {

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        campaignDto.setShowBuy(true);

        serviceResult.setValue(campaignDto.isShowBuy());

        if (campaignConfigurationDto == null && campaignDto.getBuyThisSMSConfiguration() == null) {
            campaignDto.setShowBuy(false);
            serviceResult.setValue(campaignDto.isShowBuy());
        } else if (campaignDto.getValidityDateCompareNow() < 0) {
            campaignDto.setShowBuy(false);
            serviceResult.setValue(campaignDto.isShowBuy());
        } else if (campaignConfigurationDto != null && campaignConfigurationDto.isContractedCampaign()
            && campaignConfigurationDto.getCpcmProductType().equals(CpcmProductType.Comet.value()) && campaignDto.getCampaignType() != null
            && campaignDto.getCampaignType().equals(CampaignType.DEVICE)) {

            // The product type check calls equals directly, so a contracted configuration reaching
            // this branch needs a non-null CpcmProductType.
            campaignDto.setShowBuy(false);
            serviceResult.setValue(campaignDto.isShowBuy());
        }
        return serviceResult;
    }

    /**
     * Requires both hybrid offer id properties from the campaign page properties and throws when
     * either is blank; after that check the type stored in the profile and returned is
     * PRIVILEGED_HYBRID_USER in every case.
     */
    @Override
    public ServiceResult<HybridUserType> getHybridUserType(final User user) throws Exception {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final Map<String, String> propertyMap = commonContentService.getPagePropertyMap(CAMPAIGN_PAGE_MANAGER);

        final ServiceResult<HybridUserType> serviceResult = new ServiceResult<HybridUserType>();
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.gethybridusertype"));

        String standardOfferId = propertyMap.get("campaign.hybrid.standarduser.offerid");
        String privilegedOfferId = propertyMap.get("campaign.hybrid.privilegeduser.offerid");

        if (StringUtils.isBlank(standardOfferId) || StringUtils.isBlank(privilegedOfferId)) {
            throw new Exception("standardOfferId veya privilegedOfferId tanımı bulunamadı.");
        }

        final HybridUserType hybridUserType = HybridUserType.PRIVILEGED_HYBRID_USER;
        user.getUserProfile().setHybridUserType(hybridUserType);

        serviceResult.setValue(hybridUserType);
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        serviceResult.addLog(logEvent).setValue(hybridUserType);

        return serviceResult;
    }

    /**
     * Fetches the recharge entry for an offer id and the one-time flag; a lookup exception or a
     * null entry becomes a failed result with a campaign page message. It then creates a recharge
     * entry for the form's target msisdn and token, and the returned value is the first entry, not
     * the target one.
     */
    @Override
    public ServiceResult<RechargeEntry> getRechargeEntry(final TopUpForm topUpForm, final Integer offerId, final User user, boolean isTeksefer) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap("campaignPageManager");

        final ServiceResult<RechargeEntry> serviceResult = new ServiceResult<RechargeEntry>();
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getrechargeentry"));

        RechargeEntry rechargeEntry = null;
        try {
            rechargeEntry = campaignServiceUtil.getRechargeEntry(offerId, isTeksefer);
        } catch (Exception e) {
            return ServiceResultHandler.createFailServiceResult(e, logEvent, campaignPageManager.get("campaignservice.getrechargeentry.dscsservice.error.message"));
        }

        if (rechargeEntry == null) {
            return ServiceResultHandler.createFailServiceResult(new Exception(campaignPageManager.get("campaignservice.getrechargeentry.dscsservice.match.notexist")), logEvent,
                campaignPageManager.get("campaignservice.getrechargeentry.dscsservice.match.notexist"));
        }

        final ServiceResult<RechargeEntry> targetRechargeEntryServiceResult = topUpService.createRechargeEntry(rechargeEntry, topUpForm.getTargetMsisdn(), topUpForm.getTokenId());
        serviceResult.addLogQueue(targetRechargeEntryServiceResult.getLogQueue());
        final RechargeEntry targetRechargeEntry = targetRechargeEntryServiceResult.getValue();

        // getRechargeProducts parses the target entry's counter price and key, so non-numeric
        // values throw out of this method rather than producing a failed result.
        getRechargeProducts(topUpForm, targetRechargeEntry);
        logEvent.setEndTime(System.currentTimeMillis()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        serviceResult.addLog(logEvent).setValue(rechargeEntry);

        return serviceResult;
    }

    @Override
    public ServiceResult<TopUpPayForm> getPayForm(final HttpSession session, final User user, final RechargeEntry rechargeEntry) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.getpayform"));

        final TopUpPayForm topUpPayForm = null;

        return ServiceResultHandler.createSuccessServiceResult(topUpPayForm, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
    }

    /**
     * Pays a hybrid campaign through topUpService.payTopUp and returns its order id and service
     * status whatever the outcome; success swaps in the dispatch-SMS message, code 10010 swaps in
     * the credit-card error message, and any other failure keeps the downstream message set first.
     */
    @Override
    public ServiceResult<Long> payHybridCampaign(final User user, final HttpSession session, final String paymentId) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

        final ServiceResult<Long> serviceResult = new ServiceResult<Long>();
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.payhybridcampaign"));

        final ServiceResult<Long> payTopUpServiceResult = topUpService.payTopUp(user, session, paymentId);

        serviceResult.addLogQueue(payTopUpServiceResult.getLogQueue());
        // Setting the downstream message first means failures other than 10010 show the top-up
        // service's own text.
        serviceResult.setMessage(payTopUpServiceResult.getMessage());

        if (payTopUpServiceResult.isSuccess()) {
            serviceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_DISPATCHSMS));
            logEvent.setEndTime(System.currentTimeMillis())
                .setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE) + "payTopUpServiceResult orderId: " + payTopUpServiceResult.getValue());
        } else {
            if ("10010".equals(payTopUpServiceResult.getCode())) {
                serviceResult.setMessage(campaignPageManager.get(CAMPAIGNSERVICE_GETPAYFORM_CC_ERROR));
            }
            logEvent
                .setEndTime(System.currentTimeMillis()).setMessage(serviceCallPageManager.get("service.call.common.error.message")
                    + "payTopUpServiceResult errorCode: " + payTopUpServiceResult.getCode() + "payTopUpServiceResult errorDesc: " + payTopUpServiceResult.getMessage());
        }

        serviceResult.addLog(logEvent).setValue(payTopUpServiceResult.getValue());
        serviceResult.setServiceStatus(payTopUpServiceResult.getServiceStatus());
        return serviceResult;
    }

    /**
     * Wraps servicesService.serviceDispatchSms into a Boolean result: only the exact value "OK" is
     * success with the dispatch-SMS message; anything else, including null, gives false, the
     * failure message and an ERROR log status. The downstream code is not copied into the result.
     */
    @Override
    public ServiceResult<Boolean> dispatchSms(final String msisdn, final String smsKeyword, final String shortNumber) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final Map<String, String> campaignPageManager = commonContentService.getPageLabelMap(CAMPAIGN_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.dispatchsms"));
        final ServiceResult<Boolean> dispatchSmsServiceResult = new ServiceResult<Boolean>();

        final ServiceResult<String> serviceDispatchSmsServiceResult = servicesService.serviceDispatchSms(msisdn, smsKeyword, shortNumber);
        dispatchSmsServiceResult.addLogQueue(serviceDispatchSmsServiceResult.getLogQueue());

        if ("OK".equals(serviceDispatchSmsServiceResult.getValue())) {
            dispatchSmsServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_DISPATCHSMS)).setValue(true);
        } else {
            dispatchSmsServiceResult.setMessage(campaignPageManager.get(CAMPAIGN_BUY_FAIL)).setValue(false);
            logEvent.setStatus(Status.ERROR);

        }
        logEvent.setEndTime(System.currentTimeMillis());
        dispatchSmsServiceResult.addLog(logEvent);
        return dispatchSmsServiceResult;
    }

    /**
     * Mails the agreement to the given address with subject and HTML body taken from the common
     * page labels. The result is always built as a success whose value is the mail service value,
     * or false when the mail service returns no result; the log event name is taken from the
     * dispatch-SMS label key.
     */
    @Override
    public ServiceResult<Boolean> sendMail(final User user, final String email, final String agreement) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

        final Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");
        final String subject = mapCommon.get("common.shop.buy.email.termsandconditions");
        final String htmlBody = mapCommon.get("common.shop.buy.email.html");

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.dispatchsms"));

        final ServiceResult<Boolean> sendContentByMailService = mailService.sendMailtoCustomer(user, agreement, email, subject, htmlBody, null);

        return ServiceResultHandler.createSuccessServiceResult((sendContentByMailService != null) ? sendContentByMailService.getValue() : false, logEvent);
    }

    /**
     * Returns whether the catalog offer id belongs to the corporate hybrid campaign's SMS buy
     * configurations, and if it does cancels the matching hybrid order. The offer is mapped to a
     * product, the user's hybrid orders are searched for that product's package id, and the first
     * match is cancelled; a missing product or order throws. For an id that is not a hybrid offer
     * nothing is cancelled and the value is false.
     */
    @Override
    public ServiceResult<Boolean> cancelHybridCampaign(final User user, final String catalogOfferId) throws Exception {

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);

        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.cancelhybridcampaign"));

        ServiceResult<CampaignDto> campaignServiceResult =
            campaignContentService.getCampaignByUrlPostfix(CustomerType.CORPORATE.getCode(), HYBRID_CAMPAIGN_PACKAGES);
        serviceResult.addLogQueue(campaignServiceResult.getLogQueue());
        final CampaignDto campaignDto = campaignServiceResult.getValue();

        final List<KMBuyThisConfigurationDto> buyThisConfigurationList = campaignDto.getBuyThisConfigurationList();

        boolean isHybridOffer = false;
        for (KMBuyThisConfigurationDto buyThis : buyThisConfigurationList) {
            // Only SMS buying entries count; their activation text holds the offer id, optionally
            // followed by "&" and more text.
            if ("SMS".equals(buyThis.getBuyingType().getBuyingName())) {
                String offer = buyThis.getActivationSpecialTextField();

                // Keeps the part before the first "&", trimmed, e.g. "12345 & EXTRA" gives
                // "12345"; text without "&" is compared untrimmed.
                if (offer.contains("&")) {
                    offer = offer.split("&")[0].trim();
                }

                if (catalogOfferId.equals(offer)) {
                    isHybridOffer = true;
                    break;
                }
            }
        }

        if (isHybridOffer) {

            // parseInt runs only after a string match, and still throws NumberFormatException if
            // the matched activation text is not a number.
            Product matchedProduct = campaignServiceUtil.getMatchedProduct(Integer.parseInt(catalogOfferId));
            if (matchedProduct == null) {
                throw new Exception("DSCS product offer eslestirmesi yapilamadi. offerId: " + catalogOfferId);
            }

            int packageId = matchedProduct.getPackageId();

            GetOrdersOutput orders = ccpoBulkServiceUtil.getOrders(user, user.getMsisdn(), user.getMsisdn(), OrderType.HYBRID);

            // 0 means no matching order, so an exception is thrown below instead of cancelling.
            Long orderId = 0L;
            for (Order order : orders.getOrder()) {
                // Package ids are compared as strings, e.g. product package 42 matches an order
                // whose package id is "42".
                if (order.getPackageInfo().getPackageId().equals(String.valueOf(packageId))) {
                    orderId = order.getOrderId();
                    break;
                }
            }

            if (Long.valueOf(0L).equals(orderId)) {
                throw new Exception("Hybrid order bulunamadi. offerId: " + catalogOfferId + " packageId: " + packageId);
            }

            ccpoBulkServiceUtil.cancelOrder(user, orderId, user.getMsisdn(), OrderType.HYBRID);
            logEvent.setMessage("Hybrid kampanya iptal edildi offerId: " + catalogOfferId + " orderId: " + orderId);
        }

        logEvent.setEndTime(System.currentTimeMillis());
        serviceResult.setValue(isHybridOffer).addLog(logEvent);

        return serviceResult;
    }

	/**
	 * Finds the fee of a hybrid offer using the same activation-text matching as
	 * cancelHybridCampaign: returns the price of the product's "C" payment type, or 0.0 when the
	 * id is not a hybrid offer or the product has no such price; throws when a matched offer has
	 * no product.
	 */
	@Override
	public ServiceResult<Double> getHybridCampaignFee(final String sdpaOfferId) throws Exception {
		ServiceResult<Double> serviceResult = new ServiceResult<Double>();
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.cancelhybridcampaign"));

		ServiceResult<CampaignDto> campaignServiceResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.CORPORATE.getCode(), HYBRID_CAMPAIGN_PACKAGES);
		serviceResult.addLogQueue(campaignServiceResult.getLogQueue());
		final CampaignDto campaignDto = campaignServiceResult.getValue();

		final List<KMBuyThisConfigurationDto> buyThisConfigurationList = campaignDto.getBuyThisConfigurationList();
		boolean isHybridOffer = false;
		for (KMBuyThisConfigurationDto buyThis : buyThisConfigurationList) {
			if ("SMS".equals(buyThis.getBuyingType().getBuyingName())) {
				String offer = buyThis.getActivationSpecialTextField();

				if (offer.contains("&")) {
					offer = offer.split("&")[0].trim();
				}

				if (sdpaOfferId.equals(offer)) {
					isHybridOffer = true;
					break;
				}
			}
		}

		Double price = 0.0;

		if (isHybridOffer) {
			Product matchedProduct = campaignServiceUtil.getMatchedProduct(Integer.parseInt(sdpaOfferId));
			if (matchedProduct == null) {
				throw new Exception("DSCS product offer eslestirmesi yapilamadi. offerId: " + sdpaOfferId);
			}

			// The loop does not break, so when several prices have payment type "C" the last one
			// is returned.
			for (Price p : matchedProduct.getPrices()) {
				if ("C".equals(p.getPaymentType())) {
					price = p.getPrice();
				}
			}
		}

		logEvent.setEndTime(System.currentTimeMillis());
		serviceResult.setValue(price).addLog(logEvent);
		return serviceResult;
	}
	
	/**
	 * Returns the offer ids from the limited-SMS corporate campaign's SMS buy configurations that
	 * are also among the user's available Comet offers; a failed availability call yields an empty
	 * list.
	 */
	@Override
    public ServiceResult<List<String>> limitedSmsKK(final User user) {

		ServiceResult<List<String>> serviceResult = new ServiceResult<List<String>>();
		final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.cancelhybridcampaign"));

		ServiceResult<CampaignDto> campaignServiceResult = campaignContentService.getCampaignByUrlPostfix(CustomerType.CORPORATE.getCode(), LIMITED_SMS_PACKAGES);
		serviceResult.addLogQueue(campaignServiceResult.getLogQueue());
		final CampaignDto campaignDto = campaignServiceResult.getValue();

		final List<KMBuyThisConfigurationDto> buyThisConfigurationList = campaignDto.getBuyThisConfigurationList();
		ServiceResult<List<OfferWithRank>> availableOffersServiceResult = cometService.getAllAvailableOffers(user);
		serviceResult.addLogQueue(availableOffersServiceResult.getLogQueue());
		
		List<OfferWithRank> availableOffers = new ArrayList<OfferWithRank>();
		if (availableOffersServiceResult.isSuccess()) {
		    availableOffers = availableOffersServiceResult.getValue();
		}
		List<String> availableOffersList = new ArrayList<String>();
		for (OfferWithRank offer : availableOffers) {
		    // Available offers are compared by the string form of their AE offer id, e.g. an id of
		    // 555 becomes "555".
		    availableOffersList.add(offer.getAeOfferId().toString());
		}
		
		List<String> availableOffersListKK = new ArrayList<String>();

		for (KMBuyThisConfigurationDto buyThis : buyThisConfigurationList) {
			if ("SMS".equals(buyThis.getBuyingType().getBuyingName())) {
				String offer = buyThis.getActivationSpecialTextField();
				// Unlike the hybrid methods, the whole activation text is compared with no "&"
				// split, so only an exact match such as "555" against "555" is kept.
				if(StringUtils.isNotEmpty(offer) && availableOffersList.contains(offer)) {
				    availableOffersListKK.add(offer);
				}
			}
		}
		serviceResult.setValue(availableOffersListKK);
		return serviceResult;
	}

    /**
     * Builds a one-item product list for the target msisdn, parsing the counter price as the
     * amount and the counter key as the package id, e.g. "10.5" gives 10.5 and "300" gives 300.
     */
    private List<com.ralvara.omcc.endpoint.Product> getRechargeProducts(final TopUpForm topUpForm, final RechargeEntry targetRechargeEntry) {
        final List<com.ralvara.omcc.endpoint.Product> products = new ArrayList<com.ralvara.omcc.endpoint.Product>();

        final com.ralvara.omcc.endpoint.Product prod = new com.ralvara.omcc.endpoint.Product();
        prod.setAmount(Double.parseDouble(targetRechargeEntry.getCounterPrice()));
        prod.setMsisdn(topUpForm.getTargetMsisdn());
        prod.setPackageId(Integer.parseInt(targetRechargeEntry.getCounterKey()));

        products.add(prod);
        return products;
    }

    /**
     * Sets and returns a used campaign's buy visibility: false without any buy configuration or
     * once the validity comparison is negative, otherwise decided by product type. Contracted and
     * non-contracted Comet campaigns go to their helpers; SdpaAddOn campaigns check SDP
     * availability and fall back to the SMS catalog. Other product types leave the DTO's flag as
     * it already was.
     */
    @Override
    public ServiceResult<Boolean> setShowBuy(final CampaignConfigurationDto campaignConfigurationDto, final User user, final String cometOfferId,
                                             final CampaignDto campaignDto) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.setshowbuy"));

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        if (campaignConfigurationDto == null && campaignDto.getBuyThisSMSConfiguration() == null) {
            campaignDto.setShowBuy(false);

            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(campaignDto.isShowBuy()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            return serviceResult;
        }
        if (campaignDto.getValidityDateCompareNow() < 0) {
            campaignDto.setShowBuy(false);

            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.setValue(campaignDto.isShowBuy()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            return serviceResult;
        }

        // The two Comet checks call equals on the product type directly, so a configuration
        // reaching them needs a non-null CpcmProductType.
        if (campaignConfigurationDto != null && campaignConfigurationDto.isContractedCampaign() && campaignConfigurationDto.getCpcmProductType().equals(CpcmProductType.Comet.value())) {
            showBuyContractedCampaign(campaignConfigurationDto, user, campaignDto, serviceCallPageManager, serviceResult);
        } else if (campaignConfigurationDto != null && !campaignConfigurationDto.isContractedCampaign()
            && campaignConfigurationDto.getCpcmProductType().equals(CpcmProductType.Comet.value())) {
            showBuyNonContractedCometCampaign(campaignConfigurationDto, user, campaignDto, serviceCallPageManager, serviceResult);

        } else if (campaignConfigurationDto != null && campaignConfigurationDto.getCpcmProductType() != null
            && campaignConfigurationDto.getCpcmProductType().equals(CpcmProductType.SdpaAddOn.value())) {
            ServiceResult<Boolean> offerResult = sdpService.getAvailableSubscriptionsWithOfferId(user, campaignConfigurationDto.getSdpOfferId());
            // The availability value is unboxed here, and the message becomes the
            // inappropriate-offer label whenever the offer is not available for this user.
            serviceResult.addLogQueue(offerResult.getLogQueue()).setMessage(!offerResult.getValue().booleanValue()
                ? serviceCallPageManager.get("sdpService.getAvailableSubscriptionsWithOfferId.inappropriate.error") : offerResult.getMessage());
            boolean showBuyButton = offerResult.getValue();
            // When the offer cannot be bought directly, finding it in the SMS catalog is enough to
            // show the buy button, and the SMS catalog message replaces the earlier one.
            if (!showBuyButton) {
                ServiceResult<Catalog> offerSMSServiceResult = getAvailableCatalog(user, campaignConfigurationDto.getSdpOfferId(), true);
                serviceResult.addLogQueue(offerSMSServiceResult.getLogQueue()).setMessage(offerSMSServiceResult.getMessage());
                if (offerSMSServiceResult.getValue() != null) {
                    showBuyButton = true;
                }
            }
            campaignDto.setShowBuy(showBuyButton);
        }

        logEvent.setEndTime(System.currentTimeMillis());
        // A message set by a branch is kept; only an empty message is replaced by the common
        // success label.
        serviceResult.setValue(campaignDto.isShowBuy()).setMessage(
            StringUtils.isEmpty(serviceResult.getMessage()) ? serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE) : serviceResult.getMessage());

        return serviceResult;
    }

    /**
     * Shows buy for a non-contracted Comet campaign: false without a Comet offer id, true for
     * SMS-flow campaigns without any remote call, otherwise true only if probing the campaign's
     * configurations finds an available offer before any probe fails.
     */
    private void showBuyNonContractedCometCampaign(final CampaignConfigurationDto campaignConfigurationDto, final User user, final CampaignDto campaignDto,
                                                   final Map<String, String> serviceCallPageManager, final ServiceResult<Boolean> serviceResult) {
        if (campaignConfigurationDto.getCometOfferId() == null) {
            campaignDto.setShowBuy(false);
        } else {
            if (!campaignConfigurationDto.isSmsFlowCampaign()) {
                ServiceResult<List<CampaignConfigurationDto>> campaignConfServiceResult = campaignContentService.getCampaignConfigurationList(campaignDto.getId());
                serviceResult.addLogQueue(campaignConfServiceResult.getLogQueue());
                ServiceResult<OfferWithRank> offerResult = new ServiceResult<OfferWithRank>();
                // Each probe replaces offerResult, so the checks after the loop see the last
                // probe: the available one, the failed one, or the last unavailable one.
                for (CampaignConfigurationDto campaignConfiguration : campaignConfServiceResult.getValue()) {
                    offerResult = cometService.getAvailableOfferById(user, campaignConfiguration.getCometOfferId());
                    if (!offerResult.isSuccess()) {
                        offerResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + offerResult.getMessage()));
                        logger.log(offerResult.getLogQueue(), user);
                        // A failed probe marks the whole result as ERROR, though the button
                        // decision below still runs.
                        serviceResult.setServiceStatus(Status.ERROR);
                        break;
                    }
                    if (offerResult.getValue() != null) {
                        break;
                    }
                }
                // An empty configuration list leaves offerResult fresh with a null value, so the
                // button is hidden with the inappropriate-offer message.
                serviceResult.addLogQueue(offerResult.getLogQueue()).setMessage(offerResult.getValue() == null ? serviceCallPageManager.get("cometservice.getAvailableOfferById.inappropriate.error") : offerResult.getMessage());
                campaignDto.setShowBuy(offerResult.getValue() != null && offerResult.isSuccess());
            } else {
                campaignDto.setShowBuy(true);
            }
        }
    }

    /**
     * Shows buy for a contracted Comet campaign: DEVICE campaigns never show it, SMS-flow
     * campaigns always do, and the rest depend on probing the campaign's configurations for an
     * available offer, as in the non-contracted helper.
     */
    private void showBuyContractedCampaign(final CampaignConfigurationDto campaignConfigurationDto, final User user, final CampaignDto campaignDto,
                                           final Map<String, String> serviceCallPageManager, final ServiceResult<Boolean> serviceResult) {
        if (campaignDto.getCampaignType() != null && campaignDto.getCampaignType().equals(CampaignType.DEVICE)) {
            campaignDto.setShowBuy(false);
        } else {
            if (!campaignConfigurationDto.isSmsFlowCampaign()) {
                ServiceResult<List<CampaignConfigurationDto>> campaignConfServiceResult = campaignContentService.getCampaignConfigurationList(campaignDto.getId());
                serviceResult.addLogQueue(campaignConfServiceResult.getLogQueue());

                ServiceResult<OfferWithRank> offerResult = new ServiceResult<OfferWithRank>();

                for (CampaignConfigurationDto campaignConfiguration : campaignConfServiceResult.getValue()) {
                    offerResult = cometService.getAvailableOfferById(user, campaignConfiguration.getCometOfferId());

                    if (!offerResult.isSuccess()) {
                        offerResult.getLogQueue().add(new LogEvent(Status.ERROR).setMessage("getAvailableOfferById got exception=" + offerResult.getMessage()));
                        logger.log(offerResult.getLogQueue(), user);
                        serviceResult.setServiceStatus(Status.ERROR);
                        break;
                    }
                    if (offerResult.isSuccess() && offerResult.getValue() != null) {
                        break;
                    }

                }

                // Hidden unless the last probe both succeeded and returned an offer; the message
                // says which case applied.
                serviceResult.addLogQueue(offerResult.getLogQueue()).setMessage(offerResult.getValue() == null ? serviceCallPageManager.get("cometservice.getAvailableOfferById.inappropriate.error") : offerResult.getMessage());
                campaignDto.setShowBuy(offerResult.getValue() != null && offerResult.isSuccess());
            } else {
                campaignDto.setShowBuy(true);
            }
        }
    }

    /**
     * Shows the cancel action only when the campaign has a non-empty cancel keyword and a non-null
     * short number whose string form is non-empty, the same fields cancelCampaign sends.
     */
    public ServiceResult<Boolean> setShowCancel(final CampaignDto campaignDto) {

        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("campaignservice.setShowCancel"));

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        campaignDto.setShowCancel(StringUtils.isNotEmpty(campaignDto.getCancelSmsKeyword()) && campaignDto.getCancelSmsShortNumber() != null
            && StringUtils.isNotEmpty(campaignDto.getCancelSmsShortNumber().toString()));

        logEvent.setEndTime(System.currentTimeMillis());
        serviceResult.setValue(campaignDto.isShowCancel()).setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
        return serviceResult;
    }

    /**
     * Stores the day difference from now to the end date and flags the last days when it is at
     * most the threshold label, e.g. a threshold of "7" and 5 days left set the flag. A missing or
     * non-numeric threshold is logged and leaves the flag unchanged, while dayLeft is still set.
     */
    private void setDayLeft(final CampaignDto campaignDto, final Date endDate) {
        final Map<String, String> map = commonContentService.getPageLabelMap("myAccountDashboardPageManager");
        final int dayLeft = DateUtils.dayDifference(new Date(), endDate);
        try {
            final int dayLeftCompareValue = Integer.parseInt(map.get("campaign.lastDay.value"));
            campaignDto.setShowLastDayLeft(dayLeft <= dayLeftCompareValue);
        } catch (Exception e) {
            logger.debug("dayLeft:" + map.get("campaign.lastDay.value") + " exception:" + e);
        }

        campaignDto.setDayLeft(dayLeft);
    }

    /**
     * Adds the campaigns matched by one filtered subscription, comparing its offer id with each
     * configuration's Cpcm offer id; every configuration with that id is processed, not only the
     * first. An already listed campaign gains the subscription as another related offer; a new one
     * is marked non-contracted, given dates and show flags, and appended.
     */
    private void addKMNonContractedCampaignBRE(final List<CampaignConfigurationDto> allCampaigns, final List<CampaignDto> resultCampaigns,
                                               final FilteredSubscription filteredSubscription, final User user, final boolean usedCampaigns) {

        for (CampaignConfigurationDto campaignConfigurationDto : allCampaigns) {
            String offerId = filteredSubscription.getOffer().getOfferId();
            if (campaignConfigurationDto.getCpcmOfferId() != null && offerId.equals(campaignConfigurationDto.getCpcmOfferId())) {
                CampaignDto campaignDto = campaignConfigurationDto.getCampaign();

                CampaignDto foundedCampaign = null;

                // For current campaigns a campaign id already in the list is a duplicate; for used
                // campaigns it must also have the same start date in dd/MM/yy form, so one
                // campaign used from two different start dates gives two used entries.
                boolean containSameCampaign = false;
                for (CampaignDto resultCampaign : resultCampaigns) {

                    if (usedCampaigns == false && resultCampaign.getId() != null && resultCampaign.getId().equals(campaignDto.getId())) {
                        containSameCampaign = true;
                        foundedCampaign = resultCampaign;
                    } else if (usedCampaigns == true && resultCampaign.getId() != null && resultCampaign.getId().equals(campaignDto.getId())) {
                        if (filteredSubscription.getStartDate() != null
                            && DateUtils.toString(DateUtils.convertGregorianToDate(filteredSubscription.getStartDate()), "dd/MM/yy").equals(resultCampaign.getStartDate())) {
                            containSameCampaign = true;
                            foundedCampaign = resultCampaign;
                        }
                    }
                }

                if (campaignDto != null && foundedCampaign != null && containSameCampaign) {
                    RelatedCampaignOffer offer = new RelatedCampaignOffer();
                    offer.setOfferName(filteredSubscription.getOffer().getOfferName());
                    // The offer is merged into the first listed entry with the same campaign id,
                    // and contains relies on RelatedCampaignOffer equality to skip an offer
                    // already attached.
                    for (CampaignDto existingCampaign : resultCampaigns) {

                        if (existingCampaign.getId().equals(campaignDto.getId())) {
                            offer.setOfferId(String.valueOf(filteredSubscription.getId()));
                            if (!existingCampaign.getRelatedCampaignOffers().contains(offer)) {
                                existingCampaign.addRelatedCampaign(offer);
                            }
                            break;
                        }
                    }
                }

                // The else branch logs the not-found message both when the configuration has no
                // campaign and when the campaign was merged as a duplicate above.
                if (campaignDto != null && !containSameCampaign) {
                    campaignDto.setCampaignContractedType(CampaignContractedType.NON_CONTRACTED);

                    RelatedCampaignOffer offer = new RelatedCampaignOffer();
                    offer.setOfferName(filteredSubscription.getOffer().getOfferName());
                    offer.setOfferId(String.valueOf(filteredSubscription.getId()));

                    campaignDto.addRelatedCampaign(offer);

                    setCampaignDateProperties(campaignDto, filteredSubscription.getStartDate(), filteredSubscription.getEndDate());

                    setCampaignShowProperties(user, usedCampaigns, campaignConfigurationDto, offerId, campaignDto);
                    resultCampaigns.add(campaignDto);
                } else {
                    logger.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? "Postpaid" : "Prepaid")
                        + "- WebServiceMethodName: CampaignService.addKMNonContractedCampaign - OfferName: " + filteredSubscription.getOffer().getOfferName() + "OfferId: " + offerId);
                }
            }
        }
    }

    /**
     * Same matching and merging as addKMNonContractedCampaignBRE, but keyed on the SDP offer id
     * from the subscription's catalog offer id, with the subscription's own name and id as the
     * related offer.
     */
    private void addKMNonContractedCampaign(final List<CampaignConfigurationDto> allCampaigns, final List<CampaignDto> resultCampaigns, final SDPSubscription sdpSubscription, final User user, final boolean usedCampaigns) {
        for (CampaignConfigurationDto campaignConfigurationDto : allCampaigns) {
            String offerId = sdpSubscription.getSubscriptionOffer().getCatalogOfferId().toString();
            if (campaignConfigurationDto.getSdpOfferId() != null && offerId.equals(campaignConfigurationDto.getSdpOfferId())) {
                CampaignDto campaignDto = campaignConfigurationDto.getCampaign();
                CampaignDto foundedCampaign = null;
                boolean containSameCampaign = false;
                for (CampaignDto resultCampaign : resultCampaigns) {
                    if (usedCampaigns == false && resultCampaign.getId() != null && resultCampaign.getId().equals(campaignDto.getId())) {
                        containSameCampaign = true;
                        foundedCampaign = resultCampaign;
                    } else if (usedCampaigns == true && resultCampaign.getId() != null && resultCampaign.getId().equals(campaignDto.getId())) {
                        if (sdpSubscription.getStartDate() != null
                            && DateUtils.toString(DateUtils.convertGregorianToDate(sdpSubscription.getStartDate()), "dd/MM/yy").equals(resultCampaign.getStartDate())) {
                            containSameCampaign = true;
                            foundedCampaign = resultCampaign;
                        }
                    }
                }
                if (campaignDto != null && foundedCampaign != null && containSameCampaign) {
                    RelatedCampaignOffer offer = new RelatedCampaignOffer();
                    offer.setOfferName(sdpSubscription.getName());

                    for (CampaignDto existingCampaign : resultCampaigns) {
                        if (existingCampaign.getId().equals(campaignDto.getId())) {
                            offer.setOfferId(String.valueOf(sdpSubscription.getId()));
                            if (!existingCampaign.getRelatedCampaignOffers().contains(offer)) {
                                existingCampaign.addRelatedCampaign(offer);
                            }
                            break;
                        }
                    }

                }

                if (campaignDto != null && !containSameCampaign) {
                    campaignDto.setCampaignContractedType(CampaignContractedType.NON_CONTRACTED);
                    RelatedCampaignOffer offer = new RelatedCampaignOffer();
                    offer.setOfferName(sdpSubscription.getName());
                    offer.setOfferId(String.valueOf(sdpSubscription.getId()));
                    campaignDto.addRelatedCampaign(offer);

                    setCampaignDateProperties(campaignDto, sdpSubscription.getStartDate(), sdpSubscription.getEndDate());

                    setCampaignShowProperties(user, usedCampaigns, campaignConfigurationDto, offerId, campaignDto);
                    resultCampaigns.add(campaignDto);
                } else {
                    logger.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? "Postpaid" : "Prepaid")
                        + "- WebServiceMethodName: CampaignService.addKMNonContractedCampaign - OfferName: " + sdpSubscription.getSubscriptionOffer().getName() + "OfferId: " + offerId);
                }
            }
        }
    }

    /**
     * Appends one campaign for every pair of history offer and configuration whose Comet offer ids
     * match, marked contracted with the history's start and end dates and its show flags. There is
     * no duplicate check, so two offers of one history mapping to the same campaign add it twice.
     */
    private void addKMContractedCampaigns(final List<CampaignConfigurationDto> allConfigurationDtos, final List<CampaignDto> resultCampaigns,
                                          final CampaignHistoryWithOffersResult campaignsQueryResult, final User user, final boolean usedCampaigns) {
        for (CampaignOffer campaignOffer : campaignsQueryResult.getCampaignOffers().getCampaignOffer()) {
            for (CampaignConfigurationDto campaignConfigurationDto : allConfigurationDtos) {
                String offerId = convertOfferIdToString(campaignOffer.getOfferId());

                if (offerId != null && campaignConfigurationDto.getCometOfferId() != null && offerId.equals(campaignConfigurationDto.getCometOfferId())) {

                    CampaignDto campaignDto = campaignConfigurationDto.getCampaign();

                    if (campaignDto != null) {
                        campaignDto.setCampaignContractedType(CampaignContractedType.CONTRACTED);

                        setCampaignDateProperties(campaignDto, campaignsQueryResult.getCampStartDate(), campaignsQueryResult.getCampEndDate());

                        setCampaignShowProperties(user, usedCampaigns, campaignConfigurationDto, offerId, campaignDto);

                        resultCampaigns.add(campaignDto);
                    } else {
                        logger.debug("Notfoundcatid - Msisdn: " + user.getMsisdn() + " - PaymentType: " + (user.isPostpaid() ? "Postpaid" : "Prepaid")
                            + "- WebServiceMethodName: CampaignService.addKMContractedCampaigns - OfferName: " + campaignOffer.getOfferName() + "OfferId: " + offerId);
                    }
                }
            }

        }
    }

    /**
     * Returns the decimal string of the id, e.g. 1234 gives "1234", for string comparison with
     * configured offer ids.
     */
    private String convertOfferIdToString(final Integer offerId) {
        String offerIdStr = null;
        try {
            offerIdStr = String.valueOf(offerId);
        } catch (Exception e) {
            logger.debug(e.getMessage());
        }

        return offerIdStr;
    }

    /**
     * Used campaigns get a buy flag through setShowBuy, which may call Comet or SDP services per
     * campaign; current campaigns get a cancel flag with no remote call. Both returned results are
     * dropped and only the DTO flags are kept.
     */
    private void setCampaignShowProperties(final User user, final boolean usedCampaigns, final CampaignConfigurationDto campaignConfigurationDto, final String offerId,
                                           final CampaignDto campaignDto) {
        if (usedCampaigns) {
            setShowBuy(campaignConfigurationDto, user, offerId, campaignDto);
        } else {
            setShowCancel(campaignDto);
        }
    }

    /**
     * Fills the display dates of a campaign: the end date sets days left and an dd/MM/yy end
     * string; the start date sets an dd/MM/yy start string and months used; both together set the
     * percentage of time left from MathUtils. Each part runs only when its converted date is
     * non-null.
     */
    private void setCampaignDateProperties(final CampaignDto campaignDto, final XMLGregorianCalendar campStartDate, final XMLGregorianCalendar campEndDate) {

        Date startDate = DateUtils.convertGregorianToDate(campStartDate);
        Date endDate = DateUtils.convertGregorianToDate(campEndDate);

        if (endDate != null) {
            setDayLeft(campaignDto, endDate);
            String endDateString = DateUtils.toString(endDate, "dd/MM/yy");
            campaignDto.setEndDate(endDateString);
        }

        if (startDate != null) {
            campaignDto.setStartDate(DateUtils.toString(startDate, "dd/MM/yy"));
            // Whole months from start to now plus one, so a campaign started ten days ago shows 1
            // and one started two and a half months ago shows 3.
            campaignDto.setMonthsUsed(Months.monthsBetween(new DateTime(startDate), new DateTime()).getMonths() + 1);
        }

        if (startDate != null && endDate != null) {
            campaignDto.setDateLeftPercentage(MathUtils.getPercentageLeft(startDate, endDate));
        }
    }

    /**
     * Returns the first catalog whose offer id equals the given SDP offer id, reading the
     * SMS-channel list or the standard list; the value stays null when the lookup fails, the list
     * has no match, or the offer id is empty.
     */
    private ServiceResult<Catalog> getAvailableCatalog(final User user,
                                                       final String sdpaOfferId,
                                                       final boolean isSMSChannel) {

        final ServiceResult<Catalog> serviceResult = new ServiceResult<Catalog>();
        List<Catalog> catalogList = new ArrayList<Catalog>();
        ServiceResult<List<Catalog>> catalogListServiceResult = null;

        if (isSMSChannel) {
            catalogListServiceResult = sdpService.getAvailableSubscriptionsForSMS(user, true);
        } else {
            catalogListServiceResult = sdpService.getAvailableSubscriptions(user, true);
        }

        serviceResult.addLogQueue(catalogListServiceResult.getLogQueue());
        if (catalogListServiceResult.isSuccess()) {
            catalogList = catalogListServiceResult.getValue();
        }
        serviceResult.setValue(null);
        for (Catalog catalog : catalogList) {
            if (StringUtils.isNotEmpty(sdpaOfferId) && sdpaOfferId.equals(catalog.getOfferId())) {
                serviceResult.setValue(catalog);
                break;
            }
        }

        return serviceResult;
    }

    /**
     * TRUE only when the offer is in the standard, non-SMS catalog; the value is always set, so
     * callers can unbox it directly.
     */
    private ServiceResult<Boolean> isBuyAvailableViaCSIChannel(final User user,
                                                               final String sdpaOfferId) {

        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        ServiceResult<Catalog> availableCatalogServiceResult = getAvailableCatalog(user, sdpaOfferId, false);
        serviceResult.addLogQueue(availableCatalogServiceResult.getLogQueue());

        serviceResult.setValue(Boolean.FALSE);
        if (availableCatalogServiceResult.getValue() != null) {
            serviceResult.setValue(Boolean.TRUE);
        }

        return serviceResult;
    }

    private ServiceResult<Boolean> isBuyAvailableViaSMSChannel(final User user,
                                                               final String sdpaOfferId,
                                                               final CampaignDto selectedCampaign) {

        final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

        // The SMS channel requires both that the offer appears in the SMS available catalog
        // and that the campaign has an SMS buy configuration.
        serviceResult.setValue(getAvailableCatalog(user, sdpaOfferId, true).getValue() != null && selectedCampaign.getBuyThisSMSConfiguration() != null);

        return serviceResult;
    }

    /**
     * Reads the profile's current campaigns, filled by getCurrentAndUsedCampaigns, and answers in
     * three states: TRUE when a tariff or device campaign has a contracted configuration, FALSE
     * when there are no current campaigns or configurations were found but none is contracted, and
     * null when user or profile is missing or no tariff or device campaign has a configuration.
     */
    @Override
    public Boolean isUserHasContractedCurrentCampaigns(final User user) {

        Boolean isContracted = null;
        Boolean hasCampaignConfiguration = Boolean.FALSE;

        if (user != null && user.getUserProfile() != null) {

            if (user.getUserProfile().getCurrentCampaigns() == null
                || user.getUserProfile().getCurrentCampaigns().size() <= 0) {
                return Boolean.FALSE;
            } else {
                for (CampaignDto campaignDto : user.getUserProfile().getCurrentCampaigns()) {
                    // Only campaigns with a package tariff or a device are looked up; a list
                    // holding neither kind ends with null rather than FALSE.
                    if (campaignDto.getPackageTariff() != null || campaignDto.getDevice() != null) {

                        final ServiceResult<CampaignConfigurationDto> campaignConfigurationServiceResult = campaignContentService
                            .getCampaignConfiguration(campaignDto.getId());

                        if (campaignConfigurationServiceResult.isSuccess() && campaignConfigurationServiceResult.getValue() != null) {
                            hasCampaignConfiguration = Boolean.TRUE;
                            CampaignConfigurationDto campaignConfigurationDto = campaignConfigurationServiceResult.getValue();
                            if (campaignConfigurationDto.isContractedCampaign()) {
                                isContracted = Boolean.TRUE;
                            }
                        }
                    }

                }
            }

        }
        // Example: one tariff campaign whose configuration is not contracted gives FALSE; add a
        // device campaign with a contracted configuration and the result is TRUE.
        if (hasCampaignConfiguration) {
            if (isContracted != null) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        return null;
    }
}
