package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.services.bre.RuleExecutionGetBestEligibleOffersResponse;
import com.sysabex.singlehub.core.model.services.bre.RuleExecutionGetEligibleOffersResponse;

/**
 * Kurallara bagli tarife alternatif sorgulama servisleri icin
 * 
 * getEligibleOffers() metodu uygun olan tüm alternatif tarifeleri doner
 * getBestEligibleOffers() metodu uygun olan tüm alternatif tarifelerden en uygun olanini/öneriyi doner. 
 *
 */
public interface RuleExecutionService 
{
	/**
	 * Returns every eligible offer.
	 */
	public ServiceResult<RuleExecutionGetEligibleOffersResponse> getEligibleOffers(User user);

	/**
	 * Returns the best one among the eligible offers, not the full list.
	 */
	public ServiceResult<RuleExecutionGetBestEligibleOffersResponse> getBestEligibleOffers(User user);

}
