/*
 * Declares SDP subscription queries and cancellations for a User or an msisdn. Seven methods carry
 * @Deprecated, so the compiler warns any code that calls them. The rest cover external
 * subscriptions, an offer-id check and a BRE offer list.
 */
package com.sysabex.singlehub.core.service;

import com.accenture.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.sysabex.singlehub.core.model.SdpSubscription;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.almedor.ruleexecution.Offer;

import java.util.List;

import tr.com.sysabex.extranet.webservices.servman.Catalog;

public interface SDPService
{   
	/**
	 * SdpSubscription here is the local model class. getCurrentSDPSubscriptions and
	 * getSdpSubscriptionsForCampaign return the imported SDPSubscription instead; the two names
	 * differ only in case.
	 */
	@Deprecated
	public abstract ServiceResult<List<SdpSubscription>> getAllSDPSubscriptions(User user, Boolean useCacheIfAvailable) ;

	/**
	 * offerId is an Integer wrapper that may be null, while campaignId is a primitive int.
	 */
	@Deprecated
	ServiceResult<Boolean> cancelSDPSubscription(String msisdn, int campaignId, Integer offerId, boolean isSubscriptionCanCancelled);

	@Deprecated
	ServiceResult<List<SdpSubscription>> getCanceledSDPSubscriptions(String msisdn);

	@Deprecated
	public abstract ServiceResult<List<Catalog>> getAvailableSubscriptions(User user, Boolean useCacheIfAvailable);
	
	@Deprecated
	public abstract ServiceResult<List<Catalog>> getAvailableSubscriptionsForSMS(User user, Boolean useCacheIfAvailable);

	@Deprecated
	ServiceResult<List<SDPSubscription>> getCurrentSDPSubscriptions(String msisdn);

	@Deprecated
	ServiceResult<List<SDPSubscription>> getSdpSubscriptionsForCampaign(String msisdn);

	/**
	 * Returns one Boolean for an offerId String, not a Catalog list.
	 */
	public abstract ServiceResult<Boolean> getAvailableSubscriptionsWithOfferId(User user, String offerId);

	public abstract ServiceResult<List<SDPExternalSubscription>> getAllSDPExternalSubscriptions(String msisdn);

	/**
	 * All six arguments are Strings, so the compiler cannot catch them being passed in the wrong
	 * order.
	 */
	public abstract ServiceResult<Boolean> cancelExternalSubscription(String  msisdn, String offerId, String offerName, String partnerId, String cancelKeyword, String serviceVariantId);

	/**
	 * useCacheIfAvailable is a primitive boolean here, unlike the Boolean flags above, so it cannot
	 * be null.
	 */
	public abstract ServiceResult<List<Offer>> getAvailableSubscriptionsBRE(User user, boolean useCacheIfAvailable);

}
