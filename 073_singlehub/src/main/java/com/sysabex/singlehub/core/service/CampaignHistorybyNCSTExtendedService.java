package com.sysabex.singlehub.core.service;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResult;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

/**
 * A single query keyed only by the msisdn string.
 */
public interface CampaignHistorybyNCSTExtendedService {
	
	/**
	 * <b>Description</b> </br>
	 * Gettings all campaigns during a certain time period for a given msisdn. </br>
	 * 
	 * @param msisdn
	 *            <i>First parameter</i>
	 */
	public ServiceResult<List<CampaignHistoryExtendedResult>> getCampaignHistoryExtendedList(String msisdn);

}
