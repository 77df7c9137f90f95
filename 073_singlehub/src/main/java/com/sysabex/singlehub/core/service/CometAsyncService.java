/*
 * Declares asynchronous access to a user's available offers and recommended objects. Two methods
 * return Futures of ServiceResults, and two others take the same user plus a LogEvent and return
 * the ServiceResults directly for the same data types.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

import java.util.List;
import java.util.concurrent.Future;

public interface CometAsyncService {
	/**
	 * This is the only method here that declares SingleHubGenericException. Its result carries
	 * just a Boolean, not the offers or objects themselves.
	 */
	ServiceResult<Boolean> getAvailableOffersAndRecommendedObjectsAsync(User user) throws SingleHubGenericException;

	Future<ServiceResult<List<OfferWithRank>>> getAllAvailableOffersAsync(User user);

	Future<ServiceResult<List<Object>>> recommendedObjectsAsyncs(User user);

	ServiceResult<List<OfferWithRank>> futureGetForGetAllAvailableOffers(User user, LogEvent logEvent);

	ServiceResult<List<Object>> futureRecommendedObjects(User user, LogEvent logEvent);
}
