package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.ServiceConfigurationDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

/**
 * Several deprecated lookups have a BRE-suffixed counterpart taking a User. For example,
 * cancelSDPSubscription takes an msisdn, offer id and customer id, while cancelSDPSubscriptionBre
 * takes a User and an offer id.
 */
public interface ServicesService {

    /**
     * Deprecated. getCanceledServiceItemDtoBRE takes a User instead of an msisdn.
     */
    @Deprecated
    ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDto(String msisdn);

    ServiceResult<String> serviceDispatchSms(String msisdn, String customerType, String serviceID);

    ServiceResult<List<ServiceItemDto>> getMfsCrmService(String msisdn);

    ServiceResult<List<ServiceItemDto>> getQdbServices(String msisdn);

    ServiceResult<List<ServiceItemDto>> getNFCServices(String msisdn);

    @Deprecated
    ServiceResult<List<ServiceItemDto>> getSDPSubscriptionServices(User user, boolean callGetSubscription);

    ServiceResult<List<ServiceItemDto>> getExternalSDPSubscriptionServices(String msisdn);

    @Deprecated
    ServiceResult<List<ServiceItemDto>> getAllCurrentServices(User user, boolean callGetSubscription);

    /**
     * offerId is a primitive int here, while cancelSDPSubscriptionBre takes a boxed Integer.
     */
    @Deprecated
    ServiceResult<Boolean> cancelSDPSubscription(String msisdn, int offerId, Integer customerId, boolean isSH);

    ServiceResult<Boolean> cancelExternalSubscription(String msisdn, String mwOffer, String externalSubscriptionKey, String serviceId, String identity, String channelId);

    @Deprecated
    ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomer(User user);

    ServiceResult<ServiceItemDto> getServiceDetailByUrlPostfix(User user, String serviceUrl, boolean loadPrice);

    ServiceResult<ServiceConfigurationDto> getServiceItemDtoByOfferIdForReporting(String serviceOfferId);

    ServiceResult<List<ServiceItemDto>> getSubscriptionServicesBRE(User user, boolean callGetSubscription);

    ServiceResult<List<ServiceItemDto>> getAllCurrentServicesBRE(User user, boolean callGetSubscription);

    ServiceResult<List<ServiceItemDto>> getAvailableSubscriptionsForCustomerBre(User user);

    ServiceResult<List<ServiceItemDto>> getCanceledServiceItemDtoBRE(User user);

    ServiceResult<Boolean> cancelSDPSubscriptionBre(User user, Integer offerId);
}
