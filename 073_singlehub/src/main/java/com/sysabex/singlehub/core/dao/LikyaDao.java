/*
 * Declares one RechargeEntry price lookup keyed by authentication token and language, failing with
 * SingleHubGenericException.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.RechargeEntry;

import java.util.List;

public interface LikyaDao {

	public List<RechargeEntry> getRechargePrices(String authenticationToken, String lang) throws SingleHubGenericException;
	
}
