/*
 * Declares lookups and cancellations of a customer's service items, and most of them return a
 * ServiceResult-wrapped list of ServiceItemDto. Some calls are keyed by an msisdn String and
 * others by a User. The cancel calls report their outcome as ServiceResult<Boolean>.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

/**
 * Several deprecated lookups have a BRE-suffixed counterpart taking a User. For example,
 * cancelSDPSubscription takes an msisdn, campaign id and offer id, while cancelSDPSubscriptionBre
 * takes a User and an offer id.
 */
public interface ServicesService {

    /**
     * The non-deprecated getCanceledServiceItemDtoBRE returns the same list type.
     */
    @Deprecated
    ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDto(String msisdn);

    ServiceResult<String> serviceDispatchSms(String msisdn, String content, String destination);

    ServiceResult<List<ServiceItemDto>> getMfsCrmService(String msisdn);

    ServiceResult<List<ServiceItemDto>> getQdbServices(String msisdn);

    ServiceResult<List<ServiceItemDto>> getNFCServices(String msisdn);

    /**
     * getSubscriptionServicesBRE takes the same useCache flag, so moving to it keeps this
     * parameter list.
     */
    @Deprecated
    ServiceResult<List<ServiceItemDto>> getSDPSubscriptionServices(User user, boolean useCache);

    /**
     * Takes only an msisdn and returns the same list type as the User-based subscription lookups.
     */
    ServiceResult<List<ServiceItemDto>> getExternalSDPSubscriptionServices(String msisdn);

    @Deprecated
    ServiceResult<List<ServiceItemDto>> getAllCurrentServices(User user, boolean useCache);

    /**
     * campaignId is a primitive int here, while cancelSDPSubscriptionBre takes a boxed Integer offerId.
     */
    @Deprecated
    ServiceResult<Boolean> cancelSDPSubscription(String msisdn, int campaignId, Integer offerId, boolean isSubscriptionCanCancelled);

    /**
     * All six parameters are Strings, including offerId, which cancelSDPSubscription and
     * cancelSDPSubscriptionBre take as an Integer.
     */
    ServiceResult<Boolean> cancelExternalSubscription(String msisdn, String offerId, String offerName, String partnerId, String cancelKeyword, String serviceVariantId);

    @Deprecated
    ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomer(User user);

    /**
     * Returns a single ServiceItemDto rather than a list, found by a URL postfix plus a boolean
     * settings flag.
     */
    ServiceResult<ServiceItemDto> getServiceDetailByUrlPostfix(User user, String urlPostfix, boolean isSettingServiceRequest);

    /**
     * The only call here that returns a ServiceConfigurationDto, keyed by a String offer id with
     * no User.
     */
    ServiceResult<ServiceConfigurationDto> getServiceItemDtoByOfferIdForReporting(String serviceOfferId);

    ServiceResult<List<ServiceItemDto>> getSubscriptionServicesBRE(User user, boolean useCache);

    ServiceResult<List<ServiceItemDto>> getAllCurrentServicesBRE(User user, boolean useCache);

    ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomerBre(User user);

    ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDtoBRE(User user);

    ServiceResult<Boolean> cancelSDPSubscriptionBre(User user, Integer offerId);
}
