/*
 * Wraps the subscription-platform web services. Each search call builds a request keyed by MSISDN,
 * sends it through a client obtained from WebServiceClientFactory, and turns a failed response
 * into a SingleHubGenericException whose user message comes from the
 * "myAccountServicesPageManager" page error map. getAllSDPSubscription is the base search that
 * getSdpSubscription, getCanceledSdpSubscriptions, getActiveSdpSubscriptions and
 * getAllSdpSubscriptions filter or reshape, while the external-subscription pair follows the same
 * pattern with a separate client. Catalog lookups and startSubscription go to the
 * subscription-operations service with the country code removed, whereas the MSISDN searches add
 * it. Beyond the injected services and the static constants, the class holds no state between
 * calls.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.assets.sdp.schema.ArrayOfSDPAttribute;
import com.accenture.assets.sdp.schema.ArrayOfSDPProfile;
import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.assets.sdp.schema.SDPAttribute;
import com.accenture.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.assets.sdp.schema.SDPProfile;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.schema.SDPSubscriptionOffer;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsInputType;
import com.accenture.assets.sdp.sm.getexternalsubscriptions.GetExternalSubscriptionsOutputType;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsInputType;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ApplicationIntConstant;
import com.sysabex.singlehub.content.proxy.PageManagerDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.constant.SDPStatus;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.servman.BusinessException_Exception;
import tr.com.sysabex.extranet.webservices.servman.Catalog;
import tr.com.sysabex.extranet.webservices.servman.OperationResult;

/**
 * Spring component. The three injected collaborators must be set by the container before any
 * public method runs, because each of those methods uses at least one of them, directly or through
 * another method here.
 */
@Component
public class SDPServiceUtil {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Profile type id that marks the profile getSdpSubscription reads id, dates, status and
     * campaign from. It is compared through equals on the profile's type id, so both boxed types
     * have to match for any profile to be selected.
     */
    private static Long SDP_PROFILE_TYPE_ID = 12L;
    /**
     * Attribute detail name whose value, cut at the first dot, becomes the campaign id.
     */
    private static String SDP_DETAIL_NAME = "CAMPAIGN_ID";
    /**
     * Offer attribute detail name whose value lists the channels on which cancellation is
     * disallowed.
     */
    private static String SDP_CANCELLATION_DISALLOWED_CHANNELS = "CANCELLATION_DISALLOWED_CHANNELS";
    /**
     * Status code of a successful response; getAllSDPSubscription and the other search calls treat
     * any other code as an error.
     */
    private static String SDP_STATUS_CODE = "0";
    /**
     * Page error map key for the message used when the service returns no response.
     */
    private static String GENERIC_ERROR = "G100";

    private LogManager logger = new LogManager(SDPServiceUtil.class);

    @Deprecated
    public GetSubscriptionsOutputType getAllSDPSubscription(String msisdn, String childProfileMask, boolean noFilter, String criteriaParam,
        String searchValueParam) throws SingleHubGenericException {
        // Fetched before the call so that the messages for both failure branches below are
        // available.
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountServicesPageManager");

        GetSubscriptionsInputType input = new GetSubscriptionsInputType();
        input.setSearchType("GetAllSubscriptionsByMSISDN");
        // The search service receives the MSISDN with the country code added, unlike the catalog
        // and start calls further down, which remove it.
        msisdn = MsisdnUtils.addCountryCode(msisdn);

        // Criteria and values are built in step, so entry i of one list matches entry i of the
        // other. For example, with noFilter true and no extra parameter, MSISDN, RetrieveType and
        // SubscriptionStatus line up with msisdn, childProfileMask and "NoFilter".
        List<String> criteria = new ArrayList<String>();
        criteria.add("MSISDN");
        criteria.add("RetrieveType");
        if (noFilter)
            criteria.add("SubscriptionStatus");

        if (criteriaParam != null)
            criteria.add(criteriaParam);

        List<String> value = new ArrayList<String>();
        value.add(msisdn);
        value.add(childProfileMask);
        if (noFilter)
            value.add("NoFilter");

        if (searchValueParam != null)
            value.add(searchValueParam);

        input.getSearchCriteria().addAll(criteria);
        input.getSearchValue().addAll(value);

        // The call is synchronous. A null response and a non-zero status code both end in an
        // exception, so callers of this method only receive outputs whose status code is "0".
        GetSubscriptionsOutputType output = webServiceClientFactory.getSSDPGetSubscriptionClient().sdpGetSubscriptions(input);
        if (output == null) {
            logger.debug("sdpGetSubscriptions response u null geldi, isleme devam edilemez...");
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(GENERIC_ERROR));
        } else if (!output.getStatusCode().equals(SDP_STATUS_CODE)) {
            // The service's error code selects the user message from the page error map, while the
            // service's own description only goes to the debug log.
            String errorCode = output.getErrorCode();
            logger.debug("sdpGetSubscriptions error code >> " + errorCode + " kullanıcıya hata mesajı gösteriliyor >> "
                + output.getErrorDescription());
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(errorCode));
        }
        return output;
    }

    /**
     * Searches external subscriptions with the MSISDN, country code added, as the only criterion.
     * A non-zero status code still throws with the mapped message, but a null response returns
     * null instead of throwing.
     */
    public GetExternalSubscriptionsOutputType getAllExternalSDPSubscription(String msisdn, String childProfileMask, boolean noFilter,
        String criteriaParam, String searchValueParam) throws Exception {
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountServicesPageManager");

        GetExternalSubscriptionsInputType input = new GetExternalSubscriptionsInputType();
        input.setSearchType("GetExternalSubscriptions");
        msisdn = MsisdnUtils.addCountryCode(msisdn);

        List<String> criteria = new ArrayList<String>();
        criteria.add("MSISDN");

        List<String> value = new ArrayList<String>();
        value.add(msisdn);

        input.getSearchCriteria().addAll(criteria);
        input.getSearchValue().addAll(value);

        GetExternalSubscriptionsOutputType output = webServiceClientFactory.getSDPGetExternalSubscriptionsClient()
            .sdpGetExternalSubscriptions(input);
        if (output == null) {
            logger.debug("sdpGetSubscriptions response u null geldi, isleme devam edilemez...");
            // getSdpExternalSubscription treats this null as an empty result.
            return null;
        } else if (!output.getStatusCode().equals(SDP_STATUS_CODE)) {
            String errorCode = output.getErrorCode();
            logger.debug("sdpGetSubscriptions error code >> " + errorCode + " kullanıcıya hata mesajı gösteriliyor >> "
                + output.getErrorDescription());
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(errorCode));
        }
        return output;
    }

    @Deprecated
    public List<SdpSubscription> getSdpSubscription(String msisdn, String childProfileMask, boolean noFilter, String criteriaParam,
        String searchValueParam) throws SingleHubGenericException {
        // Created per call. It is the pattern for the NEXT_CHARGING_DATE and CAMPAIGN_END_DATE
        // attribute values; these carry no zone, so they are read in the JVM default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // getAllSDPSubscription throws on a null or failed response, so output is non-null here.
        GetSubscriptionsOutputType output = getAllSDPSubscription(msisdn, childProfileMask, noFilter, criteriaParam, searchValueParam);
        List<SdpSubscription> subscriptionList = new ArrayList<SdpSubscription>();

        ArrayOfSDPSubscription subscriptionArray = output.getArrayOfSDPSubscription();
        List<SDPSubscription> sdpSubscriptionList = subscriptionArray.getSDPSubscription();

        // Each service subscription yields at most one SdpSubscription, and only when it has a
        // type-12 profile carrying a non-null CAMPAIGN_ID; all others are dropped.
        for (SDPSubscription sdpSubscription : sdpSubscriptionList) {
            SDPSubscriptionOffer sdpSubscriptionOffer = sdpSubscription.getSubscriptionOffer();
            ArrayOfSDPProfile sdpProfileArray = sdpSubscription.getProfileCollection();
            List<SDPProfile> sdpProfileList = sdpProfileArray.getSDPProfile();

            SdpSubscription subscription = new SdpSubscription();
            // Starts out cancellable; the offer scan below can only clear this flag.
            subscription.setSubscriptionCanCancelled(true);

            // offer profillerinde iptalin yasak oldugu kanallar TEA veya CSI iceriyorsa abonelik iptal edilemez
            List<SDPProfile> sdpProfileOfferList = sdpSubscriptionOffer.getProfileCollection().getSDPProfile();
            // Stops at the first offer profile that has the disallowed-channels attribute, and
            // within it at the first such attribute. Later profiles are not consulted, even if
            // their values would block cancellation.
            for (SDPProfile sdpProfileOffer : sdpProfileOfferList) {
                List<SDPAttribute> sdpAttributeOfferList = sdpProfileOffer.getAttributeCollection().getSDPAttribute();
                boolean canDisChannelFounded = false;
                for (SDPAttribute sdpAttributeOffer : sdpAttributeOfferList) {
                    if (sdpAttributeOffer.getDetailName().equals(SDP_CANCELLATION_DISALLOWED_CHANNELS)) {
                        String value = sdpAttributeOffer.getValue();

                        // contains is a substring test, so a value that holds either constant
                        // anywhere in its text blocks cancellation.
                        if (value != null
                            && (value.contains(ApplicationConstant.TEA.value()) || value.contains(ApplicationConstant.CSI.value()))) {
                            subscription.setSubscriptionCanCancelled(false);
                        }
                        // Set even when the value is null or names neither channel, so finding the
                        // attribute ends the search either way.
                        canDisChannelFounded = true;
                        break;
                    }
                }
                if (canDisChannelFounded)
                    break;
            }

            // Only the first profile with the matching type id is used, because of the break at
            // the end of this branch.
            for (SDPProfile sdpProfile : sdpProfileList) {
                if (sdpProfile.getProfileTypeId().equals(SDP_PROFILE_TYPE_ID)) {
                    subscription.setId(sdpSubscription.getId());
                    subscription.setName(sdpSubscription.getName());
                    subscription.setDescription(sdpSubscription.getDescription());
                    subscription.setStartDate(DateUtils.convertGregorianToDate(sdpSubscription.getStartDate()));

                    // next charging date bilgisi
                    List<SDPAttribute> attrs = sdpProfile.getAttributeCollection().getSDPAttribute();
                    // Every matching attribute is parsed, so if several carry NEXT_CHARGING_DATE
                    // the last parseable one wins. An unparseable value only prints a stack trace
                    // and leaves the date unset.
                    for (SDPAttribute attr : attrs) {
                        if (attr.getDetailName().equals("NEXT_CHARGING_DATE") && attr.getValue() != null) {
                            try {
                                subscription.setNextChargingDate(sdf.parse(attr.getValue()));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // end tarihinin bulunmasi.
                    if (sdpSubscription.getEndDate() == null) {
                        // Set whenever the subscription itself has no end date, even if a
                        // CAMPAIGN_END_DATE is then found and stored as the end date.
                        subscription.setEndDateNull(true);
                        // end date= campaign end date'den dolduruluyor.
                        List<SDPAttribute> attributes = sdpProfile.getAttributeCollection().getSDPAttribute();
                        for (SDPAttribute attr : attributes) {
                            if (attr.getDetailName().equals("CAMPAIGN_END_DATE") && attr.getValue() != null) {
                                try {
                                    subscription.setEndDate(sdf.parse(attr.getValue()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        subscription.setEndDate(DateUtils.convertGregorianToDate(sdpSubscription.getEndDate()));
                    }
                    subscription.setOfferId(sdpSubscriptionOffer.getCatalogOfferId());

                    // Status ids 0 to 3 map to DEACTIVE, ACTIVE, SUSPEND and CANCELLED; any other
                    // id leaves the status unset.
                    int status = sdpSubscription.getStatusId().intValue();
                    switch (status) {
                    case 0:
                        subscription.setStatus(SDPStatus.DEACTIVE);
                        break;
                    case 1:
                        subscription.setStatus(SDPStatus.ACTIVE);
                        break;
                    case 2:
                        subscription.setStatus(SDPStatus.SUSPEND);
                        break;
                    case 3:
                        subscription.setStatus(SDPStatus.CANCELLED);
                        break;
                    }

                    // Third pass over the same attribute list, this time looking for CAMPAIGN_ID.
                    ArrayOfSDPAttribute sdpAttributeArray = sdpProfile.getAttributeCollection();
                    List<SDPAttribute> sdpAttributeList = sdpAttributeArray.getSDPAttribute();
                    for (SDPAttribute sdpAttribute : sdpAttributeList) {
                        if (sdpAttribute.getDetailName().equals(SDP_DETAIL_NAME)) {
                            String value = sdpAttribute.getValue();
                            if (value != null) {
                                // kampanya id'si noktadan onceki kisim
                                if (value.contains(".")) {
                                    // split takes a regex, hence the escaped dot. Only the part
                                    // before the first dot is kept, so "4711.2" gives the campaign
                                    // id "4711".
                                    String[] values = value.split("\\.");
                                    String campaignId = values[0];
                                    subscription.setCampaignId(campaignId);
                                } else {
                                    String campaignId = value;
                                    subscription.setCampaignId(campaignId);
                                }
                                // This is the only place a subscription is added, so one whose
                                // CAMPAIGN_ID is missing or null is built but never returned.
                                subscriptionList.add(subscription);
                                break;
                            }
                        }
                    }

                    // Ends the profile scan after the first type-12 profile, whether or not it
                    // produced a campaign id.
                    break;
                }
            }
        }
        return subscriptionList;
    }

    public List<SDPExternalSubscription> getSdpExternalSubscription(String msisdn, String childProfileMask, boolean noFilter,
        String criteriaParam, String searchValueParam) throws Exception {
        // Collects only the external subscriptions whose status id equals the ACTIVE value.
        List<SDPExternalSubscription> result = new ArrayList<SDPExternalSubscription>();
        GetExternalSubscriptionsOutputType output = getAllExternalSDPSubscription(msisdn, childProfileMask, noFilter, criteriaParam,
            searchValueParam);

        List<SDPExternalSubscription> listSDPExternalSubscriptions = new ArrayList<SDPExternalSubscription>();

        // Guards against both a null output and a missing array; either leaves the empty list, so
        // the loop does nothing.
        if (output != null && output.getArrayOfSDPExternalSubscription() != null) {
            listSDPExternalSubscriptions = output.getArrayOfSDPExternalSubscription().getSDPExternalSubscription();
        }
        for (SDPExternalSubscription sdpExternalSubscription : listSDPExternalSubscriptions) {
            int status = sdpExternalSubscription.getStatusId().intValue();
            // The int status is widened to long for this comparison, so only the numeric value of
            // ACTIVE matters, not its boxed type.
            if (status == SDPStatus.ACTIVE.value().longValue()) {
                result.add(sdpExternalSubscription);
            }
        }

        return result;
    }

    /**
     * @deprecated Verilen kriter ve degerlere gore abonelikleri getiren filtreleme servisi.
     * @param criteriaParams
     *            filtreleme icin kullanilabilecek kriterlere dair listedir.
     * @param searchValue
     *            kriterlere karsilik gelen degerlere dair liste.
     * @return
     * @throws SingleHubGenericException
     */
    @Deprecated
    public GetSubscriptionsOutputType sdpGetSubscriptionsByAttribute(String[] criteriaParams, String[] searchValue)
        throws SingleHubGenericException {
        // Criteria and values are copied in the order given, so the caller keeps the two arrays
        // aligned by position. No MSISDN normalisation happens here; numbers among the values are
        // sent as passed.
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountServicesPageManager");

        GetSubscriptionsInputType input = new GetSubscriptionsInputType();
        input.setSearchType("GetSubscriptionsByAttribute");

        List<String> criteria = new ArrayList<String>();

        Collections.addAll(criteria, criteriaParams);

        List<String> value = new ArrayList<String>();

        Collections.addAll(value, searchValue);

        input.getSearchCriteria().addAll(criteria);
        input.getSearchValue().addAll(value);

        GetSubscriptionsOutputType output = webServiceClientFactory.getSSDPGetSubscriptionClient().sdpGetSubscriptions(input);
        if (output == null) {
            logger.debug("sdpGetSubscriptions response u null geldi, isleme devam edilemez...");
            // Unlike getAllSDPSubscription, this exception carries a code as well as the message:
            // G100 for a missing response, and the service's error code below.
            throw new SingleHubGenericException(GENERIC_ERROR, pageManager.getPageErrorMessageMap().get(GENERIC_ERROR), null);
        } else if (!output.getStatusCode().equals(SDP_STATUS_CODE)) {
            String errorCode = output.getErrorCode();
            logger.debug("sdpGetSubscriptions error code >> " + errorCode + " kullanıcıya hata mesajı gösteriliyor >> "
                + output.getErrorDescription());
            throw new SingleHubGenericException(errorCode, pageManager.getPageErrorMessageMap().get(errorCode), null);
        }
        return output;
    }

    /**
     * msisdnin contentlerine abone olmasi icin liste almak icin
     */
    @Deprecated
    public List<Catalog> getAvailableSubscriptions(String msisdn) throws SingleHubGenericException {
        try {
            // The country code is removed before the subscription-operations call.
            msisdn = MsisdnUtils.removeCountryCode(msisdn);
            // The configuration flag selects the source: "1" queries getAvaibleCatalogs, and any
            // other value, including the default "0", reads getAvaibleCatalogsFromCache. The
            // category, CSI constant and default CSI channel are the same in both branches.
            if (configurationManager.getParam("definitions.subscriptionservice.getavaiblecatalogsfromdb", "0").equals("1")) {
                logger.debug("definitions.subscriptionservice.getavaiblecatalogsfromdb is 1");
                return webServiceClientFactory.getSubscriptionOperationsService().getAvaibleCatalogs(msisdn,
                    ApplicationIntConstant.DEFAULT_CSI_CATEGORY.value(), ApplicationConstant.CSI.value(),
                    ApplicationIntConstant.DEFAULT_CSI_CHANNEL.value());
            } else {
                return webServiceClientFactory.getSubscriptionOperationsService().getAvaibleCatalogsFromCache(msisdn,
                    ApplicationIntConstant.DEFAULT_CSI_CATEGORY.value(), ApplicationConstant.CSI.value(),
                    ApplicationIntConstant.DEFAULT_CSI_CHANNEL.value());
            }

        } catch (BusinessException_Exception | ServiceException e) {
            // Business and service failures are wrapped with code "1", and any other exception
            // with code "2", so callers can tell the two kinds apart by code.
            throw new SingleHubGenericException("1", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("2", e.getMessage(), e);
        }
    }

    /**
     * msisdnin contentlerine SMS kanalindan abone olmasi icin liste almak icin
     */
    @Deprecated
    public List<Catalog> getAvailableSubscriptionsForSMS(String msisdn) throws SingleHubGenericException {
        try {
            msisdn = MsisdnUtils.removeCountryCode(msisdn);
            // Same flow as getAvailableSubscriptions, except that the SMS channel constant
            // replaces the default CSI channel in both branches.
            if (configurationManager.getParam("definitions.subscriptionservice.getavaiblecatalogsfromdb", "0").equals("1")) {
                logger.debug("definitions.subscriptionservice.getavaiblecatalogsfromdb is 1");
                return webServiceClientFactory.getSubscriptionOperationsService().getAvaibleCatalogs(msisdn,
                    ApplicationIntConstant.DEFAULT_CSI_CATEGORY.value(), ApplicationConstant.CSI.value(),
                    ApplicationIntConstant.SMS_CHANNEL.value());
            } else {
                return webServiceClientFactory.getSubscriptionOperationsService().getAvaibleCatalogsFromCache(msisdn,
                    ApplicationIntConstant.DEFAULT_CSI_CATEGORY.value(), ApplicationConstant.CSI.value(),
                    ApplicationIntConstant.SMS_CHANNEL.value());

            }

        } catch (BusinessException_Exception | ServiceException e) {
            throw new SingleHubGenericException("1", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("2", e.getMessage(), e);
        }
    }

    @Deprecated
    public List<SdpSubscription> getCanceledSdpSubscriptions(String msisdn, String childProfileMask, boolean noFilter, String criteriaParam,
        String searchValueParam) throws SingleHubGenericException {
        PageManagerDto pageManager = commonContentService.getPageManager("myAccountServicesPageManager");
        GetSubscriptionsOutputType output = getAllSDPSubscription(msisdn, childProfileMask, noFilter, criteriaParam, searchValueParam);
        if (output == null) {
            logger.debug("getCanceledSdpSubscriptions response u null geldi, isleme devam edilemez...");
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(GENERIC_ERROR));
        }

        List<SdpSubscription> subscriptionList = new ArrayList<SdpSubscription>();
        ArrayOfSDPSubscription subscriptionArray = output.getArrayOfSDPSubscription();
        List<SDPSubscription> sdpSubscriptionList = subscriptionArray.getSDPSubscription();

        // Keeps only the subscriptions whose status id equals the CANCELLED value. Only id, name,
        // description and offer id are copied; dates, campaign id and the cancellation flag are
        // left at their defaults.
        for (SDPSubscription subscription : sdpSubscriptionList) {
            if (subscription.getStatusId().equals(SDPStatus.CANCELLED.value())) {
                SdpSubscription sdpSubscription = new SdpSubscription();
                sdpSubscription.setId(subscription.getId());
                sdpSubscription.setStatus(SDPStatus.CANCELLED);
                sdpSubscription.setDescription(subscription.getDescription());
                sdpSubscription.setName(subscription.getName());
                // Each cancelled entry needs a subscription offer, since the catalog offer id is
                // read from it directly.
                sdpSubscription.setOfferId(subscription.getSubscriptionOffer().getCatalogOfferId());
                subscriptionList.add(sdpSubscription);
            }
        }
        return subscriptionList;
    }

    @Deprecated
    public List<SDPSubscription> getActiveSdpSubscriptions(String msisdn, String childProfileMask, boolean noFilter, String criteriaParam,
        String searchValueParam) throws SingleHubGenericException {
        // Returns the service's own SDPSubscription objects rather than mapped SdpSubscription
        // instances.
        GetSubscriptionsOutputType output = getAllSDPSubscription(msisdn, childProfileMask, noFilter, criteriaParam, searchValueParam);
        List<SDPSubscription> activeSubscriptions = new ArrayList<SDPSubscription>();
        List<SDPSubscription> allSubscriptions = output.getArrayOfSDPSubscription().getSDPSubscription();

        for (SDPSubscription subscription : allSubscriptions) {
            if (subscription.getStatusId().equals(SDPStatus.ACTIVE.value())) {
                // An ACTIVE subscription is kept if it has no end date, or if
                // DateUtils.dayDifference from now to its end date is above -1.
                if (subscription.getEndDate() != null
                    && DateUtils.dayDifference(new Date(), DateUtils.convertGregorianToDate(subscription.getEndDate())) > -1) {
                    activeSubscriptions.add(subscription);
                } else if (subscription.getEndDate() == null) {
                    activeSubscriptions.add(subscription);
                }
            }
        }
        return activeSubscriptions;
    }

    /**
     * Abonelik cikarma servisi herhangi bir filtreleme yapmadan abonelikleri getiriyor.
     * 
     * @param msisdn
     *            cikarilacak numara
     * @param childProfileMask
     *            herhangi bir mask kullanip/kullanmamaya dair.
     * @return herhangi bir filtreleme yapilmadan gelen abonelikler.
     * @throws SingleHubGenericException
     */
    @Deprecated
    public List<SDPSubscription> getAllSdpSubscriptions(String msisdn, String childProfileMask, boolean noFilter, String criteriaParam,
        String searchValueParam) throws SingleHubGenericException {

        PageManagerDto pageManager = commonContentService.getPageManager("myAccountServicesPageManager");
        GetSubscriptionsOutputType output = getAllSDPSubscription(msisdn, childProfileMask, noFilter, criteriaParam, searchValueParam);
        if (output == null) {
            logger.debug("getAllSdpSubscriptions response u null geldi, isleme devam edilemez...");
            throw new SingleHubGenericException(pageManager.getPageErrorMessageMap().get(GENERIC_ERROR));
        }
        // Returns the list exactly as the service sent it, with no status or date filtering.
        return output.getArrayOfSDPSubscription().getSDPSubscription();
    }

    /**
     * Removes the country code and starts a subscription to the given catalog through the
     * subscription-operations service, with "1" and the CSI constants as fixed arguments.
     */
    @Deprecated
    public OperationResult startSubscription(String msisdn, int catalogId) throws SingleHubGenericException {
        try {
            msisdn = MsisdnUtils.removeCountryCode(msisdn);
            return webServiceClientFactory.getSubscriptionOperationsService().startSubscription(msisdn, catalogId, "1",
                ApplicationConstant.CSI.value(), ApplicationIntConstant.DEFAULT_CSI_CHANNEL.value());
        } catch (BusinessException_Exception | ServiceException e) {
            // Only business and service exceptions are wrapped, with the literal code "errorCode";
            // runtime exceptions propagate unchanged.
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

}
