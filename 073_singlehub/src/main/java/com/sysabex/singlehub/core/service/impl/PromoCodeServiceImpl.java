/*
 * Fetches promo codes for a phone number from an external API through mobiwanAPIUtil, records the
 * outcome of each call in a LogEvent on a ServiceResult, and turns the successful campaign entries
 * into objects for the UI. getPromoCodeLibraryList chains the steps: it builds a comma-separated
 * campaign id string from the ContentService library, calls getPromoCodes, drops failed entries
 * with removeFailedResponses, matches the remaining entries to library items and sorts them by
 * priority. convertPromoCodeResponseToDtoList instead builds PromoCodeDto objects from CMS page
 * properties. removeFailedResponses edits the response's result map in place, so every later
 * reader of that response sees only the successful campaigns. submitWinCampaigns sends a form to
 * the same API and replaces any failure with a generic error response.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.PromoCodeLibraryItemDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.comparators.PromoCodeItemPriorityComparator;
import com.sysabex.singlehub.core.integration.util.CMSServiceUtil;
import com.sysabex.singlehub.core.integration.util.MobiwanAPIUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.WinCampaignForm;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponse;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponseForCampaign;
import com.sysabex.singlehub.core.model.promocode.MobiwanWinCampaignsResponse;
import com.sysabex.singlehub.core.model.promocode.PromoCodeDto;
import com.sysabex.singlehub.core.service.PromoCodeService;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Implementation class for PromoCodeService.
 * 
 */
@Service
public class PromoCodeServiceImpl implements PromoCodeService {

    /**
     * Keys for CMS page label lookups; the page manager names select a label or property map and
     * the other keys pick entries inside it.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
    private static final String MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER = "myAccountSalesAdvantagesPageManager";
    private static final String SERVICE_GET_PROMO_CODES = "promoCodeService.getPromoCodes";

    /**
     * Used only for the per-campaign removal logs and the campaign id debug line; the other
     * methods attach their LogEvent to the returned ServiceResult instead.
     */
    private final LogManager logger = new LogManager(getClass());

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private MobiwanAPIUtil mobiwanAPIUtil;

    @Inject
    private CMSServiceUtil cmsServiceUtil;

    /**
     * Passes an empty options string, so callers without options get the same behaviour as the
     * three-argument overload.
     */
    @Override
    public ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String campaignIds) {
        return getPromoCodes(msisdn, campaignIds, "");
    }

    /**
     * Gets promo codes of customers via Mobiwan service.
     * 
     * @param msisdn
     *            msisdn of the customer
     * @param campaignIds
     *            used as a parameter to be able to get specific promo codes for specific ids
     * @return {@link service result object, along with result type of api}
     */
    @Override
    public ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodes(String msisdn, String campaignIds, String options) {

        // The label map supplies the LogEvent's name through SERVICE_GET_PROMO_CODES, so the log
        // entry is named from CMS content rather than a literal.
        Map<String, String> myAccountSalesAdvantagesPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(myAccountSalesAdvantagesPageManager.get(SERVICE_GET_PROMO_CODES));
        ServiceResult<MobiwanGetPromoCodeResponse> promoCodesServiceResult = new ServiceResult<MobiwanGetPromoCodeResponse>();

        // Stays null if the API call throws, and that null is still set as the result value, so
        // callers must null-check getValue().
        MobiwanGetPromoCodeResponse mobiwanGetPromoCodeResponse = null;
        try {
            mobiwanGetPromoCodeResponse = mobiwanAPIUtil.getPromoCodes(msisdn, campaignIds, options);
            // A null error code counts as success. If the util returns a null response, this line
            // throws NullPointerException, the catch below records it, and the value stays null.
            if (mobiwanGetPromoCodeResponse.getErrorCode() == null) {// success
                logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {// fail
                // On an API-reported error the response is still returned as the value; only the
                // log is marked ERROR, and the Exception is attached to the log, not thrown.
                logEvent.setEndTime(System.currentTimeMillis())
                        .setStatus(Status.ERROR)
                        .setMessage(mobiwanGetPromoCodeResponse.getErrorMessage())
                        .setException(
                                new Exception("mobiwan get promocode servisi hata dondu, ERR CODE:"
                                        + mobiwanGetPromoCodeResponse.getErrorCode()));
            }
        } catch (Exception ex) {
            // Every exception is caught here, so this method does not propagate failures from the
            // API call; callers see them only through the logged status and a null value.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(ex.getMessage());
        }
        // Set on every path, so the value is the raw response, a response carrying an error code,
        // or null.
        promoCodesServiceResult.setValue(mobiwanGetPromoCodeResponse);
        promoCodesServiceResult.addLog(logEvent);
        return promoCodesServiceResult;
    }

    /**
     * Gets promo codes of customers via Mobiwan service for TopUp transactions.
     * 
     * @param msisdn
     *            msisdn of the customer
     * @param campaignIds
     *            used as a parameter to be able to get specific promo codes for specific ids
     * @return {@link service result object, along with result type of api}
     */
    @Override
    public ServiceResult<MobiwanGetPromoCodeResponse> getPromoCodesForTopUp(String msisdn, String campaignIds,
            String options) {

        // Same flow as getPromoCodes but calls getPromoCodesForTopUp; only the exception text in
        // the error log differs.
        Map<String, String> myAccountSalesAdvantagesPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(myAccountSalesAdvantagesPageManager.get(SERVICE_GET_PROMO_CODES));
        ServiceResult<MobiwanGetPromoCodeResponse> promoCodesServiceResult = new ServiceResult<MobiwanGetPromoCodeResponse>();

        MobiwanGetPromoCodeResponse mobiwanGetPromoCodeResponse = null;
        try {
            mobiwanGetPromoCodeResponse = mobiwanAPIUtil.getPromoCodesForTopUp(msisdn, campaignIds, options);
            if (mobiwanGetPromoCodeResponse.getErrorCode() == null) {// success
                logEvent.setEndTime(System.currentTimeMillis()).setMessage(
                        commonContentService.getPageLabel(SERVICE_CALL_PAGE_MANAGER,
                                SERVICE_CALL_COMMON_SUCCESS_MESSAGE));
            } else {// fail
                logEvent.setEndTime(System.currentTimeMillis())
                        .setStatus(Status.ERROR)
                        .setMessage(mobiwanGetPromoCodeResponse.getErrorMessage())
                        .setException(
                                new Exception("http://promo-partner.example/api/promo/tl hata dondu, ERR CODE:"
                                        + mobiwanGetPromoCodeResponse.getErrorCode()));
            }
        } catch (Exception ex) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(ex.getMessage());
        }
        promoCodesServiceResult.setValue(mobiwanGetPromoCodeResponse);
        promoCodesServiceResult.addLog(logEvent);
        return promoCodesServiceResult;
    }

    /**
     * Removes failed responses from promocode api call. Every campaign entry whose success flag is missing or false
     * is logged and removed from the response map.
     * 
     * @param mobiwanGetPromoCodeResponse
     *            Response object from mobiwan promo code getting call
     */
    private void removeFailedResponses(MobiwanGetPromoCodeResponse mobiwanGetPromoCodeResponse) {
        // The label map is read and the LogEvent built before the null checks, and this one
        // LogEvent is reused for every failed campaign, each logger.log call recording the message
        // set just before it.
        Map<String, String> myAccountSalesAdvantagesPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER);
        LogEvent logEvent = new LogEvent(myAccountSalesAdvantagesPageManager.get(SERVICE_GET_PROMO_CODES));

        // A null response or an empty result map leaves nothing to filter.
        if (null == mobiwanGetPromoCodeResponse) {
            return;
        }

        Map<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseMap = mobiwanGetPromoCodeResponse
                .getResult();

        if (CollectionUtils.isEmpty(promoCodeResponseMap)) {
            return;
        }

        // Ids are collected first and removed after the loop, because removing from the map while
        // iterating its entrySet would typically throw ConcurrentModificationException.
        List<String> campaignsToBeRemoved = new ArrayList<String>();
        for (Map.Entry<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseForCampaignEntry : promoCodeResponseMap
                .entrySet()) {
            String campaignId = promoCodeResponseForCampaignEntry.getKey();
            MobiwanGetPromoCodeResponseForCampaign promoCodeResponseForCampaign = promoCodeResponseForCampaignEntry
                    .getValue();

            // A null success flag is treated as false. Example: entries {A: true, B: null, C:
            // false} log B with "null" and C with "false", remove both, and leave only A.
            boolean isPromoCodeSuccessFul = promoCodeResponseForCampaign.getSuccess() == null ? false
                    : promoCodeResponseForCampaign.getSuccess();
            if (!isPromoCodeSuccessFul) {
                campaignsToBeRemoved.add(campaignId);
                logEvent.setStatus(Status.ERROR).setMessage(
                        "No promocode for campaignId:" + campaignId + ", response:"
                                + (promoCodeResponseForCampaign.getSuccess() == null ? "null"
                                        : promoCodeResponseForCampaign.getSuccess()));
                logger.log(logEvent, null);
            }
        }
        for (String campaignIdToBeRemoved : campaignsToBeRemoved) {
            // Removes from the response's own map, so the caller's response object is changed.
            promoCodeResponseMap.remove(campaignIdToBeRemoved);
        }

    }

    /**
     * Gets promo code library list. Items from CMS content that received a promo code are sorted according to their
     * priority and put into a list which will be shown to end user for details.
     * 
     * @param user
     *            User object
     * @return {@PromoCodeLibraryItemDto library list of promo codes}
     */
    @Override
    public ServiceResult<List<PromoCodeLibraryItemDto>> getPromoCodeLibraryList(User user) {
        Map<String, String> myAccountSalesAdvantagesPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER);

        ServiceResult<List<PromoCodeLibraryItemDto>> serviceResult = new ServiceResult<List<PromoCodeLibraryItemDto>>();

        LogEvent logEvent = new LogEvent(myAccountSalesAdvantagesPageManager.get(SERVICE_GET_PROMO_CODES));
        // The empty list is attached before any early return, so every return path yields a
        // non-null list, empty when no promo code matched.
        List<PromoCodeLibraryItemDto> availablePromoCodeLibraryList = new ArrayList<PromoCodeLibraryItemDto>();
        serviceResult.setValue(availablePromoCodeLibraryList);

        String campaignIds = getCampaignIds();
        // getCampaignIds returns an empty string rather than null when there are no ids, so the
        // emptiness check is the case that normally ends processing here.
        if (null == campaignIds || StringUtils.isEmpty(campaignIds)) {
            logEvent.setStatus(Status.DEBUG).setMessage("No available campaign on CMS.");
            return serviceResult;
        }

        // Goes through the two-argument overload, so options are empty.
        ServiceResult<MobiwanGetPromoCodeResponse> promoCodesServiceResult = getPromoCodes(user.getMsisdn(),
                campaignIds);
        // Copies message, status and the log queue of the inner call so its logs and status reach
        // the caller of this method.
        serviceResult.setMessage(promoCodesServiceResult.getMessage())
                .setServiceStatus(promoCodesServiceResult.getServiceStatus())
                .addLogQueue(promoCodesServiceResult.getLogQueue());
        MobiwanGetPromoCodeResponse mobiwanPromoCodesResponse = promoCodesServiceResult.getValue();
        // Filtering runs before the null check; removeFailedResponses returns early on null, so
        // the order is harmless.
        removeFailedResponses(mobiwanPromoCodesResponse);
        if (mobiwanPromoCodesResponse == null) {
            return serviceResult;
        }
        Map<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseMap = mobiwanPromoCodesResponse
                .getResult();

        if (CollectionUtils.isEmpty(promoCodeResponseMap)) {
            return serviceResult;
        }

        for (Map.Entry<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseForCampaignEntry : promoCodeResponseMap
                .entrySet()) {
            String campaignId = promoCodeResponseForCampaignEntry.getKey();
            MobiwanGetPromoCodeResponseForCampaign promoCodeResponseForCampaign = promoCodeResponseForCampaignEntry
                    .getValue();

            // Campaigns returned by the API but missing from the CMS library are skipped, so the
            // list holds only campaigns known to both sides.
            PromoCodeLibraryItemDto promoCodeItemDto = ContentService.getPromoCodeLibraryItem(campaignId);
            if (null != promoCodeItemDto) {
                promoCodeItemDto.setPromoCode(promoCodeResponseForCampaign.getCode());
                availablePromoCodeLibraryList.add(promoCodeItemDto);
            }
        }
        // Collections.sort is stable, so items with equal priority keep the map's iteration order.
        Collections.sort(availablePromoCodeLibraryList, new PromoCodeItemPriorityComparator());
        serviceResult.setValue(availablePromoCodeLibraryList);
        return serviceResult;
    }

    /**
     * Collects campaign ids from the promo code library list of {@ContentService}. Adds them to a list of String, and
     * joins the list into a comma separated String.
     * 
     * @return {@String campaignIds for further promocode service calls}
     */
    private String getCampaignIds() {
        // Returned unchanged when the library list is empty, which the caller treats as no
        // campaigns.
        String campaignIds = "";
        List<PromoCodeLibraryItemDto> promoCodeLibraryList = ContentService.getPromoCodeLibraryList();

        if (!promoCodeLibraryList.isEmpty()) {
            List<String> campaignIdList = new ArrayList<String>();
            for (PromoCodeLibraryItemDto promoCodeItem : promoCodeLibraryList) {
                // Items with an empty id are left out. Example: library ids "11", "" and "12" give
                // the string "11,12".
                if (StringUtils.isNotEmpty(promoCodeItem.getPromoCodeItemId())) {
                    campaignIdList.add(promoCodeItem.getPromoCodeItemId());
                }
            }
            campaignIds = StringUtils.join(campaignIdList, ',');
            logger.debug("Result of campaign ids [" + campaignIds + "]");
        }
        return campaignIds;
    }

    /**
     * Converts response from mobiwan servis to a list of PromoCodeDto. This Dto is shown to user.
     * 
     * @param mobiwanGetPromoCodeResponse
     *            object from promocode service map
     * @return {@list of promocode Dto for showing in ui}
     */
    @Override
    public List<PromoCodeDto> convertPromoCodeResponseToDtoList(
            MobiwanGetPromoCodeResponse mobiwanGetPromoCodeResponse) {
        // Uses the page property map, not the label map, keyed by campaign id plus a suffix.
        Map<String, String> commonPmPropertyMap = commonContentService
                .getPagePropertyMap(MY_ACCOUNT_SALES_ADVANTAGES_PAGE_MANAGER);
        // Filters the given response in place before conversion, so only successful campaigns
        // become DTOs and the caller's response loses its failed entries.
        removeFailedResponses(mobiwanGetPromoCodeResponse);
        List<PromoCodeDto> promoCodeDtoList = new ArrayList<PromoCodeDto>();
        if (null == mobiwanGetPromoCodeResponse) {
            return promoCodeDtoList;
        }
        Map<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseMap = mobiwanGetPromoCodeResponse
                .getResult();

        if (CollectionUtils.isEmpty(promoCodeResponseMap)) {
            return promoCodeDtoList;
        }

        for (Map.Entry<String, MobiwanGetPromoCodeResponseForCampaign> promoCodeResponseForCampaignEntry : promoCodeResponseMap
                .entrySet()) {
            String campaignId = promoCodeResponseForCampaignEntry.getKey();
            MobiwanGetPromoCodeResponseForCampaign promoCodeResponseForCampaign = promoCodeResponseForCampaignEntry
                    .getValue();

            PromoCodeDto promoCodeDto = new PromoCodeDto();
            promoCodeDto.setCampaignId(campaignId);
            // Example: campaign "11" reads "11.imageurl", "11.title" and "11.description"; a
            // missing property leaves that DTO field null.
            promoCodeDto.setImageUrl(commonPmPropertyMap.get(campaignId + ".imageurl"));
            promoCodeDto.setTitle(commonPmPropertyMap.get(campaignId + ".title"));
            promoCodeDto.setDescription(commonPmPropertyMap.get(campaignId + ".description"));
            promoCodeDto.setPromoCode(promoCodeResponseForCampaign.getCode());

            // Only the exact string "1" marks a code as used; null or any other value gives false.
            if ("1".equals(promoCodeResponseForCampaign.getUsed())) {
                promoCodeDto.setIsUsed(true);
            } else {
                promoCodeDto.setIsUsed(false);
            }
            promoCodeDtoList.add(promoCodeDto);
        }

        return promoCodeDtoList;
    }

    /**
     * Submits the win campaign form via Mobiwan service. If the call fails, a response with a general error code and
     * the matching error message from CMS is returned.
     * 
     * @param form
     *            received win campaign form bean
     * @return {@link service result object, along with result type of api}
     */
    @Override
    public ServiceResult<MobiwanWinCampaignsResponse> submitWinCampaigns(WinCampaignForm form) {
        // Labels come from a different page manager than the promo code methods, and the same map
        // supplies the error message text in the catch block.
        Map<String, String> winCampaignsPageManager = commonContentService.getPageLabelMap("winCampaignsPageManager");
        LogEvent logEvent = new LogEvent(winCampaignsPageManager.get("promoCodeService.submitWinCampaigns"));
        ServiceResult<MobiwanWinCampaignsResponse> serviceResult = new ServiceResult<>();
        MobiwanWinCampaignsResponse winCampaignsResponse = null;
        try {
            winCampaignsResponse = mobiwanAPIUtil.submitWinCampaigns(form);
            // Error code "0" means success; both branches keep the API response. A null error code
            // throws NullPointerException here, which the catch turns into the generic error
            // response.
            if (winCampaignsResponse.getErrorCode().equals("0")) {
                logEvent.setEndTime(System.currentTimeMillis()).setMessage(winCampaignsResponse.getMessage());
            } else {
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
                        .setMessage(winCampaignsResponse.getMessage());
            }
        } catch (Exception ex) {
            // On any exception the API response, if one was received, is discarded and replaced by
            // one with code "generalError", whose message is the label under
            // "campaign.submit.result.error.generalError".
            winCampaignsResponse = new MobiwanWinCampaignsResponse();
            winCampaignsResponse.setErrorCode("generalError");
            winCampaignsResponse.setMessage(winCampaignsPageManager.get("campaign.submit.result.error."
                    + winCampaignsResponse.getErrorCode()));
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(ex.getMessage())
                    .setException(ex);
        }
        // The value is never null: either the API response or the substitute error response built
        // in the catch.
        serviceResult.setValue(winCampaignsResponse);
        serviceResult.addLog(logEvent);
        return serviceResult;
    }

}
