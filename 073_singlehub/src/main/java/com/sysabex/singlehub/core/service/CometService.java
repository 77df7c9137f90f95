/*
 * Declares offer operations for a user: listing ranked available offers, with or without a rank
 * id, and fetching one by id. It also covers buying a campaign by one of three routes, listing
 * recommended objects and checking upsell, upgrade or downgrade availability by campaign name.
 * Every method returns a ServiceResult.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;

public interface CometService {
	ServiceResult<List<OfferWithRank>> getAllAvailableOffers(User user);

	ServiceResult<OfferWithRank> getAvailableOfferById(User user, String offerId);

	/**
	 * This and the next buy method share the same parameter list, so the compiler cannot catch a
	 * call to the wrong one.
	 */
	ServiceResult<Boolean> buyContractedCampaignWithCreateObligation(User user, String offerId);

	ServiceResult<Boolean> buyNonContractedCampaignWithWriteXresponce(User user, String offerId);

	ServiceResult<List<Object>> recommendedObjects(User user);

	/**
	 * Needs a cometOfferId in addition to the cometCampaignId.
	 */
	ServiceResult<Boolean> buySmsFlowCampaign(User user, String cometCampaignId, String cometOfferId);

	ServiceResult<List<OfferWithRank>> getAvailableOffersWithoutRankId(User user);

	ServiceResult<Boolean> getAvailableOffersForUpsellUpgradeDowngrade(User user, String campaignName);
}
